/*
 * Robolectric tests of the adhan alarm chain. AppSettings flags choose which prayers ring, and
 * AdanSalaatAlarmReceiver.setAlarm schedules the next enabled one through AlarmManager, with the
 * prayer name as an extra. onReceive plays the chosen adhan and schedules the following prayer,
 * while PrayTime supplies the times. Each test runs with the default zone at GMT+2 and the city
 * preference set to the CAIRO label, and tearDown restores the zone afterwards. Alarms are read
 * back through ShadowAlarmManager.
 */
package com.galnotix.egyptprayertimes.AdanSalatAlarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.preference.PreferenceManager;

import com.galnotix.egyptprayertimes.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AdanSalatAlarmTest {
    /**
     * Stored under city_egypt, the key AppStart also writes a picked city to, and passed as-is to
     * PrayTime.getCoordinates.
     */
    private static final String CAIRO = "\u0627\u0644\u0642\u0640\u0627\u0647\u0640\u0631\u0629";
    /**
     * Captured when the test object is built, before setUp changes it, so tearDown can put it back
     * for later tests.
     */
    private final TimeZone savedZone = TimeZone.getDefault();
    private Application app;
    private AppSettings settings;
    private final AdanSalaatAlarmReceiver receiver = new AdanSalaatAlarmReceiver();

    @Before
    public void setUp() {
        // The cities' tables keep UTC+2 all year; PrayTime answers in the device zone.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+2"));
        app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the city is in place before anything below reads
        // preferences.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("city_egypt", CAIRO).commit();
        // citySchedulesTheEnabledAdhan relies on the no-argument getInstance() seeing flags set
        // through this instance.
        settings = AppSettings.getInstance(app);
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(savedZone);
    }

    private ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    /**
     * Today moved by day days, at hm's hour and minute with seconds and milliseconds zeroed, in
     * the default zone; e.g. at(1, "5:02") is tomorrow 05:02:00.000.
     */
    private static Calendar at(int day, String hm) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, day);
        String[] p = hm.split(":");
        c.set(Calendar.HOUR_OF_DAY, Integer.parseInt(p[0]));
        c.set(Calendar.MINUTE, Integer.parseInt(p[1]));
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    /**
     * Reads only the earliest scheduled alarm and compares its trigger to the exact millisecond,
     * so expected times must be whole minutes.
     */
    private void assertAlarm(String prayer, Calendar expected) {
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().getNextScheduledAlarm();
        assertEquals(expected.getTimeInMillis(), alarm.getTriggerAtMs());
        assertEquals(prayer, shadowOf(alarm.operation).getSavedIntent().getStringExtra("prayer_name"));
    }

    @Test
    public void citySchedulesTheEnabledAdhan() {
        // As athan_settings2 ticks Fajr, then the city screen's updateAlarmStatus: cancel, then set.
        settings.setFajrFor(0, true);
        assertTrue(AppSettings.getInstance().isFajrSetFor(0));
        receiver.cancelAlarm(app);
        receiver.setAlarm(app);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().getNextScheduledAlarm();
        // The next Fajr is at most about a day away, so 25 hours bounds it with an hour of slack.
        long ahead = alarm.getTriggerAtMs() - System.currentTimeMillis();
        assertTrue(ahead > 0 && ahead <= 25 * 3600 * 1000L);
        assertEquals("Fajr", shadowOf(alarm.operation).getSavedIntent().getStringExtra("prayer_name"));
        // The alarm targets the receiver class itself, so firing reaches onReceive.
        assertEquals(AdanSalaatAlarmReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void prayTimeGivesSixTimesInOrder() {
        // LinkedHashMap keeps insertion order, which the keySet comparison below depends on.
        LinkedHashMap<String, String> times = PrayTime.getPrayerTimes(app, 0, 0);
        assertEquals(Arrays.asList("Fajr", "Sunrise", "Dhuhr", "Asr", "Maghrib", "Isha"), new ArrayList<>(times.keySet()));
        int last = -1;
        for (String t : times.values()) {
            // Hour 0 to 23 with no leading zero and a two-digit minute, the 24-hour form of the
            // city tables; "5:18" passes, "05:18" does not.
            assertTrue(t, t.matches("([0-9]|1[0-9]|2[0-3]):[0-5][0-9]"));
            String[] p = t.split(":");
            int minutes = Integer.parseInt(p[0]) * 60 + Integer.parseInt(p[1]);
            // Strictly rising minutes of the day, so no time wraps past midnight; e.g. 18:29 gives
            // 18 * 60 + 29 = 1109.
            assertTrue(minutes > last);
            last = minutes;
        }
    }

    @Test
    public void prayTimeMatchesCairoTable() {
        // villes/alkahira.2.java slots 0 (1 January) and 180 (29 June), in 24-hour form.
        String[][] table = {{"5:18", "6:51", "11:58", "14:47", "17:06", "18:29"},
                {"3:10", "4:56", "11:58", "15:34", "19:00", "20:33"}};
        // Slot 180 is 29 June in a leap year: 31 + 29 + 31 + 30 + 31 = 152 for 1 June, plus 28.
        int[][] dates = {{2024, Calendar.JANUARY, 1}, {2024, Calendar.JUNE, 29}};
        for (int d = 0; d < 2; d++) {
            // Only year, month and day are set, so the hour stays at the current time.
            Calendar day = Calendar.getInstance(TimeZone.getTimeZone("GMT+2"));
            day.set(dates[d][0], dates[d][1], dates[d][2]);
            ArrayList<String> got = new ArrayList<>(PrayTime.getPrayerTimes(PrayTime.getCoordinates(CAIRO), day).values());
            for (int i = 0; i < 6; i++) {
                String[] a = got.get(i).split(":"), b = table[d][i].split(":");
                // Difference in minutes, e.g. 5:20 against 5:18 gives 2; up to 3 either way
                // passes.
                int diff = (Integer.parseInt(a[0]) - Integer.parseInt(b[0])) * 60 + Integer.parseInt(a[1]) - Integer.parseInt(b[1]);
                assertTrue(got + " vs " + Arrays.toString(table[d]), Math.abs(diff) <= 3);
            }
        }
        // An unknown label (no city chosen yet) falls back to Cairo.
        assertEquals(PrayTime.getCoordinates(CAIRO), PrayTime.getCoordinates("0"));
    }

    @Test
    public void nextEnabledPrayerThenNextDay() {
        settings.setFajrFor(0, true);
        settings.setAsrFor(0, true);
        settings.setAishFor(0, true);
        // 12:30 is past Fajr and before Asr in both table rows above, so today's Asr is the next
        // enabled prayer.
        receiver.setAlarm(app, at(0, "12:30"));
        assertAlarm("Asr", at(0, PrayTime.getPrayerTimes(app, 0, 0).get("Asr")));
        // After Isha the first enabled prayer of tomorrow.
        receiver.setAlarm(app, at(0, "23:59"));
        // At 23:59 Isha has passed, so the search rolls to day 1 and its earliest enabled prayer.
        assertAlarm("Fajr", at(1, PrayTime.getPrayerTimes(app, 0, 1).get("Fajr")));
        settings.setFajrFor(0, false);
        receiver.setAlarm(app, at(0, "23:59"));
        // With Fajr off, tomorrow's first enabled prayer is Asr.
        assertAlarm("Asr", at(1, PrayTime.getPrayerTimes(app, 0, 1).get("Asr")));
        // No flag on: nothing is scheduled.
        settings.setAsrFor(0, false);
        settings.setAishFor(0, false);
        // 0:01 comes before every prayer of the day, so a null result can only come from the
        // flags, not the hour.
        receiver.setAlarm(app, at(0, "0:01"));
        assertNull(alarms().getNextScheduledAlarm());
    }

    @Test
    public void firingPlaysTheChosenAdhanAndSchedulesTheNext() {
        // Each raw file's resource URI is registered as 1000 ms of media so the shadow player can
        // prepare and start it.
        String base = "android.resource://" + app.getPackageName() + "/";
        for (int raw : new int[]{R.raw.athan1, R.raw.athan2, R.raw.athan3, R.raw.athan4, R.raw.asbahna}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(base + raw), new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        // Maghrib is the only enabled prayer, so after each firing the next alarm must be Maghrib,
        // whichever prayer fired.
        settings.setMaghribFor(0, true);
        // Each case: fired prayer, athan_fajr_name, athan_name, expected file. Fajr follows
        // athan_fajr_name (2 gives athan2, 4 asbahna); the others follow athan_name (1 athan1, 3
        // athan3, 5 athan4).
        Object[][] cases = {{"Fajr", 2, 0, R.raw.athan2}, {"Fajr", 4, 0, R.raw.asbahna},
                {"Asr", 0, 3, R.raw.athan3}, {"Isha", 0, 5, R.raw.athan4}, {"Dhuhr", 0, 1, R.raw.athan1}};
        for (Object[] c : cases) {
            PreferenceManager.getDefaultSharedPreferences(app).edit()
                    .putInt("athan_fajr_name", (Integer) c[1]).putInt("athan_name", (Integer) c[2]).commit();
            receiver.onReceive(app, new Intent(app, AdanSalaatAlarmReceiver.class).putExtra("prayer_name", (String) c[0]));
            // sPlayer is the receiver's static player, read after onReceive returns to see which
            // file it started.
            ShadowMediaPlayer player = shadowOf(AdanSalaatAlarmReceiver.sPlayer);
            assertEquals(DataSource.toDataSource(base + c[3]), player.getDataSource());
            assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
            assertEquals("Maghrib", shadowOf(alarms().getNextScheduledAlarm().operation).getSavedIntent().getStringExtra("prayer_name"));
        }
    }

    @Test
    public void cancelRemovesTheAlarm() {
        settings.setDuhrFor(0, true);
        receiver.setAlarm(app);
        receiver.cancelAlarm(app);
        // After cancelAlarm the shadow holds no alarm at all, not just none for Dhuhr.
        assertTrue(alarms().getScheduledAlarms().isEmpty());
    }
}
