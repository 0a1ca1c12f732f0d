/*
 * Shows one city's prayer times for the current day in an Android activity, and saves two adhan
 * choices to the app's default preferences. display_prayers first rewrites the dohr, asr, maghrib
 * and aicha hour tables in place, from 24-hour to 12-hour values. It then turns the month and day
 * read when the activity object was built into a 0-based index j into 366-slot yearly tables. It
 * calls affiche_prayer with that index and copies the six prayer strings into the six text views.
 * The views must be bound before display_prayers runs, and it reads whatever the hour tables and
 * strings hold at that moment. The two setters are independent of display_prayers and of each
 * other, and each writes one integer synchronously.
 */
package com.galnotix.egyptprayertimes.villes;

import android.content.SharedPreferences;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;
import java.util.Calendar;

/**
 * An AppCompatActivity that keeps all its per-day prayer data in instance fields: fixed 366-slot
 * hour arrays indexed by day of year, one display string per prayer, and the date fields that pick
 * the slot. Nothing here is static, so every new instance of the screen gets fresh zeroed arrays
 * and works out its own month and day when it is constructed.
 */
public class sixoctobre extends AppCompatActivity {


    int i = 0;
    /**
     * Calendar.MONTH is 0-based (January is 0), so adding 1 gives the 1 to 12 numbering that the
     * twelve month blocks in display_prayers test against. This is a field initializer, so it runs
     * once when the object is built and display_prayers never refreshes it. A screen left open
     * from January 31 into February 1 keeps showing the January index until a new instance is
     * created.
     */
    int mMonth = c.get(Calendar.MONTH)+1;                       // MOIS
    /**
     * DAY_OF_MONTH is already 1-based (1 up to 28, 29, 30 or 31). That is why each month block
     * tests the raw value, and why the January block subtracts 1 to land on index 0. Like mMonth,
     * it is fixed at construction and is not re-read by display_prayers.
     */
    int mDay = c.get(Calendar.DAY_OF_MONTH);                    // JOUR
    /**
     * Set only inside display_prayers, by the assignment embedded in each affiche_prayer(j = ...)
     * argument, to mDay plus a per-month offset. The layout always gives February 29 days, so the
     * index runs from 0 to 365. February 29 is 59, March 1 is 60 even in a 365-day year, and
     * December 31 is 365, the last slot of the 366-entry arrays. Before display_prayers runs, j
     * holds Java's default int value 0, and afterward it keeps the slot that was shown.
     */
    int j;                                 // Indice du jour dans l'annee (0 = 1er janvier)




    //**********************CORRESPOND_TO_PRAYER_NAME**************************

    TextView tv_fajr;
    /**
     * tv_fajr above and the five views on these lines receive the six prayer strings in
     * display_prayers. None of them is assigned in this class body, so each stays null until it is
     * bound to a layout view. Every matched branch calls setText on all six, so calling
     * display_prayers before binding throws a NullPointerException at the first setText, on
     * tv_fajr.
     */
    TextView tv_chorouq;
    TextView tv_dohr;
    TextView tv_asr;
    TextView tv_marib;
    TextView tv_aichaa;

    //*****************INITIALIZATION*****************//
    String fajr_string = "";
    /**
     * Unlike dohr, asr, maghrib and aicha, neither fajr nor chorouq has an hour array here, so the
     * 12-hour pass in display_prayers never touches them. Only their strings reach tv_fajr and
     * tv_chorouq.
     */
    String choroq_string = "";
    /**
     * Dohr hour for each day of the year, indexed like j: 0 is January 1 and 365 is December 31,
     * in the layout where February has 29 days. The size 366 matches the loop bound k <= 365 in
     * display_prayers, so a smaller array would throw ArrayIndexOutOfBoundsException in that loop.
     * A new int array starts at 0, and 0 matches none of the conversion tests, so a slot that
     * still holds 0 stays 0.
     */
    int[] dohr_hour = new int[366];
    /**
     * Display text for dohr, read right after affiche_prayer(j) returns and copied to tv_dohr. It
     * is a separate field from dohr_hour, so the in-place 12-hour pass changes only the array and
     * never this string.
     */
    String dohr_string = "";
    /**
     * Asr hour per day, using the same 366-slot indexing as dohr_hour. The conversion pass
     * rewrites only the values 14 to 17 here; any other value, such as 13 or 18, passes through as
     * stored.
     */
    int[] asr_hour = new int[366];
    String asr_string = "";
    /**
     * Maghrib hour per day, in the same layout. Only the hours 16 through 20 are turned into 4
     * through 8 by display_prayers.
     */
    int[] maghrib_hour = new int[366];
    /**
     * Display text for maghrib; display_prayers hands it to the view named tv_marib.
     */
    String maghrib_string = "";
    /**
     * Aicha hour per day, in the same layout. Only the hours 18 through 22 are turned into 6
     * through 10.
     */
    int[] aicha_hour = new int[366];
    /**
     * Display text for aicha, copied to tv_aichaa as the last of the six setText calls in every
     * branch.
     */
    String aicha_string = "";


