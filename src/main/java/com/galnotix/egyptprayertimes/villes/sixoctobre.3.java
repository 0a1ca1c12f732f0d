/*
 * Holds one city's prayer times as parallel per-day hour and minute arrays, 366 entries each so a
 * leap year fits, and turns one day's six times into text. Both affiche_prayer and
 * alarm_prayerTime read the same day index from all twelve arrays, so every index must stay within
 * 0 to 365. affiche_prayer stores the results in the six string fields, while alarm_prayerTime
 * returns them as a list in fixed order.
 */
package com.galnotix.egyptprayertimes.villes;

import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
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

public class sixoctobre extends AppCompatActivity {

    /**
     * Day index that alarm_prayerTime reads after its two setup calls. affiche_prayer takes its
     * own parameter of the same name, which hides this field.
     */
    int j  ;

    int [] fajr_hour = new int[366];
    int [] fajr_minute = new int[366];
    String fajr_string = "";

    int [] choroq_hour = new int[366];
    int [] choroq_minute = new int[366];
    String choroq_string = "";

    int [] dohr_hour = new int[366];
    int [] dohr_minute = new int[366];
    String dohr_string = "";

    int [] asr_hour = new int[366];
    int [] asr_minute = new int[366];
    String asr_string = "";

    int [] maghrib_hour = new int[366];
    int [] maghrib_minute = new int[366];
    String maghrib_string = "";

    int [] aicha_hour = new int[366];
    int [] aicha_minute = new int[366];
    String aicha_string = "";

    private void showCustomDialog() {
        // Inflate the custom layout
        ViewGroup container = (ViewGroup) findViewById(android.R.id.content);
        // Passing the content view as parent with attachToRoot false lets the layout's root
        // parameters resolve without adding the view to the activity.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.my_dialog, container, false);

        // Create the custom dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        // Cancelable, so back or an outside tap also closes the dialog besides the OK button.
        builder.setCancelable(true);

        AlertDialog alertDialog = builder.create();
        alertDialog.show();

        // Set title font

          TextView textView = dialogView.findViewById(R.id.text_head);
          textView.setTypeface(ResourcesCompat.getFont(this, R.font.amiri_regular));

        // Handle button click
        Button btnOk = dialogView.findViewById(R.id.buttonOk);
        btnOk.setTypeface(ResourcesCompat.getFont(this, R.font.amiri_regular));
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
    }


    public String getValue_villename ()// get city name from sharedPreferences
    {
        SharedPreferences mSharedPreferences = PreferenceManager.getDefaultSharedPreferences ( sixoctobre.this );


        // Falls back to "0" when no city has been saved under "city_egypt".
        String villename = mSharedPreferences.getString
            ( "city_egypt", "0" );

        return villename;
    }

    @Override
    public void onConfigurationChanged ( Configuration newConfig ) {
        super.onConfigurationChanged ( newConfig );
        // Every configuration change delivered here asks again for portrait.
        setRequestedOrientation ( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );
    }

    /**
     * Pads minutes below 10 with a leading zero, so hour 5 and minute 7 give "5:07", and hours are
     * never padded.
     */
    public void affiche_prayer( int j){

        if (fajr_minute[j] < 10) {
            fajr_string = ("" + fajr_hour[j] + ":0" + fajr_minute[j]);
        } else {
            fajr_string = ("" + fajr_hour[j] + ":" + fajr_minute[j]);
        }

        if (choroq_minute[j] < 10) {
            choroq_string = ("" + choroq_hour[j] + ":0" + choroq_minute[j]);
        } else {
            choroq_string = ("" + choroq_hour[j] + ":" + choroq_minute[j]);
        }

        if ( dohr_minute[j] < 10) {
            dohr_string = ("" + dohr_hour[j] + ":0" + dohr_minute[j]);
        } else {
            dohr_string = ("" + dohr_hour[j] + ":" + dohr_minute[j]);
        }

        if (asr_minute[j] < 10) {
            asr_string = ("" + asr_hour[j] + ":0" + asr_minute[j]);
        } else {
            asr_string = ("" + asr_hour[j] + ":" + asr_minute[j]);
        }

        if ( maghrib_minute[j] < 10) {
            maghrib_string =("" + maghrib_hour[j] + ":0" + maghrib_minute[j]);
        } else {
            maghrib_string =("" + maghrib_hour[j] + ":" + maghrib_minute[j]);
        }

        if (aicha_minute[j] < 10) {
            aicha_string = "" + aicha_hour[j] + ":0" + aicha_minute[j];
        } else {
            aicha_string = "" + aicha_hour[j] + ":" + aicha_minute[j];
        }

    }


    public ArrayList<String> alarm_prayerTime(){

        // The reads below use j and the arrays as they stand once these two calls return, so they
        // must run before the list is built.
        initTime();
        get_prayerDay();

        // Order is fixed: fajr, choroq, dohr, asr, maghrib, aicha.
        ArrayList<String> ProgramTime = new ArrayList<>();
        ProgramTime.add(timeFormat(fajr_hour[j] , fajr_minute[j] ));
        ProgramTime.add(timeFormat(choroq_hour[j], choroq_minute[j]));
        ProgramTime.add(timeFormat(dohr_hour[j] , dohr_minute[j] ));
        ProgramTime.add(timeFormat(asr_hour[j] , asr_minute[j]));
        ProgramTime.add(timeFormat(maghrib_hour[j], maghrib_minute[j]));
        ProgramTime.add(timeFormat(aicha_hour[j], aicha_minute[j] ));

        return ProgramTime;
    }

    public String timeFormat(int hour , int minute ){//Format time "h:mm"

        String res ;
        // Only the minute decides the separator, because the hour tests never change the output.
        // (5,7) gives "5:07" and (13,45) gives "13:45". A negative minute falls through to ":" and
        // yields "5:-3". Math.round on an int widens it to float and returns the same value.
        if ( hour >= 0 && hour <=9 && ( minute >= 0 && minute <=9 ) )
            res = hour + ":0" + Math.round(minute );
        else if (hour >= 0 && hour <=9)
            res =hour + ":" + Math.round(minute );
        else if ( minute >= 0 && minute <=9 )
            res = hour + ":0" + Math.round(minute );
        else
            res =hour + ":" + Math.round(minute );

        return res;
    }

}
