/*
 * Converts the current month and day into a zero-based day-of-year index, stored in the field j.
 * The index is laid out as if every year were a leap year, so each calendar date keeps the same
 * slot every year. The month and day are read once, by field initializers, when the activity
 * object is built. get_prayerDay then branches on the month and, within it, on the day, adding a
 * fixed offset for each month. Nothing is returned, so callers must run get_prayerDay before
 * reading j, and anything indexed by j needs room for 366 entries.
 */
package com.galnotix.egyptprayertimes.villes;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

/**
 * Screen class that holds a date snapshot and the index j derived from it. get_prayerDay is the
 * only method here that writes j. Until that method runs with a valid month and day, j keeps its
 * int default of 0.
 */
public class almansora extends AppCompatActivity {
    /**
     * Result of get_prayerDay, always between 0 and 365 once set. Its default of 0 is also the
     * slot for 1 January, so a j that was never computed cannot be told apart from 1 January.
     */
    int j; // days carrier
    /**
     * Calendar.MONTH counts from 0 for January, so the + 1 gives 1 for January and 12 for
     * December, the numbering every month test in get_prayerDay expects. As a field initializer
     * this runs once at construction, and get_prayerDay does not re-read it.
     */
    int mMonth = c.get(Calendar.MONTH) + 1;
    /**
     * DAY_OF_MONTH is already 1-based (1 to 31), unlike MONTH, so it is stored unchanged and
     * matches the day tests below. Like mMonth it is captured once when the object is created, so
     * both fields describe the same moment.
     */
    int mDay = c.get(Calendar.DAY_OF_MONTH);


    /**
     * Sets j = mDay + offset, where offset is the number of days before this month in a 366-day
     * year, minus one, which makes the result zero-based. The outer else-if chain picks exactly
     * one month, and inside it each day has its own if. Every day branch of a month holds the same
     * expression, so any valid day gives what the formula gives. A month or day outside the tested
     * values leaves j as it was, with no error. Example: 15 March gives 15 + 59 = 74.
     */
    public void get_prayerDay() {

        // January needs no offset beyond the shift to zero-based counting. Its day tests are
        // separate ifs rather than an else chain, so all 31 are evaluated, but at most one can
        // match a given mDay.
        if (mMonth == 1) {
            // For 1 January, mDay - 1 gives 0. This - 1 is what makes the whole index zero-based,
            // and it is why each later month's offset is one less than the number of days before
            // that month.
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
            // 31 January gives 30, the last January slot, and the February block continues at 31
            // with no gap.
            if (mDay == 31) {
                j = mDay - 1;
            }
        }

        else if (mMonth == 2) {
            // Offset 30 is January's 31 days minus the one removed for zero-based counting, so 1
            // February gives 1 + 30 = 31, right after 31 January at 30. 14 February gives 44.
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
            // 28 February gives 58. In a year without 29 February, this is the last February slot,
            // and the next date, 1 March, still gives 60.
            if (mDay == 28) {
                j = mDay + 30;
            }
            // Only days 1 to 29 are tested here, and 29 February gives 59. Because March starts at
            // a fixed offset whatever the year, slot 59 belongs to 29 February alone and is
            // reached only in years that have that date.
            if (mDay == 29) {
                j = mDay + 30;
            }
        }

        else if (mMonth == 3) {
            // Offset 59 counts January's 31 days plus 29 days for February, minus one, so 1 March
            // gives 60 in every year. This fixed leap-year layout is why a given calendar date
            // always maps to the same slot.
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
            // 31 March gives 90, and the April block then starts at 91.
            if (mDay == 31) {
                j = mDay + 59;
            }
        }

        else if (mMonth == 4) {
            // Offset 90 adds March's 31 days to the previous 59. For example, 1 April gives 91 and
            // 15 April gives 105.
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
            // April has 30 days, so the tests stop at 30, which gives 120. An mDay of 31 in April
            // does not come from Calendar and would leave j unchanged.
            if (mDay == 30) {
                j = mDay + 90;

            }
        }

        else if (mMonth == 5) {
            // Offset 120 adds April's 30 days to 90. For example, 1 May gives 121 and 20 May gives
            // 140.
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
            // 31 May gives 151, which equals the June offset, so 1 June follows at 152.
            if (mDay == 31) {
                j = mDay + 120;
            }
        }

        else if (mMonth == 6) {
            // Offset 151 adds May's 31 days to 120. For example, 1 June gives 152 and 21 June
            // gives 172.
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
            // 30 June gives 181, the last June slot. This block has no test for day 31.
            if (mDay == 30) {
                j = mDay + 151;
            }
        }

        else if (mMonth == 7) {
            // Offset 181 adds June's 30 days to 151. For example, 1 July gives 182 and 15 July
            // gives 196.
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
            // 31 July gives 212, and August begins at 213.
            if (mDay == 31) {
                j = mDay + 181;
            }
        }

        else if (mMonth == 8) {
            // Offset 212 adds July's 31 days to 181. For example, 1 August gives 213 and 15 August
            // gives 227.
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
            // 31 August gives 243, the same number as the September offset, so September begins at
            // 244.
            if (mDay == 31) {
                j = mDay + 212;
            }
        }

        else if (mMonth == 9) {
            // Offset 243 adds August's 31 days to 212. For example, 1 September gives 244 and 30
            // September gives 273.
            if (mDay == 1) {
                j = mDay + 243;

            }
            if (mDay == 2) {
                j = mDay + 243;

            }
            if (mDay == 3) {
                j = mDay + 243;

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
                j = mDay + 243;

            }
            if (mDay == 27) {
                j = mDay + 243;

            }
            if (mDay == 28) {
                j = mDay + 243;

            }
            if (mDay == 29) {
                j = mDay + 243;

            }
            // 30 September gives 273. September has no test for day 31, so October picks up at
            // 274.
            if (mDay == 30) {
                j = mDay + 243;
            }
        }

        else if (mMonth == 10) {
            // Offset 273 adds September's 30 days to 243. For example, 1 October gives 274 and 6
            // October gives 279.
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
            // 31 October gives 304, and November begins at 305.
            if (mDay == 31) {
                j = mDay + 273;
            }
        }

        else if (mMonth == 11) {
            // Offset 304 adds October's 31 days to 273. For example, 1 November gives 305 and 15
            // November gives 319.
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
            // 30 November gives 334, and the December offset picks up at 335.
            if (mDay == 30) {
                j = mDay + 304;

            }
        }

        else if (mMonth == 12) {
            // Offset 334 adds November's 30 days to 304. For example, 1 December gives 335 and 25
            // December gives 359.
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
            // 31 December gives 365, the largest value j can take. The whole output range is
            // therefore 0 to 365 inclusive: 366 distinct slots, including the one only 29 February
            // uses.
            if (mDay == 31) {
                j = mDay + 334;

            }
        }
    }
}
