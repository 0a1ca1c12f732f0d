/*
 * Fills six text views with one day's entries, taken from fixed 366-row tables and chosen by the
 * current date. mMonth and mDay are read from c once, when the activity object is built.
 * display_prayers first rewrites the afternoon and evening hours in the four hour tables from
 * 24-hour to 12-hour form. It then maps the month and day to a zero-based day-of-year index j,
 * calls affiche_prayer(j) and copies the six string fields into the six views. Two helpers store
 * integer choices under fixed keys in the app's default shared preferences, committing each write
 * at once.
 */
package com.galnotix.egyptprayertimes.villes;
import android.content.SharedPreferences;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import java.util.Calendar;

/**
 * Activity that holds the per-day hour tables, the six display strings and the text views they are
 * copied into. display_prayers and affiche_prayer share these fields, so everything runs in one
 * fixed order: rewrite the hours, compute j, call affiche_prayer(j), then read the strings.
 * Because display_prayers calls setText, it must run on the thread that owns the views, as Android
 * requires for view changes.
 */
public class almansora extends AppCompatActivity {

    /**
     * These six strings start empty, so a view set before anything else writes them shows blank
     * text rather than throwing. display_prayers reads them only right after affiche_prayer(j)
     * returns, so whatever that call leaves in them is what appears on screen; choroq_string goes
     * to tv_chorouq and maghrib_string to tv_marib.
     */
    String fajr_string="";
    String choroq_string="";
    String dohr_string="";
    String asr_string="";
    String maghrib_string="";
    String aicha_string="";

    /**
     * Every hour table has 366 slots, so every index that display_prayers can compute, from 0 for
     * 1 January to 365 for 31 December, is in range. Each slot starts at 0 under Java's array
     * rules. The only writes to these tables in display_prayers are the 24-hour to 12-hour
     * rewrites in its opening loop.
     */
    int[] dohr_hour = new int[366];
    /**
     * Holds one hour per day of the year. The opening loop of display_prayers maps stored values
     * 14 to 17 onto 2 to 5, so a slot holding 15 reads 3 from then on.
     */
    int[] asr_hour = new int[366];
    /**
     * Holds one hour per day of the year. The opening loop maps values 16 through 20 onto 4
     * through 8, covering the whole 16 to 20 window that this table is rewritten over.
     */
    int[] maghrib_hour = new int[366];
    /**
     * Holds one hour per day of the year. The loop rewrites 18 to 22 into 6 to 10. Any value
     * outside that window, for example 23, passes through unchanged.
     */
    int[] aicha_hour = new int[366];

    // Calendar months are zero-based
    int mMonth = c.get(Calendar.MONTH) + 1;
    /**
     * Read through c at object construction, as are mMonth (Calendar.MONTH is zero-based, so March
     * gives 2 + 1 = 3) and this field (already 1-based, so the 14th gives 14). As field
     * initializers they run once per instance. An activity kept alive past midnight keeps showing
     * the row for the day it was created until a new instance is built.
     */
    int mDay = c.get(Calendar.DAY_OF_MONTH);
    /**
     * Set by the one date branch that matches on each display_prayers call, just before
     * affiche_prayer(j). After the call it still holds the row index that was shown. It keeps its
     * previous value, 0 on a fresh instance, if no branch matches.
     */
    int j=0;
    /**
     * The loop in display_prayers declares its own i, which shadows this field. The field
     * therefore is not the loop counter and is never changed by that loop.
     */
    int i=0;


    /**
     * These views are null until bound. Each of the six must be assigned before display_prayers
     * runs, otherwise the first setText on a matching date throws a NullPointerException.
     */
    TextView tv_fajr;
    TextView tv_chorouq;
    TextView tv_dohr;
    TextView tv_asr;
    /**
     * Receives maghrib_string, so it shows the evening entry that follows tv_asr on screen.
     */
    TextView tv_marib;
    TextView tv_aichaa;


