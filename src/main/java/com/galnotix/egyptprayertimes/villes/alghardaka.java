package com.galnotix.egyptprayertimes.villes;

/** The city screen for the picker's label below, its times computed from its coordinates. */
public class alghardaka extends ville_calcul {
    public alghardaka() {
        super("\u0627\u0644\u063a\u0631\u062f\u0642\u0640\u0629");
    }
}
