/*
 * Robolectric tests of the Quran features, with helpers that build activities and read verses by
 * 1-based surah and verse numbers. They check the 60-entry hizb menu and the text each hizb shows
 * against verses from menu_coran.quran. They follow the colour picker's save flow through
 * settings_menu into the reading screen, and check that DataBaseHelper creates the surah table
 * only once. They also check that the audio player lists 114 surahs and streams the tapped one
 * from the stored server address.
 */
package com.galnotix.egyptprayertimes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.preference.PreferenceManager;

import com.galnotix.egyptprayertimes.QuranMP3.MainActivity;
import com.galnotix.egyptprayertimes.QuranMP3.controllers.SharedPreferencesManager;
import com.galnotix.egyptprayertimes.QuranMP3.model.DataBaseHelper;
import com.galnotix.egyptprayertimes.QuranMP3.utils.GlobalConfig;
import com.galnotix.egyptprayertimes.ahzab_new.menu_coran;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class QuranTest {

    /** Stands for the launcher, which hands itself to DataBaseHelper as its listener. */
    static class Launcher extends ContextWrapper implements DataBaseHelper.DataBaseHelperInterface {
        /**
         * Counts onRequestCompleted calls; initDbMakesTheSurahsOnce expects exactly one after the
         * first InitDB.
         */
        int done;

        Launcher() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public void onRequestCompleted() {
            done++;
        }
    }

    /**
     * The JSON arrays are 0-based, hence the minus ones; verse(2, 75) reads surah index 1, then
     * verses index 74.
     */
    static String verse(int surah, int verse) throws Exception {
        return menu_coran.quran(RuntimeEnvironment.getApplication()).getJSONObject(surah - 1)
                .getJSONArray("verses").getJSONObject(verse - 1).getString("text");
    }

    static Activity start(Class<? extends Activity> c, Intent intent) {
        return Robolectric.buildActivity(c, intent).setup().get();
    }

    static String hizb(int n) {
        // Opens the reading screen with the hizb extra, the same extra a tap in the hizb list
        // sends.
        Activity a = start(menu_coran.class, new Intent(RuntimeEnvironment.getApplication(), menu_coran.class).putExtra("hizb", n));
        return ((TextView) a.findViewById(R.id.text)).getText().toString();
    }

    @Test
    public void tappedHizbOpensWithItsFirstVerse() throws Exception {
        // With no hizb extra the screen shows the hizb list.
        Activity menu = start(menu_coran.class, null);
        ListView list = menu.findViewById(R.id.ahzab);
        assertEquals(60, list.getAdapter().getCount());
        // Position 1 is the second hizb, whose text must run from 2:75 through 2:141 and stop
        // before 2:142.
        list.performItemClick(null, 1, 1);
        String text = hizb(shadowOf(menu).getNextStartedActivity().getIntExtra("hizb", 0));
        assertTrue(text.startsWith(verse(2, 75)));
        assertTrue(text.contains(verse(2, 141)));
        assertFalse(text.contains(verse(2, 142)));
    }

    @Test
    public void hizbBoundaries() throws Exception {
        String first = hizb(1);
        // A surah's name line, then a newline, comes before its first verse, so hizb 1 opens on
        // the first surah's name.
        assertTrue(first.startsWith("الفاتحة\n" + verse(1, 1)));
        assertTrue(first.contains("البقرة\n" + verse(2, 1)));
        String last = hizb(60);
        assertTrue(last.contains(verse(87, 1)));
        // Each verse ends with its number in parentheses, so the last text is 114:6 followed by
        // (6); trim drops trailing whitespace.
        assertTrue(last.trim().endsWith(verse(114, 6) + " (6)"));
    }

    @Test
    public void savedThemeIsShownAndRead() {
        Activity picker = start(background_setting.class, null);
        // A save before any choice is ignored: no next screen is started and the picker is not
        // finishing.
        picker.findViewById(R.id.save).performClick();
        assertNull(shadowOf(picker).getNextStartedActivity());
        assertFalse(picker.isFinishing());

        ((RadioButton) picker.findViewById(R.id.exp3)).setChecked(true);
        // After exp3 is chosen, save opens settings_menu and finishes the picker, the hand-off
        // that settings_menu's change button expects.
        picker.findViewById(R.id.save).performClick();
        Intent next = shadowOf(picker).getNextStartedActivity();
        assertEquals(settings_menu.class.getName(), next.getComponent().getClassName());
        assertTrue(picker.isFinishing());

        // exp3 stores white text on brown, which settings_menu shows both as names and as its own
        // colours.
        int brown = ContextCompat.getColor(picker, R.color.brown);
        TextView theme = start(settings_menu.class, next).findViewById(R.id.theme);
        assertTrue(theme.getText().toString().contains("white"));
        assertTrue(theme.getText().toString().contains("brown"));
        assertEquals(brown, ((ColorDrawable) theme.getBackground()).getColor());

        // The hizb page reads the same preferences: white text (0xFFFFFFFF) on a brown page.
        Activity reading = start(menu_coran.class, new Intent(picker, menu_coran.class).putExtra("hizb", 1));
        assertEquals(0xFFFFFFFF, ((TextView) reading.findViewById(R.id.text)).getCurrentTextColor());
        assertEquals(brown, ((ColorDrawable) reading.findViewById(R.id.page).getBackground()).getColor());
    }

    @Test
    public void initDbMakesTheSurahsOnce() {
        Launcher launcher = new Launcher();
        DataBaseHelper helper = new DataBaseHelper(launcher);
        // False before InitDB on a fresh Robolectric app.
        assertFalse(helper.checkDataBase());
        helper.InitDB();
        assertTrue(helper.checkDataBase());
        assertEquals(1, launcher.done);
        helper.close();

        // A second helper's InitDB finds the database already there, and the table still holds 114
        // rows rather than a doubled set.
        DataBaseHelper again = new DataBaseHelper(launcher);
        again.InitDB();
        assertEquals(114, DatabaseUtils.queryNumEntries(again.getReadableDatabase(), "surah"));
        again.close();
    }

    @Test
    public void playerListsSurahsAndPlaysTheTappedOne() throws Exception {
        Launcher launcher = new Launcher();
        // The player gets the helper through the static GlobalConfig.myDbHelper, so it is set and
        // initialised before the activity starts.
        GlobalConfig.myDbHelper = new DataBaseHelper(launcher);
        GlobalConfig.myDbHelper.InitDB();
        SharedPreferencesManager.getInstance(launcher).SetupPreferences();
        String server = PreferenceManager.getDefaultSharedPreferences(launcher).getString(SharedPreferencesManager.SERVER, "");
        // The default server ends in a slash, so file names append straight to it.
        assertTrue(server.endsWith("/"));

        // a server address that the user set stays when the defaults are written again
        PreferenceManager.getDefaultSharedPreferences(launcher).edit().putString(SharedPreferencesManager.SERVER, "http://localhost:8080/q/").commit();
        // A second SetupPreferences must keep the address the user set.
        SharedPreferencesManager.getInstance(launcher).SetupPreferences();
        // Surah 2 maps to 002.mp3 under the server; only that URI is registered, so only that file
        // can play.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://localhost:8080/q/002.mp3"), new ShadowMediaPlayer.MediaInfo(1000, 0));
        final MediaPlayer[] created = new MediaPlayer[1];
        // Captures the player the activity creates, since the test has no other handle on it.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created[0] = player);

        Activity activity = start(MainActivity.class, null);
        ListView list = activity.findViewById(R.id.surahs);
        assertEquals(114, list.getAdapter().getCount());
        list.performItemClick(null, 1, 1);
        // Runs queued main-looper work so preparation and start finish before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DataSource.toDataSource("http://localhost:8080/q/002.mp3"), shadowOf(created[0]).getDataSource());
        assertTrue(created[0].isPlaying());
        // The now-playing label shows the tapped entry's text.
        assertEquals(list.getAdapter().getItem(1), ((TextView) activity.findViewById(R.id.playing)).getText().toString());
        // Closed because the static field outlives this test.
        GlobalConfig.myDbHelper.close();
    }
}
