package com.galnotix.egyptprayertimes.villes;

/** The city screen for the picker's label below, its times computed from its coordinates. */
public class aswan extends ville_calcul {
    public aswan() {
        super("\u0623\u0633\u0640\u0640\u0648\u0627\u0646");
    }
}
