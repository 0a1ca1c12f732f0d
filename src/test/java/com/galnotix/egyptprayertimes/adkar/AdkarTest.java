/*
 * Checks the adkar menu under Robolectric. Each entry must start its own screen, and that screen's
 * affich text must not be empty. Each counter button adds to a total kept in default shared
 * preferences, so the summary screen and a newly built menu read the values the counters wrote.
 * One total is seeded before the menu is built, to show that a stored count is carried on rather
 * than restarted.
 */
package com.galnotix.egyptprayertimes.adkar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.galnotix.egyptprayertimes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdkarTest {

    @Test
    public void eachEntryOpensItsScreenWithItsText() {
        // ids and screens are parallel arrays: the i-th entry must open the i-th class.
        int[] ids = {R.id.def, R.id.biens, R.id.difference, R.id.sens_salat, R.id.sens_tasbih, R.id.fadl_tasbih,
                R.id.sens_hawkala, R.id.hawkala_fadl, R.id.hawkala_important, R.id.hawkala_time, R.id.fawaaid_ikhlas};
        Class<?>[] screens = {def.class, biens.class, difference.class, sens_salat.class, sens_tasbih.class, fadl_tasbih.class,
                sens_hawkala.class, hawkala_fadl.class, hawkala_important.class, hawkala_time.class, fawaaid_ikhlas.class};
        menu_adkar menu = Robolectric.buildActivity(menu_adkar.class).setup().get();
        for (int i = 0; i < ids.length; i++) {
            menu.findViewById(ids[i]).performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<Activity>) screens[i], started).setup().get();
            String text = ((TextView) screen.findViewById(R.id.affich)).getText().toString();
            assertFalse(text.isEmpty());
            // Only the first screen's text is checked against its expected opening words.
            if (i == 0)
                assertTrue(text.startsWith("الاستغفار في اللّغة طلب المغفرة"));
        }
    }

    @Test
    public void countersAddToTheirOwnTotalsWhichTheSummaryShows() {
        // The ikhlas total is seeded at 5 under its stored key, so after five taps that counter
        // reads 10 rather than 5.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("total_ikhlas_italy", 5).commit();
        menu_adkar menu = Robolectric.buildActivity(menu_adkar.class).setup().get();
        int[] counters = {R.id.count_istighfar, R.id.count_salat, R.id.count_tasbih, R.id.count_hawkala, R.id.count_ikhlas};
        // Counter i is tapped i + 1 times: istighfar once, salat twice, and so on up to ikhlas
        // five times.
        for (int i = 0; i < counters.length; i++)
            for (int taps = 0; taps <= i; taps++)
                menu.findViewById(counters[i]).performClick();
        // A counter's label ends with a newline followed by its running total.
        assertTrue(((TextView) menu.findViewById(R.id.count_ikhlas)).getText().toString().endsWith("\n10"));

        menu.findViewById(R.id.athkar_summary).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        athkar_summary summary = Robolectric.buildActivity(athkar_summary.class, started).setup().get();
        int[] totals = {R.id.istighfar, R.id.salat, R.id.tasbih, R.id.hawkala, R.id.ikhlas};
        // The expected totals follow the tap counts, except ikhlas, which is the seeded 5 plus 5
        // taps.
        String[] expected = {"1", "2", "3", "4", "10"};
        for (int i = 0; i < totals.length; i++)
            assertEquals(expected[i], ((TextView) summary.findViewById(totals[i])).getText().toString());

        // A new menu instance must read tasbih's 3 back from storage.
        menu_adkar reopened = Robolectric.buildActivity(menu_adkar.class).setup().get();
        assertTrue(((TextView) reopened.findViewById(R.id.count_tasbih)).getText().toString().endsWith("\n3"));
    }

    @Test
    public void summaryShowsZeroForUntouchedCounters() {
        // With nothing stored, the summary shows "0" instead of an empty text.
        athkar_summary summary = Robolectric.buildActivity(athkar_summary.class).setup().get();
        assertEquals("0", ((TextView) summary.findViewById(R.id.hawkala)).getText().toString());
    }
}
