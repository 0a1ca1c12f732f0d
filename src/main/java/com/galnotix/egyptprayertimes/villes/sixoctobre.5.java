/*
 * Turns a month and day of the month into a day-of-year index stored in j. The month and day are
 * read once, when the instance is built, into mMonth and mDay. When get_prayerDay runs, it picks a
 * month branch and adds that month's fixed offset to the day, giving a value from 0 to 365. Every
 * year is treated as having a February 29, so any given date gets the same index in every year. A
 * caller must run get_prayerDay before reading j; until then j keeps its default or its last
 * value.
 */
package com.galnotix.egyptprayertimes.villes;

import androidx.appcompat.app.AppCompatActivity;
import java.util.Calendar;

/**
 * The activity keeps three pieces of date state: mMonth and mDay, fixed when the instance is
 * built, and j, the result written by get_prayerDay. get_prayerDay takes no arguments and returns
 * nothing. Its whole effect is the write to j, so code that needs the index reads the field after
 * calling it.
 */
public class sixoctobre extends AppCompatActivity {
    /**
     * Day-of-year index written only by get_prayerDay, ranging from 0 for January 1 to 365 for
     * December 31. As an int field it starts at 0, the same value January 1 produces, so reading j
     * before any call cannot be told apart from a January 1 result. A call whose month or day
     * matches no check leaves the earlier value in place.
     */
    int j;

    /**
     * Calendar numbers the MONTH field from 0 (January is 0, December is 11), so adding one gives
     * 1 through 12, the exact values the branches in get_prayerDay compare against. The field is
     * set once, when the instance is built, so later calls to get_prayerDay still see the month
     * from construction time.
     */
    int mMonth = c.get(Calendar.MONTH) + 1;
    /**
     * Calendar's DAY_OF_MONTH field is one-based, so January 1 reads as 1. Each month branch below
     * relies on that: the first day of a month plus the month's offset lands on the slot right
     * after the previous month's last day. Like mMonth, it is set once at construction and never
     * refreshed.
     */
    int mDay = c.get(Calendar.DAY_OF_MONTH);


