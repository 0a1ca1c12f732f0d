/*
 * Drives the app end to end under Robolectric. Each test starts MainActivity from the launcher,
 * advances the main looper past its delayed route, and opens whatever activity was started next,
 * so it follows the same chain a user would. The stored preferences "city_egypt" and "first_egypt"
 * decide whether a launch lands on the city picker or on a city screen, and storeCity seeds them
 * before a launch. City screens are checked for six clock-formatted times, the date line, the city
 * name and the intents their tiles start. The athan settings screen is checked for its alarm, its
 * sound preview and its city switch.
 */
package com.galnotix.egyptprayertimes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.galnotix.egyptprayertimes.AdanSalatAlarm.AppSettings;
import com.galnotix.egyptprayertimes.AdanSalatAlarm.PrayTime;
import com.galnotix.egyptprayertimes.NomAllahHosna.NamesFragment;
import com.galnotix.egyptprayertimes.Qibla.QiblaCompassActivity;
import com.galnotix.egyptprayertimes.adkar.menu_adkar;
import com.galnotix.egyptprayertimes.ahzab_new.menu_coran;
import com.galnotix.egyptprayertimes.fawaid.fawaid_menu;
import com.galnotix.egyptprayertimes.villes.alkahira;
import com.galnotix.egyptprayertimes.villes.month_prayer;
import com.galnotix.egyptprayertimes.villes.tanta;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;

