package com.galnotix.egyptprayertimes.villes;

/** The city screen for the picker's label below, its times computed from its coordinates. */
public class chobra extends ville_calcul {
    public chobra() {
        super("\u0634\u0628\u0631\u0627");
    }
}
