package com.galnotix.egyptprayertimes.villes;

import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.preference.PreferenceManager;
import com.galnotix.egyptprayertimes.R;
import java.util.ArrayList;

public class suiss extends AppCompatActivity {
    /********** general **********/

    //shared preference
    public String getValue_villename() {
        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Falls back to "0" when no city has been stored yet.
        return sharedpreferences.getString("city_egypt", "0");
    }

    /********** horaire setting **********/
    int j;

    /**
     * One slot per day of the year; 366 so a leap day fits. Any index outside 0..365 throws
     * ArrayIndexOutOfBoundsException.
     */
    int[] fajr_hour = new int[366];
    int[] fajr_minute = new int[366];
    String fajr_string = "";
    int[] choroq_hour = new int[366];
    int[] choroq_minute = new int[366];
    String choroq_string = "";
    int[] dohr_hour = new int[366];
    int[] dohr_minute = new int[366];
    String dohr_string = "";
    int[] asr_hour = new int[366];
    int[] asr_minute = new int[366];
    String asr_string = "";
    int[] maghrib_hour = new int[366];
    int[] maghrib_minute = new int[366];
    String maghrib_string = "";
    int[] aicha_hour = new int[366];
    int[] aicha_minute = new int[366];
    String aicha_string = "";


    private void showCustomDialog() {
        ViewGroup viewGroup = findViewById(android.R.id.content);

        //then we will inflate the custom alert dialog xml that we created
        View dialogView = LayoutInflater.from(this).inflate(R.layout.my_dialog, viewGroup, false);

        //Now we need an AlertDialog.Builder object
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        //setting the view of the builder to our custom view that we already inflated
        builder.setView(dialogView);

        //finally creating the alert dialog and displaying it
        builder.setCancelable(true);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

        TextView text_head = dialogView.findViewById(R.id.text_head);
        /****** set Custom font Amiri Regular to layout *******/
        Typeface Amiri_Regular = ResourcesCompat.getFont(this, R.font.amiri_regular);
        text_head.setTypeface(Amiri_Regular);
        /****** set Custom font Amiri Regular to layout *******/
        Button buttonOk = dialogView.findViewById(R.id.buttonOk);
        /****** set Custom font Amiri Regular to layout *******/
        buttonOk.setTypeface(Amiri_Regular);
        /****** set Custom font Amiri Regular to layout *******/

        buttonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                alertDialog.dismiss();
            }
        });
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Puts the screen back to portrait after any configuration change, such as a rotation.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Fills the six display strings for one day with the same padding rule as timeFormat, e.g. 4
     * and 5 become "4:05".
     */
    public void affiche_prayer(int today) {

        // fajr
        if ((fajr_minute[today] < 10)) {
            fajr_string = fajr_hour[today] + ":0" + fajr_minute[today];
        } else {
            fajr_string = fajr_hour[today] + ":" + fajr_minute[today];
        }
        // tolou3 chamss
        if ((choroq_minute[today] < 10)) {
            choroq_string = choroq_hour[today] + ":0" + choroq_minute[today];
        } else {
            choroq_string = choroq_hour[today] + ":" + choroq_minute[today];
        }
        // dohr
        if ((dohr_minute[today] < 10)) {
            dohr_string = dohr_hour[today] + ":0" + dohr_minute[today];
        } else {
            dohr_string = dohr_hour[today] + ":" + dohr_minute[today];
        }
        // asr
        if ((asr_minute[today] < 10)) {
            asr_string = asr_hour[today] + ":0" + asr_minute[today];
        } else {
            asr_string = asr_hour[today] + ":" + asr_minute[today];
        }
        // maghrib
        if ((maghrib_minute[today] < 10)) {
            maghrib_string = maghrib_hour[today] + ":0" + maghrib_minute[today];
        } else {
            maghrib_string = maghrib_hour[today] + ":" + maghrib_minute[today];
        }
        // aicha
        if ((aicha_minute[today] < 10)) {
            aicha_string = aicha_hour[today] + ":0" + aicha_minute[today];
        } else {
            aicha_string = aicha_hour[today] + ":" + aicha_minute[today];
        }
    }

    public ArrayList<String> alarm_prayerTime() {
        // Both calls must run before any table is read at j, or the list is built from whatever
        // the tables and j held before.
        initTime();
        get_prayerDay();

        // Fixed order: fajr, choroq, dohr, asr, maghrib, aicha. Callers that pick a prayer by
        // position depend on it.
        ArrayList<String> list = new ArrayList<String>();

        // fajr
        list.add(timeFormat(fajr_hour[j], fajr_minute[j]));
        // tolou3 chamss
        list.add(timeFormat(choroq_hour[j], choroq_minute[j]));
        // dohr
        list.add(timeFormat(dohr_hour[j], dohr_minute[j]));
        // asr
        list.add(timeFormat(asr_hour[j], asr_minute[j]));
        // maghrib
        list.add(timeFormat(maghrib_hour[j], maghrib_minute[j]));
        // aicha
        list.add(timeFormat(aicha_hour[j], aicha_minute[j]));

        return list;
    }


    /**
     * Only minutes 0..9 get a leading zero and hours are never padded, so (5, 7) gives "5:07" and
     * (13, 45) gives "13:45". The four branches cover every input, so the result is never empty.
     */
    public String timeFormat(int hours, int minutes) {
        String result = "";
        if (hours >= 0 && hours <= 9 && minutes >= 0 && minutes <= 9) {
            result = hours + ":" + "0" + Math.round(minutes);
        } else if (hours >= 0 && hours <= 9 && !(minutes >= 0 && minutes <= 9)) {
            result = hours + ":" + Math.round(minutes);
        } else if (!(hours >= 0 && hours <= 9) && minutes >= 0 && minutes <= 9) {
            result = hours + ":" + "0" + Math.round(minutes);
        } else if (!(hours >= 0 && hours <= 9) && !(minutes >= 0 && minutes <= 9)) {
            result = hours + ":" + Math.round(minutes);
        }

        return result;
    }

}
