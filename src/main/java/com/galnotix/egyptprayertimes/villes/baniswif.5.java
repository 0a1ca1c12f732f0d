package com.galnotix.egyptprayertimes.villes;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

/**
 * Activity that turns the month and day read at construction into the year-day index j.
 * get_prayerDay has to run before j means anything beyond its default 0.
 */
public class baniswif extends AppCompatActivity {

    /**
     * Index written by get_prayerDay, from 0 for 1 January to 365 for 31 December. As an int field
     * it starts at 0, so reading it before the first call gives the 1 January value. A month or
     * day that no branch matches assigns nothing, and the earlier value is left in place.
     */
    int j;
    /**
     * Field initializers run once, in textual order, while the instance is being built. c is read
     * at that moment, so it must already be set up before this line runs, and the month stays
     * frozen at construction time. The +1 shifts the zero-based index that Calendar.MONTH selects
     * (January is 0) to the 1 to 12 numbering the branches in get_prayerDay test, so dropping it
     * would move every date back one month.
     */
    int mMonth = c.get(Calendar.MONTH) + 1;
    /**
     * Read at the same moment as mMonth, giving 1 to 31. Neither field is refreshed anywhere in
     * the method, so an activity left open past midnight keeps the day index of the date it was
     * created on until a new instance is built.
     */
    int mDay = c.get(Calendar.DAY_OF_MONTH);

