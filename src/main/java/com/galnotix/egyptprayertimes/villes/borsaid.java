package com.galnotix.egyptprayertimes.villes;

/** The city screen for the picker's label below, its times computed from its coordinates. */
public class borsaid extends ville_calcul {
    public borsaid() {
        super("\u0628\u0648\u0631\u0633\u0639\u064a\u0640\u062f");
    }
}
