package com.galnotix.egyptprayertimes.villes;

/** The city screen for the picker's label below, its times computed from its coordinates. */
public class damiat extends ville_calcul {
    public damiat() {
        super("\u062f\u0645\u064a\u0640\u0627\u0637");
    }
}
