package com.galnotix.egyptprayertimes.villes;

import androidx.appcompat.app.AppCompatActivity;
import java.util.Calendar;

/**
 * Activity that holds one fixed table of six daily times in parallel arrays. It also holds Arabic
 * names for the current weekday and month. Nothing here is computed from a date except the two
 * names; every time is a literal written into the arrays by initTime.
 */
public class alkahira extends AppCompatActivity {

    /**
     * All twelve arrays have 366 slots, indexes 0 to 365. The same index across all of them forms
     * one row of six times. Each time is split into an hour array and a minute array, so a row is
     * only consistent when both halves are written. A new array must keep length 366, because the
     * conversion loop in initTime runs i from 0 to 365 inclusive.
     */
    int [] fajr_hour = new int [366];
    int [] fajr_minute = new int [366];

    /**
     * Hours in this array run from 4 to 6 across the table. The conversion loop never touches
     * them, so they stay as written.
     */
    int [] choroq_hour = new int [366];
    int [] choroq_minute = new int [366];

    /**
     * Hours here are only 11 or 12 in the table. The conversion loop maps 1 and 2 to 13 and 14 but
     * leaves 11 and 12 as they are, so a noon value of 12 is never pushed to 24.
     */
    int [] dohr_hour = new int [366];
    int [] dohr_minute = new int [366];

    /**
     * Written as 2 or 3 on a 12-hour clock; after initTime they read 14 or 15.
     */
    int [] asr_hour = new int [366];
    int [] asr_minute = new int [366];

    /**
     * Written as 4 to 7 on a 12-hour clock; after initTime they read 16 to 19.
     */
    int [] maghrib_hour = new int [366];
    int [] maghrib_minute = new int [366];

    /**
     * Written as 6 to 8 on a 12-hour clock; after initTime they read 18 to 20.
     */
    int [] aicha_hour = new int [366];
    int [] aicha_minute = new int [366];

    /**
     * Empty until initTime runs. After a call it always holds one of seven names, because
     * DAY_OF_WEEK only returns 1 to 7.
     */
    public String day_name = "";
    /**
     * Empty until initTime runs. After a call it always holds one of twelve names, because the
     * month number is always 1 to 12.
     */
    public String month_name = "";

