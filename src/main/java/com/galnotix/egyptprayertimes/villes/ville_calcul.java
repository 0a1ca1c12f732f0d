package com.galnotix.egyptprayertimes.villes;

import com.galnotix.egyptprayertimes.AdanSalatAlarm.PrayTime;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * The city screen for a city with no written table: the same screen as alkahira, with the year
 * table computed by PrayTime from the city's coordinates, in the written tables' clock (UTC+2
 * all year) and form (24-hour hours; slot k is day k+1 of a leap year), and the qibla tile sending
 * the city's own coordinates.
 */
public abstract class ville_calcul extends alkahira {
    private final double[] latLng;

    /** label is the city as the picker stores it. */
    ville_calcul(String label) {
        latLng = PrayTime.getCoordinates(label);
        qibla_lat = latLng[0];
        qibla_long = latLng[1];
    }

    @Override
    public void initTime() {
        // For the day and month names; the table it writes is replaced below.
        super.initTime();
        Calendar day = Calendar.getInstance(TimeZone.getTimeZone("GMT+2"));
        day.clear();
        day.set(2024, Calendar.JANUARY, 1);
        int[][] hours = {fajr_hour, choroq_hour, dohr_hour, asr_hour, maghrib_hour, aicha_hour};
        int[][] minutes = {fajr_minute, choroq_minute, dohr_minute, asr_minute, maghrib_minute, aicha_minute};
        for (int k = 0; k < 366; k++) {
            String[] times = PrayTime.getPrayerTimes(latLng, day).values().toArray(new String[0]);
            for (int p = 0; p < 6; p++) {
                String[] hm = times[p].split(":");
                hours[p][k] = Integer.parseInt(hm[0]);
                minutes[p][k] = Integer.parseInt(hm[1]);
            }
            day.add(Calendar.DAY_OF_YEAR, 1);
        }
    }
}