/** The app from its start: the launcher, the picker, the city screens, their tiles, the athan settings. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * These are the exact labels the app stores and shows for the two cities. Screen text and
     * intent extras are compared with them character for character, so the escaped characters must
     * stay as written.
     */
    static final String CAIRO = "\u0627\u0644\u0642\u0640\u0627\u0647\u0640\u0631\u0629";
    static final String TANTA = "\u0637\u0646\u0637\u0640\u0640\u0627";
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * ShadowMediaPlayer cannot prepare a data source that has no MediaInfo, so each raw sound the
     * screens may play is registered before every test with a 1000 ms duration and no preparation
     * delay.
     */
    @Before
    public void registerSounds() {
        for (int raw : new int[]{R.raw.athan1, R.raw.athan2, R.raw.athan3, R.raw.athan4, R.raw.asbahna}) {
            ShadowMediaPlayer.addMediaInfo(sound(raw), new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
    }

    /**
     * Builds the android.resource URI of a raw resource, so a preview's recorded data source can
     * be compared with it.
     */
    private DataSource sound(int raw) {
        return DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + raw);
    }

    /**
     * Setting first_egypt to 1 next to the label makes a launch skip the first-run picker and
     * route to that city; commit writes synchronously, so the next launch already sees both
     * values.
     */
    private void storeCity(String label) {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("city_egypt", label).putInt("first_egypt", 1).commit();
    }

    /** Starts the app from the launcher and lets its 2-second route run; gives what it started. */
    private Intent launch() {
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        // The main looper is paused, so idling it for 2100 ms runs the two-second delayed start
        // before the started intent is read; if nothing was started, the next call returns null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        return shadowOf(app).getNextStartedActivity();
    }

    private Activity open(Intent intent) throws Exception {
        // The target class comes from the started intent's component and is built with that same
        // intent, so its extras reach the new screen as they would on a device.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void assertSixTimes(Activity city) {
        for (int id : new int[]{R.id.tv_fajr, R.id.tv_chorouq, R.id.tv_dohr, R.id.tv_asr, R.id.tv_marib, R.id.tv_aichaa}) {
            // Each time must read H:MM or HH:MM, e.g. "4:05" or "17:32"; a failure message shows
            // the offending text.
            assertTrue(text(city, id), text(city, id).matches("\\d{1,2}:\\d\\d"));
        }
    }

    @Test
    public void firstRunLandsOnThePicker() {
        // With nothing stored, the first launch routes to the picker.
        assertEquals(ville_firstlaunch.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void pickedCityOpensWithTodaysTimesAndLaterStartsGoStraightThere() throws Exception {
        Activity picker = open(launch());
        ((Spinner) picker.findViewById(R.id.sp_language)).setSelection(2);
        // Position 2 of the picker's spinner is expected to be Tanta; pressing Next starts that
        // city's screen.
        picker.findViewById(R.id.btn_next).performClick();
        Activity city = open(shadowOf(app).getNextStartedActivity());
        assertEquals(tanta.class, city.getClass());
        assertSixTimes(city);
        Calendar now = Calendar.getInstance();
        // On day 7, for example, the date line must contain "7" followed by two spaces and must
        // end with a space and the current year.
        assertTrue(text(city, R.id.t1).contains(now.get(Calendar.DAY_OF_MONTH) + "  ") && text(city, R.id.t1).endsWith(" " + now.get(Calendar.YEAR)));
        assertEquals(TANTA, text(city, R.id.ville_name));
        // A second launch now goes straight to tanta, so the picker's choice was persisted.
        assertEquals(tanta.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void everyStoredCityRoutesToItsOwnScreen() throws Exception {
        Set<String> screens = new HashSet<>();
        // The loop covers every label the picker offers; the picker is constructed only to read
        // its villes_cities field.
        for (String label : new ville_firstlaunch().villes_cities) {
            storeCity(label);
            Activity city = open(launch());
            screens.add(city.getClass().getName());
            assertEquals(label, text(city, R.id.ville_name));
            assertSixTimes(city);
        }
        // 26 distinct screen classes means that no two labels route to the same screen.
        assertEquals(26, screens.size());
    }

    @Test
    public void startWithALinkHandsItOn() {
        // MainActivity may start other activities before the link, so the loop below skips started
        // intents until it finds the first ACTION_VIEW.
        Robolectric.buildActivity(MainActivity.class, MainActivity.newIntent(app, "https://example.org/news")).setup();
        Intent view = shadowOf(app).getNextStartedActivity();
        while (view != null && !Intent.ACTION_VIEW.equals(view.getAction())) {
            view = shadowOf(app).getNextStartedActivity();
        }
        assertEquals("https://example.org/news", view.getDataString());
    }

    @Test
    public void computedCityShowsItsOwnTimesAndQibla() throws Exception {
        storeCity(TANTA);
        Activity city = open(new Intent(app, tanta.class));
        double[] latLng = PrayTime.getCoordinates(TANTA);
        // The expected day uses GMT+2, today's month and day, and the year 2024, a leap year in
        // which 29 February is valid; clear() zeroes the time fields, so only the date counts.
        Calendar day = Calendar.getInstance(TimeZone.getTimeZone("GMT+2"));
        Calendar today = Calendar.getInstance();
        day.clear();
        day.set(2024, today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        // The first value of the returned map is taken as Fajr, so this relies on the map's
        // iteration order.
        assertEquals(new ArrayList<>(PrayTime.getPrayerTimes(latLng, day).values()).get(0), text(city, R.id.tv_fajr));
        city.findViewById(R.id.qibla).performClick();
        Intent qibla = shadowOf(app).getNextStartedActivity();
        // The Qibla tile must pass the city's coordinates exactly, with a delta of 0.
        assertEquals(latLng[0], qibla.getDoubleExtra("lat", 0), 0);
        assertEquals(latLng[1], qibla.getDoubleExtra("long", 0), 0);
    }

    @Test
    public void eachTileOpensItsScreen() throws Exception {
        storeCity(CAIRO);
        Activity city = open(new Intent(app, alkahira.class));
        // Each row pairs a tile's view id with the activity class that tile must start.
        Object[][] tiles = {{R.id.qibla, QiblaCompassActivity.class}, {R.id.asmae_allah, NamesFragment.class},
                {R.id.coran, menu_coran.class}, {R.id.listen_coran, com.galnotix.egyptprayertimes.QuranMP3.MainActivity.class},
                {R.id.adkar, menu_adkar.class}, {R.id.fawaid, fawaid_menu.class}, {R.id.month_prayer, month_prayer.class},
                {R.id.athan_setting, athan_settings2.class}};
        for (Object[] tile : tiles) {
            city.findViewById((Integer) tile[0]).performClick();
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(((Class<?>) tile[1]).getName(), started.getComponent().getClassName());
            // Tiles that carry data get extra checks: Cairo's latitude for Qibla, a 366-entry Fajr
            // hour array (one entry per day, leap day included) for the month table, and the city
            // label for the athan settings.
            if (tile[1] == QiblaCompassActivity.class) {
                assertEquals(30.04442, started.getDoubleExtra("lat", 0), 0);
            }
            if (tile[1] == month_prayer.class) {
                assertEquals(366, started.getIntArrayExtra("fajr_array_hour").length);
            }
            if (tile[1] == athan_settings2.class) {
                assertEquals(CAIRO, started.getStringExtra("city_name"));
            }
        }
        // The rate tile must open the store listing for the app's own package.
        city.findViewById(R.id.rate).performClick();
        assertEquals("market://details?id=com.galnotix.egyptprayertimes", shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void athanSettingsSetTheAlarmAndTheSoundAndSwitchCity() throws Exception {
        storeCity(CAIRO);
        // The settings intent is taken from the city's tile, so it carries the same extras the app
        // itself passes.
        open(new Intent(app, alkahira.class)).findViewById(R.id.athan_setting).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        athan_settings2 settings = Robolectric.buildActivity(athan_settings2.class, intent).setup().get();
        ((CheckBox) settings.findViewById(R.id.fajr)).setChecked(true);
        // Checking the Fajr box must set the Fajr flag for index 0 in AppSettings at once, before
        // the screen is left.
        assertTrue(AppSettings.getInstance(app).isFajrSetFor(0));
        final ShadowMediaPlayer[] preview = new ShadowMediaPlayer[1];
        // The listener captures the shadow of the next MediaPlayer created, which is the preview
        // started by choosing a sound.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> preview[0] = shadow);
        // Choosing the third sound must store athan_name as 3 and start playing athan3.
        settings.findViewById(R.id.son3).performClick();
        assertEquals(3, PreferenceManager.getDefaultSharedPreferences(app).getInt("athan_name", 0));
        assertEquals(sound(R.raw.athan3), preview[0].getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, preview[0].getState());
        // Leaving settings with the city unchanged starts the city screen with value_detect "1";
        // opening that screen must leave an alarm scheduled.
        settings.onBackPressed();
        Intent back = shadowOf(app).getNextStartedActivity();
        assertEquals("1", back.getStringExtra("value_detect"));
        open(back);
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        assertNotNull(shadowOf(alarms).getNextScheduledAlarm());

        // A fresh settings screen is built from the same intent, and Tanta is picked by its
        // position in the adapter; leaving must then start tanta with value_detect "2" instead of
        // "1".
        settings = Robolectric.buildActivity(athan_settings2.class, intent).setup().get();
        Spinner cities = settings.findViewById(R.id.sp_language);
        cities.setSelection(((ArrayAdapter<String>) cities.getAdapter()).getPosition(TANTA));
        settings.onBackPressed();
        back = shadowOf(app).getNextStartedActivity();
        assertEquals(tanta.class.getName(), back.getComponent().getClassName());
        assertEquals("2", back.getStringExtra("value_detect"));
    }
}
