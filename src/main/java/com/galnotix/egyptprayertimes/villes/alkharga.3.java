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

public class alkharga extends AppCompatActivity {
    /**
     * Every hour and minute array has 366 slots, one per day index 0..365, and all are read at the
     * same index.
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
    int j;

    private void showCustomDialog() {
        // Get the activity's root view
        ViewGroup viewGroup = findViewById(android.R.id.content);

        // Inflate the dialog as a custom view
        View dialogView = LayoutInflater.from(this).inflate(R.layout.my_dialog, viewGroup, false);

        // Build the alert dialog using the inflated custom view
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        builder.setCancelable(true);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();

        TextView Text_H = dialogView.findViewById(R.id.text_head);
        Typeface customFont = ResourcesCompat.getFont(this, R.font.amiri_regular);
        Text_H.setTypeface(customFont);

        // Set up the Button
        Button buttonOk = dialogView.findViewById(R.id.buttonOk);
        buttonOk.setTypeface(customFont);
        buttonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss(); // Dismiss the dialog
            }
        });
    }

    public String getValue_villename()
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Returns "0" when no city has been stored under "city_egypt".
        String val = prefs.getString("city_egypt", "0");
        return val;
    }


    @Override
    public void  onConfigurationChanged(Configuration newConfig){
        super.onConfigurationChanged(newConfig);
        // Runs on every configuration change, so the screen is set back to portrait each time.
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * jour must be within 0..365. Each string keeps an unpadded hour and a two-digit minute, as
     * timeFormat does, so 4 and 5 give "4:05".
     */
    public void affiche_prayer(int jour) {
        if (fajr_minute[jour] < 10) {
            fajr_string = fajr_hour[jour] + ":0" + fajr_minute[jour];
        } else {
            fajr_string = fajr_hour[jour] + ":" + fajr_minute[jour];
        }

        if (choroq_minute[jour] < 10) {
            choroq_string = choroq_hour[jour] + ":0" + choroq_minute[jour];
        } else {
            choroq_string = choroq_hour[jour] + ":" + choroq_minute[jour];
        }

        if (dohr_minute[jour] < 10) {
            dohr_string = dohr_hour[jour] + ":0" + dohr_minute[jour];
        } else {
            dohr_string = dohr_hour[jour] + ":" + dohr_minute[jour];
        }

        if (asr_minute[jour] < 10) {
            asr_string = asr_hour[jour] + ":0" + asr_minute[jour];
        } else {
            asr_string = asr_hour[jour] + ":" + asr_minute[jour];
        }

        if (maghrib_minute[jour] < 10) {
            maghrib_string = maghrib_hour[jour] + ":0" + maghrib_minute[jour];
        } else {
            maghrib_string = maghrib_hour[jour] + ":" + maghrib_minute[jour];
        }

        if (aicha_minute[jour] < 10) {
            aicha_string = aicha_hour[jour] + ":0" + aicha_minute[jour];
        } else {
            aicha_string = aicha_hour[jour] + ":" + aicha_minute[jour];
        }
    }

    /**
     * Both calls run before the arrays are read at index j, so j must end up within 0..365 or the
     * reads throw ArrayIndexOutOfBoundsException. The list order is fajr, choroq, dohr, asr,
     * maghrib, aicha.
     */
    public  ArrayList<String> alarm_prayerTime() {
        initTime();
        get_prayerDay();

        ArrayList<String> prayers = new ArrayList<>();
        prayers.add(timeFormat(fajr_hour[j], fajr_minute[j]));
        prayers.add(timeFormat(choroq_hour[j], choroq_minute[j]));
        prayers.add(timeFormat(dohr_hour[j], dohr_minute[j]));
        prayers.add(timeFormat(asr_hour[j], asr_minute[j]));
        prayers.add(timeFormat(maghrib_hour[j], maghrib_minute[j]));
        prayers.add(timeFormat(aicha_hour[j], aicha_minute[j]));


        return prayers;

    }

    /**
     * Hours are never zero-padded and minutes always get two digits, so (5, 7) gives "5:07" and
     * (13, 45) gives "13:45".
     */
    public String timeFormat(int h, int m){
        if(h >=0 && h <=9 && m >=0 && m<= 9)
            return h +":0"+ Math.round(m);
        else if(h >=0 && h <=9)
            return h +":"+ Math.round(m);
        else if(m >=0 && m<= 9)
            return h +":0" + Math.round(m);
        else
            return h +":"+ Math.round(m);     
    }

}
