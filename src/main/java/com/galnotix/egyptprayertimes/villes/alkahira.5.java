package com.galnotix.egyptprayertimes.villes;
import androidx.appcompat.app.AppCompatActivity;
import java.util.Calendar;

/**
 * Activity that turns the current month and day into the table index j. The date is captured once,
 * when the instance is created, not each time get_prayerDay runs.
 */
public class alkahira extends AppCompatActivity {

    /**
     * Calendar.MONTH counts from 0 for January, so the +1 gives 1 to 12, the values the month
     * tests in get_prayerDay compare against. Without it every date would shift one month earlier
     * and January would match no branch.
     */
    int mMonth = c.get(Calendar.MONTH) + 1;
    /**
     * The day of month starts at 1, so each month's formula subtracts one more than the days
     * already passed to make j zero-based. Both fields are set by their initializers only at
     * construction, so an instance kept past midnight still holds the earlier date.
     */
    int mDay = c.get(Calendar.DAY_OF_MONTH);
    // zero-based index of the current day in a 366-day table
    int j;

    /**
     * Stores its result in j instead of returning it. Every branch within a month uses the same
     * formula, so j is always mDay plus that month's offset. The offset is the total days of all
     * earlier months, with February counted as 29, minus one. If no branch matches, j keeps its
     * previous value, which is 0 on an instance where it was never set.
     */
    public void get_prayerDay() {
        // The layout always reserves a slot for 29 February, so index 59 is used only in leap
        // years. In other years 28 February is 58 and 1 March jumps straight to 60. This keeps
        // every index from 1 March onward the same in all years, and the table spans 0 to 365.
        // When changing an offset, keep the months contiguous: each month's first index must be
        // one more than the previous month's last.
        if ( mMonth == 1 ) {
            // The day tests are separate ifs rather than an else-if chain. This works because at
            // most one can match a given mDay, so their order does not matter. 1 January is index
            // 0 and 31 January is 30.
            if ( mDay == 1 ) {
                j = mDay-1;
            }
            if ( mDay == 2 ) {
                j = mDay-1;
            }
            if ( mDay == 3 ) {
                j = mDay-1;
            }
            if ( mDay == 4 ) {
                j = mDay-1;
            }
            if ( mDay == 5 ) {
                j = mDay-1;
            }
            if ( mDay == 6 ) {
                j = mDay-1;
            }
            if ( mDay == 7 ) {
                j = mDay-1;
            }
            if ( mDay == 8 ) {
                j = mDay-1;
            }
            if ( mDay == 9 ) {
                j = mDay-1;
            }
            if ( mDay == 10 ) {
                j = mDay-1;
            }
            if ( mDay == 11 ) {
                j = mDay-1;
            }
            if ( mDay == 12 ) {
                j = mDay-1;
            }
            if ( mDay == 13 ) {
                j = mDay-1;
            }
            if ( mDay == 14 ) {
                j = mDay-1;
            }
            if ( mDay == 15 ) {
                j = mDay-1;
            }
            if ( mDay == 16 ) {
                j = mDay-1;
            }
            if ( mDay == 17 ) {
                j = mDay-1;
            }
            if ( mDay == 18 ) {
                j = mDay-1;
            }
            if ( mDay == 19 ) {
                j = mDay-1;
            }
            if ( mDay == 20 ) {
                j = mDay-1;
            }
            if ( mDay == 21 ) {
                j = mDay-1;
            }
            if ( mDay == 22 ) {
                j = mDay-1;
            }
            if ( mDay == 23 ) {
                j = mDay-1;
            }
            if ( mDay == 24 ) {
                j = mDay-1;
            }
            if ( mDay == 25 ) {
                j = mDay-1;
            }
            if ( mDay == 26 ) {
                j = mDay-1;
            }
            if ( mDay == 27 ) {
                j = mDay-1;
            }
            if ( mDay == 28 ) {
                j = mDay-1;
            }
            if ( mDay == 29 ) {
                j = mDay-1;
            }
            if ( mDay == 30 ) {
                j = mDay-1;
            }
            if ( mDay == 31 ) {
                j = mDay-1;
            }
        } else if ( mMonth == 2 ) {
            // Offset 30 is January's 31 days minus one. 1 February gives 31, directly after 31
            // January at 30, and 29 February gives 59. Days 30 and 31 have no branch and would
            // leave j unchanged.
            if ( mDay == 1 ) {
                j = mDay+30;
            }
            if ( mDay == 2 ) {
                j = mDay+30;
            }
            if ( mDay == 3 ) {
                j = mDay+30;
            }
            if ( mDay == 4 ) {
                j = mDay+30;
            }
            if ( mDay == 5 ) {
                j = mDay+30;
            }
            if ( mDay == 6 ) {
                j = mDay+30;
            }
            if ( mDay == 7 ) {
                j = mDay+30;
            }
            if ( mDay == 8 ) {
                j = mDay+30;
            }
            if ( mDay == 9 ) {
                j = mDay+30;
            }
            if ( mDay == 10 ) {
                j = mDay+30;
            }
            if ( mDay == 11 ) {
                j = mDay+30;
            }
            if ( mDay == 12 ) {
                j = mDay+30;
            }
            if ( mDay == 13 ) {
                j = mDay+30;
            }
            if ( mDay == 14 ) {
                j = mDay+30;
            }
            if ( mDay == 15 ) {
                j = mDay+30;
            }
            if ( mDay == 16 ) {
                j = mDay+30;
            }
            if ( mDay == 17 ) {
                j = mDay+30;
            }
            if ( mDay == 18 ) {
                j = mDay+30;
            }
            if ( mDay == 19 ) {
                j = mDay+30;
            }
            if ( mDay == 20 ) {
                j = mDay+30;
            }
            if ( mDay == 21 ) {
                j = mDay+30;
            }
            if ( mDay == 22 ) {
                j = mDay+30;
            }
            if ( mDay == 23 ) {
                j = mDay+30;
            }
            if ( mDay == 24 ) {
                j = mDay+30;
            }
            if ( mDay == 25 ) {
                j = mDay+30;
            }
            if ( mDay == 26 ) {
                j = mDay+30;
            }
            if ( mDay == 27 ) {
                j = mDay+30;
            }
            if ( mDay == 28 ) {
                j = mDay+30;
            }
            if ( mDay == 29 ) {
                j = mDay+30;
            }
        } else if ( mMonth == 3 ) {
            // Offset 59 is 31 + 29 - 1, so 1 March is 60 and 31 March is 90 whether or not the
            // year has a 29 February.
            if ( mDay == 1 ) {
                j = mDay+59;
            }
            if ( mDay == 2 ) {
                j = mDay+59;
            }
            if ( mDay == 3 ) {
                j = mDay+59;
            }
            if ( mDay == 4 ) {
                j = mDay+59;
            }
            if ( mDay == 5 ) {
                j = mDay+59;
            }
            if ( mDay == 6 ) {
                j = mDay+59;
            }
            if ( mDay == 7 ) {
                j = mDay+59;
            }
            if ( mDay == 8 ) {
                j = mDay+59;
            }
            if ( mDay == 9 ) {
                j = mDay+59;
            }
            if ( mDay == 10 ) {
                j = mDay+59;
            }
            if ( mDay == 11 ) {
                j = mDay+59;
            }
            if ( mDay == 12 ) {
                j = mDay+59;
            }
            if ( mDay == 13 ) {
                j = mDay+59;
            }
            if ( mDay == 14 ) {
                j = mDay+59;
            }
            if ( mDay == 15 ) {
                j = mDay+59;
            }
            if ( mDay == 16 ) {
                j = mDay+59;
            }
            if ( mDay == 17 ) {
                j = mDay+59;
            }
            if ( mDay == 18 ) {
                j = mDay+59;
            }
            if ( mDay == 19 ) {
                j = mDay+59;
            }
            if ( mDay == 20 ) {
                j = mDay+59;
            }
            if ( mDay == 21 ) {
                j = mDay+59;
            }
            if ( mDay == 22 ) {
                j = mDay+59;
            }
            if ( mDay == 23 ) {
                j = mDay+59;
            }
            if ( mDay == 24 ) {
                j = mDay+59;
            }
            if ( mDay == 25 ) {
                j = mDay+59;
            }
            if ( mDay == 26 ) {
                j = mDay+59;
            }
            if ( mDay == 27 ) {
                j = mDay+59;
            }
            if ( mDay == 28 ) {
                j = mDay+59;
            }
            if ( mDay == 29 ) {
                j = mDay+59;
            }
            if ( mDay == 30 ) {
                j = mDay+59;
            }
            if ( mDay == 31 ) {
                j = mDay+59;
            }
        } else if ( mMonth == 4 ) {
            // Offset 90 is 31 + 29 + 31 - 1, so 1 April is 91, following 31 March at 90, and 30
            // April is 120. A day 31 has no branch here and would leave j as it was.
            if (mDay == 1) {
                j = mDay+90;
            }
            if ( mDay == 2 ) {
                j = mDay+90;
            }
            if ( mDay == 3 ) {
                j = mDay+90;
            }
            if ( mDay == 4 ) {
                j = mDay+90;
            }
            if ( mDay == 5 ) {
                j = mDay+90;
            }
            if ( mDay == 6 ) {
                j = mDay+90;
            }
            if ( mDay == 7 ) {
                j = mDay+90;
            }
            if ( mDay == 8 ) {
                j = mDay+90;
            }
            if ( mDay == 9 ) {
                j = mDay+90;
            }
            if ( mDay == 10 ) {
                j = mDay+90;
            }
            if ( mDay == 11 ) {
                j = mDay+90;
            }
            if ( mDay == 12 ) {
                j = mDay+90;
            }
            if ( mDay == 13 ) {
                j = mDay+90;
            }
            if ( mDay == 14 ) {
                j = mDay+90;
            }
            if ( mDay == 15 ) {
                j = mDay+90;
            }
            if ( mDay == 16 ) {
                j = mDay+90;
            }
            if ( mDay == 17 ) {
                j = mDay+90;
            }
            if ( mDay == 18 ) {
                j = mDay+90;
            }
            if ( mDay == 19 ) {
                j = mDay+90;
            }
            if ( mDay == 20 ) {
                j = mDay+90;
            }
            if ( mDay == 21 ) {
                j = mDay+90;
            }
            if ( mDay == 22 ) {
                j = mDay+90;
            }
            if ( mDay == 23 ) {
                j = mDay+90;
            }
            if ( mDay == 24 ) {
                j = mDay+90;
            }
            if ( mDay == 25 ) {
                j = mDay+90;
            }
            if ( mDay == 26 ) {
                j = mDay+90;
            }
            if ( mDay == 27 ) {
                j = mDay+90;
            }
            if ( mDay == 28 ) {
                j = mDay+90;
            }
            if ( mDay == 29 ) {
                j = mDay+90;
            }
            if ( mDay == 30 ) {
                j = mDay+90;
            }
        } else if ( mMonth == 5 ) {
            // Offset 120 adds April's 30 days to 90, so 1 May is 121 and 31 May is 151.
            if ( mDay == 1 ) {
                j = mDay+120;
            }
            if ( mDay == 2 ) {
                j = mDay+120;
            }
            if ( mDay == 3 ) {
                j = mDay+120;
            }
            if ( mDay == 4 ) {
                j = mDay+120;
            }
            if ( mDay == 5 ) {
                j = mDay+120;
            }
            if ( mDay == 6 ) {
                j = mDay+120;
            }
            if ( mDay == 7 ) {
                j = mDay+120;
            }
            if ( mDay == 8 ) {
                j = mDay+120;
            }
            if ( mDay == 9 ) {
                j = mDay+120;
            }
            if ( mDay == 10 ) {
                j = mDay+120;
            }
            if ( mDay == 11 ) {
                j = mDay+120;
            }
            if ( mDay == 12 ) {
                j = mDay+120;
            }
            if ( mDay == 13 ) {
                j = mDay+120;
            }
            if ( mDay == 14 ) {
                j = mDay+120;
            }
            if ( mDay == 15 ) {
                j = mDay+120;
            }
            if ( mDay == 16 ) {
                j = mDay+120;
            }
            if ( mDay == 17 ) {
                j = mDay+120;
            }
            if ( mDay == 18 ) {
                j = mDay+120;
            }
            if ( mDay == 19 ) {
                j = mDay+120;
            }
            if ( mDay == 20 ) {
                j = mDay+120;
            }
            if ( mDay == 21 ) {
                j = mDay+120;
            }
            if ( mDay == 22 ) {
                j = mDay+120;
            }
            if ( mDay == 23 ) {
                j = mDay+120;
            }
            if ( mDay == 24 ) {
                j = mDay+120;
            }
            if ( mDay == 25 ) {
                j = mDay+120;
            }
            if ( mDay == 26 ) {
                j = mDay+120;
            }
            if ( mDay == 27 ) {
                j = mDay+120;
            }
            if ( mDay == 28 ) {
                j = mDay+120;
            }
            if ( mDay == 29 ) {
                j = mDay+120;
            }
            if ( mDay == 30 ) {
                j = mDay+120;
            }
            if ( mDay == 31 ) {
                j = mDay+120;
            }
        } else if ( mMonth == 6 ) {
            // Offset 151 adds May's 31 days to 120, so 1 June is 152 and 30 June is 181.
            if ( mDay == 1 ) {
                j = mDay+151;
            }
            if ( mDay == 2 ) {
                j = mDay+151;
            }
            if ( mDay == 3 ) {
                j = mDay+151;
            }
            if ( mDay == 4 ) {
                j = mDay+151;
            }
            if ( mDay == 5 ) {
                j = mDay+151;
            }
            if ( mDay == 6 ) {
                j = mDay+151;
            }
            if ( mDay == 7 ) {
                j = mDay+151;
            }
            if ( mDay == 8 ) {
                j = mDay+151;
            }
            if ( mDay == 9 ) {
                j = mDay+151;
            }
            if ( mDay == 10 ) {
                j = mDay+151;
            }
            if ( mDay == 11 ) {
                j = mDay+151;
            }
            if ( mDay == 12 ) {
                j = mDay+151;
            }
            if ( mDay == 13 ) {
                j = mDay+151;
            }
            if ( mDay == 14 ) {
                j = mDay+151;
            }
            if ( mDay == 15 ) {
                j = mDay+151;
            }
            if ( mDay == 16 ) {
                j = mDay+151;
            }
            if ( mDay == 17 ) {
                j = mDay+151;
            }
            if ( mDay == 18 ) {
                j = mDay+151;
            }
            if ( mDay == 19 ) {
                j = mDay+151;
            }
            if ( mDay == 20 ) {
                j = mDay+151;
            }
            if ( mDay == 21 ) {
                j = mDay+151;
            }
            if ( mDay == 22 ) {
                j = mDay+151;
            }
            if ( mDay == 23 ) {
                j = mDay+151;
            }
            if ( mDay == 24 ) {
                j = mDay+151;
            }
            if ( mDay == 25 ) {
                j = mDay+151;
            }
            if ( mDay == 26 ) {
                j = mDay+151;
            }
            if ( mDay == 27 ) {
                j = mDay+151;
            }
            if ( mDay == 28 ) {
                j = mDay+151;
            }
            if ( mDay == 29 ) {
                j = mDay+151;
            }
            if ( mDay == 30 ) {
                j = mDay+151;
            }
        } else if ( mMonth == 7 ) {
            // Offset 181 adds June's 30 days to 151, so 1 July is 182 and 31 July is 212.
            if ( mDay == 1 ) {
                j = mDay+181;
            }
            if ( mDay == 2 ) {
                j = mDay+181;
            }
            if ( mDay == 3 ) {
                j = mDay+181;
            }
            if ( mDay == 4 ) {
                j = mDay+181;
            }
            if ( mDay == 5 ) {
                j = mDay+181;
            }
            if ( mDay == 6 ) {
                j = mDay+181;
            }
            if ( mDay == 7 ) {
                j = mDay+181;
            }
            if ( mDay == 8 ) {
                j = mDay+181;
            }
            if ( mDay == 9 ) {
                j = mDay+181;
            }
            if ( mDay == 10 ) {
                j = mDay+181;
            }
            if ( mDay == 11 ) {
                j = mDay+181;
            }
            if ( mDay == 12 ) {
                j = mDay+181;
            }
            if ( mDay == 13 ) {
                j = mDay+181;
            }
            if ( mDay == 14 ) {
                j = mDay+181;
            }
            if ( mDay == 15 ) {
                j = mDay+181;
            }
            if ( mDay == 16 ) {
                j = mDay+181;
            }
            if ( mDay == 17 ) {
                j = mDay+181;
            }
            if ( mDay == 18 ) {
                j = mDay+181;
            }
            if ( mDay == 19 ) {
                j = mDay+181;
            }
            if ( mDay == 20 ) {
                j = mDay+181;
            }
            if ( mDay == 21 ) {
                j = mDay+181;
            }
            if ( mDay == 22 ) {
                j = mDay+181;
            }
            if ( mDay == 23 ) {
                j = mDay+181;
            }
            if ( mDay == 24 ) {
                j = mDay+181;
            }
            if ( mDay == 25 ) {
                j = mDay+181;
            }
            if ( mDay == 26 ) {
                j = mDay+181;
            }
            if ( mDay == 27 ) {
                j = mDay+181;
            }
            if ( mDay == 28 ) {
                j = mDay+181;
            }
            if ( mDay == 29 ) {
                j = mDay+181;
            }
            if ( mDay == 30 ) {
                j = mDay+181;
            }
            if ( mDay == 31 ) {
                j = mDay+181;
            }
        } else if ( mMonth == 8 ) {
            // Offset 212 adds July's 31 days to 181, so 1 August is 213 and 31 August is 243.
            if ( mDay == 1 ) {
                j = mDay+212;
            }
            if ( mDay == 2 ) {
                j = mDay+212;
            }
            if ( mDay == 3 ) {
                j = mDay+212;
            }
            if ( mDay == 4 ) {
                j = mDay+212;
            }
            if ( mDay == 5 ) {
                j = mDay+212;
            }
            if ( mDay == 6 ) {
                j = mDay+212;
            }
            if ( mDay == 7 ) {
                j = mDay+212;
            }
            if ( mDay == 8 ) {
                j = mDay+212;
            }
            if ( mDay == 9 ) {
                j = mDay+212;
            }
            if ( mDay == 10 ) {
                j = mDay+212;
            }
            if ( mDay == 11 ) {
                j = mDay+212;
            }
            if ( mDay == 12 ) {
                j = mDay+212;
            }
            if ( mDay == 13 ) {
                j = mDay+212;
            }
            if ( mDay == 14 ) {
                j = mDay+212;
            }
            if ( mDay == 15 ) {
                j = mDay+212;
            }
            if ( mDay == 16 ) {
                j = mDay+212;
            }
            if ( mDay == 17 ) {
                j = mDay+212;
            }
            if ( mDay == 18 ) {
                j = mDay+212;
            }
            if ( mDay == 19 ) {
                j = mDay+212;
            }
            if ( mDay == 20 ) {
                j = mDay+212;
            }
            if ( mDay == 21 ) {
                j = mDay+212;
            }
            if ( mDay == 22 ) {
                j = mDay+212;
            }
            if ( mDay == 23 ) {
                j = mDay+212;
            }
            if ( mDay == 24 ) {
                j = mDay+212;
            }
            if ( mDay == 25 ) {
                j = mDay+212;
            }
            if ( mDay == 26 ) {
                j = mDay+212;
            }
            if ( mDay == 27 ) {
                j = mDay+212;
            }
            if ( mDay == 28 ) {
                j = mDay+212;
            }
            if ( mDay == 29 ) {
                j = mDay+212;
            }
            if ( mDay == 30 ) {
                j = mDay+212;
            }
            if ( mDay == 31 ) {
                j = mDay+212;
            }
        } else if ( mMonth == 9 ) {
            // Offset 243 adds August's 31 days to 212, so 1 September is 244 and 30 September is
            // 273.
            if ( mDay == 1 ) {
                j = mDay+243;
            }
            if ( mDay == 2 ) {
                j = mDay+243;
            }
            if ( mDay == 3 ) {
                j = mDay+243;
            }
            if ( mDay == 4 ) {
                j = mDay+243;
            }
            if ( mDay == 5 ) {
                j = mDay+243;
            }
            if ( mDay == 6 ) {
                j = mDay+243;
            }
            if ( mDay == 7 ) {
                j = mDay+243;
            }
            if ( mDay == 8 ) {
                j = mDay+243;
            }
            if ( mDay == 9 ) {
                j = mDay+243;
            }
            if ( mDay == 10 ) {
                j = mDay+243;
            }
            if ( mDay == 11 ) {
                j = mDay+243;
            }
            if ( mDay == 12 ) {
                j = mDay+243;
            }
            if ( mDay == 13 ) {
                j = mDay+243;
            }
            if ( mDay == 14 ) {
                j = mDay+243;
            }
            if ( mDay == 15 ) {
                j = mDay+243;
            }
            if ( mDay == 16 ) {
                j = mDay+243;
            }
            if ( mDay == 17 ) {
                j = mDay+243;
            }
            if ( mDay == 18 ) {
                j = mDay+243;
            }
            if ( mDay == 19 ) {
                j = mDay+243;
            }
            if ( mDay == 20 ) {
                j = mDay+243;
            }
            if ( mDay == 21 ) {
                j = mDay+243;
            }
            if ( mDay == 22 ) {
                j = mDay+243;
            }
            if ( mDay == 23 ) {
                j = mDay+243;
            }
            if ( mDay == 24 ) {
                j = mDay+243;
            }
            if ( mDay == 25 ) {
                j = mDay+243;
            }
            if ( mDay == 26 ) {
                j = mDay+243;
            }
            if ( mDay == 27 ) {
                j = mDay+243;
            }
            if ( mDay == 28 ) {
                j = mDay+243;
            }
            if ( mDay == 29 ) {
                j = mDay+243;
            }
            if ( mDay == 30 ) {
                j = mDay+243;
            }
        } else if ( mMonth == 10 ) {
            // Offset 273 adds September's 30 days to 243, so 1 October is 274 and 31 October is
            // 304.
            if ( mDay == 1 ) {
                j = mDay+273;
            }
            if ( mDay == 2 ) {
                j = mDay+273;
            }
            if ( mDay == 3 ) {
                j = mDay+273;
            }
            if ( mDay == 4 ) {
                j = mDay+273;
            }
            if ( mDay == 5 ) {
                j = mDay+273;
            }
            if ( mDay == 6 ) {
                j = mDay+273;
            }
            if ( mDay == 7 ) {
                j = mDay+273;
            }
            if ( mDay == 8 ) {
                j = mDay+273;
            }
            if ( mDay == 9 ) {
                j = mDay+273;
            }
            if ( mDay == 10 ) {
                j = mDay+273;
            }
            if ( mDay == 11 ) {
                j = mDay+273;
            }
            if ( mDay == 12 ) {
                j = mDay+273;
            }
            if ( mDay == 13 ) {
                j = mDay+273;
            }
            if ( mDay == 14 ) {
                j = mDay+273;
            }
            if ( mDay == 15 ) {
                j = mDay+273;
            }
            if ( mDay == 16 ) {
                j = mDay+273;
            }
            if ( mDay == 17 ) {
                j = mDay+273;
            }
            if ( mDay == 18 ) {
                j = mDay+273;
            }
            if ( mDay == 19 ) {
                j = mDay+273;
            }
            if ( mDay == 20 ) {
                j = mDay+273;
            }
            if ( mDay == 21 ) {
                j = mDay+273;
            }
            if ( mDay == 22 ) {
                j = mDay+273;
            }
            if ( mDay == 23 ) {
                j = mDay+273;
            }
            if ( mDay == 24 ) {
                j = mDay+273;
            }
            if ( mDay == 25 ) {
                j = mDay+273;
            }
            if ( mDay == 26 ) {
                j = mDay+273;
            }
            if ( mDay == 27 ) {
                j = mDay+273;
            }
            if ( mDay == 28 ) {
                j = mDay+273;
            }
            if ( mDay == 29 ) {
                j = mDay+273;
            }
            if ( mDay == 30 ) {
                j = mDay+273;
            }
            if ( mDay == 31 ) {
                j = mDay+273;
            }
        } else if ( mMonth == 11 ) {
            // Offset 304 adds October's 31 days to 273, so 1 November is 305 and 30 November is
            // 334.
            if ( mDay == 1 ) {
                j = mDay+304;
            }
            if ( mDay == 2 ) {
                j = mDay+304;
            }
            if ( mDay == 3 ) {
                j = mDay+304;
            }
            if ( mDay == 4 ) {
                j = mDay+304;
            }
            if ( mDay == 5 ) {
                j = mDay+304;
            }
            if ( mDay == 6 ) {
                j = mDay+304;
            }
            if ( mDay == 7 ) {
                j = mDay+304;
            }
            if ( mDay == 8 ) {
                j = mDay+304;
            }
            if ( mDay == 9 ) {
                j = mDay+304;
            }
            if ( mDay == 10 ) {
                j = mDay+304;
            }
            if ( mDay == 11 ) {
                j = mDay+304;
            }
            if ( mDay == 12 ) {
                j = mDay+304;
            }
            if ( mDay == 13 ) {
                j = mDay+304;
            }
            if ( mDay == 14 ) {
                j = mDay+304;
            }
            if ( mDay == 15 ) {
                j = mDay+304;
            }
            if ( mDay == 16 ) {
                j = mDay+304;
            }
            if ( mDay == 17 ) {
                j = mDay+304;
            }
            if ( mDay == 18 ) {
                j = mDay+304;
            }
            if ( mDay == 19 ) {
                j = mDay+304;
            }
            if ( mDay == 20 ) {
                j = mDay+304;
            }
            if ( mDay == 21 ) {
                j = mDay+304;
            }
            if ( mDay == 22 ) {
                j = mDay+304;
            }
            if ( mDay == 23 ) {
                j = mDay+304;
            }
            if ( mDay == 24 ) {
                j = mDay+304;
            }
            if ( mDay == 25 ) {
                j = mDay+304;
            }
            if ( mDay == 26 ) {
                j = mDay+304;
            }
            if ( mDay == 27 ) {
                j = mDay+304;
            }
            if ( mDay == 28 ) {
                j = mDay+304;
            }
            if ( mDay == 29 ) {
                j = mDay+304;
            }
            if ( mDay == 30 ) {
                j = mDay+304;
            }
        } else if ( mMonth == 12 ) {
            // Offset 334 adds November's 30 days to 304, so 1 December is 335 and 31 December is
            // 365, the last index of the 366-entry table.
            if ( mDay == 1 ) {
                j = mDay+334;
            }
            if ( mDay == 2 ) {
                j = mDay+334;
            }
            if ( mDay == 3 ) {
                j = mDay+334;
            }
            if ( mDay == 4 ) {
                j = mDay+334;
            }
            if ( mDay == 5 ) {
                j = mDay+334;
            }
            if ( mDay == 6 ) {
                j = mDay+334;
            }
            if ( mDay == 7 ) {
                j = mDay+334;
            }
            if ( mDay == 8 ) {
                j = mDay+334;
            }
            if ( mDay == 9 ) {
                j = mDay+334;
            }
            if ( mDay == 10 ) {
                j = mDay+334;
            }
            if ( mDay == 11 ) {
                j = mDay+334;
            }
            if ( mDay == 12 ) {
                j = mDay+334;
            }
            if ( mDay == 13 ) {
                j = mDay+334;
            }
            if ( mDay == 14 ) {
                j = mDay+334;
            }
            if ( mDay == 15 ) {
                j = mDay+334;
            }
            if ( mDay == 16 ) {
                j = mDay+334;
            }
            if ( mDay == 17 ) {
                j = mDay+334;
            }
            if ( mDay == 18 ) {
                j = mDay+334;
            }
            if ( mDay == 19 ) {
                j = mDay+334;
            }
            if ( mDay == 20 ) {
                j = mDay+334;
            }
            if ( mDay == 21 ) {
                j = mDay+334;
            }
            if ( mDay == 22 ) {
                j = mDay+334;
            }
            if ( mDay == 23 ) {
                j = mDay+334;
            }
            if ( mDay == 24 ) {
                j = mDay+334;
            }
            if ( mDay == 25 ) {
                j = mDay+334;
            }
            if ( mDay == 26 ) {
                j = mDay+334;
            }
            if ( mDay == 27 ) {
                j = mDay+334;
            }
            if ( mDay == 28 ) {
                j = mDay+334;
            }
            if ( mDay == 29 ) {
                j = mDay+334;
            }
            if ( mDay == 30 ) {
                j = mDay+334;
            }
            if ( mDay == 31 ) {
                j = mDay+334;
            }
        }
    }

}
