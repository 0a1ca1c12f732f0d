/*
 * Robolectric checks of three screens, each built from an explicit Intent and read back through
 * its views. They cover the qibla bearing and needle for Cairo's coordinates, month_prayer's rows
 * for the current month from synthetic 366-slot arrays, and NamesFragment's list of ninety-nine
 * names.
 */
package com.galnotix.egyptprayertimes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.galnotix.egyptprayertimes.NomAllahHosna.NamesFragment;
import com.galnotix.egyptprayertimes.Qibla.QiblaCompassActivity;
import com.galnotix.egyptprayertimes.villes.month_prayer;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrayerScreensTest {

    @Test
    public void qiblaFromCairo() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QiblaCompassActivity.class);
        intent.putExtra("lat", 30.04442);
        intent.putExtra("long", 31.235712);
        QiblaCompassActivity activity = Robolectric.buildActivity(QiblaCompassActivity.class, intent).setup().get();
        String text = ((TextView) activity.findViewById(R.id.qibla_degree)).getText().toString();
        // Everything but digits and dots is stripped, so a degree sign or text around the number
        // does not break parsing; 136 ± 1 degrees passes.
        double bearing = Double.parseDouble(text.replaceAll("[^0-9.]", ""));
        assertEquals(136, bearing, 1);
        // Heading north: the needle points along the bearing.
        assertEquals(bearing, activity.findViewById(R.id.qibla_needle).getRotation(), 0.1);
    }

    @Test
    public void monthTableShowsTheCurrentMonth() {
        // As the city screens send them: twelve 366-slot arrays, hours in 12-hour form.
        Bundle bundle = new Bundle();
        String[] keys = {"fajr", "choroq", "dohr", "asr", "maghrib", "aicha"};
        for (int p = 0; p < 6; p++) {
            int[] hour = new int[366], minute = new int[366];
            for (int k = 0; k < 366; k++) {
                // Hour p + 3 (3 for fajr up to 8 for aicha) and minute k % 60, so each row's
                // minutes show which slot it read.
                hour[k] = p + 3;
                minute[k] = k % 60;
            }
            bundle.putIntArray(keys[p] + "_array_hour", hour);
            bundle.putIntArray(keys[p] + "_array_minute", minute);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), month_prayer.class).putExtras(bundle);
        month_prayer activity = Robolectric.buildActivity(month_prayer.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.month_list);
        Calendar c = Calendar.getInstance();
        // One row a day, 28 to 31 entries following the real calendar month.
        assertEquals(c.getActualMaximum(Calendar.DAY_OF_MONTH), list.getAdapter().getCount());
        // Leap-year slots: 1 March is slot 60 whatever the year.
        int[] start = {0, 31, 60, 91, 121, 152, 182, 213, 244, 274, 305, 335};
        // Row 1 is day 2, so its slot is the month start plus 1; e.g. in March 60 + 1 = 61, and 61
        // % 60 = 1, shown as 01.
        int slot = start[c.get(Calendar.MONTH)] + 1;
        String m = String.format("%02d", slot % 60);
        // Hours print unpadded, minutes as two digits, with four spaces before each of the six
        // times.
        assertEquals("2    3:" + m + "    4:" + m + "    5:" + m + "    6:" + m + "    7:" + m + "    8:" + m,
                list.getAdapter().getItem(1));
        assertTrue(((TextView) activity.findViewById(R.id.month_title)).getText().toString()
                .endsWith(String.valueOf(c.get(Calendar.YEAR))));
    }

    @Test
    public void namesListsNinetyNine() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NamesFragment.class);
        NamesFragment activity = Robolectric.buildActivity(NamesFragment.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.names_list);
        // Item 0 is a plain String, compared with the literal name.
        assertEquals(99, list.getAdapter().getCount());
        assertEquals("الرحمن", list.getAdapter().getItem(0));
    }
}
