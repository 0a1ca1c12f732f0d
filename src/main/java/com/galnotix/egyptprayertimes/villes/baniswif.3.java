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

public class baniswif extends AppCompatActivity {

private void showCustomDialog() {
        ViewGroup viewGroup = findViewById(android.R.id.content);
        // Inflated with attachToRoot false, so the content view only supplies layout params and
        // the dialog takes ownership of the view.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.my_dialog, viewGroup, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        // Back or an outside tap also closes the dialog, not just the OK button.
        builder.setCancelable(true);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
        TextView loca = dialogView.findViewById(R.id.text_head);
        loca.setTypeface(ResourcesCompat.getFont(this, R.font.amiri_regular));
        Button buttonOk = (Button) dialogView.findViewById(R.id.buttonOk);
        buttonOk.setTypeface(ResourcesCompat.getFont(this, R.font.amiri_regular));

        buttonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
    }
    /**
     * Each table has 366 slots, one per day, so any day index must lie in 0..365 or the lookup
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
    int[] asr_hour = new int[366];
    int[] asr_minute = new int[366];
    String asr_string = "";
    int[] maghrib_hour = new int[366];
    int[] maghrib_minute = new int[366];
    String maghrib_string = "";
    int[] aicha_hour = new int[366];
    int[] aicha_minute = new int[366];
    String aicha_string = "";
    // index of the current day in the yearly tables
    int j;

    public String getValue_villename() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Returns "0" when no city has been saved yet.
        return sharedPreferences.getString("city_egypt", "0");
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        // Forces portrait again after every configuration change.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

     /**
      * Fills the six display strings for one day, padding minutes below 10, so hour 4 and minute 5
      * gives "4:05".
      */
     public void affiche_prayer(int dayIndex){
        //fajr
        if(fajr_minute[dayIndex]<10){
            fajr_string = fajr_hour[dayIndex]+":0"+fajr_minute[dayIndex];
        }
        else{
            fajr_string = fajr_hour[dayIndex]+":"+fajr_minute[dayIndex];
        }
        //choroq
        if(choroq_minute[dayIndex]<10){
            choroq_string = choroq_hour[dayIndex]+":0"+choroq_minute[dayIndex];
        }
        else{
            choroq_string = choroq_hour[dayIndex]+":"+choroq_minute[dayIndex];
        }
        //dohr
        if(dohr_minute[dayIndex]<10){
            dohr_string = dohr_hour[dayIndex]+":0"+dohr_minute[dayIndex];
        }
        else{
            dohr_string = dohr_hour[dayIndex]+":"+dohr_minute[dayIndex];
        }
        //asr
        if(asr_minute[dayIndex]<10){
            asr_string = asr_hour[dayIndex]+":0"+asr_minute[dayIndex];
        }
        else{
            asr_string = asr_hour[dayIndex]+":"+asr_minute[dayIndex];
        }
        //maghrib
        if(maghrib_minute[dayIndex]<10){
            maghrib_string = maghrib_hour[dayIndex]+":0"+maghrib_minute[dayIndex];
        }
        else{
            maghrib_string = maghrib_hour[dayIndex]+":"+maghrib_minute[dayIndex];
        }
        //aicha
        if(aicha_minute[dayIndex]<10){
            aicha_string = aicha_hour[dayIndex]+":0"+aicha_minute[dayIndex];
        }
        else{
            aicha_string = aicha_hour[dayIndex]+":"+aicha_minute[dayIndex];
        }
    }

    public ArrayList<String> alarm_prayerTime(){
        // Both calls run before j is read. The list always holds six entries in the order fajr,
        // choroq, dohr, asr, maghrib, aicha.
        initTime();
        get_prayerDay();
        ArrayList<String> liste = new ArrayList<>();

        liste.add(timeFormat(fajr_hour[j], fajr_minute[j]));
        liste.add(timeFormat(choroq_hour[j], choroq_minute[j]));
        liste.add(timeFormat(dohr_hour[j], dohr_minute[j]));
        liste.add(timeFormat(asr_hour[j], asr_minute[j]));
        liste.add(timeFormat(maghrib_hour[j], maghrib_minute[j]));
        liste.add(timeFormat(aicha_hour[j], aicha_minute[j]));

        return liste;
    }

    /**
     * Only the minute gets a leading zero and the hour is never padded, so (5, 7) gives "5:07" and
     * (13, 45) gives "13:45". A negative minute is not padded.
     */
    public String timeFormat(int hour, int minute){
        String timeFormat;
        if((hour>=0 && hour<=9)&&(minute>=0 && minute<=9))
            timeFormat = hour+":0"+Math.round(minute);
        else if (hour>=0 && hour<=9) {
            timeFormat = hour+":"+Math.round(minute);
        }
        else if (minute>=0 && minute<=9) {
            timeFormat = hour+":0"+Math.round(minute);
        }
        else{
            timeFormat = hour+":"+Math.round(minute);
        }
        return timeFormat;
    }
}