    // Zero-based day of a leap year for the current date
    public void get_prayerDay() {
        // Each month adds a fixed offset equal to the days before it in a 366-day year, minus one
        // for the zero base. Each offset is the previous offset plus the previous month's length,
        // so changing one forces the same change in every later month. Example: 15 August gives 15
        // + 212 = 227. The day tests inside a month are separate ifs rather than an else chain,
        // but only one day value can match, so at most one assignment runs per call.
        if (mMonth == 1) {
            if (mDay == 1)
            {
                // January has no preceding days, so the index is just the day minus one: 1 January
                // gives 0 and 31 January gives 30.
                j = mDay - 1;
            }
            if (mDay == 2)
            {
                j = mDay - 1;
            }
            if (mDay == 3)
            {
                j = mDay - 1;
            }
            if (mDay == 4)
            {
                j = mDay - 1;
            }
            if (mDay == 5)
            {
                j = mDay - 1;
            }
            if (mDay == 6)
            {
                j = mDay - 1;
            }
            if (mDay == 7)
            {
                j = mDay - 1;
            }
            if (mDay == 8)
            {
                j = mDay - 1;
            }
            if (mDay == 9)
            {
                j = mDay - 1;
            }
            if (mDay == 10)
            {
                j = mDay - 1;
            }
            if (mDay == 11)
            {
                j = mDay - 1;
            }
            if (mDay == 12)
            {
                j = mDay - 1;
            }
            if (mDay == 13)
            {
                j = mDay - 1;
            }
            if (mDay == 14)
            {
                j = mDay - 1;
            }
            if (mDay == 15)
            {
                j = mDay - 1;
            }
            if (mDay == 16)
            {
                j = mDay - 1;
            }
            if (mDay == 17)
            {
                j = mDay - 1;
            }
            if (mDay == 18)
            {
                j = mDay - 1;
            }
            if (mDay == 19)
            {
                j = mDay - 1;
            }
            if (mDay == 20)
            {
                j = mDay - 1;
            }
            if (mDay == 21)
            {
                j = mDay - 1;
            }
            if (mDay == 22)
            {
                j = mDay - 1;
            }
            if (mDay == 23)
            {
                j = mDay - 1;
            }
            if (mDay == 24)
            {
                j = mDay - 1;
            }
            if (mDay == 25)
            {
                j = mDay - 1;
            }
            if (mDay == 26)
            {
                j = mDay - 1;
            }
            if (mDay == 27)
            {
                j = mDay - 1;
            }
            if (mDay == 28)
            {
                j = mDay - 1;
            }
            if (mDay == 29)
            {
                j = mDay - 1;
            }
            if (mDay == 30)
            {
                j = mDay - 1;
            }
            if (mDay == 31)
            {
                j = mDay - 1;
            }
        }
        // Feb
        else if (mMonth == 2)
        {
            // February starts one past the 30 of 31 January. 1 February gives 31 and 28 February
            // gives 58, so the index runs on with no gap after January.
            if (mDay == 1)
            {
                j = mDay + 30;

            }
            if (mDay == 2)
            {
                j = mDay + 30;

            }
            if (mDay == 3)
            {
                j = mDay + 30;

            }
            if (mDay == 4)
            {
                j = mDay + 30;

            }
            if (mDay == 5)
            {
                j = mDay + 30;

            }
            if (mDay == 6)
            {
                j = mDay + 30;

            }
            if (mDay == 7)
            {
                j = mDay + 30;

            }
            if (mDay == 8)
            {
                j = mDay + 30;

            }
            if (mDay == 9)
            {
                j = mDay + 30;

            }
            if (mDay == 10)
            {
                j = mDay + 30;

            }
            if (mDay == 11)
            {
                j = mDay + 30;

            }
            if (mDay == 12)
            {
                j = mDay + 30;

            }
            if (mDay == 13)
            {
                j = mDay + 30;

            }
            if (mDay == 14)
            {
                j = mDay + 30;

            }
            if (mDay == 15)
            {
                j = mDay + 30;

            }
            if (mDay == 16)
            {
                j = mDay + 30;

            }
            if (mDay == 17)
            {
                j = mDay + 30;

            }
            if (mDay == 18)
            {
                j = mDay + 30;

            }
            if (mDay == 19)
            {
                j = mDay + 30;

            }
            if (mDay == 20)
            {
                j = mDay + 30;

            }
            if (mDay == 21)
            {
                j = mDay + 30;

            }
            if (mDay == 22)
            {
                j = mDay + 30;

            }
            if (mDay == 23)
            {
                j = mDay + 30;

            }
            if (mDay == 24)
            {
                j = mDay + 30;

            }
            if (mDay == 25)
            {
                j = mDay + 30;

            }
            if (mDay == 26)
            {
                j = mDay + 30;

            }
            if (mDay == 27)
            {
                j = mDay + 30;

            }
            if (mDay == 28)
            {
                j = mDay + 30;

            }
            if (mDay == 29)
            {
                // 29 February takes index 59, the slot that makes the layout 366 long. A common
                // year never produces it, and nothing shifts, because 1 March still maps to 60
                // rather than 59.
                j = mDay + 30;

            }
        }
        // Mar
        else if (mMonth == 3)
        {
            // The 59 assumes a 29-day February whatever the year, so 1 March is always 60. Every
            // date from March on keeps the same index in leap and common years, which lets one
            // 366-slot table serve every year.
            if (mDay == 1)
            {
                j = mDay + 59;

            }
            if (mDay == 2)
            {
                j = mDay + 59;

            }
            if (mDay == 3)
            {
                j = mDay + 59;

            }
            if (mDay == 4)
            {
                j = mDay + 59;

            }
            if (mDay == 5)
            {
                j = mDay + 59;

            }
            if (mDay == 6)
            {
                j = mDay + 59;

            }
            if (mDay == 7)
            {
                j = mDay + 59;

            }
            if (mDay == 8)
            {
                j = mDay + 59;

            }
            if (mDay == 9)
            {
                j = mDay + 59;

            }
            if (mDay == 10)
            {
                j = mDay + 59;

            }
            if (mDay == 11)
            {
                j = mDay + 59;

            }
            if (mDay == 12)
            {
                j = mDay + 59;

            }
            if (mDay == 13)
            {
                j = mDay + 59;

            }
            if (mDay == 14)
            {
                j = mDay + 59;

            }
            if (mDay == 15)
            {
                j = mDay + 59;

            }
            if (mDay == 16)
            {
                j = mDay + 59;

            }
            if (mDay == 17)
            {
                j = mDay + 59;

            }
            if (mDay == 18)
            {
                j = mDay + 59;

            }
            if (mDay == 19)
            {
                j = mDay + 59;

            }
            if (mDay == 20)
            {
                j = mDay + 59;

            }
            if (mDay == 21)
            {
                j = mDay + 59;

            }
            if (mDay == 22)
            {
                j = mDay + 59;

            }
            if (mDay == 23)
            {
                j = mDay + 59;

            }
            if (mDay == 24)
            {
                j = mDay + 59;

            }
            if (mDay == 25)
            {
                j = mDay + 59;

            }
            if (mDay == 26)
            {
                j = mDay + 59;

            }
            if (mDay == 27)
            {
                j = mDay + 59;

            }
            if (mDay == 28)
            {
                j = mDay + 59;

            }
            if (mDay == 29)
            {
                j = mDay + 59;

            }
            if (mDay == 30)
            {
                j = mDay + 59;

            }
            if (mDay == 31)
            {

                j = mDay + 59;
            }
        }
        //Apr
        else if (mMonth == 4)
        {
            // Offset 90 is 31 + 29 + 31 - 1, the January, February and March lengths less the zero
            // base. 31 March gives 90 and 1 April gives 91, so the two months meet without a gap
            // or overlap.
            if (mDay == 1)
            {
                j = mDay + 90;

            }
            if (mDay == 2)
            {
                j = mDay + 90;

            }
            if (mDay == 3)
            {
                j = mDay + 90;

            }
            if (mDay == 4)
            {
                j = mDay + 90;

            }
            if (mDay == 5)
            {
                j = mDay + 90;

            }
            if (mDay == 6)
            {
                j = mDay + 90;

            }
            if (mDay == 7)
            {
                j = mDay + 90;

            }
            if (mDay == 8)
            {
                j = mDay + 90;

            }
            if (mDay == 9)
            {
                j = mDay + 90;

            }
            if (mDay == 10)
            {
                j = mDay + 90;

            }
            if (mDay == 11)
            {
                j = mDay + 90;

            }
            if (mDay == 12)
            {
                j = mDay + 90;

            }
            if (mDay == 13)
            {
                j = mDay + 90;

            }
            if (mDay == 14)
            {
                j = mDay + 90;

            }
            if (mDay == 15)
            {
                j = mDay + 90;

            }
            if (mDay == 16)
            {
                j = mDay + 90;

            }
            if (mDay == 17)
            {
                j = mDay + 90;

            }
            if (mDay == 18)
            {
                j = mDay + 90;

            }
            if (mDay == 19)
            {
                j = mDay + 90;

            }
            if (mDay == 20)
            {
                j = mDay + 90;

            }
            if (mDay == 21)
            {
                j = mDay + 90;

            }
            if (mDay == 22)
            {
                j = mDay + 90;

            }
            if (mDay == 23)
            {
                j = mDay + 90;

            }
            if (mDay == 24)
            {
                j = mDay + 90;

            }
            if (mDay == 25)
            {
                j = mDay + 90;

            }
            if (mDay == 26)
            {
                j = mDay + 90;

            }
            if (mDay == 27)
            {
                j = mDay + 90;

            }
            if (mDay == 28)
            {
                j = mDay + 90;

            }
            if (mDay == 29)
            {
                j = mDay + 90;

            }
            if (mDay == 30)
            {

                // April stops at day 30, so its last index is 120 and May's offset of 120 begins
                // right after it at 121.
                j = mDay + 90;
            }
        }

        //May
        else if (mMonth == 5)
        {
            // Offset 120 comes from April's 90 plus April's 30 days. 1 May gives 121 and 31 May
            // gives 151.
            if (mDay == 1)
            {
                j = mDay + 120;

            }
            if (mDay == 2)
            {
                j = mDay + 120;

            }
            if (mDay == 3)
            {
                j = mDay + 120;

            }
            if (mDay == 4)
            {
                j = mDay + 120;

            }
            if (mDay == 5)
            {
                j = mDay + 120;

            }
            if (mDay == 6)
            {
                j = mDay + 120;

            }
            if (mDay == 7)
            {
                j = mDay + 120;

            }
            if (mDay == 8)
            {
                j = mDay + 120;

            }
            if (mDay == 9)
            {
                j = mDay + 120;

            }
            if (mDay == 10)
            {
                j = mDay + 120;

            }
            if (mDay == 11)
            {
                j = mDay + 120;

            }
            if (mDay == 12)
            {
                j = mDay + 120;

            }
            if (mDay == 13)
            {
                j = mDay + 120;

            }
            if (mDay == 14)
            {
                j = mDay + 120;

            }
            if (mDay == 15)
            {
                j = mDay + 120;

            }
            if (mDay == 16)
            {
                j = mDay + 120;

            }
            if (mDay == 17)
            {
                j = mDay + 120;

            }
            if (mDay == 18)
            {
                j = mDay + 120;

            }
            if (mDay == 19)
            {
                j = mDay + 120;

            }
            if (mDay == 20)
            {
                j = mDay + 120;

            }
            if (mDay == 21)
            {
                j = mDay + 120;

            }
            if (mDay == 22)
            {
                j = mDay + 120;

            }
            if (mDay == 23)
            {
                j = mDay + 120;

            }
            if (mDay == 24)
            {
                j = mDay + 120;

            }
            if (mDay == 25)
            {
                j = mDay + 120;

            }
            if (mDay == 26)
            {
                j = mDay + 120;

            }
            if (mDay == 27)
            {
                j = mDay + 120;

            }
            if (mDay == 28)
            {
                j = mDay + 120;

            }
            if (mDay == 29)
            {
                j = mDay + 120;

            }
            if (mDay == 30)
            {
                j = mDay + 120;

            }
            if (mDay == 31)
            {
                j = mDay + 120;

            }
        }
        // June
        else if (mMonth == 6)
        {
            // Offset 151 is May's 120 plus May's 31 days. 1 June gives 152 and 30 June gives 181.
            if (mDay == 1)
            {

                j = mDay + 151;
            }
            if (mDay == 2)
            {

                j = mDay + 151;
            }
            if (mDay == 3)
            {

                j = mDay + 151;
            }
            if (mDay == 4)
            {

                j = mDay + 151;
            }
            if (mDay == 5)
            {

                j = mDay + 151;
            }
            if (mDay == 6)
            {

                j = mDay + 151;
            }
            if (mDay == 7)
            {

                j = mDay + 151;
            }
            if (mDay == 8)
            {

                j = mDay + 151;
            }
            if (mDay == 9)
            {

                j = mDay + 151;
            }
            if (mDay == 10)
            {

                j = mDay + 151;
            }
            if (mDay == 11)
            {

                j = mDay + 151;
            }
            if (mDay == 12)
            {

                j = mDay + 151;
            }
            if (mDay == 13)
            {

                j = mDay + 151;
            }
            if (mDay == 14)
            {

                j = mDay + 151;
            }
            if (mDay == 15)
            {

                j = mDay + 151;
            }
            if (mDay == 16)
            {

                j = mDay + 151;
            }
            if (mDay == 17)
            {

                j = mDay + 151;
            }
            if (mDay == 18)
            {

                j = mDay + 151;
            }
            if (mDay == 19)
            {

                j = mDay + 151;
            }
            if (mDay == 20)
            {

                j = mDay + 151;
            }
            if (mDay == 21)
            {

                j = mDay + 151;
            }
            if (mDay == 22)
            {

                j = mDay + 151;
            }
            if (mDay == 23)
            {
                j = mDay + 151;

            }
            if (mDay == 24)
            {
                j = mDay + 151;

            }
            if (mDay == 25)
            {
                j = mDay + 151;

            }
            if (mDay == 26)
            {
                j = mDay + 151;

            }
            if (mDay == 27)
            {
                j = mDay + 151;

            }
            if (mDay == 28)
            {
                j = mDay + 151;

            }
            if (mDay == 29)
            {
                j = mDay + 151;

            }
            if (mDay == 30)
            {
                j = mDay + 151;

            }
        }
        // July

        else if (mMonth == 7) {
            // Offset 181 is June's 151 plus June's 30 days. 1 July gives 182, one past 30 June,
            // and 31 July gives 212.
            if (mDay == 1)
            {
                j = mDay + 181;

            }
            if (mDay == 2)
            {
                j = mDay + 181;

            }
            if (mDay == 3)
            {
                j = mDay + 181;

            }
            if (mDay == 4)
            {
                j = mDay + 181;

            }
            if (mDay == 5)
            {
                j = mDay + 181;

            }
            if (mDay == 6)
            {
                j = mDay + 181;

            }
            if (mDay == 7)
            {
                j = mDay + 181;

            }
            if (mDay == 8)
            {
                j = mDay + 181;

            }
            if (mDay == 9)
            {
                j = mDay + 181;

            }
            if (mDay == 10)
            {
                j = mDay + 181;

            }
            if (mDay == 11)
            {
                j = mDay + 181;

            }
            if (mDay == 12)
            {
                j = mDay + 181;

            }
            if (mDay == 13)
            {
                j = mDay + 181;

            }
            if (mDay == 14)
            {
                j = mDay + 181;

            }
            if (mDay == 15)
            {
                j = mDay + 181;

            }
            if (mDay == 16)
            {
                j = mDay + 181;

            }
            if (mDay == 17)
            {
                j = mDay + 181;

            }
            if (mDay == 18)
            {
                j = mDay + 181;

            }
            if (mDay == 19)
            {
                j = mDay + 181;

            }
            if (mDay == 20)
            {
                j = mDay + 181;

            }
            if (mDay == 21)
            {
                j = mDay + 181;

            }
            if (mDay == 22)
            {
                j = mDay + 181;

            }
            if (mDay == 23)
            {
                j = mDay + 181;

            }
            if (mDay == 24)
            {
                j = mDay + 181;

            }
            if (mDay == 25)
            {
                j = mDay + 181;

            }
            if (mDay == 26)
            {
                j = mDay + 181;

            }
            if (mDay == 27)
            {
                j = mDay + 181;

            }
            if (mDay == 28)
            {
                j = mDay + 181;

            }
            if (mDay == 29)
            {
                j = mDay + 181;

            }
            if (mDay == 30)
            {
                j = mDay + 181;

            }
            if (mDay == 31)
            {

                j = mDay + 181;
            }
        }
        // Aug
        else if (mMonth == 8)
        {
            // Offset 212 is July's 181 plus July's 31 days. 1 August gives 213 and 31 August gives
            // 243.
            if (mDay == 1)
            {
                j = mDay + 212;

            }
            if (mDay == 2)
            {
                j = mDay + 212;

            }
            if (mDay == 3)
            {
                j = mDay + 212;

            }
            if (mDay == 4)
            {
                j = mDay + 212;

            }
            if (mDay == 5)
            {
                j = mDay + 212;

            }
            if (mDay == 6)
            {
                j = mDay + 212;

            }
            if (mDay == 7)
            {
                j = mDay + 212;

            }
            if (mDay == 8)
            {
                j = mDay + 212;

            }
            if (mDay == 9)
            {
                j = mDay + 212;

            }
            if (mDay == 10)
            {
                j = mDay + 212;

            }
            if (mDay == 11)
            {
                j = mDay + 212;

            }
            if (mDay == 12)
            {
                j = mDay + 212;

            }
            if (mDay == 13)
            {
                j = mDay + 212;

            }
            if (mDay == 14)
            {
                j = mDay + 212;

            }
            if (mDay == 15)
            {
                j = mDay + 212;

            }
            if (mDay == 16)
            {
                j = mDay + 212;

            }
            if (mDay == 17)
            {
                j = mDay + 212;

            }
            if (mDay == 18)
            {
                j = mDay + 212;

            }
            if (mDay == 19)
            {
                j = mDay + 212;

            }
            if (mDay == 20)
            {
                j = mDay + 212;

            }
            if (mDay == 21)
            {
                j = mDay + 212;

            }
            if (mDay == 22)
            {
                j = mDay + 212;

            }
            if (mDay == 23)
            {
                j = mDay + 212;

            }
            if (mDay == 24)
            {
                j = mDay + 212;

            }
            if (mDay == 25)
            {
                j = mDay + 212;

            }
            if (mDay == 26)
            {
                j = mDay + 212;

            }
            if (mDay == 27)
            {
                j = mDay + 212;

            }
            if (mDay == 28)
            {
                j = mDay + 212;

            }
            if (mDay == 29)
            {
                j = mDay + 212;

            }
            if (mDay == 30)
            {
                j = mDay + 212;

            }
            if (mDay == 31)
            {

                j = mDay + 212;

            }
        }
        // Sep
        else if (mMonth == 9)
        {
            // Offset 243 is August's 212 plus August's 31 days. 1 September gives 244 and 30
            // September gives 273.
            if (mDay == 1)
            {
                j = mDay + 243;

            }
            if (mDay == 2)
            {
                j = mDay + 243;

            }
            if (mDay == 3)
            {
                j = mDay + 243;

            }
            if (mDay == 4)
            {
                j = mDay + 243;

            }
            if (mDay == 5)
            {
                j = mDay + 243;

            }
            if (mDay == 6)
            {
                j = mDay + 243;

            }
            if (mDay == 7)
            {
                j = mDay + 243;

            }
            if (mDay == 8)
            {
                j = mDay + 243;

            }
            if (mDay == 9)
            {
                j = mDay + 243;

            }
            if (mDay == 10)
            {
                j = mDay + 243;

            }
            if (mDay == 11)
            {
                j = mDay + 243;

            }
            if (mDay == 12)
            {
                j = mDay + 243;

            }
            if (mDay == 13)
            {
                j = mDay + 243;

            }
            if (mDay == 14)
            {
                j = mDay + 243;

            }
            if (mDay == 15)
            {
                j = mDay + 243;

            }
            if (mDay == 16)
            {
                j = mDay + 243;

            }
            if (mDay == 17)
            {
                j = mDay + 243;

            }
            if (mDay == 18)
            {
                j = mDay + 243;

            }
            if (mDay == 19)
            {
                j = mDay + 243;

            }
            if (mDay == 20)
            {
                j = mDay + 243;

            }
            if (mDay == 21)
            {
                j = mDay + 243;

            }
            if (mDay == 22)
            {
                j = mDay + 243;

            }
            if (mDay == 23)
            {
                j = mDay + 243;

            }
            if (mDay == 24)
            {
                j = mDay + 243;

            }
            if (mDay == 25)
            {
                j = mDay + 243;

            }
            if (mDay == 26)
            {
                j = mDay + 243;

            }
            if (mDay == 27)
            {
                j = mDay + 243;

            }
            if (mDay == 28)
            {
                j = mDay + 243;

            }
            if (mDay == 29)
            {
                j = mDay + 243;

            }
            if (mDay == 30)
            {
                j = mDay + 243;

            }
        }
        // Oct
        else if (mMonth == 10)
        {
            // Offset 273 is September's 243 plus September's 30 days. 1 October gives 274 and 31
            // October gives 304.
            if (mDay == 1)
            {
                j = mDay + 273;

            }
            if (mDay == 2)
            {
                j = mDay + 273;

            }
            if (mDay == 3)
            {
                j = mDay + 273;

            }
            if (mDay == 4)
            {
                j = mDay + 273;

            }
            if (mDay == 5)
            {
                j = mDay + 273;

            }
            if (mDay == 6)
            {
                j = mDay + 273;

            }
            if (mDay == 7)
            {
                j = mDay + 273;

            }
            if (mDay == 8)
            {
                j = mDay + 273;

            }
            if (mDay == 9)
            {
                j = mDay + 273;

            }
            if (mDay == 10)
            {
                j = mDay + 273;

            }
            if (mDay == 11)
            {
                j = mDay + 273;

            }
            if (mDay == 12)
            {
                j = mDay + 273;

            }
            if (mDay == 13)
            {
                j = mDay + 273;

            }
            if (mDay == 14)
            {
                j = mDay + 273;

            }
            if (mDay == 15)
            {
                j = mDay + 273;

            }
            if (mDay == 16)
            {
                j = mDay + 273;

            }
            if (mDay == 17)
            {
                j = mDay + 273;

            }
            if (mDay == 18)
            {
                j = mDay + 273;

            }
            if (mDay == 19)
            {
                j = mDay + 273;

            }
            if (mDay == 20)
            {
                j = mDay + 273;

            }
            if (mDay == 21)
            {
                j = mDay + 273;

            }
            if (mDay == 22)
            {
                j = mDay + 273;

            }
            if (mDay == 23)
            {
                j = mDay + 273;

            }
            if (mDay == 24)
            {
                j = mDay + 273;

            }
            if (mDay == 25)
            {
                j = mDay + 273;

            }
            if (mDay == 26)
            {
                j = mDay + 273;

            }
            if (mDay == 27)
            {
                j = mDay + 273;

            }
            if (mDay == 28)
            {
                j = mDay + 273;

            }
            if (mDay == 29)
            {
                j = mDay + 273;

            }
            if (mDay == 30)
            {
                j = mDay + 273;

            }
            if (mDay == 31)
            {

                j = mDay + 273;
            }
        }
        // Nov
        else if (mMonth == 11)
        {
            // Offset 304 is October's 273 plus October's 31 days. 1 November gives 305 and 30
            // November gives 334, which leaves December to start at 335.
            if (mDay == 1)
            {

                j = mDay + 304;
            }
            if (mDay == 2)
            {

                j = mDay + 304;
            }
            if (mDay == 3)
            {

                j = mDay + 304;
            }
            if (mDay == 4)
            {

                j = mDay + 304;
            }
            if (mDay == 5)
            {

                j = mDay + 304;
            }
            if (mDay == 6)
            {

                j = mDay + 304;
            }
            if (mDay == 7)
            {

                j = mDay + 304;
            }
            if (mDay == 8)
            {

                j = mDay + 304;
            }
            if (mDay == 9)
            {

                j = mDay + 304;
            }
            if (mDay == 10)
            {

                j = mDay + 304;
            }
            if (mDay == 11)
            {

                j = mDay + 304;
            }
            if (mDay == 12)
            {

                j = mDay + 304;
            }
            if (mDay == 13)
            {

                j = mDay + 304;
            }
            if (mDay == 14)
            {

                j = mDay + 304;
            }
            if ( mDay == 15 )
            {

                j = mDay + 304;
            }
            if ( mDay == 16 )
            {

                j = mDay + 304;
            }
            if ( mDay == 17 )
            {

                j = mDay + 304;
            }
            if ( mDay == 18 )
            {

                j = mDay + 304;
            }
            if ( mDay == 19 )
            {

                j = mDay + 304;
            }
            if ( mDay == 20 )
            {

                j = mDay + 304;
            }
            if ( mDay == 21 )
            {

                j = mDay + 304;
            }
            if ( mDay == 22 )
            {

                j = mDay + 304;
            }
            if ( mDay == 23 )
            {
                j = mDay + 304;
            }
            if ( mDay == 24 )
            {
                j = mDay + 304;
            }
            if ( mDay == 25 )
            {
                j = mDay + 304;
            }
            if ( mDay == 26 )
            {
                j = mDay + 304;
            }
            if ( mDay == 27 )
            {
                j = mDay + 304;
            }
            if ( mDay == 28 )
            {
                j = mDay + 304;
            }
            if ( mDay == 29 )
            {
                j = mDay + 304;
            }
            if ( mDay == 30 )
            {
                j = mDay + 304;
            }
        }
        // Dec
        else if ( mMonth == 12 )
        {
            // Offset 334 puts 1 December at 335 and 31 December at 365, the largest value j can
            // take. A table read with j therefore needs at least 366 entries, one per index from 0
            // to 365.
            if ( mDay == 1 )
            {

                j = mDay + 334;

            }
            if ( mDay == 2 )
            {

                j = mDay + 334;

            }
            if ( mDay == 3 )
            {

                j = mDay + 334;

            }
            if ( mDay == 4 )
            {

                j = mDay + 334;

            }
            if ( mDay == 5 )
            {

                j = mDay + 334;

            }
            if ( mDay == 6 )
            {

                j = mDay + 334;

            }
            if ( mDay == 7 )
            {

                j = mDay + 334;

            }
            if ( mDay == 8 )
            {

                j = mDay + 334;

            }
            if ( mDay == 9 )
            {

                j = mDay + 334;

            }
            if ( mDay == 10 )
            {

                j = mDay + 334;

            }
            if ( mDay == 11 )
            {

                j = mDay + 334;

            }
            if ( mDay == 12 )
            {

                j = mDay + 334;

            }
            if ( mDay == 13 )
            {

                j = mDay + 334;

            }
            if ( mDay == 14 )
            {

                j = mDay + 334;

            }
            if ( mDay == 15 )
            {

                j = mDay + 334;

            }
            if ( mDay == 16 )
            {

                j = mDay + 334;

            }
            if ( mDay == 17 )
            {

                j = mDay + 334;

            }
            if ( mDay == 18 )
            {

                j = mDay + 334;

            }
            if ( mDay == 19 )
            {

                j = mDay + 334;

            }
            if ( mDay == 20)
            {

                j = mDay + 334 ;

            }
            if ( mDay ==21 )
            {

                j = mDay + 334;

            }
            if ( mDay == 22 )
            {

                j = mDay + 334;

            }
            if ( mDay == 23 )
            {
                j = mDay +334;
            }
            if ( mDay == 24)
            {
                j = mDay + 334;

            }

            if ( mDay == 25)
            {
                j = mDay + 334;

            }
            if ( mDay == 26 )
            {
                j = mDay + 334;
            }
            if ( mDay == 27)
            {
                j = mDay + 334;
            }
            if ( mDay == 28 )
            {
                j = mDay + 334;
            }
            if ( mDay == 29 )
            {
                j = mDay + 334;
            }
            if ( mDay == 30 )
            {
                j = mDay + 334;
            }
            if ( mDay == 31 )
            {

                j = mDay + 334;

            }
        }
    }
}
