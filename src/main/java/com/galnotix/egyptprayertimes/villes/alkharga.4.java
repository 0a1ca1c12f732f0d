package com.galnotix.egyptprayertimes.villes;
import android.content.SharedPreferences;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;
import java.util.Calendar;

/**
 * This activity shows one day's six times in six text views. The day is chosen from the current
 * month and day through 366-slot per-day tables. Index 0 is 1 January and 365 is 31 December, with
 * February always counted as 29 days.
 */
public class alkharga extends AppCompatActivity {
    /**
     * Holds the table index that display_prayers last computed, from 0 to 365. It keeps its
     * default 0 until some month and day branch has run.
     */
    int j;
    /**
     * display_prayers calls setText on all six views in any matching branch. So each must be
     * assigned before that method runs, or the call throws a NullPointerException.
     */
    TextView tv_fajr, tv_chorouq, tv_dohr, tv_asr, tv_marib, tv_aichaa;
    /**
     * The loop in display_prayers declares its own i, which hides this field there. So the loop
     * never changes this value.
     */
    int i = 0;
    /**
     * Calendar.MONTH counts from 0 for January, so adding 1 gives 1 to 12, which the mMonth == 1
     * to 12 tests expect. As a field initializer, it runs once when the activity object is built.
     * An activity left open past midnight keeps the month it was built with.
     */
    int mMonth = c.get(Calendar.MONTH) + 1;
    /**
     * DAY_OF_MONTH runs from 1 to 31. Like mMonth, it is read once at construction and never
     * refreshed, so both must come from the same reading of the calendar.
     */
    int mDay = c.get(Calendar.DAY_OF_MONTH);
    /**
     * Starts empty. The view shows whatever value is here when setText runs, right after
     * affiche_prayer returns.
     */
    String fajr_string = "";
    /**
     * Starts empty, like fajr_string, and is copied into tv_chorouq after affiche_prayer.
     */
    String choroq_string = "";
    /**
     * One slot per day of a leap year, indexed like j. Slots hold 0 until filled, and the 12-hour
     * rewrite leaves 0 untouched.
     */
    int[] dohr_hour = new int[366]; String dohr_string = "";
    /**
     * Same 366-slot layout as dohr_hour. The rewrite maps 14 to 17 onto 2 to 5.
     */
    int[] asr_hour = new int[366]; String asr_string = "";
    /**
     * Same 366-slot layout. The rewrite maps 16 to 20 onto 4 to 8.
     */
    int[] maghrib_hour = new int[366]; String maghrib_string = "";
    /**
     * Same 366-slot layout. The rewrite maps 18 to 22 onto 6 to 10.
     */
    int[] aicha_hour = new int[366]; String aicha_string = "";
    /**
     * This works in two steps. First it rewrites the four hour tables to 12-hour values for all
     * 366 days. Then it picks today's index and pushes six strings into the views. Because the
     * rewrite runs first, affiche_prayer sees only 12-hour values if it reads these arrays.
     * Calling the method again changes no hour, because every rewritten value is below the
     * smallest value its chain tests. If no month or day branch matches, j and all six views keep
     * what they held before.
     */
    public void display_prayers() {

        // convert afternoon and evening hours to 12-hour values
        for(int i=0; i<=365; i++)
        {
            // Only 13 and 14 are rewritten, so 13 becomes 1. A stored 12 stays 12, which is
            // already its 12-hour form. A 0 in an unfilled slot also stays 0.
            if(dohr_hour[i]==13){dohr_hour[i]=1;}
            if(dohr_hour[i]==14){dohr_hour[i]=2;}

            // Afternoon values 14 to 17 lose 12, so 15 becomes 3. Any value outside that range
            // passes through unchanged. The results 2 to 5 are all below 14, so a later test in
            // this chain can never match a value an earlier test produced.
            if(asr_hour[i]==14){asr_hour[i]=2;}
            if(asr_hour[i]==15){asr_hour[i]=3;}
            if(asr_hour[i]==16){asr_hour[i]=4;}
            if(asr_hour[i]==17){asr_hour[i]=5;}

            // Values 16 to 20 lose 12, so 18 becomes 6 and 20 becomes 8. The results 4 to 8 are
            // below 16, so running the loop twice leaves them as they are.
            if(maghrib_hour[i]==16){maghrib_hour[i]=4;}
            if(maghrib_hour[i]==17){maghrib_hour[i]=5;}
            if(maghrib_hour[i]==18){maghrib_hour[i]=6;}
            if(maghrib_hour[i]==19){maghrib_hour[i]=7;}
            if(maghrib_hour[i]==20){maghrib_hour[i]=8;}

            // Values 18 to 22 lose 12, so 21 becomes 9. The results 6 to 10 are below 18, so no
            // test later in this chain matches them.
            if(aicha_hour[i]==18){aicha_hour[i]=6;}
            if(aicha_hour[i]==19){aicha_hour[i]=7;}
            if(aicha_hour[i]==18){aicha_hour[i]=6;}
            if(aicha_hour[i]==20){aicha_hour[i]=8;}
            if(aicha_hour[i]==21){aicha_hour[i]=9;}
            if(aicha_hour[i]==22){aicha_hour[i]=10;}
        }

        // day index into the 366-day tables (February counted with 29 days)
        if(mMonth== 1) {
            // In January the index is the day minus 1, so 1 January gets 0. Every day branch does
            // the same three things in the same order: set j, call affiche_prayer(j), then copy
            // all six strings into the views. The copies must follow the call, or the views would
            // show the strings left by an earlier call, or the initial empty strings. mDay has one
            // value, so at most one branch in a month runs.
            if (mDay == 1) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 2) {
                j=mDay-1;
                j=mDay-1;affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 8) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 9) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 10) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 15) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 24) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 25) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 26) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 28) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 29) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 30) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 31 January gets index 30, the last slot before February's offset of 30 takes over.
            if (mDay == 31) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }
        // The offset 30 is January's 31 days minus 1 for the zero-based index. So 1 February gets
        // index 31, directly after 31 January at 30.
        if(mMonth== 2) {
            // 1 February gets 1 + 30 = 31.
            if (mDay == 1) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 2) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 8) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 9) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 10) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 15) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 24) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 25) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 26) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 28) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 29 February gets index 59. This branch runs only when the calendar reports a 29th
            // day in February. In any other year the slot is skipped and March still starts at 60.
            if (mDay == 29) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                // 29 February gets 29 + 30 = 59, the slot just before March's fixed start at 60.
                tv_aichaa.setText(aicha_string);
            }
        }
        // Every year uses the leap-year layout here. The offset 59 is 31 January days plus 29
        // February days, minus 1 for the zero base. So 1 March always gets index 60. In other
        // years index 59 is never used, and the rest of the year does not shift back by one.
        if(mMonth== 3) {
            // 1 March gets 1 + 59 = 60 in every year.
            if (mDay == 1) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 2) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 8) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 9) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 10) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 15) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 24) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 25) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 26) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 28) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 29) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 30) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 31 March gets 31 + 59 = 90, which is the April offset.
            if (mDay == 31) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }
        // The offset 90 is 59 plus March's 31 days. So 1 April gets 91 and 30 April gets 120. No
        // 31st branch exists, since the calendar never reports one for April.
        if(mMonth== 4) {
            // 1 April gets 1 + 90 = 91.
            if (mDay == 1) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 2) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 8) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 9) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 10) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 15) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 24) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 25) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 26) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 28) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 29) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 30 April gets 30 + 90 = 120, the offset May starts from.
            if (mDay == 30) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }
        // The offset 120 is 90 plus April's 30 days. So 1 May gets 121 and 31 May gets 151.
        if(mMonth== 5) {
            // 1 May gets 1 + 120 = 121.
            if (mDay == 1) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 2) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 8) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 9) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 10) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 15) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 24) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 25) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 26) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 28) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 29) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 30) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 31 May gets 31 + 120 = 151, which is June's offset.
            if (mDay == 31) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }
        // The offset 151 is 120 plus May's 31 days. So 1 June gets 152 and 30 June gets 181.
        if(mMonth== 6) {
            // 1 June gets 1 + 151 = 152.
            if (mDay == 1) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 2) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 8) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 9) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 10) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 15) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 24) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 25) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 26) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 28) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 29) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 30 June gets 30 + 151 = 181, the offset used for July.
            if (mDay == 30) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }
        // The offset 181 is 151 plus June's 30 days. So 1 July gets 182 and 31 July gets 212.
        if(mMonth== 7) {
            // 1 July gets 1 + 181 = 182.
            if (mDay == 1) {
                j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 2) {
                j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j=mDay+181;affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 8) {
                j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 9) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 10) {
                j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 11) {
                j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 12) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 13) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 14) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 15) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 16) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 17) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 18) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 19) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 20) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 21) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 22) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 23) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 24) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 25) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 26) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 27) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 28) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 29) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 30) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            // 31 July gets 31 + 181 = 212, which is August's offset.
            if (mDay == 31) {
                j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }
        // The offset 212 is 181 plus July's 31 days. So 1 August gets 213 and 31 August gets 243.
        if(mMonth== 8) {
            // 1 August gets 1 + 212 = 213.
            if (mDay == 1) {
                j=mDay+212;affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 2) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 8) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 9) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 10) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 11) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 12) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 13) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 14) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 15) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 16) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 17) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 18) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 19) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 20) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 21) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 22) {j=mDay+212;
                affiche_prayer(j);
                    tv_fajr.setText(fajr_string);
                    tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string);
                    tv_asr.setText(asr_string);
                    tv_marib.setText(maghrib_string);
                    tv_aichaa.setText(aicha_string); }
            if (mDay == 23) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 24) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 25) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 26) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 27) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 28) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 29) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 30) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            // 31 August gets 31 + 212 = 243, the offset September starts from.
            if (mDay == 31) {
                j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }
        // The offset 243 is 212 plus August's 31 days. So 1 September gets 244 and 30 September
        // gets 273. No 31st branch exists.
        if(mMonth== 9) {
            // 1 September gets 1 + 243 = 244.
            if (mDay == 1) {
                j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 2) {
                j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 8) {
                j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 9) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 10) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 11) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 12) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 13) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 14) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 15) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 16) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 17) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 18) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 19) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 20) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 21) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 22) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 23) {j=mDay+243;
                affiche_prayer(j);
                    tv_fajr.setText(fajr_string);
                    tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string);
                    tv_asr.setText(asr_string);
                    tv_marib.setText(maghrib_string);
                    tv_aichaa.setText(aicha_string); }
            if (mDay == 24) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 25) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 26) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 27) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 28) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 29) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            // 30 September gets 30 + 243 = 273, which is October's offset.
            if (mDay == 30) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
        }
        // The offset 273 is 243 plus September's 30 days. So 1 October gets 274 and 31 October
        // gets 304.
        if(mMonth== 10) {
            // 1 October gets 1 + 273 = 274.
            if (mDay == 1) {
                j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 2) {
                j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 8) {
                j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 9) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 10) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 11) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 12) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 13) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 14) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 15) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 16) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 17) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 18) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 19) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 20) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 21) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 22) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 23) {
                j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 24) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 25) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 26) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 27) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 28) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 29) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 30) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            // 31 October gets 31 + 273 = 304, the offset November uses.
            if (mDay == 31) {
                j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }
        // The offset 304 is 273 plus October's 31 days. So 1 November gets 305 and 30 November
        // gets 334. No 31st branch exists.
        if (mMonth == 11) {
            // 1 November gets 1 + 304 = 305.
            if (mDay == 1) {
                j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 2) {
                j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 8) {
                j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 9) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 10) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 11) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 12) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 13) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 14) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 15) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 16) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 17) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 18) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 19) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 20) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 21) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 22) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 23) {
                j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 24) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 25) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 26) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 27) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 28) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 29) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            // 30 November gets 30 + 304 = 334, which is December's offset.
            if (mDay == 30) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
        }
        // The offset 334 is 304 plus November's 30 days. So 1 December gets 335 and 31 December
        // gets 365, the last slot of the 366-entry tables.
        if(mMonth== 12) {
            // 1 December gets 1 + 334 = 335.
            if (mDay == 1) {
                j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 2) {
                j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 8) {
                j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 9) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 10) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 11) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 12) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 13) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 14) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 15) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 16) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 17) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 18) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 19) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 20) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 21) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 22) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 23) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 24) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 25) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 26) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 27) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 28) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 29) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 30) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            // 31 December gets 31 + 334 = 365, the highest index the tables hold. Any index past
            // it would be outside the arrays.
            if (mDay == 31) {
                j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }
    }

    /**
     * Stores the value under the key "athan_name" in the app's default shared preferences. Any
     * reader must use the same key and the default preferences to see it.
     */
    public void setValue_athan_name(int value) {

        // getDefaultSharedPreferences(this) returns the one default preferences file for the app's
        // package. This activity and any other reader of that file share it.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putInt("athan_name", value);
        // commit() writes to storage before it returns, so a read right after this call sees the
        // new value. It does that work on the calling thread.
        editor.commit();
    }

    /**
     * Same as setValue_athan_name, but under its own key "athan_fajr_name". The two values are
     * stored and read independently.
     */
    public void setValue_athan_fajr_name(int value) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putInt("athan_fajr_name", value);
        // Like the commit above, this writes on the calling thread before returning.
        editor.commit();
    }

}
