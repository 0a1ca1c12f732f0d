package com.galnotix.egyptprayertimes.villes;

/** The city screen for the picker's label below, its times computed from its coordinates. */
public class assiout extends ville_calcul {
    public assiout() {
        super("\u0623\u0633\u064a\u0640\u0640\u0648\u0637");
    }
}