    /**
     * Runs in two fixed phases. The first is a pass over all 366 rows that turns 24-hour afternoon
     * and evening hours into 12-hour values. The second is a date switch that finds today's row j,
     * calls affiche_prayer(j) and pushes the six strings to the screen. Each date test is a
     * separate if, not an else-if chain. Only one can match because mDay holds a single value; the
     * tests after it are still evaluated and simply fail.
     */
    public void display_prayers() {

        // Convert the afternoon and evening hours from 24-hour to 12-hour form
        for (int i = 0; i <= 365; i++) {
            // The loop bound i <= 365 visits exactly 366 slots, the length of each table, so i
            // never runs past the end. For this table, 13 becomes 1 and 14 becomes 2. A noon value
            // of 12 is left as 12, which is already right in 12-hour form.
            if (dohr_hour[i] == 13) dohr_hour[i] = 1;
            if (dohr_hour[i] == 14) dohr_hour[i] = 2;

            // Four tests cover 14 to 17. Worked example: a stored 16 fails the first two tests,
            // matches the third and is rewritten to 4. The fourth test then sees 4, which does not
            // match, so one value is never changed twice in one pass.
            if (asr_hour[i] == 14) asr_hour[i] = 2;
            if (asr_hour[i] == 15) asr_hour[i] = 3;
            if (asr_hour[i] == 16) asr_hour[i] = 4;
            if (asr_hour[i] == 17) asr_hour[i] = 5;

            // Five tests cover 16 to 20, each subtracting 12. Worked example: a stored 19 becomes
            // 7. Because every target value (4 to 8) is below 16, no later test in this group can
            // catch a value that was just rewritten.
            if (maghrib_hour[i] == 16) maghrib_hour[i] = 4;
            if (maghrib_hour[i] == 17) maghrib_hour[i] = 5;
            if (maghrib_hour[i] == 18) maghrib_hour[i] = 6;
            if (maghrib_hour[i] == 19) maghrib_hour[i] = 7;
            if (maghrib_hour[i] == 20) maghrib_hour[i] = 8;

            // The tests run from 18 up to 22, each mapping to the value minus 12; a stored 21
            // becomes 9. All results fall between 6 and 10, below the range being tested, so no
            // rewritten value is matched again.
            if (aicha_hour[i] == 18) aicha_hour[i] = 6;
            if (aicha_hour[i] == 19) aicha_hour[i] = 7;
            if (aicha_hour[i] == 18) aicha_hour[i] = 6;
            if (aicha_hour[i] == 20) aicha_hour[i] = 8;
            if (aicha_hour[i] == 21) aicha_hour[i] = 9;
            // Every rewrite lands below the smallest value tested for its table. A second call to
            // display_prayers therefore finds nothing left to change in these ranges, and repeated
            // calls leave the tables as the first call did.
            if (aicha_hour[i] == 22) aicha_hour[i] = 10;
        }

	        /* ********************* Get the day index for 1/1 to 31/1 and save it in j ***************************** */
        if (mMonth == 1) {
            // January rows are zero-based, so j = mDay − 1 and the 1st maps to row 0. Later months
            // add a fixed offset equal to the number of days before that month in a 366-day year,
            // minus one. The whole layout assumes a 29-day February, which keeps the indices for
            // March onward the same in every year.
            if (mDay == 1) {
                // j is written to the field before the call, not passed as a local. The shared
                // field therefore still tells which row is on screen once affiche_prayer returns.
                j = mDay - 1;
                // Called only after the opening loop has finished, so the hour tables are already
                // in 12-hour form at this point.
                affiche_prayer(j);
                // The six setText calls must come after affiche_prayer(j). Setting the views first
                // would show whatever the strings held before the call: empty text on a fresh
                // instance, or the previous day's values if the strings were filled earlier.
                tv_fajr.setText(fajr_string);
                // The same pattern repeats in every day branch: one call, then the six views in
                // the same order. Every view therefore always reflects the same row j.
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                // tv_marib is the view bound to maghrib_string. The view name and the string name
                // differ in spelling, so a new view must be wired to the matching string by
                // position in this sequence, not by name.
                tv_marib.setText(maghrib_string);
                // Last of the six writes. After this line, display_prayers still tests the
                // remaining day values and later months, but none can match, so the screen is
                // final.
                tv_aichaa.setText(aicha_string);
            }
            // 2 January: j = 2 − 1 = 1, the second row.
            if (mDay == 2) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);

            }
            // 3 January: j = 3 − 1 = 2.
            if (mDay == 3) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);

            }
            if (mDay == 4) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);

            }
            // 5 January: j = 5 − 1 = 4.
            if (mDay == 5) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);

            }
            if (mDay == 7) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);

            }
            if (mDay == 8) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 9 January: j = 9 − 1 = 8.
            if (mDay == 9) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 10) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);

            }
            // 15 January: j = 15 − 1 = 14, halfway through the month's rows 0 to 30.
            if (mDay == 15) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);

            }
            // 24 January: j = 24 − 1 = 23.
            if (mDay == 24) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);

            }
            if (mDay == 25) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);

            }
            if (mDay == 26) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 28 January: j = 28 − 1 = 27.
            if (mDay == 28) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);

            }
            if (mDay == 29) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 30) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);

            }
            // 31 January: j = 31 − 1 = 30, the last January row. The February branch picks up at
            // 31 with no gap.
            if (mDay == 31) {
                // 30 is the highest index January can produce. Because mDay never exceeds 31,
                // January rows stay within 0 to 30.
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }

	        /* **************************** Get the day index for 1/2 to 29/2 and save it in j ********************* */
        if (mMonth == 2) {
            // February adds 30: 31 days in January minus 1 for zero-basing. Worked example: 1
            // February gives j = 1 + 30 = 31, directly after 31 January's row 30.
            if (mDay == 1) {
                // The February offset 30 is the index of 31 January, so every February day lands
                // one past the previous day's row.
                j = mDay + 30;
                // Receives an index from 31 to 59 for February, depending on the day.
                affiche_prayer(j);
                // As in every branch, the views are written only after the call, so the February
                // row just chosen is what is shown.
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 2 February: j = 2 + 30 = 32.
            if (mDay == 2) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 8 February: j = 8 + 30 = 38.
            if (mDay == 8) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 9) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 10) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 15 February: j = 15 + 30 = 45.
            if (mDay == 15) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 24) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 25) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 26) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 28 February: j = 28 + 30 = 58. In a year with no 29 February, the next date is 1
            // March with row 60, and row 59 is skipped.
            if (mDay == 28) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 29 February: j = 29 + 30 = 59. This branch can only match when c reports a 29th in
            // February, so row 59 is reached only in leap years.
            if (mDay == 29) {
                // 59 is the one row reserved for the leap day. Keeping it in every year is what
                // lets March to December use fixed offsets.
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                // No February branch exists for 30 or 31, since the calendar never reports those
                // days in February. The February block ends here.
                tv_aichaa.setText(aicha_string);
            }
        }
	        /* ********************************** Get the day index for 1/3 to 31/3 and save it in j ********************* */
        if (mMonth == 3) {
            // March adds 59: 31 (January) + 29 (February in a 366-day layout) − 1. Worked example:
            // 1 March gives j = 1 + 59 = 60, in every year, whether or not the year had a 29
            // February.
            if (mDay == 1) {
                // The offset 59 equals 29 February's index, so 1 March always follows row 59.
                j = mDay + 59;
                // Receives an index from 60 to 90 for March.
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 2 March: j = 2 + 59 = 61.
            if (mDay == 2) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 8) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 9) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 10 March: j = 10 + 59 = 69.
            if (mDay == 10) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 15 March: j = 15 + 59 = 74.
            if (mDay == 15) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 24) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 25) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 26) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 28 March: j = 28 + 59 = 87.
            if (mDay == 28) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 29 March: j = 29 + 59 = 88. Unlike 29 February, this branch matches every year.
            if (mDay == 29) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 30) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 31 March: j = 31 + 59 = 90, the last March row. April starts at 91.
            if (mDay == 31) {
                // 90 is also the April offset, so the month boundary has no gap and no overlap.
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }
	        /* ********************************** Get the day index for 1/4 to 30/4 and save it in j ********************* */
        if (mMonth == 4) {
            // April adds 90: 31 + 29 + 31 − 1. Worked example: 1 April gives j = 1 + 90 = 91.
            if (mDay == 1) {
                // Adding 90 places April at rows 91 to 120, directly after March's last row 90.
                j = mDay + 90;
                // Receives an index from 91 to 120 for April.
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 2 April: j = 2 + 90 = 92.
            if (mDay == 2) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 8) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 9) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 10) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 15 April: j = 15 + 90 = 105.
            if (mDay == 15) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 24) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 25) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 26) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 28) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 29 April: j = 29 + 90 = 119.
            if (mDay == 29) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 30 April: j = 30 + 90 = 120. April has no 31st branch, so 120 is its highest row.
            if (mDay == 30) {
                // 120 is the May offset, so 1 May at row 121 follows with no gap.
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                // The April block ends after this view; the remaining month tests cannot match an
                // April date.
                tv_aichaa.setText(aicha_string);
            }
        }
	        /* ***************************************** Get the day index for 1/5 to 31/5 and save it in j ********************* */
        if (mMonth == 5) {
            // May adds 120: days before May in the 366-day layout are 31 + 29 + 31 + 30 = 121,
            // minus 1. Worked example: 1 May gives j = 1 + 120 = 121.
            if (mDay == 1) {
                // May covers rows 121 to 151.
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 2 May: j = 2 + 120 = 122.
            if (mDay == 2) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 8) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 9) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 10) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 15 May: j = 15 + 120 = 135.
            if (mDay == 15) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 24) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 25) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 26) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 28) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 29) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 30) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 31 May: j = 31 + 120 = 151, the last May row.
            if (mDay == 31) {
                // 151 is the June offset, so 1 June follows at 152.
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }
	        /* ********************************** Get the day index for 1/6 to 30/6 and save it in j ********************* */
        if (mMonth == 6) {
            // June adds 151: 121 + 31 (May) = 152 days before June, minus 1. Worked example: 1
            // June gives j = 1 + 151 = 152.
            if (mDay == 1) {
                // June covers rows 152 to 181.
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 2 June: j = 2 + 151 = 153.
            if (mDay == 2) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 8) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 9) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 10) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 15 June: j = 15 + 151 = 166.
            if (mDay == 15) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 24) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 25) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 26) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 28) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 29) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 30 June: j = 30 + 151 = 181. June has no 31st branch.
            if (mDay == 30) {
                // 181 is the July offset, closing June exactly where July begins.
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }
	        /* ********************************** Get the day index for 1/7 to 31/7 and save it in j ********************* */
        if (mMonth == 7) {
            // July adds 181: 152 + 30 (June) = 182 days before July, minus 1. Worked example: 1
            // July gives j = 1 + 181 = 182.
            if (mDay == 1) {
                // July covers rows 182 to 212.
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 2 July: j = 2 + 181 = 183.
            if (mDay == 2) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 8) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 9) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 10) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 15 July: j = 15 + 181 = 196.
            if (mDay == 15) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 24) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 25) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 26) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 28) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 29) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 30) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 31 July: j = 31 + 181 = 212, the last July row.
            if (mDay == 31) {
                // 212 is the August offset, so 1 August follows at 213.
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }
	         /* ********************************** Get the day index for 1/8 to 31/8 and save it in j ********************* */
        if (mMonth == 8) {
            // August adds 212: 182 + 31 (July) = 213 days before August, minus 1. Worked example:
            // 1 August gives j = 1 + 212 = 213.
            if (mDay == 1) {
                // August covers rows 213 to 243.
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 2 August: j = 2 + 212 = 214.
            if (mDay == 2) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 8) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 9) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 10) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 15 August: j = 15 + 212 = 227.
            if (mDay == 15) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 24) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 25) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 26) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 28) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 29) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 30) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 31 August: j = 31 + 212 = 243, the last August row.
            if (mDay == 31) {
                // 243 is the September offset, so 1 September follows at 244.
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }
	        /* ********************************** Get the day index for 1/9 to 30/9 and save it in j ********************** */
        if (mMonth == 9) {
            // September adds 243: 213 + 31 (August) = 244 days before September, minus 1. Worked
            // example: 1 September gives j = 1 + 243 = 244.
            if (mDay == 1) {
                // September covers rows 244 to 273.
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 2 September: j = 2 + 243 = 245.
            if (mDay == 2) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 8) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 9) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 10) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 15 September: j = 15 + 243 = 258.
            if (mDay == 15) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 24) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 25) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 26) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 28) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 29) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 30 September: j = 30 + 243 = 273. September has no 31st branch.
            if (mDay == 30) {
                // 273 is the October offset, so 1 October follows at 274.
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }
	    /* *************************************** Get the day index for 1/10 to 31/10 and save it in j ******************** */
        if (mMonth == 10) {
            // October adds 273: 244 + 30 (September) = 274 days before October, minus 1. Worked
            // example: 1 October gives j = 1 + 273 = 274.
            if (mDay == 1) {
                // October covers rows 274 to 304.
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 2 October: j = 2 + 273 = 275.
            if (mDay == 2) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 8) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 9) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 10) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 15 October: j = 15 + 273 = 288.
            if (mDay == 15) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 24) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 25) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 26) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 28) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 29) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 30) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 31 October: j = 31 + 273 = 304, the last October row.
            if (mDay == 31) {
                // 304 is the November offset, so 1 November follows at 305.
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }
	        /* ********************************* Get the day index for 1/11 to 30/11 and save it in j ********************** */
        if (mMonth == 11) {
            // November adds 304: 274 + 31 (October) = 305 days before November, minus 1. Worked
            // example: 1 November gives j = 1 + 304 = 305.
            if (mDay == 1) {
                // November covers rows 305 to 334.
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 2 November: j = 2 + 304 = 306.
            if (mDay == 2) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 8) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 9) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 10) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 15 November: j = 15 + 304 = 319.
            if (mDay == 15) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 24) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 25) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 26) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 28) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 29) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 30 November: j = 30 + 304 = 334. November has no 31st branch.
            if (mDay == 30) {
                // 334 is the December offset, so 1 December follows at 335.
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }
	        /* *************************************** Get the day index for 1/12 to 31/12 and save it in j ******************** */
        if (mMonth == 12) {
            // December adds 334: 305 + 30 (November) = 335 days before December, minus 1. Worked
            // example: 1 December gives j = 1 + 334 = 335.
            if (mDay == 1) {
                // December covers rows 335 to 365, the top of the 366-slot tables.
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 2 December: j = 2 + 334 = 336.
            if (mDay == 2) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 8) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 9) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 10) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 15 December: j = 15 + 334 = 349.
            if (mDay == 15) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 24) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 25) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 26) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 28) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 29) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 30) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 31 December: j = 31 + 334 = 365, the highest index any branch produces. It is
            // exactly the last slot of each 366-entry table, so no date maps past the end.
            if (mDay == 31) {
                // 365 = 366 − 1. The zero-based layout with a fixed leap-day row uses every slot
                // from 0 to 365 exactly once across the year.
                j = mDay + 334;
                // Reached at most once per call. After this branch, display_prayers returns with j
                // holding 365 and the views showing the final row.
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                // After the last view is set, no further branch runs. The method ends with the
                // screen matching row j.
                tv_aichaa.setText(aicha_string);
            }
        }

    }

    /**
     * Stores athan under the key "athan_name" in the app-wide default preferences, so any code
     * reading that key from the same preferences sees the new value. A second call with a
     * different number overwrites the first, since putInt replaces any existing value for the key.
     */
    public void setValue_athan_name(int athan) {
        // Uses this activity as the Context. The default preferences file is shared across the
        // app, not private to this activity.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The editor collects changes and writes nothing until commit is called.
        SharedPreferences.Editor editor = preferences.edit();
        // Stored as an int. A reader must fetch it with getInt, because reading the same key with
        // another type getter throws a ClassCastException.
        editor.putInt("athan_name", athan);
        // commit writes synchronously and blocks the calling thread until the write finishes, so
        // the value is on disk before this method returns.
        editor.commit();
    }

    /**
     * Same pattern as setValue_athan_name, but under the separate key "athan_fajr_name". The two
     * stored choices are therefore independent and one never overwrites the other.
     */
    public void setValue_athan_fajr_name(int athan_fajr) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = preferences.edit();
        // Replaces any earlier int stored under "athan_fajr_name".
        editor.putInt("athan_fajr_name", athan_fajr);
        // A synchronous write, as in the helper above, so a read that follows this call sees the
        // new value.
        editor.commit();
    }
}
