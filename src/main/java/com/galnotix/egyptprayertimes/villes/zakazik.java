package com.galnotix.egyptprayertimes.villes;

/** The city screen for the picker's label below, its times computed from its coordinates. */
public class zakazik extends ville_calcul {
    public zakazik() {
        super("\u0627\u0644\u0632\u0642\u0640\u0627\u0632\u064a\u0642");
    }
}
