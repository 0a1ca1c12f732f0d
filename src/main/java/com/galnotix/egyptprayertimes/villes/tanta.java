package com.galnotix.egyptprayertimes.villes;

/** The city screen for the picker's label below, its times computed from its coordinates. */
public class tanta extends ville_calcul {
    public tanta() {
        super("\u0637\u0646\u0637\u0640\u0640\u0627");
    }
}