    /**
     * Sets the two name fields from the current date and rewrites every slot of the time table.
     * The hours are then converted to 24-hour form. Every call writes the 12-hour literals again
     * before converting, so calling it more than once gives the same result. It never turns an
     * already converted 15 into something else. The names reflect the moment of the call, in the
     * default time zone, and are not refreshed on their own.
     */
    public void initTime(){

        // One Calendar instance is read for both names, so the weekday and month come from the
        // same instant.
        Calendar calendar = Calendar.getInstance();
        calendar.get(Calendar.YEAR);

        // Calendar.MONTH is zero-based (January is 0), so adding 1 gives 1 to 12 to match the
        // tests below. For example, March is 2 + 1 = 3.
        int cur_month = calendar.get(Calendar.MONTH) + 1;

        calendar.get(Calendar.DAY_OF_MONTH);

        // DAY_OF_WEEK uses the fixed Calendar constants, Sunday 1 through Saturday 7, whatever the
        // locale's first day of the week is.
        int cur_dayofweek = calendar.get(Calendar.DAY_OF_WEEK);

        // Exactly one of these seven tests matches, so day_name is always replaced. The chain runs
        // in Sunday-to-Saturday order to follow the Calendar numbering.
        if (cur_dayofweek==1){day_name="الأحد";}
        if (cur_dayofweek==2){day_name="الإثنين";}
        if (cur_dayofweek==3){day_name="الثلاثاء";}
        if (cur_dayofweek==4){day_name="الأربعاء";}
        if (cur_dayofweek==5){day_name="الخميس";}
        if (cur_dayofweek==6){day_name="الجمعة";}
        if (cur_dayofweek==7){day_name="السبت";}


        // Exactly one of these twelve tests matches. The strings run January through December, so
        // their order must follow the month number.
        if (cur_month==1){month_name="يناير";}
        if (cur_month==2){month_name="فبراير";}
        if (cur_month==3){month_name="مارس";}
        if (cur_month==4){month_name="أبريل";}
        if (cur_month==5){month_name="مايو";}
        if (cur_month==6){month_name="يونيو";}
        if (cur_month==7){month_name="يوليو";}
        if (cur_month==8){month_name="اغسطس";}
        if (cur_month==9){month_name="سبتمبر";}
        if (cur_month==10){month_name="أكتوبر";}
        if (cur_month==11){month_name="نوفمبر";}
        if (cur_month==12){month_name="ديسمبر";}


        // Start of the literal table. Each block fills one index in all twelve arrays. Only the
        // index ties a block to its row; the order of blocks in the source does not matter.
        // Minutes are always 0 to 59. Moving a time across an hour therefore means changing the
        // hour and the minute together. The dohr, asr, maghrib and aicha hours are written here as
        // on a 12-hour clock, and the loop at the end of initTime rewrites them.
        fajr_hour[0] = 5 ;
        choroq_hour[0] = 6;
        dohr_hour[0] = 11;
        asr_hour[0] = 2;
        maghrib_hour[0] = 5;
        aicha_hour[0] = 6;
        fajr_minute[0] = 18;
        choroq_minute[0] = 51;
        dohr_minute[0] = 58;
        asr_minute[0] = 47;
        maghrib_minute[0] = 6;
        aicha_minute[0] = 29;


        fajr_hour[1] = 5 ;
        choroq_hour[1] = 6;
        dohr_hour[1] = 11;
        asr_hour[1] = 2;
        maghrib_hour[1] = 5;
        aicha_hour[1] = 6;
        fajr_minute[1] = 19;
        choroq_minute[1] = 51;
        dohr_minute[1] = 59;
        asr_minute[1] = 48;
        maghrib_minute[1] = 7;
        aicha_minute[1] = 30;

        fajr_hour[2] = 5 ;
        choroq_hour[2] = 6;
        dohr_hour[2] = 11;
        asr_hour[2] = 2;
        maghrib_hour[2] = 5;
        aicha_hour[2] = 6;
        fajr_minute[2] = 19;
        choroq_minute[2] = 51;
        dohr_minute[2] = 59;
        asr_minute[2] = 49;
        maghrib_minute[2] = 7;
        aicha_minute[2] = 30;


        // dohr crosses the hour here, from 11:59 at index 2 to 12:00, so both dohr_hour and
        // dohr_minute change.
        fajr_hour[3] = 5 ;
        choroq_hour[3] = 6;
        dohr_hour[3] = 12;
        asr_hour[3] = 2;
        maghrib_hour[3] = 5;
        aicha_hour[3] = 6;
        fajr_minute[3] = 19;
        choroq_minute[3] = 51;
        dohr_minute[3] = 0;
        asr_minute[3] = 49;
        maghrib_minute[3] = 8;
        aicha_minute[3] = 31;


        fajr_hour[4] = 5 ;
        choroq_hour[4] = 6;
        dohr_hour[4] = 12;
        asr_hour[4] = 2;
        maghrib_hour[4] = 5;
        aicha_hour[4] = 6;
        fajr_minute[4] = 19;
        choroq_minute[4] = 52;
        dohr_minute[4] = 0;
        asr_minute[4] = 50;
        maghrib_minute[4] = 9;
        aicha_minute[4] = 32;


        fajr_hour[5] = 5 ;
        choroq_hour[5] = 6;
        dohr_hour[5] = 12;
        asr_hour[5] = 2;
        maghrib_hour[5] = 5;
        aicha_hour[5] = 6;
        fajr_minute[5] = 20;
        choroq_minute[5] = 52;
        dohr_minute[5] = 1;
        asr_minute[5] = 51;
        maghrib_minute[5] = 10;
        aicha_minute[5] = 32;


        fajr_hour[6] = 5 ;
        choroq_hour[6] = 6;
        dohr_hour[6] = 12;
        asr_hour[6] = 2;
        maghrib_hour[6] = 5;
        aicha_hour[6] = 6;
        fajr_minute[6] = 20;
        choroq_minute[6] = 52;
        dohr_minute[6] = 1;
        asr_minute[6] = 52;
        maghrib_minute[6] = 11;
        aicha_minute[6] = 33;


        fajr_hour[7] = 5 ;
        choroq_hour[7] = 6;
        dohr_hour[7] = 12;
        asr_hour[7] = 2;
        maghrib_hour[7] = 5;
        aicha_hour[7] = 6;
        fajr_minute[7] = 20;
        choroq_minute[7] = 52;
        dohr_minute[7] = 2;
        asr_minute[7] = 52;
        maghrib_minute[7] = 11;
        aicha_minute[7] = 34;


        fajr_hour[8] = 5 ;
        choroq_hour[8] = 6;
        dohr_hour[8] = 12;
        asr_hour[8] = 2;
        maghrib_hour[8] = 5;
        aicha_hour[8] = 6;
        fajr_minute[8] = 20;
        choroq_minute[8] = 52;
        dohr_minute[8] = 2;
        asr_minute[8] = 53;
        maghrib_minute[8] = 12;
        aicha_minute[8] = 34;


        fajr_hour[9] = 5 ;
        choroq_hour[9] = 6;
        dohr_hour[9] = 12;
        asr_hour[9] = 2;
        maghrib_hour[9] = 5;
        aicha_hour[9] = 6;
        fajr_minute[9] = 20;
        choroq_minute[9] = 52;
        dohr_minute[9] = 2;
        asr_minute[9] = 54;
        maghrib_minute[9] = 13;
        aicha_minute[9] = 35;


        fajr_hour[10] = 5 ;
        choroq_hour[10] = 6;
        dohr_hour[10] = 12;
        asr_hour[10] = 2;
        maghrib_hour[10] = 5;
        aicha_hour[10] = 6;
        fajr_minute[10] = 20;
        choroq_minute[10] = 52;
        dohr_minute[10] = 3;
        asr_minute[10] = 55;
        maghrib_minute[10] = 14;
        aicha_minute[10] = 36;


        fajr_hour[11] = 5 ;
        choroq_hour[11] = 6;
        dohr_hour[11] = 12;
        asr_hour[11] = 2;
        maghrib_hour[11] = 5;
        aicha_hour[11] = 6;
        fajr_minute[11] = 20;
        choroq_minute[11] = 52;
        dohr_minute[11] = 3;
        asr_minute[11] = 55;
        maghrib_minute[11] = 15;
        aicha_minute[11] = 37;


        fajr_hour[12] = 5 ;
        choroq_hour[12] = 6;
        dohr_hour[12] = 12;
        asr_hour[12] = 2;
        maghrib_hour[12] = 5;
        aicha_hour[12] = 6;
        fajr_minute[12] = 20;
        choroq_minute[12] = 52;
        dohr_minute[12] = 4;
        asr_minute[12] = 56;
        maghrib_minute[12] = 15;
        aicha_minute[12] = 37;


        fajr_hour[13] = 5 ;
        choroq_hour[13] = 6;
        dohr_hour[13] = 12;
        asr_hour[13] = 2;
        maghrib_hour[13] = 5;
        aicha_hour[13] = 6;
        fajr_minute[13] = 20;
        choroq_minute[13] = 52;
        dohr_minute[13] = 4;
        asr_minute[13] = 57;
        maghrib_minute[13] = 16;
        aicha_minute[13] = 38;


        fajr_hour[14] = 5 ;
        choroq_hour[14] = 6;
        dohr_hour[14] = 12;
        asr_hour[14] = 2;
        maghrib_hour[14] = 5;
        aicha_hour[14] = 6;
        fajr_minute[14] = 20;
        choroq_minute[14] = 52;
        dohr_minute[14] = 4;
        asr_minute[14] = 58;
        maghrib_minute[14] = 17;
        aicha_minute[14] = 39;


        fajr_hour[15] = 5 ;
        choroq_hour[15] = 6;
        dohr_hour[15] = 12;
        asr_hour[15] = 2;
        maghrib_hour[15] = 5;
        aicha_hour[15] = 6;
        fajr_minute[15] = 20;
        choroq_minute[15] = 51;
        dohr_minute[15] = 5;
        asr_minute[15] = 58;
        maghrib_minute[15] = 18;
        aicha_minute[15] = 39;

        fajr_hour[16] = 5 ;
        choroq_hour[16] = 6;
        dohr_hour[16] = 12;
        asr_hour[16] = 2;
        maghrib_hour[16] = 5;
        aicha_hour[16] = 6;
        fajr_minute[16] = 20;
        choroq_minute[16] = 51;
        dohr_minute[16] = 5;
        asr_minute[16] = 59;
        maghrib_minute[16] = 19;
        aicha_minute[16] = 40;


        fajr_hour[17] = 5 ;
        choroq_hour[17] = 6;
        dohr_hour[17] = 12;
        // asr moves from 2:59 at index 16 to 3:00 here. After conversion these read 14:59 and
        // 15:00.
        asr_hour[17] = 3;
        maghrib_hour[17] = 5;
        aicha_hour[17] = 6;
        fajr_minute[17] = 20;
        choroq_minute[17] = 51;
        dohr_minute[17] = 5;
        asr_minute[17] = 0;
        maghrib_minute[17] = 20;
        aicha_minute[17] = 41;


        fajr_hour[18] = 5 ;
        choroq_hour[18] = 6;
        dohr_hour[18] = 12;
        asr_hour[18] = 3;
        maghrib_hour[18] = 5;
        aicha_hour[18] = 6;
        fajr_minute[18] = 20;
        choroq_minute[18] = 51;
        dohr_minute[18] = 6;
        asr_minute[18] = 1;
        maghrib_minute[18] = 21;
        aicha_minute[18] = 42;


        fajr_hour[19] = 5 ;
        choroq_hour[19] = 6;
        dohr_hour[19] = 12;
        asr_hour[19] = 3;
        maghrib_hour[19] = 5;
        aicha_hour[19] = 6;
        fajr_minute[19] = 20;
        choroq_minute[19] = 51;
        dohr_minute[19] = 6;
        asr_minute[19] = 1;
        maghrib_minute[19] = 21;
        aicha_minute[19] = 43;


        fajr_hour[20] = 5 ;
        choroq_hour[20] = 6;
        dohr_hour[20] = 12;
        asr_hour[20] = 3;
        maghrib_hour[20] = 5;
        aicha_hour[20] = 6;
        fajr_minute[20] = 20;
        choroq_minute[20] = 50;
        dohr_minute[20] = 6;
        asr_minute[20] = 2;
        maghrib_minute[20] = 22;
        aicha_minute[20] = 43;


        fajr_hour[21] = 5 ;
        choroq_hour[21] = 6;
        dohr_hour[21] = 12;
        asr_hour[21] = 3;
        maghrib_hour[21] = 5;
        aicha_hour[21] = 6;
        fajr_minute[21] = 20;
        choroq_minute[21] = 50;
        dohr_minute[21] = 6;
        asr_minute[21] = 3;
        maghrib_minute[21] = 23;
        aicha_minute[21] = 44;


        fajr_hour[22] = 5 ;
        choroq_hour[22] = 6;
        dohr_hour[22] = 12;
        asr_hour[22] = 3;
        maghrib_hour[22] = 5;
        aicha_hour[22] = 6;
        fajr_minute[22] = 19;
        choroq_minute[22] = 50;
        dohr_minute[22] = 7;
        asr_minute[22] = 4;
        maghrib_minute[22] = 24;
        aicha_minute[22] = 45;


        fajr_hour[23] = 5 ;
        choroq_hour[23] = 6;
        dohr_hour[23] = 12;
        asr_hour[23] = 3;
        maghrib_hour[23] = 5;
        aicha_hour[23] = 6;
        fajr_minute[23] = 19;
        choroq_minute[23] = 49;
        dohr_minute[23] = 7;
        asr_minute[23] = 4;
        maghrib_minute[23] = 25;
        aicha_minute[23] = 46;


        fajr_hour[24] = 5 ;
        choroq_hour[24] = 6;
        dohr_hour[24] = 12;
        asr_hour[24] = 3;
        maghrib_hour[24] = 5;
        aicha_hour[24] = 6;
        fajr_minute[24] = 19;
        choroq_minute[24] = 49;
        dohr_minute[24] = 7;
        asr_minute[24] = 5;
        maghrib_minute[24] = 26;
        aicha_minute[24] = 46;


        fajr_hour[25] = 5 ;
        choroq_hour[25] = 6;
        dohr_hour[25] = 12;
        asr_hour[25] = 3;
        maghrib_hour[25] = 5;
        aicha_hour[25] = 6;
        fajr_minute[25] = 19;
        choroq_minute[25] = 48;
        dohr_minute[25] = 7;
        asr_minute[25] = 6;
        maghrib_minute[25] = 27;
        aicha_minute[25] = 47;


        fajr_hour[26] = 5 ;
        choroq_hour[26] = 6;
        dohr_hour[26] = 12;
        asr_hour[26] = 3;
        maghrib_hour[26] = 5;
        aicha_hour[26] = 6;
        fajr_minute[26] = 18;
        choroq_minute[26] = 48;
        dohr_minute[26] = 8;
        asr_minute[26] = 7;
        maghrib_minute[26] = 28;
        aicha_minute[26] = 48;


        fajr_hour[27] = 5 ;
        choroq_hour[27] = 6;
        dohr_hour[27] = 12;
        asr_hour[27] = 3;
        maghrib_hour[27] = 5;
        aicha_hour[27] = 6;
        fajr_minute[27] = 18;
        choroq_minute[27] = 48;
        dohr_minute[27] = 8;
        asr_minute[27] = 7;
        maghrib_minute[27] = 28;
        aicha_minute[27] = 49;


        fajr_hour[28] = 5 ;
        choroq_hour[28] = 6;
        dohr_hour[28] = 12;
        asr_hour[28] = 3;
        maghrib_hour[28] = 5;
        aicha_hour[28] = 6;
        fajr_minute[28] = 18;
        choroq_minute[28] = 47;
        dohr_minute[28] = 8;
        asr_minute[28] = 8;
        maghrib_minute[28] = 29;
        aicha_minute[28] = 49;


        fajr_hour[29] = 5 ;
        choroq_hour[29] = 6;
        dohr_hour[29] = 12;
        asr_hour[29] = 3;
        maghrib_hour[29] = 5;
        aicha_hour[29] = 6;
        fajr_minute[29] = 17;
        choroq_minute[29] = 46;
        dohr_minute[29] = 8;
        asr_minute[29] = 9;
        maghrib_minute[29] = 30;
        aicha_minute[29] = 50;


        fajr_hour[30] = 5 ;
        choroq_hour[30] = 6;
        dohr_hour[30] = 12;
        asr_hour[30] = 3;
        maghrib_hour[30] = 5;
        aicha_hour[30] = 6;
        fajr_minute[30] = 17;
        choroq_minute[30] = 46;
        dohr_minute[30] = 8;
        asr_minute[30] = 10;
        maghrib_minute[30] = 31;
        aicha_minute[30] = 51;


        fajr_hour[31] = 5 ;
        choroq_hour[31] = 6;
        dohr_hour[31] = 12;
        asr_hour[31] = 3;
        maghrib_hour[31] = 5;
        aicha_hour[31] = 6;
        fajr_minute[31] = 16;
        choroq_minute[31] = 45;
        dohr_minute[31] = 8;
        asr_minute[31] = 10;
        maghrib_minute[31] = 32;
        aicha_minute[31] = 51;


        fajr_hour[32] = 5 ;
        choroq_hour[32] = 6;
        dohr_hour[32] = 12;
        asr_hour[32] = 3;
        maghrib_hour[32] = 5;
        aicha_hour[32] = 6;
        fajr_minute[32] = 16;
        choroq_minute[32] = 45;
        dohr_minute[32] = 9;
        asr_minute[32] = 11;
        maghrib_minute[32] = 33;
        aicha_minute[32] = 52;


        fajr_hour[33] = 5 ;
        choroq_hour[33] = 6;
        dohr_hour[33] = 12;
        asr_hour[33] = 3;
        maghrib_hour[33] = 5;
        aicha_hour[33] = 6;
        fajr_minute[33] = 15;
        choroq_minute[33] = 44;
        dohr_minute[33] = 9;
        asr_minute[33] = 12;
        maghrib_minute[33] = 34;
        aicha_minute[33] = 53;


        fajr_hour[34] = 5 ;
        choroq_hour[34] = 6;
        dohr_hour[34] = 12;
        asr_hour[34] = 3;
        maghrib_hour[34] = 5;
        aicha_hour[34] = 6;
        fajr_minute[34] = 15;
        choroq_minute[34] = 43;
        dohr_minute[34] = 9;
        asr_minute[34] = 12;
        maghrib_minute[34] = 34;
        aicha_minute[34] = 54;

        fajr_hour[35] = 5 ;
        choroq_hour[35] = 6;
        dohr_hour[35] = 12;
        asr_hour[35] = 3;
        maghrib_hour[35] = 5;
        aicha_hour[35] = 6;
        fajr_minute[35] = 14;
        choroq_minute[35] = 43;
        dohr_minute[35] = 9;
        asr_minute[35] = 13;
        maghrib_minute[35] = 35;
        aicha_minute[35] = 54;

        fajr_hour[36] = 5 ;
        choroq_hour[36] = 6;
        dohr_hour[36] = 12;
        asr_hour[36] = 3;
        maghrib_hour[36] = 5;
        aicha_hour[36] = 6;
        fajr_minute[36] = 14;
        choroq_minute[36] = 42;
        dohr_minute[36] = 9;
        asr_minute[36] = 14;
        maghrib_minute[36] = 36;
        aicha_minute[36] = 55;


        fajr_hour[37] = 5 ;
        choroq_hour[37] = 6;
        dohr_hour[37] = 12;
        asr_hour[37] = 3;
        maghrib_hour[37] = 5;
        aicha_hour[37] = 6;
        fajr_minute[37] = 13;
        choroq_minute[37] = 41;
        dohr_minute[37] = 9;
        asr_minute[37] = 14;
        maghrib_minute[37] = 37;
        aicha_minute[37] = 56;


        fajr_hour[38] = 5 ;
        choroq_hour[38] = 6;
        dohr_hour[38] = 12;
        asr_hour[38] = 3;
        maghrib_hour[38] = 5;
        aicha_hour[38] = 6;
        fajr_minute[38] = 13;
        choroq_minute[38] = 41;
        dohr_minute[38] = 9;
        asr_minute[38] = 15;
        maghrib_minute[38] = 38;
        aicha_minute[38] = 57;

        fajr_hour[39] = 5 ;
        choroq_hour[39] = 6;
        dohr_hour[39] = 12;
        asr_hour[39] = 3;
        maghrib_hour[39] = 5;
        aicha_hour[39] = 6;
        fajr_minute[39] = 14;
        choroq_minute[39] = 42;
        dohr_minute[39] = 10;
        asr_minute[39] = 16;
        maghrib_minute[39] = 39;
        aicha_minute[39] = 58;


        fajr_hour[40] = 5 ;
        choroq_hour[40] = 6;
        dohr_hour[40] = 12;
        asr_hour[40] = 3;
        maghrib_hour[40] = 5;
        aicha_hour[40] = 6;
        fajr_minute[40] = 11;
        choroq_minute[40] = 39;
        dohr_minute[40] = 9;
        asr_minute[40] = 16;
        maghrib_minute[40] = 39;
        aicha_minute[40] = 58;


        fajr_hour[41] = 5 ;
        choroq_hour[41] = 6;
        dohr_hour[41] = 12;
        asr_hour[41] = 3;
        maghrib_hour[41] = 5;
        aicha_hour[41] = 6;
        fajr_minute[41] = 11;
        choroq_minute[41] = 38;
        dohr_minute[41] = 9;
        asr_minute[41] = 17;
        maghrib_minute[41] = 40;
        aicha_minute[41] = 59;


        fajr_hour[42] = 5 ;
        choroq_hour[42] = 6;
        dohr_hour[42] = 12;
        asr_hour[42] = 3;
        maghrib_hour[42] = 5;
        aicha_hour[42] = 6;
        fajr_minute[42] = 10;
        choroq_minute[42] = 38;
        dohr_minute[42] = 9;
        asr_minute[42] = 17;
        maghrib_minute[42] = 41;
        aicha_minute[42] = 59;


        fajr_hour[43] = 5 ;
        choroq_hour[43] = 6;
        dohr_hour[43] = 12;
        asr_hour[43] = 3;
        maghrib_hour[43] = 5;
        // aicha reaches 7:00 here after 6:59 at index 42. The hour 7 becomes 19 in the conversion
        // loop.
        aicha_hour[43] = 7;
        fajr_minute[43] = 9;
        choroq_minute[43] = 37;
        dohr_minute[43] = 9;
        asr_minute[43] = 18;
        maghrib_minute[43] = 42;
        aicha_minute[43] = 0;


        fajr_hour[44] = 5 ;
        choroq_hour[44] = 6;
        dohr_hour[44] = 12;
        asr_hour[44] = 3;
        maghrib_hour[44] = 5;
        aicha_hour[44] = 7;
        fajr_minute[44] = 8;
        choroq_minute[44] = 36;
        dohr_minute[44] = 9;
        asr_minute[44] = 18;
        maghrib_minute[44] = 43;
        aicha_minute[44] = 1;


        fajr_hour[45] = 5 ;
        choroq_hour[45] = 6;
        dohr_hour[45] = 12;
        asr_hour[45] = 3;
        maghrib_hour[45] = 5;
        aicha_hour[45] = 7;
        fajr_minute[45] = 8;
        choroq_minute[45] = 35;
        dohr_minute[45] = 9;
        asr_minute[45] = 19;
        maghrib_minute[45] = 43;
        aicha_minute[45] = 2;


        fajr_hour[46] = 5 ;
        choroq_hour[46] = 6;
        dohr_hour[46] = 12;
        asr_hour[46] = 3;
        maghrib_hour[46] = 5;
        aicha_hour[46] = 7;
        fajr_minute[46] = 7;
        choroq_minute[46] = 34;
        dohr_minute[46] = 9;
        asr_minute[46] = 20;
        maghrib_minute[46] = 44;
        aicha_minute[46] = 2;


        fajr_hour[47] = 5 ;
        choroq_hour[47] = 6;
        dohr_hour[47] = 12;
        asr_hour[47] = 3;
        maghrib_hour[47] = 5;
        aicha_hour[47] = 7;
        fajr_minute[47] = 6;
        choroq_minute[47] = 33;
        dohr_minute[47] = 9;
        asr_minute[47] = 20;
        maghrib_minute[47] = 45;
        aicha_minute[47] = 3;


        fajr_hour[48] = 5 ;
        choroq_hour[48] = 6;
        dohr_hour[48] = 12;
        asr_hour[48] = 3;
        maghrib_hour[48] = 5;
        aicha_hour[48] = 7;
        fajr_minute[48] = 5;
        choroq_minute[48] = 32;
        dohr_minute[48] = 9;
        asr_minute[48] = 21;
        maghrib_minute[48] = 46;
        aicha_minute[48] = 4;


        fajr_hour[49] = 5 ;
        choroq_hour[49] = 6;
        dohr_hour[49] = 12;
        asr_hour[49] = 3;
        maghrib_hour[49] = 5;
        aicha_hour[49] = 7;
        fajr_minute[49] = 4;
        choroq_minute[49] = 31;
        dohr_minute[49] = 9;
        asr_minute[49] = 21;
        maghrib_minute[49] = 46;
        aicha_minute[49] = 4;


        fajr_hour[50] = 5 ;
        choroq_hour[50] = 6;
        dohr_hour[50] = 12;
        asr_hour[50] = 3;
        maghrib_hour[50] = 5;
        aicha_hour[50] = 7;
        fajr_minute[50] = 3;
        choroq_minute[50] = 30;
        dohr_minute[50] = 9;
        asr_minute[50] = 22;
        maghrib_minute[50] = 47;
        aicha_minute[50] = 5;


        fajr_hour[51] = 5 ;
        choroq_hour[51] = 6;
        dohr_hour[51] = 12;
        asr_hour[51] = 3;
        maghrib_hour[51] = 5;
        aicha_hour[51] = 7;
        fajr_minute[51] = 3;
        choroq_minute[51] = 29;
        dohr_minute[51] = 8;
        asr_minute[51] = 22;
        maghrib_minute[51] = 48;
        aicha_minute[51] = 6;


        fajr_hour[52] = 5 ;
        choroq_hour[52] = 6;
        dohr_hour[52] = 12;
        asr_hour[52] = 3;
        maghrib_hour[52] = 5;
        aicha_hour[52] = 7;
        fajr_minute[52] = 2;
        choroq_minute[52] = 28;
        dohr_minute[52] = 8;
        asr_minute[52] = 22;
        maghrib_minute[52] = 49;
        aicha_minute[52] = 6;


        fajr_hour[53] = 5 ;
        choroq_hour[53] = 6;
        dohr_hour[53] = 12;
        asr_hour[53] = 3;
        maghrib_hour[53] = 5;
        aicha_hour[53] = 7;
        fajr_minute[53] = 1;
        choroq_minute[53] = 27;
        dohr_minute[53] = 8;
        asr_minute[53] = 23;
        maghrib_minute[53] = 49;
        aicha_minute[53] = 7;


        fajr_hour[54] = 5 ;
        choroq_hour[54] = 6;
        dohr_hour[54] = 12;
        asr_hour[54] = 3;
        maghrib_hour[54] = 5;
        aicha_hour[54] = 7;
        fajr_minute[54] = 0;
        choroq_minute[54] = 26;
        dohr_minute[54] = 8;
        asr_minute[54] = 23;
        maghrib_minute[54] = 50;
        aicha_minute[54] = 8;


        // fajr drops below the hour here, from 5:00 at index 54 to 4:59. fajr hours are never
        // converted, so 4 stays 4.
        fajr_hour[55] = 4 ;
        choroq_hour[55] = 6;
        dohr_hour[55] = 12;
        asr_hour[55] = 3;
        maghrib_hour[55] = 5;
        aicha_hour[55] = 7;
        fajr_minute[55] = 59;
        choroq_minute[55] = 25;
        dohr_minute[55] = 8;
        asr_minute[55] = 24;
        maghrib_minute[55] = 51;
        aicha_minute[55] = 8;


        fajr_hour[56] = 4 ;
        choroq_hour[56] = 6;
        dohr_hour[56] = 12;
        asr_hour[56] = 3;
        maghrib_hour[56] = 5;
        aicha_hour[56] = 7;
        fajr_minute[56] = 58;
        choroq_minute[56] = 24;
        dohr_minute[56] = 8;
        asr_minute[56] = 24;
        maghrib_minute[56] = 52;
        aicha_minute[56] = 9;


        fajr_hour[57] = 4 ;
        choroq_hour[57] = 6;
        dohr_hour[57] = 12;
        asr_hour[57] = 3;
        maghrib_hour[57] = 5;
        aicha_hour[57] = 7;
        fajr_minute[57] = 57;
        choroq_minute[57] = 23;
        dohr_minute[57] = 8;
        asr_minute[57] = 25;
        maghrib_minute[57] = 52;
        aicha_minute[57] = 10;


        fajr_hour[58] = 4 ;
        choroq_hour[58] = 6;
        dohr_hour[58] = 12;
        asr_hour[58] = 3;
        maghrib_hour[58] = 5;
        aicha_hour[58] = 7;
        fajr_minute[58] = 56;
        choroq_minute[58] = 22;
        dohr_minute[58] = 7;
        asr_minute[58] = 25;
        maghrib_minute[58] = 53;
        aicha_minute[58] = 10;


        fajr_hour[59] = 4 ;
        choroq_hour[59] = 6;
        dohr_hour[59] = 12;
        asr_hour[59] = 3;
        maghrib_hour[59] = 5;
        aicha_hour[59] = 7;
        fajr_minute[59] = 56;
        choroq_minute[59] = 22;
        dohr_minute[59] = 7;
        asr_minute[59] = 25;
        maghrib_minute[59] = 53;
        aicha_minute[59] = 10;


        fajr_hour[60] = 4 ;
        choroq_hour[60] = 6;
        dohr_hour[60] = 12;
        asr_hour[60] = 3;
        maghrib_hour[60] = 5;
        aicha_hour[60] = 7;
        fajr_minute[60] = 55;
        choroq_minute[60] = 21;
        dohr_minute[60] = 7;
        asr_minute[60] = 25;
        maghrib_minute[60] = 54;
        aicha_minute[60] = 11;


        fajr_hour[61] = 4 ;
        choroq_hour[61] = 6;
        dohr_hour[61] = 12;
        asr_hour[61] = 3;
        maghrib_hour[61] = 5;
        aicha_hour[61] = 7;
        fajr_minute[61] = 54;
        choroq_minute[61] = 20;
        dohr_minute[61] = 7;
        asr_minute[61] = 26;
        maghrib_minute[61] = 54;
        aicha_minute[61] = 12;


        fajr_hour[62] = 4 ;
        choroq_hour[62] = 6;
        dohr_hour[62] = 12;
        asr_hour[62] = 3;
        maghrib_hour[62] = 5;
        aicha_hour[62] = 7;
        fajr_minute[62] = 53;
        choroq_minute[62] = 19;
        dohr_minute[62] = 7;
        asr_minute[62] = 26;
        maghrib_minute[62] = 55;
        aicha_minute[62] = 12;


        fajr_hour[63] = 4 ;
        choroq_hour[63] = 6;
        dohr_hour[63] = 12;
        asr_hour[63] = 3;
        maghrib_hour[63] = 5;
        aicha_hour[63] = 7;
        fajr_minute[63] = 51;
        choroq_minute[63] = 18;
        dohr_minute[63] = 7;
        asr_minute[63] = 26;
        maghrib_minute[63] = 56;
        aicha_minute[63] = 13;


        fajr_hour[64] = 4 ;
        choroq_hour[64] = 6;
        dohr_hour[64] = 12;
        asr_hour[64] = 3;
        maghrib_hour[64] = 5;
        aicha_hour[64] = 7;
        fajr_minute[64] = 50;
        choroq_minute[64] = 17;
        dohr_minute[64] = 6;
        asr_minute[64] = 27;
        maghrib_minute[64] = 57;
        aicha_minute[64] = 14;


        fajr_hour[65] = 4 ;
        choroq_hour[65] = 6;
        dohr_hour[65] = 12;
        asr_hour[65] = 3;
        maghrib_hour[65] = 5;
        aicha_hour[65] = 7;
        fajr_minute[65] = 49;
        choroq_minute[65] = 16;
        dohr_minute[65] = 6;
        asr_minute[65] = 27;
        maghrib_minute[65] = 57;
        aicha_minute[65] = 14;


        fajr_hour[66] = 4 ;
        choroq_hour[66] = 6;
        dohr_hour[66] = 12;
        asr_hour[66] = 3;
        maghrib_hour[66] = 5;
        aicha_hour[66] = 7;
        fajr_minute[66] = 48;
        choroq_minute[66] = 14;
        dohr_minute[66] = 6;
        asr_minute[66] = 27;
        maghrib_minute[66] = 58;
        aicha_minute[66] = 15;


        fajr_hour[67] = 4 ;
        choroq_hour[67] = 6;
        dohr_hour[67] = 12;
        asr_hour[67] = 3;
        maghrib_hour[67] = 5;
        aicha_hour[67] = 7;
        fajr_minute[67] = 47;
        choroq_minute[67] = 13;
        dohr_minute[67] = 6;
        asr_minute[67] = 27;
        maghrib_minute[67] = 59;
        aicha_minute[67] = 16;


        fajr_hour[68] = 4 ;
        choroq_hour[68] = 6;
        dohr_hour[68] = 12;
        asr_hour[68] = 3;
        maghrib_hour[68] = 5;
        aicha_hour[68] = 7;
        fajr_minute[68] = 46;
        choroq_minute[68] = 12;
        dohr_minute[68] = 5;
        asr_minute[68] = 28;
        maghrib_minute[68] = 59;
        aicha_minute[68] = 16;


        fajr_hour[69] = 4 ;
        choroq_hour[69] = 6;
        dohr_hour[69] = 12;
        asr_hour[69] = 3;
        // maghrib moves from 5:59 at index 68 to 6:00 here. After conversion that is 17:59 to
        // 18:00.
        maghrib_hour[69] = 6;
        aicha_hour[69] = 7;
        fajr_minute[69] = 45;
        choroq_minute[69] = 11;
        dohr_minute[69] = 5;
        asr_minute[69] = 28;
        maghrib_minute[69] = 0;
        aicha_minute[69] = 17;


        fajr_hour[70] = 4 ;
        choroq_hour[70] = 6;
        dohr_hour[70] = 12;
        asr_hour[70] = 3;
        maghrib_hour[70] = 6;
        aicha_hour[70] = 7;
        fajr_minute[70] = 43;
        choroq_minute[70] = 10;
        dohr_minute[70] = 5;
        asr_minute[70] = 28;
        maghrib_minute[70] = 1;
        aicha_minute[70] = 18;


        fajr_hour[71] = 4 ;
        choroq_hour[71] = 6;
        dohr_hour[71] = 12;
        asr_hour[71] = 3;
        maghrib_hour[71] = 6;
        aicha_hour[71] = 7;
        fajr_minute[71] = 42;
        choroq_minute[71] = 9;
        dohr_minute[71] = 5;
        asr_minute[71] = 28;
        maghrib_minute[71] = 1;
        aicha_minute[71] = 18;


        fajr_hour[72] = 4 ;
        choroq_hour[72] = 6;
        dohr_hour[72] = 12;
        asr_hour[72] = 3;
        maghrib_hour[72] = 6;
        aicha_hour[72] = 7;
        fajr_minute[72] = 41;
        choroq_minute[72] = 7;
        dohr_minute[72] = 4;
        asr_minute[72] = 29;
        maghrib_minute[72] = 2;
        aicha_minute[72] = 19;


        fajr_hour[73] = 4 ;
        choroq_hour[73] = 6;
        dohr_hour[73] = 12;
        asr_hour[73] = 3;
        maghrib_hour[73] = 6;
        aicha_hour[73] = 7;
        fajr_minute[73] = 40;
        choroq_minute[73] = 6;
        dohr_minute[73] = 4;
        asr_minute[73] = 29;
        maghrib_minute[73] = 2;
        aicha_minute[73] = 20;


        fajr_hour[74] = 4 ;
        choroq_hour[74] = 6;
        dohr_hour[74] = 12;
        asr_hour[74] = 3;
        maghrib_hour[74] = 6;
        aicha_hour[74] = 7;
        fajr_minute[74] = 39;
        choroq_minute[74] = 5;
        dohr_minute[74] = 4;
        asr_minute[74] = 29;
        maghrib_minute[74] = 3;
        aicha_minute[74] = 20;


        fajr_hour[75] = 4 ;
        choroq_hour[75] = 6;
        dohr_hour[75] = 12;
        asr_hour[75] = 3;
        maghrib_hour[75] = 6;
        aicha_hour[75] = 7;
        fajr_minute[75] = 37;
        choroq_minute[75] = 4;
        dohr_minute[75] = 4;
        asr_minute[75] = 29;
        maghrib_minute[75] = 4;
        aicha_minute[75] = 21;


        fajr_hour[76] = 4 ;
        choroq_hour[76] = 6;
        dohr_hour[76] = 12;
        asr_hour[76] = 3;
        maghrib_hour[76] = 6;
        aicha_hour[76] = 7;
        fajr_minute[76] = 36;
        choroq_minute[76] = 3;
        dohr_minute[76] = 3;
        asr_minute[76] = 29;
        maghrib_minute[76] = 4;
        aicha_minute[76] = 22;


        fajr_hour[77] = 4 ;
        choroq_hour[77] = 6;
        dohr_hour[77] = 12;
        asr_hour[77] = 3;
        maghrib_hour[77] = 6;
        aicha_hour[77] = 7;
        fajr_minute[77] = 35;
        choroq_minute[77] = 1;
        dohr_minute[77] = 3;
        asr_minute[77] = 29;
        maghrib_minute[77] = 5;
        aicha_minute[77] = 22;


        fajr_hour[78] = 4 ;
        choroq_hour[78] = 6;
        dohr_hour[78] = 12;
        asr_hour[78] = 3;
        maghrib_hour[78] = 6;
        aicha_hour[78] = 7;
        fajr_minute[78] = 34;
        choroq_minute[78] = 0;
        dohr_minute[78] = 3;
        asr_minute[78] = 30;
        maghrib_minute[78] = 6;
        aicha_minute[78] = 23;


        fajr_hour[79] = 4 ;
        // choroq drops from 6:00 at index 78 to 5:59 here, so both the hour and the minute change.
        choroq_hour[79] = 5;
        dohr_hour[79] = 12;
        asr_hour[79] = 3;
        maghrib_hour[79] = 6;
        aicha_hour[79] = 7;
        fajr_minute[79] = 32;
        choroq_minute[79] = 59;
        dohr_minute[79] = 2;
        asr_minute[79] = 30;
        maghrib_minute[79] = 6;
        aicha_minute[79] = 24;


        fajr_hour[80] = 4 ;
        choroq_hour[80] = 5;
        dohr_hour[80] = 12;
        asr_hour[80] = 3;
        maghrib_hour[80] = 6;
        aicha_hour[80] = 7;
        fajr_minute[80] = 31;
        choroq_minute[80] = 58;
        dohr_minute[80] = 2;
        asr_minute[80] = 30;
        maghrib_minute[80] = 7;
        aicha_minute[80] = 24;


        fajr_hour[81] = 4 ;
        choroq_hour[81] = 5;
        dohr_hour[81] = 12;
        asr_hour[81] = 3;
        maghrib_hour[81] = 6;
        aicha_hour[81] = 7;
        fajr_minute[81] = 30;
        choroq_minute[81] = 57;
        dohr_minute[81] = 2;
        asr_minute[81] = 30;
        maghrib_minute[81] = 7;
        aicha_minute[81] = 25;


        fajr_hour[82] = 4 ;
        choroq_hour[82] = 5;
        dohr_hour[82] = 12;
        asr_hour[82] = 3;
        maghrib_hour[82] = 6;
        aicha_hour[82] = 7;
        fajr_minute[82] = 28;
        choroq_minute[82] = 55;
        dohr_minute[82] = 1;
        asr_minute[82] = 30;
        maghrib_minute[82] = 8;
        aicha_minute[82] = 26;


        fajr_hour[83] = 4 ;
        choroq_hour[83] = 5;
        dohr_hour[83] = 12;
        asr_hour[83] = 3;
        maghrib_hour[83] = 6;
        aicha_hour[83] = 7;
        fajr_minute[83] = 27;
        choroq_minute[83] = 54;
        dohr_minute[83] = 1;
        asr_minute[83] = 30;
        maghrib_minute[83] = 9;
        aicha_minute[83] = 26;


        fajr_hour[84] = 4 ;
        choroq_hour[84] = 5;
        dohr_hour[84] = 12;
        asr_hour[84] = 3;
        maghrib_hour[84] = 6;
        aicha_hour[84] = 7;
        fajr_minute[84] = 26;
        choroq_minute[84] = 53;
        dohr_minute[84] = 1;
        asr_minute[84] = 30;
        maghrib_minute[84] = 9;
        aicha_minute[84] = 27;


        fajr_hour[85] = 4 ;
        choroq_hour[85] = 5;
        dohr_hour[85] = 12;
        asr_hour[85] = 3;
        maghrib_hour[85] = 6;
        aicha_hour[85] = 7;
        fajr_minute[85] = 24;
        choroq_minute[85] = 52;
        dohr_minute[85] = 1;
        asr_minute[85] = 30;
        maghrib_minute[85] = 10;
        aicha_minute[85] = 28;


        fajr_hour[86] = 4 ;
        choroq_hour[86] = 5;
        dohr_hour[86] = 12;
        asr_hour[86] = 3;
        maghrib_hour[86] = 6;
        aicha_hour[86] = 7;
        fajr_minute[86] = 23;
        choroq_minute[86] = 51;
        dohr_minute[86] = 0;
        asr_minute[86] = 30;
        maghrib_minute[86] = 11;
        aicha_minute[86] = 29;


        fajr_hour[87] = 4 ;
        choroq_hour[87] = 5;
        dohr_hour[87] = 12;
        asr_hour[87] = 3;
        maghrib_hour[87] = 6;
        aicha_hour[87] = 7;
        fajr_minute[87] = 22;
        choroq_minute[87] = 49;
        dohr_minute[87] = 0;
        asr_minute[87] = 30;
        maghrib_minute[87] = 11;
        aicha_minute[87] = 29;


        fajr_hour[88] = 4 ;
        choroq_hour[88] = 5;
        dohr_hour[88] = 12;
        asr_hour[88] = 3;
        maghrib_hour[88] = 6;
        aicha_hour[88] = 7;
        fajr_minute[88] = 20;
        choroq_minute[88] = 48;
        dohr_minute[88] = 0;
        asr_minute[88] = 30;
        maghrib_minute[88] = 12;
        aicha_minute[88] = 30;


        fajr_hour[89] = 4 ;
        choroq_hour[89] = 5;
        // dohr falls from 12:00 at index 88 to 11:59 here. The loop leaves both 11 and 12 alone,
        // so these stay 11:59 and 12:00.
        dohr_hour[89] = 11;
        asr_hour[89] = 3;
        maghrib_hour[89] = 6;
        aicha_hour[89] = 7;
        fajr_minute[89] = 19;
        choroq_minute[89] = 47;
        dohr_minute[89] = 59;
        asr_minute[89] = 30;
        maghrib_minute[89] = 12;
        aicha_minute[89] = 31;


        fajr_hour[90] = 4 ;
        choroq_hour[90] = 5;
        dohr_hour[90] = 11;
        asr_hour[90] = 3;
        maghrib_hour[90] = 6;
        aicha_hour[90] = 7;
        fajr_minute[90] = 18;
        choroq_minute[90] = 46;
        dohr_minute[90] = 59;
        asr_minute[90] = 30;
        maghrib_minute[90] = 13;
        aicha_minute[90] = 31;


        fajr_hour[91] = 4 ;
        choroq_hour[91] = 5;
        dohr_hour[91] = 11;
        asr_hour[91] = 3;
        maghrib_hour[91] = 6;
        aicha_hour[91] = 7;
        fajr_minute[91] = 16;
        choroq_minute[91] = 44;
        dohr_minute[91] = 59;
        asr_minute[91] = 30;
        maghrib_minute[91] = 14;
        aicha_minute[91] = 32;


        fajr_hour[92] = 4 ;
        choroq_hour[92] = 5;
        dohr_hour[92] = 11;
        asr_hour[92] = 3;
        maghrib_hour[92] = 6;
        aicha_hour[92] = 7;
        fajr_minute[92] = 15;
        choroq_minute[92] = 43;
        dohr_minute[92] = 58;
        asr_minute[92] = 30;
        maghrib_minute[92] = 14;
        aicha_minute[92] = 33;


        fajr_hour[93] = 4 ;
        choroq_hour[93] = 5;
        dohr_hour[93] = 11;
        asr_hour[93] = 3;
        maghrib_hour[93] = 6;
        aicha_hour[93] = 7;
        fajr_minute[93] = 14;
        choroq_minute[93] = 42;
        dohr_minute[93] = 58;
        asr_minute[93] = 30;
        maghrib_minute[93] = 15;
        aicha_minute[93] = 34;


        fajr_hour[94] = 4 ;
        choroq_hour[94] = 5;
        dohr_hour[94] = 11;
        asr_hour[94] = 3;
        maghrib_hour[94] = 6;
        aicha_hour[94] = 7;
        fajr_minute[94] = 12;
        choroq_minute[94] = 41;
        dohr_minute[94] = 58;
        asr_minute[94] = 30;
        maghrib_minute[94] = 15;
        aicha_minute[94] = 34;


        fajr_hour[95] = 4 ;
        choroq_hour[95] = 5;
        dohr_hour[95] = 11;
        asr_hour[95] = 3;
        maghrib_hour[95] = 6;
        aicha_hour[95] = 7;
        fajr_minute[95] = 11;
        choroq_minute[95] = 40;
        dohr_minute[95] = 58;
        asr_minute[95] = 30;
        maghrib_minute[95] = 16;
        aicha_minute[95] = 35;


        fajr_hour[96] = 4 ;
        choroq_hour[96] = 5;
        dohr_hour[96] = 11;
        asr_hour[96] = 3;
        maghrib_hour[96] = 6;
        aicha_hour[96] = 7;
        fajr_minute[96] = 10;
        choroq_minute[96] = 39;
        dohr_minute[96] = 57;
        asr_minute[96] = 30;
        maghrib_minute[96] = 17;
        aicha_minute[96] = 36;


        fajr_hour[97] = 4 ;
        choroq_hour[97] = 5;
        dohr_hour[97] = 11;
        asr_hour[97] = 3;
        maghrib_hour[97] = 6;
        aicha_hour[97] = 7;
        fajr_minute[97] = 8;
        choroq_minute[97] = 37;
        dohr_minute[97] = 57;
        asr_minute[97] = 30;
        maghrib_minute[97] = 17;
        aicha_minute[97] = 37;


        fajr_hour[98] = 4 ;
        choroq_hour[98] = 5;
        dohr_hour[98] = 11;
        asr_hour[98] = 3;
        maghrib_hour[98] = 6;
        aicha_hour[98] = 7;
        fajr_minute[98] = 7;
        choroq_minute[98] = 36;
        dohr_minute[98] = 57;
        asr_minute[98] = 30;
        maghrib_minute[98] = 18;
        aicha_minute[98] = 37;


        fajr_hour[99] = 4 ;
        choroq_hour[99] = 5;
        dohr_hour[99] = 11;
        asr_hour[99] = 3;
        maghrib_hour[99] = 6;
        aicha_hour[99] = 7;
        fajr_minute[99] = 6;
        choroq_minute[99] = 35;
        dohr_minute[99] = 56;
        asr_minute[99] = 30;
        maghrib_minute[99] = 18;
        aicha_minute[99] = 38;


        fajr_hour[100] = 4 ;
        choroq_hour[100] = 5;
        dohr_hour[100] = 11;
        asr_hour[100] = 3;
        maghrib_hour[100] = 6;
        aicha_hour[100] = 7;
        fajr_minute[100] = 4;
        choroq_minute[100] = 34;
        dohr_minute[100] = 56;
        asr_minute[100] = 30;
        maghrib_minute[100] = 19;
        aicha_minute[100] = 39;


        fajr_hour[101] = 4 ;
        choroq_hour[101] = 5;
        dohr_hour[101] = 11;
        asr_hour[101] = 3;
        maghrib_hour[101] = 6;
        aicha_hour[101] = 7;
        fajr_minute[101] = 3;
        choroq_minute[101] = 33;
        dohr_minute[101] = 56;
        asr_minute[101] = 30;
        maghrib_minute[101] = 20;
        aicha_minute[101] = 40;


        fajr_hour[102] = 4 ;
        choroq_hour[102] = 5;
        dohr_hour[102] = 11;
        asr_hour[102] = 3;
        maghrib_hour[102] = 6;
        aicha_hour[102] = 7;
        fajr_minute[102] = 2;
        choroq_minute[102] = 32;
        dohr_minute[102] = 56;
        asr_minute[102] = 30;
        maghrib_minute[102] = 20;
        aicha_minute[102] = 41;


        fajr_hour[103] = 4 ;
        choroq_hour[103] = 5;
        dohr_hour[103] = 11;
        asr_hour[103] = 3;
        maghrib_hour[103] = 6;
        aicha_hour[103] = 7;
        fajr_minute[103] = 0;
        choroq_minute[103] = 30;
        dohr_minute[103] = 55;
        asr_minute[103] = 30;
        maghrib_minute[103] = 21;
        aicha_minute[103] = 41;


        fajr_hour[104] = 4 ;
        choroq_hour[104] = 5;
        dohr_hour[104] = 12;
        asr_hour[104] = 3;
        maghrib_hour[104] = 6;
        aicha_hour[104] = 7;
        fajr_minute[104] = 2;
        choroq_minute[104] = 33;
        dohr_minute[104] = 0;
        asr_minute[104] = 36;
        maghrib_minute[104] = 28;
        aicha_minute[104] = 50;


        // fajr hour drops to 3 here, with minute 58. Values of 3 for fajr are read as they stand,
        // since no conversion applies to this array.
        fajr_hour[105] = 3 ;
        choroq_hour[105] = 5;
        dohr_hour[105] = 11;
        asr_hour[105] = 3;
        maghrib_hour[105] = 6;
        aicha_hour[105] = 7;
        fajr_minute[105] = 58;
        choroq_minute[105] = 28;
        dohr_minute[105] = 55;
        asr_minute[105] = 30;
        maghrib_minute[105] = 22;
        aicha_minute[105] = 43;


        fajr_hour[106] = 3 ;
        choroq_hour[106] = 5;
        dohr_hour[106] = 11;
        asr_hour[106] = 3;
        maghrib_hour[106] = 6;
        aicha_hour[106] = 7;
        fajr_minute[106] = 56;
        choroq_minute[106] = 27;
        dohr_minute[106] = 55;
        asr_minute[106] = 30;
        maghrib_minute[106] = 23;
        aicha_minute[106] = 44;


        fajr_hour[107] = 3 ;
        choroq_hour[107] = 5;
        dohr_hour[107] = 11;
        asr_hour[107] = 3;
        maghrib_hour[107] = 6;
        aicha_hour[107] = 7;
        fajr_minute[107] = 55;
        choroq_minute[107] = 26;
        dohr_minute[107] = 54;
        asr_minute[107] = 30;
        maghrib_minute[107] = 23;
        aicha_minute[107] = 45;

        fajr_hour[108] = 3 ;
        choroq_hour[108] = 5;
        dohr_hour[108] = 11;
        asr_hour[108] = 3;
        maghrib_hour[108] = 6;
        aicha_hour[108] = 7;
        fajr_minute[108] = 54;
        choroq_minute[108] = 25;
        dohr_minute[108] = 54;
        asr_minute[108] = 30;
        maghrib_minute[108] = 24;
        aicha_minute[108] = 45;


        fajr_hour[109] = 3 ;
        choroq_hour[109] = 5;
        dohr_hour[109] = 11;
        asr_hour[109] = 3;
        maghrib_hour[109] = 6;
        aicha_hour[109] = 7;
        fajr_minute[109] = 52;
        choroq_minute[109] = 24;
        dohr_minute[109] = 54;
        asr_minute[109] = 30;
        maghrib_minute[109] = 25;
        aicha_minute[109] = 46;


        fajr_hour[110] = 3 ;
        choroq_hour[110] = 5;
        dohr_hour[110] = 11;
        asr_hour[110] = 3;
        maghrib_hour[110] = 6;
        aicha_hour[110] = 7;
        fajr_minute[110] = 51;
        choroq_minute[110] = 23;
        dohr_minute[110] = 54;
        asr_minute[110] = 30;
        maghrib_minute[110] = 25;
        aicha_minute[110] = 47;


        fajr_hour[111] = 3 ;
        choroq_hour[111] = 5;
        dohr_hour[111] = 11;
        asr_hour[111] = 3;
        maghrib_hour[111] = 6;
        aicha_hour[111] = 7;
        fajr_minute[111] = 50;
        choroq_minute[111] = 22;
        dohr_minute[111] = 54;
        asr_minute[111] = 30;
        maghrib_minute[111] = 26;
        aicha_minute[111] = 48;


        fajr_hour[112] = 3 ;
        choroq_hour[112] = 5;
        dohr_hour[112] = 11;
        asr_hour[112] = 3;
        maghrib_hour[112] = 6;
        aicha_hour[112] = 7;
        fajr_minute[112] = 48;
        choroq_minute[112] = 21;
        dohr_minute[112] = 53;
        asr_minute[112] = 29;
        maghrib_minute[112] = 27;
        aicha_minute[112] = 49;


        fajr_hour[113] = 3 ;
        choroq_hour[113] = 5;
        dohr_hour[113] = 11;
        asr_hour[113] = 3;
        maghrib_hour[113] = 6;
        aicha_hour[113] = 7;
        fajr_minute[113] = 47;
        choroq_minute[113] = 20;
        dohr_minute[113] = 53;
        asr_minute[113] = 29;
        maghrib_minute[113] = 27;
        aicha_minute[113] = 50;

        fajr_hour[114] = 3 ;
        choroq_hour[114] = 5;
        dohr_hour[114] = 11;
        asr_hour[114] = 3;
        maghrib_hour[114] = 6;
        aicha_hour[114] = 7;
        fajr_minute[114] = 46;
        choroq_minute[114] = 19;
        dohr_minute[114] = 53;
        asr_minute[114] = 29;
        maghrib_minute[114] = 28;
        aicha_minute[114] = 51;


        fajr_hour[115] = 3 ;
        choroq_hour[115] = 5;
        dohr_hour[115] = 11;
        asr_hour[115] = 3;
        maghrib_hour[115] = 6;
        aicha_hour[115] = 7;
        fajr_minute[115] = 45;
        choroq_minute[115] = 18;
        dohr_minute[115] = 53;
        asr_minute[115] = 29;
        maghrib_minute[115] = 28;
        aicha_minute[115] = 51;


        fajr_hour[116] = 3 ;
        choroq_hour[116] = 5;
        dohr_hour[116] = 11;
        asr_hour[116] = 3;
        maghrib_hour[116] = 6;
        aicha_hour[116] = 7;
        fajr_minute[116] = 43;
        choroq_minute[116] = 17;
        dohr_minute[116] = 53;
        asr_minute[116] = 29;
        maghrib_minute[116] = 29;
        aicha_minute[116] = 52;


        fajr_hour[117] = 3 ;
        choroq_hour[117] = 5;
        dohr_hour[117] = 11;
        asr_hour[117] = 3;
        maghrib_hour[117] = 6;
        aicha_hour[117] = 7;
        fajr_minute[117] = 42;
        choroq_minute[117] = 16;
        dohr_minute[117] = 53;
        asr_minute[117] = 29;
        maghrib_minute[117] = 30;
        aicha_minute[117] = 53;


        fajr_hour[118] = 3 ;
        choroq_hour[118] = 5;
        dohr_hour[118] = 11;
        asr_hour[118] = 3;
        maghrib_hour[118] = 6;
        aicha_hour[118] = 7;
        fajr_minute[118] = 41;
        choroq_minute[118] = 15;
        dohr_minute[118] = 52;
        asr_minute[118] = 29;
        maghrib_minute[118] = 30;
        aicha_minute[118] = 54;


        fajr_hour[119] = 3 ;
        choroq_hour[119] = 5;
        dohr_hour[119] = 11;
        asr_hour[119] = 3;
        maghrib_hour[119] = 6;
        aicha_hour[119] = 7;
        fajr_minute[119] = 40;
        choroq_minute[119] = 14;
        dohr_minute[119] = 52;
        asr_minute[119] = 29;
        maghrib_minute[119] = 31;
        aicha_minute[119] = 55;


        fajr_hour[120] = 3 ;
        choroq_hour[120] = 5;
        dohr_hour[120] = 11;
        asr_hour[120] = 3;
        maghrib_hour[120] = 6;
        aicha_hour[120] = 7;
        fajr_minute[120] = 38;
        choroq_minute[120] = 13;
        dohr_minute[120] = 52;
        asr_minute[120] = 29;
        maghrib_minute[120] = 32;
        aicha_minute[120] = 56;


        fajr_hour[121] = 3 ;
        choroq_hour[121] = 5;
        dohr_hour[121] = 11;
        asr_hour[121] = 3;
        maghrib_hour[121] = 6;
        aicha_hour[121] = 7;
        fajr_minute[121] = 37;
        choroq_minute[121] = 12;
        dohr_minute[121] = 52;
        asr_minute[121] = 29;
        maghrib_minute[121] = 32;
        aicha_minute[121] = 57;


        fajr_hour[122] = 3 ;
        choroq_hour[122] = 5;
        dohr_hour[122] = 11;
        asr_hour[122] = 3;
        maghrib_hour[122] = 6;
        aicha_hour[122] = 7;
        fajr_minute[122] = 36;
        choroq_minute[122] = 11;
        dohr_minute[122] = 52;
        asr_minute[122] = 29;
        maghrib_minute[122] = 33;
        aicha_minute[122] = 58;


        fajr_hour[123] = 3 ;
        choroq_hour[123] = 5;
        dohr_hour[123] = 11;
        asr_hour[123] = 3;
        maghrib_hour[123] = 6;
        aicha_hour[123] = 7;
        fajr_minute[123] = 35;
        choroq_minute[123] = 10;
        dohr_minute[123] = 52;
        asr_minute[123] = 29;
        maghrib_minute[123] = 34;
        aicha_minute[123] = 59;


        fajr_hour[124] = 3 ;
        choroq_hour[124] = 5;
        dohr_hour[124] = 11;
        asr_hour[124] = 3;
        maghrib_hour[124] = 6;
        // aicha reaches 8:00 after 7:59 at index 123. The conversion loop turns the 8 into 20.
        aicha_hour[124] = 8;
        fajr_minute[124] = 33;
        choroq_minute[124] = 9;
        dohr_minute[124] = 52;
        asr_minute[124] = 29;
        maghrib_minute[124] = 34;
        aicha_minute[124] = 0;

        fajr_hour[125] = 3 ;
        choroq_hour[125] = 5;
        dohr_hour[125] = 11;
        asr_hour[125] = 3;
        maghrib_hour[125] = 6;
        aicha_hour[125] = 8;
        fajr_minute[125] = 32;
        choroq_minute[125] = 8;
        dohr_minute[125] = 52;
        asr_minute[125] = 29;
        maghrib_minute[125] = 35;
        aicha_minute[125] = 1;


        fajr_hour[126] = 3 ;
        choroq_hour[126] = 5;
        dohr_hour[126] = 11;
        asr_hour[126] = 3;
        maghrib_hour[126] = 6;
        aicha_hour[126] = 8;
        fajr_minute[126] = 31;
        choroq_minute[126] = 8;
        dohr_minute[126] = 51;
        asr_minute[126] = 29;
        maghrib_minute[126] = 36;
        aicha_minute[126] = 1;

        fajr_hour[127] = 3 ;
        choroq_hour[127] = 5;
        dohr_hour[127] = 11;
        asr_hour[127] = 3;
        maghrib_hour[127] = 6;
        aicha_hour[127] = 8;
        fajr_minute[127] = 30;
        choroq_minute[127] = 7;
        dohr_minute[127] = 51;
        asr_minute[127] = 28;
        maghrib_minute[127] = 36;
        aicha_minute[127] = 2;

        fajr_hour[128] = 3 ;
        choroq_hour[128] = 5;
        dohr_hour[128] = 11;
        asr_hour[128] = 3;
        maghrib_hour[128] = 6;
        aicha_hour[128] = 8;
        fajr_minute[128] = 29;
        choroq_minute[128] = 6;
        dohr_minute[128] = 51;
        asr_minute[128] = 28;
        maghrib_minute[128] = 37;
        aicha_minute[128] = 3;


        fajr_hour[129] = 3 ;
        choroq_hour[129] = 5;
        dohr_hour[129] = 11;
        asr_hour[129] = 3;
        maghrib_hour[129] = 6;
        aicha_hour[129] = 8;
        fajr_minute[129] = 28;
        choroq_minute[129] = 5;
        dohr_minute[129] = 51;
        asr_minute[129] = 28;
        maghrib_minute[129] = 38;
        aicha_minute[129] = 4;


        fajr_hour[130] = 3 ;
        choroq_hour[130] = 5;
        dohr_hour[130] = 11;
        asr_hour[130] = 3;
        maghrib_hour[130] = 6;
        aicha_hour[130] = 8;
        fajr_minute[130] = 27;
        choroq_minute[130] = 5;
        dohr_minute[130] = 51;
        asr_minute[130] = 28;
        maghrib_minute[130] = 38;
        aicha_minute[130] = 5;


        fajr_hour[131] = 3 ;
        choroq_hour[131] = 5;
        dohr_hour[131] = 11;
        asr_hour[131] = 3;
        maghrib_hour[131] = 6;
        aicha_hour[131] = 8;
        fajr_minute[131] = 26;
        choroq_minute[131] = 4;
        dohr_minute[131] = 51;
        asr_minute[131] = 28;
        maghrib_minute[131] = 39;
        aicha_minute[131] = 6;


        fajr_hour[132] = 3 ;
        choroq_hour[132] = 5;
        dohr_hour[132] = 11;
        asr_hour[132] = 3;
        maghrib_hour[132] = 6;
        aicha_hour[132] = 8;
        fajr_minute[132] = 25;
        choroq_minute[132] = 3;
        dohr_minute[132] = 51;
        asr_minute[132] = 28;
        maghrib_minute[132] = 40;
        aicha_minute[132] = 7;


        fajr_hour[133] = 3 ;
        choroq_hour[133] = 5;
        dohr_hour[133] = 11;
        asr_hour[133] = 3;
        maghrib_hour[133] = 6;
        aicha_hour[133] = 8;
        fajr_minute[133] = 23;
        choroq_minute[133] = 2;
        dohr_minute[133] = 51;
        asr_minute[133] = 28;
        maghrib_minute[133] = 41;
        aicha_minute[133] = 9;


        fajr_hour[134] = 3 ;
        choroq_hour[134] = 5;
        dohr_hour[134] = 11;
        asr_hour[134] = 3;
        maghrib_hour[134] = 6;
        aicha_hour[134] = 8;
        fajr_minute[134] = 22;
        choroq_minute[134] = 1;
        dohr_minute[134] = 51;
        asr_minute[134] = 28;
        maghrib_minute[134] = 42;
        aicha_minute[134] = 10;


        fajr_hour[135] = 3 ;
        choroq_hour[135] = 5;
        dohr_hour[135] = 11;
        asr_hour[135] = 3;
        maghrib_hour[135] = 6;
        aicha_hour[135] = 8;
        fajr_minute[135] = 21;
        choroq_minute[135] = 1;
        dohr_minute[135] = 51;
        asr_minute[135] = 28;
        maghrib_minute[135] = 42;
        aicha_minute[135] = 10;

        fajr_hour[136] = 3 ;
        choroq_hour[136] = 5;
        dohr_hour[136] = 11;
        asr_hour[136] = 3;
        maghrib_hour[136] = 6;
        aicha_hour[136] = 8;
        fajr_minute[136] = 20;
        choroq_minute[136] = 0;
        dohr_minute[136] = 51;
        asr_minute[136] = 28;
        maghrib_minute[136] = 43;
        aicha_minute[136] = 11;


        fajr_hour[137] = 3 ;
        choroq_hour[137] = 5;
        dohr_hour[137] = 11;
        asr_hour[137] = 3;
        maghrib_hour[137] = 6;
        aicha_hour[137] = 8;
        fajr_minute[137] = 19;
        choroq_minute[137] = 0;
        dohr_minute[137] = 51;
        asr_minute[137] = 28;
        maghrib_minute[137] = 43;
        aicha_minute[137] = 12;


        fajr_hour[138] = 3 ;
        // choroq drops from 5:00 at index 137 to 4:59 here.
        choroq_hour[138] = 4;
        dohr_hour[138] = 11;
        asr_hour[138] = 3;
        maghrib_hour[138] = 6;
        aicha_hour[138] = 8;
        fajr_minute[138] = 19;
        choroq_minute[138] = 59;
        dohr_minute[138] = 51;
        asr_minute[138] = 28;
        maghrib_minute[138] = 44;
        aicha_minute[138] = 13;


        fajr_hour[139] = 3 ;
        choroq_hour[139] = 4;
        dohr_hour[139] = 11;
        asr_hour[139] = 3;
        maghrib_hour[139] = 6;
        aicha_hour[139] = 8;
        fajr_minute[139] = 18;
        choroq_minute[139] = 59;
        dohr_minute[139] = 51;
        asr_minute[139] = 28;
        maghrib_minute[139] = 45;
        aicha_minute[139] = 14;

        fajr_hour[140] = 3 ;
        choroq_hour[140] = 4;
        dohr_hour[140] = 11;
        asr_hour[140] = 3;
        maghrib_hour[140] = 6;
        aicha_hour[140] = 8;
        fajr_minute[140] = 17;
        choroq_minute[140] = 58;
        dohr_minute[140] = 52;
        asr_minute[140] = 28;
        maghrib_minute[140] = 45;
        aicha_minute[140] = 15;


        fajr_hour[141] = 3 ;
        choroq_hour[141] = 4;
        dohr_hour[141] = 11;
        asr_hour[141] = 3;
        maghrib_hour[141] = 6;
        aicha_hour[141] = 8;
        fajr_minute[141] = 16;
        choroq_minute[141] = 58;
        dohr_minute[141] = 52;
        asr_minute[141] = 28;
        maghrib_minute[141] = 46;
        aicha_minute[141] = 16;


        fajr_hour[142] = 3 ;
        choroq_hour[142] = 4;
        dohr_hour[142] = 11;
        asr_hour[142] = 3;
        maghrib_hour[142] = 6;
        aicha_hour[142] = 8;
        fajr_minute[142] = 16;
        choroq_minute[142] = 57;
        dohr_minute[142] = 52;
        asr_minute[142] = 28;
        maghrib_minute[142] = 47;
        aicha_minute[142] = 16;


        fajr_hour[143] = 3 ;
        choroq_hour[143] = 4;
        dohr_hour[143] = 11;
        asr_hour[143] = 3;
        maghrib_hour[143] = 6;
        aicha_hour[143] = 8;
        fajr_minute[143] = 15;
        choroq_minute[143] = 57;
        dohr_minute[143] = 52;
        asr_minute[143] = 28;
        maghrib_minute[143] = 47;
        aicha_minute[143] = 17;

        fajr_hour[144] = 3 ;
        choroq_hour[144] = 4;
        dohr_hour[144] = 11;
        asr_hour[144] = 3;
        maghrib_hour[144] = 6;
        aicha_hour[144] = 8;
        fajr_minute[144] = 14;
        choroq_minute[144] = 56;
        dohr_minute[144] = 52;
        asr_minute[144] = 28;
        maghrib_minute[144] = 48;
        aicha_minute[144] = 18;


        fajr_hour[145] = 3 ;
        choroq_hour[145] = 4;
        dohr_hour[145] = 11;
        asr_hour[145] = 3;
        maghrib_hour[145] = 6;
        aicha_hour[145] = 8;
        fajr_minute[145] = 14;
        choroq_minute[145] = 56;
        dohr_minute[145] = 52;
        asr_minute[145] = 28;
        maghrib_minute[145] = 48;
        aicha_minute[145] = 19;


        // From this index on the fajr literal has no space before the semicolon. This makes no
        // difference to the value.
        fajr_hour[146] = 3;
        choroq_hour[146] = 4;
        dohr_hour[146] = 11;
        asr_hour[146] = 3;
        maghrib_hour[146] = 6;
        aicha_hour[146] = 8;
        fajr_minute[146] = 13;
        choroq_minute[146] = 56;
        dohr_minute[146] = 52;
        asr_minute[146] = 29;
        maghrib_minute[146] = 49;
        aicha_minute[146] = 20;

        fajr_hour[147] = 3;
        choroq_hour[147] = 4;
        dohr_hour[147] = 11;
        asr_hour[147] = 3;
        maghrib_hour[147] = 6;
        aicha_hour[147] = 8;
        fajr_minute[147] = 12;
        choroq_minute[147] = 55;
        dohr_minute[147] = 52;
        asr_minute[147] = 29;
        maghrib_minute[147] = 49;
        aicha_minute[147] = 20;

        fajr_hour[148] = 3;
        choroq_hour[148] = 4;
        dohr_hour[148] = 11;
        asr_hour[148] = 3;
        maghrib_hour[148] = 6;
        aicha_hour[148] = 8;
        fajr_minute[148] = 12;
        choroq_minute[148] = 55;
        dohr_minute[148] = 52;
        asr_minute[148] = 29;
        maghrib_minute[148] = 50;
        aicha_minute[148] = 21;

        fajr_hour[149] = 3;
        choroq_hour[149] = 4;
        dohr_hour[149] = 11;
        asr_hour[149] = 3;
        maghrib_hour[149] = 6;
        aicha_hour[149] = 8;
        fajr_minute[149] = 11;
        choroq_minute[149] = 55;
        dohr_minute[149] = 52;
        asr_minute[149] = 29;
        maghrib_minute[149] = 51;
        aicha_minute[149] = 22;

        fajr_hour[150] = 3;
        choroq_hour[150] = 4;
        dohr_hour[150] = 11;
        asr_hour[150] = 3;
        maghrib_hour[150] = 6;
        aicha_hour[150] = 8;
        fajr_minute[150] = 11;
        choroq_minute[150] = 55;
        dohr_minute[150] = 52;
        asr_minute[150] = 29;
        maghrib_minute[150] = 50;
        aicha_minute[150] = 22;

        fajr_hour[151] = 3;
        choroq_hour[151] = 4;
        dohr_hour[151] = 11;
        asr_hour[151] = 3;
        maghrib_hour[151] = 6;
        aicha_hour[151] = 8;
        fajr_minute[151] = 11;
        choroq_minute[151] = 54;
        dohr_minute[151] = 53;
        asr_minute[151] = 29;
        maghrib_minute[151] = 51;
        aicha_minute[151] = 23;


        fajr_hour[152] = 3;
        choroq_hour[152] = 4;
        dohr_hour[152] = 11;
        asr_hour[152] = 3;
        maghrib_hour[152] = 6;
        aicha_hour[152] = 8;
        fajr_minute[152] = 10;
        choroq_minute[152] = 54;
        dohr_minute[152] = 53;
        asr_minute[152] = 29;
        maghrib_minute[152] = 52;
        aicha_minute[152] = 23;

        fajr_hour[153] = 3;
        choroq_hour[153] = 4;
        dohr_hour[153] = 11;
        asr_hour[153] = 3;
        maghrib_hour[153] = 6;
        aicha_hour[153] = 8;
        fajr_minute[153] = 10;
        choroq_minute[153] = 54;
        dohr_minute[153] = 53;
        asr_minute[153] = 29;
        maghrib_minute[153] = 52;
        aicha_minute[153] = 24;

        fajr_hour[154] = 3;
        choroq_hour[154] = 4;
        dohr_hour[154] = 11;
        asr_hour[154] = 3;
        maghrib_hour[154] = 6;
        aicha_hour[154] = 8;
        fajr_minute[154] = 10;
        choroq_minute[154] = 54;
        dohr_minute[154] = 53;
        asr_minute[154] = 29;
        maghrib_minute[154] = 53;
        aicha_minute[154] = 25;


        fajr_hour[155] = 3;
        choroq_hour[155] = 4;
        dohr_hour[155] = 11;
        asr_hour[155] = 3;
        maghrib_hour[155] = 6;
        aicha_hour[155] = 8;
        fajr_minute[155] = 9;
        choroq_minute[155] = 54;
        dohr_minute[155] = 53;
        asr_minute[155] = 29;
        maghrib_minute[155] = 53;
        aicha_minute[155] = 25;


        fajr_hour[156] = 3;
        choroq_hour[156] = 4;
        dohr_hour[156] = 11;
        asr_hour[156] = 3;
        maghrib_hour[156] = 6;
        aicha_hour[156] = 8;
        fajr_minute[156] = 9;
        choroq_minute[156] = 53;
        dohr_minute[156] = 53;
        asr_minute[156] = 29;
        maghrib_minute[156] = 54;
        aicha_minute[156] = 26;


        fajr_hour[157] = 3;
        choroq_hour[157] = 4;
        dohr_hour[157] = 11;
        asr_hour[157] = 3;
        maghrib_hour[157] = 6;
        aicha_hour[157] = 8;
        fajr_minute[157] = 9;
        choroq_minute[157] = 53;
        dohr_minute[157] = 54;
        asr_minute[157] = 30;
        maghrib_minute[157] = 54;
        aicha_minute[157] = 27;


        fajr_hour[158] = 3;
        choroq_hour[158] = 4;
        dohr_hour[158] = 11;
        asr_hour[158] = 3;
        maghrib_hour[158] = 6;
        aicha_hour[158] = 8;
        fajr_minute[158] = 8;
        choroq_minute[158] = 53;
        dohr_minute[158] = 54;
        asr_minute[158] = 30;
        maghrib_minute[158] = 54;
        aicha_minute[158] = 27;


        fajr_hour[159] = 3;
        choroq_hour[159] = 4;
        dohr_hour[159] = 11;
        asr_hour[159] = 3;
        maghrib_hour[159] = 6;
        aicha_hour[159] = 8;
        fajr_minute[159] = 8;
        choroq_minute[159] = 53;
        dohr_minute[159] = 54;
        asr_minute[159] = 30;
        maghrib_minute[159] = 55;
        aicha_minute[159] = 28;

        fajr_hour[160] = 3;
        choroq_hour[160] = 4;
        dohr_hour[160] = 11;
        asr_hour[160] = 3;
        maghrib_hour[160] = 6;
        aicha_hour[160] = 8;
        fajr_minute[160] = 8;
        choroq_minute[160] = 53;
        dohr_minute[160] = 54;
        asr_minute[160] = 30;
        maghrib_minute[160] = 55;
        aicha_minute[160] = 28;


        fajr_hour[161] = 3;
        choroq_hour[161] = 4;
        dohr_hour[161] = 11;
        asr_hour[161] = 3;
        maghrib_hour[161] = 6;
        aicha_hour[161] = 8;
        fajr_minute[161] = 8;
        choroq_minute[161] = 53;
        dohr_minute[161] = 54;
        asr_minute[161] = 30;
        maghrib_minute[161] = 56;
        aicha_minute[161] = 29;


        fajr_hour[162] = 3;
        choroq_hour[162] = 4;
        dohr_hour[162] = 11;
        asr_hour[162] = 3;
        maghrib_hour[162] = 6;
        aicha_hour[162] = 8;
        fajr_minute[162] = 7;
        choroq_minute[162] = 53;
        dohr_minute[162] = 55;
        asr_minute[162] = 30;
        maghrib_minute[162] = 56;
        aicha_minute[162] = 29;


        fajr_hour[163] = 3;
        choroq_hour[163] = 4;
        dohr_hour[163] = 11;
        asr_hour[163] = 3;
        maghrib_hour[163] = 6;
        aicha_hour[163] = 8;
        fajr_minute[163] = 7;
        choroq_minute[163] = 53;
        dohr_minute[163] = 55;
        asr_minute[163] = 30;
        maghrib_minute[163] = 57;
        aicha_minute[163] = 30;


        fajr_hour[164] = 3;
        choroq_hour[164] = 4;
        dohr_hour[164] = 11;
        asr_hour[164] = 3;
        maghrib_hour[164] = 6;
        aicha_hour[164] = 8;
        fajr_minute[164] = 7;
        choroq_minute[164] = 53;
        dohr_minute[164] = 55;
        asr_minute[164] = 31;
        maghrib_minute[164] = 57;
        aicha_minute[164] = 30;


        fajr_hour[165] = 3;
        choroq_hour[165] = 4;
        dohr_hour[165] = 11;
        asr_hour[165] = 3;
        maghrib_hour[165] = 6;
        aicha_hour[165] = 8;
        fajr_minute[165] = 7;
        choroq_minute[165] = 53;
        dohr_minute[165] = 55;
        asr_minute[165] = 31;
        maghrib_minute[165] = 57;
        aicha_minute[165] = 31;

        fajr_hour[166] = 3;
        choroq_hour[166] = 4;
        dohr_hour[166] = 11;
        asr_hour[166] = 3;
        maghrib_hour[166] = 6;
        aicha_hour[166] = 8;
        fajr_minute[166] = 7;
        choroq_minute[166] = 53;
        dohr_minute[166] = 55;
        asr_minute[166] = 31;
        maghrib_minute[166] = 58;
        aicha_minute[166] = 31;


        fajr_hour[167] = 3;
        choroq_hour[167] = 4;
        dohr_hour[167] = 11;
        asr_hour[167] = 3;
        maghrib_hour[167] = 6;
        aicha_hour[167] = 8;
        fajr_minute[167] = 7;
        choroq_minute[167] = 53;
        dohr_minute[167] = 56;
        asr_minute[167] = 31;
        maghrib_minute[167] = 58;
        aicha_minute[167] = 31;


        fajr_hour[168] = 3;
        choroq_hour[168] = 4;
        dohr_hour[168] = 11;
        asr_hour[168] = 3;
        maghrib_hour[168] = 6;
        aicha_hour[168] = 8;
        fajr_minute[168] = 7;
        choroq_minute[168] = 53;
        dohr_minute[168] = 56;
        asr_minute[168] = 31;
        maghrib_minute[168] = 58;
        aicha_minute[168] = 32;


        fajr_hour[169] = 3;
        choroq_hour[169] = 4;
        dohr_hour[169] = 11;
        asr_hour[169] = 3;
        maghrib_hour[169] = 6;
        aicha_hour[169] = 8;
        fajr_minute[169] = 7;
        choroq_minute[169] = 54;
        dohr_minute[169] = 56;
        asr_minute[169] = 32;
        maghrib_minute[169] = 59;
        aicha_minute[169] = 32;


        fajr_hour[170] = 3;
        choroq_hour[170] = 4;
        dohr_hour[170] = 11;
        asr_hour[170] = 3;
        maghrib_hour[170] = 6;
        aicha_hour[170] = 8;
        fajr_minute[170] = 8;
        choroq_minute[170] = 54;
        dohr_minute[170] = 56;
        asr_minute[170] = 32;
        maghrib_minute[170] = 59;
        aicha_minute[170] = 32;


        fajr_hour[171] = 3;
        choroq_hour[171] = 4;
        dohr_hour[171] = 11;
        asr_hour[171] = 3;
        maghrib_hour[171] = 6;
        aicha_hour[171] = 8;
        fajr_minute[171] = 8;
        choroq_minute[171] = 54;
        dohr_minute[171] = 56;
        asr_minute[171] = 32;
        maghrib_minute[171] = 59;
        aicha_minute[171] = 33;


        fajr_hour[172] = 3;
        choroq_hour[172] = 4;
        dohr_hour[172] = 11;
        asr_hour[172] = 3;
        maghrib_hour[172] = 6;
        aicha_hour[172] = 8;
        fajr_minute[172] = 8;
        choroq_minute[172] = 54;
        dohr_minute[172] = 57;
        asr_minute[172] = 32;
        maghrib_minute[172] = 59;
        aicha_minute[172] = 33;


        fajr_hour[173] = 3;
        choroq_hour[173] = 4;
        dohr_hour[173] = 11;
        asr_hour[173] = 3;
        maghrib_hour[173] = 6;
        aicha_hour[173] = 8;
        fajr_minute[173] = 8;
        choroq_minute[173] = 54;
        dohr_minute[173] = 57;
        asr_minute[173] = 32;
        maghrib_minute[173] = 59;
        aicha_minute[173] = 33;


        fajr_hour[174] = 3;
        choroq_hour[174] = 4;
        dohr_hour[174] = 11;
        asr_hour[174] = 3;
        // maghrib reaches 7:00 after 6:59 at index 173. After conversion this reads 19:00.
        maghrib_hour[174] = 7;
        aicha_hour[174] = 8;
        fajr_minute[174] = 8;
        choroq_minute[174] = 55;
        dohr_minute[174] = 57;
        asr_minute[174] = 33;
        maghrib_minute[174] = 0;
        aicha_minute[174] = 33;


        fajr_hour[175] = 3;
        choroq_hour[175] = 4;
        dohr_hour[175] = 11;
        asr_hour[175] = 3;
        maghrib_hour[175] = 7;
        aicha_hour[175] = 8;
        fajr_minute[175] = 9;
        choroq_minute[175] = 55;
        dohr_minute[175] = 57;
        asr_minute[175] = 33;
        maghrib_minute[175] = 0;
        aicha_minute[175] = 33;


        fajr_hour[176] = 3;
        choroq_hour[176] = 4;
        dohr_hour[176] = 11;
        asr_hour[176] = 3;
        maghrib_hour[176] = 7;
        aicha_hour[176] = 8;
        fajr_minute[176] = 9;
        choroq_minute[176] = 55;
        dohr_minute[176] = 58;
        asr_minute[176] = 33;
        maghrib_minute[176] = 0;
        aicha_minute[176] = 33;


        fajr_hour[177] = 3;
        choroq_hour[177] = 4;
        dohr_hour[177] = 11;
        asr_hour[177] = 3;
        maghrib_hour[177] = 7;
        aicha_hour[177] = 8;
        fajr_minute[177] = 9;
        choroq_minute[177] = 55;
        dohr_minute[177] = 58;
        asr_minute[177] = 33;
        maghrib_minute[177] = 0;
        aicha_minute[177] = 34;

        fajr_hour[178] = 3;
        choroq_hour[178] = 4;
        dohr_hour[178] = 11;
        asr_hour[178] = 3;
        maghrib_hour[178] = 7;
        aicha_hour[178] = 8;
        fajr_minute[178] = 10;
        choroq_minute[178] = 56;
        dohr_minute[178] = 58;
        asr_minute[178] = 34;
        maghrib_minute[178] = 0;
        aicha_minute[178] = 34;

        fajr_hour[179] = 3;
        choroq_hour[179] = 4;
        dohr_hour[179] = 11;
        asr_hour[179] = 3;
        maghrib_hour[179] = 7;
        aicha_hour[179] = 8;
        fajr_minute[179] = 10;
        choroq_minute[179] = 56;
        dohr_minute[179] = 58;
        asr_minute[179] = 34;
        maghrib_minute[179] = 0;
        aicha_minute[179] = 34;

        fajr_hour[180] = 3;
        choroq_hour[180] = 4;
        dohr_hour[180] = 11;
        asr_hour[180] = 3;
        maghrib_hour[180] = 7;
        aicha_hour[180] = 8;
        fajr_minute[180] = 10;
        choroq_minute[180] = 56;
        dohr_minute[180] = 58;
        asr_minute[180] = 34;
        maghrib_minute[180] = 0;
        aicha_minute[180] = 33;

        fajr_hour[181] = 3;
        choroq_hour[181] = 4;
        dohr_hour[181] = 11;
        asr_hour[181] = 3;
        maghrib_hour[181] = 7;
        aicha_hour[181] = 8;
        fajr_minute[181] = 11;
        choroq_minute[181] = 57;
        dohr_minute[181] = 59;
        asr_minute[181] = 34;
        maghrib_minute[181] = 0;
        aicha_minute[181] = 33;

        fajr_hour[182] = 3;
        choroq_hour[182] = 4;
        dohr_hour[182] = 11;
        asr_hour[182] = 3;
        maghrib_hour[182] = 7;
        aicha_hour[182] = 8;
        fajr_minute[182] = 12;
        choroq_minute[182] = 57;
        dohr_minute[182] = 59;
        asr_minute[182] = 34;
        maghrib_minute[182] = 0;
        aicha_minute[182] = 33;

        fajr_hour[183] = 3;
        choroq_hour[183] = 4;
        dohr_hour[183] = 11;
        asr_hour[183] = 3;
        maghrib_hour[183] = 7;
        aicha_hour[183] = 8;
        fajr_minute[183] = 12;
        choroq_minute[183] = 57;
        dohr_minute[183] = 59;
        asr_minute[183] = 35;
        maghrib_minute[183] = 0;
        aicha_minute[183] = 33;


        fajr_hour[184] = 3;
        choroq_hour[184] = 4;
        dohr_hour[184] = 11;
        asr_hour[184] = 3;
        maghrib_hour[184] = 7;
        aicha_hour[184] = 8;
        fajr_minute[184] = 12;
        choroq_minute[184] = 58;
        dohr_minute[184] = 59;
        asr_minute[184] = 35;
        maghrib_minute[184] = 0;
        aicha_minute[184] = 33;

        fajr_hour[185] = 3;
        choroq_hour[185] = 4;
        dohr_hour[185] = 11;
        asr_hour[185] = 3;
        maghrib_hour[185] = 7;
        aicha_hour[185] = 8;
        fajr_minute[185] = 13;
        choroq_minute[185] = 58;
        dohr_minute[185] = 59;
        asr_minute[185] = 35;
        maghrib_minute[185] = 0;
        aicha_minute[185] = 33;

        fajr_hour[186] = 3;
        choroq_hour[186] = 4;
        dohr_hour[186] = 11;
        asr_hour[186] = 3;
        maghrib_hour[186] = 7;
        aicha_hour[186] = 8;
        fajr_minute[186] = 14;
        choroq_minute[186] = 59;
        dohr_minute[186] = 59;
        asr_minute[186] = 35;
        maghrib_minute[186] = 0;
        aicha_minute[186] = 33;

        fajr_hour[187] = 3;
        choroq_hour[187] = 4;
        // dohr returns to 12:00 after 11:59 at index 186.
        dohr_hour[187] = 12;
        asr_hour[187] = 3;
        maghrib_hour[187] = 7;
        aicha_hour[187] = 8;
        fajr_minute[187] = 14;
        choroq_minute[187] = 59;
        dohr_minute[187] = 0;
        asr_minute[187] = 36;
        maghrib_minute[187] = 0;
        aicha_minute[187] = 32;

        fajr_hour[188] = 3;
        // choroq moves from 4:59 at index 187 to 5:00 here.
        choroq_hour[188] = 5;
        dohr_hour[188] = 12;
        asr_hour[188] = 3;
        maghrib_hour[188] = 7;
        aicha_hour[188] = 8;
        fajr_minute[188] = 15;
        choroq_minute[188] = 0;
        dohr_minute[188] = 0;
        asr_minute[188] = 36;
        maghrib_minute[188] = 0;
        aicha_minute[188] = 32;

        fajr_hour[189] = 3;
        choroq_hour[189] = 5;
        dohr_hour[189] = 12;
        asr_hour[189] = 3;
        maghrib_hour[189] = 7;
        aicha_hour[189] = 8;
        fajr_minute[189] = 16;
        choroq_minute[189] = 0;
        dohr_minute[189] = 0;
        asr_minute[189] = 36;
        maghrib_minute[189] = 0;
        aicha_minute[189] = 32;

        fajr_hour[190] = 3;
        choroq_hour[190] = 5;
        dohr_hour[190] = 12;
        asr_hour[190] = 3;
        // maghrib falls back from 7:00 at index 189 to 6:59 here; after conversion that is 19:00
        // to 18:59.
        maghrib_hour[190] = 6;
        aicha_hour[190] = 8;
        fajr_minute[190] = 16;
        choroq_minute[190] = 1;
        dohr_minute[190] = 0;
        asr_minute[190] = 36;
        maghrib_minute[190] = 59;
        aicha_minute[190] = 31;

        fajr_hour[191] = 3;
        choroq_hour[191] = 5;
        dohr_hour[191] = 12;
        asr_hour[191] = 3;
        maghrib_hour[191] = 6;
        aicha_hour[191] = 8;
        fajr_minute[191] = 17;
        choroq_minute[191] = 1;
        dohr_minute[191] = 0;
        asr_minute[191] = 36;
        maghrib_minute[191] = 59;
        aicha_minute[191] = 31;

        fajr_hour[192] = 3;
        choroq_hour[192] = 5;
        dohr_hour[192] = 12;
        asr_hour[192] = 3;
        maghrib_hour[192] = 6;
        aicha_hour[192] = 8;
        fajr_minute[192] = 18;
        choroq_minute[192] = 2;
        dohr_minute[192] = 0;
        asr_minute[192] = 37;
        maghrib_minute[192] = 59;
        aicha_minute[192] = 31;

        fajr_hour[193] = 3;
        choroq_hour[193] = 5;
        dohr_hour[193] = 12;
        asr_hour[193] = 3;
        maghrib_hour[193] = 6;
        aicha_hour[193] = 8;
        fajr_minute[193] = 18;
        choroq_minute[193] = 2;
        dohr_minute[193] = 1;
        asr_minute[193] = 37;
        maghrib_minute[193] = 59;
        aicha_minute[193] = 30;

        fajr_hour[194] = 3;
        choroq_hour[194] = 5;
        dohr_hour[194] = 12;
        asr_hour[194] = 3;
        maghrib_hour[194] = 6;
        aicha_hour[194] = 8;
        fajr_minute[194] = 19;
        choroq_minute[194] = 3;
        dohr_minute[194] = 1;
        asr_minute[194] = 37;
        maghrib_minute[194] = 58;
        aicha_minute[194] = 30;

        fajr_hour[195] = 3;
        choroq_hour[195] = 5;
        dohr_hour[195] = 12;
        asr_hour[195] = 3;
        maghrib_hour[195] = 6;
        aicha_hour[195] = 8;
        fajr_minute[195] = 20;
        choroq_minute[195] = 3;
        dohr_minute[195] = 1;
        asr_minute[195] = 37;
        maghrib_minute[195] = 58;
        aicha_minute[195] = 29;

        fajr_hour[196] = 3;
        choroq_hour[196] = 5;
        dohr_hour[196] = 12;
        asr_hour[196] = 3;
        maghrib_hour[196] = 6;
        aicha_hour[196] = 8;
        fajr_minute[196] = 21;
        choroq_minute[196] = 4;
        dohr_minute[196] = 1;
        asr_minute[196] = 37;
        maghrib_minute[196] = 57;
        aicha_minute[196] = 28;

        fajr_hour[197] = 3;
        choroq_hour[197] = 5;
        dohr_hour[197] = 12;
        asr_hour[197] = 3;
        maghrib_hour[197] = 6;
        aicha_hour[197] = 8;
        fajr_minute[197] = 22;
        choroq_minute[197] = 5;
        dohr_minute[197] = 1;
        asr_minute[197] = 37;
        maghrib_minute[197] = 57;
        aicha_minute[197] = 27;

        fajr_hour[198] = 3;
        choroq_hour[198] = 5;
        dohr_hour[198] = 12;
        asr_hour[198] = 3;
        maghrib_hour[198] = 6;
        aicha_hour[198] = 8;
        fajr_minute[198] = 23;
        choroq_minute[198] = 5;
        dohr_minute[198] = 1;
        asr_minute[198] = 38;
        maghrib_minute[198] = 57;
        aicha_minute[198] = 27;

        fajr_hour[199] = 3;
        choroq_hour[199] = 5;
        dohr_hour[199] = 12;
        asr_hour[199] = 3;
        maghrib_hour[199] = 6;
        aicha_hour[199] = 8;
        fajr_minute[199] = 24;
        choroq_minute[199] = 6;
        dohr_minute[199] = 1;
        asr_minute[199] = 38;
        maghrib_minute[199] = 56;
        aicha_minute[199] = 26;
        // This block has no blank line before it; only the index ties it to its row.
        fajr_hour[200] = 3;
        choroq_hour[200] = 5;
        dohr_hour[200] = 12;
        asr_hour[200] = 3;
        maghrib_hour[200] = 6;
        aicha_hour[200] = 8;
        fajr_minute[200] = 24;
        choroq_minute[200] = 6;
        dohr_minute[200] = 1;
        asr_minute[200] = 38;
        maghrib_minute[200] = 56;
        aicha_minute[200] = 26;

        fajr_hour[201] = 3;
        choroq_hour[201] = 5;
        dohr_hour[201] = 12;
        asr_hour[201] = 3;
        maghrib_hour[201] = 6;
        aicha_hour[201] = 8;
        fajr_minute[201] = 25;
        choroq_minute[201] = 6;
        dohr_minute[201] = 1;
        asr_minute[201] = 38;
        maghrib_minute[201] = 56;
        aicha_minute[201] = 25;

        fajr_hour[202] = 3;
        choroq_hour[202] = 5;
        dohr_hour[202] = 12;
        asr_hour[202] = 3;
        maghrib_hour[202] = 6;
        aicha_hour[202] = 8;
        fajr_minute[202] = 26;
        choroq_minute[202] = 7;
        dohr_minute[202] = 1;
        asr_minute[202] = 38;
        maghrib_minute[202] = 55;
        aicha_minute[202] = 25;

        fajr_hour[203] = 3;
        choroq_hour[203] = 5;
        dohr_hour[203] = 12;
        asr_hour[203] = 3;
        maghrib_hour[203] = 6;
        aicha_hour[203] = 8;
        fajr_minute[203] = 26;
        choroq_minute[203] = 8;
        dohr_minute[203] = 1;
        asr_minute[203] = 38;
        maghrib_minute[203] = 55;
        aicha_minute[203] = 24;

        fajr_hour[204] = 3;
        choroq_hour[204] = 5;
        dohr_hour[204] = 12;
        asr_hour[204] = 3;
        maghrib_hour[204] = 6;
        aicha_hour[204] = 8;
        fajr_minute[204] = 27;
        choroq_minute[204] = 8;
        dohr_minute[204] = 1;
        asr_minute[204] = 38;
        maghrib_minute[204] = 54;
        aicha_minute[204] = 23;

        fajr_hour[205] = 3;
        choroq_hour[205] = 5;
        dohr_hour[205] = 12;
        asr_hour[205] = 3;
        maghrib_hour[205] = 6;
        aicha_hour[205] = 8;
        fajr_minute[205] = 28;
        choroq_minute[205] = 9;
        dohr_minute[205] = 1;
        asr_minute[205] = 38;
        maghrib_minute[205] = 54;
        aicha_minute[205] = 22;

        fajr_hour[206] = 3;
        choroq_hour[206] = 5;
        dohr_hour[206] = 12;
        asr_hour[206] = 3;
        maghrib_hour[206] = 6;
        aicha_hour[206] = 8;
        fajr_minute[206] = 29;
        choroq_minute[206] = 9;
        dohr_minute[206] = 1;
        asr_minute[206] = 38;
        maghrib_minute[206] = 53;
        aicha_minute[206] = 22;

        fajr_hour[207] = 3;
        choroq_hour[207] = 5;
        dohr_hour[207] = 12;
        asr_hour[207] = 3;
        maghrib_hour[207] = 6;
        aicha_hour[207] = 8;
        fajr_minute[207] = 30;
        choroq_minute[207] = 10;
        dohr_minute[207] = 1;
        asr_minute[207] = 38;
        maghrib_minute[207] = 53;
        aicha_minute[207] = 21;

        fajr_hour[208] = 3;
        choroq_hour[208] = 5;
        dohr_hour[208] = 12;
        asr_hour[208] = 3;
        maghrib_hour[208] = 6;
        aicha_hour[208] = 8;
        fajr_minute[208] = 31;
        choroq_minute[208] = 11;
        dohr_minute[208] = 1;
        asr_minute[208] = 38;
        maghrib_minute[208] = 52;
        aicha_minute[208] = 20;

        fajr_hour[209] = 3;
        choroq_hour[209] = 5;
        dohr_hour[209] = 12;
        asr_hour[209] = 3;
        maghrib_hour[209] = 6;
        aicha_hour[209] = 8;
        fajr_minute[209] = 32;
        choroq_minute[209] = 11;
        dohr_minute[209] = 1;
        asr_minute[209] = 38;
        maghrib_minute[209] = 51;
        aicha_minute[209] = 19;


        fajr_hour[210] = 3;
        choroq_hour[210] = 5;
        dohr_hour[210] = 12;
        asr_hour[210] = 3;
        maghrib_hour[210] = 6;
        aicha_hour[210] = 8;
        fajr_minute[210] = 33;
        choroq_minute[210] = 12;
        dohr_minute[210] = 1;
        asr_minute[210] = 38;
        maghrib_minute[210] = 51;
        aicha_minute[210] = 18;


        fajr_hour[211] = 3;
        choroq_hour[211] = 5;
        dohr_hour[211] = 12;
        asr_hour[211] = 3;
        maghrib_hour[211] = 6;
        aicha_hour[211] = 8;
        fajr_minute[211] = 34;
        choroq_minute[211] = 12;
        dohr_minute[211] = 1;
        asr_minute[211] = 38;
        maghrib_minute[211] = 50;
        aicha_minute[211] = 17;


        fajr_hour[212] = 3;
        choroq_hour[212] = 5;
        dohr_hour[212] = 12;
        asr_hour[212] = 3;
        maghrib_hour[212] = 6;
        aicha_hour[212] = 8;
        fajr_minute[212] = 35;
        choroq_minute[212] = 13;
        dohr_minute[212] = 1;
        asr_minute[212] = 38;
        maghrib_minute[212] = 49;
        aicha_minute[212] = 16;


        fajr_hour[213] = 3;
        choroq_hour[213] = 5;
        dohr_hour[213] = 12;
        asr_hour[213] = 3;
        maghrib_hour[213] = 6;
        aicha_hour[213] = 8;
        fajr_minute[213] = 35;
        choroq_minute[213] = 14;
        dohr_minute[213] = 1;
        asr_minute[213] = 38;
        maghrib_minute[213] = 49;
        aicha_minute[213] = 15;

        fajr_hour[214] = 3;
        choroq_hour[214] = 5;
        dohr_hour[214] = 12;
        asr_hour[214] = 3;
        maghrib_hour[214] = 6;
        aicha_hour[214] = 8;
        fajr_minute[214] = 36;
        choroq_minute[214] = 14;
        dohr_minute[214] = 1;
        asr_minute[214] = 38;
        maghrib_minute[214] = 48;
        aicha_minute[214] = 14;


        fajr_hour[215] = 3;
        choroq_hour[215] = 5;
        dohr_hour[215] = 12;
        asr_hour[215] = 3;
        maghrib_hour[215] = 6;
        aicha_hour[215] = 8;
        fajr_minute[215] = 37;
        choroq_minute[215] = 15;
        dohr_minute[215] = 1;
        asr_minute[215] = 38;
        maghrib_minute[215] = 47;
        aicha_minute[215] = 13;

        fajr_hour[216] = 3;
        choroq_hour[216] = 5;
        dohr_hour[216] = 12;
        asr_hour[216] = 3;
        maghrib_hour[216] = 6;
        aicha_hour[216] = 8;
        fajr_minute[216] = 38;
        choroq_minute[216] = 15;
        dohr_minute[216] = 1;
        asr_minute[216] = 38;
        maghrib_minute[216] = 46;
        aicha_minute[216] = 12;


        fajr_hour[217] = 3;
        choroq_hour[217] = 5;
        dohr_hour[217] = 12;
        asr_hour[217] = 3;
        maghrib_hour[217] = 6;
        aicha_hour[217] = 8;
        fajr_minute[217] = 39;
        choroq_minute[217] = 16;
        dohr_minute[217] = 1;
        asr_minute[217] = 38;
        maghrib_minute[217] = 45;
        aicha_minute[217] = 11;


        fajr_hour[218] = 3;
        choroq_hour[218] = 5;
        dohr_hour[218] = 12;
        asr_hour[218] = 3;
        maghrib_hour[218] = 6;
        aicha_hour[218] = 8;
        fajr_minute[218] = 40;
        choroq_minute[218] = 17;
        dohr_minute[218] = 1;
        asr_minute[218] = 38;
        maghrib_minute[218] = 45;
        aicha_minute[218] = 10;


        fajr_hour[219] = 3;
        choroq_hour[219] = 5;
        dohr_hour[219] = 12;
        asr_hour[219] = 3;
        maghrib_hour[219] = 6;
        aicha_hour[219] = 8;
        fajr_minute[219] = 41;
        choroq_minute[219] = 17;
        dohr_minute[219] = 1;
        asr_minute[219] = 37;
        maghrib_minute[219] = 44;
        aicha_minute[219] = 9;

        fajr_hour[220] = 3;
        choroq_hour[220] = 5;
        dohr_hour[220] = 12;
        asr_hour[220] = 3;
        maghrib_hour[220] = 6;
        aicha_hour[220] = 8;
        fajr_minute[220] = 42;
        choroq_minute[220] = 18;
        dohr_minute[220] = 1;
        asr_minute[220] = 37;
        maghrib_minute[220] = 43;
        aicha_minute[220] = 8;


        fajr_hour[221] = 3;
        choroq_hour[221] = 5;
        dohr_hour[221] = 12;
        asr_hour[221] = 3;
        maghrib_hour[221] = 6;
        aicha_hour[221] = 8;
        fajr_minute[221] = 43;
        choroq_minute[221] = 18;
        dohr_minute[221] = 0;
        asr_minute[221] = 37;
        maghrib_minute[221] = 42;
        aicha_minute[221] = 7;


        fajr_hour[222] = 3;
        choroq_hour[222] = 5;
        dohr_hour[222] = 12;
        asr_hour[222] = 3;
        maghrib_hour[222] = 6;
        aicha_hour[222] = 8;
        fajr_minute[222] = 43;
        choroq_minute[222] = 19;
        dohr_minute[222] = 0;
        asr_minute[222] = 37;
        maghrib_minute[222] = 41;
        aicha_minute[222] = 6;

        fajr_hour[223] = 3;
        choroq_hour[223] = 5;
        dohr_hour[223] = 12;
        asr_hour[223] = 3;
        maghrib_hour[223] = 6;
        aicha_hour[223] = 8;
        fajr_minute[223] = 44;
        choroq_minute[223] = 20;
        dohr_minute[223] = 0;
        asr_minute[223] = 37;
        maghrib_minute[223] = 40;
        aicha_minute[223] = 4;


        fajr_hour[224] = 3;
        choroq_hour[224] = 5;
        dohr_hour[224] = 12;
        asr_hour[224] = 3;
        maghrib_hour[224] = 6;
        aicha_hour[224] = 8;
        fajr_minute[224] = 45;
        choroq_minute[224] = 20;
        dohr_minute[224] = 0;
        asr_minute[224] = 37;
        maghrib_minute[224] = 39;
        aicha_minute[224] = 3;


        fajr_hour[225] = 3;
        choroq_hour[225] = 5;
        dohr_hour[225] = 12;
        asr_hour[225] = 3;
        maghrib_hour[225] = 6;
        aicha_hour[225] = 8;
        fajr_minute[225] = 46;
        choroq_minute[225] = 21;
        dohr_minute[225] = 0;
        asr_minute[225] = 36;
        maghrib_minute[225] = 38;
        aicha_minute[225] = 2;


        fajr_hour[226] = 3;
        choroq_hour[226] = 5;
        dohr_hour[226] = 12;
        asr_hour[226] = 3;
        maghrib_hour[226] = 6;
        aicha_hour[226] = 8;
        fajr_minute[226] = 47;
        choroq_minute[226] = 21;
        dohr_minute[226] = 0;
        asr_minute[226] = 36;
        maghrib_minute[226] = 37;
        aicha_minute[226] = 1;


        fajr_hour[227] = 3;
        choroq_hour[227] = 5;
        // dohr drops from 12:00 at index 226 to 11:59 here.
        dohr_hour[227] = 11;
        asr_hour[227] = 3;
        maghrib_hour[227] = 6;
        aicha_hour[227] = 8;
        fajr_minute[227] = 48;
        choroq_minute[227] = 22;
        dohr_minute[227] = 59;
        asr_minute[227] = 36;
        maghrib_minute[227] = 36;
        aicha_minute[227] = 0;

        fajr_hour[228] = 3;
        choroq_hour[228] = 5;
        dohr_hour[228] = 11;
        asr_hour[228] = 3;
        maghrib_hour[228] = 6;
        // aicha falls from 8:00 at index 227 to 7:58 here. After conversion that is 20:00 to
        // 19:58.
        aicha_hour[228] = 7;
        fajr_minute[228] = 49;
        choroq_minute[228] = 23;
        dohr_minute[228] = 59;
        asr_minute[228] = 36;
        maghrib_minute[228] = 35;
        aicha_minute[228] = 58;

        fajr_hour[229] = 3;
        choroq_hour[229] = 5;
        dohr_hour[229] = 11;
        asr_hour[229] = 3;
        maghrib_hour[229] = 6;
        aicha_hour[229] = 7;
        fajr_minute[229] = 50;
        choroq_minute[229] = 23;
        dohr_minute[229] = 59;
        asr_minute[229] = 35;
        maghrib_minute[229] = 34;
        aicha_minute[229] = 57;
        fajr_hour[230] = 3;
        choroq_hour[230] = 5;
        dohr_hour[230] = 11;
        asr_hour[230] = 3;
        maghrib_hour[230] = 6;
        aicha_hour[230] = 7;
        fajr_minute[230] = 50;
        choroq_minute[230] = 24;
        dohr_minute[230] = 59;
        asr_minute[230] = 35;
        maghrib_minute[230] = 33;
        aicha_minute[230] = 56;

        fajr_hour[231] = 3;
        choroq_hour[231] = 5;
        dohr_hour[231] = 11;
        asr_hour[231] = 3;
        maghrib_hour[231] = 6;
        aicha_hour[231] = 7;
        fajr_minute[231] = 51;
        choroq_minute[231] = 24;
        dohr_minute[231] = 59;
        asr_minute[231] = 35;
        maghrib_minute[231] = 32;
        aicha_minute[231] = 55;

        fajr_hour[232] = 3;
        choroq_hour[232] = 5;
        dohr_hour[232] = 11;
        asr_hour[232] = 3;
        maghrib_hour[232] = 6;
        aicha_hour[232] = 7;
        fajr_minute[232] = 52;
        choroq_minute[232] = 25;
        dohr_minute[232] = 58;
        asr_minute[232] = 34;
        maghrib_minute[232] = 31;
        aicha_minute[232] = 53;

        fajr_hour[233] = 3;
        choroq_hour[233] = 5;
        dohr_hour[233] = 11;
        asr_hour[233] = 3;
        maghrib_hour[233] = 6;
        aicha_hour[233] = 7;
        fajr_minute[233] = 53;
        choroq_minute[233] = 25;
        dohr_minute[233] = 58;
        asr_minute[233] = 34;
        maghrib_minute[233] = 30;
        aicha_minute[233] = 52;
        fajr_hour[234] = 3;
        choroq_hour[234] = 5;
        dohr_hour[234] = 11;
        asr_hour[234] = 3;
        maghrib_hour[234] = 6;
        aicha_hour[234] = 7;
        fajr_minute[234] = 54;
        choroq_minute[234] = 26;
        dohr_minute[234] = 58;
        asr_minute[234] = 33;
        maghrib_minute[234] = 29;
        aicha_minute[234] = 51;

        fajr_hour[235] = 3;
        choroq_hour[235] = 5;
        dohr_hour[235] = 11;
        asr_hour[235] = 3;
        maghrib_hour[235] = 6;
        aicha_hour[235] = 7;
        fajr_minute[235] = 55;
        choroq_minute[235] = 27;
        dohr_minute[235] = 58;
        asr_minute[235] = 33;
        maghrib_minute[235] = 28;
        aicha_minute[235] = 50;
        fajr_hour[236] = 3;
        choroq_hour[236] = 5;
        dohr_hour[236] = 11;
        asr_hour[236] = 3;
        maghrib_hour[236] = 6;
        aicha_hour[236] = 7;
        fajr_minute[236] = 55;
        choroq_minute[236] = 27;
        dohr_minute[236] = 57;
        asr_minute[236] = 33;
        maghrib_minute[236] = 27;
        aicha_minute[236] = 48;

        fajr_hour[237] = 3;
        choroq_hour[237] = 5;
        dohr_hour[237] = 11;
        asr_hour[237] = 3;
        maghrib_hour[237] = 6;
        aicha_hour[237] = 7;
        fajr_minute[237] = 56;
        choroq_minute[237] = 28;
        dohr_minute[237] = 57;
        asr_minute[237] = 32;
        maghrib_minute[237] = 26;
        aicha_minute[237] = 47;
        fajr_hour[238] = 3;
        choroq_hour[238] = 5;
        dohr_hour[238] = 11;
        asr_hour[238] = 3;
        maghrib_hour[238] = 6;
        aicha_hour[238] = 7;
        fajr_minute[238] = 57;
        choroq_minute[238] = 28;
        dohr_minute[238] = 57;
        asr_minute[238] = 32;
        maghrib_minute[238] = 25;
        aicha_minute[238] = 46;

        fajr_hour[239] = 3;
        choroq_hour[239] = 5;
        dohr_hour[239] = 11;
        asr_hour[239] = 3;
        maghrib_hour[239] = 6;
        aicha_hour[239] = 7;
        fajr_minute[239] = 58;
        choroq_minute[239] = 29;
        dohr_minute[239] = 56;
        asr_minute[239] = 31;
        maghrib_minute[239] = 24;
        aicha_minute[239] = 44;
        fajr_hour[240] = 3;
        choroq_hour[240] = 5;
        dohr_hour[240] = 11;
        asr_hour[240] = 3;
        maghrib_hour[240] = 6;
        aicha_hour[240] = 7;
        fajr_minute[240] = 59;
        choroq_minute[240] = 29;
        dohr_minute[240] = 56;
        asr_minute[240] = 31;
        maghrib_minute[240] = 22;
        aicha_minute[240] = 43;

        fajr_hour[241] = 3;
        choroq_hour[241] = 5;
        dohr_hour[241] = 11;
        asr_hour[241] = 3;
        maghrib_hour[241] = 6;
        aicha_hour[241] = 7;
        fajr_minute[241] = 59;
        choroq_minute[241] = 30;
        dohr_minute[241] = 56;
        asr_minute[241] = 30;
        maghrib_minute[241] = 21;
        aicha_minute[241] = 42;
        // fajr moves from 3:59 at index 241 to 4:00 here.
        fajr_hour[242] = 4;
        choroq_hour[242] = 5;
        dohr_hour[242] = 11;
        asr_hour[242] = 3;
        maghrib_hour[242] = 6;
        aicha_hour[242] = 7;
        fajr_minute[242] = 0;
        choroq_minute[242] = 31;
        dohr_minute[242] = 56;
        asr_minute[242] = 30;
        maghrib_minute[242] = 20;
        aicha_minute[242] = 40;

        fajr_hour[243] = 4;
        choroq_hour[243] = 5;
        dohr_hour[243] = 11;
        asr_hour[243] = 3;
        maghrib_hour[243] = 6;
        aicha_hour[243] = 7;
        fajr_minute[243] = 1;
        choroq_minute[243] = 31;
        dohr_minute[243] = 55;
        asr_minute[243] = 29;
        maghrib_minute[243] = 19;
        aicha_minute[243] = 39;
        fajr_hour[244] = 4;
        choroq_hour[244] = 5;
        dohr_hour[244] = 11;
        asr_hour[244] = 3;
        maghrib_hour[244] = 6;
        aicha_hour[244] = 7;
        fajr_minute[244] = 2;
        choroq_minute[244] = 32;
        dohr_minute[244] = 55;
        asr_minute[244] = 29;
        maghrib_minute[244] = 18;
        aicha_minute[244] = 38;

        fajr_hour[245] = 4;
        choroq_hour[245] = 5;
        dohr_hour[245] = 11;
        asr_hour[245] = 3;
        maghrib_hour[245] = 6;
        aicha_hour[245] = 7;
        fajr_minute[245] = 2;
        choroq_minute[245] = 32;
        dohr_minute[245] = 55;
        asr_minute[245] = 28;
        maghrib_minute[245] = 17;
        aicha_minute[245] = 36;

        fajr_hour[246] = 4;
        choroq_hour[246] = 5;
        dohr_hour[246] = 11;
        asr_hour[246] = 3;
        maghrib_hour[246] = 6;
        aicha_hour[246] = 7;
        fajr_minute[246] = 3;
        choroq_minute[246] = 33;
        dohr_minute[246] = 54;
        asr_minute[246] = 28;
        maghrib_minute[246] = 15;
        aicha_minute[246] = 35;
        fajr_hour[247] = 4;
        choroq_hour[247] = 5;
        dohr_hour[247] = 11;
        asr_hour[247] = 3;
        maghrib_hour[247] = 6;
        aicha_hour[247] = 7;
        fajr_minute[247] = 4;
        choroq_minute[247] = 33;
        dohr_minute[247] = 54;
        asr_minute[247] = 27;
        maghrib_minute[247] = 14;
        aicha_minute[247] = 34;

        fajr_hour[248] = 4;
        choroq_hour[248] = 5;
        dohr_hour[248] = 11;
        asr_hour[248] = 3;
        maghrib_hour[248] = 6;
        aicha_hour[248] = 7;
        fajr_minute[248] = 5;
        choroq_minute[248] = 34;
        dohr_minute[248] = 54;
        asr_minute[248] = 27;
        maghrib_minute[248] = 13;
        aicha_minute[248] = 32;
        fajr_hour[249] = 4;
        choroq_hour[249] = 5;
        dohr_hour[249] = 11;
        asr_hour[249] = 3;
        maghrib_hour[249] = 6;
        aicha_hour[249] = 7;
        fajr_minute[249] = 5;
        choroq_minute[249] = 34;
        dohr_minute[249] = 53;
        asr_minute[249] = 26;
        maghrib_minute[249] = 12;
        aicha_minute[249] = 31;
        fajr_hour[250] = 4;
        choroq_hour[250] = 5;
        dohr_hour[250] = 11;
        asr_hour[250] = 3;
        maghrib_hour[250] = 6;
        aicha_hour[250] = 7;
        fajr_minute[250] = 6;
        choroq_minute[250] = 35;
        dohr_minute[250] = 53;
        asr_minute[250] = 25;
        maghrib_minute[250] = 11;
        aicha_minute[250] = 29;
        fajr_hour[251] = 4;
        choroq_hour[251] = 5;
        dohr_hour[251] = 11;
        asr_hour[251] = 3;
        maghrib_hour[251] = 6;
        aicha_hour[251] = 7;
        fajr_minute[251] = 7;
        choroq_minute[251] = 35;
        dohr_minute[251] = 53;
        asr_minute[251] = 25;
        maghrib_minute[251] = 9;
        aicha_minute[251] = 28;

        fajr_hour[252] = 4;
        choroq_hour[252] = 5;
        dohr_hour[252] = 11;
        asr_hour[252] = 3;
        maghrib_hour[252] = 6;
        aicha_hour[252] = 7;
        fajr_minute[252] = 7;
        choroq_minute[252] = 36;
        dohr_minute[252] = 52;
        asr_minute[252] = 24;
        maghrib_minute[252] = 8;
        aicha_minute[252] = 27;
        fajr_hour[253] = 4;
        choroq_hour[253] = 5;
        dohr_hour[253] = 11;
        asr_hour[253] = 3;
        maghrib_hour[253] = 6;
        aicha_hour[253] = 7;
        fajr_minute[253] = 8;
        choroq_minute[253] = 36;
        dohr_minute[253] = 52;
        asr_minute[253] = 23;
        maghrib_minute[253] = 7;
        aicha_minute[253] = 25;

        fajr_hour[254] = 4;
        choroq_hour[254] = 5;
        dohr_hour[254] = 11;
        asr_hour[254] = 3;
        maghrib_hour[254] = 6;
        aicha_hour[254] = 7;
        fajr_minute[254] = 9;
        choroq_minute[254] = 37;
        dohr_minute[254] = 52;
        asr_minute[254] = 23;
        maghrib_minute[254] = 6;
        aicha_minute[254] = 24;
        fajr_hour[255] = 4;
        choroq_hour[255] = 5;
        dohr_hour[255] = 11;
        asr_hour[255] = 3;
        maghrib_hour[255] = 6;
        aicha_hour[255] = 7;
        fajr_minute[255] = 9;
        choroq_minute[255] = 38;
        dohr_minute[255] = 51;
        asr_minute[255] = 22;
        maghrib_minute[255] = 4;
        aicha_minute[255] = 23;

        fajr_hour[256] = 4;
        choroq_hour[256] = 5;
        dohr_hour[256] = 11;
        asr_hour[256] = 3;
        maghrib_hour[256] = 6;
        aicha_hour[256] = 7;
        fajr_minute[256] = 10;
        choroq_minute[256] = 38;
        dohr_minute[256] = 51;
        asr_minute[256] = 21;
        maghrib_minute[256] = 3;
        aicha_minute[256] = 21;
        fajr_hour[257] = 4;
        choroq_hour[257] = 5;
        dohr_hour[257] = 11;
        asr_hour[257] = 3;
        maghrib_hour[257] = 6;
        aicha_hour[257] = 7;
        fajr_minute[257] = 11;
        choroq_minute[257] = 39;
        dohr_minute[257] = 50;
        asr_minute[257] = 21;
        maghrib_minute[257] = 2;
        aicha_minute[257] = 20;

        fajr_hour[258] = 4;
        choroq_hour[258] = 5;
        dohr_hour[258] = 11;
        asr_hour[258] = 3;
        maghrib_hour[258] = 6;
        aicha_hour[258] = 7;
        fajr_minute[258] = 11;
        choroq_minute[258] = 39;
        dohr_minute[258] = 50;
        asr_minute[258] = 21;
        maghrib_minute[258] = 2;
        aicha_minute[258] = 20;
        fajr_hour[259] = 4;
        choroq_hour[259] = 5;
        dohr_hour[259] = 11;
        asr_hour[259] = 3;
        maghrib_hour[259] = 6;
        aicha_hour[259] = 7;
        fajr_minute[259] = 12;
        choroq_minute[259] = 39;
        dohr_minute[259] = 50;
        asr_minute[259] = 20;
        maghrib_minute[259] = 1;
        aicha_minute[259] = 19;

        fajr_hour[260] = 4;
        choroq_hour[260] = 5;
        dohr_hour[260] = 11;
        asr_hour[260] = 3;
        // maghrib falls from 6:01 at index 259 to 5:58 here. After conversion that is 18:01 to
        // 17:58.
        maghrib_hour[260] = 5;
        aicha_hour[260] = 7;
        fajr_minute[260] = 13;
        choroq_minute[260] = 40;
        dohr_minute[260] = 49;
        asr_minute[260] = 19;
        maghrib_minute[260] = 58;
        aicha_minute[260] = 16;

        fajr_hour[261] = 4;
        choroq_hour[261] = 5;
        dohr_hour[261] = 11;
        asr_hour[261] = 3;
        maghrib_hour[261] = 5;
        aicha_hour[261] = 7;
        fajr_minute[261] = 13;
        choroq_minute[261] = 41;
        dohr_minute[261] = 49;
        asr_minute[261] = 18;
        maghrib_minute[261] = 57;
        aicha_minute[261] = 15;
        fajr_hour[262] = 4;
        choroq_hour[262] = 5;
        dohr_hour[262] = 11;
        asr_hour[262] = 3;
        maghrib_hour[262] = 5;
        aicha_hour[262] = 7;
        fajr_minute[262] = 14;
        choroq_minute[262] = 41;
        dohr_minute[262] = 49;
        asr_minute[262] = 17;
        maghrib_minute[262] = 56;
        aicha_minute[262] = 13;

        fajr_hour[263] = 4;
        choroq_hour[263] = 5;
        dohr_hour[263] = 11;
        asr_hour[263] = 3;
        maghrib_hour[263] = 5;
        aicha_hour[263] = 7;
        fajr_minute[263] = 15;
        choroq_minute[263] = 42;
        dohr_minute[263] = 48;
        asr_minute[263] = 16;
        maghrib_minute[263] = 54;
        aicha_minute[263] = 12;
        fajr_hour[264] = 4;
        choroq_hour[264] = 5;
        dohr_hour[264] = 11;
        asr_hour[264] = 3;
        maghrib_hour[264] = 5;
        aicha_hour[264] = 7;
        fajr_minute[264] = 15;
        choroq_minute[264] = 42;
        dohr_minute[264] = 48;
        asr_minute[264] = 16;
        maghrib_minute[264] = 53;
        aicha_minute[264] = 11;

        fajr_hour[265] = 4;
        choroq_hour[265] = 5;
        dohr_hour[265] = 11;
        asr_hour[265] = 3;
        maghrib_hour[265] = 5;
        aicha_hour[265] = 7;
        fajr_minute[265] = 16;
        choroq_minute[265] = 43;
        dohr_minute[265] = 48;
        asr_minute[265] = 15;
        maghrib_minute[265] = 52;
        aicha_minute[265] = 9;

        fajr_hour[266] = 4;
        choroq_hour[266] = 5;
        dohr_hour[266] = 11;
        asr_hour[266] = 3;
        maghrib_hour[266] = 5;
        aicha_hour[266] = 7;
        fajr_minute[266] = 17;
        choroq_minute[266] = 44;
        dohr_minute[266] = 47;
        asr_minute[266] = 14;
        maghrib_minute[266] = 51;
        aicha_minute[266] = 8;

        fajr_hour[267] = 4;
        choroq_hour[267] = 5;
        dohr_hour[267] = 11;
        asr_hour[267] = 3;
        maghrib_hour[267] = 5;
        aicha_hour[267] = 7;
        fajr_minute[267] = 17;
        choroq_minute[267] = 44;
        dohr_minute[267] = 47;
        asr_minute[267] = 13;
        maghrib_minute[267] = 49;
        aicha_minute[267] = 7;

        fajr_hour[268] = 4;
        choroq_hour[268] = 5;
        dohr_hour[268] = 11;
        asr_hour[268] = 3;
        maghrib_hour[268] = 5;
        aicha_hour[268] = 7;
        fajr_minute[268] = 18;
        choroq_minute[268] = 45;
        dohr_minute[268] = 47;
        asr_minute[268] = 13;
        maghrib_minute[268] = 48;
        aicha_minute[268] = 5;

        fajr_hour[269] = 4;
        choroq_hour[269] = 5;
        dohr_hour[269] = 11;
        asr_hour[269] = 3;
        maghrib_hour[269] = 5;
        aicha_hour[269] = 7;
        fajr_minute[269] = 19;
        choroq_minute[269] = 45;
        dohr_minute[269] = 46;
        asr_minute[269] = 12;
        maghrib_minute[269] = 47;
        aicha_minute[269] = 4;

        fajr_hour[270] = 4;
        choroq_hour[270] = 5;
        dohr_hour[270] = 11;
        asr_hour[270] = 3;
        maghrib_hour[270] = 5;
        aicha_hour[270] = 7;
        fajr_minute[270] = 19;
        choroq_minute[270] = 46;
        dohr_minute[270] = 46;
        asr_minute[270] = 11;
        maghrib_minute[270] = 46;
        aicha_minute[270] = 3;

        fajr_hour[271] = 4;
        choroq_hour[271] = 5;
        dohr_hour[271] = 11;
        asr_hour[271] = 3;
        maghrib_hour[271] = 5;
        aicha_hour[271] = 7;
        fajr_minute[271] = 20;
        choroq_minute[271] = 46;
        dohr_minute[271] = 46;
        asr_minute[271] = 10;
        maghrib_minute[271] = 44;
        aicha_minute[271] = 1;

        fajr_hour[272] = 4;
        choroq_hour[272] = 5;
        dohr_hour[272] = 11;
        asr_hour[272] = 3;
        maghrib_hour[272] = 5;
        aicha_hour[272] = 7;
        fajr_minute[272] = 20;
        choroq_minute[272] = 47;
        dohr_minute[272] = 45;
        asr_minute[272] = 10;
        maghrib_minute[272] = 43;
        aicha_minute[272] = 0;

        fajr_hour[273] = 4;
        choroq_hour[273] = 5;
        dohr_hour[273] = 11;
        asr_hour[273] = 3;
        maghrib_hour[273] = 5;
        // aicha falls from 7:00 at index 272 to 6:59 here. After conversion that is 19:00 to
        // 18:59.
        aicha_hour[273] = 6;
        fajr_minute[273] = 21;
        choroq_minute[273] = 47;
        dohr_minute[273] = 45;
        asr_minute[273] = 9;
        maghrib_minute[273] = 42;
        aicha_minute[273] = 59;

        fajr_hour[274] = 4;
        choroq_hour[274] = 5;
        dohr_hour[274] = 11;
        asr_hour[274] = 3;
        maghrib_hour[274] = 5;
        aicha_hour[274] = 6;
        fajr_minute[274] = 22;
        choroq_minute[274] = 48;
        dohr_minute[274] = 45;
        asr_minute[274] = 8;
        maghrib_minute[274] = 41;
        aicha_minute[274] = 58;

        fajr_hour[275] = 4;
        choroq_hour[275] = 5;
        dohr_hour[275] = 11;
        asr_hour[275] = 3;
        maghrib_hour[275] = 5;
        aicha_hour[275] = 6;
        fajr_minute[275] = 22;
        choroq_minute[275] = 49;
        dohr_minute[275] = 44;
        asr_minute[275] = 7;
        maghrib_minute[275] = 39;
        aicha_minute[275] = 59;

        fajr_hour[276] = 4;
        choroq_hour[276] = 5;
        dohr_hour[276] = 11;
        asr_hour[276] = 3;
        maghrib_hour[276] = 5;
        aicha_hour[276] = 6;
        fajr_minute[276] = 23;
        choroq_minute[276] = 49;
        dohr_minute[276] = 44;
        asr_minute[276] = 6;
        maghrib_minute[276] = 38;
        aicha_minute[276] = 55;
        fajr_hour[277] = 4;
        choroq_hour[277] = 5;
        dohr_hour[277] = 11;
        asr_hour[277] = 3;
        maghrib_hour[277] = 5;
        aicha_hour[277] = 6;
        fajr_minute[277] = 23;
        choroq_minute[277] = 50;
        dohr_minute[277] = 44;
        asr_minute[277] = 6;
        maghrib_minute[277] = 37;
        aicha_minute[277] = 54;

        fajr_hour[278] = 4;
        choroq_hour[278] = 5;
        dohr_hour[278] = 11;
        asr_hour[278] = 3;
        maghrib_hour[278] = 5;
        aicha_hour[278] = 6;
        fajr_minute[278] = 24;
        choroq_minute[278] = 50;
        dohr_minute[278] = 43;
        asr_minute[278] = 5;
        maghrib_minute[278] = 36;
        aicha_minute[278] = 53;
        fajr_hour[279] = 4;
        choroq_hour[279] = 5;
        dohr_hour[279] = 11;
        asr_hour[279] = 3;
        maghrib_hour[279] = 5;
        aicha_hour[279] = 6;
        fajr_minute[279] = 25;
        choroq_minute[279] = 51;
        dohr_minute[279] = 43;
        asr_minute[279] = 4;
        maghrib_minute[279] = 35;
        aicha_minute[279] = 52;

        fajr_hour[280] = 4;
        choroq_hour[280] = 5;
        dohr_hour[280] = 11;
        asr_hour[280] = 3;
        maghrib_hour[280] = 5;
        aicha_hour[280] = 6;
        fajr_minute[280] = 25;
        choroq_minute[280] = 52;
        dohr_minute[280] = 43;
        asr_minute[280] = 3;
        maghrib_minute[280] = 33;
        aicha_minute[280] = 51;
        fajr_hour[281] = 4;
        choroq_hour[281] = 5;
        dohr_hour[281] = 11;
        asr_hour[281] = 3;
        maghrib_hour[281] = 5;
        aicha_hour[281] = 6;
        fajr_minute[281] = 26;
        choroq_minute[281] = 52;
        dohr_minute[281] = 42;
        asr_minute[281] = 2;
        maghrib_minute[281] = 32;
        aicha_minute[281] = 49;

        fajr_hour[282] = 4;
        choroq_hour[282] = 5;
        dohr_hour[282] = 11;
        asr_hour[282] = 3;
        maghrib_hour[282] = 5;
        aicha_hour[282] = 6;
        fajr_minute[282] = 26;
        choroq_minute[282] = 53;
        dohr_minute[282] = 42;
        asr_minute[282] = 2;
        maghrib_minute[282] = 31;
        aicha_minute[282] = 48;
        fajr_hour[283] = 4;
        choroq_hour[283] = 5;
        dohr_hour[283] = 11;
        asr_hour[283] = 3;
        maghrib_hour[283] = 5;
        aicha_hour[283] = 6;
        fajr_minute[283] = 27;
        choroq_minute[283] = 53;
        dohr_minute[283] = 42;
        asr_minute[283] = 1;
        maghrib_minute[283] = 30;
        aicha_minute[283] = 47;
        fajr_hour[284] = 4;
        choroq_hour[284] = 5;
        dohr_hour[284] = 11;
        asr_hour[284] = 3;
        maghrib_hour[284] = 5;
        aicha_hour[284] = 6;
        fajr_minute[284] = 28;
        choroq_minute[284] = 54;
        dohr_minute[284] = 42;
        asr_minute[284] = 0;
        maghrib_minute[284] = 29;
        aicha_minute[284] = 46;
        fajr_hour[285] = 4;
        choroq_hour[285] = 5;
        dohr_hour[285] = 11;
        // asr drops from 3:00 at index 284 to 2:59 here. After conversion that is 15:00 to 14:59.
        asr_hour[285] = 2;
        maghrib_hour[285] = 5;
        aicha_hour[285] = 6;
        fajr_minute[285] = 28;
        choroq_minute[285] = 55;
        dohr_minute[285] = 41;
        asr_minute[285] = 59;
        maghrib_minute[285] = 28;
        aicha_minute[285] = 45;
        fajr_hour[286] = 4;
        choroq_hour[286] = 5;
        dohr_hour[286] = 11;
        asr_hour[286] = 2;
        maghrib_hour[286] = 5;
        aicha_hour[286] = 6;
        fajr_minute[286] = 28;
        choroq_minute[286] = 55;
        dohr_minute[286] = 41;
        asr_minute[286] = 59;
        maghrib_minute[286] = 28;
        aicha_minute[286] = 45;
        fajr_hour[287] = 4;
        choroq_hour[287] = 5;
        dohr_hour[287] = 11;
        asr_hour[287] = 2;
        maghrib_hour[287] = 5;
        aicha_hour[287] = 6;
        fajr_minute[287] = 29;
        choroq_minute[287] = 56;
        dohr_minute[287] = 41;
        asr_minute[287] = 58;
        maghrib_minute[287] = 25;
        aicha_minute[287] = 43;
        fajr_hour[288] = 4;
        choroq_hour[288] = 5;
        dohr_hour[288] = 11;
        asr_hour[288] = 2;
        maghrib_hour[288] = 5;
        aicha_hour[288] = 6;
        fajr_minute[288] = 30;
        choroq_minute[288] = 57;
        dohr_minute[288] = 41;
        asr_minute[288] = 57;
        maghrib_minute[288] = 24;
        aicha_minute[288] = 42;
        fajr_hour[289] = 4;
        choroq_hour[289] = 5;
        dohr_hour[289] = 11;
        asr_hour[289] = 2;
        maghrib_hour[289] = 5;
        aicha_hour[289] = 6;
        fajr_minute[289] = 31;
        choroq_minute[289] = 57;
        dohr_minute[289] = 40;
        asr_minute[289] = 56;
        maghrib_minute[289] = 23;
        aicha_minute[289] = 41;
        fajr_hour[290] = 4;
        choroq_hour[290] = 5;
        dohr_hour[290] = 11;
        asr_hour[290] = 2;
        maghrib_hour[290] = 5;
        aicha_hour[290] = 6;
        fajr_minute[290] = 31;
        choroq_minute[290] = 58;
        dohr_minute[290] = 40;
        asr_minute[290] = 55;
        maghrib_minute[290] = 22;
        aicha_minute[290] = 40;
        fajr_hour[291] = 4;
        choroq_hour[291] = 5;
        dohr_hour[291] = 11;
        asr_hour[291] = 2;
        maghrib_hour[291] = 5;
        aicha_hour[291] = 6;
        fajr_minute[291] = 32;
        choroq_minute[291] = 59;
        dohr_minute[291] = 40;
        asr_minute[291] = 55;
        maghrib_minute[291] = 21;
        aicha_minute[291] = 39;
        fajr_hour[292] = 4;
        choroq_hour[292] = 5;
        dohr_hour[292] = 11;
        asr_hour[292] = 2;
        maghrib_hour[292] = 5;
        aicha_hour[292] = 6;
        fajr_minute[292] = 32;
        choroq_minute[292] = 59;
        dohr_minute[292] = 40;
        asr_minute[292] = 54;
        maghrib_minute[292] = 20;
        aicha_minute[292] = 38;
        fajr_hour[293] = 4;
        // choroq moves from 5:59 at index 292 to 6:00 here.
        choroq_hour[293] = 6;
        dohr_hour[293] = 11;
        asr_hour[293] = 2;
        maghrib_hour[293] = 5;
        aicha_hour[293] = 6;
        fajr_minute[293] = 33;
        choroq_minute[293] = 0;
        dohr_minute[293] = 40;
        asr_minute[293] = 53;
        maghrib_minute[293] = 19;
        aicha_minute[293] = 37;
        fajr_hour[294] = 4;
        choroq_hour[294] = 6;
        dohr_hour[294] = 11;
        asr_hour[294] = 2;
        maghrib_hour[294] = 5;
        aicha_hour[294] = 6;
        fajr_minute[294] = 34;
        choroq_minute[294] = 1;
        dohr_minute[294] = 40;
        asr_minute[294] = 52;
        maghrib_minute[294] = 18;
        aicha_minute[294] = 36;

        fajr_hour[295] = 4;
        choroq_hour[295] = 6;
        dohr_hour[295] = 11;
        asr_hour[295] = 2;
        maghrib_hour[295] = 5;
        aicha_hour[295] = 6;
        fajr_minute[295] = 34;
        choroq_minute[295] = 1;
        dohr_minute[295] = 39;
        asr_minute[295] = 52;
        maghrib_minute[295] = 17;
        aicha_minute[295] = 35;
        fajr_hour[296] = 4;
        choroq_hour[296] = 6;
        dohr_hour[296] = 11;
        asr_hour[296] = 2;
        maghrib_hour[296] = 5;
        aicha_hour[296] = 6;
        fajr_minute[296] = 35;
        choroq_minute[296] = 2;
        dohr_minute[296] = 39;
        asr_minute[296] = 51;
        maghrib_minute[296] = 16;
        aicha_minute[296] = 34;

        fajr_hour[297] = 4;
        choroq_hour[297] = 6;
        dohr_hour[297] = 11;
        asr_hour[297] = 2;
        maghrib_hour[297] = 5;
        aicha_hour[297] = 6;
        fajr_minute[297] = 35;
        choroq_minute[297] = 3;
        dohr_minute[297] = 39;
        asr_minute[297] = 50;
        maghrib_minute[297] = 15;
        aicha_minute[297] = 33;
        fajr_hour[298] = 4;
        choroq_hour[298] = 6;
        dohr_hour[298] = 11;
        asr_hour[298] = 2;
        maghrib_hour[298] = 5;
        aicha_hour[298] = 6;
        fajr_minute[298] = 36;
        choroq_minute[298] = 3;
        dohr_minute[298] = 39;
        asr_minute[298] = 49;
        maghrib_minute[298] = 14;
        aicha_minute[298] = 32;

        fajr_hour[299] = 4;
        choroq_hour[299] = 6;
        dohr_hour[299] = 11;
        asr_hour[299] = 2;
        maghrib_hour[299] = 5;
        aicha_hour[299] = 6;
        fajr_minute[299] = 37;
        choroq_minute[299] = 4;
        dohr_minute[299] = 39;
        asr_minute[299] = 49;
        maghrib_minute[299] = 13;
        aicha_minute[299] = 31;
        fajr_hour[300] = 4;
        choroq_hour[300] = 6;
        dohr_hour[300] = 11;
        asr_hour[300] = 2;
        maghrib_hour[300] = 5;
        aicha_hour[300] = 6;
        fajr_minute[300] = 37;
        choroq_minute[300] = 5;
        dohr_minute[300] = 39;
        asr_minute[300] = 48;
        maghrib_minute[300] = 12;
        aicha_minute[300] = 30;
        fajr_hour[301] = 4;
        choroq_hour[301] = 6;
        dohr_hour[301] = 11;
        asr_hour[301] = 2;
        maghrib_hour[301] = 5;
        aicha_hour[301] = 6;
        fajr_minute[301] = 38;
        choroq_minute[301] = 6;
        dohr_minute[301] = 39;
        asr_minute[301] = 47;
        maghrib_minute[301] = 11;
        aicha_minute[301] = 30;

        fajr_hour[302] = 4;
        choroq_hour[302] = 6;
        dohr_hour[302] = 11;
        asr_hour[302] = 2;
        maghrib_hour[302] = 5;
        aicha_hour[302] = 6;
        fajr_minute[302] = 39;
        choroq_minute[302] = 6;
        dohr_minute[302] = 39;
        asr_minute[302] = 47;
        maghrib_minute[302] = 10;
        aicha_minute[302] = 29;
        fajr_hour[303] = 4;
        choroq_hour[303] = 6;
        dohr_hour[303] = 11;
        asr_hour[303] = 2;
        maghrib_hour[303] = 5;
        aicha_hour[303] = 6;
        fajr_minute[303] = 39;
        choroq_minute[303] = 7;
        dohr_minute[303] = 39;
        asr_minute[303] = 46;
        maghrib_minute[303] = 10;
        aicha_minute[303] = 28;
        fajr_hour[304] = 4;
        choroq_hour[304] = 6;
        dohr_hour[304] = 11;
        asr_hour[304] = 2;
        maghrib_hour[304] = 5;
        aicha_hour[304] = 6;
        fajr_minute[304] = 40;
        choroq_minute[304] = 8;
        dohr_minute[304] = 38;
        asr_minute[304] = 45;
        maghrib_minute[304] = 9;
        aicha_minute[304] = 27;
        fajr_hour[305] = 4;
        choroq_hour[305] = 6;
        dohr_hour[305] = 11;
        asr_hour[305] = 2;
        maghrib_hour[305] = 5;
        aicha_hour[305] = 6;
        fajr_minute[305] = 41;
        choroq_minute[305] = 9;
        dohr_minute[305] = 38;
        asr_minute[305] = 45;
        maghrib_minute[305] = 8;
        aicha_minute[305] = 27;

        fajr_hour[306] = 4;
        choroq_hour[306] = 6;
        dohr_hour[306] = 11;
        asr_hour[306] = 2;
        maghrib_hour[306] = 5;
        aicha_hour[306] = 6;
        fajr_minute[306] = 41;
        choroq_minute[306] = 9;
        dohr_minute[306] = 38;
        asr_minute[306] = 44;
        maghrib_minute[306] = 7;
        aicha_minute[306] = 26;


        fajr_hour[307] = 4;
        choroq_hour[307] = 6;
        dohr_hour[307] = 11;
        asr_hour[307] = 2;
        maghrib_hour[307] = 5;
        aicha_hour[307] = 6;
        fajr_minute[307] = 42;
        choroq_minute[307] = 10;
        dohr_minute[307] = 38;
        asr_minute[307] = 44;
        maghrib_minute[307] = 6;
        aicha_minute[307] = 25;

        fajr_hour[308] = 4;
        choroq_hour[308] = 6;
        dohr_hour[308] = 11;
        asr_hour[308] = 2;
        maghrib_hour[308] = 5;
        aicha_hour[308] = 6;
        fajr_minute[308] = 43;
        choroq_minute[308] = 11;
        dohr_minute[308] = 38;
        asr_minute[308] = 43;
        maghrib_minute[308] = 6;
        aicha_minute[308] = 25;
        fajr_hour[309] = 4;
        choroq_hour[309] = 6;
        dohr_hour[309] = 11;
        asr_hour[309] = 2;
        maghrib_hour[309] = 5;
        aicha_hour[309] = 6;
        fajr_minute[309] = 43;
        choroq_minute[309] = 12;
        dohr_minute[309] = 38;
        asr_minute[309] = 43;
        maghrib_minute[309] = 5;
        aicha_minute[309] = 24;
        fajr_hour[310] = 4;
        choroq_hour[310] = 6;
        dohr_hour[310] = 11;
        asr_hour[310] = 2;
        maghrib_hour[310] = 5;
        aicha_hour[310] = 6;
        fajr_minute[310] = 44;
        choroq_minute[310] = 12;
        dohr_minute[310] = 38;
        asr_minute[310] = 42;
        maghrib_minute[310] = 4;
        aicha_minute[310] = 23;

        fajr_hour[311] = 4;
        choroq_hour[311] = 6;
        dohr_hour[311] = 11;
        asr_hour[311] = 2;
        maghrib_hour[311] = 5;
        aicha_hour[311] = 6;
        fajr_minute[311] = 45;
        choroq_minute[311] = 13;
        dohr_minute[311] = 39;
        asr_minute[311] = 42;
        maghrib_minute[311] = 3;
        aicha_minute[311] = 23;
        fajr_hour[312] = 4;
        choroq_hour[312] = 6;
        dohr_hour[312] = 11;
        asr_hour[312] = 2;
        maghrib_hour[312] = 5;
        aicha_hour[312] = 6;
        fajr_minute[312] = 45;
        choroq_minute[312] = 14;
        dohr_minute[312] = 39;
        asr_minute[312] = 41;
        maghrib_minute[312] = 3;
        aicha_minute[312] = 22;

        fajr_hour[313] = 4;
        choroq_hour[313] = 6;
        dohr_hour[313] = 11;
        asr_hour[313] = 2;
        maghrib_hour[313] = 5;
        aicha_hour[313] = 6;
        fajr_minute[313] = 46;
        choroq_minute[313] = 15;
        dohr_minute[313] = 39;
        asr_minute[313] = 41;
        maghrib_minute[313] = 2;
        aicha_minute[313] = 22;

        fajr_hour[314] = 4;
        choroq_hour[314] = 6;
        dohr_hour[314] = 11;
        asr_hour[314] = 2;
        maghrib_hour[314] = 5;
        aicha_hour[314] = 6;
        fajr_minute[314] = 47;
        choroq_minute[314] = 16;
        dohr_minute[314] = 39;
        asr_minute[314] = 40;
        maghrib_minute[314] = 2;
        aicha_minute[314] = 21;

        fajr_hour[315] = 4;
        choroq_hour[315] = 6;
        dohr_hour[315] = 11;
        asr_hour[315] = 2;
        maghrib_hour[315] = 5;
        aicha_hour[315] = 6;
        fajr_minute[315] = 47;
        choroq_minute[315] = 17;
        dohr_minute[315] = 39;
        asr_minute[315] = 40;
        maghrib_minute[315] = 1;
        aicha_minute[315] = 21;

        fajr_hour[316] = 4;
        choroq_hour[316] = 6;
        dohr_hour[316] = 11;
        asr_hour[316] = 2;
        maghrib_hour[316] = 5;
        aicha_hour[316] = 6;
        fajr_minute[316] = 48;
        choroq_minute[316] = 17;
        dohr_minute[316] = 39;
        asr_minute[316] = 39;
        maghrib_minute[316] = 0;
        aicha_minute[316] = 20;

        fajr_hour[317] = 4;
        choroq_hour[317] = 6;
        dohr_hour[317] = 11;
        asr_hour[317] = 2;
        maghrib_hour[317] = 5;
        aicha_hour[317] = 6;
        fajr_minute[317] = 49;
        choroq_minute[317] = 18;
        dohr_minute[317] = 39;
        asr_minute[317] = 39;
        maghrib_minute[317] = 0;
        aicha_minute[317] = 20;
        fajr_hour[318] = 4;
        choroq_hour[318] = 6;
        dohr_hour[318] = 11;
        asr_hour[318] = 2;
        // maghrib drops from 5:00 at index 317 to 4:59 here. The 4 is why the conversion loop has
        // a maghrib test for 4, which turns 4:59 into 16:59.
        maghrib_hour[318] = 4;
        aicha_hour[318] = 6;
        fajr_minute[318] = 49;
        choroq_minute[318] = 19;
        dohr_minute[318] = 39;
        asr_minute[318] = 38;
        maghrib_minute[318] = 59;
        aicha_minute[318] = 19;

        fajr_hour[319] = 4;
        choroq_hour[319] = 6;
        dohr_hour[319] = 11;
        asr_hour[319] = 2;
        maghrib_hour[319] = 4;
        aicha_hour[319] = 6;
        fajr_minute[319] = 50;
        choroq_minute[319] = 20;
        dohr_minute[319] = 39;
        asr_minute[319] = 38;
        maghrib_minute[319] = 59;
        aicha_minute[319] = 19;
        fajr_hour[320] = 4;
        choroq_hour[320] = 6;
        dohr_hour[320] = 11;
        asr_hour[320] = 2;
        maghrib_hour[320] = 4;
        aicha_hour[320] = 6;
        fajr_minute[320] = 51;
        choroq_minute[320] = 21;
        dohr_minute[320] = 40;
        asr_minute[320] = 38;
        maghrib_minute[320] = 58;
        aicha_minute[320] = 19;

        fajr_hour[321] = 4;
        choroq_hour[321] = 6;
        dohr_hour[321] = 11;
        asr_hour[321] = 2;
        maghrib_hour[321] = 4;
        aicha_hour[321] = 6;
        fajr_minute[321] = 51;
        choroq_minute[321] = 21;
        dohr_minute[321] = 40;
        asr_minute[321] = 37;
        maghrib_minute[321] = 58;
        aicha_minute[321] = 18;
        fajr_hour[322] = 4;
        choroq_hour[322] = 6;
        dohr_hour[322] = 11;
        asr_hour[322] = 2;
        maghrib_hour[322] = 4;
        aicha_hour[322] = 6;
        fajr_minute[322] = 52;
        choroq_minute[322] = 22;
        dohr_minute[322] = 40;
        asr_minute[322] = 37;
        maghrib_minute[322] = 57;
        aicha_minute[322] = 18;

        fajr_hour[323] = 4;
        choroq_hour[323] = 6;
        dohr_hour[323] = 11;
        asr_hour[323] = 2;
        maghrib_hour[323] = 4;
        aicha_hour[323] = 6;
        fajr_minute[323] = 53;
        choroq_minute[323] = 23;
        dohr_minute[323] = 40;
        asr_minute[323] = 37;
        maghrib_minute[323] = 57;
        aicha_minute[323] = 18;
        fajr_hour[324] = 4;
        choroq_hour[324] = 6;
        dohr_hour[324] = 11;
        asr_hour[324] = 2;
        maghrib_hour[324] = 4;
        aicha_hour[324] = 6;
        fajr_minute[324] = 54;
        choroq_minute[324] = 24;
        dohr_minute[324] = 40;
        asr_minute[324] = 37;
        maghrib_minute[324] = 57;
        aicha_minute[324] = 18;

        fajr_hour[325] = 4;
        choroq_hour[325] = 6;
        dohr_hour[325] = 11;
        asr_hour[325] = 2;
        maghrib_hour[325] = 4;
        aicha_hour[325] = 6;
        fajr_minute[325] = 54;
        choroq_minute[325] = 25;
        dohr_minute[325] = 41;
        asr_minute[325] = 36;
        maghrib_minute[325] = 56;
        aicha_minute[325] = 17;

        fajr_hour[326] = 4;
        choroq_hour[326] = 6;
        dohr_hour[326] = 11;
        asr_hour[326] = 2;
        maghrib_hour[326] = 4;
        aicha_hour[326] = 6;
        fajr_minute[326] = 55;
        choroq_minute[326] = 26;
        dohr_minute[326] = 41;
        asr_minute[326] = 36;
        maghrib_minute[326] = 56;
        aicha_minute[326] = 17;
        fajr_hour[327] = 4;
        choroq_hour[327] = 6;
        dohr_hour[327] = 11;
        asr_hour[327] = 2;
        maghrib_hour[327] = 4;
        aicha_hour[327] = 6;
        fajr_minute[327] = 56;
        choroq_minute[327] = 26;
        dohr_minute[327] = 41;
        asr_minute[327] = 36;
        maghrib_minute[327] = 56;
        aicha_minute[327] = 17;
        fajr_hour[328] = 4;
        choroq_hour[328] = 6;
        dohr_hour[328] = 11;
        asr_hour[328] = 2;
        maghrib_hour[328] = 4;
        aicha_hour[328] = 6;
        fajr_minute[328] = 56;
        choroq_minute[328] = 27;
        dohr_minute[328] = 42;
        asr_minute[328] = 36;
        maghrib_minute[328] = 56;
        aicha_minute[328] = 17;
        fajr_hour[329] = 4;
        choroq_hour[329] = 6;
        dohr_hour[329] = 11;
        asr_hour[329] = 2;
        maghrib_hour[329] = 4;
        aicha_hour[329] = 6;
        fajr_minute[329] = 57;
        choroq_minute[329] = 28;
        dohr_minute[329] = 42;
        asr_minute[329] = 36;
        maghrib_minute[329] = 55;
        aicha_minute[329] = 17;
        fajr_hour[330] = 4;
        choroq_hour[330] = 6;
        dohr_hour[330] = 11;
        asr_hour[330] = 2;
        maghrib_hour[330] = 4;
        aicha_hour[330] = 6;
        fajr_minute[330] = 58;
        choroq_minute[330] = 29;
        dohr_minute[330] = 42;
        asr_minute[330] = 36;
        maghrib_minute[330] = 55;
        aicha_minute[330] = 17;

        fajr_hour[331] = 4;
        choroq_hour[331] = 6;
        dohr_hour[331] = 11;
        asr_hour[331] = 2;
        maghrib_hour[331] = 4;
        aicha_hour[331] = 6;
        fajr_minute[331] = 59;
        choroq_minute[331] = 30;
        dohr_minute[331] = 42;
        asr_minute[331] = 35;
        maghrib_minute[331] = 55;
        aicha_minute[331] = 17;
        fajr_hour[332] = 4;
        choroq_hour[332] = 6;
        dohr_hour[332] = 11;
        asr_hour[332] = 2;
        maghrib_hour[332] = 4;
        aicha_hour[332] = 6;
        fajr_minute[332] = 59;
        choroq_minute[332] = 31;
        dohr_minute[332] = 43;
        asr_minute[332] = 35;
        maghrib_minute[332] = 55;
        aicha_minute[332] = 17;
        // fajr moves from 4:59 at index 332 to 5:00 here.
        fajr_hour[333] = 5;
        choroq_hour[333] = 6;
        dohr_hour[333] = 11;
        asr_hour[333] = 2;
        maghrib_hour[333] = 4;
        aicha_hour[333] = 6;
        fajr_minute[333] = 0;
        choroq_minute[333] = 31;
        dohr_minute[333] = 43;
        asr_minute[333] = 35;
        maghrib_minute[333] = 55;
        aicha_minute[333] = 17;
        fajr_hour[334] = 5;
        choroq_hour[334] = 6;
        dohr_hour[334] = 11;
        asr_hour[334] = 2;
        maghrib_hour[334] = 4;
        aicha_hour[334] = 6;
        fajr_minute[334] = 1;
        choroq_minute[334] = 32;
        dohr_minute[334] = 43;
        asr_minute[334] = 35;
        maghrib_minute[334] = 55;
        aicha_minute[334] = 17;

        fajr_hour[335] = 5;
        choroq_hour[335] = 6;
        dohr_hour[335] = 11;
        asr_hour[335] = 2;
        maghrib_hour[335] = 4;
        aicha_hour[335] = 6;
        fajr_minute[335] = 1;
        choroq_minute[335] = 33;
        dohr_minute[335] = 44;
        asr_minute[335] = 35;
        maghrib_minute[335] = 55;
        aicha_minute[335] = 17;
        fajr_hour[336] = 5;
        choroq_hour[336] = 6;
        dohr_hour[336] = 11;
        asr_hour[336] = 2;
        maghrib_hour[336] = 4;
        aicha_hour[336] = 6;
        fajr_minute[336] = 2;
        choroq_minute[336] = 34;
        dohr_minute[336] = 44;
        asr_minute[336] = 35;
        maghrib_minute[336] = 54;
        aicha_minute[336] = 17;
        fajr_hour[337] = 5;
        choroq_hour[337] = 6;
        dohr_hour[337] = 11;
        asr_hour[337] = 2;
        maghrib_hour[337] = 4;
        aicha_hour[337] = 6;
        fajr_minute[337] = 3;
        choroq_minute[337] = 35;
        dohr_minute[337] = 45;
        asr_minute[337] = 35;
        maghrib_minute[337] = 54;
        aicha_minute[337] = 17;

        fajr_hour[338] = 5;
        choroq_hour[338] = 6;
        dohr_hour[338] = 11;
        asr_hour[338] = 2;
        maghrib_hour[338] = 4;
        aicha_hour[338] = 6;
        fajr_minute[338] = 3;
        choroq_minute[338] = 35;
        dohr_minute[338] = 45;
        asr_minute[338] = 36;
        maghrib_minute[338] = 55;
        aicha_minute[338] = 17;
        fajr_hour[339] = 5;
        choroq_hour[339] = 6;
        dohr_hour[339] = 11;
        asr_hour[339] = 2;
        maghrib_hour[339] = 4;
        aicha_hour[339] = 6;
        fajr_minute[339] = 4;
        choroq_minute[339] = 36;
        dohr_minute[339] = 45;
        asr_minute[339] = 36;
        maghrib_minute[339] = 55;
        aicha_minute[339] = 17;
        fajr_hour[340] = 5;
        choroq_hour[340] = 6;
        dohr_hour[340] = 11;
        asr_hour[340] = 2;
        maghrib_hour[340] = 4;
        aicha_hour[340] = 6;
        fajr_minute[340] = 5;
        choroq_minute[340] = 37;
        dohr_minute[340] = 46;
        asr_minute[340] = 36;
        maghrib_minute[340] = 55;
        aicha_minute[340] = 17;
        fajr_hour[341] = 5;
        choroq_hour[341] = 6;
        dohr_hour[341] = 11;
        asr_hour[341] = 2;
        maghrib_hour[341] = 4;
        aicha_hour[341] = 6;
        fajr_minute[341] = 5;
        choroq_minute[341] = 38;
        dohr_minute[341] = 46;
        asr_minute[341] = 36;
        maghrib_minute[341] = 55;
        aicha_minute[341] = 17;
        fajr_hour[342] = 5;
        choroq_hour[342] = 6;
        dohr_hour[342] = 11;
        asr_hour[342] = 2;
        maghrib_hour[342] = 4;
        aicha_hour[342] = 6;
        fajr_minute[342] = 6;
        choroq_minute[342] = 38;
        dohr_minute[342] = 47;
        asr_minute[342] = 36;
        maghrib_minute[342] = 55;
        aicha_minute[342] = 18;
        fajr_hour[343] = 5;
        choroq_hour[343] = 6;
        dohr_hour[343] = 11;
        asr_hour[343] = 2;
        maghrib_hour[343] = 4;
        aicha_hour[343] = 6;
        fajr_minute[343] = 7;
        choroq_minute[343] = 39;
        dohr_minute[343] = 47;
        asr_minute[343] = 36;
        maghrib_minute[343] = 55;
        aicha_minute[343] = 18;
        fajr_hour[344] = 5;
        choroq_hour[344] = 6;
        dohr_hour[344] = 11;
        asr_hour[344] = 2;
        maghrib_hour[344] = 4;
        aicha_hour[344] = 6;
        fajr_minute[344] = 7;
        choroq_minute[344] = 40;
        dohr_minute[344] = 48;
        asr_minute[344] = 37;
        maghrib_minute[344] = 55;
        aicha_minute[344] = 18;
        fajr_hour[345] = 5;
        choroq_hour[345] = 6;
        dohr_hour[345] = 11;
        asr_hour[345] = 2;
        maghrib_hour[345] = 4;
        aicha_hour[345] = 6;
        fajr_minute[345] = 7;
        choroq_minute[345] = 40;
        dohr_minute[345] = 48;
        asr_minute[345] = 37;
        maghrib_minute[345] = 55;
        aicha_minute[345] = 18;
        fajr_hour[346] = 5;
        choroq_hour[346] = 6;
        dohr_hour[346] = 11;
        asr_hour[346] = 2;
        maghrib_hour[346] = 4;
        aicha_hour[346] = 6;
        fajr_minute[346] = 9;
        choroq_minute[346] = 41;
        dohr_minute[346] = 49;
        asr_minute[346] = 37;
        maghrib_minute[346] = 56;
        aicha_minute[346] = 19;
        fajr_hour[347] = 5;
        choroq_hour[347] = 6;
        dohr_hour[347] = 11;
        asr_hour[347] = 2;
        maghrib_hour[347] = 4;
        aicha_hour[347] = 6;
        fajr_minute[347] = 9;
        choroq_minute[347] = 42;
        dohr_minute[347] = 49;
        asr_minute[347] = 37;
        maghrib_minute[347] = 56;
        aicha_minute[347] = 19;
        fajr_hour[348] = 5;
        choroq_hour[348] = 6;
        dohr_hour[348] = 11;
        asr_hour[348] = 2;
        maghrib_hour[348] = 4;
        aicha_hour[348] = 6;
        fajr_minute[348] = 10;
        choroq_minute[348] = 42;
        dohr_minute[348] = 49;
        asr_minute[348] = 38;
        maghrib_minute[348] = 56;
        aicha_minute[348] = 19;
        fajr_hour[349] = 5;
        choroq_hour[349] = 6;
        dohr_hour[349] = 11;
        asr_hour[349] = 2;
        maghrib_hour[349] = 4;
        aicha_hour[349] = 6;
        fajr_minute[349] = 10;
        choroq_minute[349] = 43;
        dohr_minute[349] = 50;
        asr_minute[349] = 38;
        maghrib_minute[349] = 57;
        aicha_minute[349] = 20;
        fajr_hour[350] = 5;
        choroq_hour[350] = 6;
        dohr_hour[350] = 11;
        asr_hour[350] = 2;
        maghrib_hour[350] = 4;
        aicha_hour[350] = 6;
        fajr_minute[350] = 11;
        choroq_minute[350] = 44;
        dohr_minute[350] = 50;
        asr_minute[350] = 39;
        maghrib_minute[350] = 57;
        aicha_minute[350] = 20;
        fajr_hour[351] = 5;
        choroq_hour[351] = 6;
        dohr_hour[351] = 11;
        asr_hour[351] = 2;
        maghrib_hour[351] = 4;
        aicha_hour[351] = 6;
        fajr_minute[351] = 12;
        choroq_minute[351] = 44;
        dohr_minute[351] = 51;
        asr_minute[351] = 39;
        maghrib_minute[351] = 57;
        aicha_minute[351] = 21;
        fajr_hour[352] = 5;
        choroq_hour[352] = 6;
        dohr_hour[352] = 11;
        asr_hour[352] = 2;
        maghrib_hour[352] = 4;
        aicha_hour[352] = 6;
        fajr_minute[352] = 12;
        choroq_minute[352] = 45;
        dohr_minute[352] = 51;
        asr_minute[352] = 39;
        maghrib_minute[352] = 58;
        aicha_minute[352] = 21;
        fajr_hour[353] = 5;
        choroq_hour[353] = 6;
        dohr_hour[353] = 11;
        asr_hour[353] = 2;
        maghrib_hour[353] = 4;
        aicha_hour[353] = 6;
        fajr_minute[353] = 13;
        choroq_minute[353] = 45;
        dohr_minute[353] = 52;
        asr_minute[353] = 40;
        maghrib_minute[353] = 58;
        aicha_minute[353] = 21;
        fajr_hour[354] = 5;
        choroq_hour[354] = 6;
        dohr_hour[354] = 11;
        asr_hour[354] = 2;
        maghrib_hour[354] = 4;
        aicha_hour[354] = 6;
        fajr_minute[354] = 13;
        choroq_minute[354] = 46;
        dohr_minute[354] = 52;
        asr_minute[354] = 40;
        maghrib_minute[354] = 59;
        aicha_minute[354] = 22;
        fajr_hour[355] = 5;
        choroq_hour[355] = 6;
        dohr_hour[355] = 11;
        asr_hour[355] = 2;
        maghrib_hour[355] = 4;
        aicha_hour[355] = 6;
        fajr_minute[355] = 14;
        choroq_minute[355] = 47;
        dohr_minute[355] = 53;
        asr_minute[355] = 41;
        maghrib_minute[355] = 59;
        aicha_minute[355] = 22;
        fajr_hour[356] = 5;
        choroq_hour[356] = 6;
        dohr_hour[356] = 11;
        asr_hour[356] = 2;
        // maghrib moves from 4:59 at index 355 to 5:00 here. After conversion that is 16:59 to
        // 17:00.
        maghrib_hour[356] = 5;
        aicha_hour[356] = 6;
        fajr_minute[356] = 14;
        choroq_minute[356] = 47;
        dohr_minute[356] = 53;
        asr_minute[356] = 41;
        maghrib_minute[356] = 0;
        aicha_minute[356] = 23;
        fajr_hour[357] = 5;
        choroq_hour[357] = 6;
        dohr_hour[357] = 11;
        asr_hour[357] = 2;
        maghrib_hour[357] = 5;
        aicha_hour[357] = 6;
        fajr_minute[357] = 15;
        choroq_minute[357] = 48;
        dohr_minute[357] = 54;
        asr_minute[357] = 42;
        maghrib_minute[357] = 0;
        aicha_minute[357] = 23;
        fajr_hour[358] = 5;
        choroq_hour[358] = 6;
        dohr_hour[358] = 11;
        asr_hour[358] = 2;
        maghrib_hour[358] = 5;
        aicha_hour[358] = 6;
        fajr_minute[358] = 15;
        choroq_minute[358] = 48;
        dohr_minute[358] = 54;
        asr_minute[358] = 42;
        maghrib_minute[358] = 1;
        aicha_minute[358] = 24;
        fajr_hour[359] = 5;
        choroq_hour[359] = 6;
        dohr_hour[359] = 11;
        asr_hour[359] = 2;
        maghrib_hour[359] = 5;
        aicha_hour[359] = 6;
        fajr_minute[359] = 16;
        choroq_minute[359] = 48;
        dohr_minute[359] = 55;
        asr_minute[359] = 43;
        maghrib_minute[359] = 1;
        aicha_minute[359] = 24;
        fajr_hour[360] = 5;
        choroq_hour[360] = 6;
        dohr_hour[360] = 11;
        asr_hour[360] = 2;
        maghrib_hour[360] = 5;
        aicha_hour[360] = 6;
        fajr_minute[360] = 16;
        choroq_minute[360] = 49;
        dohr_minute[360] = 55;
        asr_minute[360] = 43;
        maghrib_minute[360] = 2;
        aicha_minute[360] = 25;
        fajr_hour[361] = 5;
        choroq_hour[361] = 6;
        dohr_hour[361] = 11;
        asr_hour[361] = 2;
        maghrib_hour[361] = 5;
        aicha_hour[361] = 6;
        fajr_minute[361] = 16;
        choroq_minute[361] = 49;
        dohr_minute[361] = 56;
        asr_minute[361] = 44;
        maghrib_minute[361] = 3;
        aicha_minute[361] = 26;
        fajr_hour[362] = 5;
        choroq_hour[362] = 6;
        dohr_hour[362] = 11;
        asr_hour[362] = 2;
        maghrib_hour[362] = 5;
        aicha_hour[362] = 6;
        fajr_minute[362] = 17;
        choroq_minute[362] = 50;
        dohr_minute[362] = 56;
        asr_minute[362] = 45;
        maghrib_minute[362] = 3;
        aicha_minute[362] = 26;
        fajr_hour[363] = 5;
        choroq_hour[363] = 6;
        dohr_hour[363] = 11;
        asr_hour[363] = 2;
        maghrib_hour[363] = 5;
        aicha_hour[363] = 6;
        fajr_minute[363] = 17;
        choroq_minute[363] = 50;
        dohr_minute[363] = 57;
        asr_minute[363] = 45;
        maghrib_minute[363] = 4;
        aicha_minute[363] = 27;
        fajr_hour[364] = 5;
        choroq_hour[364] = 6;
        dohr_hour[364] = 11;
        asr_hour[364] = 2;
        maghrib_hour[364] = 5;
        aicha_hour[364] = 6;
        fajr_minute[364] = 18;
        choroq_minute[364] = 50;
        dohr_minute[364] = 57;
        asr_minute[364] = 46;
        maghrib_minute[364] = 4;
        aicha_minute[364] = 27;


        // Last slot. Index 365 is the array length minus one, and the conversion loop's upper
        // bound of 365 must reach it.
        fajr_hour[365] = 5 ;
        choroq_hour[365] = 6;
        dohr_hour[365] = 11;
        asr_hour[365] = 2;
        maghrib_hour[365] = 5;
        aicha_hour[365] = 6;
        fajr_minute[365] = 18;
        choroq_minute[365] = 51;
        dohr_minute[365] = 58;
        asr_minute[365] = 46;
        maghrib_minute[365] = 5;
        aicha_minute[365] = 28;

        // afternoon and evening hours are stored in 12-hour form; convert them to 24-hour form
       for (int i=0;i<=365;i++){



            // The tests run in order on the same slot, and each one reads the value left by the
            // tests before it. This is safe only because every target (13 and up) lies outside
            // every source (1 to 10), so no value is converted twice. fajr and choroq have no
            // tests; their hours stay as written.
            if (dohr_hour[i]==1) {dohr_hour[i]=13;};
            if (dohr_hour[i]==2) {dohr_hour[i]=14;};
            // asr holds only 2 or 3 in the table. For example, index 17 is 3:00 and becomes 15:00.
            if (asr_hour[i]==2) {asr_hour[i]=14;};
            if (asr_hour[i]==3) {asr_hour[i]=15;};
            if (asr_hour[i]==4) {asr_hour[i]=16;};
            if (asr_hour[i]==5) {asr_hour[i]=17;};
            // Every maghrib hour in the table, 4 to 7, has a test here. A row written with an hour
            // that has no test would keep its 12-hour value.
            if (maghrib_hour[i]==4) {maghrib_hour[i]=16;};
            if (maghrib_hour[i]==5) {maghrib_hour[i]=17;};
            if (maghrib_hour[i]==6) {maghrib_hour[i]=18;};
            if (maghrib_hour[i]==7) {maghrib_hour[i]=19;};
            if (maghrib_hour[i]==8) {maghrib_hour[i]=20;};
            // aicha holds 6, 7 or 8 in the table. For example, index 43 is 7:00 and becomes 19:00.
            if (aicha_hour[i]==6) {aicha_hour[i]=18;};
            if (aicha_hour[i]==7) {aicha_hour[i]=19;};
            if (aicha_hour[i]==6) {aicha_hour[i]=18;};
            // aicha 8 becomes 20. For example, index 124 is 8:00 and reads 20:00 afterwards.
            if (aicha_hour[i]==8) {aicha_hour[i]=20;};
            if (aicha_hour[i]==9) {aicha_hour[i]=21;};
            if (aicha_hour[i]==10) {aicha_hour[i]=22;};



       }




    }}
