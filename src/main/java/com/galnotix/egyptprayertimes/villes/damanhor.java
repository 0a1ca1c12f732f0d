package com.galnotix.egyptprayertimes.villes;

/** The city screen for the picker's label below, its times computed from its coordinates. */
public class damanhor extends ville_calcul {
    public damanhor() {
        super("\u062f\u0645\u0646\u0640\u0647\u0640\u0648\u0631");
    }
}
