/*
 * Walks the fawaid screens. The tile menu opens six sub-menus, each a ListView whose entries start
 * leaf screens, and the title passed in the StringName extra must appear on the screen it opens.
 * entry clicks a list position and returns the started intent, which is then used to build the
 * target activity so its extras arrive as they would on a device. The Kahf share button must write
 * a PNG into the files directory and hand a content URI to a chooser. Screens built without extras
 * must show an empty title.
 */
package com.galnotix.egyptprayertimes.fawaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;
import android.widget.TextView;

import com.galnotix.egyptprayertimes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class FawaidTest {
    /**
     * The order matters: the k-th tile in the first test must open the k-th class here.
     */
    private static final Class<?>[] MENUS = {menu_jomoaa.class, sowar.class, duaa_menu.class, salawat.class, nawafil_menu.class, ramadan_menu.class};

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Clicks entry {@code pos} of the sub-menu and returns the intent it starts. */
    private static Intent entry(Activity menu, int pos) {
        ListView liste = menu.findViewById(R.id.liste);
        // Passing a null view still reaches the list's item click listener, with both the position
        // and the id set to pos.
        liste.performItemClick(null, pos, pos);
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void eachTileOpensItsSubMenuWithItsTitle() {
        Activity menu = Robolectric.buildActivity(fawaid_menu.class).setup().get();
        int[] tiles = {R.id.duaa, R.id.kifash, R.id.omor, R.id.salawat, R.id.nawafil, R.id.ramadan};
        for (int k = 0; k < tiles.length; k++) {
            menu.findViewById(tiles[k]).performClick();
            Intent i = shadowOf(menu).getNextStartedActivity();
            assertEquals(MENUS[k].getName(), i.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Activity sub = Robolectric.buildActivity((Class<Activity>) MENUS[k], i).setup().get();
            // A sub-menu's title must equal the StringName extra it was started with.
            assertEquals(i.getStringExtra("StringName"), text(sub, R.id.titre));
        }
    }

    @Test
    public void anEntryOpensItsScreenWithItsText() {
        Activity menu = Robolectric.buildActivity(salawat.class).setup().get();
        // Entry 1 of salawat opens an omor screen, which is built directly from the returned
        // intent.
        Intent i = entry(menu, 1);
        Activity leaf = Robolectric.buildActivity(omor.class, i).setup().get();
        assertEquals("أمور مهمة في الاستخارة", text(leaf, R.id.ville_name));
        assertTrue(text(leaf, R.id.wakt_salat).startsWith("1- عود نفسك الاستخارة"));
    }

    @Test
    public void kahfShareHandsAContentUriToTheChooser() {
        Activity a = Robolectric.buildActivity(kahf_share.class).setup().get();
        a.findViewById(R.id.compteur).performClick();
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the share intent in EXTRA_INTENT. Its stream must be a content URI
        // whose authority is the package name, with type image/png, and the file behind it must
        // exist and be non-empty.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("com.galnotix.egyptprayertimes", uri.getAuthority());
        assertEquals("image/png", share.getType());
        assertTrue(new File(a.getFilesDir(), "kahf_share.png").length() > 0);
    }

    /** Every entry of every sub-menu opens a screen that shows; together they reach every screen. */
    @Test
    @SuppressWarnings("unchecked")
    public void everyScreenIsReachableAndOpens() throws Exception {
        Set<String> reached = new HashSet<>();
        for (Class<?> m : MENUS) {
            Activity menu = Robolectric.buildActivity((Class<Activity>) m).setup().get();
            // A menu with an empty list fails, with the menu's simple name as the message.
            int n = ((ListView) menu.findViewById(R.id.liste)).getAdapter().getCount();
            assertTrue(m.getSimpleName(), n > 0);
            for (int pos = 0; pos < n; pos++) {
                Intent i = entry(menu, pos);
                // The leaf class is read from each intent, so an entry may open any screen type.
                Activity leaf = Robolectric.buildActivity((Class<Activity>) Class.forName(i.getComponent().getClassName()), i).setup().get();
                TextView titre = leaf.findViewById(R.id.ville_name);
                // Some leaves have no ville_name view; for those, only reaching the screen is
                // counted.
                if (titre != null) {
                    assertEquals(i.getStringExtra("StringName"), titre.getText().toString());
                }
                reached.add(leaf.getClass().getSimpleName());
            }
        }
        // Leaves are counted by simple name across all menus, so 18 distinct names must be
        // reached; two classes sharing a simple name would count only once.
        assertEquals(18, reached.size());
    }

    @Test
    public void screensOpenedWithoutExtrasShowAnEmptyTitle() {
        // Without a StringName extra, the title view must be empty rather than showing stale or
        // placeholder text.
        assertEquals("", text(Robolectric.buildActivity(ramadan_menu.class).setup().get(), R.id.titre));
        assertEquals("", text(Robolectric.buildActivity(kifash.class).setup().get(), R.id.ville_name));
    }
}
