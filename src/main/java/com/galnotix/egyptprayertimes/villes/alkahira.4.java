package com.galnotix.egyptprayertimes.villes;
import android.content.SharedPreferences;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

/**
 * This activity keeps one 366-slot table per daily entry, indexed by day of the year, and shows
 * the entry for the current date in six text views. display_prayers first rewrites some hours to
 * 12-hour form and then picks one slot.
 */
public class alkahira extends AppCompatActivity {
    /**
     * Slot last chosen by display_prayers, from 0 to 365. A fresh instance holds 0, and the value
     * stays as it was when no month and day branch matches.
     */
    int j;
    /**
     * All six views must be assigned before display_prayers runs. The first matching branch calls
     * setText on each of them, and a null view throws NullPointerException.
     */
    TextView tv_aichaa;
    TextView tv_asr;
    TextView tv_chorouq;
    TextView tv_dohr;
    TextView tv_fajr;
    TextView tv_marib;
    /**
     * This is not the counter used by display_prayers. That loop declares its own i, which shadows
     * this field, so this value stays 0 there.
     */
    int i = 0;
    /**
     * Set once by the field initializer when the instance is built and never refreshed here. A
     * screen left open across midnight or a month change keeps the old date. display_prayers
     * expects a value from 1 to 12, and anything else matches no branch.
     */
    int mMonth = c.get(2) + 1;
    /**
     * Day of month, captured at the same moment as mMonth. display_prayers compares it with exact
     * values from 1 to 31. A value outside the month's range leaves the views as they were.
     */
    int mDay = c.get(5);
    /**
     * These strings start empty. Each branch copies them into the views right after
     * affiche_prayer(j), so the views show whatever that call leaves in them.
     */
    String fajr_string = "";
    String choroq_string = "";
    /**
     * Slot k holds the hour for day k + 1 of a leap year. Slot 59 is February 29, and March 1 is
     * always slot 60, so in other years slot 59 is never selected. Hours arrive in 24-hour form,
     * and display_prayers rewrites some of them in place.
     */
    int[] dohr_hour = new int[366];
    String dohr_string = "";
    /**
     * Same 366-slot layout as dohr_hour. display_prayers turns asr hours 14 to 17 into 2 to 5.
     */
    int[] asr_hour = new int[366];
    String asr_string = "";
    /**
     * Same 366-slot layout. display_prayers turns maghrib hours 16 to 20 into 4 to 8.
     */
    int[] maghrib_hour = new int[366];
    String maghrib_string = "";
    /**
     * Same 366-slot layout. display_prayers turns aicha hours 18 to 22 into 6 to 10.
     */
    int[] aicha_hour = new int[366];
    String aicha_string = "";

