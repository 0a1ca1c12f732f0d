/*
 * Checks the rules shared by the city screens listed in WRITTEN, reaching their private fields
 * through reflection. It covers the day slot j that get_prayerDay derives from mMonth and mDay,
 * and the per-prayer hour and minute tables that initTime fills. It also covers display_prayers
 * writing one row, the countdown thread ending when a screen is destroyed, and the next-prayer
 * highlight. Screens are built without setup when only fields and tables are needed, and with
 * setup when views are read. The methods are invoked by name, so they must stay public under these
 * names.
 */
package com.galnotix.egyptprayertimes.villes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.galnotix.egyptprayertimes.AdanSalatAlarm.PrayTime;
import com.galnotix.egyptprayertimes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;

/** The rules the city screens rest on: the day's slot, the 29 February row, the next prayer. */
@RunWith(RobolectricTestRunner.class)
public class CityRulesTest {
    /**
     * Every test below loops over these seven screen classes.
     */
    private static final Class<?>[] WRITTEN = {alkahira.class, alkharga.class, almansora.class, alminia.class,
            baniswif.class, sixoctobre.class, suiss.class};

    /**
     * getDeclaredField looks only at the class itself, so a field declared in a superclass would
     * throw NoSuchFieldException; setAccessible allows reading private fields.
     */
    private static int field(Object city, String name) throws Exception {
        Field f = city.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.getInt(city);
    }

    private static int[] table(Object city, String name) throws Exception {
        Field f = city.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return (int[]) f.get(city);
    }

    private static void set(Object city, String name, int value) throws Exception {
        Field f = city.getClass().getDeclaredField(name);
        f.setAccessible(true);
        f.setInt(city, value);
    }

    @Test
    public void leapDayAndFirstOfMarchHaveTheirOwnSlots() throws Exception {
        // Each row is {month, day, expected j}. January 1 is slot 0, February 28 is 58, February
        // 29 has its own slot 59, March 1 is 60 and December 31 is 365, so every date after
        // February sits one slot later than a plain day-of-year count.
        int[][] days = {{1, 1, 0}, {2, 28, 58}, {2, 29, 59}, {3, 1, 60}, {12, 31, 365}};
        for (Class<?> cls : WRITTEN) {
            // get() without setup only constructs the activity, which is enough to set fields and
            // call get_prayerDay.
            Object city = Robolectric.buildActivity(cls.asSubclass(Activity.class)).get();
            for (int[] d : days) {
                set(city, "mMonth", d[0]);
                set(city, "mDay", d[1]);
                cls.getMethod("get_prayerDay").invoke(city);
                assertEquals(cls.getSimpleName() + " " + d[0] + "/" + d[1], d[2], field(city, "j"));
            }
        }
    }

    @Test
    public void leapDayShowsItsRow() throws Exception {
        for (Class<?> cls : WRITTEN) {
            Activity city = Robolectric.buildActivity(cls.asSubclass(Activity.class)).setup().get();
            set(city, "mMonth", 2);
            set(city, "mDay", 29);
            TextView fajr = city.findViewById(R.id.tv_fajr);
            // The Fajr text is cleared first, so a match can only come from display_prayers having
            // written it.
            fajr.setText("");
            cls.getMethod("display_prayers").invoke(city);
            int m = table(city, "fajr_minute")[59];
            // The expected text is hour, colon, then minute padded to two digits, taken from row
            // 59; e.g. hour 5 and minute 7 give "5:07".
            assertEquals(cls.getSimpleName(), table(city, "fajr_hour")[59] + (m < 10 ? ":0" : ":") + m, fajr.getText().toString());
        }
    }

    @Test
    public void everyRowIsAClockTimeWithIshaInTheEvening() throws Exception {
        for (Class<?> cls : WRITTEN) {
            Activity city = Robolectric.buildActivity(cls.asSubclass(Activity.class)).get();
            // initTime fills the tables without any views being created.
            cls.getMethod("initTime").invoke(city);
            for (String prayer : new String[]{"fajr", "choroq", "dohr", "asr", "maghrib", "aicha"}) {
                for (int m : table(city, prayer + "_minute")) {
                    assertTrue(cls.getSimpleName() + " " + prayer + " minute " + m, m >= 0 && m < 60);
                }
            }
            for (int h : table(city, "aicha_hour")) {
                // Every Isha hour must fall between 18 and 21 inclusive.
                assertTrue(cls.getSimpleName() + " isha hour " + h, h >= 18 && h <= 21);
            }
        }
    }

