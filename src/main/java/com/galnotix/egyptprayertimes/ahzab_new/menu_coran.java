/*
 * Has two modes, chosen by the "hizb" int extra. With 0 or no extra it lists the 60 ahzab with a
 * settings button, and a tap on entry p starts this same activity with hizb p+1. With hizb n it
 * shows text(n) in the stored text and background colours. text(n) parses the whole quran.json
 * asset through quran() and walks the verses from hizb n's start pair in STARTS up to hizb n+1's
 * start. DataBaseHelper uses quran() too, to name its surahs.
 */
package com.galnotix.egyptprayertimes.ahzab_new;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import com.galnotix.egyptprayertimes.R;
import com.galnotix.egyptprayertimes.settings_menu;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * The 60 ahzab. Started with the extra "hizb" (1 to 60) it is the reading screen of that hizb, in
 * the colours that background_setting stores.
 */
public class menu_coran extends AppCompatActivity {

    /** Surah and verse where each hizb starts, hizb 1 to 60. */
    static final int[] STARTS = {1, 1, 2, 75, 2, 142, 2, 203, 2, 253, 3, 15, 3, 93, 3, 171, 4, 24, 4, 88,
            4, 148, 5, 27, 5, 82, 6, 36, 6, 111, 7, 1, 7, 88, 7, 171, 8, 41, 9, 34, 9, 93, 10, 26, 11, 6,
            11, 84, 12, 53, 13, 19, 15, 1, 16, 51, 17, 1, 17, 99, 18, 75, 20, 1, 21, 1, 22, 1, 23, 1,
            24, 21, 25, 21, 26, 111, 27, 56, 28, 51, 29, 46, 31, 22, 33, 31, 34, 24, 36, 28, 37, 145,
            39, 32, 40, 41, 41, 47, 43, 24, 46, 1, 48, 18, 51, 31, 55, 1, 58, 1, 62, 1, 67, 1, 72, 1,
            78, 1, 87, 1};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any value other than 0 must be 1 to 60, the range text() can index in STARTS.
        int hizb = getIntent().getIntExtra("hizb", 0);
        if (hizb == 0) {
            setContentView(R.layout.quran_menu);
            String[] ahzab = new String[60];
            for (int i = 0; i < 60; i++) {
                // Each label fills the quran_hizb format with the hizb number.
                ahzab[i] = getString(R.string.quran_hizb, i + 1);
            }
            ListView list = findViewById(R.id.ahzab);
            list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, ahzab));
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Position 0 opens hizb 1.
                    startActivity(new Intent(menu_coran.this, menu_coran.class).putExtra("hizb", position + 1));
                }
            });
            findViewById(R.id.settings).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(menu_coran.this, settings_menu.class));
                }
            });
            // Stops list mode from reaching the reading setup below.
            return;
        }
        setContentView(R.layout.quran_hizb);
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        TextView text = findViewById(R.id.text);
        // When unset, the text is black on white.
        text.setTextColor(settings_menu.colour(this, pref.getString("fonts_color", "black")));
        findViewById(R.id.page).setBackgroundColor(settings_menu.colour(this, pref.getString("background_colour", "white")));
        text.setText(text(hizb));
    }

    /** The verses from the start of hizb n up to the start of the next one; the last runs to the end. */
    String text(int n) {
        try {
            JSONArray quran = quran(this);
            // STARTS holds pairs: hizb n's surah is at 2n-2 and its verse at 2n-1, e.g. n = 2
            // gives surah 2, verse 75.
            int s = STARTS[2 * n - 2], v = STARTS[2 * n - 1];
            // The end is the next hizb's start and is not included. For hizb 60 the end is surah
            // 115, verse 1, one past the last surah, so the text runs through surah 114.
            int endS = n < 60 ? STARTS[2 * n] : 115, endV = n < 60 ? STARTS[2 * n + 1] : 1;
            StringBuilder b = new StringBuilder();
            // Compares (surah, verse) positions, surah first; e.g. hizb 1 runs from 1:1 up to just
            // before 2:75.
            while (s < endS || (s == endS && v < endV)) {
                JSONObject surah = quran.getJSONObject(s - 1);
                JSONArray verses = surah.getJSONArray("verses");
                // A surah's name heads it only when its verse 1 falls in range; a hizb that starts
                // mid-surah has no heading.
                if (v == 1) {
                    b.append(surah.getString("name")).append("\n");
                }
                // Each verse is followed by its number in parentheses.
                b.append(verses.getJSONObject(v - 1).getString("text")).append(" (").append(v).append(") ");
                // Past the last verse the walk moves on to verse 1 of the next surah: surah 1 has
                // 7 verses, so after verse 7 v becomes 8 > 7, giving s = 2, v = 1.
                if (++v > verses.length()) {
                    s++;
                    v = 1;
                    b.append("\n\n");
                }
            }
            return b.toString();
        } catch (Exception e) {
            // Asset or JSON errors become unchecked and end the activity.
            throw new RuntimeException(e);
        }
    }

    /** The Quran text of the assets (quran-json's dist/quran.json): 114 surahs with name and verses. */
    public static JSONArray quran(Context context) throws Exception {
        // The whole asset is read and parsed again on each call, i.e. for every hizb opened.
        InputStream in = context.getAssets().open("quran.json");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[65536];
        // Copies until read returns -1 at the end of the stream.
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        in.close();
        // The bytes are decoded as UTF-8 before parsing.
        return new JSONArray(out.toString("UTF-8"));
    }
}