    // Sets j to the zero-based day of the year, counting February 29 in every year.
    public void get_prayerDay() {

        // The months form an else-if chain, so at most one month body runs per call. Any date with
        // a valid day follows one rule: j equals the number of days before that month in a 366-day
        // year, plus the day, minus one. An mMonth outside 1 to 12 matches no branch and leaves j
        // unchanged.
        if (mMonth == 1) {

            // January's index is mDay - 1, so January 1 gives 0 and the year starts at slot 0. The
            // per-day checks are separate ifs rather than an else-if chain, but mDay holds a
            // single value, so at most one assignment runs. A day outside 1 to 31 matches none of
            // them, and j keeps whatever it held before.
            if (mDay == 1) {
                j = mDay - 1;
            }
            if (mDay == 2) {
                j = mDay - 1;
            }
            if (mDay == 3) {
                j = mDay - 1;
            }
            if (mDay == 4) {
                j = mDay - 1;
            }
            if (mDay == 5) {
                j = mDay - 1;
            }
            if (mDay == 6) {
                j = mDay - 1;
            }
            if (mDay == 7) {
                j = mDay - 1;
            }
            if (mDay == 8) {
                j = mDay - 1;
            }
            if (mDay == 9) {
                j = mDay - 1;
            }
            // Worked value: January 10 gives 10 - 1 = 9. The month's first nine dates fill slots 0
            // to 8 before it.
            if (mDay == 10) {
                j = mDay - 1;
            }
            if (mDay == 11) {
                j = mDay - 1;
            }
            if (mDay == 12) {
                j = mDay - 1;
            }
            if (mDay == 13) {
                j = mDay - 1;
            }
            if (mDay == 14) {
                j = mDay - 1;
            }
            if (mDay == 15) {
                j = mDay - 1;
            }
            if (mDay == 16) {
                j = mDay - 1;
            }
            if (mDay == 17) {
                j = mDay - 1;
            }
            if (mDay == 18) {
                j = mDay - 1;
            }
            if (mDay == 19) {
                j = mDay - 1;
            }
            if (mDay == 20) {
                j = mDay - 1;
            }
            if (mDay == 21) {
                j = mDay - 1;
            }
            if (mDay == 22) {
                j = mDay - 1;
            }
            if (mDay == 23) {
                j = mDay - 1;
            }
            if (mDay == 24) {
                j = mDay - 1;
            }
            if (mDay == 25) {
                j = mDay - 1;
            }
            if (mDay == 26) {
                j = mDay - 1;
            }
            if (mDay == 27) {
                j = mDay - 1;
            }
            if (mDay == 28) {
                j = mDay - 1;
            }
            if (mDay == 29) {
                j = mDay - 1;
            }
            if (mDay == 30) {
                j = mDay - 1;
            }
            // January 31 gives 30, the last January slot, so February must start at 31 for the
            // indices to stay contiguous.
            if (mDay == 31) {
                j = mDay - 1;
            }

        } else if (mMonth == 2) {
            // February adds 30, which is January's 31 days minus one for the zero base: February 1
            // gives 1 + 30 = 31, the slot right after January 31's 30.
            if (mDay == 1) {
                j = mDay + 30;
            }
            if (mDay == 2) {
                j = mDay + 30;
            }
            if (mDay == 3) {
                j = mDay + 30;
            }
            if (mDay == 4) {
                j = mDay + 30;
            }
            if (mDay == 5) {
                j = mDay + 30;
            }
            if (mDay == 6) {
                j = mDay + 30;
            }
            if (mDay == 7) {
                j = mDay + 30;
            }
            if (mDay == 8) {
                j = mDay + 30;
            }
            if (mDay == 9) {
                j = mDay + 30;
            }
            if (mDay == 10) {
                j = mDay + 30;
            }
            if (mDay == 11) {
                j = mDay + 30;
            }
            if (mDay == 12) {
                j = mDay + 30;
            }
            if (mDay == 13) {
                j = mDay + 30;
            }
            if (mDay == 14) {
                j = mDay + 30;
            }
            // Worked value: February 15 gives 15 + 30 = 45.
            if (mDay == 15) {
                j = mDay + 30;
            }
            if (mDay == 16) {
                j = mDay + 30;
            }
            if (mDay == 17) {
                j = mDay + 30;
            }
            if (mDay == 18) {
                j = mDay + 30;
            }
            if (mDay == 19) {
                j = mDay + 30;
            }
            if (mDay == 20) {
                j = mDay + 30;
            }
            if (mDay == 21) {
                j = mDay + 30;
            }
            if (mDay == 22) {
                j = mDay + 30;
            }
            if (mDay == 23) {
                j = mDay + 30;
            }
            if (mDay == 24) {
                j = mDay + 30;
            }
            if (mDay == 25) {
                j = mDay + 30;
            }
            if (mDay == 26) {
                j = mDay + 30;
            }
            if (mDay == 27) {
                j = mDay + 30;
            }
            if (mDay == 28) {
                j = mDay + 30;
            }
            // February 29 has a check of its own and gives 29 + 30 = 59, so the leap day always
            // has its own slot. There is no check for day 30 or 31, so such a February day leaves
            // j unchanged.
            if (mDay == 29) {
                j = mDay + 30;
            }

        } else if (mMonth == 3) {

            // March adds 59, which is 31 + 29 - 1, so February is counted as 29 days whatever the
            // year. March 1 gives 60. In a year without February 29, February 28 gives 58 and
            // March 1 still gives 60, so slot 59 goes unused. In return, every date from March 1
            // on has the same index in leap and common years.
            if (mDay == 1) {
                j = mDay + 59;
            }
            if (mDay == 2) {
                j = mDay + 59;
            }
            if (mDay == 3) {
                j = mDay + 59;
            }
            if (mDay == 4) {
                j = mDay + 59;
            }
            if (mDay == 5) {
                j = mDay + 59;
            }
            if (mDay == 6) {
                j = mDay + 59;
            }
            if (mDay == 7) {
                j = mDay + 59;
            }
            if (mDay == 8) {
                j = mDay + 59;
            }
            if (mDay == 9) {
                j = mDay + 59;
            }
            if (mDay == 10) {
                j = mDay + 59;
            }
            if (mDay == 11) {
                j = mDay + 59;
            }
            if (mDay == 12) {
                j = mDay + 59;
            }
            if (mDay == 13) {
                j = mDay + 59;
            }
            if (mDay == 14) {
                j = mDay + 59;
            }
            // Worked value: March 15 gives 15 + 59 = 74, whether or not the year has a February
            // 29.
            if (mDay == 15) {
                j = mDay + 59;
            }
            if (mDay == 16) {
                j = mDay + 59;
            }
            if (mDay == 17) {
                j = mDay + 59;
            }
            if (mDay == 18) {
                j = mDay + 59;
            }
            if (mDay == 19) {
                j = mDay + 59;
            }
            if (mDay == 20) {
                j = mDay + 59;
            }
            if (mDay == 21) {
                j = mDay + 59;
            }
            if (mDay == 22) {
                j = mDay + 59;
            }
            if (mDay == 23) {
                j = mDay + 59;
            }
            if (mDay == 24) {
                j = mDay + 59;
            }
            if (mDay == 25) {
                j = mDay + 59;
            }
            if (mDay == 26) {
                j = mDay + 59;
            }
            if (mDay == 27) {
                j = mDay + 59;
            }
            if (mDay == 28) {
                j = mDay + 59;
            }
            if (mDay == 29) {
                j = mDay + 59;
            }
            if (mDay == 30) {
                j = mDay + 59;
            }
            // March 31 gives 31 + 59 = 90, so April has to begin at 91.
            if (mDay == 31) {
                j = mDay + 59;
            }
        } else if (mMonth == 4) {

            // April adds 90, which is March's offset 59 plus March's 31 days. April 1 gives 91.
            // Each later offset follows the same step: the previous offset plus the previous
            // month's length.
            if (mDay == 1) {
                j = mDay + 90;
            }
            if (mDay == 2) {
                j = mDay + 90;
            }
            if (mDay == 3) {
                j = mDay + 90;
            }
            if (mDay == 4) {
                j = mDay + 90;
            }
            if (mDay == 5) {
                j = mDay + 90;
            }
            if (mDay == 6) {
                j = mDay + 90;
            }
            if (mDay == 7) {
                j = mDay + 90;
            }
            if (mDay == 8) {
                j = mDay + 90;
            }
            if (mDay == 9) {
                j = mDay + 90;
            }
            if (mDay == 10) {
                j = mDay + 90;
            }
            if (mDay == 11) {
                j = mDay + 90;
            }
            if (mDay == 12) {
                j = mDay + 90;
            }
            if (mDay == 13) {
                j = mDay + 90;
            }
            if (mDay == 14) {
                j = mDay + 90;
            }
            if (mDay == 15) {
                j = mDay + 90;
            }
            if (mDay == 16) {
                j = mDay + 90;
            }
            if (mDay == 17) {
                j = mDay + 90;
            }
            if (mDay == 18) {
                j = mDay + 90;
            }
            if (mDay == 19) {
                j = mDay + 90;
            }
            if (mDay == 20) {
                j = mDay + 90;
            }
            if (mDay == 21) {
                j = mDay + 90;
            }
            if (mDay == 22) {
                j = mDay + 90;
            }
            if (mDay == 23) {
                j = mDay + 90;
            }
            if (mDay == 24) {
                j = mDay + 90;
            }
            if (mDay == 25) {
                j = mDay + 90;
            }
            if (mDay == 26) {
                j = mDay + 90;
            }
            if (mDay == 27) {
                j = mDay + 90;
            }
            if (mDay == 28) {
                j = mDay + 90;
            }
            if (mDay == 29) {
                j = mDay + 90;
            }
            // April 30 gives 120, the last April slot. There is no check for day 31, so an April
            // 31 would leave j unchanged.
            if (mDay == 30) {
                j = mDay + 90;
            }


        } else if (mMonth == 5) {

            // May adds 120, which is April's offset 90 plus April's 30 days. May 1 gives 121,
            // right after April 30's 120.
            if (mDay == 1) {
                j = mDay + 120;
            }
            if (mDay == 2) {
                j = mDay + 120;
            }
            if (mDay == 3) {
                j = mDay + 120;
            }
            if (mDay == 4) {
                j = mDay + 120;
            }
            if (mDay == 5) {
                j = mDay + 120;
            }
            if (mDay == 6) {
                j = mDay + 120;
            }
            if (mDay == 7) {
                j = mDay + 120;
            }
            if (mDay == 8) {
                j = mDay + 120;
            }
            if (mDay == 9) {
                j = mDay + 120;
            }
            if (mDay == 10) {
                j = mDay + 120;
            }
            if (mDay == 11) {
                j = mDay + 120;
            }
            if (mDay == 12) {
                j = mDay + 120;
            }
            if (mDay == 13) {
                j = mDay + 120;
            }
            if (mDay == 14) {
                j = mDay + 120;
            }
            // Worked value: May 15 gives 15 + 120 = 135.
            if (mDay == 15) {
                j = mDay + 120;
            }
            if (mDay == 16) {
                j = mDay + 120;
            }
            if (mDay == 17) {
                j = mDay + 120;
            }
            if (mDay == 18) {
                j = mDay + 120;
            }
            if (mDay == 19) {
                j = mDay + 120;
            }
            if (mDay == 20) {
                j = mDay + 120;
            }
            if (mDay == 21) {
                j = mDay + 120;
            }
            if (mDay == 22) {
                j = mDay + 120;
            }
            if (mDay == 23) {
                j = mDay + 120;
            }
            if (mDay == 24) {
                j = mDay + 120;
            }
            if (mDay == 25) {
                j = mDay + 120;
            }
            if (mDay == 26) {
                j = mDay + 120;
            }
            if (mDay == 27) {
                j = mDay + 120;
            }
            if (mDay == 28) {
                j = mDay + 120;
            }
            if (mDay == 29) {
                j = mDay + 120;
            }
            if (mDay == 30) {
                j = mDay + 120;
            }
            // May 31 gives 151, the last May slot. June's offset has to equal this value for June
            // 1 to land on 152.
            if (mDay == 31) {
                j = mDay + 120;
            }

        } else if (mMonth == 6) {

            // June adds 151, which is May's offset 120 plus May's 31 days. June 1 gives 152.
            if (mDay == 1) {
                j = mDay + 151;
            }
            if (mDay == 2) {
                j = mDay + 151;
            }
            if (mDay == 3) {
                j = mDay + 151;
            }
            if (mDay == 4) {
                j = mDay + 151;
            }
            if (mDay == 5) {
                j = mDay + 151;
            }
            if (mDay == 6) {
                j = mDay + 151;
            }
            if (mDay == 7) {
                j = mDay + 151;
            }
            if (mDay == 8) {
                j = mDay + 151;
            }
            if (mDay == 9) {
                j = mDay + 151;
            }
            if (mDay == 10) {
                j = mDay + 151;
            }
            if (mDay == 11) {
                j = mDay + 151;
            }
            if (mDay == 12) {
                j = mDay + 151;
            }
            if (mDay == 13) {
                j = mDay + 151;
            }
            if (mDay == 14) {
                j = mDay + 151;
            }
            // Worked value: June 15 gives 15 + 151 = 166.
            if (mDay == 15) {
                j = mDay + 151;
            }
            if (mDay == 16) {
                j = mDay + 151;
            }
            if (mDay == 17) {
                j = mDay + 151;
            }
            if (mDay == 18) {
                j = mDay + 151;
            }
            if (mDay == 19) {
                j = mDay + 151;
            }
            if (mDay == 20) {
                j = mDay + 151;
            }
            if (mDay == 21) {
                j = mDay + 151;
            }
            if (mDay == 22) {
                j = mDay + 151;
            }
            if (mDay == 23) {
                j = mDay + 151;
            }
            if (mDay == 24) {
                j = mDay + 151;
            }
            if (mDay == 25) {
                j = mDay + 151;
            }
            if (mDay == 26) {
                j = mDay + 151;
            }
            if (mDay == 27) {
                j = mDay + 151;
            }
            if (mDay == 28) {
                j = mDay + 151;
            }
            if (mDay == 29) {
                j = mDay + 151;
            }
            // June 30 gives 181, the last June slot. There is no check for day 31, so that value
            // of mDay leaves j as it was.
            if (mDay == 30) {
                j = mDay + 151;
            }
        } else if (mMonth == 7) {

            // July adds 181, which is June's offset 151 plus June's 30 days. July 1 gives 182,
            // right after June 30's 181.
            if (mDay == 1) {
                j = mDay + 181;
            }
            if (mDay == 2) {
                j = mDay + 181;
            }
            if (mDay == 3) {
                j = mDay + 181;
            }
            if (mDay == 4) {
                j = mDay + 181;
            }
            if (mDay == 5) {
                j = mDay + 181;
            }
            if (mDay == 6) {
                j = mDay + 181;
            }
            if (mDay == 7) {
                j = mDay + 181;
            }
            if (mDay == 8) {
                j = mDay + 181;
            }
            if (mDay == 9) {
                j = mDay + 181;
            }
            if (mDay == 10) {
                j = mDay + 181;
            }
            if (mDay == 11) {
                j = mDay + 181;
            }
            if (mDay == 12) {
                j = mDay + 181;
            }
            if (mDay == 13) {
                j = mDay + 181;
            }
            if (mDay == 14) {
                j = mDay + 181;
            }
            // Worked value: July 15 gives 15 + 181 = 196.
            if (mDay == 15) {
                j = mDay + 181;
            }
            if (mDay == 16) {
                j = mDay + 181;
            }
            if (mDay == 17) {
                j = mDay + 181;
            }
            if (mDay == 18) {
                j = mDay + 181;
            }
            if (mDay == 19) {
                j = mDay + 181;
            }
            if (mDay == 20) {
                j = mDay + 181;
            }
            if (mDay == 21) {
                j = mDay + 181;
            }
            if (mDay == 22) {
                j = mDay + 181;
            }
            if (mDay == 23) {
                j = mDay + 181;
            }
            if (mDay == 24) {
                j = mDay + 181;
            }
            if (mDay == 25) {
                j = mDay + 181;
            }
            if (mDay == 26) {
                j = mDay + 181;
            }
            if (mDay == 27) {
                j = mDay + 181;
            }
            if (mDay == 28) {
                j = mDay + 181;
            }
            if (mDay == 29) {
                j = mDay + 181;
            }
            if (mDay == 30) {
                j = mDay + 181;
            }
            // July 31 gives 212, which is also August's offset. August's first day therefore lands
            // on 213.
            if (mDay == 31) {
                j = mDay + 181;
            }


        } else if (mMonth == 8) {

            // August adds 212, which is July's offset 181 plus July's 31 days. August 1 gives 213.
            // July and August both have 31 days, so the offset grows by 31 twice in a row, up to
            // September's 243.
            if (mDay == 1) {
                j = mDay + 212;
            }
            if (mDay == 2) {
                j = mDay + 212;
            }
            if (mDay == 3) {
                j = mDay + 212;
            }
            if (mDay == 4) {
                j = mDay + 212;
            }
            if (mDay == 5) {
                j = mDay + 212;
            }
            if (mDay == 6) {
                j = mDay + 212;
            }
            if (mDay == 7) {
                j = mDay + 212;
            }
            if (mDay == 8) {
                j = mDay + 212;
            }
            if (mDay == 9) {
                j = mDay + 212;
            }
            if (mDay == 10) {
                j = mDay + 212;
            }
            if (mDay == 11) {
                j = mDay + 212;
            }
            if (mDay == 12) {
                j = mDay + 212;
            }
            if (mDay == 13) {
                j = mDay + 212;
            }
            if (mDay == 14) {
                j = mDay + 212;
            }
            // Worked value: August 15 gives 15 + 212 = 227.
            if (mDay == 15) {
                j = mDay + 212;
            }
            if (mDay == 16) {
                j = mDay + 212;
            }
            if (mDay == 17) {
                j = mDay + 212;
            }
            if (mDay == 18) {
                j = mDay + 212;
            }
            if (mDay == 19) {
                j = mDay + 212;
            }
            if (mDay == 20) {
                j = mDay + 212;
            }
            if (mDay == 21) {
                j = mDay + 212;
            }
            if (mDay == 22) {
                j = mDay + 212;
            }
            if (mDay == 23) {
                j = mDay + 212;
            }
            if (mDay == 24) {
                j = mDay + 212;
            }
            if (mDay == 25) {
                j = mDay + 212;
            }
            if (mDay == 26) {
                j = mDay + 212;
            }
            if (mDay == 27) {
                j = mDay + 212;
            }
            if (mDay == 28) {
                j = mDay + 212;
            }
            if (mDay == 29) {
                j = mDay + 212;
            }
            if (mDay == 30) {
                j = mDay + 212;
            }
            // August 31 gives 243, the last August slot, and September's offset matches it.
            if (mDay == 31) {
                j = mDay + 212;
            }

        } else if (mMonth == 9) {

            // September adds 243, which is August's offset 212 plus August's 31 days. September 1
            // gives 244. The extra spaces in some of these assignments do not change the value.
            if (mDay == 1) {
                j =  mDay + 243;
            }
            if (mDay == 2) {
                j =  mDay + 243;
            }
            if (mDay == 3) {
                j =  mDay + 243;
            }
            if (mDay == 4) {
                j = mDay + 243;
            }
            if (mDay == 5) {
                j = mDay + 243;
            }
            if (mDay == 6) {
                j = mDay + 243;
            }
            if (mDay == 7) {
                j = mDay + 243;
            }
            if (mDay == 8) {
                j = mDay + 243;
            }
            if (mDay == 9) {
                j = mDay + 243;
            }
            if (mDay == 10) {
                j = mDay + 243;
            }
            if (mDay == 11) {
                j = mDay + 243;
            }
            if (mDay == 12) {
                j = mDay + 243;
            }
            if (mDay == 13) {
                j = mDay + 243;
            }
            if (mDay == 14) {
                j = mDay + 243;
            }
            // Worked value: September 15 gives 15 + 243 = 258.
            if (mDay == 15) {
                j = mDay + 243;
            }
            if (mDay == 16) {
                j = mDay + 243;
            }
            if (mDay == 17) {
                j = mDay + 243;
            }
            if (mDay == 18) {
                j = mDay + 243;
            }
            if (mDay == 19) {
                j = mDay + 243;
            }
            if (mDay == 20) {
                j = mDay + 243;
            }
            if (mDay == 21) {
                j = mDay + 243;
            }
            if (mDay == 22) {
                j = mDay + 243;
            }
            if (mDay == 23) {
                j = mDay + 243;
            }
            if (mDay == 24) {
                j = mDay + 243;
            }
            if (mDay == 25) {
                j = mDay + 243;
            }
            if (mDay == 26) {
                j =  mDay + 243;
            }
            if (mDay == 27) {
                j =  mDay + 243;
            }
            if (mDay == 28) {
                j = mDay + 243;
            }
            if (mDay == 29) {
                j = mDay + 243;
            }
            // September 30 gives 273, the last September slot. There is no check for day 31.
            if (mDay == 30) {
                j = mDay + 243;
            }

        } else if (mMonth== 10) {

            // October adds 273, which is September's offset 243 plus September's 30 days. October
            // 1 gives 274, right after September 30's 273.
            if (mDay == 1) {
                j = mDay + 273;
            }
            if (mDay == 2) {
                j = mDay + 273;
            }
            if (mDay == 3) {
                j = mDay + 273;
            }
            if (mDay == 4) {
                j = mDay + 273;
            }
            if (mDay == 5) {
                j = mDay + 273;
            }
            if (mDay == 6) {
                j = mDay + 273;
            }
            if (mDay == 7) {
                j = mDay + 273;
            }
            if (mDay == 8) {
                j = mDay + 273;
            }
            if (mDay == 9) {
                j = mDay + 273;
            }
            if (mDay == 10) {
                j = mDay + 273;
            }
            if (mDay == 11) {
                j = mDay + 273;
            }
            if (mDay == 12) {
                j = mDay + 273;
            }
            if (mDay == 13) {
                j = mDay + 273;
            }
            if (mDay == 14) {
                j = mDay + 273;
            }
            // Worked value: October 15 gives 15 + 273 = 288.
            if (mDay == 15) {
                j = mDay + 273;
            }
            if (mDay == 16) {
                j = mDay + 273;
            }
            if (mDay == 17) {
                j = mDay + 273;
            }
            if (mDay == 18) {
                j = mDay + 273;
            }
            if (mDay == 19) {
                j = mDay + 273;
            }
            if (mDay == 20) {
                j = mDay + 273;
            }
            if (mDay == 21) {
                j = mDay + 273;
            }
            if (mDay == 22) {
                j = mDay + 273;
            }
            if (mDay == 23) {
                j = mDay + 273;
            }
            if (mDay == 24) {
                j = mDay + 273;
            }
            if (mDay == 25) {
                j = mDay + 273;
            }
            if (mDay == 26) {
                j = mDay + 273;
            }
            if (mDay == 27) {
                j = mDay + 273;
            }
            if (mDay == 28) {
                j = mDay + 273;
            }
            if (mDay == 29) {
                j = mDay + 273;
            }
            if (mDay == 30) {
                j = mDay + 273;
            }
            // October 31 gives 304, which November's offset has to match.
            if (mDay == 31) {
                j = mDay + 273;
            }
        } else if (mMonth == 11) {

            // November adds 304, which is October's offset 273 plus October's 31 days. November 1
            // gives 305.
            if (mDay == 1) {
                j = mDay + 304;
            }
            if (mDay == 2) {
                j = mDay + 304;
            }
            if (mDay == 3) {
                j = mDay + 304;
            }
            if (mDay == 4) {
                j = mDay + 304;
            }
            if (mDay == 5) {
                j = mDay + 304;
            }
            if (mDay == 6) {
                j = mDay + 304;
            }
            if (mDay == 7) {
                j = mDay + 304;
            }
            if (mDay == 8) {
                j = mDay + 304;
            }
            if (mDay == 9) {
                j = mDay + 304;
            }
            if (mDay == 10) {
                j = mDay + 304;
            }
            if (mDay == 11) {
                j = mDay + 304;
            }
            if (mDay == 12) {
                j = mDay + 304;
            }
            if (mDay == 13) {
                j = mDay + 304;
            }
            if (mDay == 14) {
                j = mDay + 304;
            }
            // Worked value: November 15 gives 15 + 304 = 319.
            if (mDay == 15) {
                j = mDay + 304;
            }
            if (mDay == 16) {
                j = mDay + 304;
            }
            if (mDay == 17) {
                j = mDay + 304;
            }
            if (mDay == 18) {
                j = mDay + 304;
            }
            if (mDay == 19) {
                j = mDay + 304;
            }
            if (mDay == 20) {
                j = mDay + 304;
            }
            if (mDay == 21) {
                j = mDay + 304;
            }
            if (mDay == 22) {
                j = mDay + 304;
            }
            if (mDay == 23) {
                j = mDay + 304;
            }
            if (mDay == 24) {
                j = mDay + 304;
            }
            if (mDay == 25) {
                j = mDay + 304;
            }
            if (mDay == 26) {
                j = mDay + 304;
            }
            if (mDay == 27) {
                j = mDay + 304;
            }
            if (mDay == 28) {
                j = mDay + 304;
            }
            if (mDay == 29) {
                j = mDay + 304;
            }
            // November 30 gives 334, the last November slot. There is no check for day 31.
            if (mDay == 30) {
                j = mDay + 304;
            }
        } else if (mMonth == 12) {

            // December adds 334, which is November's offset 304 plus November's 30 days. December
            // 1 gives 335, right after November 30's 334.
            if (mDay == 1) {
                j = mDay + 334;
            }
            if (mDay == 2) {
                j = mDay + 334;
            }
            if (mDay == 3) {
                j = mDay + 334;
            }
            if (mDay == 4) {
                j = mDay + 334;
            }
            if (mDay == 5) {
                j = mDay + 334;
            }
            if (mDay == 6) {
                j = mDay + 334;
            }
            if (mDay == 7) {
                j = mDay + 334;
            }
            if (mDay == 8) {
                j = mDay + 334;
            }
            if (mDay == 9) {
                j = mDay + 334;
            }
            if (mDay == 10) {
                j = mDay + 334;
            }
            if (mDay == 11) {
                j = mDay + 334;
            }
            if (mDay == 12) {
                j = mDay + 334;
            }
            if (mDay == 13) {
                j = mDay + 334;
            }
            if (mDay == 14) {
                j = mDay + 334;
            }
            // Worked value: December 15 gives 15 + 334 = 349.
            if (mDay == 15) {
                j = mDay + 334;
            }
            if (mDay == 16) {
                j = mDay + 334;
            }
            if (mDay == 17) {
                j = mDay + 334;
            }
            if (mDay == 18) {
                j = mDay + 334;
            }
            if (mDay == 19) {
                j = mDay + 334;
            }
            if (mDay == 20) {
                j = mDay + 334;
            }
            if (mDay == 21) {
                j = mDay + 334;
            }
            if (mDay == 22) {
                j = mDay + 334;
            }
            if (mDay == 23) {
                j = mDay + 334;
            }
            if (mDay == 24) {
                j = mDay + 334;
            }
            if (mDay == 25) {
                j = mDay + 334;
            }
            if (mDay == 26) {
                j = mDay + 334;
            }
            if (mDay == 27) {
                j = mDay + 334;
            }
            if (mDay == 28) {
                j = mDay + 334;
            }
            if (mDay == 29) {
                j = mDay + 334;
            }
            if (mDay == 30) {
                j = mDay + 334;
            }
            // December 31 gives 31 + 334 = 365, the largest value j can take. Together with
            // January 1's 0, the indices cover 366 slots, one for each date of a year that has
            // February 29.
            if (mDay == 31) {
                j = mDay + 334;
            }


        }
    }


}
