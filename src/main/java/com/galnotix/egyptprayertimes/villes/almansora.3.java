/*
 * Keeps one city's yearly tables of six daily prayer times as parallel hour and minute arrays,
 * indexed by day, and turns one day's entries into "h:mm" text. affiche_prayer writes that text
 * into the per-prayer string fields. alarm_prayerTime first calls initTime and then get_prayerDay,
 * and only then reads the tables at index j, so it depends on that order. The activity also shows
 * a dismissable dialog, reads the chosen city from the default shared preferences, and asks for
 * portrait orientation whenever its configuration changes.
 */
package com.galnotix.egyptprayertimes.villes;
import android.annotation.SuppressLint;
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

public class almansora  extends AppCompatActivity {
    /**
     * Day index read by alarm_prayerTime; it is a field, so it is 0 until something assigns it.
     */
    int j;

    //Prayer time : table of hours and minutes for one year
    int[] fajr_hour = new int[366];
    /**
     * The hour and minute arrays of each prayer share an index, and 366 slots allow a leap day, so
     * valid indexes run from 0 to 365.
     */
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

    //Custom dialog box, closed with its OK button
    private void showCustomDialog() { //A particular layout for the group dialog box has been defined
        ViewGroup viewGroup = findViewById(android.R.id.content);

        //then we call the layout using inflater
        @SuppressLint("InflateParams") View dialogView = LayoutInflater.from(this).inflate(R.layout.my_dialog,viewGroup,false);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);

        // With cancelable set, back or an outside tap also closes the dialog, not only the OK
        // button.
        builder.setCancelable(true);

        // Declared final so the click listener below can capture it and dismiss it.
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
        TextView textTitle = dialogView.findViewById(R.id.text_head);
        textTitle.setTypeface(ResourcesCompat.getFont(almansora.this, R.font.amiri_regular));

        Button buttonOK = dialogView.findViewById(R.id.buttonOk);
        buttonOK.setTypeface(ResourcesCompat.getFont(almansora.this, R.font.amiri_regular));
        buttonOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
    }

    //reading the city chosen in the app's settings
    public String getValue_villename(){
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Gives "0" when no city has been saved yet.
        return  sharedPreferences.getString("city_egypt","0");
    }

    // to force the main interface (activity) to be in portrait vertical mode
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        // The superclass call must come first; then portrait is requested again on every change.
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    // function that formats all prayer times of the given day as "h:mm" strings
    public void affiche_prayer(int dayIndex){


        // Each prayer gets a zero added before minutes below 10, for example hour 4 and minute 7
        // give "4:07", while 45 gives "4:45"; hours are never padded.
        if(fajr_minute[dayIndex] < 10)
            fajr_string = fajr_hour[dayIndex] +":"+ "0" + fajr_minute[dayIndex] ;
        else fajr_string = fajr_hour[dayIndex] +":"+ fajr_minute[dayIndex] ;

        if(choroq_minute[dayIndex] < 10)
            choroq_string = choroq_hour[dayIndex] +":"+ "0" + choroq_minute[dayIndex] ;
        else choroq_string = choroq_hour[dayIndex] +":"+ choroq_minute[dayIndex] ;

        if(dohr_minute[dayIndex] < 10)
            dohr_string = dohr_hour[dayIndex] +":"+ "0" + dohr_minute[dayIndex] ;
        else dohr_string = dohr_hour[dayIndex] +":"+ dohr_minute[dayIndex] ;

        if(asr_minute[dayIndex] < 10)
            asr_string = asr_hour[dayIndex] +":"+ "0" + asr_minute[dayIndex] ;
        else asr_string = asr_hour[dayIndex] +":"+ asr_minute[dayIndex] ;

        if(maghrib_minute[dayIndex] < 10)
            maghrib_string = maghrib_hour[dayIndex] +":"+ "0" + maghrib_minute[dayIndex] ;
        else maghrib_string = maghrib_hour[dayIndex] +":"+ maghrib_minute[dayIndex] ;

        if(aicha_minute[dayIndex] < 10)
            aicha_string = aicha_hour[dayIndex] +":"+ "0" + aicha_minute[dayIndex] ;
        else aicha_string = aicha_hour[dayIndex] +":"+ aicha_minute[dayIndex] ;
    }

    //Returns the formatted prayer times of the current day, used for the alarms
    public ArrayList<String> alarm_prayerTime(){

        initTime();//declares prayer times
        get_prayerDay(); //defines the prayer of the day

        final ArrayList<String> alarm_prayerTime = new ArrayList<>();
        // Indexes 0 to 5 always hold fajr, choroq, dohr, asr, maghrib and aicha in that order. If
        // nothing has filled the tables, every entry is "0:00".
        alarm_prayerTime.add(timeFormat(fajr_hour[j],fajr_minute[j]));
        alarm_prayerTime.add(timeFormat(choroq_hour[j],choroq_minute[j]));
        alarm_prayerTime.add(timeFormat(dohr_hour[j],dohr_minute[j]));
        alarm_prayerTime.add(timeFormat(asr_hour[j],asr_minute[j]));
        alarm_prayerTime.add(timeFormat(maghrib_hour[j],maghrib_minute[j]));
        alarm_prayerTime.add(timeFormat(aicha_hour[j],aicha_minute[j]));

        return alarm_prayerTime;
    }

    //formatting prayer times, padding single-digit minutes with a zero
    public String timeFormat(int hour, int minute){
        String string;
        // Only the minute test changes the text, because both hour ranges produce the same form:
        // (12, 5) gives "12:05" and (5, 30) gives "5:30". Math.round on an int returns the same
        // value for minute values.
        if (hour>=0 && hour<=9 && minute>=0 && minute<=9) string = hour+ ":" +"0"+ Math.round(minute);
        else if (hour>=0 && hour<=9)  string = hour+ ":" + Math.round(minute);
        else if (minute>=0 && minute<=9)  string = hour+ ":" +"0"+ Math.round(minute);
        else string = hour+ ":" + Math.round(minute);
        return string;
    }


}//End Class
