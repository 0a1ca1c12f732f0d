package com.galnotix.egyptprayertimes.villes;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

/**
 * Activity that turns the current month and day into a position in a 366-day table, held in j.
 */
public class suiss extends AppCompatActivity {

    /**
     * Index set by get_prayerDay, from 0 (January 1) to 365 (December 31). If no branch matches,
     * it keeps its previous value, which is 0 if it was never set, so an unmatched date reads as
     * January 1.
     */
    int j;
    /**
     * Calendar.MONTH counts from 0 for January, so the +1 gives 1..12 to match the month branches.
     * It is read from c once, when the instance is built, so get_prayerDay uses that date even if
     * it runs after midnight.
     */
    int mMonth = c.get(Calendar.MONTH)+1;
    /**
     * DAY_OF_MONTH starts at 1, which is why January subtracts 1 to get a zero-based index. Like
     * mMonth, it is fixed when the object is built.
     */
    int mDay = c.get(Calendar.DAY_OF_MONTH);


            // Sets j to the zero-based index of the current date in a 366-day table (February 29 included).
            public void get_prayerDay (){
                // Each month adds the leap-year total of the earlier months, minus 1. Inside a
                // branch every test assigns the same expression, so any day listed there gives
                // mDay plus that month's offset. A day not listed leaves j unchanged. The branches
                // are exclusive on mMonth, so at most one of them runs.
                if (mMonth == 1){
                    // January needs no offset: January 1 gives 0 and January 31 gives 30.
                    if (mDay == 1) j = mDay - 1;
                    if (mDay == 2) j = mDay - 1;
                    if (mDay == 3) j = mDay - 1;
                    if (mDay == 4) j = mDay - 1;
                    if (mDay == 5) j = mDay - 1;
                    if (mDay == 6) j = mDay - 1;
                    if (mDay == 7) j = mDay - 1;
                    if (mDay == 8) j = mDay - 1;
                    if (mDay == 9) j = mDay - 1;
                    if (mDay == 10) j = mDay - 1;
                    if (mDay == 11) j = mDay - 1;
                    if (mDay == 12) j = mDay - 1;
                    if (mDay == 13) j = mDay - 1;
                    if (mDay == 14) j = mDay - 1;
                    if (mDay == 15) j = mDay - 1;
                    if (mDay == 16) j = mDay - 1;
                    if (mDay == 17) j = mDay - 1;
                    if (mDay == 18) j = mDay - 1;
                    if (mDay == 19) j = mDay - 1;
                    if (mDay == 20) j = mDay - 1;
                    if (mDay == 21) j = mDay - 1;
                    if (mDay == 22) j = mDay - 1;
                    if (mDay == 23) j = mDay - 1;
                    if (mDay == 24) j = mDay - 1;
                    if (mDay == 25) j = mDay - 1;
                    if (mDay == 26) j = mDay - 1;
                    if (mDay == 27) j = mDay - 1;
                    if (mDay == 28) j = mDay - 1;
                    if (mDay == 29) j = mDay - 1;
                    if (mDay == 30) j = mDay - 1;
                    if (mDay == 31) j = mDay - 1;
                } else if (mMonth == 2){
                    // The offset is 31 - 1 = 30, so February 1 gives 31, directly after January 31
                    // at 30.
                    if (mDay == 1) j = mDay + 30;
                    if (mDay == 2) j = mDay + 30;
                    if (mDay == 3) j = mDay + 30;
                    if (mDay == 4) j = mDay + 30;
                    if (mDay == 5) j = mDay + 30;
                    if (mDay == 6) j = mDay + 30;
                    if (mDay == 7) j = mDay + 30;
                    if (mDay == 8) j = mDay + 30;
                    if (mDay == 9) j = mDay + 30;
                    if (mDay == 10) j = mDay + 30;
                    if (mDay == 11) j = mDay + 30;
                    if (mDay == 12) j = mDay + 30;
                    if (mDay == 13) j = mDay + 30;
                    if (mDay == 14) j = mDay + 30;
                    if (mDay == 15) j = mDay + 30;
                    if (mDay == 16) j = mDay + 30;
                    if (mDay == 17) j = mDay + 30;
                    if (mDay == 18) j = mDay + 30;
                    if (mDay == 19) j = mDay + 30;
                    if (mDay == 20) j = mDay + 30;
                    if (mDay == 21) j = mDay + 30;
                    if (mDay == 22) j = mDay + 30;
                    if (mDay == 23) j = mDay + 30;
                    if (mDay == 24) j = mDay + 30;
                    if (mDay == 25) j = mDay + 30;
                    if (mDay == 26) j = mDay + 30;
                    if (mDay == 27) j = mDay + 30;
                    if (mDay == 28) j = mDay + 30;
                    // February 29 gives 59 and takes its own slot, so from March on the index is
                    // the same in every year. In a common year nothing lands on 59.
                    if (mDay == 29) j = mDay + 30;
                } else if (mMonth == 3){
                    // The offset is 31 + 29 - 1 = 59, so March 1 gives 60 in every year. If
                    // February were counted as 28 days, every later month would move down by one
                    // and would no longer match the table.
                    if (mDay == 1) j = mDay + 59;
                    if (mDay == 2) j = mDay + 59;
                    if (mDay == 3) j = mDay + 59;
                    if (mDay == 4) j = mDay + 59;
                    if (mDay == 5) j = mDay + 59;
                    if (mDay == 6) j = mDay + 59;
                    if (mDay == 7) j = mDay + 59;
                    if (mDay == 8) j = mDay + 59;
                    if (mDay == 9) j = mDay + 59;
                    if (mDay == 10) j = mDay + 59;
                    if (mDay == 11) j = mDay + 59;
                    if (mDay == 12) j = mDay + 59;
                    if (mDay == 13) j = mDay + 59;
                    if (mDay == 14) j = mDay + 59;
                    if (mDay == 15) j = mDay + 59;
                    if (mDay == 16) j = mDay + 59;
                    if (mDay == 17) j = mDay + 59;
                    if (mDay == 18) j = mDay + 59;
                    if (mDay == 19) j = mDay + 59;
                    if (mDay == 20) j = mDay + 59;
                    if (mDay == 21) j = mDay + 59;
                    if (mDay == 22) j = mDay + 59;
                    if (mDay == 23) j = mDay + 59;
                    if (mDay == 24) j = mDay + 59;
                    if (mDay == 25) j = mDay + 59;
                    if (mDay == 26) j = mDay + 59;
                    if (mDay == 27) j = mDay + 59;
                    if (mDay == 28) j = mDay + 59;
                    if (mDay == 29) j = mDay + 59;
                    if (mDay == 30) j = mDay + 59;
                    if (mDay == 31) j = mDay + 59;
                } else if (mMonth == 4){
                    // The offset is 59 + 31 = 90, so April 1 gives 91, after March 31 at 90. There
                    // is no case for day 31.
                    if (mDay == 1) j = mDay + 90;
                    if (mDay == 2) j = mDay + 90;
                    if (mDay == 3) j = mDay + 90;
                    if (mDay == 4) j = mDay + 90;
                    if (mDay == 5) j = mDay + 90;
                    if (mDay == 6) j = mDay + 90;
                    if (mDay == 7) j = mDay + 90;
                    if (mDay == 8) j = mDay + 90;
                    if (mDay == 9) j = mDay + 90;
                    if (mDay == 10) j = mDay + 90;
                    if (mDay == 11) j = mDay + 90;
                    if (mDay == 12) j = mDay + 90;
                    if (mDay == 13) j = mDay + 90;
                    if (mDay == 14) j = mDay + 90;
                    if (mDay == 15) j = mDay + 90;
                    if (mDay == 16) j = mDay + 90;
                    if (mDay == 17) j = mDay + 90;
                    if (mDay == 18) j = mDay + 90;
                    if (mDay == 19) j = mDay + 90;
                    if (mDay == 20) j = mDay + 90;
                    if (mDay == 21) j = mDay + 90;
                    if (mDay == 22) j = mDay + 90;
                    if (mDay == 23) j = mDay + 90;
                    if (mDay == 24) j = mDay + 90;
                    if (mDay == 25) j = mDay + 90;
                    if (mDay == 26) j = mDay + 90;
                    if (mDay == 27) j = mDay + 90;
                    if (mDay == 28) j = mDay + 90;
                    if (mDay == 29) j = mDay + 90;
                    if (mDay == 30) j = mDay + 90;
                } else if (mMonth == 5){
                    // The offset is 90 + 30 = 120, so May 1 gives 121, after April 30 at 120.
                    if (mDay == 1) j = mDay + 120;
                    if (mDay == 2) j = mDay + 120;
                    if (mDay == 3) j = mDay + 120;
                    if (mDay == 4) j = mDay + 120;
                    if (mDay == 5) j = mDay + 120;
                    if (mDay == 6) j = mDay + 120;
                    if (mDay == 7) j = mDay + 120;
                    if (mDay == 8) j = mDay + 120;
                    if (mDay == 9) j = mDay + 120;
                    if (mDay == 10) j = mDay + 120;
                    if (mDay == 11) j = mDay + 120;
                    if (mDay == 12) j = mDay + 120;
                    if (mDay == 13) j = mDay + 120;
                    if (mDay == 14) j = mDay + 120;
                    if (mDay == 15) j = mDay + 120;
                    if (mDay == 16) j = mDay + 120;
                    if (mDay == 17) j = mDay + 120;
                    if (mDay == 18) j = mDay + 120;
                    if (mDay == 19) j = mDay + 120;
                    if (mDay == 20) j = mDay + 120;
                    if (mDay == 21) j = mDay + 120;
                    if (mDay == 22) j = mDay + 120;
                    if (mDay == 23) j = mDay + 120;
                    if (mDay == 24) j = mDay + 120;
                    if (mDay == 25) j = mDay + 120;
                    if (mDay == 26) j = mDay + 120;
                    if (mDay == 27) j = mDay + 120;
                    if (mDay == 28) j = mDay + 120;
                    if (mDay == 29) j = mDay + 120;
                    if (mDay == 30) j = mDay + 120;
                    if (mDay == 31) j = mDay + 120;
                } else if (mMonth == 6){
                    // The offset is 120 + 31 = 151, so June 1 gives 152, after May 31 at 151.
                    // There is no case for day 31.
                    if (mDay == 1) j = mDay + 151;
                    if (mDay == 2) j = mDay + 151;
                    if (mDay == 3) j = mDay + 151;
                    if (mDay == 4) j = mDay + 151;
                    if (mDay == 5) j = mDay + 151;
                    if (mDay == 6) j = mDay + 151;
                    if (mDay == 7) j = mDay + 151;
                    if (mDay == 8) j = mDay + 151;
                    if (mDay == 9) j = mDay + 151;
                    if (mDay == 10) j = mDay + 151;
                    if (mDay == 11) j = mDay + 151;
                    if (mDay == 12) j = mDay + 151;
                    if (mDay == 13) j = mDay + 151;
                    if (mDay == 14) j = mDay + 151;
                    if (mDay == 15) j = mDay + 151;
                    if (mDay == 16) j = mDay + 151;
                    if (mDay == 17) j = mDay + 151;
                    if (mDay == 18) j = mDay + 151;
                    if (mDay == 19) j = mDay + 151;
                    if (mDay == 20) j = mDay + 151;
                    if (mDay == 21) j = mDay + 151;
                    if (mDay == 22) j = mDay + 151;
                    if (mDay == 23) j = mDay + 151;
                    if (mDay == 24) j = mDay + 151;
                    if (mDay == 25) j = mDay + 151;
                    if (mDay == 26) j = mDay + 151;
                    if (mDay == 27) j = mDay + 151;
                    if (mDay == 28) j = mDay + 151;
                    if (mDay == 29) j = mDay + 151;
                    if (mDay == 30) j = mDay + 151;
                } else if (mMonth == 7){
                    // The offset is 151 + 30 = 181, so July 1 gives 182, after June 30 at 181.
                    if (mDay == 1) j = mDay + 181;
                    if (mDay == 2) j = mDay + 181;
                    if (mDay == 3) j = mDay + 181;
                    if (mDay == 4) j = mDay + 181;
                    if (mDay == 5) j = mDay + 181;
                    if (mDay == 6) j = mDay + 181;
                    if (mDay == 7) j = mDay + 181;
                    if (mDay == 8) j = mDay + 181;
                    if (mDay == 9) j = mDay + 181;
                    if (mDay == 10) j = mDay + 181;
                    if (mDay == 11) j = mDay + 181;
                    if (mDay == 12) j = mDay + 181;
                    if (mDay == 13) j = mDay + 181;
                    if (mDay == 14) j = mDay + 181;
                    if (mDay == 15) j = mDay + 181;
                    if (mDay == 16) j = mDay + 181;
                    if (mDay == 17) j = mDay + 181;
                    if (mDay == 18) j = mDay + 181;
                    if (mDay == 19) j = mDay + 181;
                    if (mDay == 20) j = mDay + 181;
                    if (mDay == 21) j = mDay + 181;
                    if (mDay == 22) j = mDay + 181;
                    if (mDay == 23) j = mDay + 181;
                    if (mDay == 24) j = mDay + 181;
                    if (mDay == 25) j = mDay + 181;
                    if (mDay == 26) j = mDay + 181;
                    if (mDay == 27) j = mDay + 181;
                    if (mDay == 28) j = mDay + 181;
                    if (mDay == 29) j = mDay + 181;
                    if (mDay == 30) j = mDay + 181;
                    if (mDay == 31) j = mDay + 181;
                } else if (mMonth == 8){
                    // The offset is 181 + 31 = 212, so August 1 gives 213, after July 31 at 212.
                    if (mDay == 1) j = mDay + 212;
                    if (mDay == 2) j = mDay + 212;
                    if (mDay == 3) j = mDay + 212;
                    if (mDay == 4) j = mDay + 212;
                    if (mDay == 5) j = mDay + 212;
                    if (mDay == 6) j = mDay + 212;
                    if (mDay == 7) j = mDay + 212;
                    if (mDay == 8) j = mDay + 212;
                    if (mDay == 9) j = mDay + 212;
                    if (mDay == 10) j = mDay + 212;
                    if (mDay == 11) j = mDay + 212;
                    if (mDay == 12) j = mDay + 212;
                    if (mDay == 13) j = mDay + 212;
                    if (mDay == 14) j = mDay + 212;
                    if (mDay == 15) j = mDay + 212;
                    if (mDay == 16) j = mDay + 212;
                    if (mDay == 17) j = mDay + 212;
                    if (mDay == 18) j = mDay + 212;
                    if (mDay == 19) j = mDay + 212;
                    if (mDay == 20) j = mDay + 212;
                    if (mDay == 21) j = mDay + 212;
                    if (mDay == 22) j = mDay + 212;
                    if (mDay == 23) j = mDay + 212;
                    if (mDay == 24) j = mDay + 212;
                    if (mDay == 25) j = mDay + 212;
                    if (mDay == 26) j = mDay + 212;
                    if (mDay == 27) j = mDay + 212;
                    if (mDay == 28) j = mDay + 212;
                    if (mDay == 29) j = mDay + 212;
                    if (mDay == 30) j = mDay + 212;
                    if (mDay == 31) j = mDay + 212;
                } else if (mMonth == 9){
                    // The offset is 212 + 31 = 243, so September 1 gives 244, after August 31 at
                    // 243. There is no case for day 31.
                    if (mDay == 1) j = mDay + 243;
                    if (mDay == 2) j = mDay + 243;
                    if (mDay == 3) j = mDay + 243;
                    if (mDay == 4) j = mDay + 243;
                    if (mDay == 5) j = mDay + 243;
                    if (mDay == 6) j = mDay + 243;
                    if (mDay == 7) j = mDay + 243;
                    if (mDay == 8) j = mDay + 243;
                    if (mDay == 9) j = mDay + 243;
                    if (mDay == 10) j = mDay + 243;
                    if (mDay == 11) j = mDay + 243;
                    if (mDay == 12) j = mDay + 243;
                    if (mDay == 13) j = mDay + 243;
                    if (mDay == 14) j = mDay + 243;
                    if (mDay == 15) j = mDay + 243;
                    if (mDay == 16) j = mDay + 243;
                    if (mDay == 17) j = mDay + 243;
                    if (mDay == 18) j = mDay + 243;
                    if (mDay == 19) j = mDay + 243;
                    if (mDay == 20) j = mDay + 243;
                    if (mDay == 21) j = mDay + 243;
                    if (mDay == 22) j = mDay + 243;
                    if (mDay == 23) j = mDay + 243;
                    if (mDay == 24) j = mDay + 243;
                    if (mDay == 25) j = mDay + 243;
                    if (mDay == 26) j = mDay + 243;
                    if (mDay == 27) j = mDay + 243;
                    if (mDay == 28) j = mDay + 243;
                    if (mDay == 29) j = mDay + 243;
                    if (mDay == 30) j = mDay + 243;
                } else if (mMonth == 10){
                    // The offset is 243 + 30 = 273, so October 1 gives 274, after September 30 at
                    // 273.
                    if (mDay == 1) j = mDay + 273;
                    if (mDay == 2) j = mDay + 273;
                    if (mDay == 3) j = mDay + 273;
                    if (mDay == 4) j = mDay + 273;
                    if (mDay == 5) j = mDay + 273;
                    if (mDay == 6) j = mDay + 273;
                    if (mDay == 7) j = mDay + 273;
                    if (mDay == 8) j = mDay + 273;
                    if (mDay == 9) j = mDay + 273;
                    if (mDay == 10) j = mDay + 273;
                    if (mDay == 11) j = mDay + 273;
                    if (mDay == 12) j = mDay + 273;
                    if (mDay == 13) j = mDay + 273;
                    if (mDay == 14) j = mDay + 273;
                    if (mDay == 15) j = mDay + 273;
                    if (mDay == 16) j = mDay + 273;
                    if (mDay == 17) j = mDay + 273;
                    if (mDay == 18) j = mDay + 273;
                    if (mDay == 19) j = mDay + 273;
                    if (mDay == 20) j = mDay + 273;
                    if (mDay == 21) j = mDay + 273;
                    if (mDay == 22) j = mDay + 273;
                    if (mDay == 23) j = mDay + 273;
                    if (mDay == 24) j = mDay + 273;
                    if (mDay == 25) j = mDay + 273;
                    if (mDay == 26) j = mDay + 273;
                    if (mDay == 27) j = mDay + 273;
                    if (mDay == 28) j = mDay + 273;
                    if (mDay == 29) j = mDay + 273;
                    if (mDay == 30) j = mDay + 273;
                    if (mDay == 31) j = mDay + 273;
                } else if (mMonth == 11){
                    // The offset is 273 + 31 = 304, so November 1 gives 305, after October 31 at
                    // 304. There is no case for day 31.
                    if (mDay == 1) j = mDay + 304;
                    if (mDay == 2) j = mDay + 304;
                    if (mDay == 3) j = mDay + 304;
                    if (mDay == 4) j = mDay + 304;
                    if (mDay == 5) j = mDay + 304;
                    if (mDay == 6) j = mDay + 304;
                    if (mDay == 7) j = mDay + 304;
                    if (mDay == 8) j = mDay + 304;
                    if (mDay == 9) j = mDay + 304;
                    if (mDay == 10) j = mDay + 304;
                    if (mDay == 11) j = mDay + 304;
                    if (mDay == 12) j = mDay + 304;
                    if (mDay == 13) j = mDay + 304;
                    if (mDay == 14) j = mDay + 304;
                    if (mDay == 15) j = mDay + 304;
                    if (mDay == 16) j = mDay + 304;
                    if (mDay == 17) j = mDay + 304;
                    if (mDay == 18) j = mDay + 304;
                    if (mDay == 19) j = mDay + 304;
                    if (mDay == 20) j = mDay + 304;
                    if (mDay == 21) j = mDay + 304;
                    if (mDay == 22) j = mDay + 304;
                    if (mDay == 23) j = mDay + 304;
                    if (mDay == 24) j = mDay + 304;
                    if (mDay == 25) j = mDay + 304;
                    if (mDay == 26) j = mDay + 304;
                    if (mDay == 27) j = mDay + 304;
                    if (mDay == 28) j = mDay + 304;
                    if (mDay == 29) j = mDay + 304;
                    if (mDay == 30) j = mDay + 304;
                } else if (mMonth == 12){
                    // The offset is 304 + 30 = 334, so December 1 gives 335 and December 31 gives
                    // 365, the last index in the 366-day table.
                    if (mDay == 1) j = mDay + 334;
                    if (mDay == 2) j = mDay + 334;
                    if (mDay == 3) j = mDay + 334;
                    if (mDay == 4) j = mDay + 334;
                    if (mDay == 5) j = mDay + 334;
                    if (mDay == 6) j = mDay + 334;
                    if (mDay == 7) j = mDay + 334;
                    if (mDay == 8) j = mDay + 334;
                    if (mDay == 9) j = mDay + 334;
                    if (mDay == 10) j = mDay + 334;
                    if (mDay == 11) j = mDay + 334;
                    if (mDay == 12) j = mDay + 334;
                    if (mDay == 13) j = mDay + 334;
                    if (mDay == 14) j = mDay + 334;
                    if (mDay == 15) j = mDay + 334;
                    if (mDay == 16) j = mDay + 334;
                    if (mDay == 17) j = mDay + 334;
                    if (mDay == 18) j = mDay + 334;
                    if (mDay == 19) j = mDay + 334;
                    if (mDay == 20) j = mDay + 334;
                    if (mDay == 21) j = mDay + 334;
                    if (mDay == 22) j = mDay + 334;
                    if (mDay == 23) j = mDay + 334;
                    if (mDay == 24) j = mDay + 334;
                    if (mDay == 25) j = mDay + 334;
                    if (mDay == 26) j = mDay + 334;
                    if (mDay == 27) j = mDay + 334;
                    if (mDay == 28) j = mDay + 334;
                    if (mDay == 29) j = mDay + 334;
                    if (mDay == 30) j = mDay + 334;
                    if (mDay == 31) j = mDay + 334;
                }
            }
    }
