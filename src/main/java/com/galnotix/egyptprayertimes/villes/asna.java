package com.galnotix.egyptprayertimes.villes;

/** The city screen for the picker's label below, its times computed from its coordinates. */
public class asna extends ville_calcul {
    public asna() {
        super("\u0627\u0633\u0646\u0627");
    }
}