    /**
     * Converts the hour tables to 12-hour form, then picks today's slot from mMonth and mDay and
     * pushes the six strings to the views. The conversion only touches hours of 13 and above and
     * produces values from 1 to 10, which none of the checks match again. Calling this a second
     * time therefore leaves the tables unchanged. The tables are changed for good rather than
     * copied, so any later reader of them sees 12-hour values.
     */
    public void display_prayers() {
        // convert 24-hour values to 12-hour values
        for (int i = 0; i <= 365; i++) {
            // Each local here is the same array object as the field. A write through it changes
            // this.dohr_hour itself; the locals only shorten the expressions.
            int[] dohr_hour = this.dohr_hour;
            // Dohr 13 becomes 1 and 14 becomes 2. An hour of 12 is left as is, since it already
            // reads correctly on a 12-hour clock. Any dohr hour above 14 stays in 24-hour form.
            if (dohr_hour[i] == 13) {
                dohr_hour[i] = 1;
            }
            int[] dohr_hour1 = this.dohr_hour;
            if (dohr_hour1[i] == 14) {
                dohr_hour1[i] = 2;
            }
            int[] asr_hour = this.asr_hour;
            // Asr hours 14 to 17 map to 2 to 5 by subtracting 12; for example, 15 becomes 3. Any
            // other asr hour passes through unchanged.
            if (asr_hour[i] == 14) {
                asr_hour[i] = 2;
            }
            int[] asr_hour1 = this.asr_hour;
            if (asr_hour1[i] == 15) {
                asr_hour1[i] = 3;
            }
            int[] asr_hour2 = this.asr_hour;
            if (asr_hour2[i] == 16) {
                asr_hour2[i] = 4;
            }
            int[] asr_hour3 = this.asr_hour;
            if (asr_hour3[i] == 17) {
                asr_hour3[i] = 5;
            }
            int[] maghrib_hour = this.maghrib_hour;
            // Maghrib hours 16 to 20 map to 4 to 8; for example, 19 becomes 7. Every result is
            // below 13, so no later check can hit it, and the order of these checks does not
            // matter.
            if (maghrib_hour[i] == 16) {
                maghrib_hour[i] = 4;
            }
            int[] maghrib_hour1 = this.maghrib_hour;
            if (maghrib_hour1[i] == 17) {
                maghrib_hour1[i] = 5;
            }
            int[] maghrib_hour2 = this.maghrib_hour;
            if (maghrib_hour2[i] == 18) {
                maghrib_hour2[i] = 6;
            }
            int[] maghrib_hour3 = this.maghrib_hour;
            if (maghrib_hour3[i] == 19) {
                maghrib_hour3[i] = 7;
            }
            int[] maghrib_hour4 = this.maghrib_hour;
            if (maghrib_hour4[i] == 20) {
                maghrib_hour4[i] = 8;
            }
            int[] aicha_hour = this.aicha_hour;
            // Aicha hours 18 to 22 map to 6 to 10; for example, 21 becomes 9. An hour of 23 or
            // above stays as it is.
            if (aicha_hour[i] == 18) {
                aicha_hour[i] = 6;
            }
            int[] aicha_hour1 = this.aicha_hour;
            if (aicha_hour1[i] == 19) {
                aicha_hour1[i] = 7;
            }
            int[] aicha_hour2 = this.aicha_hour;
            if (aicha_hour2[i] == 18) {
                aicha_hour2[i] = 6;
            }
            int[] aicha_hour3 = this.aicha_hour;
            if (aicha_hour3[i] == 20) {
                aicha_hour3[i] = 8;
            }
            int[] aicha_hour4 = this.aicha_hour;
            if (aicha_hour4[i] == 21) {
                aicha_hour4[i] = 9;
            }
            int[] aicha_hour5 = this.aicha_hour;
            if (aicha_hour5[i] == 22) {
                aicha_hour5[i] = 10;
            }
        }
        // j is the index of the current day in the 366-day tables
        if (this.mMonth == 1) {
            int mDay = this.mDay;
            // January 1 reads slot 1 - 1 = 0, day 1 of the year.
            if (mDay == 1) {
                // With mDay equal to 1, this sets j to 0, the first slot of every table.
                this.j = mDay - 1;
                affiche_prayer(this.j);
                // The six views are filled only after affiche_prayer returns, because each setText
                // reads its string field at the moment of the call. Moving these above the call
                // would show strings left from an earlier call.
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay1 = this.mDay;
            // January 2 reads slot 2 - 1 = 1, day 2 of the year.
            if (mDay1 == 2) {
                this.j = mDay1 - 1;
                this.j = mDay1 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay2 = this.mDay;
            // January 3 reads slot 3 - 1 = 2, day 3 of the year.
            if (mDay2 == 3) {
                this.j = mDay2 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay3 = this.mDay;
            // January 4 reads slot 4 - 1 = 3, day 4 of the year.
            if (mDay3 == 4) {
                this.j = mDay3 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay4 = this.mDay;
            // January 5 reads slot 5 - 1 = 4, day 5 of the year.
            if (mDay4 == 5) {
                this.j = mDay4 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay5 = this.mDay;
            // January 6 reads slot 6 - 1 = 5, day 6 of the year.
            if (mDay5 == 6) {
                this.j = mDay5 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay6 = this.mDay;
            // January 7 reads slot 7 - 1 = 6, day 7 of the year.
            if (mDay6 == 7) {
                this.j = mDay6 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay7 = this.mDay;
            // January 8 reads slot 8 - 1 = 7, day 8 of the year.
            if (mDay7 == 8) {
                this.j = mDay7 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay8 = this.mDay;
            // January 9 reads slot 9 - 1 = 8, day 9 of the year.
            if (mDay8 == 9) {
                this.j = mDay8 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay9 = this.mDay;
            // January 10 reads slot 10 - 1 = 9, day 10 of the year.
            if (mDay9 == 10) {
                this.j = mDay9 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay10 = this.mDay;
            // January 11 reads slot 11 - 1 = 10, day 11 of the year.
            if (mDay10 == 11) {
                this.j = mDay10 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay11 = this.mDay;
            // January 12 reads slot 12 - 1 = 11, day 12 of the year.
            if (mDay11 == 12) {
                this.j = mDay11 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay12 = this.mDay;
            // January 13 reads slot 13 - 1 = 12, day 13 of the year.
            if (mDay12 == 13) {
                this.j = mDay12 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay13 = this.mDay;
            // January 14 reads slot 14 - 1 = 13, day 14 of the year.
            if (mDay13 == 14) {
                this.j = mDay13 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay14 = this.mDay;
            // January 15 reads slot 15 - 1 = 14, day 15 of the year.
            if (mDay14 == 15) {
                this.j = mDay14 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay15 = this.mDay;
            // January 16 reads slot 16 - 1 = 15, day 16 of the year.
            if (mDay15 == 16) {
                this.j = mDay15 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay16 = this.mDay;
            // January 17 reads slot 17 - 1 = 16, day 17 of the year.
            if (mDay16 == 17) {
                this.j = mDay16 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay17 = this.mDay;
            // January 18 reads slot 18 - 1 = 17, day 18 of the year.
            if (mDay17 == 18) {
                this.j = mDay17 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay18 = this.mDay;
            // January 19 reads slot 19 - 1 = 18, day 19 of the year.
            if (mDay18 == 19) {
                this.j = mDay18 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay19 = this.mDay;
            // January 20 reads slot 20 - 1 = 19, day 20 of the year.
            if (mDay19 == 20) {
                this.j = mDay19 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay20 = this.mDay;
            // January 21 reads slot 21 - 1 = 20, day 21 of the year.
            if (mDay20 == 21) {
                this.j = mDay20 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay21 = this.mDay;
            // January 22 reads slot 22 - 1 = 21, day 22 of the year.
            if (mDay21 == 22) {
                this.j = mDay21 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay22 = this.mDay;
            // January 23 reads slot 23 - 1 = 22, day 23 of the year.
            if (mDay22 == 23) {
                this.j = mDay22 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay23 = this.mDay;
            // January 24 reads slot 24 - 1 = 23, day 24 of the year.
            if (mDay23 == 24) {
                this.j = mDay23 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay24 = this.mDay;
            // January 25 reads slot 25 - 1 = 24, day 25 of the year.
            if (mDay24 == 25) {
                this.j = mDay24 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay25 = this.mDay;
            // January 26 reads slot 26 - 1 = 25, day 26 of the year.
            if (mDay25 == 26) {
                this.j = mDay25 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay26 = this.mDay;
            // January 27 reads slot 27 - 1 = 26, day 27 of the year.
            if (mDay26 == 27) {
                this.j = mDay26 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay27 = this.mDay;
            // January 28 reads slot 28 - 1 = 27, day 28 of the year.
            if (mDay27 == 28) {
                this.j = mDay27 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay28 = this.mDay;
            // January 29 reads slot 29 - 1 = 28, day 29 of the year.
            if (mDay28 == 29) {
                this.j = mDay28 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay29 = this.mDay;
            // January 30 reads slot 30 - 1 = 29, day 30 of the year.
            if (mDay29 == 30) {
                this.j = mDay29 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay30 = this.mDay;
            // January 31 reads slot 31 - 1 = 30, the last January slot. February picks up at 31.
            if (mDay30 == 31) {
                this.j = mDay30 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
        // The February offset of 30 is January's 31 days minus one, so February 1 is slot 31.
        // Tests exist only for days 1 to 29, so February 29 always lands on slot 59 and no
        // February date reaches slot 60.
        if (this.mMonth == 2) {
            int mDay = this.mDay;
            // February 1 reads slot 1 + 30 = 31, day 32 of the year.
            if (mDay == 1) {
                this.j = mDay + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay1 = this.mDay;
            // February 2 reads slot 2 + 30 = 32, day 33 of the year.
            if (mDay1 == 2) {
                this.j = mDay1 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay2 = this.mDay;
            // February 3 reads slot 3 + 30 = 33, day 34 of the year.
            if (mDay2 == 3) {
                this.j = mDay2 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay3 = this.mDay;
            // February 4 reads slot 4 + 30 = 34, day 35 of the year.
            if (mDay3 == 4) {
                this.j = mDay3 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay4 = this.mDay;
            // February 5 reads slot 5 + 30 = 35, day 36 of the year.
            if (mDay4 == 5) {
                this.j = mDay4 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay5 = this.mDay;
            // February 6 reads slot 6 + 30 = 36, day 37 of the year.
            if (mDay5 == 6) {
                this.j = mDay5 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay6 = this.mDay;
            // February 7 reads slot 7 + 30 = 37, day 38 of the year.
            if (mDay6 == 7) {
                this.j = mDay6 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay7 = this.mDay;
            // February 8 reads slot 8 + 30 = 38, day 39 of the year.
            if (mDay7 == 8) {
                this.j = mDay7 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay8 = this.mDay;
            // February 9 reads slot 9 + 30 = 39, day 40 of the year.
            if (mDay8 == 9) {
                this.j = mDay8 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay9 = this.mDay;
            // February 10 reads slot 10 + 30 = 40, day 41 of the year.
            if (mDay9 == 10) {
                this.j = mDay9 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay10 = this.mDay;
            // February 11 reads slot 11 + 30 = 41, day 42 of the year.
            if (mDay10 == 11) {
                this.j = mDay10 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay11 = this.mDay;
            // February 12 reads slot 12 + 30 = 42, day 43 of the year.
            if (mDay11 == 12) {
                this.j = mDay11 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay12 = this.mDay;
            // February 13 reads slot 13 + 30 = 43, day 44 of the year.
            if (mDay12 == 13) {
                this.j = mDay12 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay13 = this.mDay;
            // February 14 reads slot 14 + 30 = 44, day 45 of the year.
            if (mDay13 == 14) {
                this.j = mDay13 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay14 = this.mDay;
            // February 15 reads slot 15 + 30 = 45, day 46 of the year.
            if (mDay14 == 15) {
                this.j = mDay14 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay15 = this.mDay;
            // February 16 reads slot 16 + 30 = 46, day 47 of the year.
            if (mDay15 == 16) {
                this.j = mDay15 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay16 = this.mDay;
            // February 17 reads slot 17 + 30 = 47, day 48 of the year.
            if (mDay16 == 17) {
                this.j = mDay16 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay17 = this.mDay;
            // February 18 reads slot 18 + 30 = 48, day 49 of the year.
            if (mDay17 == 18) {
                this.j = mDay17 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay18 = this.mDay;
            // February 19 reads slot 19 + 30 = 49, day 50 of the year.
            if (mDay18 == 19) {
                this.j = mDay18 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay19 = this.mDay;
            // February 20 reads slot 20 + 30 = 50, day 51 of the year.
            if (mDay19 == 20) {
                this.j = mDay19 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay20 = this.mDay;
            // February 21 reads slot 21 + 30 = 51, day 52 of the year.
            if (mDay20 == 21) {
                this.j = mDay20 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay21 = this.mDay;
            // February 22 reads slot 22 + 30 = 52, day 53 of the year.
            if (mDay21 == 22) {
                this.j = mDay21 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay22 = this.mDay;
            // February 23 reads slot 23 + 30 = 53, day 54 of the year.
            if (mDay22 == 23) {
                this.j = mDay22 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay23 = this.mDay;
            // February 24 reads slot 24 + 30 = 54, day 55 of the year.
            if (mDay23 == 24) {
                this.j = mDay23 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay24 = this.mDay;
            // February 25 reads slot 25 + 30 = 55, day 56 of the year.
            if (mDay24 == 25) {
                this.j = mDay24 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay25 = this.mDay;
            // February 26 reads slot 26 + 30 = 56, day 57 of the year.
            if (mDay25 == 26) {
                this.j = mDay25 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay26 = this.mDay;
            // February 27 reads slot 27 + 30 = 57, day 58 of the year.
            if (mDay26 == 27) {
                this.j = mDay26 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay27 = this.mDay;
            // February 28 reads slot 28 + 30 = 58, day 59 of the year. In a year without February
            // 29, the next date shown is March 1 at slot 60.
            if (mDay27 == 28) {
                this.j = mDay27 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay28 = this.mDay;
            // February 29 reads slot 29 + 30 = 59, the slot reserved for the leap day. It is
            // reached only when mDay is 29 in February.
            if (mDay28 == 29) {
                this.j = mDay28 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
        // The March offset of 59 counts 31 + 29 days before March, minus one, so March 1 is slot
        // 60 in every year and slot 59 stays reserved for February 29.
        if (this.mMonth == 3) {
            int mDay = this.mDay;
            // March 1 reads slot 1 + 59 = 60, day 61 of a leap year.
            if (mDay == 1) {
                this.j = mDay + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay1 = this.mDay;
            // March 2 reads slot 2 + 59 = 61, day 62 of a leap year.
            if (mDay1 == 2) {
                this.j = mDay1 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay2 = this.mDay;
            // March 3 reads slot 3 + 59 = 62, day 63 of a leap year.
            if (mDay2 == 3) {
                this.j = mDay2 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay3 = this.mDay;
            // March 4 reads slot 4 + 59 = 63, day 64 of a leap year.
            if (mDay3 == 4) {
                this.j = mDay3 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay4 = this.mDay;
            // March 5 reads slot 5 + 59 = 64, day 65 of a leap year.
            if (mDay4 == 5) {
                this.j = mDay4 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay5 = this.mDay;
            // March 6 reads slot 6 + 59 = 65, day 66 of a leap year.
            if (mDay5 == 6) {
                this.j = mDay5 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay6 = this.mDay;
            // March 7 reads slot 7 + 59 = 66, day 67 of a leap year.
            if (mDay6 == 7) {
                this.j = mDay6 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay7 = this.mDay;
            // March 8 reads slot 8 + 59 = 67, day 68 of a leap year.
            if (mDay7 == 8) {
                this.j = mDay7 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay8 = this.mDay;
            // March 9 reads slot 9 + 59 = 68, day 69 of a leap year.
            if (mDay8 == 9) {
                this.j = mDay8 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay9 = this.mDay;
            // March 10 reads slot 10 + 59 = 69, day 70 of a leap year.
            if (mDay9 == 10) {
                this.j = mDay9 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay10 = this.mDay;
            // March 11 reads slot 11 + 59 = 70, day 71 of a leap year.
            if (mDay10 == 11) {
                this.j = mDay10 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay11 = this.mDay;
            // March 12 reads slot 12 + 59 = 71, day 72 of a leap year.
            if (mDay11 == 12) {
                this.j = mDay11 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay12 = this.mDay;
            // March 13 reads slot 13 + 59 = 72, day 73 of a leap year.
            if (mDay12 == 13) {
                this.j = mDay12 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay13 = this.mDay;
            // March 14 reads slot 14 + 59 = 73, day 74 of a leap year.
            if (mDay13 == 14) {
                this.j = mDay13 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay14 = this.mDay;
            // March 15 reads slot 15 + 59 = 74, day 75 of a leap year.
            if (mDay14 == 15) {
                this.j = mDay14 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay15 = this.mDay;
            // March 16 reads slot 16 + 59 = 75, day 76 of a leap year.
            if (mDay15 == 16) {
                this.j = mDay15 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay16 = this.mDay;
            // March 17 reads slot 17 + 59 = 76, day 77 of a leap year.
            if (mDay16 == 17) {
                this.j = mDay16 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay17 = this.mDay;
            // March 18 reads slot 18 + 59 = 77, day 78 of a leap year.
            if (mDay17 == 18) {
                this.j = mDay17 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay18 = this.mDay;
            // March 19 reads slot 19 + 59 = 78, day 79 of a leap year.
            if (mDay18 == 19) {
                this.j = mDay18 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay19 = this.mDay;
            // March 20 reads slot 20 + 59 = 79, day 80 of a leap year.
            if (mDay19 == 20) {
                this.j = mDay19 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay20 = this.mDay;
            // March 21 reads slot 21 + 59 = 80, day 81 of a leap year.
            if (mDay20 == 21) {
                this.j = mDay20 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay21 = this.mDay;
            // March 22 reads slot 22 + 59 = 81, day 82 of a leap year.
            if (mDay21 == 22) {
                this.j = mDay21 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay22 = this.mDay;
            // March 23 reads slot 23 + 59 = 82, day 83 of a leap year.
            if (mDay22 == 23) {
                this.j = mDay22 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay23 = this.mDay;
            // March 24 reads slot 24 + 59 = 83, day 84 of a leap year.
            if (mDay23 == 24) {
                this.j = mDay23 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay24 = this.mDay;
            // March 25 reads slot 25 + 59 = 84, day 85 of a leap year.
            if (mDay24 == 25) {
                this.j = mDay24 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay25 = this.mDay;
            // March 26 reads slot 26 + 59 = 85, day 86 of a leap year.
            if (mDay25 == 26) {
                this.j = mDay25 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay26 = this.mDay;
            // March 27 reads slot 27 + 59 = 86, day 87 of a leap year.
            if (mDay26 == 27) {
                this.j = mDay26 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay27 = this.mDay;
            // March 28 reads slot 28 + 59 = 87, day 88 of a leap year.
            if (mDay27 == 28) {
                this.j = mDay27 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay28 = this.mDay;
            // March 29 reads slot 29 + 59 = 88, day 89 of a leap year.
            if (mDay28 == 29) {
                this.j = mDay28 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay29 = this.mDay;
            // March 30 reads slot 30 + 59 = 89, day 90 of a leap year.
            if (mDay29 == 30) {
                this.j = mDay29 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay30 = this.mDay;
            // March 31 reads slot 31 + 59 = 90, the last March slot. April starts at 91.
            if (mDay30 == 31) {
                this.j = mDay30 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
        // The April offset of 90 is 31 + 29 + 31 - 1. April has tests for days 1 to 30, covering
        // slots 91 to 120. A day value of 31 matches nothing, and the views keep their old text.
        if (this.mMonth == 4) {
            int mDay = this.mDay;
            // April 1 reads slot 1 + 90 = 91, day 92 of a leap year.
            if (mDay == 1) {
                this.j = mDay + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay1 = this.mDay;
            // April 2 reads slot 2 + 90 = 92, day 93 of a leap year.
            if (mDay1 == 2) {
                this.j = mDay1 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay2 = this.mDay;
            // April 3 reads slot 3 + 90 = 93, day 94 of a leap year.
            if (mDay2 == 3) {
                this.j = mDay2 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay3 = this.mDay;
            // April 4 reads slot 4 + 90 = 94, day 95 of a leap year.
            if (mDay3 == 4) {
                this.j = mDay3 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay4 = this.mDay;
            // April 5 reads slot 5 + 90 = 95, day 96 of a leap year.
            if (mDay4 == 5) {
                this.j = mDay4 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay5 = this.mDay;
            // April 6 reads slot 6 + 90 = 96, day 97 of a leap year.
            if (mDay5 == 6) {
                this.j = mDay5 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay6 = this.mDay;
            // April 7 reads slot 7 + 90 = 97, day 98 of a leap year.
            if (mDay6 == 7) {
                this.j = mDay6 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay7 = this.mDay;
            // April 8 reads slot 8 + 90 = 98, day 99 of a leap year.
            if (mDay7 == 8) {
                this.j = mDay7 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay8 = this.mDay;
            // April 9 reads slot 9 + 90 = 99, day 100 of a leap year.
            if (mDay8 == 9) {
                this.j = mDay8 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay9 = this.mDay;
            // April 10 reads slot 10 + 90 = 100, day 101 of a leap year.
            if (mDay9 == 10) {
                this.j = mDay9 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay10 = this.mDay;
            // April 11 reads slot 11 + 90 = 101, day 102 of a leap year.
            if (mDay10 == 11) {
                this.j = mDay10 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay11 = this.mDay;
            // April 12 reads slot 12 + 90 = 102, day 103 of a leap year.
            if (mDay11 == 12) {
                this.j = mDay11 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay12 = this.mDay;
            // April 13 reads slot 13 + 90 = 103, day 104 of a leap year.
            if (mDay12 == 13) {
                this.j = mDay12 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay13 = this.mDay;
            // April 14 reads slot 14 + 90 = 104, day 105 of a leap year.
            if (mDay13 == 14) {
                this.j = mDay13 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay14 = this.mDay;
            // April 15 reads slot 15 + 90 = 105, day 106 of a leap year.
            if (mDay14 == 15) {
                this.j = mDay14 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay15 = this.mDay;
            // April 16 reads slot 16 + 90 = 106, day 107 of a leap year.
            if (mDay15 == 16) {
                this.j = mDay15 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay16 = this.mDay;
            // April 17 reads slot 17 + 90 = 107, day 108 of a leap year.
            if (mDay16 == 17) {
                this.j = mDay16 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay17 = this.mDay;
            // April 18 reads slot 18 + 90 = 108, day 109 of a leap year.
            if (mDay17 == 18) {
                this.j = mDay17 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay18 = this.mDay;
            // April 19 reads slot 19 + 90 = 109, day 110 of a leap year.
            if (mDay18 == 19) {
                this.j = mDay18 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay19 = this.mDay;
            // April 20 reads slot 20 + 90 = 110, day 111 of a leap year.
            if (mDay19 == 20) {
                this.j = mDay19 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay20 = this.mDay;
            // April 21 reads slot 21 + 90 = 111, day 112 of a leap year.
            if (mDay20 == 21) {
                this.j = mDay20 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay21 = this.mDay;
            // April 22 reads slot 22 + 90 = 112, day 113 of a leap year.
            if (mDay21 == 22) {
                this.j = mDay21 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay22 = this.mDay;
            // April 23 reads slot 23 + 90 = 113, day 114 of a leap year.
            if (mDay22 == 23) {
                this.j = mDay22 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay23 = this.mDay;
            // April 24 reads slot 24 + 90 = 114, day 115 of a leap year.
            if (mDay23 == 24) {
                this.j = mDay23 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay24 = this.mDay;
            // April 25 reads slot 25 + 90 = 115, day 116 of a leap year.
            if (mDay24 == 25) {
                this.j = mDay24 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay25 = this.mDay;
            // April 26 reads slot 26 + 90 = 116, day 117 of a leap year.
            if (mDay25 == 26) {
                this.j = mDay25 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay26 = this.mDay;
            // April 27 reads slot 27 + 90 = 117, day 118 of a leap year.
            if (mDay26 == 27) {
                this.j = mDay26 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay27 = this.mDay;
            // April 28 reads slot 28 + 90 = 118, day 119 of a leap year.
            if (mDay27 == 28) {
                this.j = mDay27 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay28 = this.mDay;
            // April 29 reads slot 29 + 90 = 119, day 120 of a leap year.
            if (mDay28 == 29) {
                this.j = mDay28 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay29 = this.mDay;
            // April 30 reads slot 30 + 90 = 120, the last April slot. May starts at 121.
            if (mDay29 == 30) {
                this.j = mDay29 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
        // The May offset of 120 follows April's 30 days. May 1 is slot 121 and May 31 is slot 151.
        if (this.mMonth == 5) {
            int mDay = this.mDay;
            // May 1 reads slot 1 + 120 = 121, day 122 of a leap year.
            if (mDay == 1) {
                this.j = mDay + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay1 = this.mDay;
            // May 2 reads slot 2 + 120 = 122, day 123 of a leap year.
            if (mDay1 == 2) {
                this.j = mDay1 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay2 = this.mDay;
            // May 3 reads slot 3 + 120 = 123, day 124 of a leap year.
            if (mDay2 == 3) {
                this.j = mDay2 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay3 = this.mDay;
            // May 4 reads slot 4 + 120 = 124, day 125 of a leap year.
            if (mDay3 == 4) {
                this.j = mDay3 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay4 = this.mDay;
            // May 5 reads slot 5 + 120 = 125, day 126 of a leap year.
            if (mDay4 == 5) {
                this.j = mDay4 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay5 = this.mDay;
            // May 6 reads slot 6 + 120 = 126, day 127 of a leap year.
            if (mDay5 == 6) {
                this.j = mDay5 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay6 = this.mDay;
            // May 7 reads slot 7 + 120 = 127, day 128 of a leap year.
            if (mDay6 == 7) {
                this.j = mDay6 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay7 = this.mDay;
            // May 8 reads slot 8 + 120 = 128, day 129 of a leap year.
            if (mDay7 == 8) {
                this.j = mDay7 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay8 = this.mDay;
            // May 9 reads slot 9 + 120 = 129, day 130 of a leap year.
            if (mDay8 == 9) {
                this.j = mDay8 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay9 = this.mDay;
            // May 10 reads slot 10 + 120 = 130, day 131 of a leap year.
            if (mDay9 == 10) {
                this.j = mDay9 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay10 = this.mDay;
            // May 11 reads slot 11 + 120 = 131, day 132 of a leap year.
            if (mDay10 == 11) {
                this.j = mDay10 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay11 = this.mDay;
            // May 12 reads slot 12 + 120 = 132, day 133 of a leap year.
            if (mDay11 == 12) {
                this.j = mDay11 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay12 = this.mDay;
            // May 13 reads slot 13 + 120 = 133, day 134 of a leap year.
            if (mDay12 == 13) {
                this.j = mDay12 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay13 = this.mDay;
            // May 14 reads slot 14 + 120 = 134, day 135 of a leap year.
            if (mDay13 == 14) {
                this.j = mDay13 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay14 = this.mDay;
            // May 15 reads slot 15 + 120 = 135, day 136 of a leap year.
            if (mDay14 == 15) {
                this.j = mDay14 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay15 = this.mDay;
            // May 16 reads slot 16 + 120 = 136, day 137 of a leap year.
            if (mDay15 == 16) {
                this.j = mDay15 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay16 = this.mDay;
            // May 17 reads slot 17 + 120 = 137, day 138 of a leap year.
            if (mDay16 == 17) {
                this.j = mDay16 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay17 = this.mDay;
            // May 18 reads slot 18 + 120 = 138, day 139 of a leap year.
            if (mDay17 == 18) {
                this.j = mDay17 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay18 = this.mDay;
            // May 19 reads slot 19 + 120 = 139, day 140 of a leap year.
            if (mDay18 == 19) {
                this.j = mDay18 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay19 = this.mDay;
            // May 20 reads slot 20 + 120 = 140, day 141 of a leap year.
            if (mDay19 == 20) {
                this.j = mDay19 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay20 = this.mDay;
            // May 21 reads slot 21 + 120 = 141, day 142 of a leap year.
            if (mDay20 == 21) {
                this.j = mDay20 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay21 = this.mDay;
            // May 22 reads slot 22 + 120 = 142, day 143 of a leap year.
            if (mDay21 == 22) {
                this.j = mDay21 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay22 = this.mDay;
            // May 23 reads slot 23 + 120 = 143, day 144 of a leap year.
            if (mDay22 == 23) {
                this.j = mDay22 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay23 = this.mDay;
            // May 24 reads slot 24 + 120 = 144, day 145 of a leap year.
            if (mDay23 == 24) {
                this.j = mDay23 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay24 = this.mDay;
            // May 25 reads slot 25 + 120 = 145, day 146 of a leap year.
            if (mDay24 == 25) {
                this.j = mDay24 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay25 = this.mDay;
            // May 26 reads slot 26 + 120 = 146, day 147 of a leap year.
            if (mDay25 == 26) {
                this.j = mDay25 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay26 = this.mDay;
            // May 27 reads slot 27 + 120 = 147, day 148 of a leap year.
            if (mDay26 == 27) {
                this.j = mDay26 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay27 = this.mDay;
            // May 28 reads slot 28 + 120 = 148, day 149 of a leap year.
            if (mDay27 == 28) {
                this.j = mDay27 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay28 = this.mDay;
            // May 29 reads slot 29 + 120 = 149, day 150 of a leap year.
            if (mDay28 == 29) {
                this.j = mDay28 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay29 = this.mDay;
            // May 30 reads slot 30 + 120 = 150, day 151 of a leap year.
            if (mDay29 == 30) {
                this.j = mDay29 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay30 = this.mDay;
            // May 31 reads slot 31 + 120 = 151, the last May slot. June starts at 152.
            if (mDay30 == 31) {
                this.j = mDay30 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
        // The June offset of 151 follows May's 31 days. June covers slots 152 to 181 and has no
        // day-31 test.
        if (this.mMonth == 6) {
            int mDay = this.mDay;
            // June 1 reads slot 1 + 151 = 152, day 153 of a leap year.
            if (mDay == 1) {
                this.j = mDay + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay1 = this.mDay;
            // June 2 reads slot 2 + 151 = 153, day 154 of a leap year.
            if (mDay1 == 2) {
                this.j = mDay1 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay2 = this.mDay;
            // June 3 reads slot 3 + 151 = 154, day 155 of a leap year.
            if (mDay2 == 3) {
                this.j = mDay2 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay3 = this.mDay;
            // June 4 reads slot 4 + 151 = 155, day 156 of a leap year.
            if (mDay3 == 4) {
                this.j = mDay3 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay4 = this.mDay;
            // June 5 reads slot 5 + 151 = 156, day 157 of a leap year.
            if (mDay4 == 5) {
                this.j = mDay4 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay5 = this.mDay;
            // June 6 reads slot 6 + 151 = 157, day 158 of a leap year.
            if (mDay5 == 6) {
                this.j = mDay5 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay6 = this.mDay;
            // June 7 reads slot 7 + 151 = 158, day 159 of a leap year.
            if (mDay6 == 7) {
                this.j = mDay6 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay7 = this.mDay;
            // June 8 reads slot 8 + 151 = 159, day 160 of a leap year.
            if (mDay7 == 8) {
                this.j = mDay7 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay8 = this.mDay;
            // June 9 reads slot 9 + 151 = 160, day 161 of a leap year.
            if (mDay8 == 9) {
                this.j = mDay8 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay9 = this.mDay;
            // June 10 reads slot 10 + 151 = 161, day 162 of a leap year.
            if (mDay9 == 10) {
                this.j = mDay9 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay10 = this.mDay;
            // June 11 reads slot 11 + 151 = 162, day 163 of a leap year.
            if (mDay10 == 11) {
                this.j = mDay10 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay11 = this.mDay;
            // June 12 reads slot 12 + 151 = 163, day 164 of a leap year.
            if (mDay11 == 12) {
                this.j = mDay11 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay12 = this.mDay;
            // June 13 reads slot 13 + 151 = 164, day 165 of a leap year.
            if (mDay12 == 13) {
                this.j = mDay12 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay13 = this.mDay;
            // June 14 reads slot 14 + 151 = 165, day 166 of a leap year.
            if (mDay13 == 14) {
                this.j = mDay13 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay14 = this.mDay;
            // June 15 reads slot 15 + 151 = 166, day 167 of a leap year.
            if (mDay14 == 15) {
                this.j = mDay14 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay15 = this.mDay;
            // June 16 reads slot 16 + 151 = 167, day 168 of a leap year.
            if (mDay15 == 16) {
                this.j = mDay15 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay16 = this.mDay;
            // June 17 reads slot 17 + 151 = 168, day 169 of a leap year.
            if (mDay16 == 17) {
                this.j = mDay16 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay17 = this.mDay;
            // June 18 reads slot 18 + 151 = 169, day 170 of a leap year.
            if (mDay17 == 18) {
                this.j = mDay17 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay18 = this.mDay;
            // June 19 reads slot 19 + 151 = 170, day 171 of a leap year.
            if (mDay18 == 19) {
                this.j = mDay18 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay19 = this.mDay;
            // June 20 reads slot 20 + 151 = 171, day 172 of a leap year.
            if (mDay19 == 20) {
                this.j = mDay19 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay20 = this.mDay;
            // June 21 reads slot 21 + 151 = 172, day 173 of a leap year.
            if (mDay20 == 21) {
                this.j = mDay20 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay21 = this.mDay;
            // June 22 reads slot 22 + 151 = 173, day 174 of a leap year.
            if (mDay21 == 22) {
                this.j = mDay21 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay22 = this.mDay;
            // June 23 reads slot 23 + 151 = 174, day 175 of a leap year.
            if (mDay22 == 23) {
                this.j = mDay22 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay23 = this.mDay;
            // June 24 reads slot 24 + 151 = 175, day 176 of a leap year.
            if (mDay23 == 24) {
                this.j = mDay23 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay24 = this.mDay;
            // June 25 reads slot 25 + 151 = 176, day 177 of a leap year.
            if (mDay24 == 25) {
                this.j = mDay24 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay25 = this.mDay;
            // June 26 reads slot 26 + 151 = 177, day 178 of a leap year.
            if (mDay25 == 26) {
                this.j = mDay25 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay26 = this.mDay;
            // June 27 reads slot 27 + 151 = 178, day 179 of a leap year.
            if (mDay26 == 27) {
                this.j = mDay26 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay27 = this.mDay;
            // June 28 reads slot 28 + 151 = 179, day 180 of a leap year.
            if (mDay27 == 28) {
                this.j = mDay27 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay28 = this.mDay;
            // June 29 reads slot 29 + 151 = 180, day 181 of a leap year.
            if (mDay28 == 29) {
                this.j = mDay28 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay29 = this.mDay;
            // June 30 reads slot 30 + 151 = 181, the last June slot. July starts at 182.
            if (mDay29 == 30) {
                this.j = mDay29 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
        // The July offset of 181 follows June's 30 days. July covers slots 182 to 212.
        if (this.mMonth == 7) {
            int mDay = this.mDay;
            // July 1 reads slot 1 + 181 = 182, day 183 of a leap year.
            if (mDay == 1) {
                this.j = mDay + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay1 = this.mDay;
            // July 2 reads slot 2 + 181 = 183, day 184 of a leap year.
            if (mDay1 == 2) {
                this.j = mDay1 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay2 = this.mDay;
            // July 3 reads slot 3 + 181 = 184, day 185 of a leap year.
            if (mDay2 == 3) {
                this.j = mDay2 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay3 = this.mDay;
            // July 4 reads slot 4 + 181 = 185, day 186 of a leap year.
            if (mDay3 == 4) {
                this.j = mDay3 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay4 = this.mDay;
            // July 5 reads slot 5 + 181 = 186, day 187 of a leap year.
            if (mDay4 == 5) {
                this.j = mDay4 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay5 = this.mDay;
            // July 6 reads slot 6 + 181 = 187, day 188 of a leap year.
            if (mDay5 == 6) {
                this.j = mDay5 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay6 = this.mDay;
            // July 7 reads slot 7 + 181 = 188, day 189 of a leap year.
            if (mDay6 == 7) {
                this.j = mDay6 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay7 = this.mDay;
            // July 8 reads slot 8 + 181 = 189, day 190 of a leap year.
            if (mDay7 == 8) {
                this.j = mDay7 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay8 = this.mDay;
            // July 9 reads slot 9 + 181 = 190, day 191 of a leap year.
            if (mDay8 == 9) {
                this.j = mDay8 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay9 = this.mDay;
            // July 10 reads slot 10 + 181 = 191, day 192 of a leap year.
            if (mDay9 == 10) {
                this.j = mDay9 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay10 = this.mDay;
            // July 11 reads slot 11 + 181 = 192, day 193 of a leap year.
            if (mDay10 == 11) {
                this.j = mDay10 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay11 = this.mDay;
            // July 12 reads slot 12 + 181 = 193, day 194 of a leap year.
            if (mDay11 == 12) {
                this.j = mDay11 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay12 = this.mDay;
            // July 13 reads slot 13 + 181 = 194, day 195 of a leap year.
            if (mDay12 == 13) {
                this.j = mDay12 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay13 = this.mDay;
            // July 14 reads slot 14 + 181 = 195, day 196 of a leap year.
            if (mDay13 == 14) {
                this.j = mDay13 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay14 = this.mDay;
            // July 15 reads slot 15 + 181 = 196, day 197 of a leap year.
            if (mDay14 == 15) {
                this.j = mDay14 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay15 = this.mDay;
            // July 16 reads slot 16 + 181 = 197, day 198 of a leap year.
            if (mDay15 == 16) {
                this.j = mDay15 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay16 = this.mDay;
            // July 17 reads slot 17 + 181 = 198, day 199 of a leap year.
            if (mDay16 == 17) {
                this.j = mDay16 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay17 = this.mDay;
            // July 18 reads slot 18 + 181 = 199, day 200 of a leap year.
            if (mDay17 == 18) {
                this.j = mDay17 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay18 = this.mDay;
            // July 19 reads slot 19 + 181 = 200, day 201 of a leap year.
            if (mDay18 == 19) {
                this.j = mDay18 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay19 = this.mDay;
            // July 20 reads slot 20 + 181 = 201, day 202 of a leap year.
            if (mDay19 == 20) {
                this.j = mDay19 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay20 = this.mDay;
            // July 21 reads slot 21 + 181 = 202, day 203 of a leap year.
            if (mDay20 == 21) {
                this.j = mDay20 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay21 = this.mDay;
            // July 22 reads slot 22 + 181 = 203, day 204 of a leap year.
            if (mDay21 == 22) {
                this.j = mDay21 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay22 = this.mDay;
            // July 23 reads slot 23 + 181 = 204, day 205 of a leap year.
            if (mDay22 == 23) {
                this.j = mDay22 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay23 = this.mDay;
            // July 24 reads slot 24 + 181 = 205, day 206 of a leap year.
            if (mDay23 == 24) {
                this.j = mDay23 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay24 = this.mDay;
            // July 25 reads slot 25 + 181 = 206, day 207 of a leap year.
            if (mDay24 == 25) {
                this.j = mDay24 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay25 = this.mDay;
            // July 26 reads slot 26 + 181 = 207, day 208 of a leap year.
            if (mDay25 == 26) {
                this.j = mDay25 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay26 = this.mDay;
            // July 27 reads slot 27 + 181 = 208, day 209 of a leap year.
            if (mDay26 == 27) {
                this.j = mDay26 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay27 = this.mDay;
            // July 28 reads slot 28 + 181 = 209, day 210 of a leap year.
            if (mDay27 == 28) {
                this.j = mDay27 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay28 = this.mDay;
            // July 29 reads slot 29 + 181 = 210, day 211 of a leap year.
            if (mDay28 == 29) {
                this.j = mDay28 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay29 = this.mDay;
            // July 30 reads slot 30 + 181 = 211, day 212 of a leap year.
            if (mDay29 == 30) {
                this.j = mDay29 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay30 = this.mDay;
            // July 31 reads slot 31 + 181 = 212, the last July slot. August starts at 213.
            if (mDay30 == 31) {
                this.j = mDay30 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
        // The August offset of 212 follows July's 31 days. August covers slots 213 to 243.
        if (this.mMonth == 8) {
            int mDay = this.mDay;
            // August 1 reads slot 1 + 212 = 213, day 214 of a leap year.
            if (mDay == 1) {
                this.j = mDay + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay1 = this.mDay;
            // August 2 reads slot 2 + 212 = 214, day 215 of a leap year.
            if (mDay1 == 2) {
                this.j = mDay1 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay2 = this.mDay;
            // August 3 reads slot 3 + 212 = 215, day 216 of a leap year.
            if (mDay2 == 3) {
                this.j = mDay2 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay3 = this.mDay;
            // August 4 reads slot 4 + 212 = 216, day 217 of a leap year.
            if (mDay3 == 4) {
                this.j = mDay3 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay4 = this.mDay;
            // August 5 reads slot 5 + 212 = 217, day 218 of a leap year.
            if (mDay4 == 5) {
                this.j = mDay4 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay5 = this.mDay;
            // August 6 reads slot 6 + 212 = 218, day 219 of a leap year.
            if (mDay5 == 6) {
                this.j = mDay5 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay6 = this.mDay;
            // August 7 reads slot 7 + 212 = 219, day 220 of a leap year.
            if (mDay6 == 7) {
                this.j = mDay6 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay7 = this.mDay;
            // August 8 reads slot 8 + 212 = 220, day 221 of a leap year.
            if (mDay7 == 8) {
                this.j = mDay7 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay8 = this.mDay;
            // August 9 reads slot 9 + 212 = 221, day 222 of a leap year.
            if (mDay8 == 9) {
                this.j = mDay8 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay9 = this.mDay;
            // August 10 reads slot 10 + 212 = 222, day 223 of a leap year.
            if (mDay9 == 10) {
                this.j = mDay9 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay10 = this.mDay;
            // August 11 reads slot 11 + 212 = 223, day 224 of a leap year.
            if (mDay10 == 11) {
                this.j = mDay10 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay11 = this.mDay;
            // August 12 reads slot 12 + 212 = 224, day 225 of a leap year.
            if (mDay11 == 12) {
                this.j = mDay11 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay12 = this.mDay;
            // August 13 reads slot 13 + 212 = 225, day 226 of a leap year.
            if (mDay12 == 13) {
                this.j = mDay12 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay13 = this.mDay;
            // August 14 reads slot 14 + 212 = 226, day 227 of a leap year.
            if (mDay13 == 14) {
                this.j = mDay13 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay14 = this.mDay;
            // August 15 reads slot 15 + 212 = 227, day 228 of a leap year.
            if (mDay14 == 15) {
                this.j = mDay14 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay15 = this.mDay;
            // August 16 reads slot 16 + 212 = 228, day 229 of a leap year.
            if (mDay15 == 16) {
                this.j = mDay15 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay16 = this.mDay;
            // August 17 reads slot 17 + 212 = 229, day 230 of a leap year.
            if (mDay16 == 17) {
                this.j = mDay16 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay17 = this.mDay;
            // August 18 reads slot 18 + 212 = 230, day 231 of a leap year.
            if (mDay17 == 18) {
                this.j = mDay17 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay18 = this.mDay;
            // August 19 reads slot 19 + 212 = 231, day 232 of a leap year.
            if (mDay18 == 19) {
                this.j = mDay18 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay19 = this.mDay;
            // August 20 reads slot 20 + 212 = 232, day 233 of a leap year.
            if (mDay19 == 20) {
                this.j = mDay19 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay20 = this.mDay;
            // August 21 reads slot 21 + 212 = 233, day 234 of a leap year.
            if (mDay20 == 21) {
                this.j = mDay20 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay21 = this.mDay;
            // August 22 reads slot 22 + 212 = 234, day 235 of a leap year.
            if (mDay21 == 22) {
                this.j = mDay21 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay22 = this.mDay;
            // August 23 reads slot 23 + 212 = 235, day 236 of a leap year.
            if (mDay22 == 23) {
                this.j = mDay22 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay23 = this.mDay;
            // August 24 reads slot 24 + 212 = 236, day 237 of a leap year.
            if (mDay23 == 24) {
                this.j = mDay23 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay24 = this.mDay;
            // August 25 reads slot 25 + 212 = 237, day 238 of a leap year.
            if (mDay24 == 25) {
                this.j = mDay24 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay25 = this.mDay;
            // August 26 reads slot 26 + 212 = 238, day 239 of a leap year.
            if (mDay25 == 26) {
                this.j = mDay25 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay26 = this.mDay;
            // August 27 reads slot 27 + 212 = 239, day 240 of a leap year.
            if (mDay26 == 27) {
                this.j = mDay26 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay27 = this.mDay;
            // August 28 reads slot 28 + 212 = 240, day 241 of a leap year.
            if (mDay27 == 28) {
                this.j = mDay27 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay28 = this.mDay;
            // August 29 reads slot 29 + 212 = 241, day 242 of a leap year.
            if (mDay28 == 29) {
                this.j = mDay28 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay29 = this.mDay;
            // August 30 reads slot 30 + 212 = 242, day 243 of a leap year.
            if (mDay29 == 30) {
                this.j = mDay29 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay30 = this.mDay;
            // August 31 reads slot 31 + 212 = 243, the last August slot. September starts at 244.
            if (mDay30 == 31) {
                this.j = mDay30 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
        // The September offset of 243 follows August's 31 days. September covers slots 244 to 273
        // and has no day-31 test.
        if (this.mMonth == 9) {
            int mDay = this.mDay;
            // September 1 reads slot 1 + 243 = 244, day 245 of a leap year.
            if (mDay == 1) {
                this.j = mDay + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay1 = this.mDay;
            // September 2 reads slot 2 + 243 = 245, day 246 of a leap year.
            if (mDay1 == 2) {
                this.j = mDay1 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay2 = this.mDay;
            // September 3 reads slot 3 + 243 = 246, day 247 of a leap year.
            if (mDay2 == 3) {
                this.j = mDay2 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay3 = this.mDay;
            // September 4 reads slot 4 + 243 = 247, day 248 of a leap year.
            if (mDay3 == 4) {
                this.j = mDay3 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay4 = this.mDay;
            // September 5 reads slot 5 + 243 = 248, day 249 of a leap year.
            if (mDay4 == 5) {
                this.j = mDay4 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay5 = this.mDay;
            // September 6 reads slot 6 + 243 = 249, day 250 of a leap year.
            if (mDay5 == 6) {
                this.j = mDay5 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay6 = this.mDay;
            // September 7 reads slot 7 + 243 = 250, day 251 of a leap year.
            if (mDay6 == 7) {
                this.j = mDay6 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay7 = this.mDay;
            // September 8 reads slot 8 + 243 = 251, day 252 of a leap year.
            if (mDay7 == 8) {
                this.j = mDay7 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay8 = this.mDay;
            // September 9 reads slot 9 + 243 = 252, day 253 of a leap year.
            if (mDay8 == 9) {
                this.j = mDay8 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay9 = this.mDay;
            // September 10 reads slot 10 + 243 = 253, day 254 of a leap year.
            if (mDay9 == 10) {
                this.j = mDay9 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay10 = this.mDay;
            // September 11 reads slot 11 + 243 = 254, day 255 of a leap year.
            if (mDay10 == 11) {
                this.j = mDay10 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay11 = this.mDay;
            // September 12 reads slot 12 + 243 = 255, day 256 of a leap year.
            if (mDay11 == 12) {
                this.j = mDay11 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay12 = this.mDay;
            // September 13 reads slot 13 + 243 = 256, day 257 of a leap year.
            if (mDay12 == 13) {
                this.j = mDay12 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay13 = this.mDay;
            // September 14 reads slot 14 + 243 = 257, day 258 of a leap year.
            if (mDay13 == 14) {
                this.j = mDay13 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay14 = this.mDay;
            // September 15 reads slot 15 + 243 = 258, day 259 of a leap year.
            if (mDay14 == 15) {
                this.j = mDay14 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay15 = this.mDay;
            // September 16 reads slot 16 + 243 = 259, day 260 of a leap year.
            if (mDay15 == 16) {
                this.j = mDay15 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay16 = this.mDay;
            // September 17 reads slot 17 + 243 = 260, day 261 of a leap year.
            if (mDay16 == 17) {
                this.j = mDay16 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay17 = this.mDay;
            // September 18 reads slot 18 + 243 = 261, day 262 of a leap year.
            if (mDay17 == 18) {
                this.j = mDay17 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay18 = this.mDay;
            // September 19 reads slot 19 + 243 = 262, day 263 of a leap year.
            if (mDay18 == 19) {
                this.j = mDay18 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay19 = this.mDay;
            // September 20 reads slot 20 + 243 = 263, day 264 of a leap year.
            if (mDay19 == 20) {
                this.j = mDay19 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay20 = this.mDay;
            // September 21 reads slot 21 + 243 = 264, day 265 of a leap year.
            if (mDay20 == 21) {
                this.j = mDay20 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay21 = this.mDay;
            // September 22 reads slot 22 + 243 = 265, day 266 of a leap year.
            if (mDay21 == 22) {
                this.j = mDay21 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay22 = this.mDay;
            // September 23 reads slot 23 + 243 = 266, day 267 of a leap year.
            if (mDay22 == 23) {
                this.j = mDay22 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay23 = this.mDay;
            // September 24 reads slot 24 + 243 = 267, day 268 of a leap year.
            if (mDay23 == 24) {
                this.j = mDay23 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay24 = this.mDay;
            // September 25 reads slot 25 + 243 = 268, day 269 of a leap year.
            if (mDay24 == 25) {
                this.j = mDay24 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay25 = this.mDay;
            // September 26 reads slot 26 + 243 = 269, day 270 of a leap year.
            if (mDay25 == 26) {
                this.j = mDay25 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay26 = this.mDay;
            // September 27 reads slot 27 + 243 = 270, day 271 of a leap year.
            if (mDay26 == 27) {
                this.j = mDay26 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay27 = this.mDay;
            // September 28 reads slot 28 + 243 = 271, day 272 of a leap year.
            if (mDay27 == 28) {
                this.j = mDay27 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay28 = this.mDay;
            // September 29 reads slot 29 + 243 = 272, day 273 of a leap year.
            if (mDay28 == 29) {
                this.j = mDay28 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay29 = this.mDay;
            // September 30 reads slot 30 + 243 = 273, the last September slot. October starts at
            // 274.
            if (mDay29 == 30) {
                this.j = mDay29 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
        // The October offset of 273 follows September's 30 days. October covers slots 274 to 304.
        if (this.mMonth == 10) {
            int mDay = this.mDay;
            // October 1 reads slot 1 + 273 = 274, day 275 of a leap year.
            if (mDay == 1) {
                this.j = mDay + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay1 = this.mDay;
            // October 2 reads slot 2 + 273 = 275, day 276 of a leap year.
            if (mDay1 == 2) {
                this.j = mDay1 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay2 = this.mDay;
            // October 3 reads slot 3 + 273 = 276, day 277 of a leap year.
            if (mDay2 == 3) {
                this.j = mDay2 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay3 = this.mDay;
            // October 4 reads slot 4 + 273 = 277, day 278 of a leap year.
            if (mDay3 == 4) {
                this.j = mDay3 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay4 = this.mDay;
            // October 5 reads slot 5 + 273 = 278, day 279 of a leap year.
            if (mDay4 == 5) {
                this.j = mDay4 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay5 = this.mDay;
            // October 6 reads slot 6 + 273 = 279, day 280 of a leap year.
            if (mDay5 == 6) {
                this.j = mDay5 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay6 = this.mDay;
            // October 7 reads slot 7 + 273 = 280, day 281 of a leap year.
            if (mDay6 == 7) {
                this.j = mDay6 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay7 = this.mDay;
            // October 8 reads slot 8 + 273 = 281, day 282 of a leap year.
            if (mDay7 == 8) {
                this.j = mDay7 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay8 = this.mDay;
            // October 9 reads slot 9 + 273 = 282, day 283 of a leap year.
            if (mDay8 == 9) {
                this.j = mDay8 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay9 = this.mDay;
            // October 10 reads slot 10 + 273 = 283, day 284 of a leap year.
            if (mDay9 == 10) {
                this.j = mDay9 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay10 = this.mDay;
            // October 11 reads slot 11 + 273 = 284, day 285 of a leap year.
            if (mDay10 == 11) {
                this.j = mDay10 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay11 = this.mDay;
            // October 12 reads slot 12 + 273 = 285, day 286 of a leap year.
            if (mDay11 == 12) {
                this.j = mDay11 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay12 = this.mDay;
            // October 13 reads slot 13 + 273 = 286, day 287 of a leap year.
            if (mDay12 == 13) {
                this.j = mDay12 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay13 = this.mDay;
            // October 14 reads slot 14 + 273 = 287, day 288 of a leap year.
            if (mDay13 == 14) {
                this.j = mDay13 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay14 = this.mDay;
            // October 15 reads slot 15 + 273 = 288, day 289 of a leap year.
            if (mDay14 == 15) {
                this.j = mDay14 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay15 = this.mDay;
            // October 16 reads slot 16 + 273 = 289, day 290 of a leap year.
            if (mDay15 == 16) {
                this.j = mDay15 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay16 = this.mDay;
            // October 17 reads slot 17 + 273 = 290, day 291 of a leap year.
            if (mDay16 == 17) {
                this.j = mDay16 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay17 = this.mDay;
            // October 18 reads slot 18 + 273 = 291, day 292 of a leap year.
            if (mDay17 == 18) {
                this.j = mDay17 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay18 = this.mDay;
            // October 19 reads slot 19 + 273 = 292, day 293 of a leap year.
            if (mDay18 == 19) {
                this.j = mDay18 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay19 = this.mDay;
            // October 20 reads slot 20 + 273 = 293, day 294 of a leap year.
            if (mDay19 == 20) {
                this.j = mDay19 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay20 = this.mDay;
            // October 21 reads slot 21 + 273 = 294, day 295 of a leap year.
            if (mDay20 == 21) {
                this.j = mDay20 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay21 = this.mDay;
            // October 22 reads slot 22 + 273 = 295, day 296 of a leap year.
            if (mDay21 == 22) {
                this.j = mDay21 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay22 = this.mDay;
            // October 23 reads slot 23 + 273 = 296, day 297 of a leap year.
            if (mDay22 == 23) {
                this.j = mDay22 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay23 = this.mDay;
            // October 24 reads slot 24 + 273 = 297, day 298 of a leap year.
            if (mDay23 == 24) {
                this.j = mDay23 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay24 = this.mDay;
            // October 25 reads slot 25 + 273 = 298, day 299 of a leap year.
            if (mDay24 == 25) {
                this.j = mDay24 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay25 = this.mDay;
            // October 26 reads slot 26 + 273 = 299, day 300 of a leap year.
            if (mDay25 == 26) {
                this.j = mDay25 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay26 = this.mDay;
            // October 27 reads slot 27 + 273 = 300, day 301 of a leap year.
            if (mDay26 == 27) {
                this.j = mDay26 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay27 = this.mDay;
            // October 28 reads slot 28 + 273 = 301, day 302 of a leap year.
            if (mDay27 == 28) {
                this.j = mDay27 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay28 = this.mDay;
            // October 29 reads slot 29 + 273 = 302, day 303 of a leap year.
            if (mDay28 == 29) {
                this.j = mDay28 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay29 = this.mDay;
            // October 30 reads slot 30 + 273 = 303, day 304 of a leap year.
            if (mDay29 == 30) {
                this.j = mDay29 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay30 = this.mDay;
            // October 31 reads slot 31 + 273 = 304, the last October slot. November starts at 305.
            if (mDay30 == 31) {
                this.j = mDay30 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
        // The November offset of 304 follows October's 31 days. November covers slots 305 to 334
        // and has no day-31 test.
        if (this.mMonth == 11) {
            int mDay = this.mDay;
            // November 1 reads slot 1 + 304 = 305, day 306 of a leap year.
            if (mDay == 1) {
                this.j = mDay + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay1 = this.mDay;
            // November 2 reads slot 2 + 304 = 306, day 307 of a leap year.
            if (mDay1 == 2) {
                this.j = mDay1 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay2 = this.mDay;
            // November 3 reads slot 3 + 304 = 307, day 308 of a leap year.
            if (mDay2 == 3) {
                this.j = mDay2 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay3 = this.mDay;
            // November 4 reads slot 4 + 304 = 308, day 309 of a leap year.
            if (mDay3 == 4) {
                this.j = mDay3 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay4 = this.mDay;
            // November 5 reads slot 5 + 304 = 309, day 310 of a leap year.
            if (mDay4 == 5) {
                this.j = mDay4 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay5 = this.mDay;
            // November 6 reads slot 6 + 304 = 310, day 311 of a leap year.
            if (mDay5 == 6) {
                this.j = mDay5 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay6 = this.mDay;
            // November 7 reads slot 7 + 304 = 311, day 312 of a leap year.
            if (mDay6 == 7) {
                this.j = mDay6 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay7 = this.mDay;
            // November 8 reads slot 8 + 304 = 312, day 313 of a leap year.
            if (mDay7 == 8) {
                this.j = mDay7 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay8 = this.mDay;
            // November 9 reads slot 9 + 304 = 313, day 314 of a leap year.
            if (mDay8 == 9) {
                this.j = mDay8 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay9 = this.mDay;
            // November 10 reads slot 10 + 304 = 314, day 315 of a leap year.
            if (mDay9 == 10) {
                this.j = mDay9 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay10 = this.mDay;
            // November 11 reads slot 11 + 304 = 315, day 316 of a leap year.
            if (mDay10 == 11) {
                this.j = mDay10 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay11 = this.mDay;
            // November 12 reads slot 12 + 304 = 316, day 317 of a leap year.
            if (mDay11 == 12) {
                this.j = mDay11 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay12 = this.mDay;
            // November 13 reads slot 13 + 304 = 317, day 318 of a leap year.
            if (mDay12 == 13) {
                this.j = mDay12 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay13 = this.mDay;
            // November 14 reads slot 14 + 304 = 318, day 319 of a leap year.
            if (mDay13 == 14) {
                this.j = mDay13 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay14 = this.mDay;
            // November 15 reads slot 15 + 304 = 319, day 320 of a leap year.
            if (mDay14 == 15) {
                this.j = mDay14 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay15 = this.mDay;
            // November 16 reads slot 16 + 304 = 320, day 321 of a leap year.
            if (mDay15 == 16) {
                this.j = mDay15 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay16 = this.mDay;
            // November 17 reads slot 17 + 304 = 321, day 322 of a leap year.
            if (mDay16 == 17) {
                this.j = mDay16 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay17 = this.mDay;
            // November 18 reads slot 18 + 304 = 322, day 323 of a leap year.
            if (mDay17 == 18) {
                this.j = mDay17 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay18 = this.mDay;
            // November 19 reads slot 19 + 304 = 323, day 324 of a leap year.
            if (mDay18 == 19) {
                this.j = mDay18 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay19 = this.mDay;
            // November 20 reads slot 20 + 304 = 324, day 325 of a leap year.
            if (mDay19 == 20) {
                this.j = mDay19 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay20 = this.mDay;
            // November 21 reads slot 21 + 304 = 325, day 326 of a leap year.
            if (mDay20 == 21) {
                this.j = mDay20 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay21 = this.mDay;
            // November 22 reads slot 22 + 304 = 326, day 327 of a leap year.
            if (mDay21 == 22) {
                this.j = mDay21 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay22 = this.mDay;
            // November 23 reads slot 23 + 304 = 327, day 328 of a leap year.
            if (mDay22 == 23) {
                this.j = mDay22 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay23 = this.mDay;
            // November 24 reads slot 24 + 304 = 328, day 329 of a leap year.
            if (mDay23 == 24) {
                this.j = mDay23 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay24 = this.mDay;
            // November 25 reads slot 25 + 304 = 329, day 330 of a leap year.
            if (mDay24 == 25) {
                this.j = mDay24 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay25 = this.mDay;
            // November 26 reads slot 26 + 304 = 330, day 331 of a leap year.
            if (mDay25 == 26) {
                this.j = mDay25 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay26 = this.mDay;
            // November 27 reads slot 27 + 304 = 331, day 332 of a leap year.
            if (mDay26 == 27) {
                this.j = mDay26 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay27 = this.mDay;
            // November 28 reads slot 28 + 304 = 332, day 333 of a leap year.
            if (mDay27 == 28) {
                this.j = mDay27 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay28 = this.mDay;
            // November 29 reads slot 29 + 304 = 333, day 334 of a leap year.
            if (mDay28 == 29) {
                this.j = mDay28 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay29 = this.mDay;
            // November 30 reads slot 30 + 304 = 334, the last November slot. December starts at
            // 335.
            if (mDay29 == 30) {
                this.j = mDay29 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
        // The December offset of 334 follows November's 30 days. December 31 reaches slot 365, the
        // last index of the 366-slot tables, so any larger offset would step past the end of the
        // arrays.
        if (this.mMonth == 12) {
            int mDay = this.mDay;
            // December 1 reads slot 1 + 334 = 335, day 336 of a leap year.
            if (mDay == 1) {
                this.j = mDay + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay1 = this.mDay;
            // December 2 reads slot 2 + 334 = 336, day 337 of a leap year.
            if (mDay1 == 2) {
                this.j = mDay1 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay2 = this.mDay;
            // December 3 reads slot 3 + 334 = 337, day 338 of a leap year.
            if (mDay2 == 3) {
                this.j = mDay2 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay3 = this.mDay;
            // December 4 reads slot 4 + 334 = 338, day 339 of a leap year.
            if (mDay3 == 4) {
                this.j = mDay3 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay4 = this.mDay;
            // December 5 reads slot 5 + 334 = 339, day 340 of a leap year.
            if (mDay4 == 5) {
                this.j = mDay4 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay5 = this.mDay;
            // December 6 reads slot 6 + 334 = 340, day 341 of a leap year.
            if (mDay5 == 6) {
                this.j = mDay5 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay6 = this.mDay;
            // December 7 reads slot 7 + 334 = 341, day 342 of a leap year.
            if (mDay6 == 7) {
                this.j = mDay6 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay7 = this.mDay;
            // December 8 reads slot 8 + 334 = 342, day 343 of a leap year.
            if (mDay7 == 8) {
                this.j = mDay7 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay8 = this.mDay;
            // December 9 reads slot 9 + 334 = 343, day 344 of a leap year.
            if (mDay8 == 9) {
                this.j = mDay8 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay9 = this.mDay;
            // December 10 reads slot 10 + 334 = 344, day 345 of a leap year.
            if (mDay9 == 10) {
                this.j = mDay9 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay10 = this.mDay;
            // December 11 reads slot 11 + 334 = 345, day 346 of a leap year.
            if (mDay10 == 11) {
                this.j = mDay10 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay11 = this.mDay;
            // December 12 reads slot 12 + 334 = 346, day 347 of a leap year.
            if (mDay11 == 12) {
                this.j = mDay11 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay12 = this.mDay;
            // December 13 reads slot 13 + 334 = 347, day 348 of a leap year.
            if (mDay12 == 13) {
                this.j = mDay12 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay13 = this.mDay;
            // December 14 reads slot 14 + 334 = 348, day 349 of a leap year.
            if (mDay13 == 14) {
                this.j = mDay13 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay14 = this.mDay;
            // December 15 reads slot 15 + 334 = 349, day 350 of a leap year.
            if (mDay14 == 15) {
                this.j = mDay14 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay15 = this.mDay;
            // December 16 reads slot 16 + 334 = 350, day 351 of a leap year.
            if (mDay15 == 16) {
                this.j = mDay15 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay16 = this.mDay;
            // December 17 reads slot 17 + 334 = 351, day 352 of a leap year.
            if (mDay16 == 17) {
                this.j = mDay16 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay17 = this.mDay;
            // December 18 reads slot 18 + 334 = 352, day 353 of a leap year.
            if (mDay17 == 18) {
                this.j = mDay17 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay18 = this.mDay;
            // December 19 reads slot 19 + 334 = 353, day 354 of a leap year.
            if (mDay18 == 19) {
                this.j = mDay18 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay19 = this.mDay;
            // December 20 reads slot 20 + 334 = 354, day 355 of a leap year.
            if (mDay19 == 20) {
                this.j = mDay19 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay20 = this.mDay;
            // December 21 reads slot 21 + 334 = 355, day 356 of a leap year.
            if (mDay20 == 21) {
                this.j = mDay20 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay21 = this.mDay;
            // December 22 reads slot 22 + 334 = 356, day 357 of a leap year.
            if (mDay21 == 22) {
                this.j = mDay21 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay22 = this.mDay;
            // December 23 reads slot 23 + 334 = 357, day 358 of a leap year.
            if (mDay22 == 23) {
                this.j = mDay22 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay23 = this.mDay;
            // December 24 reads slot 24 + 334 = 358, day 359 of a leap year.
            if (mDay23 == 24) {
                this.j = mDay23 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay24 = this.mDay;
            // December 25 reads slot 25 + 334 = 359, day 360 of a leap year.
            if (mDay24 == 25) {
                this.j = mDay24 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay25 = this.mDay;
            // December 26 reads slot 26 + 334 = 360, day 361 of a leap year.
            if (mDay25 == 26) {
                this.j = mDay25 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay26 = this.mDay;
            // December 27 reads slot 27 + 334 = 361, day 362 of a leap year.
            if (mDay26 == 27) {
                this.j = mDay26 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay27 = this.mDay;
            // December 28 reads slot 28 + 334 = 362, day 363 of a leap year.
            if (mDay27 == 28) {
                this.j = mDay27 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay28 = this.mDay;
            // December 29 reads slot 29 + 334 = 363, day 364 of a leap year.
            if (mDay28 == 29) {
                this.j = mDay28 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay29 = this.mDay;
            // December 30 reads slot 30 + 334 = 364, day 365 of a leap year.
            if (mDay29 == 30) {
                this.j = mDay29 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay30 = this.mDay;
            // December 31 reads slot 31 + 334 = 365, the final slot of every table.
            if (mDay30 == 31) {
                this.j = mDay30 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
    }

    /**
     * Stores value under the key "athan_name" in the app's default shared preferences. commit()
     * writes to storage before returning, so this blocks the calling thread for the write. Readers
     * must use the exact same key; renaming it here leaves the old value stored under the old
     * name.
     */
    public void setValue_athan_name(int value) {
        // A new editor is taken on each call, and nothing is stored until commit() runs.
        SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(this).edit();
        edit.putInt("athan_name", value);
        edit.commit();
    }

    /**
     * Works like setValue_athan_name but stores under "athan_fajr_name". The two settings are kept
     * apart, so changing one does not touch the other.
     */
    public void setValue_athan_fajr_name(int value) {
        SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(this).edit();
        edit.putInt("athan_fajr_name", value);
        edit.commit();
    }
}
