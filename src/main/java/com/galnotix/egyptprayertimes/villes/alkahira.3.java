package com.galnotix.egyptprayertimes.villes;

import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.preference.PreferenceManager;
import com.galnotix.egyptprayertimes.R;
import java.util.ArrayList;

public class alkahira extends AppCompatActivity {

    int j;

    /**
     * Every per-prayer table has 366 slots, so any index passed in must lie in 0..365 or the read
     * throws ArrayIndexOutOfBoundsException.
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

    int[] aicha_hour = new int[366];
    int[] aicha_minute = new int[366];
    String aicha_string = "";

    int[] asr_hour = new int[366];
    int[] asr_minute = new int[366];
    String asr_string = "";

    int[] maghrib_hour = new int[366];
    int[] maghrib_minute = new int[366];
    String maghrib_string = "";

    private void showCustomDialog() {
        ViewGroup viewGroup = findViewById(android.R.id.content);
        // The content view is passed only so the layout parameters resolve; with false, the dialog
        // view is not attached to it.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.my_dialog, viewGroup, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        builder.setCancelable(true);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
        TextView myTitleDialog = dialogView.findViewById(R.id.text_head);
        myTitleDialog.setTypeface(ResourcesCompat.getFont(this, R.font.amiri_regular));

        Button buttonOk = dialogView.findViewById(R.id.buttonOk);
        buttonOk.setTypeface(ResourcesCompat.getFont(this, R.font.amiri_regular));

        buttonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
    }

    public String getValue_villename() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Returns "0" when no city has been stored yet.
        return prefs.getString("city_egypt", "0");
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forces portrait again whenever a configuration change reaches this activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    /**
     * Fills the six display strings for one day's index. Minutes below 10 get a leading zero and
     * hours are never padded, so hour 4 and minute 5 give "4:05".
     */
    public void affiche_prayer (int date){
        if (fajr_minute[date] < 10){
            fajr_string = fajr_hour[date] + ":0" + fajr_minute[date];
        } else {
            fajr_string = fajr_hour[date] + ":" + fajr_minute[date];
        }

        if (choroq_minute[date] < 10){
            choroq_string = choroq_hour[date] + ":0" + choroq_minute[date];
        } else {
            choroq_string = choroq_hour[date] + ":" + choroq_minute[date];
        }

        if (dohr_minute[date] < 10){
            dohr_string = dohr_hour[date] + ":0" + dohr_minute[date];
        } else {
            dohr_string = dohr_hour[date] + ":" + dohr_minute[date];
        }

        if (asr_minute[date] < 10){
            asr_string = asr_hour[date] + ":0" + asr_minute[date];
        } else {
            asr_string = asr_hour[date] + ":" + asr_minute[date];
        }

        if (maghrib_minute[date] < 10){
            maghrib_string = maghrib_hour[date] + ":0" + maghrib_minute[date];
        } else {
            maghrib_string = maghrib_hour[date] + ":" + maghrib_minute[date];
        }

        if (aicha_minute[date] < 10){
            aicha_string = aicha_hour[date] + ":0" + aicha_minute[date];
        } else {
            aicha_string = aicha_hour[date] + ":" + aicha_minute[date];
        }
    }

    public ArrayList<String> alarm_prayerTime(){
        // These two calls run before the arrays are read at index j.
        initTime();
        get_prayerDay();
        // Positions are fixed as fajr, choroq, dohr, asr, maghrib, aicha; callers get the times by
        // index in that order, which is not the field order.
        ArrayList<String> time_listtest = new ArrayList<>();
        time_listtest.add(timeFormat(fajr_hour[j], fajr_minute[j]));
        time_listtest.add(timeFormat(choroq_hour[j], choroq_minute[j]));
        time_listtest.add(timeFormat(dohr_hour[j], dohr_minute[j]));
        time_listtest.add(timeFormat(asr_hour[j], asr_minute[j]));
        time_listtest.add(timeFormat(maghrib_hour[j], maghrib_minute[j]));
        time_listtest.add(timeFormat(aicha_hour[j], aicha_minute[j]));
        return time_listtest;
    }

    /**
     * Only the minute is padded to two digits; the hour branches give the same result. For
     * example, 13 and 7 give "13:07", and 9 and 45 give "9:45".
     */
    public String timeFormat(final int hour, final int minute){
        String Hour ="";
        if(hour >= 0 && hour <=9 && minute>=0 && minute <= 9){
            Hour= (hour + ":0" + Math.round(minute));
        }else if(hour >= 0 && hour <=9) {
            Hour = (hour + ":" + Math.round(minute));
        }else if(minute >= 0 && minute <= 9){
            Hour = (hour + ":0" + Math.round(minute));
        }else {
            Hour = (hour + ":" + Math.round(minute));
        }
        return Hour;
    }
}
