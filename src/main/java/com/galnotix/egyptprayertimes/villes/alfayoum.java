package com.galnotix.egyptprayertimes.villes;

/** The city screen for the picker's label below, its times computed from its coordinates. */
public class alfayoum extends ville_calcul {
    public alfayoum() {
        super("\u0627\u0644\u0641\u0640\u064a\u0640\u0640\u0648\u0645");
    }
}
