package com.galnotix.egyptprayertimes.villes;

/** The city screen for the picker's label below, its times computed from its coordinates. */
public class aljiza extends ville_calcul {
    public aljiza() {
        super("\u0627\u0644\u062c\u064a\u0632\u0629");
    }
}
