package com.galnotix.egyptprayertimes.villes;

/** The city screen for the picker's label below, its times computed from its coordinates. */
public class almahalla extends ville_calcul {
    public almahalla() {
        super("\u0627\u0644\u0645\u062d\u0644\u0629");
    }
}
