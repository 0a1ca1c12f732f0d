package com.galnotix.egyptprayertimes.villes;

/** The city screen for the picker's label below, its times computed from its coordinates. */
public class alaarish extends ville_calcul {
    public alaarish() {
        super("\u0627\u0644\u0639\u0631\u064a\u0640\u0634");
    }
}
