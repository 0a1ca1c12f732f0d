package com.galnotix.egyptprayertimes.villes;

import android.content.SharedPreferences;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;
import java.util.Calendar;

/**
 * Screen for alminia. It shows the current day's prayer times, looked up by day-of-year index in
 * 366-entry tables. It also stores the chosen mu'ezzin numbers in the default shared preferences.
 */
public class alminia extends AppCompatActivity {
    /**
     * j holds the day index last passed to affiche_prayer and stays 0 until display_prayers finds
     * a matching branch. The field i is not touched by display_prayers, which declares its own i.
     */
    int i=0,j;
    //////////////// DECLARATIONS ///////////////////////
    TextView tv_dohr, tv_asr, tv_marib, tv_chorouq, tv_fajr, tv_aichaa;
    /**
     * Calendar.MONTH counts from 0 for January, so 1 is added to get 1 to 12, which the month
     * blocks in display_prayers test. This value and mDay are read once, when the instance is
     * created, and nothing shown refreshes them. A screen left open past midnight keeps the date
     * it was created on.
     */
    int mMonth = c.get(Calendar.MONTH)+1;
    /**
     * DAY_OF_MONTH already starts at 1, so it is used as it is. It ranges from 1 to 31, which
     * matches the highest day branch in any month block.
     */
    int mDay = c.get(Calendar.DAY_OF_MONTH);
    /**
     * The six display strings start empty, so a view set before affiche_prayer changes them shows
     * nothing.
     */
    String fajr_string = "";
    String choroq_string = "";
    /**
     * Each hour array has one slot per day of a 366-day year, indexed from 0 (1 January) to 365
     * (31 December), with 29 February at index 59. Entries never written stay 0, which matches
     * none of the 12-hour conversion tests.
     */
    int[] dohr_hour = new int[366];
    String dohr_string = "";
    int[] asr_hour = new int[366];
    String asr_string = "";
    int[] maghrib_hour = new int[366];
    String maghrib_string = "";
    int[] aicha_hour = new int[366];
    String aicha_string = "";

