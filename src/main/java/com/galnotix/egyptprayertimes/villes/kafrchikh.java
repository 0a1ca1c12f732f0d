package com.galnotix.egyptprayertimes.villes;

/** The city screen for the picker's label below, its times computed from its coordinates. */
public class kafrchikh extends ville_calcul {
    public kafrchikh() {
        super("\u0643\u0641\u0631 \u0627\u0644\u0634\u064a\u062e");
    }
}
