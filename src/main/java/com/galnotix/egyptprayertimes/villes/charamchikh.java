package com.galnotix.egyptprayertimes.villes;

/** The city screen for the picker's label below, its times computed from its coordinates. */
public class charamchikh extends ville_calcul {
    public charamchikh() {
        super("\u0634\u0631\u0645 \u0627\u0644\u0634\u064a\u062e");
    }
}
