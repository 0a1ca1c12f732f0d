package com.galnotix.egyptprayertimes.villes;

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

/**
 * Each prayer has an hour table and a minute table; a day is read from both at the same index, so
 * indexes run 0 to 365 and anything else throws.
 */
public class alminia extends AppCompatActivity {

    int j ;

    int[] fajr_hour = new int[366];
    int[] fajr_minute = new int[366];
    String fajr_string="";

    int[] choroq_hour = new int[366];
    int[] choroq_minute = new int[366];
    String choroq_string="";

    int[] dohr_hour = new int[366];
    int[] dohr_minute = new int[366];
    String dohr_string="";

    int[] asr_hour = new int[366];
    int[] asr_minute = new int[366];
    String asr_string="";

    int[] maghrib_hour = new int[366];
    int[] maghrib_minute = new int[366];
    String maghrib_string="";


    int[] aicha_hour = new int[366];
    int[] aicha_minute = new int[366];
    String aicha_string="";


    private void showCustomDialog() {
        // Inflate the custom dialog layout.
        final ViewGroup nullParent = findViewById(android.R.id.content);
        // The content root is passed only so the layout's parameters resolve; with attachToRoot
        // false the dialog, not the activity, holds the view.
        final View View = LayoutInflater.from(this).inflate(R.layout.my_dialog, nullParent, false);

        // Build the AlertDialog
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(View);
        // Back or a tap outside also closes it, besides the OK button below.
        builder.setCancelable(true); // Allow dismissing the dialog

        final AlertDialog alertDialog = builder.create();
        alertDialog.show();

        // Set custom font for the title
        TextView dialogTitle = View.findViewById(R.id.text_head);
        dialogTitle.setTypeface(ResourcesCompat.getFont(this, R.font.amiri_regular));

        // Set custom font for the OK button
        Button positiveButton = View.findViewById(R.id.buttonOk);
        positiveButton.setTypeface(ResourcesCompat.getFont(this, R.font.amiri_regular));

        // Handle button click to dismiss the dialog
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
    }

    public String getValue_villename(){
        // Gives "0" when no city has been stored under "city_egypt".
        return PreferenceManager.getDefaultSharedPreferences(this).getString("city_egypt", "0");
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Portrait is requested again on every configuration change delivered here.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Pads only the minute, so hour 4 and minute 5 give "4:05"; the strings stay empty until this
     * runs.
     */
    public void affiche_prayer(int jour) {


        if(fajr_minute[jour]<10)
        {
            fajr_string = fajr_hour[jour] + ":0" + fajr_minute[jour];
        }else
        {
            fajr_string = fajr_hour[jour] + ":" + fajr_minute[jour];
        }

        if(choroq_minute[jour]<10)
        {
            choroq_string = choroq_hour[jour] + ":0" + choroq_minute[jour];
        }else
        {
            choroq_string = choroq_hour[jour] + ":" + choroq_minute[jour];
        }

        if(dohr_minute[jour]<10)
        {
            dohr_string = dohr_hour[jour] + ":0" + dohr_minute[jour];
        }else
        {
            dohr_string = dohr_hour[jour] + ":" + dohr_minute[jour];
        }

        if(asr_minute[jour]<10)
        {
            asr_string = asr_hour[jour] + ":0" + asr_minute[jour];
        }else
        {
            asr_string = asr_hour[jour] + ":" + asr_minute[jour];
        }

        if(maghrib_minute[jour]<10)
        {
            maghrib_string = maghrib_hour[jour] + ":0" + maghrib_minute[jour];
        }else
        {
            maghrib_string = maghrib_hour[jour] + ":" + maghrib_minute[jour];
        }

        if(aicha_minute[jour]<10)
        {
            aicha_string = aicha_hour[jour] + ":0" + aicha_minute[jour];
        }else
        {
            aicha_string = aicha_hour[jour] + ":" + aicha_minute[jour];
        }


    }

    public ArrayList<String> alarm_prayerTime(  ) {

        // The tables and j are read only after these two calls.
        initTime();
        get_prayerDay();

        // The six prayer times of day j, formatted
        ArrayList<String> timesTmp = new ArrayList<>();

        // Positions 0 to 5 follow this order: fajr, choroq, dohr, asr, maghrib, aicha.
        timesTmp.add(timeFormat(fajr_hour[j], fajr_minute[j]));
        timesTmp.add(timeFormat(choroq_hour[j], choroq_minute[j]));
        timesTmp.add(timeFormat(dohr_hour[j], dohr_minute[j]));
        timesTmp.add(timeFormat(asr_hour[j], asr_minute[j]));
        timesTmp.add(timeFormat(maghrib_hour[j], maghrib_minute[j]));
        timesTmp.add(timeFormat(aicha_hour[j], aicha_minute[j]));


        return timesTmp;
    }



    /**
     * Only the minute gets a leading zero: (13, 7) gives "13:07" and (5, 30) gives "5:30".
     */
    public String timeFormat(int hr, int min) {
        String time = "";
        if (hr >= 0 && hr <= 9 && min >= 0 && min <= 9) {
            time = hr +":0"+Math.round(min);
        } else if (hr >= 0 && hr <= 9){
            time = hr +":"+Math.round(min);
        } else if (min >= 0 && min <= 9){
            time = hr +":0"+Math.round(min);
        } else {
            time = hr +":"+Math.round(min);
        }
        return time;
    }


}
