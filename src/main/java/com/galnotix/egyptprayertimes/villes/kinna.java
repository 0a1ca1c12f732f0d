package com.galnotix.egyptprayertimes.villes;

/** The city screen for the picker's label below, its times computed from its coordinates. */
public class kinna extends ville_calcul {
    public kinna() {
        super("\u0642\u0640\u0640\u0640\u0646\u0627");
    }
}