    //**************************AFFICHAGE*PRAYERS_TIMES*****************************************

    public void display_prayers()
    {

        // Passage des heures au format 12 h
        for(int k=0;k<=365;k++)
        {
            // Each test in this loop maps an hour h to h - 12 for a fixed set of values per
            // prayer. Dohr covers only 13 and 14, so 12 stays 12, which is already right in
            // 12-hour form, and 11 stays 11. For example, dohr_hour[100] = 13 becomes 1, and a
            // second call to display_prayers finds 1, matches nothing and leaves it. No result (1
            // to 10) equals any tested input (13 to 22), so repeated calls are harmless and each
            // value changes at most once per pass.
            if(dohr_hour[k] == 13){dohr_hour[k] = 1;}
            // Dohr 14 becomes 2, the last dohr mapping. A dohr stored as 15 would be left at 15.
            if(dohr_hour[k] == 14){dohr_hour[k] = 2;}
            // Asr values 14 through 17 become 2 through 5; for example, asr_hour[k] = 15 ends as
            // 3. These are separate ifs, not else-if, which still gives one change per value
            // because a converted asr (2 to 5) can never satisfy a later asr test.
            if(asr_hour[k] == 14){asr_hour[k] = 2;}
            if(asr_hour[k] == 15){asr_hour[k] = 3;}
            // Asr 16 becomes 4. The four asr tests together cover a four-hour window; an asr of 18
            // would stay 18 after the pass.
            if(asr_hour[k] == 16){asr_hour[k] = 4;}
            if(asr_hour[k] == 17){asr_hour[k] = 5;}
            // Maghrib values 16 through 20 become 4 through 8; a maghrib hour of 17 on day k = 200
            // ends as 5. An hour outside 16 to 20 is kept as stored.
            if(maghrib_hour[k] == 16){maghrib_hour[k] = 4;}
            if(maghrib_hour[k] == 17){maghrib_hour[k] = 5;}
            if(maghrib_hour[k] == 18){maghrib_hour[k] = 6;}
            // Maghrib 19 becomes 7. Because the converted results 4 to 8 are all below 16, no
            // maghrib value can be rewritten twice in one iteration.
            if(maghrib_hour[k] == 19){maghrib_hour[k] = 7;}
            if(maghrib_hour[k] == 20){maghrib_hour[k] = 8;}
            // Aicha values 18 through 22 become 6 through 10; for example, 19 becomes 7 and 21
            // becomes 9. An aicha of 17 or 23 is not converted.
            if(aicha_hour[k] == 18){aicha_hour[k] = 6;}
            if(aicha_hour[k] == 19){aicha_hour[k] = 7;}
            if(aicha_hour[k] == 18){aicha_hour[k] = 6;}
            if(aicha_hour[k] == 20){aicha_hour[k] = 8;}
            // Aicha 21 becomes 9. As with the other prayers, each slot k is handled on its own, so
            // one day's value never depends on another day's.
            if(aicha_hour[k] == 21){aicha_hour[k] = 9;}
            // Last aicha mapping, 22 to 10. After the loop, the four arrays hold 12-hour numbers
            // with no morning or evening marker, so code reading them later must not compare them
            // as 24-hour values. For example, a converted maghrib of 6 is numerically smaller than
            // a dohr of 12.
            if(aicha_hour[k] == 22){aicha_hour[k] = 10;}
        }
        // January: j = mDay - 1, so January 1 gives 0 and January 31 gives 30. The assignment sits
        // inside the argument, so the field j already holds the index when affiche_prayer runs and
        // keeps it afterward. Every branch in every month then copies the six strings to the six
        // views in the same order: fajr, chorouq, dohr, asr, maghrib, aicha. At most one branch in
        // the whole method fires, since the month tests and the day tests are each mutually
        // exclusive.
        if(mMonth == 1){if(mDay == 31){ affiche_prayer(j = mDay-1); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // January 30 gives j = 29. The day tests run from 31 down to 1, but because only one
            // can match, the order has no effect on the result.
            if(mDay == 30){ affiche_prayer(j = mDay-1); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // January 29 gives 28. January's offset of -1 is the only negative one; every later
            // month adds a positive offset equal to the days before it (with a 29-day February)
            // minus 1.
            if(mDay == 29){ affiche_prayer(j = mDay-1); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // January 28 gives 27. Each branch is a full copy of the call plus six setText calls,
            // so a change to what is displayed must be repeated in every one of the 366 day
            // branches, not just here.
            if(mDay == 28){ affiche_prayer(j = mDay-1); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 27){ affiche_prayer(j = mDay-1); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 26){ affiche_prayer(j = mDay-1); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // January 25 gives j = 24, the 25th slot counting from 0.
            if(mDay == 25){ affiche_prayer(j = mDay-1); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 24){ affiche_prayer(j = mDay-1); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 23){ affiche_prayer(j = mDay-1); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // January 22 gives 21. Every slot read for a January date lies between 0 and 30, the
            // first 31 entries of each hour array.
            if(mDay == 22){ affiche_prayer(j = mDay-1); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 21){ affiche_prayer(j = mDay-1); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // January 20 gives 19. The six fields are then read as they stand after
            // affiche_prayer(19) returns.
            if(mDay == 20){ affiche_prayer(j = mDay-1); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 19){ affiche_prayer(j = mDay-1); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 18){ affiche_prayer(j = mDay-1); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 17){ affiche_prayer(j = mDay-1); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 16){ affiche_prayer(j = mDay-1); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // January 15 gives 14. A quick check for any January line is that the index is one
            // less than the day number.
            if(mDay == 15){ affiche_prayer(j = mDay-1); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 14){ affiche_prayer(j = mDay-1); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 13){ affiche_prayer(j = mDay-1); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 12){ affiche_prayer(j = mDay-1); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 11){ affiche_prayer(j = mDay-1); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // January 10 gives 9. By the time this call happens, the 12-hour pass over all 366
            // slots has already finished, so slot 9 of each hour array already holds its converted
            // value.
            if(mDay == 10){ affiche_prayer(j = mDay-1); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 9){ affiche_prayer(j = mDay-1); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 8){ affiche_prayer(j = mDay-1); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 7){ affiche_prayer(j = mDay-1); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 6){ affiche_prayer(j = mDay-1); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // January 5 gives 4. Only the field j and the six view texts change here; the hour
            // arrays are not written outside the conversion loop.
            if(mDay == 5){ affiche_prayer(j = mDay-1); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 4){ affiche_prayer(j = mDay-1); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 3){ affiche_prayer(j = mDay-1); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // Unlike its neighbours, this branch assigns j = 1 as a separate statement and then
            // calls affiche_prayer(j). The effect is the same: the field and the argument are both
            // 1 for January 2.
            if(mDay == 2){ j = mDay-1; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // January 1 gives 0, the first slot of every 366-entry array, and the closing brace
            // ends the January block.
            if(mDay == 1){ affiche_prayer(j = mDay-1); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}


        // February: the offset of 30 is January's 31 days minus 1, so February 1 gives 31, right
        // after January 31 at 30. The block starts at day 29, which maps to 59. mDay reaches 29 in
        // February only in a leap year, so slot 59 is read only then.
        if(mMonth == 2){if(mDay == 29){ affiche_prayer(j = mDay+30); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // February 28 gives j = 58, the last February slot a 365-day year reaches.
            if(mDay == 28){ affiche_prayer(j = mDay+30); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 27){ affiche_prayer(j = mDay+30); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 26){ affiche_prayer(j = mDay+30); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // February 25 gives 55. Changing the February offset would mean editing all 29 lines
            // of this block, since each line carries its own copy of +30.
            if(mDay == 25){ affiche_prayer(j = mDay+30); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 24){ affiche_prayer(j = mDay+30); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 23){ affiche_prayer(j = mDay+30); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 22){ affiche_prayer(j = mDay+30); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // February 21 gives 21 + 30 = 51.
            if(mDay == 21){ affiche_prayer(j = mDay+30); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 20){ affiche_prayer(j = mDay+30); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 19){ affiche_prayer(j = mDay+30); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 18){ affiche_prayer(j = mDay+30); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 17){ affiche_prayer(j = mDay+30); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 16){ affiche_prayer(j = mDay+30); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // February 15 gives 45. There is no 30 or 31 test in this block, which matches
            // February's maximum of 29 days.
            if(mDay == 15){ affiche_prayer(j = mDay+30); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 14){ affiche_prayer(j = mDay+30); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 13){ affiche_prayer(j = mDay+30); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 12){ affiche_prayer(j = mDay+30); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 11){ affiche_prayer(j = mDay+30); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // February 10 gives 40, the tenth of the 29 February slots, 31 through 59.
            if(mDay == 10){ affiche_prayer(j = mDay+30); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 9){ affiche_prayer(j = mDay+30); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 8){ affiche_prayer(j = mDay+30); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 7){ affiche_prayer(j = mDay+30); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 6){ affiche_prayer(j = mDay+30); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // February 5 gives 35.
            if(mDay == 5){ affiche_prayer(j = mDay+30); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 4){ affiche_prayer(j = mDay+30); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 3){ affiche_prayer(j = mDay+30); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 2){ affiche_prayer(j = mDay+30); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // February 1 gives 31, the first slot after January's 0 to 30.
            if(mDay == 1){ affiche_prayer(j = mDay+30); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}

        // March: the offset of 59 is January plus a 29-day February minus 1 (31 + 29 - 1). March 1
        // gives 60 and March 31 gives 90 in every year. In a 365-day year, the index is therefore
        // one above the plain 0-based day of year (March 1 is then day 59 counting from 0), and
        // slot 59 is passed over.
        if(mMonth == 3){ if(mDay == 31){ affiche_prayer(j = mDay+59); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // March 30 gives 89. The March block tests all 31 days, and the shared offset keeps
            // the 31 March slots contiguous from 60 to 90.
            if(mDay == 30){ affiche_prayer(j = mDay+59); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 29){ affiche_prayer(j = mDay+59); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 28){ affiche_prayer(j = mDay+59); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // March 27 gives 86.
            if(mDay == 27){ affiche_prayer(j = mDay+59); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 26){ affiche_prayer(j = mDay+59); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 25){ affiche_prayer(j = mDay+59); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 24){ affiche_prayer(j = mDay+59); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // March 23 gives 23 + 59 = 82.
            if(mDay == 23){ affiche_prayer(j = mDay+59); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 22){ affiche_prayer(j = mDay+59); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 21){ affiche_prayer(j = mDay+59); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 20){ affiche_prayer(j = mDay+59); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // March 19 gives 78, the same slot in a leap year and in a 365-day year, because the
            // offset does not depend on the year.
            if(mDay == 19){ affiche_prayer(j = mDay+59); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 18){ affiche_prayer(j = mDay+59); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 17){ affiche_prayer(j = mDay+59); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 16){ affiche_prayer(j = mDay+59); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // March 15 gives 74, halfway through the March slots 60 to 90.
            if(mDay == 15){ affiche_prayer(j = mDay+59); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 14){ affiche_prayer(j = mDay+59); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 13){ affiche_prayer(j = mDay+59); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 12){ affiche_prayer(j = mDay+59); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 11){ affiche_prayer(j = mDay+59); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // March 10 gives 69.
            if(mDay == 10){ affiche_prayer(j = mDay+59); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 9){ affiche_prayer(j = mDay+59); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 8){ affiche_prayer(j = mDay+59); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 7){ affiche_prayer(j = mDay+59); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 6){ affiche_prayer(j = mDay+59); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // March 5 gives 64.
            if(mDay == 5){ affiche_prayer(j = mDay+59); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 4){ affiche_prayer(j = mDay+59); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 3){ affiche_prayer(j = mDay+59); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 2){ affiche_prayer(j = mDay+59); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // March 1 gives 60, directly after the February 29 slot at 59.
            if(mDay == 1){ affiche_prayer(j = mDay+59); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        // April: the offset of 90 equals 31 + 29 + 31 - 1, so April 1 gives 91 and April 30 gives
        // 120. The block has no 31 test because April has 30 days.
        if(mMonth == 4){ if(mDay == 30){ affiche_prayer(j = mDay+90); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 29){ affiche_prayer(j = mDay+90); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 28){ affiche_prayer(j = mDay+90); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // April 27 gives 117.
            if(mDay == 27){ affiche_prayer(j = mDay+90); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 26){ affiche_prayer(j = mDay+90); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 25){ affiche_prayer(j = mDay+90); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 24){ affiche_prayer(j = mDay+90); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // April 23 gives 113. Each month's offset is the previous offset plus the previous
            // month's length; for April that is 59 + 31 = 90.
            if(mDay == 23){ affiche_prayer(j = mDay+90); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 22){ affiche_prayer(j = mDay+90); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 21){ affiche_prayer(j = mDay+90); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 20){ affiche_prayer(j = mDay+90); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // April 19 gives 109.
            if(mDay == 19){ affiche_prayer(j = mDay+90); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 18){ affiche_prayer(j = mDay+90); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 17){ affiche_prayer(j = mDay+90); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 16){ affiche_prayer(j = mDay+90); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // April 15 gives 105.
            if(mDay == 15){ affiche_prayer(j = mDay+90); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 14){ affiche_prayer(j = mDay+90); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 13){ affiche_prayer(j = mDay+90); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 12){ affiche_prayer(j = mDay+90); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 11){ affiche_prayer(j = mDay+90); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // April 10 gives 100.
            if(mDay == 10){ affiche_prayer(j = mDay+90); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 9){ affiche_prayer(j = mDay+90); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 8){ affiche_prayer(j = mDay+90); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 7){ affiche_prayer(j = mDay+90); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 6){ affiche_prayer(j = mDay+90); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // April 5 gives 95.
            if(mDay == 5){ affiche_prayer(j = mDay+90); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 4){ affiche_prayer(j = mDay+90); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 3){ affiche_prayer(j = mDay+90); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 2){ affiche_prayer(j = mDay+90); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // April 1 gives 91, one after March 31 at 90, so no slot between the two months is
            // skipped or shared.
            if(mDay == 1){ affiche_prayer(j = mDay+90); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        // May: the offset of 120 adds April's 30 days to April's offset of 90, so May 1 gives 121
        // and May 31 gives 151.
        if(mMonth == 5){ if(mDay == 31){ affiche_prayer(j = mDay+120); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 30){ affiche_prayer(j = mDay+120); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 29){ affiche_prayer(j = mDay+120); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 28){ affiche_prayer(j = mDay+120); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // May 27 gives 147.
            if(mDay == 27){ affiche_prayer(j = mDay+120); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 26){ affiche_prayer(j = mDay+120); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 25){ affiche_prayer(j = mDay+120); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 24){ affiche_prayer(j = mDay+120); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // May 23 gives 143.
            if(mDay == 23){ affiche_prayer(j = mDay+120); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 22){ affiche_prayer(j = mDay+120); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 21){ affiche_prayer(j = mDay+120); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 20){ affiche_prayer(j = mDay+120); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // May 19 gives 139.
            if(mDay == 19){ affiche_prayer(j = mDay+120); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 18){ affiche_prayer(j = mDay+120); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 17){ affiche_prayer(j = mDay+120); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 16){ affiche_prayer(j = mDay+120); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // May 15 gives 135.
            if(mDay == 15){ affiche_prayer(j = mDay+120); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 14){ affiche_prayer(j = mDay+120); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 13){ affiche_prayer(j = mDay+120); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 12){ affiche_prayer(j = mDay+120); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 11){ affiche_prayer(j = mDay+120); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // May 10 gives 130.
            if(mDay == 10){ affiche_prayer(j = mDay+120); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 9){ affiche_prayer(j = mDay+120); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 8){ affiche_prayer(j = mDay+120); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 7){ affiche_prayer(j = mDay+120); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 6){ affiche_prayer(j = mDay+120); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // May 5 gives 125.
            if(mDay == 5){ affiche_prayer(j = mDay+120); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 4){ affiche_prayer(j = mDay+120); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 3){ affiche_prayer(j = mDay+120); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 2){ affiche_prayer(j = mDay+120); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // May 1 gives 121, following April 30 at 120.
            if(mDay == 1){ affiche_prayer(j = mDay+120); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        // June: the offset of 151 is 120 + 31, so June 1 gives 152 and June 30 gives 181. As in
        // April, the block starts at day 30.
        if(mMonth == 6){ if(mDay == 30){ affiche_prayer(j = mDay+151); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 29){ affiche_prayer(j = mDay+151); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 28){ affiche_prayer(j = mDay+151); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 27){ affiche_prayer(j = mDay+151); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 26){ affiche_prayer(j = mDay+151); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // June 25 gives 176.
            if(mDay == 25){ affiche_prayer(j = mDay+151); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 24){ affiche_prayer(j = mDay+151); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 23){ affiche_prayer(j = mDay+151); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 22){ affiche_prayer(j = mDay+151); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // June 21 gives 172.
            if(mDay == 21){ affiche_prayer(j = mDay+151); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 20){ affiche_prayer(j = mDay+151); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 19){ affiche_prayer(j = mDay+151); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 18){ affiche_prayer(j = mDay+151); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 17){ affiche_prayer(j = mDay+151); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 16){ affiche_prayer(j = mDay+151); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // June 15 gives 166.
            if(mDay == 15){ affiche_prayer(j = mDay+151); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 14){ affiche_prayer(j = mDay+151); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 13){ affiche_prayer(j = mDay+151); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 12){ affiche_prayer(j = mDay+151); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 11){ affiche_prayer(j = mDay+151); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // June 10 gives 161.
            if(mDay == 10){ affiche_prayer(j = mDay+151); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 9){ affiche_prayer(j = mDay+151); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 8){ affiche_prayer(j = mDay+151); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 7){ affiche_prayer(j = mDay+151); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 6){ affiche_prayer(j = mDay+151); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // June 5 gives 156.
            if(mDay == 5){ affiche_prayer(j = mDay+151); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 4){ affiche_prayer(j = mDay+151); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 3){ affiche_prayer(j = mDay+151); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 2){ affiche_prayer(j = mDay+151); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // June 1 gives 152, after May 31 at 151.
            if(mDay == 1){ affiche_prayer(j = mDay+151); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        // July: the offset of 181 is 151 + 30, so July 1 gives 182 and July 31 gives 212.
        if(mMonth == 7){ if(mDay == 31){ affiche_prayer(j = mDay+181); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 30){ affiche_prayer(j = mDay+181); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 29){ affiche_prayer(j = mDay+181); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 28){ affiche_prayer(j = mDay+181); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 27){ affiche_prayer(j = mDay+181); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 26){ affiche_prayer(j = mDay+181); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 25){ affiche_prayer(j = mDay+181); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 24){ affiche_prayer(j = mDay+181); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // July 23 gives 204.
            if(mDay == 23){ affiche_prayer(j = mDay+181); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 22){ affiche_prayer(j = mDay+181); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 21){ affiche_prayer(j = mDay+181); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 20){ affiche_prayer(j = mDay+181); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 19){ affiche_prayer(j = mDay+181); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 18){ affiche_prayer(j = mDay+181); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 17){ affiche_prayer(j = mDay+181); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 16){ affiche_prayer(j = mDay+181); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // July 15 gives 196.
            if(mDay == 15){ affiche_prayer(j = mDay+181); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 14){ affiche_prayer(j = mDay+181); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 13){ affiche_prayer(j = mDay+181); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 12){ affiche_prayer(j = mDay+181); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 11){ affiche_prayer(j = mDay+181); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // July 10 gives 191.
            if(mDay == 10){ affiche_prayer(j = mDay+181); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 9){ affiche_prayer(j = mDay+181); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 8){ affiche_prayer(j = mDay+181); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 7){ affiche_prayer(j = mDay+181); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 6){ affiche_prayer(j = mDay+181); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // July 5 gives 186.
            if(mDay == 5){ affiche_prayer(j = mDay+181); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 4){ affiche_prayer(j = mDay+181); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 3){ affiche_prayer(j = mDay+181); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 2){ affiche_prayer(j = mDay+181); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // July 1 gives 182, one after June 30 at 181.
            if(mDay == 1){ affiche_prayer(j = mDay+181); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        // August: the offset of 212 is 181 + 31, so August 1 gives 213 and August 31 gives 243.
        if(mMonth == 8){ if(mDay == 31){ affiche_prayer(j = mDay+212); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 30){ affiche_prayer(j = mDay+212); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 29){ affiche_prayer(j = mDay+212); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 28){ affiche_prayer(j = mDay+212); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 27){ affiche_prayer(j = mDay+212); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 26){ affiche_prayer(j = mDay+212); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 25){ affiche_prayer(j = mDay+212); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 24){ affiche_prayer(j = mDay+212); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // August 23 gives 235.
            if(mDay == 23){ affiche_prayer(j = mDay+212); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 22){ affiche_prayer(j = mDay+212); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 21){ affiche_prayer(j = mDay+212); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 20){ affiche_prayer(j = mDay+212); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 19){ affiche_prayer(j = mDay+212); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 18){ affiche_prayer(j = mDay+212); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 17){ affiche_prayer(j = mDay+212); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 16){ affiche_prayer(j = mDay+212); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // August 15 gives 227.
            if(mDay == 15){ affiche_prayer(j = mDay+212); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 14){ affiche_prayer(j = mDay+212); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 13){ affiche_prayer(j = mDay+212); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 12){ affiche_prayer(j = mDay+212); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 11){ affiche_prayer(j = mDay+212); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // August 10 gives 222.
            if(mDay == 10){ affiche_prayer(j = mDay+212); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 9){ affiche_prayer(j = mDay+212); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 8){ affiche_prayer(j = mDay+212); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 7){ affiche_prayer(j = mDay+212); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 6){ affiche_prayer(j = mDay+212); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // August 5 gives 217.
            if(mDay == 5){ affiche_prayer(j = mDay+212); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 4){ affiche_prayer(j = mDay+212); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 3){ affiche_prayer(j = mDay+212); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 2){ affiche_prayer(j = mDay+212); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // August 1 gives 213, after July 31 at 212.
            if(mDay == 1){ affiche_prayer(j = mDay+212); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        // September: the offset of 243 is 212 + 31, so September 1 gives 244 and September 30
        // gives 273. There is no 31 test in this block.
        if(mMonth == 9){ if(mDay == 30){ affiche_prayer(j = mDay+243); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 29){ affiche_prayer(j = mDay+243); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 28){ affiche_prayer(j = mDay+243); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 27){ affiche_prayer(j = mDay+243); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 26){ affiche_prayer(j = mDay+243); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 25){ affiche_prayer(j = mDay+243); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 24){ affiche_prayer(j = mDay+243); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // September 23 gives 266.
            if(mDay == 23){ affiche_prayer(j = mDay+243); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 22){ affiche_prayer(j = mDay+243); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 21){ affiche_prayer(j = mDay+243); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 20){ affiche_prayer(j = mDay+243); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 19){ affiche_prayer(j = mDay+243); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 18){ affiche_prayer(j = mDay+243); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 17){ affiche_prayer(j = mDay+243); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 16){ affiche_prayer(j = mDay+243); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // September 15 gives 258.
            if(mDay == 15){ affiche_prayer(j = mDay+243); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 14){ affiche_prayer(j = mDay+243); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 13){ affiche_prayer(j = mDay+243); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 12){ affiche_prayer(j = mDay+243); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 11){ affiche_prayer(j = mDay+243); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // September 10 gives 253.
            if(mDay == 10){ affiche_prayer(j = mDay+243); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 9){ affiche_prayer(j = mDay+243); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 8){ affiche_prayer(j = mDay+243); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 7){ affiche_prayer(j = mDay+243); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 6){ affiche_prayer(j = mDay+243); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // September 5 gives 248.
            if(mDay == 5){ affiche_prayer(j = mDay+243); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 4){ affiche_prayer(j = mDay+243); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 3){ affiche_prayer(j = mDay+243); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 2){ affiche_prayer(j = mDay+243); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // September 1 gives 244, after August 31 at 243.
            if(mDay == 1){ affiche_prayer(j = mDay+243); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        // October: the offset of 273 is 243 + 30, so October 1 gives 274 and October 31 gives 304.
        if(mMonth == 10){ if(mDay == 31){ affiche_prayer(j = mDay+273); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 30){ affiche_prayer(j = mDay+273); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 29){ affiche_prayer(j = mDay+273); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 28){ affiche_prayer(j = mDay+273); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 27){ affiche_prayer(j = mDay+273); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 26){ affiche_prayer(j = mDay+273); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 25){ affiche_prayer(j = mDay+273); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 24){ affiche_prayer(j = mDay+273); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // October 23 gives 296.
            if(mDay == 23){ affiche_prayer(j = mDay+273); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 22){ affiche_prayer(j = mDay+273); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 21){ affiche_prayer(j = mDay+273); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 20){ affiche_prayer(j = mDay+273); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 19){ affiche_prayer(j = mDay+273); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 18){ affiche_prayer(j = mDay+273); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 17){ affiche_prayer(j = mDay+273); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 16){ affiche_prayer(j = mDay+273); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // October 15 gives 288.
            if(mDay == 15){ affiche_prayer(j = mDay+273); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 14){ affiche_prayer(j = mDay+273); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 13){ affiche_prayer(j = mDay+273); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 12){ affiche_prayer(j = mDay+273); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 11){ affiche_prayer(j = mDay+273); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // October 10 gives 283.
            if(mDay == 10){ affiche_prayer(j = mDay+273); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 9){ affiche_prayer(j = mDay+273); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 8){ affiche_prayer(j = mDay+273); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 7){ affiche_prayer(j = mDay+273); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 6){ affiche_prayer(j = mDay+273); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // October 5 gives 278.
            if(mDay == 5){ affiche_prayer(j = mDay+273); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 4){ affiche_prayer(j = mDay+273); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 3){ affiche_prayer(j = mDay+273); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 2){ affiche_prayer(j = mDay+273); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // October 1 gives 274, after September 30 at 273.
            if(mDay == 1){ affiche_prayer(j = mDay+273); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        // November: the offset of 304 is 273 + 31, so November 1 gives 305 and November 30 gives
        // 334. The block starts at day 30.
        if(mMonth == 11){ if(mDay == 30){ affiche_prayer(j = mDay+304); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 29){ affiche_prayer(j = mDay+304); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 28){ affiche_prayer(j = mDay+304); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 27){ affiche_prayer(j = mDay+304); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 26){ affiche_prayer(j = mDay+304); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 25){ affiche_prayer(j = mDay+304); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 24){ affiche_prayer(j = mDay+304); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // November 23 gives 327.
            if(mDay == 23){ affiche_prayer(j = mDay+304); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 22){ affiche_prayer(j = mDay+304); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 21){ affiche_prayer(j = mDay+304); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 20){ affiche_prayer(j = mDay+304); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 19){ affiche_prayer(j = mDay+304); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 18){ affiche_prayer(j = mDay+304); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 17){ affiche_prayer(j = mDay+304); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 16){ affiche_prayer(j = mDay+304); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // November 15 gives 319.
            if(mDay == 15){ affiche_prayer(j = mDay+304); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 14){ affiche_prayer(j = mDay+304); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 13){ affiche_prayer(j = mDay+304); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 12){ affiche_prayer(j = mDay+304); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 11){ affiche_prayer(j = mDay+304); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // November 10 gives 314.
            if(mDay == 10){ affiche_prayer(j = mDay+304); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 9){ affiche_prayer(j = mDay+304); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 8){ affiche_prayer(j = mDay+304); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 7){ affiche_prayer(j = mDay+304); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 6){ affiche_prayer(j = mDay+304); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // November 5 gives 309.
            if(mDay == 5){ affiche_prayer(j = mDay+304); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 4){ affiche_prayer(j = mDay+304); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 3){ affiche_prayer(j = mDay+304); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 2){ affiche_prayer(j = mDay+304); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // November 1 gives 305, after October 31 at 304.
            if(mDay == 1){ affiche_prayer(j = mDay+304); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        // December: the offset of 334 is 304 + 30, so December 1 gives 335 and December 31 gives
        // 365. That is the highest valid index of the 366-entry arrays, so no date in any month
        // can index past their end.
        if(mMonth == 12){ if(mDay == 31){ affiche_prayer(j = mDay+334); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 30){ affiche_prayer(j = mDay+334); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 29){ affiche_prayer(j = mDay+334); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 28){ affiche_prayer(j = mDay+334); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 27){ affiche_prayer(j = mDay+334); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 26){ affiche_prayer(j = mDay+334); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 25){ affiche_prayer(j = mDay+334); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 24){ affiche_prayer(j = mDay+334); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // December 23 gives 357.
            if(mDay == 23){ affiche_prayer(j = mDay+334); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 22){ affiche_prayer(j = mDay+334); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 21){ affiche_prayer(j = mDay+334); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 20){ affiche_prayer(j = mDay+334); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 19){ affiche_prayer(j = mDay+334); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 18){ affiche_prayer(j = mDay+334); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 17){ affiche_prayer(j = mDay+334); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 16){ affiche_prayer(j = mDay+334); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // December 15 gives 349.
            if(mDay == 15){ affiche_prayer(j = mDay+334); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 14){ affiche_prayer(j = mDay+334); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 13){ affiche_prayer(j = mDay+334); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 12){ affiche_prayer(j = mDay+334); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 11){ affiche_prayer(j = mDay+334); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // December 10 gives 344.
            if(mDay == 10){ affiche_prayer(j = mDay+334); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 9){ affiche_prayer(j = mDay+334); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 8){ affiche_prayer(j = mDay+334); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 7){ affiche_prayer(j = mDay+334); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 6){ affiche_prayer(j = mDay+334); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // December 5 gives 339.
            if(mDay == 5){ affiche_prayer(j = mDay+334); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 4){ affiche_prayer(j = mDay+334); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 3){ affiche_prayer(j = mDay+334); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if(mDay == 2){ affiche_prayer(j = mDay+334); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // December 1 gives 335, and this brace closes the last month block. If mMonth matched
            // none of 1 to 12, the method would end with j and all six views left as they were,
            // though the 12-hour pass would still have run.
            if(mDay == 1){ affiche_prayer(j = mDay+334); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
    }


    //****************ATHAN*****************

    public void setValue_athan_name(int NUM)
    {
        // Each call fetches the app-wide default preferences for this context, so the value
        // written here is visible to any other screen that reads the same key from the default
        // preferences.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // A new editor is made on every call. Nothing reaches storage until commit below.
        SharedPreferences.Editor editor = preferences.edit();
        // The key is athan_name. A later call overwrites the earlier number, so only the latest
        // choice is kept, and NUM is stored as given with no range check.
        editor.putInt("athan_name", NUM);
        // commit writes synchronously and returns a boolean that this method does not use. Because
        // it is synchronous, it blocks the calling thread, usually the UI thread for an activity,
        // until the write is done.
        editor.commit();
    }

    /**
     * Same pattern as setValue_athan_name, but under the separate key athan_fajr_name. The fajr
     * choice and the general choice are therefore stored and overwritten independently.
     */
    public void setValue_athan_fajr_name(int NUM)
    {
        // Same default preferences file as the other setter, so both keys live side by side in one
        // store.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = preferences.edit();
        // Stores NUM under athan_fajr_name as given, replacing any previous value for that key;
        // the athan_name key is untouched.
        editor.putInt("athan_fajr_name", NUM);
        // A synchronous write, like the other setter; the stored value is in place once commit
        // returns, so code reading the key right after this call sees NUM.
        editor.commit();
    }
}