    /**
     * Rewrites the four hour arrays into 12-hour form, then picks today's index and fills the six
     * views. The six TextView fields must be assigned before this runs, because nothing here
     * assigns them and setText on a null field throws NullPointerException. The month blocks and
     * day branches are separate ifs, but mMonth and mDay each hold one value, so at most one
     * branch runs. That means affiche_prayer is called at most once per call.
     */
    public void display_prayers() { // methode pour afficher les horaires de prière du jour courant
        // This local i hides the field i, so the conversion loop leaves the field at whatever
        // value it had.
        int i;
        // passage des heures au format 12 heures
        for (i = 0; i <= 365; i++) {
            // Dohr hours 13 and 14 lose 12, becoming 1 and 2. Any other value, such as 12 at
            // midday, is kept as stored, because it is already a valid 12-hour figure.
            if (dohr_hour[i] == 13) {
                dohr_hour[i] = 1;
            }
            if (dohr_hour[i] == 14) {
                dohr_hour[i] = 2;
            }
            // Asr hours 14 to 17 become 2 to 5 by dropping 12. Values outside that range are left
            // unchanged.
            if (asr_hour[i] == 14) {
                asr_hour[i] = 2;
            }
            if (asr_hour[i] == 15) {
                asr_hour[i] = 3;
            }
            if (asr_hour[i] == 16) {
                asr_hour[i] = 4;
            }
            if (asr_hour[i] == 17) {
                asr_hour[i] = 5;
            }
            // Maghrib hours 16 to 20 become 4 to 8 by dropping 12. Values outside that range are
            // left unchanged.
            if (maghrib_hour[i] == 16) {
                maghrib_hour[i] = 4;
            }
            if (maghrib_hour[i] == 17) {
                maghrib_hour[i] = 5;
            }
            if (maghrib_hour[i] == 18) {
                maghrib_hour[i] = 6;
            }
            if (maghrib_hour[i] == 19) {
                maghrib_hour[i] = 7;
            }
            if (maghrib_hour[i] == 20) {
                maghrib_hour[i] = 8;
            }
            // Aicha hours 18 to 22 become 6 to 10 by dropping 12. Values outside that range are
            // left unchanged.
            if (aicha_hour[i] == 18) {
                aicha_hour[i] = 6;
            }
            if (aicha_hour[i] == 19) {
                aicha_hour[i] = 7;
            }
            if (aicha_hour[i] == 18) {
                aicha_hour[i] = 6;
            }
            if (aicha_hour[i] == 20) {
                aicha_hour[i] = 8;
            }
            if (aicha_hour[i] == 21) {
                aicha_hour[i] = 9;
            }
            if (aicha_hour[i] == 22) {
                aicha_hour[i] = 10;
            }
        }
        // January is the only month indexed by subtraction: day 1 maps to index 0 and day 31 maps
        // to index 30. Each later block adds the number of days before that month, with February
        // counted as 29 days, and subtracts one for the zero-based arrays. In every branch the six
        // setText calls run after affiche_prayer(j), so they show the string fields as they stand
        // once that call returns. If no call has changed them, they are the empty strings from the
        // declarations.
        if (mMonth == 1) {if  (mDay == 1) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 29) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 30) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 31) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        // February continues straight after January: 1 February gives 1 + 30 = 31 and 28 February
        // gives 28 + 30 = 58. Only days 1 to 28 have a branch. When mDay is 29 in February, no
        // branch runs, affiche_prayer is not called, and the six views keep whatever text they
        // already held.
        if (mMonth == 2) {if  (mDay == 1) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        // From March on, the offset is one larger than a 365-day count would give. Index 59 is
        // kept for 29 February, so the tables follow a 366-day leap-year layout in every year. For
        // example, 1 March gives 1 + 59 = 60 and 31 March gives 31 + 59 = 90.
        if (mMonth == 3) {if  (mDay == 1) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 29) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 30) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 31) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        // April follows 31 + 29 + 31 = 91 earlier days, so the offset is 90. 1 April gives 91 and
        // 30 April gives 120. Days stop at 30, the length of April.
        if (mMonth == 4) {if  (mDay == 1) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 29) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 30) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        // May follows 121 earlier days, so the offset is 120. 1 May gives 121 and 31 May gives
        // 151.
        if (mMonth == 5) {if  (mDay == 1) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 29) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 30) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 31) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        // June follows 152 earlier days, so the offset is 151. 1 June gives 152 and 30 June gives
        // 181. Days stop at 30, the length of June.
        if (mMonth == 6) {if  (mDay == 1) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 29) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 30) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        // July follows 182 earlier days, so the offset is 181. 1 July gives 182 and 31 July gives
        // 212.
        if (mMonth == 7) {if  (mDay == 1) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 29) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 30) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 31) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        // August follows 213 earlier days, so the offset is 212. 1 August gives 213 and 31 August
        // gives 243.
        if (mMonth == 8) {if  (mDay == 1) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 29) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 30) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 31) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        // September follows 244 earlier days, so the offset is 243. 1 September gives 244 and 30
        // September gives 273. Days stop at 30, the length of September.
        if (mMonth == 9) {if  (mDay == 1) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 29) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 30) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        // October follows 274 earlier days, so the offset is 273. 1 October gives 274 and 31
        // October gives 304.
        if (mMonth == 10) {if  (mDay == 1) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 29) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 30) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 31) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        // November follows 305 earlier days, so the offset is 304. 1 November gives 305 and 30
        // November gives 334. Days stop at 30, the length of November.
        if (mMonth == 11) {if  (mDay == 1) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 29) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 30) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        // December adds the 334 days before it, counted with a 29-day February. So 1 December
        // gives 335 and 31 December gives 31 + 334 = 365. That is the last slot of the 366-entry
        // arrays, so no branch produces an index past 365.
        if (mMonth == 12) {if  (mDay == 1) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 29) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 30) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 31) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
    }
    /**
     * Stores value with no range check; any int is accepted and overwrites the previous choice.
     */
    public void setValue_athan_name(int value) {
        // Choix du mu'ezzin pour le athan
        SharedPreferences preferences; // Préférences utilisées pour enregistrer des paramètres
        SharedPreferences.Editor editor; // Permet d'enregistrer des valeurs dans les préférences
        // getDefaultSharedPreferences returns the package-wide default file. So the value written
        // here is visible to every screen of the app that reads the same file, not only to this
        // activity.
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        editor = preferences.edit();
        // The value is stored as an int under "athan_name". A reader must use this exact key and
        // getInt, because reading an int entry with another typed getter throws
        // ClassCastException.
        editor.putInt("athan_name",value);
        // commit() writes synchronously on the calling thread and returns whether the write
        // reached storage. That returned flag is not read here.
        editor.commit();
    }

    /**
     * Same pattern as setValue_athan_name, but under a separate key. The fajr choice and the
     * general choice are stored independently, and neither overwrites the other.
     */
    public void setValue_athan_fajr_name(int value) {
        // Choix du mu'ezzin pour le athan al-fajr
        SharedPreferences preferences; // Préférences utilisées pour enregistrer des paramètres
        SharedPreferences.Editor editor; // Permet d'enregistrer des valeurs dans les préférences
        // Uses the same default preferences file as setValue_athan_name, so both keys live side by
        // side in one file.
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        editor = preferences.edit();
        // Stored as an int under "athan_fajr_name". Readers must use this exact key and getInt.
        editor.putInt("athan_fajr_name",value);
        // Synchronous write on the calling thread. The success flag that commit() returns is not
        // read.
        editor.commit();
    }
}
