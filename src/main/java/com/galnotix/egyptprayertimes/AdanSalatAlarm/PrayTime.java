package com.galnotix.egyptprayertimes.AdanSalatAlarm;

import android.content.Context;

import androidx.preference.PreferenceManager;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Prayer times of the city stored under "city_egypt", computed by the adhan library with the
 * Egyptian General Authority of Survey method. The table below holds the coordinates of the 26
 * cities of the picker, keyed by the picker's labels.
 */
public class PrayTime {

    private static final Map<String, double[]> CITIES = new HashMap<>();

    private static void put(String label, double lat, double lng) {
        CITIES.put(label, new double[]{lat, lng});
    }

    static {
        put("\u0627\u0644\u0642\u0640\u0627\u0647\u0640\u0631\u0629", 30.04442, 31.235712); // alkahira
        put("\u0627\u0644\u0623\u0633\u0643\u0646\u062f\u0631\u064a\u0629", 31.200092, 29.918739); // iskandaria
        put("\u0637\u0646\u0637\u0640\u0640\u0627", 30.786509, 31.000376); // tanta
        put("\u0627\u0644\u0632\u0642\u0640\u0627\u0632\u064a\u0642", 30.587676, 31.50204); // zakazik
        put("\u0627\u0644\u0639\u0631\u064a\u0640\u0634", 31.131595, 33.798413); // alaarish
        put("\u0627\u0644\u0645\u0646\u0640\u064a\u0640\u0627", 28.087097, 30.76184); // alminia
        put("\u0627\u0644\u0645\u0646\u0635\u0648\u0631\u0629", 31.040948, 31.378470); // almansora
        put("\u0642\u0640\u0640\u0640\u0646\u0627", 26.155061, 32.71602); // kinna
        put("\u0627\u0644\u063a\u0631\u062f\u0642\u0640\u0629", 27.257896, 33.811607); // alghardaka
        put("\u0623\u0633\u064a\u0640\u0640\u0648\u0637", 27.180956, 31.183683); // assiout
        put("\u0634\u0628\u0631\u0627", 30.128611, 31.242222); // chobra
        put("\u0628\u0648\u0631\u0633\u0639\u064a\u0640\u062f", 31.265289, 32.301866); // borsaid
        put("\u062f\u0645\u064a\u0640\u0627\u0637", 31.416477, 31.813316); // damiat
        put("\u0627\u0644\u0641\u0640\u064a\u0640\u0640\u0648\u0645", 29.308374, 30.84285); // alfayoum
        put("\u0627\u0644\u0625\u0633\u0645\u0627\u0639\u064a\u0644\u064a\u0629", 30.596472, 32.271448); // ismailia
        put("\u0627\u0644\u0645\u062d\u0644\u0629", 30.96973, 31.168077); // almahalla
        put("\u0628\u0646\u0649 \u0633\u0648\u064a\u0641", 29.066127, 31.099384); // baniswif
        put("\u0643\u0641\u0631 \u0627\u0644\u0634\u064a\u062e", 31.110693, 30.938841); // kafrchikh
        put("\u0633\u062a\u0629 \u0623\u0643\u062a\u0640\u0648\u0628\u0631", 29.928543, 30.918783); // sixoctobre
        put("\u0627\u0644\u062c\u064a\u0632\u0629", 30.013056, 31.208853); // aljiza
        put("\u0627\u0644\u062e\u0627\u0631\u062c\u0640\u0629", 25.439039, 30.558604); // alkharga
        put("\u0627\u0633\u0646\u0627", 25.293404, 32.553917); // asna
        put("\u0623\u0633\u0640\u0640\u0648\u0627\u0646", 24.088938, 32.899829); // aswan
        put("\u0634\u0631\u0645 \u0627\u0644\u0634\u064a\u062e", 27.915817, 34.32995); // charamchikh
        put("\u062f\u0645\u0646\u0640\u0647\u0640\u0648\u0631", 31.034083, 30.468235); // damanhor
        put("\u0627\u0644\u0633\u0640\u0648\u064a\u0633", 29.966834, 32.549807); // suiss
    }

    /**
     * {latitude, longitude} of a city label as the picker writes it; Cairo, the picker's first
     * city, for a label that is not in the table (such as "0" before a city is chosen).
     */
    public static double[] getCoordinates(String cityLabel) {
        double[] latLng = CITIES.get(cityLabel);
        return latLng != null ? latLng : CITIES.get("\u0627\u0644\u0642\u0640\u0627\u0647\u0640\u0631\u0629");
    }

    /**
     * Today's times (plus dayOffset days) for the stored city, in the device's time zone.
     * alarmIndex is the alarm slot of the caller; every slot uses the one stored city.
     */
    public static LinkedHashMap<String, String> getPrayerTimes(Context context, int alarmIndex, int dayOffset) {
        String city = PreferenceManager.getDefaultSharedPreferences(context).getString("city_egypt", "0");
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, dayOffset);
        return getPrayerTimes(getCoordinates(city), day);
    }

    /**
     * "Fajr", "Sunrise", "Dhuhr", "Asr", "Maghrib", "Isha" in that order, as 24-hour "H:mm"
     * strings in the calendar's time zone, for the calendar's date at the given coordinates.
     */
    public static LinkedHashMap<String, String> getPrayerTimes(double[] latLng, Calendar day) {
        PrayerTimes times = new PrayerTimes(new Coordinates(latLng[0], latLng[1]),
                new DateComponents(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH)),
                CalculationMethod.EGYPTIAN.getParameters());
        SimpleDateFormat format = new SimpleDateFormat("H:mm", Locale.US);
        format.setTimeZone(day.getTimeZone());
        Date[] dates = {times.fajr, times.sunrise, times.dhuhr, times.asr, times.maghrib, times.isha};
        String[] names = {"Fajr", "Sunrise", "Dhuhr", "Asr", "Maghrib", "Isha"};
        LinkedHashMap<String, String> result = new LinkedHashMap<>();
        for (int i = 0; i < names.length; i++) {
            result.put(names[i], format.format(dates[i]));
        }
        return result;
    }
}
