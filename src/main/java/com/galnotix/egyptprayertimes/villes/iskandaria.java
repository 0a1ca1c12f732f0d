package com.galnotix.egyptprayertimes.villes;

/** The city screen for the picker's label below, its times computed from its coordinates. */
public class iskandaria extends ville_calcul {
    public iskandaria() {
        super("\u0627\u0644\u0623\u0633\u0643\u0646\u062f\u0631\u064a\u0629");
    }
}