    @Test
    public void noRowJumpsAwayFromBothNeighbours() throws Exception {
        for (Class<?> cls : WRITTEN) {
            Activity city = Robolectric.buildActivity(cls.asSubclass(Activity.class)).get();
            cls.getMethod("initTime").invoke(city);
            for (String prayer : new String[]{"fajr", "choroq", "dohr", "asr", "maghrib", "aicha"}) {
                int[] h = table(city, prayer + "_hour"), m = table(city, prayer + "_minute");
                for (int k = 1; k < 365; k++) {
                    // Times are in minutes since midnight; k runs from 1 to 364 so that both
                    // neighbours exist, which needs at least 366 rows. A row passes if it lies
                    // between its neighbours or within 2 minutes of both. For example, 300, 310,
                    // 302 fails: 310 is not between 300 and 302, and it is 10 minutes from 300.
                    int before = h[k - 1] * 60 + m[k - 1], at = h[k] * 60 + m[k], after = h[k + 1] * 60 + m[k + 1];
                    assertTrue(cls.getSimpleName() + " " + prayer + " row " + k, Math.min(before, after) <= at && at <= Math.max(before, after)
                            || Math.max(Math.abs(at - before), Math.abs(at - after)) <= 2);
                }
            }
        }
    }

    @Test
    public void leavingAScreenStopsItsCountdown() throws Exception {
        for (Class<?> cls : WRITTEN) {
            // Threads are snapshotted before the screen is built. Any new thread named "Timer-",
            // the default name of java.util.Timer threads, must end within 2 seconds of destroy.
            List<Thread> before = new ArrayList<>(Thread.getAllStackTraces().keySet());
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(cls.asSubclass(Activity.class)).setup();
            screen.pause().stop().destroy();
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                if (!before.contains(thread) && thread.getName().startsWith("Timer-")) {
                    thread.join(2000);
                    assertTrue(cls.getSimpleName() + " " + thread.getName(), !thread.isAlive());
                }
            }
        }
    }

    @Test
    public void nextPrayerIsNamedHighlightedAndCountedDown() throws Exception {
        String cairo = "\u0627\u0644\u0642\u0640\u0627\u0647\u0640\u0631\u0629";
        // The Cairo label is stored before the expected times are computed, so the expectation and
        // the alkahira screen built below read the same preference.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("city_egypt", cairo).commit();
        LinkedHashMap<String, String> times = PrayTime.getPrayerTimes(RuntimeEnvironment.getApplication(), 0, 0);
        // Sunrise is dropped so that the remaining five names line up with the arab and rows
        // arrays.
        times.remove("Sunrise");
        List<String> names = new ArrayList<>(times.keySet());
        Calendar now = Calendar.getInstance();
        int minutes = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        int next = 0;
        // The scan runs from last to first, so the lowest index whose time is later than now wins;
        // e.g. at 13:00, with Dhuhr at 11:55 and Asr at 15:20, next is 2. If no time is later,
        // next stays 0, which is Fajr.
        for (int i = names.size() - 1; i >= 0; i--) {
            String[] hm = times.get(names.get(i)).split(":");
            if (Integer.parseInt(hm[0]) * 60 + Integer.parseInt(hm[1]) > minutes) {
                next = i;
            }
        }
        int[] arab = {R.string.fajr_arab, R.string.dhuhr_arab, R.string.asr_arab, R.string.maghrib_arab, R.string.isha_arab};
        int[] rows = {R.id.fajr_layt, R.id.duhr_layt, R.id.asr_layt, R.id.maghrib_layt, R.id.layt_Isha};

        Activity city = Robolectric.buildActivity(alkahira.class).setup().get();
        // The sleep gives the screen's background work time to post its update, and idling the
        // main looper runs what was posted before the views are read.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(city.getString(R.string.time_restant, city.getString(arab[next])),
                ((TextView) city.findViewById(R.id.nextPrayer)).getText().toString());
        assertEquals(city.getResources().getColor(R.color.orange_100),
                ((ColorDrawable) city.findViewById(rows[next]).getBackground()).getColor());
        String countdown = ((TextView) city.findViewById(R.id.countDown)).getText().toString();
        // The countdown must read "- H : MM : SS", with at least two hour digits and two digits
        // each for minutes and seconds.
        assertTrue(countdown, countdown.matches("- \\d{2,} : \\d{2} : \\d{2}"));
    }
}
