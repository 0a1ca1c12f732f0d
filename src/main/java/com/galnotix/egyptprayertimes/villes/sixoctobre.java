/*
 * Shows one city's daily prayer times, links to the app's other sections, and keeps the adhan
 * alarm in step with the user's per-prayer settings. onCreate runs a fixed sequence: first-launch
 * defaults in AppSettings, layout and ad loading, click listeners that open other screens, filling
 * the times through initTime and display_prayers, then picking the next prayer to highlight and
 * count down to. Alarm scheduling goes through updateAlarmStatus, which reads the per-prayer flags
 * for mIndex and reschedules through AdanSalaatAlarmReceiver. That happens once per process
 * through the static sIsAlarmInit flag, again when the launch extra "value_detect" is "1", and
 * after the settings screen returns RESULT_OK.
 */
package com.galnotix.egyptprayertimes.villes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;

import com.galnotix.egyptprayertimes.AdanSalatAlarm.AdanSalaatAlarmReceiver;
import com.galnotix.egyptprayertimes.AdanSalatAlarm.AppSettings;
import com.galnotix.egyptprayertimes.NomAllahHosna.NamesFragment;
import com.galnotix.egyptprayertimes.Qibla.QiblaCompassActivity;
import com.galnotix.egyptprayertimes.QuranMP3.MainActivity;
import com.galnotix.egyptprayertimes.R;
import com.galnotix.egyptprayertimes.adkar.menu_adkar;
import com.galnotix.egyptprayertimes.ahzab_new.menu_coran;
import com.galnotix.egyptprayertimes.athan_settings2;
import com.galnotix.egyptprayertimes.fawaid.fawaid_menu;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import java.util.Calendar;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.res.ResourcesCompat;
import androidx.preference.PreferenceManager;
import java.util.ArrayList;
import android.content.Context;
import com.galnotix.egyptprayertimes.AdanSalatAlarm.PrayTime;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdListener;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

// Activity that shows the prayer times for a city: it wires the menu and prayer
// views, highlights the next prayer and keeps the adhan alarms up to date.
public class sixoctobre extends AppCompatActivity {

    private static final String AD_FAC_UNIT_ID = "YOUR_PLACEMENT_ID";
    public static final String TAG = "AzanAlarm";
    /**
     * Static, so it outlives this activity instance and is shared by every instance in the
     * process; alarms are therefore rescheduled on the first onCreate only, not on each rotation
     * or reopening.
     */
    private static boolean sIsAlarmInit = false;
    private LinearLayout adView2;
    private AdView adView3;
    TextView countDownNextPrayer;
    int j;
    LinearLayout layt_Asr;
    LinearLayout layt_Dhur;
    LinearLayout layt_Fajr;
    LinearLayout layt_Isha;
    LinearLayout layt_Maghrib;
    private NativeAd nativeAd2;
    private NativeAdLayout nativeAdLayout;
    private String nextPrayer;
    private Timer countDownTimer;
    TextView nextPrayerName;
    Calendar nextPrayerTime;
    boolean resultd;
    TextView tv_aichaa;
    TextView tv_asr;
    TextView tv_chorouq;
    TextView tv_date;
    TextView tv_dohr;
    TextView tv_fajr;
    TextView tv_marib;
    int i = 0;
    /**
     * The Calendar must be declared before mYear, mMonth and mDay because field initializers run
     * in textual order; the date is taken once, when the activity object is built, and is not
     * refreshed if the screen stays open past midnight.
     */
    final Calendar c = Calendar.getInstance();
    int mYear = c.get(Calendar.YEAR);
    /**
     * Calendar.MONTH counts from 0, so the +1 gives the usual month number, e.g. January 0 becomes
     * 1 and December 11 becomes 12.
     */
    int mMonth = c.get(Calendar.MONTH) + 1;
    int mDay = c.get(Calendar.DAY_OF_MONTH);
    // prayer times for every day of the year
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
    /**
     * Alarm slot index used in every AppSettings flag query and sent to the settings screen;
     * nothing shown here changes it from 0, which matches the index the first-launch defaults are
     * written for.
     */
    int mIndex = 0;
    public String day_name = "";
    public String month_name = "";
    public int b = 0;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // SharedPreferences for app settings
        AppSettings appSettings = AppSettings.getInstance(this);
        // When app_init is not yet true, all five prayer alarm flags for index 0 start disabled
        // and the default adhan sounds are chosen.
        boolean init = appSettings.getBoolean("app_init");
        if (!init) {
            // save alarm settings in shared preferences
            appSettings.set(appSettings.getKeyFor("is_fajr_alarm_set_for_%d", 0), false);
            appSettings.set(appSettings.getKeyFor("is_dhuhr_alarm_set_for_%d", 0), false);
            appSettings.set(appSettings.getKeyFor("is_asr_alarm_set_for_%d", 0), false);
            appSettings.set(appSettings.getKeyFor("is_maghrib_alarm_set_for_%d", 0), false);
            appSettings.set(appSettings.getKeyFor("is_isha_alarm_set_for_%d", 0), false);

            setValue_athan_name(1); //set default athan name
            setValue_athan_fajr_name(4); //set default athan name

            // Written only after the defaults, so if the app stops before this line the whole
            // default block runs again on the next launch.
            appSettings.set("app_init", true);
        }

        // hide the title bar

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Comes after requestWindowFeature because Android rejects window features that are
        // requested once the content view is set.
        setContentView(R.layout.menu_draft);
        loadNativeAd();

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        tv_date = findViewById(R.id.t1);


        LinearLayout qibla = findViewById(R.id.qibla);
        qibla.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sixoctobre.this, QiblaCompassActivity.class);
                // The coordinates go as doubles under the keys "lat" and "long", fixed for this
                // city rather than read from the device location.
                intent.putExtra("lat", 29.928543);
                intent.putExtra("long", 30.918783);

                startActivity(intent);
            }
        });

        LinearLayout names = findViewById(R.id.asmae_allah);
        names.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                Intent intent = new Intent(sixoctobre.this, NamesFragment.class);
                startActivity(intent);
            }
        });

        LinearLayout coran_word = findViewById(R.id.coran);
        coran_word.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sixoctobre.this, menu_coran.class);
                startActivity(intent);
            }
        });

        LinearLayout listne_coran = findViewById(R.id.listen_coran);
        listne_coran.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sixoctobre.this, MainActivity.class);
                startActivity(intent);
            }
        });

        LinearLayout adkar_menu = findViewById(R.id.adkar);
        adkar_menu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sixoctobre.this, menu_adkar.class);
                startActivity(intent);
            }
        });

        LinearLayout fawaid = findViewById(R.id.fawaid);
        fawaid.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sixoctobre.this, fawaid_menu.class);
                startActivity(intent);
            }
        });

        layt_Fajr = findViewById(R.id.fajr_layt);
        layt_Dhur = findViewById(R.id.duhr_layt);
        layt_Asr = findViewById(R.id.asr_layt);
        layt_Maghrib = findViewById(R.id.maghrib_layt);
        layt_Isha = findViewById(R.id.layt_Isha);
        nextPrayerName = findViewById(R.id.nextPrayer);
        countDownNextPrayer = findViewById(R.id.countDown);

        LinearLayout rate = findViewById(R.id.rate);
        rate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                try {
                    // The market: URI needs an installed store app; without one, startActivity
                    // throws ActivityNotFoundException and the catch opens the same listing as a
                    // web page instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.galnotix.egyptprayertimes")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.galnotix.egyptprayertimes")));
                }
            }
        });


        // get TextViews from the layout file

        tv_fajr = findViewById(R.id.tv_fajr);
        tv_chorouq = findViewById(R.id.tv_chorouq);
        tv_dohr = findViewById(R.id.tv_dohr);
        tv_asr = findViewById(R.id.tv_asr);
        tv_marib = findViewById(R.id.tv_marib);
        tv_aichaa = findViewById(R.id.tv_aichaa);
        LinearLayout month_prayer = findViewById(R.id.month_prayer);


        // fill in the prayer times
        initTime();
        // Must run after initTime and after the tv_ fields are looked up, since it writes the
        // times into those views; the date line below also reads day_name and month_name, which
        // are empty strings until something sets them.
        display_prayers();


        // set date on name/day/year style

        tv_date.setText(day_name + " " + mDay + "  " + month_name + " " + mYear);

        // get the name of the choosen village
        TextView tv_ville_name = findViewById(R.id.ville_name);
        // The same value is also passed as city_name to the adhan settings screen.
        tv_ville_name.setText(getValue_villename());


        // month_prayer Listener
        month_prayer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Shown before the new screen starts, because building it from a full year of data
                // takes a moment.
                Toast.makeText(sixoctobre.this, "انتظر لحظة من فضلك", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(sixoctobre.this, month_prayer.class);
                Bundle bundle = new Bundle();

                // Each array is passed whole under its own key, so the monthly screen gets all 366
                // entries for every prayer rather than just today's times.
                bundle.putIntArray("fajr_array_hour", fajr_hour);
                bundle.putIntArray("fajr_array_minute", fajr_minute);
                bundle.putIntArray("choroq_array_hour", choroq_hour);
                bundle.putIntArray("choroq_array_minute", choroq_minute);
                bundle.putIntArray("dohr_array_hour", dohr_hour);
                bundle.putIntArray("dohr_array_minute", dohr_minute);
                bundle.putIntArray("asr_array_hour", asr_hour);
                bundle.putIntArray("asr_array_minute", asr_minute);
                bundle.putIntArray("maghrib_array_hour", maghrib_hour);
                bundle.putIntArray("maghrib_array_minute", maghrib_minute);
                bundle.putIntArray("aicha_array_hour", aicha_hour);
                bundle.putIntArray("aicha_array_minute", aicha_minute);


                intent.putExtras(bundle);
                startActivity(intent);

            }

        });
        LinearLayout athan_setting = findViewById(R.id.athan_setting);
        athan_setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sixoctobre.this, athan_settings2.class);
                // Sends the current alarm slot and city so the settings screen works on the same
                // flags that updateAlarmStatus reads.
                intent.putExtra("alarm_index", mIndex);
                intent.putExtra("city_name", getValue_villename());
                // Request code 90 is the value onActivityResult checks before rescheduling alarms.
                startActivityForResult(intent, 90);
                finish();
            }
        });
        // Must run before the branch chain below, which reads nextPrayer to decide which row to
        // highlight.
        setNextPrayerTime(this);

        // The strings are compared by reference with ==, so a row is highlighted only when
        // nextPrayer holds the very same String object; if none of the five branches matches, no
        // row turns orange and no countdown starts.
        if (getString(R.string.fajr).equals(nextPrayer)) {
            String fajrName = getString(R.string.fajr_arab);
            // Fajr alone goes through countDownForFajr; the other four prayers share
            // countDownValue, each passed the Arabic prayer name that also fills the time_restant
            // text.
            countDownForFajr(fajrName);
            nextPrayerName.setText(getString(R.string.time_restant, fajrName));
            nextPrayerName.setAllCaps(true);
            layt_Fajr.setBackgroundColor(getResources().getColor(R.color.orange_100));
        } else if (getString(R.string.dhuhr).equals(nextPrayer)) {
            countDownValue(getString(R.string.dhuhr_arab));
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.dhuhr_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Dhur.setBackgroundColor(getResources().getColor(R.color.orange_100));
        } else if (getString(R.string.asr).equals(nextPrayer)) {
            countDownValue(getString(R.string.asr_arab));
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.asr_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Asr.setBackgroundColor(getResources().getColor(R.color.orange_100));
        } else if (getString(R.string.maghrib).equals(nextPrayer)) {
            countDownValue(getString(R.string.maghrib_arab));
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.maghrib_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Maghrib.setBackgroundColor(getResources().getColor(R.color.orange_100));
        } else if (getString(R.string.isha).equals(nextPrayer)) {
            countDownValue(getString(R.string.isha_arab));
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.isha_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Isha.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }
        // First onCreate in the process: reschedule the adhan alarm from the saved flags, then set
        // the flag so later instances skip this step.
        if (!sIsAlarmInit) {
            Log.e("!sIsAlarmInit: ", "" + sIsAlarmInit);
            Log.e("isDefaultSet(): ", "" + AppSettings.getInstance().isDefaultSet());
            Log.e("update alarm: ", "" + sIsAlarmInit);
            updateAlarmStatus();
            sIsAlarmInit = true;
        }

        // Get data via the key
        Bundle extras = getIntent().getExtras();
        String vd;
        if (extras != null) {
            // If extras exist but carry no value_detect key, vd is null; the "1".equals and
            // "2".equals tests below then simply fail, with no exception.
            vd = extras.getString("value_detect");
        } else {
            vd = "0";
        }

        // A launch with value_detect "1" forces a reschedule even when sIsAlarmInit is already
        // true, so changed alarm settings take effect at once.
        if ("1".equals(vd)) {
            Log.e("!sIsAlarmInit: ", "" + sIsAlarmInit);
            Log.e("isDefaultSet(): ", "" + AppSettings.getInstance().isDefaultSet());
            Log.e("update alarm: ", "" + sIsAlarmInit);
            updateAlarmStatus();
            sIsAlarmInit = true;
        }
        // A launch with value_detect "2" opens showCustomDialog; any other value, including the
        // "0" used when there are no extras, does nothing here.
        if ("2".equals(vd)) {
            showCustomDialog();
        }

    }
    /**
     * Rebuilds the alarm from scratch: reads the five enabled flags for mIndex, cancels any
     * pending alarm, then sets one new alarm only if at least one prayer is enabled. The receiver
     * itself picks the upcoming adhan.
     */
    private void updateAlarmStatus() {
        AppSettings appSettings = AppSettings.getInstance(this);
        AdanSalaatAlarmReceiver myAlarm = new AdanSalaatAlarmReceiver();

        boolean isFajrSet = appSettings.isFajrSetFor(mIndex);
        boolean isDuhrSet = appSettings.isDuhrSetFor(mIndex);
        boolean isAsrSet = appSettings.isAsrSetFor(mIndex);
        boolean isMaghribSet = appSettings.isMaghribSetFor(mIndex);
        boolean isAishaSet = appSettings.isAishSetFor(mIndex);

        Log.d("isFajrSet= ", " " + isFajrSet);
        Log.d("isDuhrSet= ", " " + isDuhrSet);
        Log.d("isAsrSet= ", " " + isAsrSet);
        Log.d("isMaghribSet= ", " " + isMaghribSet);
        Log.d("isAishaSet= ", " " + isAishaSet);

        // Cancelling first keeps an old alarm from staying armed; for example, if the user turned
        // off all five prayers, this cancel is the only action taken and no adhan fires.
        myAlarm.cancelAlarm(this);

        // One enabled prayer is enough: with only Asr on, isAsrSet is true and setAlarm runs once
        // for the whole schedule, not once per prayer.
        if (isFajrSet || isDuhrSet || isAsrSet || isMaghribSet || isAishaSet) {
            // set alarm for upcoming azan
            myAlarm.setAlarm(this);

            Log.d("Adhan Update= ", " ");

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("cancel or request code:", "");

        // Check which request we're responding to
        if (requestCode == 90) {
            Log.e("request code:", requestCode + "");
            // Make sure the request was successful
            if (resultCode == RESULT_OK) {
                Log.e("result code:", requestCode + "");
                // Only a RESULT_OK reply to request 90 reschedules; a cancelled settings screen
                // leaves the current alarm as it is.
                updateAlarmStatus();
            } else {
                // Passes any other result code for request 90 back to the superclass.
                super.onActivityResult(requestCode, resultCode, data);
            }
        }
    }





    /**
     * Fills day_name, month_name and all twelve arrays in a fixed order: calendar lookup, name
     * selection, literal writes for slots 0 to 365, then the 24-hour conversion loop. Calling it
     * again is harmless. The literals reset every hour to its small 12-hour value before the loop
     * converts it again, so no hour is shifted twice.
     */
    public void initTime(){


        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. Every value below is read from this one snapshot, so the names describe the
        // instant of this call and go stale if the activity outlives midnight without another
        // call.
        Calendar Cal = Calendar.getInstance();

        int Year = Cal.get(Calendar.YEAR) ;
        // Calendar.MONTH is zero-based, with January as 0 and December as 11. Adding one lines the
        // value up with the checks 1 to 12 below. Without it, January would match no branch and
        // December would be given November's name.
        int Month = Cal.get(Calendar.MONTH) + 1;
        int day_of_Month = Cal.get(Calendar.DAY_OF_MONTH) ;
        // DAY_OF_WEEK uses the java.util.Calendar constants, SUNDAY as 1 through SATURDAY as 7,
        // whatever the locale's first day of the week. The seven checks below depend on that fixed
        // numbering.
        int day_of_week = Cal.get(Calendar.DAY_OF_WEEK);


        // Value 1 is Calendar.SUNDAY, so this stores the Arabic word for Sunday. The seven tests
        // are plain ifs, not an else-if chain. Because the value is always in 1–7, exactly one of
        // them matches and the rest only cost a comparison.
        if(day_of_week == 1)
            day_name = "الأحد";
        // Value 2 is Calendar.MONDAY; the string is the Arabic name of Monday. Each branch tests a
        // distinct number, so the branches could be reordered without changing the result.
        if(day_of_week == 2)
            day_name = "الإثنين";
        // Value 3, Calendar.TUESDAY, selects the Arabic name of Tuesday. For example, a call made
        // on a Tuesday leaves day_of_week at 3, and only this branch writes day_name.
        if(day_of_week == 3)
            day_name = "الثلاثاء";
        // Value 4 is Calendar.WEDNESDAY, giving the Arabic name of Wednesday.
        if(day_of_week == 4)
            day_name = "الأربعاء";
        // Value 5 is Calendar.THURSDAY, giving the Arabic name of Thursday.
        if(day_of_week == 5)
            day_name = "الخميس";
        // Value 6 is Calendar.FRIDAY; the Arabic name of Friday is stored here.
        if(day_of_week == 6)
            day_name = "الجمعة";
        // Value 7, Calendar.SATURDAY, is the last possible DAY_OF_WEEK, and the Arabic name of
        // Saturday is stored. No value outside 1–7 can arrive from Calendar, so there is no
        // fallback branch.
        if(day_of_week == 7)
            day_name = "السبت";

        // After the +1 shift, January is 1; the string is the Arabic name used for January. As
        // with the weekdays, twelve independent ifs cover the twelve possible values and exactly
        // one assigns.
        if(Month == 1)
            month_name = "يناير";
        // Month 2 is February; its Arabic name is stored.
        if(Month == 2)
            month_name = "فبراير";
        // Month 3 is March, stored under its Arabic name.
        if(Month == 3)
            month_name = "مارس";
        // Month 4 is April, stored under its Arabic name.
        if(Month == 4)
            month_name = "أبريل";
        // Month 5 is May, stored under its Arabic name.
        if(Month == 5)
            month_name = "مايو";
        // Month 6 is June, stored under its Arabic name.
        if(Month == 6)
            month_name = "يونيو";
        // Month 7 is July, stored under its Arabic name.
        if(Month == 7)
            month_name = "يوليو";
        // Month 8 is August, stored under its Arabic name.
        if(Month == 8)
            month_name = "اغسطس";
        // Month 9 is September, stored under its Arabic name.
        if(Month == 9)
            month_name = "سبتمبر";
        // Month 10 is October, stored under its Arabic name.
        if(Month == 10)
            month_name = "أكتوبر";
        // Month 11 is November, stored under its Arabic name.
        if(Month == 11)
            month_name = "نوفمبر";
        // Month 12 is December, the largest value Month can take after the shift, since
        // Calendar.MONTH tops out at 11.
        if(Month == 12)
            month_name = "ديسمبر";





        // Slot 0 as stored reads fajr 5:20, choroq 6:52, dohr 12:00, asr 2:49, maghrib 5:08 and
        // aicha 6:30. After the closing loop, the last three read 14:49, 17:08 and 18:30, while
        // the first three keep their hours. Every slot block writes each of the twelve arrays
        // exactly once, in the same interleaved order, so the hour and minute lines of one time
        // are never adjacent.
        fajr_hour[0] = 5 ;
        choroq_hour[0] = 6 ;
        // 12 is outside the loop's dohr branches, which only match 1 and 2, so this value survives
        // unchanged and reads as 12:00 with dohr_minute[0].
        dohr_hour[0] = 12 ;
        // Although 2 is smaller than the dohr hour 12 just above, the loop maps it to 14. Slot 0's
        // asr thus becomes 14:49 and falls after 12:00 on the 24-hour clock.
        asr_hour[0] = 2 ;
        fajr_minute[0] = 20 ;
        choroq_minute[0] = 52 ;
        dohr_minute[0] = 0 ;
        asr_minute[0] = 49 ;
        // The stored 5 becomes 17 in the loop, giving 17:08 with maghrib_minute[0]. That is 139
        // minutes after the converted asr of 14:49.
        maghrib_hour[0] = 5 ;
        // The stored 6 becomes 18; paired with minute 30 it reads 18:30, which is 82 minutes after
        // maghrib at 17:08.
        aicha_hour[0] = 6 ;
        maghrib_minute[0] = 8 ;
        aicha_minute[0] = 30 ;


        // Slot 1 differs from slot 0 only in the asr minute (49 to 50) and the aicha minute (30 to
        // 31). Across the table, neighbouring slots mostly differ by 0 to 2 minutes per value, so
        // comparing a suspect entry with the slots on either side is the quickest check after an
        // edit.
        fajr_hour[1] = 5 ;
        choroq_hour[1] = 6 ;
        dohr_hour[1] = 12 ;
        asr_hour[1] = 2 ;
        fajr_minute[1] = 20 ;
        choroq_minute[1] = 52 ;
        dohr_minute[1] = 0 ;
        asr_minute[1] = 50 ;
        maghrib_hour[1] = 5 ;
        aicha_hour[1] = 6 ;
        maghrib_minute[1] = 8 ;
        aicha_minute[1] = 31 ;


        fajr_hour[2] = 5 ;
        choroq_hour[2] = 6 ;
        dohr_hour[2] = 12 ;
        asr_hour[2] = 2 ;
        fajr_minute[2] = 20 ;
        choroq_minute[2] = 52 ;
        dohr_minute[2] = 1 ;
        asr_minute[2] = 50 ;
        maghrib_hour[2] = 5 ;
        aicha_hour[2] = 6 ;
        maghrib_minute[2] = 9 ;
        aicha_minute[2] = 32 ;


        fajr_hour[3] = 5 ;
        choroq_hour[3] = 6 ;
        dohr_hour[3] = 12 ;
        asr_hour[3] = 2 ;
        fajr_minute[3] = 20 ;
        choroq_minute[3] = 53 ;
        dohr_minute[3] = 1 ;
        asr_minute[3] = 51 ;
        maghrib_hour[3] = 5 ;
        aicha_hour[3] = 6 ;
        maghrib_minute[3] = 10 ;
        aicha_minute[3] = 32 ;


        fajr_hour[4] = 5 ;
        choroq_hour[4] = 6 ;
        dohr_hour[4] = 12 ;
        asr_hour[4] = 2 ;
        fajr_minute[4] = 21 ;
        choroq_minute[4] = 53 ;
        dohr_minute[4] = 2 ;
        asr_minute[4] = 52 ;
        maghrib_hour[4] = 5 ;
        aicha_hour[4] = 6 ;
        maghrib_minute[4] = 11 ;
        aicha_minute[4] = 33 ;


        // Slot 5 reads 5:21, 6:53, 12:02, 2:52, 5:11 and 6:34. After conversion the last three are
        // 14:52, 17:11 and 18:34. The gap from fajr to choroq is 321 to 413 minutes past midnight,
        // which is 92 minutes.
        fajr_hour[5] = 5 ;
        choroq_hour[5] = 6 ;
        dohr_hour[5] = 12 ;
        asr_hour[5] = 2 ;
        fajr_minute[5] = 21 ;
        choroq_minute[5] = 53 ;
        dohr_minute[5] = 2 ;
        asr_minute[5] = 52 ;
        maghrib_hour[5] = 5 ;
        aicha_hour[5] = 6 ;
        maghrib_minute[5] = 11 ;
        aicha_minute[5] = 34 ;


        fajr_hour[6] = 5 ;
        choroq_hour[6] = 6 ;
        dohr_hour[6] = 12 ;
        asr_hour[6] = 2 ;
        fajr_minute[6] = 21 ;
        choroq_minute[6] = 53 ;
        dohr_minute[6] = 2 ;
        asr_minute[6] = 53 ;
        maghrib_hour[6] = 5 ;
        aicha_hour[6] = 6 ;
        maghrib_minute[6] = 12 ;
        aicha_minute[6] = 34 ;


        fajr_hour[7] = 5 ;
        choroq_hour[7] = 6 ;
        dohr_hour[7] = 12 ;
        asr_hour[7] = 2 ;
        fajr_minute[7] = 21 ;
        choroq_minute[7] = 53 ;
        dohr_minute[7] = 3 ;
        asr_minute[7] = 54 ;
        maghrib_hour[7] = 5 ;
        aicha_hour[7] = 6 ;
        maghrib_minute[7] = 13 ;
        aicha_minute[7] = 35 ;


        fajr_hour[8] = 5 ;
        choroq_hour[8] = 6 ;
        dohr_hour[8] = 12 ;
        asr_hour[8] = 2 ;
        fajr_minute[8] = 21 ;
        choroq_minute[8] = 53 ;
        dohr_minute[8] = 3 ;
        asr_minute[8] = 55 ;
        maghrib_hour[8] = 5 ;
        aicha_hour[8] = 6 ;
        maghrib_minute[8] = 14 ;
        aicha_minute[8] = 36 ;


        fajr_hour[9] = 5 ;
        choroq_hour[9] = 6 ;
        dohr_hour[9] = 12 ;
        asr_hour[9] = 2 ;
        fajr_minute[9] = 21 ;
        choroq_minute[9] = 53 ;
        dohr_minute[9] = 4 ;
        asr_minute[9] = 55 ;
        maghrib_hour[9] = 5 ;
        aicha_hour[9] = 6 ;
        maghrib_minute[9] = 15 ;
        aicha_minute[9] = 37 ;


        // Slot 10: fajr 5:22, choroq 6:53, dohr 12:04, asr 2:56 (14:56), maghrib 5:15 (17:15),
        // aicha 6:37 (18:37). Maghrib to aicha is 1035 to 1117 minutes, which is 82 minutes, the
        // same gap as slot 0.
        fajr_hour[10] = 5 ;
        choroq_hour[10] = 6 ;
        dohr_hour[10] = 12 ;
        asr_hour[10] = 2 ;
        fajr_minute[10] = 22 ;
        choroq_minute[10] = 53 ;
        dohr_minute[10] = 4 ;
        asr_minute[10] = 56 ;
        maghrib_hour[10] = 5 ;
        aicha_hour[10] = 6 ;
        maghrib_minute[10] = 15 ;
        aicha_minute[10] = 37 ;


        fajr_hour[11] = 5 ;
        choroq_hour[11] = 6 ;
        dohr_hour[11] = 12 ;
        asr_hour[11] = 2 ;
        fajr_minute[11] = 22 ;
        choroq_minute[11] = 53 ;
        dohr_minute[11] = 5 ;
        asr_minute[11] = 57 ;
        maghrib_hour[11] = 5 ;
        aicha_hour[11] = 6 ;
        maghrib_minute[11] = 16 ;
        aicha_minute[11] = 38 ;


        fajr_hour[12] = 5 ;
        choroq_hour[12] = 6 ;
        dohr_hour[12] = 12 ;
        asr_hour[12] = 2 ;
        fajr_minute[12] = 22 ;
        choroq_minute[12] = 53 ;
        dohr_minute[12] = 5 ;
        asr_minute[12] = 58 ;
        maghrib_hour[12] = 5 ;
        aicha_hour[12] = 6 ;
        maghrib_minute[12] = 17 ;
        aicha_minute[12] = 39 ;


        fajr_hour[13] = 5 ;
        choroq_hour[13] = 6 ;
        dohr_hour[13] = 12 ;
        asr_hour[13] = 2 ;
        fajr_minute[13] = 22 ;
        choroq_minute[13] = 53 ;
        dohr_minute[13] = 5 ;
        asr_minute[13] = 58 ;
        maghrib_hour[13] = 5 ;
        aicha_hour[13] = 6 ;
        maghrib_minute[13] = 18 ;
        aicha_minute[13] = 40 ;


        fajr_hour[14] = 5 ;
        choroq_hour[14] = 6 ;
        dohr_hour[14] = 12 ;
        asr_hour[14] = 2 ;
        fajr_minute[14] = 22 ;
        choroq_minute[14] = 53 ;
        dohr_minute[14] = 6 ;
        asr_minute[14] = 59 ;
        maghrib_hour[14] = 5 ;
        aicha_hour[14] = 6 ;
        maghrib_minute[14] = 19 ;
        aicha_minute[14] = 40 ;


        // Asr crosses an hour here: slot 14 holds 2 and 59, this slot holds 3 and 0. When editing,
        // both lines must change together. Changing only the minute to 0 while leaving the hour at
        // 2 would make the loop produce 14:00 instead of 15:00, a full hour off.
        fajr_hour[15] = 5 ;
        choroq_hour[15] = 6 ;
        dohr_hour[15] = 12 ;
        asr_hour[15] = 3 ;
        fajr_minute[15] = 22 ;
        choroq_minute[15] = 53 ;
        dohr_minute[15] = 6 ;
        asr_minute[15] = 0 ;
        maghrib_hour[15] = 5 ;
        aicha_hour[15] = 6 ;
        maghrib_minute[15] = 20 ;
        aicha_minute[15] = 41 ;


        fajr_hour[16] = 5 ;
        choroq_hour[16] = 6 ;
        dohr_hour[16] = 12 ;
        asr_hour[16] = 3 ;
        fajr_minute[16] = 22 ;
        choroq_minute[16] = 52 ;
        dohr_minute[16] = 6 ;
        asr_minute[16] = 1 ;
        maghrib_hour[16] = 5 ;
        aicha_hour[16] = 6 ;
        maghrib_minute[16] = 20 ;
        aicha_minute[16] = 42 ;


        fajr_hour[17] = 5 ;
        choroq_hour[17] = 6 ;
        dohr_hour[17] = 12 ;
        asr_hour[17] = 3 ;
        fajr_minute[17] = 21 ;
        choroq_minute[17] = 52 ;
        dohr_minute[17] = 7 ;
        asr_minute[17] = 2 ;
        maghrib_hour[17] = 5 ;
        aicha_hour[17] = 6 ;
        maghrib_minute[17] = 21 ;
        aicha_minute[17] = 43 ;


        fajr_hour[18] = 5 ;
        choroq_hour[18] = 6 ;
        dohr_hour[18] = 12 ;
        asr_hour[18] = 3 ;
        fajr_minute[18] = 21 ;
        choroq_minute[18] = 52 ;
        dohr_minute[18] = 7 ;
        asr_minute[18] = 2 ;
        maghrib_hour[18] = 5 ;
        aicha_hour[18] = 6 ;
        maghrib_minute[18] = 22 ;
        aicha_minute[18] = 43 ;


        fajr_hour[19] = 5 ;
        choroq_hour[19] = 6 ;
        dohr_hour[19] = 12 ;
        asr_hour[19] = 3 ;
        fajr_minute[19] = 21 ;
        choroq_minute[19] = 52 ;
        dohr_minute[19] = 7 ;
        asr_minute[19] = 3 ;
        maghrib_hour[19] = 5 ;
        aicha_hour[19] = 6 ;
        maghrib_minute[19] = 23 ;
        aicha_minute[19] = 44 ;


        // Slot 20: 5:21, 6:51, 12:08, 3:04, 5:24, 6:45. The stored 3 for asr becomes 15, giving
        // 15:04. Dohr to asr then spans 728 to 904 minutes, which is 176 minutes.
        fajr_hour[20] = 5 ;
        choroq_hour[20] = 6 ;
        dohr_hour[20] = 12 ;
        asr_hour[20] = 3 ;
        fajr_minute[20] = 21 ;
        choroq_minute[20] = 51 ;
        dohr_minute[20] = 8 ;
        asr_minute[20] = 4 ;
        maghrib_hour[20] = 5 ;
        aicha_hour[20] = 6 ;
        maghrib_minute[20] = 24 ;
        aicha_minute[20] = 45 ;


        fajr_hour[21] = 5 ;
        choroq_hour[21] = 6 ;
        dohr_hour[21] = 12 ;
        asr_hour[21] = 3 ;
        fajr_minute[21] = 21 ;
        choroq_minute[21] = 51 ;
        dohr_minute[21] = 8 ;
        asr_minute[21] = 5 ;
        maghrib_hour[21] = 5 ;
        aicha_hour[21] = 6 ;
        maghrib_minute[21] = 25 ;
        aicha_minute[21] = 46 ;


        fajr_hour[22] = 5 ;
        choroq_hour[22] = 6 ;
        dohr_hour[22] = 12 ;
        asr_hour[22] = 3 ;
        fajr_minute[22] = 21 ;
        choroq_minute[22] = 51 ;
        dohr_minute[22] = 8 ;
        asr_minute[22] = 5 ;
        maghrib_hour[22] = 5 ;
        aicha_hour[22] = 6 ;
        maghrib_minute[22] = 26 ;
        aicha_minute[22] = 46 ;


        fajr_hour[23] = 5 ;
        choroq_hour[23] = 6 ;
        dohr_hour[23] = 12 ;
        asr_hour[23] = 3 ;
        fajr_minute[23] = 20 ;
        choroq_minute[23] = 50 ;
        dohr_minute[23] = 8 ;
        asr_minute[23] = 6 ;
        maghrib_hour[23] = 5 ;
        aicha_hour[23] = 6 ;
        maghrib_minute[23] = 27 ;
        aicha_minute[23] = 47 ;


        fajr_hour[24] = 5 ;
        choroq_hour[24] = 6 ;
        dohr_hour[24] = 12 ;
        asr_hour[24] = 3 ;
        fajr_minute[24] = 20 ;
        choroq_minute[24] = 50 ;
        dohr_minute[24] = 9 ;
        asr_minute[24] = 7 ;
        maghrib_hour[24] = 5 ;
        aicha_hour[24] = 6 ;
        maghrib_minute[24] = 27 ;
        aicha_minute[24] = 48 ;


        // Slot 25: fajr 5:20, choroq 6:50, dohr 12:09, asr 3:08 (15:08), maghrib 5:28 (17:28),
        // aicha 6:49 (18:49). Choroq to dohr is 410 to 729 minutes, a gap of 319 minutes.
        fajr_hour[25] = 5 ;
        choroq_hour[25] = 6 ;
        dohr_hour[25] = 12 ;
        asr_hour[25] = 3 ;
        fajr_minute[25] = 20 ;
        choroq_minute[25] = 50 ;
        dohr_minute[25] = 9 ;
        asr_minute[25] = 8 ;
        maghrib_hour[25] = 5 ;
        aicha_hour[25] = 6 ;
        maghrib_minute[25] = 28 ;
        aicha_minute[25] = 49 ;


        fajr_hour[26] = 5 ;
        choroq_hour[26] = 6 ;
        dohr_hour[26] = 12 ;
        asr_hour[26] = 3 ;
        fajr_minute[26] = 20 ;
        choroq_minute[26] = 49 ;
        dohr_minute[26] = 9 ;
        asr_minute[26] = 8 ;
        maghrib_hour[26] = 5 ;
        aicha_hour[26] = 6 ;
        maghrib_minute[26] = 29 ;
        aicha_minute[26] = 49 ;


        fajr_hour[27] = 5 ;
        choroq_hour[27] = 6 ;
        dohr_hour[27] = 12 ;
        asr_hour[27] = 3 ;
        fajr_minute[27] = 19 ;
        choroq_minute[27] = 49 ;
        dohr_minute[27] = 9 ;
        asr_minute[27] = 9 ;
        maghrib_hour[27] = 5 ;
        aicha_hour[27] = 6 ;
        maghrib_minute[27] = 30 ;
        aicha_minute[27] = 50 ;


        fajr_hour[28] = 5 ;
        choroq_hour[28] = 6 ;
        dohr_hour[28] = 12 ;
        asr_hour[28] = 3 ;
        fajr_minute[28] = 19 ;
        choroq_minute[28] = 48 ;
        dohr_minute[28] = 9 ;
        asr_minute[28] = 10 ;
        maghrib_hour[28] = 5 ;
        aicha_hour[28] = 6 ;
        maghrib_minute[28] = 31 ;
        aicha_minute[28] = 51 ;


        fajr_hour[29] = 5 ;
        choroq_hour[29] = 6 ;
        dohr_hour[29] = 12 ;
        asr_hour[29] = 3 ;
        fajr_minute[29] = 18 ;
        choroq_minute[29] = 48 ;
        dohr_minute[29] = 10 ;
        asr_minute[29] = 10 ;
        maghrib_hour[29] = 5 ;
        aicha_hour[29] = 6 ;
        maghrib_minute[29] = 32 ;
        aicha_minute[29] = 51 ;


        // Slot 30: 5:18, 6:47, 12:10, 3:11, 5:33, 6:52. Dohr minute 10 is the largest dohr value
        // in the table and repeats unchanged from slot 29 through slot 53, so a run of identical
        // dohr lines there is expected.
        fajr_hour[30] = 5 ;
        choroq_hour[30] = 6 ;
        dohr_hour[30] = 12 ;
        asr_hour[30] = 3 ;
        fajr_minute[30] = 18 ;
        choroq_minute[30] = 47 ;
        dohr_minute[30] = 10 ;
        asr_minute[30] = 11 ;
        maghrib_hour[30] = 5 ;
        aicha_hour[30] = 6 ;
        maghrib_minute[30] = 33 ;
        aicha_minute[30] = 52 ;


        fajr_hour[31] = 5 ;
        choroq_hour[31] = 6 ;
        dohr_hour[31] = 12 ;
        asr_hour[31] = 3 ;
        fajr_minute[31] = 18 ;
        choroq_minute[31] = 47 ;
        dohr_minute[31] = 10 ;
        asr_minute[31] = 12 ;
        maghrib_hour[31] = 5 ;
        aicha_hour[31] = 6 ;
        maghrib_minute[31] = 33 ;
        aicha_minute[31] = 53 ;


        fajr_hour[32] = 5 ;
        choroq_hour[32] = 6 ;
        dohr_hour[32] = 12 ;
        asr_hour[32] = 3 ;
        fajr_minute[32] = 17 ;
        choroq_minute[32] = 46 ;
        dohr_minute[32] = 10 ;
        asr_minute[32] = 13 ;
        maghrib_hour[32] = 5 ;
        aicha_hour[32] = 6 ;
        maghrib_minute[32] = 34 ;
        aicha_minute[32] = 54 ;


        fajr_hour[33] = 5 ;
        choroq_hour[33] = 6 ;
        dohr_hour[33] = 12 ;
        asr_hour[33] = 3 ;
        fajr_minute[33] = 17 ;
        choroq_minute[33] = 45 ;
        dohr_minute[33] = 10 ;
        asr_minute[33] = 13 ;
        maghrib_hour[33] = 5 ;
        aicha_hour[33] = 6 ;
        maghrib_minute[33] = 35 ;
        aicha_minute[33] = 54 ;


        fajr_hour[34] = 5 ;
        choroq_hour[34] = 6 ;
        dohr_hour[34] = 12 ;
        asr_hour[34] = 3 ;
        fajr_minute[34] = 16 ;
        choroq_minute[34] = 45 ;
        dohr_minute[34] = 10 ;
        asr_minute[34] = 14 ;
        maghrib_hour[34] = 5 ;
        aicha_hour[34] = 6 ;
        maghrib_minute[34] = 36 ;
        aicha_minute[34] = 55 ;


        // Slot 35 reads 5:16, 6:44, 12:10, 3:15, 5:37, 6:56. Converted, the afternoon entries
        // become 15:15, 17:37 and 18:56, still inside the 6 range for aicha.
        fajr_hour[35] = 5 ;
        choroq_hour[35] = 6 ;
        dohr_hour[35] = 12 ;
        asr_hour[35] = 3 ;
        fajr_minute[35] = 16 ;
        choroq_minute[35] = 44 ;
        dohr_minute[35] = 10 ;
        asr_minute[35] = 15 ;
        maghrib_hour[35] = 5 ;
        aicha_hour[35] = 6 ;
        maghrib_minute[35] = 37 ;
        aicha_minute[35] = 56 ;


        fajr_hour[36] = 5 ;
        choroq_hour[36] = 6 ;
        dohr_hour[36] = 12 ;
        asr_hour[36] = 3 ;
        fajr_minute[36] = 15 ;
        choroq_minute[36] = 43 ;
        dohr_minute[36] = 10 ;
        asr_minute[36] = 15 ;
        maghrib_hour[36] = 5 ;
        aicha_hour[36] = 6 ;
        maghrib_minute[36] = 38 ;
        aicha_minute[36] = 57 ;


        fajr_hour[37] = 5 ;
        choroq_hour[37] = 6 ;
        dohr_hour[37] = 12 ;
        asr_hour[37] = 3 ;
        fajr_minute[37] = 14 ;
        choroq_minute[37] = 43 ;
        dohr_minute[37] = 10 ;
        asr_minute[37] = 16 ;
        maghrib_hour[37] = 5 ;
        aicha_hour[37] = 6 ;
        maghrib_minute[37] = 38 ;
        aicha_minute[37] = 57 ;


        fajr_hour[38] = 5 ;
        choroq_hour[38] = 6 ;
        dohr_hour[38] = 12 ;
        asr_hour[38] = 3 ;
        fajr_minute[38] = 14 ;
        choroq_minute[38] = 42 ;
        dohr_minute[38] = 10 ;
        asr_minute[38] = 16 ;
        maghrib_hour[38] = 5 ;
        aicha_hour[38] = 6 ;
        maghrib_minute[38] = 39 ;
        aicha_minute[38] = 58 ;


        fajr_hour[39] = 5 ;
        choroq_hour[39] = 6 ;
        dohr_hour[39] = 12 ;
        asr_hour[39] = 3 ;
        fajr_minute[39] = 13 ;
        choroq_minute[39] = 41 ;
        dohr_minute[39] = 10 ;
        asr_minute[39] = 17 ;
        maghrib_hour[39] = 5 ;
        aicha_hour[39] = 6 ;
        maghrib_minute[39] = 40 ;
        aicha_minute[39] = 59 ;


        fajr_hour[40] = 5 ;
        choroq_hour[40] = 6 ;
        dohr_hour[40] = 12 ;
        asr_hour[40] = 3 ;
        fajr_minute[40] = 13 ;
        choroq_minute[40] = 40 ;
        dohr_minute[40] = 10 ;
        asr_minute[40] = 18 ;
        maghrib_hour[40] = 5 ;
        aicha_hour[40] = 6 ;
        maghrib_minute[40] = 41 ;
        aicha_minute[40] = 59 ;


        // Aicha crosses into the 7 range here: slot 40 holds 6:59, this slot 7:00. The loop maps 6
        // to 18 and 7 to 19, so in 24-hour form these become 18:59 and 19:00, one minute apart as
        // expected.
        fajr_hour[41] = 5 ;
        choroq_hour[41] = 6 ;
        dohr_hour[41] = 12 ;
        asr_hour[41] = 3 ;
        fajr_minute[41] = 12 ;
        choroq_minute[41] = 40 ;
        dohr_minute[41] = 10 ;
        asr_minute[41] = 18 ;
        maghrib_hour[41] = 5 ;
        aicha_hour[41] = 7 ;
        maghrib_minute[41] = 42 ;
        aicha_minute[41] = 0 ;


        fajr_hour[42] = 5 ;
        choroq_hour[42] = 6 ;
        dohr_hour[42] = 12 ;
        asr_hour[42] = 3 ;
        fajr_minute[42] = 11 ;
        choroq_minute[42] = 39 ;
        dohr_minute[42] = 10 ;
        asr_minute[42] = 19 ;
        maghrib_hour[42] = 5 ;
        aicha_hour[42] = 7 ;
        maghrib_minute[42] = 43 ;
        aicha_minute[42] = 1 ;


        fajr_hour[43] = 5 ;
        choroq_hour[43] = 6 ;
        dohr_hour[43] = 12 ;
        asr_hour[43] = 3 ;
        fajr_minute[43] = 10 ;
        choroq_minute[43] = 38 ;
        dohr_minute[43] = 10 ;
        asr_minute[43] = 19 ;
        maghrib_hour[43] = 5 ;
        aicha_hour[43] = 7 ;
        maghrib_minute[43] = 43 ;
        aicha_minute[43] = 2 ;


        fajr_hour[44] = 5 ;
        choroq_hour[44] = 6 ;
        dohr_hour[44] = 12 ;
        asr_hour[44] = 3 ;
        fajr_minute[44] = 10 ;
        choroq_minute[44] = 37 ;
        dohr_minute[44] = 10 ;
        asr_minute[44] = 20 ;
        maghrib_hour[44] = 5 ;
        aicha_hour[44] = 7 ;
        maghrib_minute[44] = 44 ;
        aicha_minute[44] = 2 ;


        // Slot 45: 5:09, 6:36, 12:10, 3:21, 5:45, 7:03. With aicha converted to 19:03, the span
        // from fajr to aicha is 309 to 1143 minutes past midnight, which is 834 minutes.
        fajr_hour[45] = 5 ;
        choroq_hour[45] = 6 ;
        dohr_hour[45] = 12 ;
        asr_hour[45] = 3 ;
        fajr_minute[45] = 9 ;
        choroq_minute[45] = 36 ;
        dohr_minute[45] = 10 ;
        asr_minute[45] = 21 ;
        maghrib_hour[45] = 5 ;
        aicha_hour[45] = 7 ;
        maghrib_minute[45] = 45 ;
        aicha_minute[45] = 3 ;


        fajr_hour[46] = 5 ;
        choroq_hour[46] = 6 ;
        dohr_hour[46] = 12 ;
        asr_hour[46] = 3 ;
        fajr_minute[46] = 8 ;
        choroq_minute[46] = 35 ;
        dohr_minute[46] = 10 ;
        asr_minute[46] = 21 ;
        maghrib_hour[46] = 5 ;
        aicha_hour[46] = 7 ;
        maghrib_minute[46] = 46 ;
        aicha_minute[46] = 4 ;


        fajr_hour[47] = 5 ;
        choroq_hour[47] = 6 ;
        dohr_hour[47] = 12 ;
        asr_hour[47] = 3 ;
        fajr_minute[47] = 7 ;
        choroq_minute[47] = 34 ;
        dohr_minute[47] = 10 ;
        asr_minute[47] = 22 ;
        maghrib_hour[47] = 5 ;
        aicha_hour[47] = 7 ;
        maghrib_minute[47] = 46 ;
        aicha_minute[47] = 4 ;


        fajr_hour[48] = 5 ;
        choroq_hour[48] = 6 ;
        dohr_hour[48] = 12 ;
        asr_hour[48] = 3 ;
        fajr_minute[48] = 7 ;
        choroq_minute[48] = 33 ;
        dohr_minute[48] = 10 ;
        asr_minute[48] = 22 ;
        maghrib_hour[48] = 5 ;
        aicha_hour[48] = 7 ;
        maghrib_minute[48] = 47 ;
        aicha_minute[48] = 5 ;


        fajr_hour[49] = 5 ;
        choroq_hour[49] = 6 ;
        dohr_hour[49] = 12 ;
        asr_hour[49] = 3 ;
        fajr_minute[49] = 6 ;
        choroq_minute[49] = 33 ;
        dohr_minute[49] = 10 ;
        asr_minute[49] = 23 ;
        maghrib_hour[49] = 5 ;
        aicha_hour[49] = 7 ;
        maghrib_minute[49] = 48 ;
        aicha_minute[49] = 6 ;


        // Slot 50: fajr 5:05, choroq 6:32, dohr 12:10, asr 3:23 (15:23), maghrib 5:49 (17:49),
        // aicha 7:06 (19:06). Asr to maghrib is 923 to 1069 minutes, a gap of 146 minutes.
        fajr_hour[50] = 5 ;
        choroq_hour[50] = 6 ;
        dohr_hour[50] = 12 ;
        asr_hour[50] = 3 ;
        fajr_minute[50] = 5 ;
        choroq_minute[50] = 32 ;
        dohr_minute[50] = 10 ;
        asr_minute[50] = 23 ;
        maghrib_hour[50] = 5 ;
        aicha_hour[50] = 7 ;
        maghrib_minute[50] = 49 ;
        aicha_minute[50] = 6 ;


        fajr_hour[51] = 5 ;
        choroq_hour[51] = 6 ;
        dohr_hour[51] = 12 ;
        asr_hour[51] = 3 ;
        fajr_minute[51] = 4 ;
        choroq_minute[51] = 31 ;
        dohr_minute[51] = 10 ;
        asr_minute[51] = 24 ;
        maghrib_hour[51] = 5 ;
        aicha_hour[51] = 7 ;
        maghrib_minute[51] = 50 ;
        aicha_minute[51] = 7 ;


        fajr_hour[52] = 5 ;
        choroq_hour[52] = 6 ;
        dohr_hour[52] = 12 ;
        asr_hour[52] = 3 ;
        fajr_minute[52] = 3 ;
        choroq_minute[52] = 30 ;
        dohr_minute[52] = 10 ;
        asr_minute[52] = 24 ;
        maghrib_hour[52] = 5 ;
        aicha_hour[52] = 7 ;
        maghrib_minute[52] = 50 ;
        aicha_minute[52] = 8 ;


        fajr_hour[53] = 5 ;
        choroq_hour[53] = 6 ;
        dohr_hour[53] = 12 ;
        asr_hour[53] = 3 ;
        fajr_minute[53] = 2 ;
        choroq_minute[53] = 29 ;
        dohr_minute[53] = 10 ;
        asr_minute[53] = 24 ;
        maghrib_hour[53] = 5 ;
        aicha_hour[53] = 7 ;
        maghrib_minute[53] = 51 ;
        aicha_minute[53] = 8 ;


        fajr_hour[54] = 5 ;
        choroq_hour[54] = 6 ;
        dohr_hour[54] = 12 ;
        asr_hour[54] = 3 ;
        fajr_minute[54] = 1 ;
        choroq_minute[54] = 28 ;
        dohr_minute[54] = 9 ;
        asr_minute[54] = 25 ;
        maghrib_hour[54] = 5 ;
        aicha_hour[54] = 7 ;
        maghrib_minute[54] = 52 ;
        aicha_minute[54] = 9 ;


        fajr_hour[55] = 5 ;
        choroq_hour[55] = 6 ;
        dohr_hour[55] = 12 ;
        asr_hour[55] = 3 ;
        fajr_minute[55] = 0 ;
        choroq_minute[55] = 27 ;
        dohr_minute[55] = 9 ;
        asr_minute[55] = 25 ;
        maghrib_hour[55] = 5 ;
        aicha_hour[55] = 7 ;
        maghrib_minute[55] = 52 ;
        aicha_minute[55] = 10 ;


        // Fajr drops below 5 here: slot 55 holds 5 and 0, this slot 4 and 59. Fajr has no branch
        // in the conversion loop, so 4:59 stays as stored and remains a valid morning value.
        fajr_hour[56] = 4 ;
        choroq_hour[56] = 6 ;
        dohr_hour[56] = 12 ;
        asr_hour[56] = 3 ;
        fajr_minute[56] = 59 ;
        choroq_minute[56] = 26 ;
        dohr_minute[56] = 9 ;
        asr_minute[56] = 26 ;
        maghrib_hour[56] = 5 ;
        aicha_hour[56] = 7 ;
        maghrib_minute[56] = 53 ;
        aicha_minute[56] = 10 ;


        fajr_hour[57] = 4 ;
        choroq_hour[57] = 6 ;
        dohr_hour[57] = 12 ;
        asr_hour[57] = 3 ;
        fajr_minute[57] = 58 ;
        choroq_minute[57] = 25 ;
        dohr_minute[57] = 9 ;
        asr_minute[57] = 26 ;
        maghrib_hour[57] = 5 ;
        aicha_hour[57] = 7 ;
        maghrib_minute[57] = 54 ;
        aicha_minute[57] = 11 ;


        fajr_hour[58] = 4 ;
        choroq_hour[58] = 6 ;
        dohr_hour[58] = 12 ;
        asr_hour[58] = 3 ;
        fajr_minute[58] = 57 ;
        choroq_minute[58] = 23 ;
        dohr_minute[58] = 9 ;
        asr_minute[58] = 26 ;
        maghrib_hour[58] = 5 ;
        aicha_hour[58] = 7 ;
        maghrib_minute[58] = 55 ;
        aicha_minute[58] = 12 ;


        fajr_hour[59] = 4 ;
        choroq_hour[59] = 6 ;
        dohr_hour[59] = 12 ;
        asr_hour[59] = 3 ;
        fajr_minute[59] = 57 ;
        choroq_minute[59] = 23 ;
        dohr_minute[59] = 9 ;
        asr_minute[59] = 26 ;
        maghrib_hour[59] = 5 ;
        aicha_hour[59] = 7 ;
        maghrib_minute[59] = 55 ;
        aicha_minute[59] = 12 ;


        // Slot 60: 4:56, 6:22, 12:09, 3:27, 5:55, 7:12. The fajr to choroq gap is 296 to 382
        // minutes, which is 86 minutes, six fewer than the 92 at slot 0.
        fajr_hour[60] = 4 ;
        choroq_hour[60] = 6 ;
        dohr_hour[60] = 12 ;
        asr_hour[60] = 3 ;
        fajr_minute[60] = 56 ;
        choroq_minute[60] = 22 ;
        dohr_minute[60] = 9 ;
        asr_minute[60] = 27 ;
        maghrib_hour[60] = 5 ;
        aicha_hour[60] = 7 ;
        maghrib_minute[60] = 55 ;
        aicha_minute[60] = 12 ;


        fajr_hour[61] = 4 ;
        choroq_hour[61] = 6 ;
        dohr_hour[61] = 12 ;
        asr_hour[61] = 3 ;
        fajr_minute[61] = 55 ;
        choroq_minute[61] = 21 ;
        dohr_minute[61] = 8 ;
        asr_minute[61] = 27 ;
        maghrib_hour[61] = 5 ;
        aicha_hour[61] = 7 ;
        maghrib_minute[61] = 56 ;
        aicha_minute[61] = 13 ;


        fajr_hour[62] = 4 ;
        choroq_hour[62] = 6 ;
        dohr_hour[62] = 12 ;
        asr_hour[62] = 3 ;
        fajr_minute[62] = 54 ;
        choroq_minute[62] = 20 ;
        dohr_minute[62] = 8 ;
        asr_minute[62] = 27 ;
        maghrib_hour[62] = 5 ;
        aicha_hour[62] = 7 ;
        maghrib_minute[62] = 57 ;
        aicha_minute[62] = 14 ;


        fajr_hour[63] = 4 ;
        choroq_hour[63] = 6 ;
        dohr_hour[63] = 12 ;
        asr_hour[63] = 3 ;
        fajr_minute[63] = 53 ;
        choroq_minute[63] = 19 ;
        dohr_minute[63] = 8 ;
        asr_minute[63] = 28 ;
        maghrib_hour[63] = 5 ;
        aicha_hour[63] = 7 ;
        maghrib_minute[63] = 57 ;
        aicha_minute[63] = 14 ;


        fajr_hour[64] = 4 ;
        choroq_hour[64] = 6 ;
        dohr_hour[64] = 12 ;
        asr_hour[64] = 3 ;
        fajr_minute[64] = 52 ;
        choroq_minute[64] = 18 ;
        dohr_minute[64] = 8 ;
        asr_minute[64] = 28 ;
        maghrib_hour[64] = 5 ;
        aicha_hour[64] = 7 ;
        maghrib_minute[64] = 58 ;
        aicha_minute[64] = 15 ;


        fajr_hour[65] = 4 ;
        choroq_hour[65] = 6 ;
        dohr_hour[65] = 12 ;
        asr_hour[65] = 3 ;
        fajr_minute[65] = 51 ;
        choroq_minute[65] = 17 ;
        dohr_minute[65] = 8 ;
        asr_minute[65] = 28 ;
        maghrib_hour[65] = 5 ;
        aicha_hour[65] = 7 ;
        maghrib_minute[65] = 59 ;
        aicha_minute[65] = 16 ;


        fajr_hour[66] = 4 ;
        choroq_hour[66] = 6 ;
        dohr_hour[66] = 12 ;
        asr_hour[66] = 3 ;
        fajr_minute[66] = 50 ;
        choroq_minute[66] = 16 ;
        dohr_minute[66] = 7 ;
        asr_minute[66] = 29 ;
        maghrib_hour[66] = 5 ;
        aicha_hour[66] = 7 ;
        maghrib_minute[66] = 59 ;
        aicha_minute[66] = 16 ;


        // Maghrib moves from 5:59 at slot 66 to 6:00 here. The stored 6 becomes 18 in the loop,
        // giving 18:00. The same stored hour in choroq_hour would stay 6, because the conversion
        // depends on the array and not only on the number.
        fajr_hour[67] = 4 ;
        choroq_hour[67] = 6 ;
        dohr_hour[67] = 12 ;
        asr_hour[67] = 3 ;
        fajr_minute[67] = 48 ;
        choroq_minute[67] = 15 ;
        dohr_minute[67] = 7 ;
        asr_minute[67] = 29 ;
        maghrib_hour[67] = 6 ;
        aicha_hour[67] = 7 ;
        maghrib_minute[67] = 0 ;
        aicha_minute[67] = 17 ;


        fajr_hour[68] = 4 ;
        choroq_hour[68] = 6 ;
        dohr_hour[68] = 12 ;
        asr_hour[68] = 3 ;
        fajr_minute[68] = 47 ;
        choroq_minute[68] = 13 ;
        dohr_minute[68] = 7 ;
        asr_minute[68] = 29 ;
        maghrib_hour[68] = 6 ;
        aicha_hour[68] = 7 ;
        maghrib_minute[68] = 1 ;
        aicha_minute[68] = 18 ;


        fajr_hour[69] = 4 ;
        choroq_hour[69] = 6 ;
        dohr_hour[69] = 12 ;
        asr_hour[69] = 3 ;
        fajr_minute[69] = 46 ;
        choroq_minute[69] = 12 ;
        dohr_minute[69] = 7 ;
        asr_minute[69] = 29 ;
        maghrib_hour[69] = 6 ;
        aicha_hour[69] = 7 ;
        maghrib_minute[69] = 1 ;
        aicha_minute[69] = 18 ;


        // Slot 70: 4:45, 6:11, 12:06, 3:30, 6:02, 7:19. Converted, maghrib is 18:02 and aicha
        // 19:19, a gap of 77 minutes.
        fajr_hour[70] = 4 ;
        choroq_hour[70] = 6 ;
        dohr_hour[70] = 12 ;
        asr_hour[70] = 3 ;
        fajr_minute[70] = 45 ;
        choroq_minute[70] = 11 ;
        dohr_minute[70] = 6 ;
        asr_minute[70] = 30 ;
        maghrib_hour[70] = 6 ;
        aicha_hour[70] = 7 ;
        maghrib_minute[70] = 2 ;
        aicha_minute[70] = 19 ;


        fajr_hour[71] = 4 ;
        choroq_hour[71] = 6 ;
        dohr_hour[71] = 12 ;
        asr_hour[71] = 3 ;
        fajr_minute[71] = 44 ;
        choroq_minute[71] = 10 ;
        dohr_minute[71] = 6 ;
        asr_minute[71] = 30 ;
        maghrib_hour[71] = 6 ;
        aicha_hour[71] = 7 ;
        maghrib_minute[71] = 3 ;
        aicha_minute[71] = 20 ;


        fajr_hour[72] = 4 ;
        choroq_hour[72] = 6 ;
        dohr_hour[72] = 12 ;
        asr_hour[72] = 3 ;
        fajr_minute[72] = 42 ;
        choroq_minute[72] = 9 ;
        dohr_minute[72] = 6 ;
        asr_minute[72] = 30 ;
        maghrib_hour[72] = 6 ;
        aicha_hour[72] = 7 ;
        maghrib_minute[72] = 3 ;
        aicha_minute[72] = 20 ;


        fajr_hour[73] = 4 ;
        choroq_hour[73] = 6 ;
        dohr_hour[73] = 12 ;
        asr_hour[73] = 3 ;
        fajr_minute[73] = 41 ;
        choroq_minute[73] = 8 ;
        dohr_minute[73] = 5 ;
        asr_minute[73] = 30 ;
        maghrib_hour[73] = 6 ;
        aicha_hour[73] = 7 ;
        maghrib_minute[73] = 4 ;
        aicha_minute[73] = 21 ;


        fajr_hour[74] = 4 ;
        choroq_hour[74] = 6 ;
        dohr_hour[74] = 12 ;
        asr_hour[74] = 3 ;
        fajr_minute[74] = 40 ;
        choroq_minute[74] = 6 ;
        dohr_minute[74] = 5 ;
        asr_minute[74] = 30 ;
        maghrib_hour[74] = 6 ;
        aicha_hour[74] = 7 ;
        maghrib_minute[74] = 4 ;
        aicha_minute[74] = 22 ;


        // Slot 75 stores choroq and maghrib both as 6 and 5. Only maghrib goes through the loop,
        // so choroq stays 6:05 while maghrib becomes 18:05, exactly twelve hours later. The other
        // values here are fajr 4:39, dohr 12:05, asr 3:30 and aicha 7:22.
        fajr_hour[75] = 4 ;
        choroq_hour[75] = 6 ;
        dohr_hour[75] = 12 ;
        asr_hour[75] = 3 ;
        fajr_minute[75] = 39 ;
        choroq_minute[75] = 5 ;
        dohr_minute[75] = 5 ;
        asr_minute[75] = 30 ;
        maghrib_hour[75] = 6 ;
        aicha_hour[75] = 7 ;
        maghrib_minute[75] = 5 ;
        aicha_minute[75] = 22 ;


        fajr_hour[76] = 4 ;
        choroq_hour[76] = 6 ;
        dohr_hour[76] = 12 ;
        asr_hour[76] = 3 ;
        fajr_minute[76] = 38 ;
        choroq_minute[76] = 4 ;
        dohr_minute[76] = 5 ;
        asr_minute[76] = 31 ;
        maghrib_hour[76] = 6 ;
        aicha_hour[76] = 7 ;
        maghrib_minute[76] = 6 ;
        aicha_minute[76] = 23 ;


        fajr_hour[77] = 4 ;
        choroq_hour[77] = 6 ;
        dohr_hour[77] = 12 ;
        asr_hour[77] = 3 ;
        fajr_minute[77] = 36 ;
        choroq_minute[77] = 3 ;
        dohr_minute[77] = 4 ;
        asr_minute[77] = 31 ;
        maghrib_hour[77] = 6 ;
        aicha_hour[77] = 7 ;
        maghrib_minute[77] = 6 ;
        aicha_minute[77] = 24 ;


        fajr_hour[78] = 4 ;
        choroq_hour[78] = 6 ;
        dohr_hour[78] = 12 ;
        asr_hour[78] = 3 ;
        fajr_minute[78] = 35 ;
        choroq_minute[78] = 2 ;
        dohr_minute[78] = 4 ;
        asr_minute[78] = 31 ;
        maghrib_hour[78] = 6 ;
        aicha_hour[78] = 7 ;
        maghrib_minute[78] = 7 ;
        aicha_minute[78] = 24 ;


        fajr_hour[79] = 4 ;
        choroq_hour[79] = 6 ;
        dohr_hour[79] = 12 ;
        asr_hour[79] = 3 ;
        fajr_minute[79] = 34 ;
        choroq_minute[79] = 0 ;
        dohr_minute[79] = 4 ;
        asr_minute[79] = 31 ;
        maghrib_hour[79] = 6 ;
        aicha_hour[79] = 7 ;
        maghrib_minute[79] = 8 ;
        aicha_minute[79] = 25 ;


        // Choroq crosses below 6 here: slot 79 holds 6:00, this slot 5:59. The hour must be
        // lowered together with the minute; leaving it at 6 with minute 59 would read an hour
        // late.
        fajr_hour[80] = 4 ;
        choroq_hour[80] = 5 ;
        dohr_hour[80] = 12 ;
        asr_hour[80] = 3 ;
        fajr_minute[80] = 33 ;
        choroq_minute[80] = 59 ;
        dohr_minute[80] = 3 ;
        asr_minute[80] = 31 ;
        maghrib_hour[80] = 6 ;
        aicha_hour[80] = 7 ;
        maghrib_minute[80] = 8 ;
        aicha_minute[80] = 26 ;


        fajr_hour[81] = 4 ;
        choroq_hour[81] = 5 ;
        dohr_hour[81] = 12 ;
        asr_hour[81] = 3 ;
        fajr_minute[81] = 31 ;
        choroq_minute[81] = 58 ;
        dohr_minute[81] = 3 ;
        asr_minute[81] = 31 ;
        maghrib_hour[81] = 6 ;
        aicha_hour[81] = 7 ;
        maghrib_minute[81] = 9 ;
        aicha_minute[81] = 26 ;


        fajr_hour[82] = 4 ;
        choroq_hour[82] = 5 ;
        dohr_hour[82] = 12 ;
        asr_hour[82] = 3 ;
        fajr_minute[82] = 30 ;
        choroq_minute[82] = 57 ;
        dohr_minute[82] = 3 ;
        asr_minute[82] = 31 ;
        maghrib_hour[82] = 6 ;
        aicha_hour[82] = 7 ;
        maghrib_minute[82] = 9 ;
        aicha_minute[82] = 27 ;


        fajr_hour[83] = 4 ;
        choroq_hour[83] = 5 ;
        dohr_hour[83] = 12 ;
        asr_hour[83] = 3 ;
        fajr_minute[83] = 29 ;
        choroq_minute[83] = 56 ;
        dohr_minute[83] = 3 ;
        asr_minute[83] = 31 ;
        maghrib_hour[83] = 6 ;
        aicha_hour[83] = 7 ;
        maghrib_minute[83] = 10 ;
        aicha_minute[83] = 28 ;


        fajr_hour[84] = 4 ;
        choroq_hour[84] = 5 ;
        dohr_hour[84] = 12 ;
        asr_hour[84] = 3 ;
        fajr_minute[84] = 27 ;
        choroq_minute[84] = 54 ;
        dohr_minute[84] = 2 ;
        asr_minute[84] = 31 ;
        maghrib_hour[84] = 6 ;
        aicha_hour[84] = 7 ;
        maghrib_minute[84] = 11 ;
        aicha_minute[84] = 28 ;


        // Slot 85: 4:26, 5:53, 12:02, 3:32, 6:11, 7:29. Asr minute 32 then repeats through slot
        // 100, so asr reads 15:32 for sixteen consecutive slots after conversion.
        fajr_hour[85] = 4 ;
        choroq_hour[85] = 5 ;
        dohr_hour[85] = 12 ;
        asr_hour[85] = 3 ;
        fajr_minute[85] = 26 ;
        choroq_minute[85] = 53 ;
        dohr_minute[85] = 2 ;
        asr_minute[85] = 32 ;
        maghrib_hour[85] = 6 ;
        aicha_hour[85] = 7 ;
        maghrib_minute[85] = 11 ;
        aicha_minute[85] = 29 ;


        fajr_hour[86] = 4 ;
        choroq_hour[86] = 5 ;
        dohr_hour[86] = 12 ;
        asr_hour[86] = 3 ;
        fajr_minute[86] = 25 ;
        choroq_minute[86] = 52 ;
        dohr_minute[86] = 2 ;
        asr_minute[86] = 32 ;
        maghrib_hour[86] = 6 ;
        aicha_hour[86] = 7 ;
        maghrib_minute[86] = 12 ;
        aicha_minute[86] = 30 ;


        fajr_hour[87] = 4 ;
        choroq_hour[87] = 5 ;
        dohr_hour[87] = 12 ;
        asr_hour[87] = 3 ;
        fajr_minute[87] = 23 ;
        choroq_minute[87] = 51 ;
        dohr_minute[87] = 1 ;
        asr_minute[87] = 32 ;
        maghrib_hour[87] = 6 ;
        aicha_hour[87] = 7 ;
        maghrib_minute[87] = 12 ;
        aicha_minute[87] = 30 ;


        fajr_hour[88] = 4 ;
        choroq_hour[88] = 5 ;
        dohr_hour[88] = 12 ;
        asr_hour[88] = 3 ;
        fajr_minute[88] = 22 ;
        choroq_minute[88] = 50 ;
        dohr_minute[88] = 1 ;
        asr_minute[88] = 32 ;
        maghrib_hour[88] = 6 ;
        aicha_hour[88] = 7 ;
        maghrib_minute[88] = 13 ;
        aicha_minute[88] = 31 ;


        fajr_hour[89] = 4 ;
        choroq_hour[89] = 5 ;
        dohr_hour[89] = 12 ;
        asr_hour[89] = 3 ;
        fajr_minute[89] = 21 ;
        choroq_minute[89] = 48 ;
        dohr_minute[89] = 1 ;
        asr_minute[89] = 32 ;
        maghrib_hour[89] = 6 ;
        aicha_hour[89] = 7 ;
        maghrib_minute[89] = 14 ;
        aicha_minute[89] = 32 ;


        // Slot 90: fajr 4:19, choroq 5:47, dohr 12:00, asr 3:32 (15:32), maghrib 6:14 (18:14),
        // aicha 7:33 (19:33). Dohr is back to 12:00, as at slot 0, just before it drops into the
        // 11 hour.
        fajr_hour[90] = 4 ;
        choroq_hour[90] = 5 ;
        dohr_hour[90] = 12 ;
        asr_hour[90] = 3 ;
        fajr_minute[90] = 19 ;
        choroq_minute[90] = 47 ;
        dohr_minute[90] = 0 ;
        asr_minute[90] = 32 ;
        maghrib_hour[90] = 6 ;
        aicha_hour[90] = 7 ;
        maghrib_minute[90] = 14 ;
        aicha_minute[90] = 33 ;


        fajr_hour[91] = 4 ;
        choroq_hour[91] = 5 ;
        dohr_hour[91] = 12 ;
        asr_hour[91] = 3 ;
        fajr_minute[91] = 18 ;
        choroq_minute[91] = 46 ;
        dohr_minute[91] = 0 ;
        asr_minute[91] = 32 ;
        maghrib_hour[91] = 6 ;
        aicha_hour[91] = 7 ;
        maghrib_minute[91] = 15 ;
        aicha_minute[91] = 33 ;


        fajr_hour[92] = 4 ;
        choroq_hour[92] = 5 ;
        dohr_hour[92] = 12 ;
        asr_hour[92] = 3 ;
        fajr_minute[92] = 17 ;
        choroq_minute[92] = 45 ;
        dohr_minute[92] = 0 ;
        asr_minute[92] = 32 ;
        maghrib_hour[92] = 6 ;
        aicha_hour[92] = 7 ;
        maghrib_minute[92] = 15 ;
        aicha_minute[92] = 34 ;


        fajr_hour[93] = 4 ;
        choroq_hour[93] = 5 ;
        dohr_hour[93] = 12 ;
        asr_hour[93] = 3 ;
        fajr_minute[93] = 15 ;
        choroq_minute[93] = 44 ;
        dohr_minute[93] = 0 ;
        asr_minute[93] = 32 ;
        maghrib_hour[93] = 6 ;
        aicha_hour[93] = 7 ;
        maghrib_minute[93] = 16 ;
        aicha_minute[93] = 35 ;


        // Dohr moves from 12:00 to 11:59 here and stays in the 11 hour through slot 178. The loop
        // only maps dohr 1 and 2, so 11 is kept and reads as 11:59 in 24-hour form.
        fajr_hour[94] = 4 ;
        choroq_hour[94] = 5 ;
        dohr_hour[94] = 11 ;
        asr_hour[94] = 3 ;
        fajr_minute[94] = 14 ;
        choroq_minute[94] = 42 ;
        dohr_minute[94] = 59 ;
        asr_minute[94] = 32 ;
        maghrib_hour[94] = 6 ;
        aicha_hour[94] = 7 ;
        maghrib_minute[94] = 17 ;
        aicha_minute[94] = 36 ;


        fajr_hour[95] = 4 ;
        choroq_hour[95] = 5 ;
        dohr_hour[95] = 11 ;
        asr_hour[95] = 3 ;
        fajr_minute[95] = 13 ;
        choroq_minute[95] = 41 ;
        dohr_minute[95] = 59 ;
        asr_minute[95] = 32 ;
        maghrib_hour[95] = 6 ;
        aicha_hour[95] = 7 ;
        maghrib_minute[95] = 17 ;
        aicha_minute[95] = 36 ;


        fajr_hour[96] = 4 ;
        choroq_hour[96] = 5 ;
        dohr_hour[96] = 11 ;
        asr_hour[96] = 3 ;
        fajr_minute[96] = 11 ;
        choroq_minute[96] = 40 ;
        dohr_minute[96] = 59 ;
        asr_minute[96] = 32 ;
        maghrib_hour[96] = 6 ;
        aicha_hour[96] = 7 ;
        maghrib_minute[96] = 18 ;
        aicha_minute[96] = 37 ;


        fajr_hour[97] = 4 ;
        choroq_hour[97] = 5 ;
        dohr_hour[97] = 11 ;
        asr_hour[97] = 3 ;
        fajr_minute[97] = 10 ;
        choroq_minute[97] = 39 ;
        dohr_minute[97] = 58 ;
        asr_minute[97] = 32 ;
        maghrib_hour[97] = 6 ;
        aicha_hour[97] = 7 ;
        maghrib_minute[97] = 18 ;
        aicha_minute[97] = 38 ;


        fajr_hour[98] = 4 ;
        choroq_hour[98] = 5 ;
        dohr_hour[98] = 11 ;
        asr_hour[98] = 3 ;
        fajr_minute[98] = 9 ;
        choroq_minute[98] = 38 ;
        dohr_minute[98] = 58 ;
        asr_minute[98] = 32 ;
        maghrib_hour[98] = 6 ;
        aicha_hour[98] = 7 ;
        maghrib_minute[98] = 19 ;
        aicha_minute[98] = 39 ;


        fajr_hour[99] = 4 ;
        choroq_hour[99] = 5 ;
        dohr_hour[99] = 11 ;
        asr_hour[99] = 3 ;
        fajr_minute[99] = 7 ;
        choroq_minute[99] = 37 ;
        dohr_minute[99] = 58 ;
        asr_minute[99] = 32 ;
        maghrib_hour[99] = 6 ;
        aicha_hour[99] = 7 ;
        maghrib_minute[99] = 20 ;
        aicha_minute[99] = 39 ;


        // Slot 100: 4:06, 5:35, 11:58, 3:32, 6:20, 7:40. After conversion, asr, maghrib and aicha
        // read 15:32, 18:20 and 19:40. Dohr to asr is 718 to 932 minutes, a gap of 214 minutes.
        fajr_hour[100] = 4 ;
        choroq_hour[100] = 5 ;
        dohr_hour[100] = 11 ;
        asr_hour[100] = 3 ;
        fajr_minute[100] = 6 ;
        choroq_minute[100] = 35 ;
        dohr_minute[100] = 58 ;
        asr_minute[100] = 32 ;
        maghrib_hour[100] = 6 ;
        aicha_hour[100] = 7 ;
        maghrib_minute[100] = 20 ;
        aicha_minute[100] = 40 ;


        fajr_hour[101] = 4 ;
        choroq_hour[101] = 5 ;
        dohr_hour[101] = 11 ;
        asr_hour[101] = 3 ;
        fajr_minute[101] = 5 ;
        choroq_minute[101] = 34 ;
        dohr_minute[101] = 57 ;
        asr_minute[101] = 31 ;
        maghrib_hour[101] = 6 ;
        aicha_hour[101] = 7 ;
        maghrib_minute[101] = 21 ;
        aicha_minute[101] = 41 ;


        fajr_hour[102] = 4 ;
        choroq_hour[102] = 5 ;
        dohr_hour[102] = 11 ;
        asr_hour[102] = 3 ;
        fajr_minute[102] = 3 ;
        choroq_minute[102] = 33 ;
        dohr_minute[102] = 57 ;
        asr_minute[102] = 31 ;
        maghrib_hour[102] = 6 ;
        aicha_hour[102] = 7 ;
        maghrib_minute[102] = 22 ;
        aicha_minute[102] = 42 ;


        fajr_hour[103] = 4 ;
        choroq_hour[103] = 5 ;
        dohr_hour[103] = 11 ;
        asr_hour[103] = 3 ;
        fajr_minute[103] = 2 ;
        choroq_minute[103] = 32 ;
        dohr_minute[103] = 57 ;
        asr_minute[103] = 31 ;
        maghrib_hour[103] = 6 ;
        aicha_hour[103] = 7 ;
        maghrib_minute[103] = 22 ;
        aicha_minute[103] = 42 ;


        fajr_hour[104] = 4 ;
        choroq_hour[104] = 5 ;
        dohr_hour[104] = 11 ;
        asr_hour[104] = 3 ;
        fajr_minute[104] = 1 ;
        choroq_minute[104] = 31 ;
        dohr_minute[104] = 57 ;
        asr_minute[104] = 31 ;
        maghrib_hour[104] = 6 ;
        aicha_hour[104] = 7 ;
        maghrib_minute[104] = 23 ;
        aicha_minute[104] = 43 ;


        // Fajr enters the 3 hour here: slot 104 is 4:01, this slot 3:59, a two-minute step across
        // the hour boundary. Fajr_hour 3 is never converted and stays in this range until slot
        // 239.
        fajr_hour[105] = 3 ;
        choroq_hour[105] = 5 ;
        dohr_hour[105] = 11 ;
        asr_hour[105] = 3 ;
        fajr_minute[105] = 59 ;
        choroq_minute[105] = 30 ;
        dohr_minute[105] = 56 ;
        asr_minute[105] = 31 ;
        maghrib_hour[105] = 6 ;
        aicha_hour[105] = 7 ;
        maghrib_minute[105] = 23 ;
        aicha_minute[105] = 44 ;


        fajr_hour[106] = 3 ;
        choroq_hour[106] = 5 ;
        dohr_hour[106] = 11 ;
        asr_hour[106] = 3 ;
        fajr_minute[106] = 58 ;
        choroq_minute[106] = 29 ;
        dohr_minute[106] = 56 ;
        asr_minute[106] = 31 ;
        maghrib_hour[106] = 6 ;
        aicha_hour[106] = 7 ;
        maghrib_minute[106] = 24 ;
        aicha_minute[106] = 45 ;


        fajr_hour[107] = 3 ;
        choroq_hour[107] = 5 ;
        dohr_hour[107] = 11 ;
        asr_hour[107] = 3 ;
        fajr_minute[107] = 57 ;
        choroq_minute[107] = 28 ;
        dohr_minute[107] = 56 ;
        asr_minute[107] = 31 ;
        maghrib_hour[107] = 6 ;
        aicha_hour[107] = 7 ;
        maghrib_minute[107] = 25 ;
        aicha_minute[107] = 46 ;


        fajr_hour[108] = 3 ;
        choroq_hour[108] = 5 ;
        dohr_hour[108] = 11 ;
        asr_hour[108] = 3 ;
        fajr_minute[108] = 55 ;
        choroq_minute[108] = 27 ;
        dohr_minute[108] = 56 ;
        asr_minute[108] = 31 ;
        maghrib_hour[108] = 6 ;
        aicha_hour[108] = 7 ;
        maghrib_minute[108] = 25 ;
        aicha_minute[108] = 47 ;


        fajr_hour[109] = 3 ;
        choroq_hour[109] = 5 ;
        dohr_hour[109] = 11 ;
        asr_hour[109] = 3 ;
        fajr_minute[109] = 54 ;
        choroq_minute[109] = 25 ;
        dohr_minute[109] = 55 ;
        asr_minute[109] = 31 ;
        maghrib_hour[109] = 6 ;
        aicha_hour[109] = 7 ;
        maghrib_minute[109] = 26 ;
        aicha_minute[109] = 47 ;


        // Slot 110: 3:53, 5:24, 11:55, 3:31, 6:26, 7:48. Fajr and asr share hour 3 here, but only
        // asr is converted (to 15:31). Fajr stays 3:53, and the stored hour alone does not
        // identify which time a value belongs to.
        fajr_hour[110] = 3 ;
        choroq_hour[110] = 5 ;
        dohr_hour[110] = 11 ;
        asr_hour[110] = 3 ;
        fajr_minute[110] = 53 ;
        choroq_minute[110] = 24 ;
        dohr_minute[110] = 55 ;
        asr_minute[110] = 31 ;
        maghrib_hour[110] = 6 ;
        aicha_hour[110] = 7 ;
        maghrib_minute[110] = 26 ;
        aicha_minute[110] = 48 ;


        fajr_hour[111] = 3 ;
        choroq_hour[111] = 5 ;
        dohr_hour[111] = 11 ;
        asr_hour[111] = 3 ;
        fajr_minute[111] = 51 ;
        choroq_minute[111] = 23 ;
        dohr_minute[111] = 55 ;
        asr_minute[111] = 31 ;
        maghrib_hour[111] = 6 ;
        aicha_hour[111] = 7 ;
        maghrib_minute[111] = 27 ;
        aicha_minute[111] = 49 ;


        fajr_hour[112] = 3 ;
        choroq_hour[112] = 5 ;
        dohr_hour[112] = 11 ;
        asr_hour[112] = 3 ;
        fajr_minute[112] = 50 ;
        choroq_minute[112] = 22 ;
        dohr_minute[112] = 55 ;
        asr_minute[112] = 31 ;
        maghrib_hour[112] = 6 ;
        aicha_hour[112] = 7 ;
        maghrib_minute[112] = 28 ;
        aicha_minute[112] = 50 ;


        fajr_hour[113] = 3 ;
        choroq_hour[113] = 5 ;
        dohr_hour[113] = 11 ;
        asr_hour[113] = 3 ;
        fajr_minute[113] = 49 ;
        choroq_minute[113] = 21 ;
        dohr_minute[113] = 55 ;
        asr_minute[113] = 31 ;
        maghrib_hour[113] = 6 ;
        aicha_hour[113] = 7 ;
        maghrib_minute[113] = 28 ;
        aicha_minute[113] = 51 ;


        fajr_hour[114] = 3 ;
        choroq_hour[114] = 5 ;
        dohr_hour[114] = 11 ;
        asr_hour[114] = 3 ;
        fajr_minute[114] = 47 ;
        choroq_minute[114] = 20 ;
        dohr_minute[114] = 54 ;
        asr_minute[114] = 31 ;
        maghrib_hour[114] = 6 ;
        aicha_hour[114] = 7 ;
        maghrib_minute[114] = 29 ;
        aicha_minute[114] = 52 ;


        // Slot 115: fajr 3:46, choroq 5:19, dohr 11:54, asr 3:30 (15:30), maghrib 6:30 (18:30),
        // aicha 7:53 (19:53). Maghrib to aicha is 83 minutes.
        fajr_hour[115] = 3 ;
        choroq_hour[115] = 5 ;
        dohr_hour[115] = 11 ;
        asr_hour[115] = 3 ;
        fajr_minute[115] = 46 ;
        choroq_minute[115] = 19 ;
        dohr_minute[115] = 54 ;
        asr_minute[115] = 30 ;
        maghrib_hour[115] = 6 ;
        aicha_hour[115] = 7 ;
        maghrib_minute[115] = 30 ;
        aicha_minute[115] = 53 ;


        fajr_hour[116] = 3 ;
        choroq_hour[116] = 5 ;
        dohr_hour[116] = 11 ;
        asr_hour[116] = 3 ;
        fajr_minute[116] = 44 ;
        choroq_minute[116] = 18 ;
        dohr_minute[116] = 54 ;
        asr_minute[116] = 30 ;
        maghrib_hour[116] = 6 ;
        aicha_hour[116] = 7 ;
        maghrib_minute[116] = 31 ;
        aicha_minute[116] = 54 ;


        fajr_hour[117] = 3 ;
        choroq_hour[117] = 5 ;
        dohr_hour[117] = 11 ;
        asr_hour[117] = 3 ;
        fajr_minute[117] = 43 ;
        choroq_minute[117] = 17 ;
        dohr_minute[117] = 54 ;
        asr_minute[117] = 30 ;
        maghrib_hour[117] = 6 ;
        aicha_hour[117] = 7 ;
        maghrib_minute[117] = 31 ;
        aicha_minute[117] = 55 ;


        fajr_hour[118] = 3 ;
        choroq_hour[118] = 5 ;
        dohr_hour[118] = 11 ;
        asr_hour[118] = 3 ;
        fajr_minute[118] = 42 ;
        choroq_minute[118] = 16 ;
        dohr_minute[118] = 54 ;
        asr_minute[118] = 30 ;
        maghrib_hour[118] = 6 ;
        aicha_hour[118] = 7 ;
        maghrib_minute[118] = 32 ;
        aicha_minute[118] = 56 ;


        fajr_hour[119] = 3 ;
        choroq_hour[119] = 5 ;
        dohr_hour[119] = 11 ;
        asr_hour[119] = 3 ;
        fajr_minute[119] = 41 ;
        choroq_minute[119] = 15 ;
        dohr_minute[119] = 54 ;
        asr_minute[119] = 30 ;
        maghrib_hour[119] = 6 ;
        aicha_hour[119] = 7 ;
        maghrib_minute[119] = 33 ;
        aicha_minute[119] = 56 ;


        // Slot 120: 3:40, 5:14, 11:53, 3:30, 6:33, 7:57. Dohr sits at 11:53 from slot 120 through
        // 147, its earliest value in this half of the table.
        fajr_hour[120] = 3 ;
        choroq_hour[120] = 5 ;
        dohr_hour[120] = 11 ;
        asr_hour[120] = 3 ;
        fajr_minute[120] = 40 ;
        choroq_minute[120] = 14 ;
        dohr_minute[120] = 53 ;
        asr_minute[120] = 30 ;
        maghrib_hour[120] = 6 ;
        aicha_hour[120] = 7 ;
        maghrib_minute[120] = 33 ;
        aicha_minute[120] = 57 ;


        fajr_hour[121] = 3 ;
        choroq_hour[121] = 5 ;
        dohr_hour[121] = 11 ;
        asr_hour[121] = 3 ;
        fajr_minute[121] = 38 ;
        choroq_minute[121] = 13 ;
        dohr_minute[121] = 53 ;
        asr_minute[121] = 30 ;
        maghrib_hour[121] = 6 ;
        aicha_hour[121] = 7 ;
        maghrib_minute[121] = 34 ;
        aicha_minute[121] = 58 ;


        fajr_hour[122] = 3 ;
        choroq_hour[122] = 5 ;
        dohr_hour[122] = 11 ;
        asr_hour[122] = 3 ;
        fajr_minute[122] = 37 ;
        choroq_minute[122] = 12 ;
        dohr_minute[122] = 53 ;
        asr_minute[122] = 30 ;
        maghrib_hour[122] = 6 ;
        aicha_hour[122] = 7 ;
        maghrib_minute[122] = 34 ;
        aicha_minute[122] = 59 ;


        // Aicha enters the 8 hour here: slot 122 holds 7:59, this slot 8:00. The loop maps 8 to
        // 20, giving 20:00. The 8 hour lasts through slot 227.
        fajr_hour[123] = 3 ;
        choroq_hour[123] = 5 ;
        dohr_hour[123] = 11 ;
        asr_hour[123] = 3 ;
        fajr_minute[123] = 36 ;
        choroq_minute[123] = 12 ;
        dohr_minute[123] = 53 ;
        asr_minute[123] = 30 ;
        maghrib_hour[123] = 6 ;
        aicha_hour[123] = 8 ;
        maghrib_minute[123] = 35 ;
        aicha_minute[123] = 0 ;


        fajr_hour[124] = 3 ;
        choroq_hour[124] = 5 ;
        dohr_hour[124] = 11 ;
        asr_hour[124] = 3 ;
        fajr_minute[124] = 35 ;
        choroq_minute[124] = 11 ;
        dohr_minute[124] = 53 ;
        asr_minute[124] = 30 ;
        maghrib_hour[124] = 6 ;
        aicha_hour[124] = 8 ;
        maghrib_minute[124] = 36 ;
        aicha_minute[124] = 1 ;


        fajr_hour[125] = 3 ;
        choroq_hour[125] = 5 ;
        dohr_hour[125] = 11 ;
        asr_hour[125] = 3 ;
        fajr_minute[125] = 34 ;
        choroq_minute[125] = 10 ;
        dohr_minute[125] = 53 ;
        asr_minute[125] = 30 ;
        maghrib_hour[125] = 6 ;
        aicha_hour[125] = 8 ;
        maghrib_minute[125] = 36 ;
        aicha_minute[125] = 2 ;


        fajr_hour[126] = 3 ;
        choroq_hour[126] = 5 ;
        dohr_hour[126] = 11 ;
        asr_hour[126] = 3 ;
        fajr_minute[126] = 33 ;
        choroq_minute[126] = 9 ;
        dohr_minute[126] = 53 ;
        asr_minute[126] = 30 ;
        maghrib_hour[126] = 6 ;
        aicha_hour[126] = 8 ;
        maghrib_minute[126] = 37 ;
        aicha_minute[126] = 3 ;


        fajr_hour[127] = 3 ;
        choroq_hour[127] = 5 ;
        dohr_hour[127] = 11 ;
        asr_hour[127] = 3 ;
        fajr_minute[127] = 32 ;
        choroq_minute[127] = 8 ;
        dohr_minute[127] = 53 ;
        asr_minute[127] = 30 ;
        maghrib_hour[127] = 6 ;
        aicha_hour[127] = 8 ;
        maghrib_minute[127] = 38 ;
        aicha_minute[127] = 4 ;


        fajr_hour[128] = 3 ;
        choroq_hour[128] = 5 ;
        dohr_hour[128] = 11 ;
        asr_hour[128] = 3 ;
        fajr_minute[128] = 31 ;
        choroq_minute[128] = 8 ;
        dohr_minute[128] = 53 ;
        asr_minute[128] = 30 ;
        maghrib_hour[128] = 6 ;
        aicha_hour[128] = 8 ;
        maghrib_minute[128] = 38 ;
        aicha_minute[128] = 4 ;


        fajr_hour[129] = 3 ;
        choroq_hour[129] = 5 ;
        dohr_hour[129] = 11 ;
        asr_hour[129] = 3 ;
        fajr_minute[129] = 29 ;
        choroq_minute[129] = 6 ;
        dohr_minute[129] = 53 ;
        asr_minute[129] = 29 ;
        maghrib_hour[129] = 6 ;
        aicha_hour[129] = 8 ;
        maghrib_minute[129] = 40 ;
        aicha_minute[129] = 6 ;


        // Slot 130 stores fajr and asr both as 3 and 29. The loop turns only the asr hour into 15,
        // so asr reads 15:29 while fajr stays 3:29. Maghrib 6:40 and aicha 8:06 become 18:40 and
        // 20:06.
        fajr_hour[130] = 3 ;
        choroq_hour[130] = 5 ;
        dohr_hour[130] = 11 ;
        asr_hour[130] = 3 ;
        fajr_minute[130] = 29 ;
        choroq_minute[130] = 6 ;
        dohr_minute[130] = 53 ;
        asr_minute[130] = 29 ;
        maghrib_hour[130] = 6 ;
        aicha_hour[130] = 8 ;
        maghrib_minute[130] = 40 ;
        aicha_minute[130] = 6 ;


        fajr_hour[131] = 3 ;
        choroq_hour[131] = 5 ;
        dohr_hour[131] = 11 ;
        asr_hour[131] = 3 ;
        fajr_minute[131] = 28 ;
        choroq_minute[131] = 5 ;
        dohr_minute[131] = 53 ;
        asr_minute[131] = 29 ;
        maghrib_hour[131] = 6 ;
        aicha_hour[131] = 8 ;
        maghrib_minute[131] = 40 ;
        aicha_minute[131] = 7 ;


        fajr_hour[132] = 3 ;
        choroq_hour[132] = 5 ;
        dohr_hour[132] = 11 ;
        asr_hour[132] = 3 ;
        fajr_minute[132] = 27 ;
        choroq_minute[132] = 5 ;
        dohr_minute[132] = 53 ;
        asr_minute[132] = 29 ;
        maghrib_hour[132] = 6 ;
        aicha_hour[132] = 8 ;
        maghrib_minute[132] = 41 ;
        aicha_minute[132] = 8 ;


        fajr_hour[133] = 3 ;
        choroq_hour[133] = 5 ;
        dohr_hour[133] = 11 ;
        asr_hour[133] = 3 ;
        fajr_minute[133] = 26 ;
        choroq_minute[133] = 4 ;
        dohr_minute[133] = 53 ;
        asr_minute[133] = 29 ;
        maghrib_hour[133] = 6 ;
        aicha_hour[133] = 8 ;
        maghrib_minute[133] = 42 ;
        aicha_minute[133] = 9 ;


        fajr_hour[134] = 3 ;
        choroq_hour[134] = 5 ;
        dohr_hour[134] = 11 ;
        asr_hour[134] = 3 ;
        fajr_minute[134] = 25 ;
        choroq_minute[134] = 3 ;
        dohr_minute[134] = 53 ;
        asr_minute[134] = 29 ;
        maghrib_hour[134] = 6 ;
        aicha_hour[134] = 8 ;
        maghrib_minute[134] = 42 ;
        aicha_minute[134] = 10 ;


        // Slot 135: 3:24, 5:03, 11:53, 3:29, 6:43, 8:11. Converted, maghrib is 18:43 and aicha
        // 20:11, a gap of 88 minutes, wider than the 82 of slot 0.
        fajr_hour[135] = 3 ;
        choroq_hour[135] = 5 ;
        dohr_hour[135] = 11 ;
        asr_hour[135] = 3 ;
        fajr_minute[135] = 24 ;
        choroq_minute[135] = 3 ;
        dohr_minute[135] = 53 ;
        asr_minute[135] = 29 ;
        maghrib_hour[135] = 6 ;
        aicha_hour[135] = 8 ;
        maghrib_minute[135] = 43 ;
        aicha_minute[135] = 11 ;


        fajr_hour[136] = 3 ;
        choroq_hour[136] = 5 ;
        dohr_hour[136] = 11 ;
        asr_hour[136] = 3 ;
        fajr_minute[136] = 23 ;
        choroq_minute[136] = 2 ;
        dohr_minute[136] = 53 ;
        asr_minute[136] = 29 ;
        maghrib_hour[136] = 6 ;
        aicha_hour[136] = 8 ;
        maghrib_minute[136] = 43 ;
        aicha_minute[136] = 12 ;


        fajr_hour[137] = 3 ;
        choroq_hour[137] = 5 ;
        dohr_hour[137] = 11 ;
        asr_hour[137] = 3 ;
        fajr_minute[137] = 22 ;
        choroq_minute[137] = 2 ;
        dohr_minute[137] = 53 ;
        asr_minute[137] = 29 ;
        maghrib_hour[137] = 6 ;
        aicha_hour[137] = 8 ;
        maghrib_minute[137] = 44 ;
        aicha_minute[137] = 12 ;


        fajr_hour[138] = 3 ;
        choroq_hour[138] = 5 ;
        dohr_hour[138] = 11 ;
        asr_hour[138] = 3 ;
        fajr_minute[138] = 21 ;
        choroq_minute[138] = 1 ;
        dohr_minute[138] = 53 ;
        asr_minute[138] = 29 ;
        maghrib_hour[138] = 6 ;
        aicha_hour[138] = 8 ;
        maghrib_minute[138] = 45 ;
        aicha_minute[138] = 13 ;


        fajr_hour[139] = 3 ;
        choroq_hour[139] = 5 ;
        dohr_hour[139] = 11 ;
        asr_hour[139] = 3 ;
        fajr_minute[139] = 20 ;
        choroq_minute[139] = 1 ;
        dohr_minute[139] = 53 ;
        asr_minute[139] = 29 ;
        maghrib_hour[139] = 6 ;
        aicha_hour[139] = 8 ;
        maghrib_minute[139] = 45 ;
        aicha_minute[139] = 14 ;


        // Slot 140: fajr 3:19, choroq 5:00, dohr 11:53, asr 3:29 (15:29), maghrib 6:46 (18:46),
        // aicha 8:15 (20:15). Choroq sits exactly on the hour here and in slot 141, just before it
        // drops to the 4 hour.
        fajr_hour[140] = 3 ;
        choroq_hour[140] = 5 ;
        dohr_hour[140] = 11 ;
        asr_hour[140] = 3 ;
        fajr_minute[140] = 19 ;
        choroq_minute[140] = 0 ;
        dohr_minute[140] = 53 ;
        asr_minute[140] = 29 ;
        maghrib_hour[140] = 6 ;
        aicha_hour[140] = 8 ;
        maghrib_minute[140] = 46 ;
        aicha_minute[140] = 15 ;


        fajr_hour[141] = 3 ;
        choroq_hour[141] = 5 ;
        dohr_hour[141] = 11 ;
        asr_hour[141] = 3 ;
        fajr_minute[141] = 19 ;
        choroq_minute[141] = 0 ;
        dohr_minute[141] = 53 ;
        asr_minute[141] = 29 ;
        maghrib_hour[141] = 6 ;
        aicha_hour[141] = 8 ;
        maghrib_minute[141] = 47 ;
        aicha_minute[141] = 16 ;


        // Choroq moves from 5:00 to 4:59 here and stays in the 4 hour through slot 183. Choroq is
        // not in the conversion loop, so both hours are kept as stored.
        fajr_hour[142] = 3 ;
        choroq_hour[142] = 4 ;
        dohr_hour[142] = 11 ;
        asr_hour[142] = 3 ;
        fajr_minute[142] = 18 ;
        choroq_minute[142] = 59 ;
        dohr_minute[142] = 53 ;
        asr_minute[142] = 29 ;
        maghrib_hour[142] = 6 ;
        aicha_hour[142] = 8 ;
        maghrib_minute[142] = 47 ;
        aicha_minute[142] = 17 ;


        fajr_hour[143] = 3 ;
        choroq_hour[143] = 4 ;
        dohr_hour[143] = 11 ;
        asr_hour[143] = 3 ;
        fajr_minute[143] = 17 ;
        choroq_minute[143] = 59 ;
        dohr_minute[143] = 53 ;
        asr_minute[143] = 29 ;
        maghrib_hour[143] = 6 ;
        aicha_hour[143] = 8 ;
        maghrib_minute[143] = 48 ;
        aicha_minute[143] = 18 ;


        fajr_hour[144] = 3 ;
        choroq_hour[144] = 4 ;
        dohr_hour[144] = 11 ;
        asr_hour[144] = 3 ;
        fajr_minute[144] = 17 ;
        choroq_minute[144] = 58 ;
        dohr_minute[144] = 53 ;
        asr_minute[144] = 29 ;
        maghrib_hour[144] = 6 ;
        aicha_hour[144] = 8 ;
        maghrib_minute[144] = 48 ;
        aicha_minute[144] = 18 ;


        // Slot 145: 3:16, 4:58, 11:53, 3:29, 6:49, 8:19. With aicha at 20:19, the span from fajr
        // at 196 minutes to aicha at 1219 minutes is 1023 minutes.
        fajr_hour[145] = 3 ;
        choroq_hour[145] = 4 ;
        dohr_hour[145] = 11 ;
        asr_hour[145] = 3 ;
        fajr_minute[145] = 16 ;
        choroq_minute[145] = 58 ;
        dohr_minute[145] = 53 ;
        asr_minute[145] = 29 ;
        maghrib_hour[145] = 6 ;
        aicha_hour[145] = 8 ;
        maghrib_minute[145] = 49 ;
        aicha_minute[145] = 19 ;


        fajr_hour[146] = 3 ;
        choroq_hour[146] = 4 ;
        dohr_hour[146] = 11 ;
        asr_hour[146] = 3 ;
        fajr_minute[146] = 16 ;
        choroq_minute[146] = 58 ;
        dohr_minute[146] = 53 ;
        asr_minute[146] = 30 ;
        maghrib_hour[146] = 6 ;
        aicha_hour[146] = 8 ;
        maghrib_minute[146] = 49 ;
        aicha_minute[146] = 20 ;


        fajr_hour[147] = 3 ;
        choroq_hour[147] = 4 ;
        dohr_hour[147] = 11 ;
        asr_hour[147] = 3 ;
        fajr_minute[147] = 15 ;
        choroq_minute[147] = 57 ;
        dohr_minute[147] = 53 ;
        asr_minute[147] = 30 ;
        maghrib_hour[147] = 6 ;
        aicha_hour[147] = 8 ;
        maghrib_minute[147] = 50 ;
        aicha_minute[147] = 20 ;


        fajr_hour[148] = 3 ;
        choroq_hour[148] = 4 ;
        dohr_hour[148] = 11 ;
        asr_hour[148] = 3 ;
        fajr_minute[148] = 14 ;
        choroq_minute[148] = 57 ;
        dohr_minute[148] = 54 ;
        asr_minute[148] = 30 ;
        maghrib_hour[148] = 6 ;
        aicha_hour[148] = 8 ;
        maghrib_minute[148] = 50 ;
        aicha_minute[148] = 21 ;


        fajr_hour[149] = 3 ;
        choroq_hour[149] = 4 ;
        dohr_hour[149] = 11 ;
        asr_hour[149] = 3 ;
        fajr_minute[149] = 14 ;
        choroq_minute[149] = 57 ;
        dohr_minute[149] = 54 ;
        asr_minute[149] = 30 ;
        maghrib_hour[149] = 6 ;
        aicha_hour[149] = 8 ;
        maghrib_minute[149] = 51 ;
        aicha_minute[149] = 22 ;


        // Slot 150: 3:13, 4:56, 11:54, 3:30, 6:52, 8:23. After conversion, asr, maghrib and aicha
        // are 15:30, 18:52 and 20:23. Asr to maghrib is 202 minutes.
        fajr_hour[150] = 3 ;
        choroq_hour[150] = 4 ;
        dohr_hour[150] = 11 ;
        asr_hour[150] = 3 ;
        fajr_minute[150] = 13 ;
        choroq_minute[150] = 56 ;
        dohr_minute[150] = 54 ;
        asr_minute[150] = 30 ;
        maghrib_hour[150] = 6 ;
        aicha_hour[150] = 8 ;
        maghrib_minute[150] = 52 ;
        aicha_minute[150] = 23 ;


        fajr_hour[151] = 3 ;
        choroq_hour[151] = 4 ;
        dohr_hour[151] = 11 ;
        asr_hour[151] = 3 ;
        fajr_minute[151] = 13 ;
        choroq_minute[151] = 56 ;
        dohr_minute[151] = 54 ;
        asr_minute[151] = 30 ;
        maghrib_hour[151] = 6 ;
        aicha_hour[151] = 8 ;
        maghrib_minute[151] = 52 ;
        aicha_minute[151] = 23 ;


        fajr_hour[152] = 3 ;
        choroq_hour[152] = 4 ;
        dohr_hour[152] = 11 ;
        asr_hour[152] = 3 ;
        fajr_minute[152] = 12 ;
        choroq_minute[152] = 56 ;
        dohr_minute[152] = 54 ;
        asr_minute[152] = 30 ;
        maghrib_hour[152] = 6 ;
        aicha_hour[152] = 8 ;
        maghrib_minute[152] = 53 ;
        aicha_minute[152] = 24 ;


        fajr_hour[153] = 3 ;
        choroq_hour[153] = 4 ;
        dohr_hour[153] = 11 ;
        asr_hour[153] = 3 ;
        fajr_minute[153] = 12 ;
        choroq_minute[153] = 56 ;
        dohr_minute[153] = 54 ;
        asr_minute[153] = 30 ;
        maghrib_hour[153] = 6 ;
        aicha_hour[153] = 8 ;
        maghrib_minute[153] = 53 ;
        aicha_minute[153] = 25 ;


        fajr_hour[154] = 3 ;
        choroq_hour[154] = 4 ;
        dohr_hour[154] = 11 ;
        asr_hour[154] = 3 ;
        fajr_minute[154] = 11 ;
        choroq_minute[154] = 55 ;
        dohr_minute[154] = 54 ;
        asr_minute[154] = 30 ;
        maghrib_hour[154] = 6 ;
        aicha_hour[154] = 8 ;
        maghrib_minute[154] = 54 ;
        aicha_minute[154] = 25 ;


        // Slot 155: fajr 3:11, choroq 4:55, dohr 11:55, asr 3:30 (15:30), maghrib 6:54 (18:54),
        // aicha 8:26 (20:26). Choroq minute 55 repeats unchanged from slot 154 through 170, its
        // smallest reading.
        fajr_hour[155] = 3 ;
        choroq_hour[155] = 4 ;
        dohr_hour[155] = 11 ;
        asr_hour[155] = 3 ;
        fajr_minute[155] = 11 ;
        choroq_minute[155] = 55 ;
        dohr_minute[155] = 55 ;
        asr_minute[155] = 30 ;
        maghrib_hour[155] = 6 ;
        aicha_hour[155] = 8 ;
        maghrib_minute[155] = 54 ;
        aicha_minute[155] = 26 ;


        fajr_hour[156] = 3 ;
        choroq_hour[156] = 4 ;
        dohr_hour[156] = 11 ;
        asr_hour[156] = 3 ;
        fajr_minute[156] = 11 ;
        choroq_minute[156] = 55 ;
        dohr_minute[156] = 55 ;
        asr_minute[156] = 30 ;
        maghrib_hour[156] = 6 ;
        aicha_hour[156] = 8 ;
        maghrib_minute[156] = 55 ;
        aicha_minute[156] = 27 ;


        fajr_hour[157] = 3 ;
        choroq_hour[157] = 4 ;
        dohr_hour[157] = 11 ;
        asr_hour[157] = 3 ;
        fajr_minute[157] = 10 ;
        choroq_minute[157] = 55 ;
        dohr_minute[157] = 55 ;
        asr_minute[157] = 31 ;
        maghrib_hour[157] = 6 ;
        aicha_hour[157] = 8 ;
        maghrib_minute[157] = 55 ;
        aicha_minute[157] = 27 ;


        fajr_hour[158] = 3 ;
        choroq_hour[158] = 4 ;
        dohr_hour[158] = 11 ;
        asr_hour[158] = 3 ;
        fajr_minute[158] = 10 ;
        choroq_minute[158] = 55 ;
        dohr_minute[158] = 55 ;
        asr_minute[158] = 31 ;
        maghrib_hour[158] = 6 ;
        aicha_hour[158] = 8 ;
        maghrib_minute[158] = 56 ;
        aicha_minute[158] = 28 ;


        fajr_hour[159] = 3 ;
        choroq_hour[159] = 4 ;
        dohr_hour[159] = 11 ;
        asr_hour[159] = 3 ;
        fajr_minute[159] = 10 ;
        choroq_minute[159] = 55 ;
        dohr_minute[159] = 55 ;
        asr_minute[159] = 31 ;
        maghrib_hour[159] = 6 ;
        aicha_hour[159] = 8 ;
        maghrib_minute[159] = 56 ;
        aicha_minute[159] = 28 ;


        // Slot 160: 3:10, 4:55, 11:55, 3:31, 6:56, 8:29. Fajr to choroq is 190 to 295 minutes,
        // which is 105 minutes, wider than the 92 at slot 0.
        fajr_hour[160] = 3 ;
        choroq_hour[160] = 4 ;
        dohr_hour[160] = 11 ;
        asr_hour[160] = 3 ;
        fajr_minute[160] = 10 ;
        choroq_minute[160] = 55 ;
        dohr_minute[160] = 55 ;
        asr_minute[160] = 31 ;
        maghrib_hour[160] = 6 ;
        aicha_hour[160] = 8 ;
        maghrib_minute[160] = 56 ;
        aicha_minute[160] = 29 ;


        fajr_hour[161] = 3 ;
        choroq_hour[161] = 4 ;
        dohr_hour[161] = 11 ;
        asr_hour[161] = 3 ;
        fajr_minute[161] = 10 ;
        choroq_minute[161] = 55 ;
        dohr_minute[161] = 56 ;
        asr_minute[161] = 31 ;
        maghrib_hour[161] = 6 ;
        aicha_hour[161] = 8 ;
        maghrib_minute[161] = 57 ;
        aicha_minute[161] = 30 ;


        fajr_hour[162] = 3 ;
        choroq_hour[162] = 4 ;
        dohr_hour[162] = 11 ;
        asr_hour[162] = 3 ;
        fajr_minute[162] = 9 ;
        choroq_minute[162] = 55 ;
        dohr_minute[162] = 56 ;
        asr_minute[162] = 31 ;
        maghrib_hour[162] = 6 ;
        aicha_hour[162] = 8 ;
        maghrib_minute[162] = 57 ;
        aicha_minute[162] = 30 ;


        fajr_hour[163] = 3 ;
        choroq_hour[163] = 4 ;
        dohr_hour[163] = 11 ;
        asr_hour[163] = 3 ;
        fajr_minute[163] = 9 ;
        choroq_minute[163] = 55 ;
        dohr_minute[163] = 56 ;
        asr_minute[163] = 32 ;
        maghrib_hour[163] = 6 ;
        aicha_hour[163] = 8 ;
        maghrib_minute[163] = 58 ;
        aicha_minute[163] = 31 ;


        fajr_hour[164] = 3 ;
        choroq_hour[164] = 4 ;
        dohr_hour[164] = 11 ;
        asr_hour[164] = 3 ;
        fajr_minute[164] = 9 ;
        choroq_minute[164] = 55 ;
        dohr_minute[164] = 56 ;
        asr_minute[164] = 32 ;
        maghrib_hour[164] = 6 ;
        aicha_hour[164] = 8 ;
        maghrib_minute[164] = 58 ;
        aicha_minute[164] = 31 ;


        // Slot 165: 3:09, 4:55, 11:57, 3:32, 6:58, 8:32. Fajr minute 9 is the smallest fajr value
        // in the table and holds from slot 162 through 170.
        fajr_hour[165] = 3 ;
        choroq_hour[165] = 4 ;
        dohr_hour[165] = 11 ;
        asr_hour[165] = 3 ;
        fajr_minute[165] = 9 ;
        choroq_minute[165] = 55 ;
        dohr_minute[165] = 57 ;
        asr_minute[165] = 32 ;
        maghrib_hour[165] = 6 ;
        aicha_hour[165] = 8 ;
        maghrib_minute[165] = 58 ;
        aicha_minute[165] = 32 ;


        fajr_hour[166] = 3 ;
        choroq_hour[166] = 4 ;
        dohr_hour[166] = 11 ;
        asr_hour[166] = 3 ;
        fajr_minute[166] = 9 ;
        choroq_minute[166] = 55 ;
        dohr_minute[166] = 57 ;
        asr_minute[166] = 32 ;
        maghrib_hour[166] = 6 ;
        aicha_hour[166] = 8 ;
        maghrib_minute[166] = 59 ;
        aicha_minute[166] = 32 ;


        fajr_hour[167] = 3 ;
        choroq_hour[167] = 4 ;
        dohr_hour[167] = 11 ;
        asr_hour[167] = 3 ;
        fajr_minute[167] = 9 ;
        choroq_minute[167] = 55 ;
        dohr_minute[167] = 57 ;
        asr_minute[167] = 32 ;
        maghrib_hour[167] = 6 ;
        aicha_hour[167] = 8 ;
        maghrib_minute[167] = 59 ;
        aicha_minute[167] = 32 ;


        fajr_hour[168] = 3 ;
        choroq_hour[168] = 4 ;
        dohr_hour[168] = 11 ;
        asr_hour[168] = 3 ;
        fajr_minute[168] = 9 ;
        choroq_minute[168] = 55 ;
        dohr_minute[168] = 57 ;
        asr_minute[168] = 32 ;
        maghrib_hour[168] = 6 ;
        aicha_hour[168] = 8 ;
        maghrib_minute[168] = 59 ;
        aicha_minute[168] = 33 ;


        // Maghrib enters the 7 hour here: slot 168 is 6:59, this slot 7:00. The loop maps 7 to 19,
        // giving 19:00. The 7 hour lasts only through slot 195, the sole stretch where maghrib is
        // stored as 7.
        fajr_hour[169] = 3 ;
        choroq_hour[169] = 4 ;
        dohr_hour[169] = 11 ;
        asr_hour[169] = 3 ;
        fajr_minute[169] = 9 ;
        choroq_minute[169] = 55 ;
        dohr_minute[169] = 57 ;
        asr_minute[169] = 33 ;
        maghrib_hour[169] = 7 ;
        aicha_hour[169] = 8 ;
        maghrib_minute[169] = 0 ;
        aicha_minute[169] = 33 ;


        fajr_hour[170] = 3 ;
        choroq_hour[170] = 4 ;
        dohr_hour[170] = 11 ;
        asr_hour[170] = 3 ;
        fajr_minute[170] = 9 ;
        choroq_minute[170] = 55 ;
        dohr_minute[170] = 58 ;
        asr_minute[170] = 33 ;
        maghrib_hour[170] = 7 ;
        aicha_hour[170] = 8 ;
        maghrib_minute[170] = 0 ;
        aicha_minute[170] = 33 ;


        fajr_hour[171] = 3 ;
        choroq_hour[171] = 4 ;
        dohr_hour[171] = 11 ;
        asr_hour[171] = 3 ;
        fajr_minute[171] = 10 ;
        choroq_minute[171] = 56 ;
        dohr_minute[171] = 58 ;
        asr_minute[171] = 33 ;
        maghrib_hour[171] = 7 ;
        aicha_hour[171] = 8 ;
        maghrib_minute[171] = 0 ;
        aicha_minute[171] = 33 ;


        fajr_hour[172] = 3 ;
        choroq_hour[172] = 4 ;
        dohr_hour[172] = 11 ;
        asr_hour[172] = 3 ;
        fajr_minute[172] = 10 ;
        choroq_minute[172] = 56 ;
        dohr_minute[172] = 58 ;
        asr_minute[172] = 33 ;
        maghrib_hour[172] = 7 ;
        aicha_hour[172] = 8 ;
        maghrib_minute[172] = 0 ;
        aicha_minute[172] = 34 ;


        fajr_hour[173] = 3 ;
        choroq_hour[173] = 4 ;
        dohr_hour[173] = 11 ;
        asr_hour[173] = 3 ;
        fajr_minute[173] = 10 ;
        choroq_minute[173] = 56 ;
        dohr_minute[173] = 58 ;
        asr_minute[173] = 34 ;
        maghrib_hour[173] = 7 ;
        aicha_hour[173] = 8 ;
        maghrib_minute[173] = 1 ;
        aicha_minute[173] = 34 ;


        fajr_hour[174] = 3 ;
        choroq_hour[174] = 4 ;
        dohr_hour[174] = 11 ;
        asr_hour[174] = 3 ;
        fajr_minute[174] = 10 ;
        choroq_minute[174] = 56 ;
        dohr_minute[174] = 58 ;
        asr_minute[174] = 34 ;
        maghrib_hour[174] = 7 ;
        aicha_hour[174] = 8 ;
        maghrib_minute[174] = 1 ;
        aicha_minute[174] = 34 ;


        // Slot 175: 3:11, 4:56, 11:59, 3:34, 7:01, 8:34. Maghrib 7:01 (19:01) is its largest
        // value, held from slot 173 through 191. Aicha 8:34 (20:34) is also at its largest, from
        // slot 172 through 186, so the two are 93 minutes apart.
        fajr_hour[175] = 3 ;
        choroq_hour[175] = 4 ;
        dohr_hour[175] = 11 ;
        asr_hour[175] = 3 ;
        fajr_minute[175] = 11 ;
        choroq_minute[175] = 56 ;
        dohr_minute[175] = 59 ;
        asr_minute[175] = 34 ;
        maghrib_hour[175] = 7 ;
        aicha_hour[175] = 8 ;
        maghrib_minute[175] = 1 ;
        aicha_minute[175] = 34 ;


        fajr_hour[176] = 3 ;
        choroq_hour[176] = 4 ;
        dohr_hour[176] = 11 ;
        asr_hour[176] = 3 ;
        fajr_minute[176] = 11 ;
        choroq_minute[176] = 57 ;
        dohr_minute[176] = 59 ;
        asr_minute[176] = 34 ;
        maghrib_hour[176] = 7 ;
        aicha_hour[176] = 8 ;
        maghrib_minute[176] = 1 ;
        aicha_minute[176] = 34 ;


        fajr_hour[177] = 3 ;
        choroq_hour[177] = 4 ;
        dohr_hour[177] = 11 ;
        asr_hour[177] = 3 ;
        fajr_minute[177] = 11 ;
        choroq_minute[177] = 57 ;
        dohr_minute[177] = 59 ;
        asr_minute[177] = 34 ;
        maghrib_hour[177] = 7 ;
        aicha_hour[177] = 8 ;
        maghrib_minute[177] = 1 ;
        aicha_minute[177] = 34 ;


        fajr_hour[178] = 3 ;
        choroq_hour[178] = 4 ;
        dohr_hour[178] = 11 ;
        asr_hour[178] = 3 ;
        fajr_minute[178] = 12 ;
        choroq_minute[178] = 57 ;
        dohr_minute[178] = 59 ;
        asr_minute[178] = 35 ;
        maghrib_hour[178] = 7 ;
        aicha_hour[178] = 8 ;
        maghrib_minute[178] = 1 ;
        aicha_minute[178] = 34 ;


        // Dohr returns to the 12 hour here: slot 178 is 11:59, this slot 12:00. As before, 12
        // passes the loop untouched, and the 12 hour lasts through slot 232.
        fajr_hour[179] = 3 ;
        choroq_hour[179] = 4 ;
        dohr_hour[179] = 12 ;
        asr_hour[179] = 3 ;
        fajr_minute[179] = 12 ;
        choroq_minute[179] = 58 ;
        dohr_minute[179] = 0 ;
        asr_minute[179] = 35 ;
        maghrib_hour[179] = 7 ;
        aicha_hour[179] = 8 ;
        maghrib_minute[179] = 1 ;
        aicha_minute[179] = 34 ;


        fajr_hour[180] = 3 ;
        choroq_hour[180] = 4 ;
        dohr_hour[180] = 12 ;
        asr_hour[180] = 3 ;
        fajr_minute[180] = 12 ;
        choroq_minute[180] = 58 ;
        dohr_minute[180] = 0 ;
        asr_minute[180] = 35 ;
        maghrib_hour[180] = 7 ;
        aicha_hour[180] = 8 ;
        maghrib_minute[180] = 1 ;
        aicha_minute[180] = 34 ;


        fajr_hour[181] = 3 ;
        choroq_hour[181] = 4 ;
        dohr_hour[181] = 12 ;
        asr_hour[181] = 3 ;
        fajr_minute[181] = 13 ;
        choroq_minute[181] = 58 ;
        dohr_minute[181] = 0 ;
        asr_minute[181] = 35 ;
        maghrib_hour[181] = 7 ;
        aicha_hour[181] = 8 ;
        maghrib_minute[181] = 1 ;
        aicha_minute[181] = 34 ;


        fajr_hour[182] = 3 ;
        choroq_hour[182] = 4 ;
        dohr_hour[182] = 12 ;
        asr_hour[182] = 3 ;
        fajr_minute[182] = 13 ;
        choroq_minute[182] = 59 ;
        dohr_minute[182] = 0 ;
        asr_minute[182] = 36 ;
        maghrib_hour[182] = 7 ;
        aicha_hour[182] = 8 ;
        maghrib_minute[182] = 1 ;
        aicha_minute[182] = 34 ;


        fajr_hour[183] = 3 ;
        choroq_hour[183] = 4 ;
        dohr_hour[183] = 12 ;
        asr_hour[183] = 3 ;
        fajr_minute[183] = 14 ;
        choroq_minute[183] = 59 ;
        dohr_minute[183] = 0 ;
        asr_minute[183] = 36 ;
        maghrib_hour[183] = 7 ;
        aicha_hour[183] = 8 ;
        maghrib_minute[183] = 1 ;
        aicha_minute[183] = 34 ;


        // Choroq returns to the 5 hour here: slot 183 is 4:59, this slot 5:00. The hour line must
        // change with the minute line in the same slot.
        fajr_hour[184] = 3 ;
        choroq_hour[184] = 5 ;
        dohr_hour[184] = 12 ;
        asr_hour[184] = 3 ;
        fajr_minute[184] = 14 ;
        choroq_minute[184] = 0 ;
        dohr_minute[184] = 0 ;
        asr_minute[184] = 36 ;
        maghrib_hour[184] = 7 ;
        aicha_hour[184] = 8 ;
        maghrib_minute[184] = 1 ;
        aicha_minute[184] = 34 ;


        fajr_hour[185] = 3 ;
        choroq_hour[185] = 5 ;
        dohr_hour[185] = 12 ;
        asr_hour[185] = 3 ;
        fajr_minute[185] = 15 ;
        choroq_minute[185] = 0 ;
        dohr_minute[185] = 1 ;
        asr_minute[185] = 36 ;
        maghrib_hour[185] = 7 ;
        aicha_hour[185] = 8 ;
        maghrib_minute[185] = 1 ;
        aicha_minute[185] = 34 ;


        fajr_hour[186] = 3 ;
        choroq_hour[186] = 5 ;
        dohr_hour[186] = 12 ;
        asr_hour[186] = 3 ;
        fajr_minute[186] = 15 ;
        choroq_minute[186] = 0 ;
        dohr_minute[186] = 1 ;
        asr_minute[186] = 36 ;
        maghrib_hour[186] = 7 ;
        aicha_hour[186] = 8 ;
        maghrib_minute[186] = 1 ;
        aicha_minute[186] = 34 ;


        fajr_hour[187] = 3 ;
        choroq_hour[187] = 5 ;
        dohr_hour[187] = 12 ;
        asr_hour[187] = 3 ;
        fajr_minute[187] = 16 ;
        choroq_minute[187] = 0 ;
        dohr_minute[187] = 1 ;
        asr_minute[187] = 36 ;
        maghrib_hour[187] = 7 ;
        aicha_hour[187] = 8 ;
        maghrib_minute[187] = 1 ;
        aicha_minute[187] = 33 ;


        fajr_hour[188] = 3 ;
        choroq_hour[188] = 5 ;
        dohr_hour[188] = 12 ;
        asr_hour[188] = 3 ;
        fajr_minute[188] = 16 ;
        choroq_minute[188] = 1 ;
        dohr_minute[188] = 1 ;
        asr_minute[188] = 37 ;
        maghrib_hour[188] = 7 ;
        aicha_hour[188] = 8 ;
        maghrib_minute[188] = 1 ;
        aicha_minute[188] = 33 ;


        fajr_hour[189] = 3 ;
        choroq_hour[189] = 5 ;
        dohr_hour[189] = 12 ;
        asr_hour[189] = 3 ;
        fajr_minute[189] = 17 ;
        choroq_minute[189] = 1 ;
        dohr_minute[189] = 1 ;
        asr_minute[189] = 37 ;
        maghrib_hour[189] = 7 ;
        aicha_hour[189] = 8 ;
        maghrib_minute[189] = 1 ;
        aicha_minute[189] = 33 ;


        // Slot 190: 3:17, 5:02, 12:01, 3:37, 7:01, 8:33. After conversion, asr is 15:37, maghrib
        // 19:01 and aicha 20:33. This is one of the last slots where maghrib is still at its 7:01
        // maximum.
        fajr_hour[190] = 3 ;
        choroq_hour[190] = 5 ;
        dohr_hour[190] = 12 ;
        asr_hour[190] = 3 ;
        fajr_minute[190] = 17 ;
        choroq_minute[190] = 2 ;
        dohr_minute[190] = 1 ;
        asr_minute[190] = 37 ;
        maghrib_hour[190] = 7 ;
        aicha_hour[190] = 8 ;
        maghrib_minute[190] = 1 ;
        aicha_minute[190] = 33 ;


        fajr_hour[191] = 3 ;
        choroq_hour[191] = 5 ;
        dohr_hour[191] = 12 ;
        asr_hour[191] = 3 ;
        fajr_minute[191] = 18 ;
        choroq_minute[191] = 2 ;
        dohr_minute[191] = 1 ;
        asr_minute[191] = 37 ;
        maghrib_hour[191] = 7 ;
        aicha_hour[191] = 8 ;
        maghrib_minute[191] = 1 ;
        aicha_minute[191] = 32 ;


        fajr_hour[192] = 3 ;
        choroq_hour[192] = 5 ;
        dohr_hour[192] = 12 ;
        asr_hour[192] = 3 ;
        fajr_minute[192] = 19 ;
        choroq_minute[192] = 3 ;
        dohr_minute[192] = 2 ;
        asr_minute[192] = 37 ;
        maghrib_hour[192] = 7 ;
        aicha_hour[192] = 8 ;
        maghrib_minute[192] = 0 ;
        aicha_minute[192] = 32 ;


        fajr_hour[193] = 3 ;
        choroq_hour[193] = 5 ;
        dohr_hour[193] = 12 ;
        asr_hour[193] = 3 ;
        fajr_minute[193] = 20 ;
        choroq_minute[193] = 3 ;
        dohr_minute[193] = 2 ;
        asr_minute[193] = 38 ;
        maghrib_hour[193] = 7 ;
        aicha_hour[193] = 8 ;
        maghrib_minute[193] = 0 ;
        aicha_minute[193] = 31 ;


        fajr_hour[194] = 3 ;
        choroq_hour[194] = 5 ;
        dohr_hour[194] = 12 ;
        asr_hour[194] = 3 ;
        fajr_minute[194] = 20 ;
        choroq_minute[194] = 4 ;
        dohr_minute[194] = 2 ;
        asr_minute[194] = 38 ;
        maghrib_hour[194] = 7 ;
        aicha_hour[194] = 8 ;
        maghrib_minute[194] = 0 ;
        aicha_minute[194] = 31 ;


        fajr_hour[195] = 3 ;
        choroq_hour[195] = 5 ;
        dohr_hour[195] = 12 ;
        asr_hour[195] = 3 ;
        fajr_minute[195] = 21 ;
        choroq_minute[195] = 4 ;
        dohr_minute[195] = 2 ;
        asr_minute[195] = 38 ;
        maghrib_hour[195] = 7 ;
        aicha_hour[195] = 8 ;
        maghrib_minute[195] = 0 ;
        aicha_minute[195] = 31 ;


        // Maghrib falls back into the 6 hour here: slot 195 holds 7:00, this slot 6:59. The loop
        // now maps the stored 6 to 18, so 19:00 is followed by 18:59.
        fajr_hour[196] = 3 ;
        choroq_hour[196] = 5 ;
        dohr_hour[196] = 12 ;
        asr_hour[196] = 3 ;
        fajr_minute[196] = 22 ;
        choroq_minute[196] = 5 ;
        dohr_minute[196] = 2 ;
        asr_minute[196] = 38 ;
        maghrib_hour[196] = 6 ;
        aicha_hour[196] = 8 ;
        maghrib_minute[196] = 59 ;
        aicha_minute[196] = 30 ;


        fajr_hour[197] = 3 ;
        choroq_hour[197] = 5 ;
        dohr_hour[197] = 12 ;
        asr_hour[197] = 3 ;
        fajr_minute[197] = 23 ;
        choroq_minute[197] = 5 ;
        dohr_minute[197] = 2 ;
        asr_minute[197] = 38 ;
        maghrib_hour[197] = 6 ;
        aicha_hour[197] = 8 ;
        maghrib_minute[197] = 59 ;
        aicha_minute[197] = 29 ;


        fajr_hour[198] = 3 ;
        choroq_hour[198] = 5 ;
        dohr_hour[198] = 12 ;
        asr_hour[198] = 3 ;
        fajr_minute[198] = 23 ;
        choroq_minute[198] = 6 ;
        dohr_minute[198] = 2 ;
        asr_minute[198] = 38 ;
        maghrib_hour[198] = 6 ;
        aicha_hour[198] = 8 ;
        maghrib_minute[198] = 59 ;
        aicha_minute[198] = 29 ;


        fajr_hour[199] = 3 ;
        choroq_hour[199] = 5 ;
        dohr_hour[199] = 12 ;
        asr_hour[199] = 3 ;
        fajr_minute[199] = 24 ;
        choroq_minute[199] = 6 ;
        dohr_minute[199] = 2 ;
        asr_minute[199] = 39 ;
        maghrib_hour[199] = 6 ;
        aicha_hour[199] = 8 ;
        maghrib_minute[199] = 58 ;
        aicha_minute[199] = 28 ;


        // Slot 200: 3:25, 5:07, 12:03, 3:39, 6:58, 8:28. Asr minute 39 is the largest asr value in
        // the table, read as 15:39, and holds from slot 199 through 219.
        fajr_hour[200] = 3 ;
        choroq_hour[200] = 5 ;
        dohr_hour[200] = 12 ;
        asr_hour[200] = 3 ;
        fajr_minute[200] = 25 ;
        choroq_minute[200] = 7 ;
        dohr_minute[200] = 3 ;
        asr_minute[200] = 39 ;
        maghrib_hour[200] = 6 ;
        aicha_hour[200] = 8 ;
        maghrib_minute[200] = 58 ;
        aicha_minute[200] = 28 ;


        fajr_hour[201] = 3 ;
        choroq_hour[201] = 5 ;
        dohr_hour[201] = 12 ;
        asr_hour[201] = 3 ;
        fajr_minute[201] = 26 ;
        choroq_minute[201] = 8 ;
        dohr_minute[201] = 3 ;
        asr_minute[201] = 39 ;
        maghrib_hour[201] = 6 ;
        aicha_hour[201] = 8 ;
        maghrib_minute[201] = 57 ;
        aicha_minute[201] = 27 ;


        fajr_hour[202] = 3 ;
        choroq_hour[202] = 5 ;
        dohr_hour[202] = 12 ;
        asr_hour[202] = 3 ;
        fajr_minute[202] = 27 ;
        choroq_minute[202] = 8 ;
        dohr_minute[202] = 3 ;
        asr_minute[202] = 39 ;
        maghrib_hour[202] = 6 ;
        aicha_hour[202] = 8 ;
        maghrib_minute[202] = 57 ;
        aicha_minute[202] = 26 ;


        fajr_hour[203] = 3 ;
        choroq_hour[203] = 5 ;
        dohr_hour[203] = 12 ;
        asr_hour[203] = 3 ;
        fajr_minute[203] = 27 ;
        choroq_minute[203] = 9 ;
        dohr_minute[203] = 3 ;
        asr_minute[203] = 39 ;
        maghrib_hour[203] = 6 ;
        aicha_hour[203] = 8 ;
        maghrib_minute[203] = 56 ;
        aicha_minute[203] = 26 ;


        fajr_hour[204] = 3 ;
        choroq_hour[204] = 5 ;
        dohr_hour[204] = 12 ;
        asr_hour[204] = 3 ;
        fajr_minute[204] = 28 ;
        choroq_minute[204] = 9 ;
        dohr_minute[204] = 3 ;
        asr_minute[204] = 39 ;
        maghrib_hour[204] = 6 ;
        aicha_hour[204] = 8 ;
        maghrib_minute[204] = 56 ;
        aicha_minute[204] = 25 ;


        // Slot 205: fajr 3:29, choroq 5:10, dohr 12:03, asr 3:39 (15:39), maghrib 6:55 (18:55),
        // aicha 8:24 (20:24). Maghrib to aicha is 89 minutes.
        fajr_hour[205] = 3 ;
        choroq_hour[205] = 5 ;
        dohr_hour[205] = 12 ;
        asr_hour[205] = 3 ;
        fajr_minute[205] = 29 ;
        choroq_minute[205] = 10 ;
        dohr_minute[205] = 3 ;
        asr_minute[205] = 39 ;
        maghrib_hour[205] = 6 ;
        aicha_hour[205] = 8 ;
        maghrib_minute[205] = 55 ;
        aicha_minute[205] = 24 ;


        fajr_hour[206] = 3 ;
        choroq_hour[206] = 5 ;
        dohr_hour[206] = 12 ;
        asr_hour[206] = 3 ;
        fajr_minute[206] = 30 ;
        choroq_minute[206] = 10 ;
        dohr_minute[206] = 3 ;
        asr_minute[206] = 39 ;
        maghrib_hour[206] = 6 ;
        aicha_hour[206] = 8 ;
        maghrib_minute[206] = 55 ;
        aicha_minute[206] = 23 ;


        fajr_hour[207] = 3 ;
        choroq_hour[207] = 5 ;
        dohr_hour[207] = 12 ;
        asr_hour[207] = 3 ;
        fajr_minute[207] = 31 ;
        choroq_minute[207] = 11 ;
        dohr_minute[207] = 3 ;
        asr_minute[207] = 39 ;
        maghrib_hour[207] = 6 ;
        aicha_hour[207] = 8 ;
        maghrib_minute[207] = 54 ;
        aicha_minute[207] = 23 ;


        fajr_hour[208] = 3 ;
        choroq_hour[208] = 5 ;
        dohr_hour[208] = 12 ;
        asr_hour[208] = 3 ;
        fajr_minute[208] = 32 ;
        choroq_minute[208] = 12 ;
        dohr_minute[208] = 3 ;
        asr_minute[208] = 39 ;
        maghrib_hour[208] = 6 ;
        aicha_hour[208] = 8 ;
        maghrib_minute[208] = 54 ;
        aicha_minute[208] = 22 ;


        fajr_hour[209] = 3 ;
        choroq_hour[209] = 5 ;
        dohr_hour[209] = 12 ;
        asr_hour[209] = 3 ;
        fajr_minute[209] = 33 ;
        choroq_minute[209] = 12 ;
        dohr_minute[209] = 3 ;
        asr_minute[209] = 39 ;
        maghrib_hour[209] = 6 ;
        aicha_hour[209] = 8 ;
        maghrib_minute[209] = 53 ;
        aicha_minute[209] = 21 ;


        // Slot 210: 3:34, 5:13, 12:03, 3:39, 6:52, 8:20. Dohr to asr is 723 to 939 minutes, a gap
        // of 216 minutes.
        fajr_hour[210] = 3 ;
        choroq_hour[210] = 5 ;
        dohr_hour[210] = 12 ;
        asr_hour[210] = 3 ;
        fajr_minute[210] = 34 ;
        choroq_minute[210] = 13 ;
        dohr_minute[210] = 3 ;
        asr_minute[210] = 39 ;
        maghrib_hour[210] = 6 ;
        aicha_hour[210] = 8 ;
        maghrib_minute[210] = 52 ;
        aicha_minute[210] = 20 ;


        fajr_hour[211] = 3 ;
        choroq_hour[211] = 5 ;
        dohr_hour[211] = 12 ;
        asr_hour[211] = 3 ;
        fajr_minute[211] = 34 ;
        choroq_minute[211] = 13 ;
        dohr_minute[211] = 3 ;
        asr_minute[211] = 39 ;
        maghrib_hour[211] = 6 ;
        aicha_hour[211] = 8 ;
        maghrib_minute[211] = 52 ;
        aicha_minute[211] = 19 ;


        fajr_hour[212] = 3 ;
        choroq_hour[212] = 5 ;
        dohr_hour[212] = 12 ;
        asr_hour[212] = 3 ;
        fajr_minute[212] = 36 ;
        choroq_minute[212] = 15 ;
        dohr_minute[212] = 3 ;
        asr_minute[212] = 39 ;
        maghrib_hour[212] = 6 ;
        aicha_hour[212] = 8 ;
        maghrib_minute[212] = 50 ;
        aicha_minute[212] = 17 ;


        fajr_hour[213] = 3 ;
        choroq_hour[213] = 5 ;
        dohr_hour[213] = 12 ;
        asr_hour[213] = 3 ;
        fajr_minute[213] = 37 ;
        choroq_minute[213] = 15 ;
        dohr_minute[213] = 3 ;
        asr_minute[213] = 39 ;
        maghrib_hour[213] = 6 ;
        aicha_hour[213] = 8 ;
        maghrib_minute[213] = 50 ;
        aicha_minute[213] = 16 ;


        fajr_hour[214] = 3 ;
        choroq_hour[214] = 5 ;
        dohr_hour[214] = 12 ;
        asr_hour[214] = 3 ;
        fajr_minute[214] = 38 ;
        choroq_minute[214] = 16 ;
        dohr_minute[214] = 3 ;
        asr_minute[214] = 39 ;
        maghrib_hour[214] = 6 ;
        aicha_hour[214] = 8 ;
        maghrib_minute[214] = 49 ;
        aicha_minute[214] = 15 ;


        // Slot 215 stores fajr and asr both as 3 and 39. Asr becomes 15:39 while fajr stays 3:39.
        // The other values are choroq 5:16, dohr 12:02, maghrib 6:48 (18:48) and aicha 8:14
        // (20:14).
        fajr_hour[215] = 3 ;
        choroq_hour[215] = 5 ;
        dohr_hour[215] = 12 ;
        asr_hour[215] = 3 ;
        fajr_minute[215] = 39 ;
        choroq_minute[215] = 16 ;
        dohr_minute[215] = 2 ;
        asr_minute[215] = 39 ;
        maghrib_hour[215] = 6 ;
        aicha_hour[215] = 8 ;
        maghrib_minute[215] = 48 ;
        aicha_minute[215] = 14 ;


        fajr_hour[216] = 3 ;
        choroq_hour[216] = 5 ;
        dohr_hour[216] = 12 ;
        asr_hour[216] = 3 ;
        fajr_minute[216] = 40 ;
        choroq_minute[216] = 17 ;
        dohr_minute[216] = 2 ;
        asr_minute[216] = 39 ;
        maghrib_hour[216] = 6 ;
        aicha_hour[216] = 8 ;
        maghrib_minute[216] = 47 ;
        aicha_minute[216] = 13 ;


        fajr_hour[217] = 3 ;
        choroq_hour[217] = 5 ;
        dohr_hour[217] = 12 ;
        asr_hour[217] = 3 ;
        fajr_minute[217] = 41 ;
        choroq_minute[217] = 18 ;
        dohr_minute[217] = 2 ;
        asr_minute[217] = 39 ;
        maghrib_hour[217] = 6 ;
        aicha_hour[217] = 8 ;
        maghrib_minute[217] = 47 ;
        aicha_minute[217] = 12 ;


        fajr_hour[218] = 3 ;
        choroq_hour[218] = 5 ;
        dohr_hour[218] = 12 ;
        asr_hour[218] = 3 ;
        fajr_minute[218] = 42 ;
        choroq_minute[218] = 18 ;
        dohr_minute[218] = 2 ;
        asr_minute[218] = 39 ;
        maghrib_hour[218] = 6 ;
        aicha_hour[218] = 8 ;
        maghrib_minute[218] = 46 ;
        aicha_minute[218] = 11 ;


        fajr_hour[219] = 3 ;
        choroq_hour[219] = 5 ;
        dohr_hour[219] = 12 ;
        asr_hour[219] = 3 ;
        fajr_minute[219] = 43 ;
        choroq_minute[219] = 19 ;
        dohr_minute[219] = 2 ;
        asr_minute[219] = 39 ;
        maghrib_hour[219] = 6 ;
        aicha_hour[219] = 8 ;
        maghrib_minute[219] = 45 ;
        aicha_minute[219] = 10 ;


        // Slot 220: 3:43, 5:19, 12:02, 3:38, 6:44, 8:09. Asr has left its 3:39 plateau. After
        // conversion, maghrib 18:44 and aicha 20:09 are 85 minutes apart.
        fajr_hour[220] = 3 ;
        choroq_hour[220] = 5 ;
        dohr_hour[220] = 12 ;
        asr_hour[220] = 3 ;
        fajr_minute[220] = 43 ;
        choroq_minute[220] = 19 ;
        dohr_minute[220] = 2 ;
        asr_minute[220] = 38 ;
        maghrib_hour[220] = 6 ;
        aicha_hour[220] = 8 ;
        maghrib_minute[220] = 44 ;
        aicha_minute[220] = 9 ;


        fajr_hour[221] = 3 ;
        choroq_hour[221] = 5 ;
        dohr_hour[221] = 12 ;
        asr_hour[221] = 3 ;
        fajr_minute[221] = 44 ;
        choroq_minute[221] = 20 ;
        dohr_minute[221] = 2 ;
        asr_minute[221] = 38 ;
        maghrib_hour[221] = 6 ;
        aicha_hour[221] = 8 ;
        maghrib_minute[221] = 43 ;
        aicha_minute[221] = 8 ;


        fajr_hour[222] = 3 ;
        choroq_hour[222] = 5 ;
        dohr_hour[222] = 12 ;
        asr_hour[222] = 3 ;
        fajr_minute[222] = 45 ;
        choroq_minute[222] = 21 ;
        dohr_minute[222] = 2 ;
        asr_minute[222] = 38 ;
        maghrib_hour[222] = 6 ;
        aicha_hour[222] = 8 ;
        maghrib_minute[222] = 42 ;
        aicha_minute[222] = 7 ;


        fajr_hour[223] = 3 ;
        choroq_hour[223] = 5 ;
        dohr_hour[223] = 12 ;
        asr_hour[223] = 3 ;
        fajr_minute[223] = 46 ;
        choroq_minute[223] = 21 ;
        dohr_minute[223] = 1 ;
        asr_minute[223] = 38 ;
        maghrib_hour[223] = 6 ;
        aicha_hour[223] = 8 ;
        maghrib_minute[223] = 41 ;
        aicha_minute[223] = 5 ;


        fajr_hour[224] = 3 ;
        choroq_hour[224] = 5 ;
        dohr_hour[224] = 12 ;
        asr_hour[224] = 3 ;
        fajr_minute[224] = 47 ;
        choroq_minute[224] = 22 ;
        dohr_minute[224] = 1 ;
        asr_minute[224] = 38 ;
        maghrib_hour[224] = 6 ;
        aicha_hour[224] = 8 ;
        maghrib_minute[224] = 40 ;
        aicha_minute[224] = 4 ;


        fajr_hour[225] = 3 ;
        choroq_hour[225] = 5 ;
        dohr_hour[225] = 12 ;
        asr_hour[225] = 3 ;
        fajr_minute[225] = 48 ;
        choroq_minute[225] = 22 ;
        dohr_minute[225] = 1 ;
        asr_minute[225] = 37 ;
        maghrib_hour[225] = 6 ;
        aicha_hour[225] = 8 ;
        maghrib_minute[225] = 40 ;
        aicha_minute[225] = 3 ;


        fajr_hour[226] = 3 ;
        choroq_hour[226] = 5 ;
        dohr_hour[226] = 12 ;
        asr_hour[226] = 3 ;
        fajr_minute[226] = 49 ;
        choroq_minute[226] = 23 ;
        dohr_minute[226] = 1 ;
        asr_minute[226] = 37 ;
        maghrib_hour[226] = 6 ;
        aicha_hour[226] = 8 ;
        maghrib_minute[226] = 39 ;
        aicha_minute[226] = 2 ;


        fajr_hour[227] = 3 ;
        choroq_hour[227] = 5 ;
        dohr_hour[227] = 12 ;
        asr_hour[227] = 3 ;
        fajr_minute[227] = 50 ;
        choroq_minute[227] = 24 ;
        dohr_minute[227] = 1 ;
        asr_minute[227] = 37 ;
        maghrib_hour[227] = 6 ;
        aicha_hour[227] = 8 ;
        maghrib_minute[227] = 38 ;
        aicha_minute[227] = 1 ;


        // Aicha leaves the 8 hour here: slot 227 holds 8:01, this slot 7:59. The loop maps 7 to
        // 19, so in 24-hour form the step is 20:01 to 19:59, two minutes.
        fajr_hour[228] = 3 ;
        choroq_hour[228] = 5 ;
        dohr_hour[228] = 12 ;
        asr_hour[228] = 3 ;
        fajr_minute[228] = 50 ;
        choroq_minute[228] = 24 ;
        dohr_minute[228] = 1 ;
        asr_minute[228] = 37 ;
        maghrib_hour[228] = 6 ;
        aicha_hour[228] = 7 ;
        maghrib_minute[228] = 37 ;
        aicha_minute[228] = 59 ;


        fajr_hour[229] = 3 ;
        choroq_hour[229] = 5 ;
        dohr_hour[229] = 12 ;
        asr_hour[229] = 3 ;
        fajr_minute[229] = 51 ;
        choroq_minute[229] = 25 ;
        dohr_minute[229] = 0 ;
        asr_minute[229] = 36 ;
        maghrib_hour[229] = 6 ;
        aicha_hour[229] = 7 ;
        maghrib_minute[229] = 36 ;
        aicha_minute[229] = 58 ;


        fajr_hour[230] = 3 ;
        choroq_hour[230] = 5 ;
        dohr_hour[230] = 12 ;
        asr_hour[230] = 3 ;
        fajr_minute[230] = 52 ;
        choroq_minute[230] = 25 ;
        dohr_minute[230] = 0 ;
        asr_minute[230] = 36 ;
        maghrib_hour[230] = 6 ;
        aicha_hour[230] = 7 ;
        maghrib_minute[230] = 35 ;
        aicha_minute[230] = 57 ;


        fajr_hour[231] = 3 ;
        choroq_hour[231] = 5 ;
        dohr_hour[231] = 12 ;
        asr_hour[231] = 3 ;
        fajr_minute[231] = 53 ;
        choroq_minute[231] = 26 ;
        dohr_minute[231] = 0 ;
        asr_minute[231] = 36 ;
        maghrib_hour[231] = 6 ;
        aicha_hour[231] = 7 ;
        maghrib_minute[231] = 34 ;
        aicha_minute[231] = 56 ;


        fajr_hour[232] = 3 ;
        choroq_hour[232] = 5 ;
        dohr_hour[232] = 12 ;
        asr_hour[232] = 3 ;
        fajr_minute[232] = 54 ;
        choroq_minute[232] = 26 ;
        dohr_minute[232] = 0 ;
        asr_minute[232] = 35 ;
        maghrib_hour[232] = 6 ;
        aicha_hour[232] = 7 ;
        maghrib_minute[232] = 33 ;
        aicha_minute[232] = 54 ;


        // Dohr drops to the 11 hour here: slot 232 is 12:00, this slot 11:59. It stays in the 11
        // hour through the last slot, 365.
        fajr_hour[233] = 3 ;
        choroq_hour[233] = 5 ;
        dohr_hour[233] = 11 ;
        asr_hour[233] = 3 ;
        fajr_minute[233] = 55 ;
        choroq_minute[233] = 27 ;
        dohr_minute[233] = 59 ;
        asr_minute[233] = 35 ;
        maghrib_hour[233] = 6 ;
        aicha_hour[233] = 7 ;
        maghrib_minute[233] = 31 ;
        aicha_minute[233] = 53 ;


        fajr_hour[234] = 3 ;
        choroq_hour[234] = 5 ;
        dohr_hour[234] = 11 ;
        asr_hour[234] = 3 ;
        fajr_minute[234] = 55 ;
        choroq_minute[234] = 28 ;
        dohr_minute[234] = 59 ;
        asr_minute[234] = 35 ;
        maghrib_hour[234] = 6 ;
        aicha_hour[234] = 7 ;
        maghrib_minute[234] = 30 ;
        aicha_minute[234] = 52 ;


        fajr_hour[235] = 3 ;
        choroq_hour[235] = 5 ;
        dohr_hour[235] = 11 ;
        asr_hour[235] = 3 ;
        fajr_minute[235] = 56 ;
        choroq_minute[235] = 28 ;
        dohr_minute[235] = 59 ;
        asr_minute[235] = 34 ;
        maghrib_hour[235] = 6 ;
        aicha_hour[235] = 7 ;
        maghrib_minute[235] = 29 ;
        aicha_minute[235] = 51 ;


        fajr_hour[236] = 3 ;
        choroq_hour[236] = 5 ;
        dohr_hour[236] = 11 ;
        asr_hour[236] = 3 ;
        fajr_minute[236] = 57 ;
        choroq_minute[236] = 29 ;
        dohr_minute[236] = 59 ;
        asr_minute[236] = 34 ;
        maghrib_hour[236] = 6 ;
        aicha_hour[236] = 7 ;
        maghrib_minute[236] = 28 ;
        aicha_minute[236] = 49 ;


        fajr_hour[237] = 3 ;
        choroq_hour[237] = 5 ;
        dohr_hour[237] = 11 ;
        asr_hour[237] = 3 ;
        fajr_minute[237] = 58 ;
        choroq_minute[237] = 29 ;
        dohr_minute[237] = 58 ;
        asr_minute[237] = 33 ;
        maghrib_hour[237] = 6 ;
        aicha_hour[237] = 7 ;
        maghrib_minute[237] = 27 ;
        aicha_minute[237] = 48 ;


        fajr_hour[238] = 3 ;
        choroq_hour[238] = 5 ;
        dohr_hour[238] = 11 ;
        asr_hour[238] = 3 ;
        fajr_minute[238] = 59 ;
        choroq_minute[238] = 30 ;
        dohr_minute[238] = 58 ;
        asr_minute[238] = 33 ;
        maghrib_hour[238] = 6 ;
        aicha_hour[238] = 7 ;
        maghrib_minute[238] = 26 ;
        aicha_minute[238] = 47 ;


        fajr_hour[239] = 3 ;
        choroq_hour[239] = 5 ;
        dohr_hour[239] = 11 ;
        asr_hour[239] = 3 ;
        fajr_minute[239] = 59 ;
        choroq_minute[239] = 30 ;
        dohr_minute[239] = 58 ;
        asr_minute[239] = 33 ;
        maghrib_hour[239] = 6 ;
        aicha_hour[239] = 7 ;
        maghrib_minute[239] = 25 ;
        aicha_minute[239] = 45 ;


        // Fajr returns to the 4 hour here: slot 239 holds 3:59, this slot 4:00. Fajr_hour needs no
        // conversion, so 4:00 is the final value.
        fajr_hour[240] = 4 ;
        choroq_hour[240] = 5 ;
        dohr_hour[240] = 11 ;
        asr_hour[240] = 3 ;
        fajr_minute[240] = 0 ;
        choroq_minute[240] = 31 ;
        dohr_minute[240] = 58 ;
        asr_minute[240] = 32 ;
        maghrib_hour[240] = 6 ;
        aicha_hour[240] = 7 ;
        maghrib_minute[240] = 24 ;
        aicha_minute[240] = 44 ;


        fajr_hour[241] = 4 ;
        choroq_hour[241] = 5 ;
        dohr_hour[241] = 11 ;
        asr_hour[241] = 3 ;
        fajr_minute[241] = 1 ;
        choroq_minute[241] = 31 ;
        dohr_minute[241] = 57 ;
        asr_minute[241] = 32 ;
        maghrib_hour[241] = 6 ;
        aicha_hour[241] = 7 ;
        maghrib_minute[241] = 23 ;
        aicha_minute[241] = 43 ;


        fajr_hour[242] = 4 ;
        choroq_hour[242] = 5 ;
        dohr_hour[242] = 11 ;
        asr_hour[242] = 3 ;
        fajr_minute[242] = 2 ;
        choroq_minute[242] = 32 ;
        dohr_minute[242] = 57 ;
        asr_minute[242] = 31 ;
        maghrib_hour[242] = 6 ;
        aicha_hour[242] = 7 ;
        maghrib_minute[242] = 21 ;
        aicha_minute[242] = 41 ;


        fajr_hour[243] = 4 ;
        choroq_hour[243] = 5 ;
        dohr_hour[243] = 11 ;
        asr_hour[243] = 3 ;
        fajr_minute[243] = 3 ;
        choroq_minute[243] = 33 ;
        dohr_minute[243] = 57 ;
        asr_minute[243] = 31 ;
        maghrib_hour[243] = 6 ;
        aicha_hour[243] = 7 ;
        maghrib_minute[243] = 20 ;
        aicha_minute[243] = 40 ;


        fajr_hour[244] = 4 ;
        choroq_hour[244] = 5 ;
        dohr_hour[244] = 11 ;
        asr_hour[244] = 3 ;
        fajr_minute[244] = 3 ;
        choroq_minute[244] = 33 ;
        dohr_minute[244] = 56 ;
        asr_minute[244] = 30 ;
        maghrib_hour[244] = 6 ;
        aicha_hour[244] = 7 ;
        maghrib_minute[244] = 19 ;
        aicha_minute[244] = 39 ;


        // Slot 245: 4:04, 5:34, 11:56, 3:30, 6:18, 7:37. After conversion, asr, maghrib and aicha
        // read 15:30, 18:18 and 19:37. Maghrib to aicha is 79 minutes.
        fajr_hour[245] = 4 ;
        choroq_hour[245] = 5 ;
        dohr_hour[245] = 11 ;
        asr_hour[245] = 3 ;
        fajr_minute[245] = 4 ;
        choroq_minute[245] = 34 ;
        dohr_minute[245] = 56 ;
        asr_minute[245] = 30 ;
        maghrib_hour[245] = 6 ;
        aicha_hour[245] = 7 ;
        maghrib_minute[245] = 18 ;
        aicha_minute[245] = 37 ;


        fajr_hour[246] = 4 ;
        choroq_hour[246] = 5 ;
        dohr_hour[246] = 11 ;
        asr_hour[246] = 3 ;
        fajr_minute[246] = 5 ;
        choroq_minute[246] = 34 ;
        dohr_minute[246] = 56 ;
        asr_minute[246] = 29 ;
        maghrib_hour[246] = 6 ;
        aicha_hour[246] = 7 ;
        maghrib_minute[246] = 17 ;
        aicha_minute[246] = 36 ;


        fajr_hour[247] = 4 ;
        choroq_hour[247] = 5 ;
        dohr_hour[247] = 11 ;
        asr_hour[247] = 3 ;
        fajr_minute[247] = 5 ;
        choroq_minute[247] = 35 ;
        dohr_minute[247] = 55 ;
        asr_minute[247] = 28 ;
        maghrib_hour[247] = 6 ;
        aicha_hour[247] = 7 ;
        maghrib_minute[247] = 15 ;
        aicha_minute[247] = 35 ;


        fajr_hour[248] = 4 ;
        choroq_hour[248] = 5 ;
        dohr_hour[248] = 11 ;
        asr_hour[248] = 3 ;
        fajr_minute[248] = 6 ;
        choroq_minute[248] = 35 ;
        dohr_minute[248] = 55 ;
        asr_minute[248] = 28 ;
        maghrib_hour[248] = 6 ;
        aicha_hour[248] = 7 ;
        maghrib_minute[248] = 14 ;
        aicha_minute[248] = 33 ;


        fajr_hour[249] = 4 ;
        choroq_hour[249] = 5 ;
        dohr_hour[249] = 11 ;
        asr_hour[249] = 3 ;
        fajr_minute[249] = 7 ;
        choroq_minute[249] = 36 ;
        dohr_minute[249] = 55 ;
        asr_minute[249] = 27 ;
        maghrib_hour[249] = 6 ;
        aicha_hour[249] = 7 ;
        maghrib_minute[249] = 13 ;
        aicha_minute[249] = 32 ;


        // Slot 250: fajr 4:08, choroq 5:36, dohr 11:54, asr 3:27 (15:27), maghrib 6:12 (18:12),
        // aicha 7:31 (19:31). Fajr to choroq is 88 minutes.
        fajr_hour[250] = 4 ;
        choroq_hour[250] = 5 ;
        dohr_hour[250] = 11 ;
        asr_hour[250] = 3 ;
        fajr_minute[250] = 8 ;
        choroq_minute[250] = 36 ;
        dohr_minute[250] = 54 ;
        asr_minute[250] = 27 ;
        maghrib_hour[250] = 6 ;
        aicha_hour[250] = 7 ;
        maghrib_minute[250] = 12 ;
        aicha_minute[250] = 31 ;


        fajr_hour[251] = 4 ;
        choroq_hour[251] = 5 ;
        dohr_hour[251] = 11 ;
        asr_hour[251] = 3 ;
        fajr_minute[251] = 8 ;
        choroq_minute[251] = 37 ;
        dohr_minute[251] = 54 ;
        asr_minute[251] = 26 ;
        maghrib_hour[251] = 6 ;
        aicha_hour[251] = 7 ;
        maghrib_minute[251] = 11 ;
        aicha_minute[251] = 29 ;


        fajr_hour[252] = 4 ;
        choroq_hour[252] = 5 ;
        dohr_hour[252] = 11 ;
        asr_hour[252] = 3 ;
        fajr_minute[252] = 9 ;
        choroq_minute[252] = 37 ;
        dohr_minute[252] = 54 ;
        asr_minute[252] = 25 ;
        maghrib_hour[252] = 6 ;
        aicha_hour[252] = 7 ;
        maghrib_minute[252] = 9 ;
        aicha_minute[252] = 28 ;


        fajr_hour[253] = 4 ;
        choroq_hour[253] = 5 ;
        dohr_hour[253] = 11 ;
        asr_hour[253] = 3 ;
        fajr_minute[253] = 10 ;
        choroq_minute[253] = 38 ;
        dohr_minute[253] = 53 ;
        asr_minute[253] = 25 ;
        maghrib_hour[253] = 6 ;
        aicha_hour[253] = 7 ;
        maghrib_minute[253] = 8 ;
        aicha_minute[253] = 27 ;


        fajr_hour[254] = 4 ;
        choroq_hour[254] = 5 ;
        dohr_hour[254] = 11 ;
        asr_hour[254] = 3 ;
        fajr_minute[254] = 10 ;
        choroq_minute[254] = 38 ;
        dohr_minute[254] = 53 ;
        asr_minute[254] = 24 ;
        maghrib_hour[254] = 6 ;
        aicha_hour[254] = 7 ;
        maghrib_minute[254] = 7 ;
        aicha_minute[254] = 25 ;


        // Slot 255: 4:11, 5:39, 11:53, 3:23, 6:06, 7:24. Converted, maghrib is 18:06 and aicha
        // 19:24; asr at 15:23 is 203 minutes before maghrib.
        fajr_hour[255] = 4 ;
        choroq_hour[255] = 5 ;
        dohr_hour[255] = 11 ;
        asr_hour[255] = 3 ;
        fajr_minute[255] = 11 ;
        choroq_minute[255] = 39 ;
        dohr_minute[255] = 53 ;
        asr_minute[255] = 23 ;
        maghrib_hour[255] = 6 ;
        aicha_hour[255] = 7 ;
        maghrib_minute[255] = 6 ;
        aicha_minute[255] = 24 ;


        fajr_hour[256] = 4 ;
        choroq_hour[256] = 5 ;
        dohr_hour[256] = 11 ;
        asr_hour[256] = 3 ;
        fajr_minute[256] = 12 ;
        choroq_minute[256] = 40 ;
        dohr_minute[256] = 52 ;
        asr_minute[256] = 23 ;
        maghrib_hour[256] = 6 ;
        aicha_hour[256] = 7 ;
        maghrib_minute[256] = 4 ;
        aicha_minute[256] = 22 ;


        fajr_hour[257] = 4 ;
        choroq_hour[257] = 5 ;
        dohr_hour[257] = 11 ;
        asr_hour[257] = 3 ;
        fajr_minute[257] = 12 ;
        choroq_minute[257] = 40 ;
        dohr_minute[257] = 52 ;
        asr_minute[257] = 22 ;
        maghrib_hour[257] = 6 ;
        aicha_hour[257] = 7 ;
        maghrib_minute[257] = 3 ;
        aicha_minute[257] = 21 ;


        fajr_hour[258] = 4 ;
        choroq_hour[258] = 5 ;
        dohr_hour[258] = 11 ;
        asr_hour[258] = 3 ;
        fajr_minute[258] = 13 ;
        choroq_minute[258] = 41 ;
        dohr_minute[258] = 52 ;
        asr_minute[258] = 21 ;
        maghrib_hour[258] = 6 ;
        aicha_hour[258] = 7 ;
        maghrib_minute[258] = 2 ;
        aicha_minute[258] = 20 ;


        fajr_hour[259] = 4 ;
        choroq_hour[259] = 5 ;
        dohr_hour[259] = 11 ;
        asr_hour[259] = 3 ;
        fajr_minute[259] = 14 ;
        choroq_minute[259] = 41 ;
        dohr_minute[259] = 51 ;
        asr_minute[259] = 21 ;
        maghrib_hour[259] = 6 ;
        aicha_hour[259] = 7 ;
        maghrib_minute[259] = 1 ;
        aicha_minute[259] = 18 ;


        // Maghrib drops back into the 5 hour here: slot 259 is 6:01, this slot 5:59, a two-minute
        // step. The loop maps 5 to 17, so the converted values go from 18:01 to 17:59.
        fajr_hour[260] = 4 ;
        choroq_hour[260] = 5 ;
        dohr_hour[260] = 11 ;
        asr_hour[260] = 3 ;
        fajr_minute[260] = 14 ;
        choroq_minute[260] = 42 ;
        dohr_minute[260] = 51 ;
        asr_minute[260] = 20 ;
        maghrib_hour[260] = 5 ;
        aicha_hour[260] = 7 ;
        maghrib_minute[260] = 59 ;
        aicha_minute[260] = 17 ;


        fajr_hour[261] = 4 ;
        choroq_hour[261] = 5 ;
        dohr_hour[261] = 11 ;
        asr_hour[261] = 3 ;
        fajr_minute[261] = 15 ;
        choroq_minute[261] = 42 ;
        dohr_minute[261] = 50 ;
        asr_minute[261] = 19 ;
        maghrib_hour[261] = 5 ;
        aicha_hour[261] = 7 ;
        maghrib_minute[261] = 58 ;
        aicha_minute[261] = 16 ;


        fajr_hour[262] = 4 ;
        choroq_hour[262] = 5 ;
        dohr_hour[262] = 11 ;
        asr_hour[262] = 3 ;
        fajr_minute[262] = 16 ;
        choroq_minute[262] = 43 ;
        dohr_minute[262] = 50 ;
        asr_minute[262] = 19 ;
        maghrib_hour[262] = 5 ;
        aicha_hour[262] = 7 ;
        maghrib_minute[262] = 57 ;
        aicha_minute[262] = 14 ;


        fajr_hour[263] = 4 ;
        choroq_hour[263] = 5 ;
        dohr_hour[263] = 11 ;
        asr_hour[263] = 3 ;
        fajr_minute[263] = 16 ;
        choroq_minute[263] = 43 ;
        dohr_minute[263] = 50 ;
        asr_minute[263] = 18 ;
        maghrib_hour[263] = 5 ;
        aicha_hour[263] = 7 ;
        maghrib_minute[263] = 56 ;
        aicha_minute[263] = 13 ;


        fajr_hour[264] = 4 ;
        choroq_hour[264] = 5 ;
        dohr_hour[264] = 11 ;
        asr_hour[264] = 3 ;
        fajr_minute[264] = 17 ;
        choroq_minute[264] = 44 ;
        dohr_minute[264] = 49 ;
        asr_minute[264] = 17 ;
        maghrib_hour[264] = 5 ;
        aicha_hour[264] = 7 ;
        maghrib_minute[264] = 54 ;
        aicha_minute[264] = 12 ;


        // Slot 265: 4:18, 5:44, 11:49, 3:16, 5:53, 7:10. Choroq and maghrib now share hour 5, but
        // only maghrib is converted (to 17:53), while choroq stays 5:44.
        fajr_hour[265] = 4 ;
        choroq_hour[265] = 5 ;
        dohr_hour[265] = 11 ;
        asr_hour[265] = 3 ;
        fajr_minute[265] = 18 ;
        choroq_minute[265] = 44 ;
        dohr_minute[265] = 49 ;
        asr_minute[265] = 16 ;
        maghrib_hour[265] = 5 ;
        aicha_hour[265] = 7 ;
        maghrib_minute[265] = 53 ;
        aicha_minute[265] = 10 ;


        fajr_hour[266] = 4 ;
        choroq_hour[266] = 5 ;
        dohr_hour[266] = 11 ;
        asr_hour[266] = 3 ;
        fajr_minute[266] = 18 ;
        choroq_minute[266] = 45 ;
        dohr_minute[266] = 49 ;
        asr_minute[266] = 16 ;
        maghrib_hour[266] = 5 ;
        aicha_hour[266] = 7 ;
        maghrib_minute[266] = 52 ;
        aicha_minute[266] = 9 ;


        fajr_hour[267] = 4 ;
        choroq_hour[267] = 5 ;
        dohr_hour[267] = 11 ;
        asr_hour[267] = 3 ;
        fajr_minute[267] = 19 ;
        choroq_minute[267] = 45 ;
        dohr_minute[267] = 48 ;
        asr_minute[267] = 15 ;
        maghrib_hour[267] = 5 ;
        aicha_hour[267] = 7 ;
        maghrib_minute[267] = 51 ;
        aicha_minute[267] = 8 ;


        fajr_hour[268] = 4 ;
        choroq_hour[268] = 5 ;
        dohr_hour[268] = 11 ;
        asr_hour[268] = 3 ;
        fajr_minute[268] = 19 ;
        choroq_minute[268] = 46 ;
        dohr_minute[268] = 48 ;
        asr_minute[268] = 14 ;
        maghrib_hour[268] = 5 ;
        aicha_hour[268] = 7 ;
        maghrib_minute[268] = 49 ;
        aicha_minute[268] = 7 ;


        fajr_hour[269] = 4 ;
        choroq_hour[269] = 5 ;
        dohr_hour[269] = 11 ;
        asr_hour[269] = 3 ;
        fajr_minute[269] = 20 ;
        choroq_minute[269] = 47 ;
        dohr_minute[269] = 48 ;
        asr_minute[269] = 13 ;
        maghrib_hour[269] = 5 ;
        aicha_hour[269] = 7 ;
        maghrib_minute[269] = 48 ;
        aicha_minute[269] = 5 ;


        // Slot 270 stores choroq and maghrib both as 5 and 47. After the loop, maghrib is 17:47,
        // twelve hours after choroq's unchanged 5:47. The remaining values are fajr 4:21, dohr
        // 11:47, asr 3:12 (15:12) and aicha 7:04 (19:04).
        fajr_hour[270] = 4 ;
        choroq_hour[270] = 5 ;
        dohr_hour[270] = 11 ;
        asr_hour[270] = 3 ;
        fajr_minute[270] = 21 ;
        choroq_minute[270] = 47 ;
        dohr_minute[270] = 47 ;
        asr_minute[270] = 12 ;
        maghrib_hour[270] = 5 ;
        aicha_hour[270] = 7 ;
        maghrib_minute[270] = 47 ;
        aicha_minute[270] = 4 ;


        fajr_hour[271] = 4 ;
        choroq_hour[271] = 5 ;
        dohr_hour[271] = 11 ;
        asr_hour[271] = 3 ;
        fajr_minute[271] = 21 ;
        choroq_minute[271] = 48 ;
        dohr_minute[271] = 47 ;
        asr_minute[271] = 12 ;
        maghrib_hour[271] = 5 ;
        aicha_hour[271] = 7 ;
        maghrib_minute[271] = 46 ;
        aicha_minute[271] = 3 ;


        fajr_hour[272] = 4 ;
        choroq_hour[272] = 5 ;
        dohr_hour[272] = 11 ;
        asr_hour[272] = 3 ;
        fajr_minute[272] = 22 ;
        choroq_minute[272] = 48 ;
        dohr_minute[272] = 47 ;
        asr_minute[272] = 11 ;
        maghrib_hour[272] = 5 ;
        aicha_hour[272] = 7 ;
        maghrib_minute[272] = 45 ;
        aicha_minute[272] = 2 ;


        fajr_hour[273] = 4 ;
        choroq_hour[273] = 5 ;
        dohr_hour[273] = 11 ;
        asr_hour[273] = 3 ;
        fajr_minute[273] = 22 ;
        choroq_minute[273] = 49 ;
        dohr_minute[273] = 46 ;
        asr_minute[273] = 10 ;
        maghrib_hour[273] = 5 ;
        aicha_hour[273] = 7 ;
        maghrib_minute[273] = 43 ;
        aicha_minute[273] = 0 ;


        // Aicha drops back into the 6 hour here: slot 273 holds 7:00, this slot 6:59. The loop
        // maps 6 to 18, so the converted times are 19:00 and then 18:59.
        fajr_hour[274] = 4 ;
        choroq_hour[274] = 5 ;
        dohr_hour[274] = 11 ;
        asr_hour[274] = 3 ;
        fajr_minute[274] = 23 ;
        choroq_minute[274] = 49 ;
        dohr_minute[274] = 46 ;
        asr_minute[274] = 9 ;
        maghrib_hour[274] = 5 ;
        aicha_hour[274] = 6 ;
        maghrib_minute[274] = 42 ;
        aicha_minute[274] = 59 ;


        fajr_hour[275] = 4 ;
        choroq_hour[275] = 5 ;
        dohr_hour[275] = 11 ;
        asr_hour[275] = 3 ;
        fajr_minute[275] = 24 ;
        choroq_minute[275] = 50 ;
        dohr_minute[275] = 46 ;
        asr_minute[275] = 9 ;
        maghrib_hour[275] = 5 ;
        aicha_hour[275] = 6 ;
        maghrib_minute[275] = 41 ;
        aicha_minute[275] = 58 ;


        fajr_hour[276] = 4 ;
        choroq_hour[276] = 5 ;
        dohr_hour[276] = 11 ;
        asr_hour[276] = 3 ;
        fajr_minute[276] = 24 ;
        choroq_minute[276] = 51 ;
        dohr_minute[276] = 45 ;
        asr_minute[276] = 8 ;
        maghrib_hour[276] = 5 ;
        aicha_hour[276] = 6 ;
        maghrib_minute[276] = 40 ;
        aicha_minute[276] = 57 ;


        fajr_hour[277] = 4 ;
        choroq_hour[277] = 5 ;
        dohr_hour[277] = 11 ;
        asr_hour[277] = 3 ;
        fajr_minute[277] = 25 ;
        choroq_minute[277] = 51 ;
        dohr_minute[277] = 45 ;
        asr_minute[277] = 7 ;
        maghrib_hour[277] = 5 ;
        aicha_hour[277] = 6 ;
        maghrib_minute[277] = 38 ;
        aicha_minute[277] = 55 ;


        fajr_hour[278] = 4 ;
        choroq_hour[278] = 5 ;
        dohr_hour[278] = 11 ;
        asr_hour[278] = 3 ;
        fajr_minute[278] = 25 ;
        choroq_minute[278] = 52 ;
        dohr_minute[278] = 45 ;
        asr_minute[278] = 6 ;
        maghrib_hour[278] = 5 ;
        aicha_hour[278] = 6 ;
        maghrib_minute[278] = 37 ;
        aicha_minute[278] = 54 ;


        fajr_hour[279] = 4 ;
        choroq_hour[279] = 5 ;
        dohr_hour[279] = 11 ;
        asr_hour[279] = 3 ;
        fajr_minute[279] = 26 ;
        choroq_minute[279] = 52 ;
        dohr_minute[279] = 44 ;
        asr_minute[279] = 5 ;
        maghrib_hour[279] = 5 ;
        aicha_hour[279] = 6 ;
        maghrib_minute[279] = 36 ;
        aicha_minute[279] = 53 ;


        // Slot 280: 4:27, 5:53, 11:44, 3:05, 5:35, 6:52. After conversion, asr, maghrib and aicha
        // read 15:05, 17:35 and 18:52. Maghrib to aicha is 77 minutes.
        fajr_hour[280] = 4 ;
        choroq_hour[280] = 5 ;
        dohr_hour[280] = 11 ;
        asr_hour[280] = 3 ;
        fajr_minute[280] = 27 ;
        choroq_minute[280] = 53 ;
        dohr_minute[280] = 44 ;
        asr_minute[280] = 5 ;
        maghrib_hour[280] = 5 ;
        aicha_hour[280] = 6 ;
        maghrib_minute[280] = 35 ;
        aicha_minute[280] = 52 ;


        fajr_hour[281] = 4 ;
        choroq_hour[281] = 5 ;
        dohr_hour[281] = 11 ;
        asr_hour[281] = 3 ;
        fajr_minute[281] = 27 ;
        choroq_minute[281] = 53 ;
        dohr_minute[281] = 44 ;
        asr_minute[281] = 4 ;
        maghrib_hour[281] = 5 ;
        aicha_hour[281] = 6 ;
        maghrib_minute[281] = 34 ;
        aicha_minute[281] = 51 ;


        fajr_hour[282] = 4 ;
        choroq_hour[282] = 5 ;
        dohr_hour[282] = 11 ;
        asr_hour[282] = 3 ;
        fajr_minute[282] = 28 ;
        choroq_minute[282] = 54 ;
        dohr_minute[282] = 44 ;
        asr_minute[282] = 3 ;
        maghrib_hour[282] = 5 ;
        aicha_hour[282] = 6 ;
        maghrib_minute[282] = 33 ;
        aicha_minute[282] = 50 ;


        fajr_hour[283] = 4 ;
        choroq_hour[283] = 5 ;
        dohr_hour[283] = 11 ;
        asr_hour[283] = 3 ;
        fajr_minute[283] = 28 ;
        choroq_minute[283] = 55 ;
        dohr_minute[283] = 43 ;
        asr_minute[283] = 2 ;
        maghrib_hour[283] = 5 ;
        aicha_hour[283] = 6 ;
        maghrib_minute[283] = 31 ;
        aicha_minute[283] = 48 ;


        fajr_hour[284] = 4 ;
        choroq_hour[284] = 5 ;
        dohr_hour[284] = 11 ;
        asr_hour[284] = 3 ;
        fajr_minute[284] = 29 ;
        choroq_minute[284] = 55 ;
        dohr_minute[284] = 43 ;
        asr_minute[284] = 1 ;
        maghrib_hour[284] = 5 ;
        aicha_hour[284] = 6 ;
        maghrib_minute[284] = 30 ;
        aicha_minute[284] = 47 ;


        fajr_hour[285] = 4 ;
        choroq_hour[285] = 5 ;
        dohr_hour[285] = 11 ;
        asr_hour[285] = 3 ;
        fajr_minute[285] = 30 ;
        choroq_minute[285] = 56 ;
        dohr_minute[285] = 43 ;
        asr_minute[285] = 1 ;
        maghrib_hour[285] = 5 ;
        aicha_hour[285] = 6 ;
        maghrib_minute[285] = 29 ;
        aicha_minute[285] = 46 ;


        fajr_hour[286] = 4 ;
        choroq_hour[286] = 5 ;
        dohr_hour[286] = 11 ;
        asr_hour[286] = 3 ;
        fajr_minute[286] = 30 ;
        choroq_minute[286] = 57 ;
        dohr_minute[286] = 43 ;
        asr_minute[286] = 0 ;
        maghrib_hour[286] = 5 ;
        aicha_hour[286] = 6 ;
        maghrib_minute[286] = 28 ;
        aicha_minute[286] = 45 ;


        // Asr drops into the 2 hour here: slot 286 holds 3:00, this slot 2:59. The loop maps 2 to
        // 14, giving 14:59 after 15:00. The 2 hour continues through slot 365 and wraps to slots
        // 0–14.
        fajr_hour[287] = 4 ;
        choroq_hour[287] = 5 ;
        dohr_hour[287] = 11 ;
        asr_hour[287] = 2 ;
        fajr_minute[287] = 31 ;
        choroq_minute[287] = 57 ;
        dohr_minute[287] = 42 ;
        asr_minute[287] = 59 ;
        maghrib_hour[287] = 5 ;
        aicha_hour[287] = 6 ;
        maghrib_minute[287] = 27 ;
        aicha_minute[287] = 44 ;


        fajr_hour[288] = 4 ;
        choroq_hour[288] = 5 ;
        dohr_hour[288] = 11 ;
        asr_hour[288] = 2 ;
        fajr_minute[288] = 31 ;
        choroq_minute[288] = 58 ;
        dohr_minute[288] = 42 ;
        asr_minute[288] = 58 ;
        maghrib_hour[288] = 5 ;
        aicha_hour[288] = 6 ;
        maghrib_minute[288] = 26 ;
        aicha_minute[288] = 43 ;


        fajr_hour[289] = 4 ;
        choroq_hour[289] = 5 ;
        dohr_hour[289] = 11 ;
        asr_hour[289] = 2 ;
        fajr_minute[289] = 32 ;
        choroq_minute[289] = 59 ;
        dohr_minute[289] = 42 ;
        asr_minute[289] = 58 ;
        maghrib_hour[289] = 5 ;
        aicha_hour[289] = 6 ;
        maghrib_minute[289] = 25 ;
        aicha_minute[289] = 42 ;


        fajr_hour[290] = 4 ;
        choroq_hour[290] = 5 ;
        dohr_hour[290] = 11 ;
        asr_hour[290] = 2 ;
        fajr_minute[290] = 33 ;
        choroq_minute[290] = 59 ;
        dohr_minute[290] = 42 ;
        asr_minute[290] = 57 ;
        maghrib_hour[290] = 5 ;
        aicha_hour[290] = 6 ;
        maghrib_minute[290] = 24 ;
        aicha_minute[290] = 41 ;


        // Choroq returns to the 6 hour here: slot 290 is 5:59, this slot 6:00. Choroq 6 stays 6,
        // unlike the 6 of maghrib or aicha, which becomes 18.
        fajr_hour[291] = 4 ;
        choroq_hour[291] = 6 ;
        dohr_hour[291] = 11 ;
        asr_hour[291] = 2 ;
        fajr_minute[291] = 33 ;
        choroq_minute[291] = 0 ;
        dohr_minute[291] = 41 ;
        asr_minute[291] = 56 ;
        maghrib_hour[291] = 5 ;
        aicha_hour[291] = 6 ;
        maghrib_minute[291] = 23 ;
        aicha_minute[291] = 40 ;


        fajr_hour[292] = 4 ;
        choroq_hour[292] = 6 ;
        dohr_hour[292] = 11 ;
        asr_hour[292] = 2 ;
        fajr_minute[292] = 34 ;
        choroq_minute[292] = 0 ;
        dohr_minute[292] = 41 ;
        asr_minute[292] = 55 ;
        maghrib_hour[292] = 5 ;
        aicha_hour[292] = 6 ;
        maghrib_minute[292] = 22 ;
        aicha_minute[292] = 39 ;


        fajr_hour[293] = 4 ;
        choroq_hour[293] = 6 ;
        dohr_hour[293] = 11 ;
        asr_hour[293] = 2 ;
        fajr_minute[293] = 34 ;
        choroq_minute[293] = 1 ;
        dohr_minute[293] = 41 ;
        asr_minute[293] = 55 ;
        maghrib_hour[293] = 5 ;
        aicha_hour[293] = 6 ;
        maghrib_minute[293] = 21 ;
        aicha_minute[293] = 38 ;


        fajr_hour[294] = 4 ;
        choroq_hour[294] = 6 ;
        dohr_hour[294] = 11 ;
        asr_hour[294] = 2 ;
        fajr_minute[294] = 35 ;
        choroq_minute[294] = 2 ;
        dohr_minute[294] = 41 ;
        asr_minute[294] = 54 ;
        maghrib_hour[294] = 5 ;
        aicha_hour[294] = 6 ;
        maghrib_minute[294] = 20 ;
        aicha_minute[294] = 37 ;


        // Slot 295: 4:36, 6:03, 11:41, 2:53, 5:19, 6:36. Converted, asr 14:53, maghrib 17:19 and
        // aicha 18:36. Dohr to asr is 701 to 893 minutes, a gap of 192 minutes.
        fajr_hour[295] = 4 ;
        choroq_hour[295] = 6 ;
        dohr_hour[295] = 11 ;
        asr_hour[295] = 2 ;
        fajr_minute[295] = 36 ;
        choroq_minute[295] = 3 ;
        dohr_minute[295] = 41 ;
        asr_minute[295] = 53 ;
        maghrib_hour[295] = 5 ;
        aicha_hour[295] = 6 ;
        maghrib_minute[295] = 19 ;
        aicha_minute[295] = 36 ;


        fajr_hour[296] = 4 ;
        choroq_hour[296] = 6 ;
        dohr_hour[296] = 11 ;
        asr_hour[296] = 2 ;
        fajr_minute[296] = 36 ;
        choroq_minute[296] = 3 ;
        dohr_minute[296] = 41 ;
        asr_minute[296] = 52 ;
        maghrib_hour[296] = 5 ;
        aicha_hour[296] = 6 ;
        maghrib_minute[296] = 18 ;
        aicha_minute[296] = 35 ;


        fajr_hour[297] = 4 ;
        choroq_hour[297] = 6 ;
        dohr_hour[297] = 11 ;
        asr_hour[297] = 2 ;
        fajr_minute[297] = 37 ;
        choroq_minute[297] = 4 ;
        dohr_minute[297] = 40 ;
        asr_minute[297] = 52 ;
        maghrib_hour[297] = 5 ;
        aicha_hour[297] = 6 ;
        maghrib_minute[297] = 17 ;
        aicha_minute[297] = 34 ;


        fajr_hour[298] = 4 ;
        choroq_hour[298] = 6 ;
        dohr_hour[298] = 11 ;
        asr_hour[298] = 2 ;
        fajr_minute[298] = 37 ;
        choroq_minute[298] = 5 ;
        dohr_minute[298] = 40 ;
        asr_minute[298] = 51 ;
        maghrib_hour[298] = 5 ;
        aicha_hour[298] = 6 ;
        maghrib_minute[298] = 16 ;
        aicha_minute[298] = 34 ;


        fajr_hour[299] = 4 ;
        choroq_hour[299] = 6 ;
        dohr_hour[299] = 11 ;
        asr_hour[299] = 2 ;
        fajr_minute[299] = 38 ;
        choroq_minute[299] = 5 ;
        dohr_minute[299] = 40 ;
        asr_minute[299] = 50 ;
        maghrib_hour[299] = 5 ;
        aicha_hour[299] = 6 ;
        maghrib_minute[299] = 15 ;
        aicha_minute[299] = 33 ;


        // Slot 300: fajr 4:39, choroq 6:06, dohr 11:40, asr 2:50 (14:50), maghrib 5:14 (17:14),
        // aicha 6:32 (18:32). Dohr minute 40 is the smallest dohr reading, 11:40, held from slot
        // 297 through 316.
        fajr_hour[300] = 4 ;
        choroq_hour[300] = 6 ;
        dohr_hour[300] = 11 ;
        asr_hour[300] = 2 ;
        fajr_minute[300] = 39 ;
        choroq_minute[300] = 6 ;
        dohr_minute[300] = 40 ;
        asr_minute[300] = 50 ;
        maghrib_hour[300] = 5 ;
        aicha_hour[300] = 6 ;
        maghrib_minute[300] = 14 ;
        aicha_minute[300] = 32 ;


        fajr_hour[301] = 4 ;
        choroq_hour[301] = 6 ;
        dohr_hour[301] = 11 ;
        asr_hour[301] = 2 ;
        fajr_minute[301] = 39 ;
        choroq_minute[301] = 7 ;
        dohr_minute[301] = 40 ;
        asr_minute[301] = 49 ;
        maghrib_hour[301] = 5 ;
        aicha_hour[301] = 6 ;
        maghrib_minute[301] = 13 ;
        aicha_minute[301] = 31 ;


        fajr_hour[302] = 4 ;
        choroq_hour[302] = 6 ;
        dohr_hour[302] = 11 ;
        asr_hour[302] = 2 ;
        fajr_minute[302] = 40 ;
        choroq_minute[302] = 8 ;
        dohr_minute[302] = 40 ;
        asr_minute[302] = 48 ;
        maghrib_hour[302] = 5 ;
        aicha_hour[302] = 6 ;
        maghrib_minute[302] = 12 ;
        aicha_minute[302] = 30 ;


        fajr_hour[303] = 4 ;
        choroq_hour[303] = 6 ;
        dohr_hour[303] = 11 ;
        asr_hour[303] = 2 ;
        fajr_minute[303] = 41 ;
        choroq_minute[303] = 8 ;
        dohr_minute[303] = 40 ;
        asr_minute[303] = 48 ;
        maghrib_hour[303] = 5 ;
        aicha_hour[303] = 6 ;
        maghrib_minute[303] = 11 ;
        aicha_minute[303] = 30 ;


        fajr_hour[304] = 4 ;
        choroq_hour[304] = 6 ;
        dohr_hour[304] = 11 ;
        asr_hour[304] = 2 ;
        fajr_minute[304] = 41 ;
        choroq_minute[304] = 9 ;
        dohr_minute[304] = 40 ;
        asr_minute[304] = 47 ;
        maghrib_hour[304] = 5 ;
        aicha_hour[304] = 6 ;
        maghrib_minute[304] = 10 ;
        aicha_minute[304] = 29 ;


        // Slot 305: 4:42, 6:10, 11:40, 2:46, 5:10, 6:28. Maghrib and aicha convert to 17:10 and
        // 18:28, 78 minutes apart.
        fajr_hour[305] = 4 ;
        choroq_hour[305] = 6 ;
        dohr_hour[305] = 11 ;
        asr_hour[305] = 2 ;
        fajr_minute[305] = 42 ;
        choroq_minute[305] = 10 ;
        dohr_minute[305] = 40 ;
        asr_minute[305] = 46 ;
        maghrib_hour[305] = 5 ;
        aicha_hour[305] = 6 ;
        maghrib_minute[305] = 10 ;
        aicha_minute[305] = 28 ;


        fajr_hour[306] = 4 ;
        choroq_hour[306] = 6 ;
        dohr_hour[306] = 11 ;
        asr_hour[306] = 2 ;
        fajr_minute[306] = 43 ;
        choroq_minute[306] = 11 ;
        dohr_minute[306] = 40 ;
        asr_minute[306] = 46 ;
        maghrib_hour[306] = 5 ;
        aicha_hour[306] = 6 ;
        maghrib_minute[306] = 9 ;
        aicha_minute[306] = 27 ;


        fajr_hour[307] = 4 ;
        choroq_hour[307] = 6 ;
        dohr_hour[307] = 11 ;
        asr_hour[307] = 2 ;
        fajr_minute[307] = 43 ;
        choroq_minute[307] = 11 ;
        dohr_minute[307] = 40 ;
        asr_minute[307] = 45 ;
        maghrib_hour[307] = 5 ;
        aicha_hour[307] = 6 ;
        maghrib_minute[307] = 8 ;
        aicha_minute[307] = 27 ;


        fajr_hour[308] = 4 ;
        choroq_hour[308] = 6 ;
        dohr_hour[308] = 11 ;
        asr_hour[308] = 2 ;
        fajr_minute[308] = 44 ;
        choroq_minute[308] = 12 ;
        dohr_minute[308] = 40 ;
        asr_minute[308] = 45 ;
        maghrib_hour[308] = 5 ;
        aicha_hour[308] = 6 ;
        maghrib_minute[308] = 7 ;
        aicha_minute[308] = 26 ;


        fajr_hour[309] = 4 ;
        choroq_hour[309] = 6 ;
        dohr_hour[309] = 11 ;
        asr_hour[309] = 2 ;
        fajr_minute[309] = 45 ;
        choroq_minute[309] = 13 ;
        dohr_minute[309] = 40 ;
        asr_minute[309] = 44 ;
        maghrib_hour[309] = 5 ;
        aicha_hour[309] = 6 ;
        maghrib_minute[309] = 6 ;
        aicha_minute[309] = 25 ;


        // Slot 310: 4:45, 6:14, 11:40, 2:44, 5:06, 6:25. Fajr to choroq is 285 to 374 minutes,
        // which is 89 minutes.
        fajr_hour[310] = 4 ;
        choroq_hour[310] = 6 ;
        dohr_hour[310] = 11 ;
        asr_hour[310] = 2 ;
        fajr_minute[310] = 45 ;
        choroq_minute[310] = 14 ;
        dohr_minute[310] = 40 ;
        asr_minute[310] = 44 ;
        maghrib_hour[310] = 5 ;
        aicha_hour[310] = 6 ;
        maghrib_minute[310] = 6 ;
        aicha_minute[310] = 25 ;


        fajr_hour[311] = 4 ;
        choroq_hour[311] = 6 ;
        dohr_hour[311] = 11 ;
        asr_hour[311] = 2 ;
        fajr_minute[311] = 46 ;
        choroq_minute[311] = 14 ;
        dohr_minute[311] = 40 ;
        asr_minute[311] = 43 ;
        maghrib_hour[311] = 5 ;
        aicha_hour[311] = 6 ;
        maghrib_minute[311] = 5 ;
        aicha_minute[311] = 24 ;


        fajr_hour[312] = 4 ;
        choroq_hour[312] = 6 ;
        dohr_hour[312] = 11 ;
        asr_hour[312] = 2 ;
        fajr_minute[312] = 47 ;
        choroq_minute[312] = 15 ;
        dohr_minute[312] = 40 ;
        asr_minute[312] = 43 ;
        maghrib_hour[312] = 5 ;
        aicha_hour[312] = 6 ;
        maghrib_minute[312] = 4 ;
        aicha_minute[312] = 24 ;


        fajr_hour[313] = 4 ;
        choroq_hour[313] = 6 ;
        dohr_hour[313] = 11 ;
        asr_hour[313] = 2 ;
        fajr_minute[313] = 47 ;
        choroq_minute[313] = 16 ;
        dohr_minute[313] = 40 ;
        asr_minute[313] = 42 ;
        maghrib_hour[313] = 5 ;
        aicha_hour[313] = 6 ;
        maghrib_minute[313] = 4 ;
        aicha_minute[313] = 23 ;


        fajr_hour[314] = 4 ;
        choroq_hour[314] = 6 ;
        dohr_hour[314] = 11 ;
        asr_hour[314] = 2 ;
        fajr_minute[314] = 48 ;
        choroq_minute[314] = 17 ;
        dohr_minute[314] = 40 ;
        asr_minute[314] = 42 ;
        maghrib_hour[314] = 5 ;
        aicha_hour[314] = 6 ;
        maghrib_minute[314] = 3 ;
        aicha_minute[314] = 23 ;


        // Slot 315: fajr 4:49, choroq 6:18, dohr 11:40, asr 2:41 (14:41), maghrib 5:03 (17:03),
        // aicha 6:22 (18:22). Asr to maghrib is 142 minutes.
        fajr_hour[315] = 4 ;
        choroq_hour[315] = 6 ;
        dohr_hour[315] = 11 ;
        asr_hour[315] = 2 ;
        fajr_minute[315] = 49 ;
        choroq_minute[315] = 18 ;
        dohr_minute[315] = 40 ;
        asr_minute[315] = 41 ;
        maghrib_hour[315] = 5 ;
        aicha_hour[315] = 6 ;
        maghrib_minute[315] = 3 ;
        aicha_minute[315] = 22 ;


        fajr_hour[316] = 4 ;
        choroq_hour[316] = 6 ;
        dohr_hour[316] = 11 ;
        asr_hour[316] = 2 ;
        fajr_minute[316] = 49 ;
        choroq_minute[316] = 18 ;
        dohr_minute[316] = 40 ;
        asr_minute[316] = 41 ;
        maghrib_hour[316] = 5 ;
        aicha_hour[316] = 6 ;
        maghrib_minute[316] = 2 ;
        aicha_minute[316] = 22 ;


        fajr_hour[317] = 4 ;
        choroq_hour[317] = 6 ;
        dohr_hour[317] = 11 ;
        asr_hour[317] = 2 ;
        fajr_minute[317] = 50 ;
        choroq_minute[317] = 19 ;
        dohr_minute[317] = 41 ;
        asr_minute[317] = 40 ;
        maghrib_hour[317] = 5 ;
        aicha_hour[317] = 6 ;
        maghrib_minute[317] = 1 ;
        aicha_minute[317] = 21 ;


        fajr_hour[318] = 4 ;
        choroq_hour[318] = 6 ;
        dohr_hour[318] = 11 ;
        asr_hour[318] = 2 ;
        fajr_minute[318] = 51 ;
        choroq_minute[318] = 20 ;
        dohr_minute[318] = 41 ;
        asr_minute[318] = 40 ;
        maghrib_hour[318] = 5 ;
        aicha_hour[318] = 6 ;
        maghrib_minute[318] = 1 ;
        aicha_minute[318] = 21 ;


        fajr_hour[319] = 4 ;
        choroq_hour[319] = 6 ;
        dohr_hour[319] = 11 ;
        asr_hour[319] = 2 ;
        fajr_minute[319] = 51 ;
        choroq_minute[319] = 21 ;
        dohr_minute[319] = 41 ;
        asr_minute[319] = 40 ;
        maghrib_hour[319] = 5 ;
        aicha_hour[319] = 6 ;
        maghrib_minute[319] = 0 ;
        aicha_minute[319] = 21 ;


        // Slot 320: 4:52, 6:22, 11:41, 2:39, 5:00, 6:20. Maghrib sits exactly on the hour here and
        // in slot 321, just before it crosses into the 4 hour.
        fajr_hour[320] = 4 ;
        choroq_hour[320] = 6 ;
        dohr_hour[320] = 11 ;
        asr_hour[320] = 2 ;
        fajr_minute[320] = 52 ;
        choroq_minute[320] = 22 ;
        dohr_minute[320] = 41 ;
        asr_minute[320] = 39 ;
        maghrib_hour[320] = 5 ;
        aicha_hour[320] = 6 ;
        maghrib_minute[320] = 0 ;
        aicha_minute[320] = 20 ;


        fajr_hour[321] = 4 ;
        choroq_hour[321] = 6 ;
        dohr_hour[321] = 11 ;
        asr_hour[321] = 2 ;
        fajr_minute[321] = 53 ;
        choroq_minute[321] = 23 ;
        dohr_minute[321] = 41 ;
        asr_minute[321] = 39 ;
        maghrib_hour[321] = 5 ;
        aicha_hour[321] = 6 ;
        maghrib_minute[321] = 0 ;
        aicha_minute[321] = 20 ;


        // Maghrib enters the 4 hour here: slot 321 holds 5:00, this slot 4:59. The loop maps 4 to
        // 16, giving 16:59. The 4 hour lasts through slot 351, the only stretch where this maghrib
        // branch is used.
        fajr_hour[322] = 4 ;
        choroq_hour[322] = 6 ;
        dohr_hour[322] = 11 ;
        asr_hour[322] = 2 ;
        fajr_minute[322] = 53 ;
        choroq_minute[322] = 23 ;
        dohr_minute[322] = 41 ;
        asr_minute[322] = 39 ;
        maghrib_hour[322] = 4 ;
        aicha_hour[322] = 6 ;
        maghrib_minute[322] = 59 ;
        aicha_minute[322] = 20 ;


        fajr_hour[323] = 4 ;
        choroq_hour[323] = 6 ;
        dohr_hour[323] = 11 ;
        asr_hour[323] = 2 ;
        fajr_minute[323] = 54 ;
        choroq_minute[323] = 24 ;
        dohr_minute[323] = 42 ;
        asr_minute[323] = 38 ;
        maghrib_hour[323] = 4 ;
        aicha_hour[323] = 6 ;
        maghrib_minute[323] = 59 ;
        aicha_minute[323] = 19 ;


        fajr_hour[324] = 4 ;
        choroq_hour[324] = 6 ;
        dohr_hour[324] = 11 ;
        asr_hour[324] = 2 ;
        fajr_minute[324] = 55 ;
        choroq_minute[324] = 25 ;
        dohr_minute[324] = 42 ;
        asr_minute[324] = 38 ;
        maghrib_hour[324] = 4 ;
        aicha_hour[324] = 6 ;
        maghrib_minute[324] = 58 ;
        aicha_minute[324] = 19 ;


        // Slot 325: 4:56, 6:26, 11:42, 2:38, 4:58, 6:19. Fajr and maghrib both have hour 4, but
        // only maghrib becomes 16:58. Maghrib to aicha (18:19) is 81 minutes.
        fajr_hour[325] = 4 ;
        choroq_hour[325] = 6 ;
        dohr_hour[325] = 11 ;
        asr_hour[325] = 2 ;
        fajr_minute[325] = 56 ;
        choroq_minute[325] = 26 ;
        dohr_minute[325] = 42 ;
        asr_minute[325] = 38 ;
        maghrib_hour[325] = 4 ;
        aicha_hour[325] = 6 ;
        maghrib_minute[325] = 58 ;
        aicha_minute[325] = 19 ;


        fajr_hour[326] = 4 ;
        choroq_hour[326] = 6 ;
        dohr_hour[326] = 11 ;
        asr_hour[326] = 2 ;
        fajr_minute[326] = 56 ;
        choroq_minute[326] = 27 ;
        dohr_minute[326] = 42 ;
        asr_minute[326] = 38 ;
        maghrib_hour[326] = 4 ;
        aicha_hour[326] = 6 ;
        maghrib_minute[326] = 58 ;
        aicha_minute[326] = 19 ;


        fajr_hour[327] = 4 ;
        choroq_hour[327] = 6 ;
        dohr_hour[327] = 11 ;
        asr_hour[327] = 2 ;
        fajr_minute[327] = 57 ;
        choroq_minute[327] = 28 ;
        dohr_minute[327] = 43 ;
        asr_minute[327] = 38 ;
        maghrib_hour[327] = 4 ;
        aicha_hour[327] = 6 ;
        maghrib_minute[327] = 57 ;
        aicha_minute[327] = 19 ;


        fajr_hour[328] = 4 ;
        choroq_hour[328] = 6 ;
        dohr_hour[328] = 11 ;
        asr_hour[328] = 2 ;
        fajr_minute[328] = 58 ;
        choroq_minute[328] = 28 ;
        dohr_minute[328] = 43 ;
        asr_minute[328] = 37 ;
        maghrib_hour[328] = 4 ;
        aicha_hour[328] = 6 ;
        maghrib_minute[328] = 57 ;
        aicha_minute[328] = 18 ;


        fajr_hour[329] = 4 ;
        choroq_hour[329] = 6 ;
        dohr_hour[329] = 11 ;
        asr_hour[329] = 2 ;
        fajr_minute[329] = 58 ;
        choroq_minute[329] = 29 ;
        dohr_minute[329] = 43 ;
        asr_minute[329] = 37 ;
        maghrib_hour[329] = 4 ;
        aicha_hour[329] = 6 ;
        maghrib_minute[329] = 57 ;
        aicha_minute[329] = 18 ;


        fajr_hour[330] = 4 ;
        choroq_hour[330] = 6 ;
        dohr_hour[330] = 11 ;
        asr_hour[330] = 2 ;
        fajr_minute[330] = 59 ;
        choroq_minute[330] = 30 ;
        dohr_minute[330] = 43 ;
        asr_minute[330] = 37 ;
        maghrib_hour[330] = 4 ;
        aicha_hour[330] = 6 ;
        maghrib_minute[330] = 57 ;
        aicha_minute[330] = 18 ;


        // Fajr returns to the 5 hour here: slot 330 holds 4:59, this slot 5:00. It stays in the 5
        // hour through slot 365 and, across the wrap, through slot 55.
        fajr_hour[331] = 5 ;
        choroq_hour[331] = 6 ;
        dohr_hour[331] = 11 ;
        asr_hour[331] = 2 ;
        fajr_minute[331] = 0 ;
        choroq_minute[331] = 31 ;
        dohr_minute[331] = 44 ;
        asr_minute[331] = 37 ;
        maghrib_hour[331] = 4 ;
        aicha_hour[331] = 6 ;
        maghrib_minute[331] = 57 ;
        aicha_minute[331] = 18 ;


        fajr_hour[332] = 5 ;
        choroq_hour[332] = 6 ;
        dohr_hour[332] = 11 ;
        asr_hour[332] = 2 ;
        fajr_minute[332] = 0 ;
        choroq_minute[332] = 32 ;
        dohr_minute[332] = 44 ;
        asr_minute[332] = 37 ;
        maghrib_hour[332] = 4 ;
        aicha_hour[332] = 6 ;
        maghrib_minute[332] = 56 ;
        aicha_minute[332] = 18 ;


        fajr_hour[333] = 5 ;
        choroq_hour[333] = 6 ;
        dohr_hour[333] = 11 ;
        asr_hour[333] = 2 ;
        fajr_minute[333] = 1 ;
        choroq_minute[333] = 32 ;
        dohr_minute[333] = 44 ;
        asr_minute[333] = 37 ;
        maghrib_hour[333] = 4 ;
        aicha_hour[333] = 6 ;
        maghrib_minute[333] = 56 ;
        aicha_minute[333] = 18 ;


        fajr_hour[334] = 5 ;
        choroq_hour[334] = 6 ;
        dohr_hour[334] = 11 ;
        asr_hour[334] = 2 ;
        fajr_minute[334] = 2 ;
        choroq_minute[334] = 33 ;
        dohr_minute[334] = 45 ;
        asr_minute[334] = 37 ;
        maghrib_hour[334] = 4 ;
        aicha_hour[334] = 6 ;
        maghrib_minute[334] = 56 ;
        aicha_minute[334] = 18 ;


        // Slot 335: 5:03, 6:34, 11:45, 2:37, 4:56, 6:18. Asr 2:37 (14:37) is its smallest value,
        // from slot 328 through 340. Maghrib 4:56 (16:56) is also at its minimum, from slot 332
        // through 341.
        fajr_hour[335] = 5 ;
        choroq_hour[335] = 6 ;
        dohr_hour[335] = 11 ;
        asr_hour[335] = 2 ;
        fajr_minute[335] = 3 ;
        choroq_minute[335] = 34 ;
        dohr_minute[335] = 45 ;
        asr_minute[335] = 37 ;
        maghrib_hour[335] = 4 ;
        aicha_hour[335] = 6 ;
        maghrib_minute[335] = 56 ;
        aicha_minute[335] = 18 ;


        fajr_hour[336] = 5 ;
        choroq_hour[336] = 6 ;
        dohr_hour[336] = 11 ;
        asr_hour[336] = 2 ;
        fajr_minute[336] = 3 ;
        choroq_minute[336] = 35 ;
        dohr_minute[336] = 46 ;
        asr_minute[336] = 37 ;
        maghrib_hour[336] = 4 ;
        aicha_hour[336] = 6 ;
        maghrib_minute[336] = 56 ;
        aicha_minute[336] = 18 ;


        fajr_hour[337] = 5 ;
        choroq_hour[337] = 6 ;
        dohr_hour[337] = 11 ;
        asr_hour[337] = 2 ;
        fajr_minute[337] = 4 ;
        choroq_minute[337] = 36 ;
        dohr_minute[337] = 46 ;
        asr_minute[337] = 37 ;
        maghrib_hour[337] = 4 ;
        aicha_hour[337] = 6 ;
        maghrib_minute[337] = 56 ;
        aicha_minute[337] = 18 ;


        fajr_hour[338] = 5 ;
        choroq_hour[338] = 6 ;
        dohr_hour[338] = 11 ;
        asr_hour[338] = 2 ;
        fajr_minute[338] = 5 ;
        choroq_minute[338] = 36 ;
        dohr_minute[338] = 46 ;
        asr_minute[338] = 37 ;
        maghrib_hour[338] = 4 ;
        aicha_hour[338] = 6 ;
        maghrib_minute[338] = 56 ;
        aicha_minute[338] = 18 ;


        fajr_hour[339] = 5 ;
        choroq_hour[339] = 6 ;
        dohr_hour[339] = 11 ;
        asr_hour[339] = 2 ;
        fajr_minute[339] = 5 ;
        choroq_minute[339] = 37 ;
        dohr_minute[339] = 47 ;
        asr_minute[339] = 37 ;
        maghrib_hour[339] = 4 ;
        aicha_hour[339] = 6 ;
        maghrib_minute[339] = 56 ;
        aicha_minute[339] = 19 ;


        // Slot 340: fajr 5:06, choroq 6:38, dohr 11:47, asr 2:37 (14:37), maghrib 4:56 (16:56),
        // aicha 6:19 (18:19). Both asr and maghrib are still at their lowest readings here, so the
        // gap between them is 139 minutes.
        fajr_hour[340] = 5 ;
        choroq_hour[340] = 6 ;
        dohr_hour[340] = 11 ;
        asr_hour[340] = 2 ;
        fajr_minute[340] = 6 ;
        choroq_minute[340] = 38 ;
        dohr_minute[340] = 47 ;
        asr_minute[340] = 37 ;
        maghrib_hour[340] = 4 ;
        aicha_hour[340] = 6 ;
        maghrib_minute[340] = 56 ;
        aicha_minute[340] = 19 ;


        fajr_hour[341] = 5 ;
        choroq_hour[341] = 6 ;
        dohr_hour[341] = 11 ;
        asr_hour[341] = 2 ;
        fajr_minute[341] = 7 ;
        choroq_minute[341] = 39 ;
        dohr_minute[341] = 48 ;
        asr_minute[341] = 38 ;
        maghrib_hour[341] = 4 ;
        aicha_hour[341] = 6 ;
        maghrib_minute[341] = 56 ;
        aicha_minute[341] = 19 ;


        fajr_hour[342] = 5 ;
        choroq_hour[342] = 6 ;
        dohr_hour[342] = 11 ;
        asr_hour[342] = 2 ;
        fajr_minute[342] = 7 ;
        choroq_minute[342] = 39 ;
        dohr_minute[342] = 48 ;
        asr_minute[342] = 38 ;
        maghrib_hour[342] = 4 ;
        aicha_hour[342] = 6 ;
        maghrib_minute[342] = 57 ;
        aicha_minute[342] = 19 ;


        fajr_hour[343] = 5 ;
        choroq_hour[343] = 6 ;
        dohr_hour[343] = 11 ;
        asr_hour[343] = 2 ;
        fajr_minute[343] = 8 ;
        choroq_minute[343] = 40 ;
        dohr_minute[343] = 49 ;
        asr_minute[343] = 38 ;
        maghrib_hour[343] = 4 ;
        aicha_hour[343] = 6 ;
        maghrib_minute[343] = 57 ;
        aicha_minute[343] = 19 ;


        fajr_hour[344] = 5 ;
        choroq_hour[344] = 6 ;
        dohr_hour[344] = 11 ;
        asr_hour[344] = 2 ;
        fajr_minute[344] = 9 ;
        choroq_minute[344] = 41 ;
        dohr_minute[344] = 49 ;
        asr_minute[344] = 38 ;
        maghrib_hour[344] = 4 ;
        aicha_hour[344] = 6 ;
        maghrib_minute[344] = 57 ;
        aicha_minute[344] = 20 ;


        // Slot 345: 5:09, 6:42, 11:49, 2:39, 4:57, 6:20. After conversion, maghrib 16:57 and aicha
        // 18:20 are 83 minutes apart.
        fajr_hour[345] = 5 ;
        choroq_hour[345] = 6 ;
        dohr_hour[345] = 11 ;
        asr_hour[345] = 2 ;
        fajr_minute[345] = 9 ;
        choroq_minute[345] = 42 ;
        dohr_minute[345] = 49 ;
        asr_minute[345] = 39 ;
        maghrib_hour[345] = 4 ;
        aicha_hour[345] = 6 ;
        maghrib_minute[345] = 57 ;
        aicha_minute[345] = 20 ;


        fajr_hour[346] = 5 ;
        choroq_hour[346] = 6 ;
        dohr_hour[346] = 11 ;
        asr_hour[346] = 2 ;
        fajr_minute[346] = 10 ;
        choroq_minute[346] = 42 ;
        dohr_minute[346] = 50 ;
        asr_minute[346] = 39 ;
        maghrib_hour[346] = 4 ;
        aicha_hour[346] = 6 ;
        maghrib_minute[346] = 57 ;
        aicha_minute[346] = 20 ;


        fajr_hour[347] = 5 ;
        choroq_hour[347] = 6 ;
        dohr_hour[347] = 11 ;
        asr_hour[347] = 2 ;
        fajr_minute[347] = 10 ;
        choroq_minute[347] = 43 ;
        dohr_minute[347] = 50 ;
        asr_minute[347] = 39 ;
        maghrib_hour[347] = 4 ;
        aicha_hour[347] = 6 ;
        maghrib_minute[347] = 58 ;
        aicha_minute[347] = 21 ;


        fajr_hour[348] = 5 ;
        choroq_hour[348] = 6 ;
        dohr_hour[348] = 11 ;
        asr_hour[348] = 2 ;
        fajr_minute[348] = 11 ;
        choroq_minute[348] = 44 ;
        dohr_minute[348] = 51 ;
        asr_minute[348] = 39 ;
        maghrib_hour[348] = 4 ;
        aicha_hour[348] = 6 ;
        maghrib_minute[348] = 58 ;
        aicha_minute[348] = 21 ;


        fajr_hour[349] = 5 ;
        choroq_hour[349] = 6 ;
        dohr_hour[349] = 11 ;
        asr_hour[349] = 2 ;
        fajr_minute[349] = 12 ;
        choroq_minute[349] = 44 ;
        dohr_minute[349] = 51 ;
        asr_minute[349] = 40 ;
        maghrib_hour[349] = 4 ;
        aicha_hour[349] = 6 ;
        maghrib_minute[349] = 58 ;
        aicha_minute[349] = 21 ;


        fajr_hour[350] = 5 ;
        choroq_hour[350] = 6 ;
        dohr_hour[350] = 11 ;
        asr_hour[350] = 2 ;
        fajr_minute[350] = 12 ;
        choroq_minute[350] = 45 ;
        dohr_minute[350] = 52 ;
        asr_minute[350] = 40 ;
        maghrib_hour[350] = 4 ;
        aicha_hour[350] = 6 ;
        maghrib_minute[350] = 59 ;
        aicha_minute[350] = 22 ;


        fajr_hour[351] = 5 ;
        choroq_hour[351] = 6 ;
        dohr_hour[351] = 11 ;
        asr_hour[351] = 2 ;
        fajr_minute[351] = 13 ;
        choroq_minute[351] = 45 ;
        dohr_minute[351] = 52 ;
        asr_minute[351] = 41 ;
        maghrib_hour[351] = 4 ;
        aicha_hour[351] = 6 ;
        maghrib_minute[351] = 59 ;
        aicha_minute[351] = 22 ;


        // Maghrib returns to the 5 hour here: slot 351 holds 4:59, this slot 5:00. The loop maps 5
        // to 17, so the converted step is 16:59 to 17:00.
        fajr_hour[352] = 5 ;
        choroq_hour[352] = 6 ;
        dohr_hour[352] = 11 ;
        asr_hour[352] = 2 ;
        fajr_minute[352] = 13 ;
        choroq_minute[352] = 46 ;
        dohr_minute[352] = 53 ;
        asr_minute[352] = 41 ;
        maghrib_hour[352] = 5 ;
        aicha_hour[352] = 6 ;
        maghrib_minute[352] = 0 ;
        aicha_minute[352] = 23 ;


        fajr_hour[353] = 5 ;
        choroq_hour[353] = 6 ;
        dohr_hour[353] = 11 ;
        asr_hour[353] = 2 ;
        fajr_minute[353] = 14 ;
        choroq_minute[353] = 47 ;
        dohr_minute[353] = 53 ;
        asr_minute[353] = 41 ;
        maghrib_hour[353] = 5 ;
        aicha_hour[353] = 6 ;
        maghrib_minute[353] = 0 ;
        aicha_minute[353] = 23 ;


        fajr_hour[354] = 5 ;
        choroq_hour[354] = 6 ;
        dohr_hour[354] = 11 ;
        asr_hour[354] = 2 ;
        fajr_minute[354] = 14 ;
        choroq_minute[354] = 47 ;
        dohr_minute[354] = 54 ;
        asr_minute[354] = 42 ;
        maghrib_hour[354] = 5 ;
        aicha_hour[354] = 6 ;
        maghrib_minute[354] = 0 ;
        aicha_minute[354] = 23 ;


        // Slot 355: 5:15, 6:48, 11:54, 2:42, 5:01, 6:24. Converted, asr 14:42, maghrib 17:01 and
        // aicha 18:24. Dohr to asr is 168 minutes.
        fajr_hour[355] = 5 ;
        choroq_hour[355] = 6 ;
        dohr_hour[355] = 11 ;
        asr_hour[355] = 2 ;
        fajr_minute[355] = 15 ;
        choroq_minute[355] = 48 ;
        dohr_minute[355] = 54 ;
        asr_minute[355] = 42 ;
        maghrib_hour[355] = 5 ;
        aicha_hour[355] = 6 ;
        maghrib_minute[355] = 1 ;
        aicha_minute[355] = 24 ;


        fajr_hour[356] = 5 ;
        choroq_hour[356] = 6 ;
        dohr_hour[356] = 11 ;
        asr_hour[356] = 2 ;
        fajr_minute[356] = 15 ;
        choroq_minute[356] = 48 ;
        dohr_minute[356] = 55 ;
        asr_minute[356] = 43 ;
        maghrib_hour[356] = 5 ;
        aicha_hour[356] = 6 ;
        maghrib_minute[356] = 1 ;
        aicha_minute[356] = 24 ;


        fajr_hour[357] = 5 ;
        choroq_hour[357] = 6 ;
        dohr_hour[357] = 11 ;
        asr_hour[357] = 2 ;
        fajr_minute[357] = 16 ;
        choroq_minute[357] = 49 ;
        dohr_minute[357] = 55 ;
        asr_minute[357] = 43 ;
        maghrib_hour[357] = 5 ;
        aicha_hour[357] = 6 ;
        maghrib_minute[357] = 2 ;
        aicha_minute[357] = 25 ;


        fajr_hour[358] = 5 ;
        choroq_hour[358] = 6 ;
        dohr_hour[358] = 11 ;
        asr_hour[358] = 2 ;
        fajr_minute[358] = 16 ;
        choroq_minute[358] = 49 ;
        dohr_minute[358] = 56 ;
        asr_minute[358] = 44 ;
        maghrib_hour[358] = 5 ;
        aicha_hour[358] = 6 ;
        maghrib_minute[358] = 2 ;
        aicha_minute[358] = 25 ;


        fajr_hour[359] = 5 ;
        choroq_hour[359] = 6 ;
        dohr_hour[359] = 11 ;
        asr_hour[359] = 2 ;
        fajr_minute[359] = 17 ;
        choroq_minute[359] = 49 ;
        dohr_minute[359] = 56 ;
        asr_minute[359] = 44 ;
        maghrib_hour[359] = 5 ;
        aicha_hour[359] = 6 ;
        maghrib_minute[359] = 3 ;
        aicha_minute[359] = 26 ;


        // Slot 360: fajr 5:17, choroq 6:50, dohr 11:57, asr 2:45 (14:45), maghrib 5:04 (17:04),
        // aicha 6:27 (18:27). Values now approach those of slot 0 as the table nears its end.
        fajr_hour[360] = 5 ;
        choroq_hour[360] = 6 ;
        dohr_hour[360] = 11 ;
        asr_hour[360] = 2 ;
        fajr_minute[360] = 17 ;
        choroq_minute[360] = 50 ;
        dohr_minute[360] = 57 ;
        asr_minute[360] = 45 ;
        maghrib_hour[360] = 5 ;
        aicha_hour[360] = 6 ;
        maghrib_minute[360] = 4 ;
        aicha_minute[360] = 27 ;


        fajr_hour[361] = 5 ;
        choroq_hour[361] = 6 ;
        dohr_hour[361] = 11 ;
        asr_hour[361] = 2 ;
        fajr_minute[361] = 18 ;
        choroq_minute[361] = 50 ;
        dohr_minute[361] = 57 ;
        asr_minute[361] = 46 ;
        maghrib_hour[361] = 5 ;
        aicha_hour[361] = 6 ;
        maghrib_minute[361] = 4 ;
        aicha_minute[361] = 27 ;


        fajr_hour[362] = 5 ;
        choroq_hour[362] = 6 ;
        dohr_hour[362] = 11 ;
        asr_hour[362] = 2 ;
        fajr_minute[362] = 18 ;
        choroq_minute[362] = 51 ;
        dohr_minute[362] = 58 ;
        asr_minute[362] = 46 ;
        maghrib_hour[362] = 5 ;
        aicha_hour[362] = 6 ;
        maghrib_minute[362] = 5 ;
        aicha_minute[362] = 28 ;


        fajr_hour[363] = 5 ;
        choroq_hour[363] = 6 ;
        dohr_hour[363] = 11 ;
        asr_hour[363] = 2 ;
        fajr_minute[363] = 18 ;
        choroq_minute[363] = 51 ;
        dohr_minute[363] = 58 ;
        asr_minute[363] = 47 ;
        maghrib_hour[363] = 5 ;
        aicha_hour[363] = 6 ;
        maghrib_minute[363] = 5 ;
        aicha_minute[363] = 28 ;


        // Slot 364: 5:19, 6:51, 11:59, 2:48, 5:06, 6:29. This and slot 365 differ by at most a
        // minute per value, in line with the small steps elsewhere.
        fajr_hour[364] = 5 ;
        choroq_hour[364] = 6 ;
        dohr_hour[364] = 11 ;
        asr_hour[364] = 2 ;
        fajr_minute[364] = 19 ;
        choroq_minute[364] = 51 ;
        dohr_minute[364] = 59 ;
        asr_minute[364] = 48 ;
        maghrib_hour[364] = 5 ;
        aicha_hour[364] = 6 ;
        maghrib_minute[364] = 6 ;
        aicha_minute[364] = 29 ;


        // Slot 365 is the last index of each 366-element array; index 366 would throw
        // ArrayIndexOutOfBoundsException. Its values 5:19, 6:52, 11:59, 2:48, 5:07 and 6:30 sit
        // within a minute of slot 0's 5:20, 6:52, 12:00, 2:49, 5:08 and 6:30, so the table joins
        // up end to start without a jump.
        fajr_hour[365] = 5 ;
        choroq_hour[365] = 6 ;
        dohr_hour[365] = 11 ;
        asr_hour[365] = 2 ;
        fajr_minute[365] = 19 ;
        choroq_minute[365] = 52 ;
        dohr_minute[365] = 59 ;
        asr_minute[365] = 48 ;
        maghrib_hour[365] = 5 ;
        aicha_hour[365] = 6 ;
        maghrib_minute[365] = 7 ;
        // This is the last literal write. The conversion loop below must come after it, because
        // any literal written later would put a 12-hour value back into the array with nothing
        // left to convert it.
        aicha_minute[365] = 30 ;

        // The table stores afternoon and evening hours on a 12-hour clock; convert them to 24-hour values.
        for (int day = 0; day <= 365 ; day++) {
            // Dohr hours 1 and 2 would become 13 and 14. The stored dohr values are only 11 and
            // 12, which match neither branch and pass through unchanged, as the 24-hour clock
            // reads them the same way.
            if( dohr_hour[day] == 1) dohr_hour[day] = 13;
            // Maps a dohr hour of 2 to 14. Because the new value, 14, matches no later test on
            // dohr_hour, a slot can be converted at most once per pass.
            if( dohr_hour[day] == 2) dohr_hour[day] = 14;
            // Asr hour 2, stored for slots 0–14 and 287–365, becomes 14. The later tests for 3, 4
            // and 5 then compare against 14 and fail, so the ascending order of the checks never
            // chains one conversion into another. For example, slot 0's 2:49 ends as 14:49.
            if( asr_hour[day] == 2) asr_hour[day] = 14;
            // Asr hour 3, stored for slots 15–286, becomes 15. For example, slot 200's 3:39 ends
            // as 15:39, its latest asr reading.
            if( asr_hour[day] == 3) asr_hour[day] = 15;
            // Maps an asr hour of 4 to 16. None of the current literals hit this branch; it only
            // matters if an asr entry is edited to that hour.
            if( asr_hour[day] == 4) asr_hour[day] = 16;
            // Maps an asr hour of 5 to 17. Like the branch for 4, it is reached only if a table
            // entry is edited to this hour.
            if( asr_hour[day] == 5) asr_hour[day] = 17;
            // Maghrib hour 4, used in slots 322–351, becomes 16. For example, slot 322's 4:59 ends
            // as 16:59. The converted 16 does not match any later maghrib test, so it stays as 16.
            if( maghrib_hour[day] == 4) maghrib_hour[day] = 16;
            // Maghrib hour 5, used in slots 0–66, 260–321 and 352–365, becomes 17. For example,
            // slot 0's 5:08 ends as 17:08.
            if( maghrib_hour[day] == 5) maghrib_hour[day] = 17;
            // Maghrib hour 6, used in slots 67–168 and 196–259, becomes 18. For example, slot
            // 100's 6:20 ends as 18:20.
            if( maghrib_hour[day] == 6) maghrib_hour[day] = 18;
            // Maghrib hour 7, used in slots 169–195, becomes 19. For example, slot 175's 7:01 ends
            // as 19:01, the latest maghrib in the table.
            if( maghrib_hour[day] == 7) maghrib_hour[day] = 19;
            // Maps a maghrib hour of 8 to 20. No current maghrib literal uses 8, so this branch
            // only applies after an edit to that hour.
            if( maghrib_hour[day] == 8) maghrib_hour[day] = 20;
            // Aicha hour 6, used in slots 0–40 and 274–365, becomes 18. For example, slot 0's 6:30
            // ends as 18:30. The test for 7 below then sees 18 and does not fire.
            if( aicha_hour[day] == 6) aicha_hour[day] = 18;
            // Aicha hour 7, used in slots 41–122 and 228–273, becomes 19. For example, slot 41's
            // 7:00 ends as 19:00.
            if( aicha_hour[day] == 7) aicha_hour[day] = 19;
            if( aicha_hour[day] == 6) aicha_hour[day] = 18;
            // Aicha hour 8, used in slots 123–227, becomes 20. For example, slot 175's 8:34 ends
            // as 20:34, the latest aicha value in the table.
            if( aicha_hour[day] == 8) aicha_hour[day] = 20;
            // Maps an aicha hour of 9 to 21. No current aicha literal uses 9, so this branch only
            // applies after an edit to that hour.
            if( aicha_hour[day] == 9) aicha_hour[day] = 21;
            // Maps an aicha hour of 10 to 22, the last case the loop handles. Any other stored
            // hour, such as 11, would stay unchanged on the 12-hour reading.
            if( aicha_hour[day] == 10) aicha_hour[day] = 22;
        }



    }

    private void showCustomDialog() {
        // Inflate the custom layout
        ViewGroup container = findViewById(android.R.id.content);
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
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (nativeAd2 != null) {
            nativeAd2.unregisterView();
            nativeAd2.destroy();
            nativeAd2 = null;
        }
        super.onDestroy();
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


    // Sets j to the zero-based day of the year, counting February 29 in every year.
    public void get_prayerDay() {

        // The months form an else-if chain, so at most one month body runs per call. Any date with
        // a valid day follows one rule: j equals the number of days before that month in a 366-day
        // year, plus the day, minus one. An mMonth outside 1 to 12 matches no branch and leaves j
        // unchanged.
        if (mMonth == 1) {

            // January's index is mDay - 1, so January 1 gives 0 and the year starts at slot 0. The
            // per-day checks are separate ifs rather than an else-if chain, but mDay holds a
            // single value, so at most one assignment runs. A day outside 1 to 31 matches none of
            // them, and j keeps whatever it held before.
            if (mDay == 1) {
                j = mDay - 1;
            }
            if (mDay == 2) {
                j = mDay - 1;
            }
            if (mDay == 3) {
                j = mDay - 1;
            }
            if (mDay == 4) {
                j = mDay - 1;
            }
            if (mDay == 5) {
                j = mDay - 1;
            }
            if (mDay == 6) {
                j = mDay - 1;
            }
            if (mDay == 7) {
                j = mDay - 1;
            }
            if (mDay == 8) {
                j = mDay - 1;
            }
            if (mDay == 9) {
                j = mDay - 1;
            }
            // Worked value: January 10 gives 10 - 1 = 9. The month's first nine dates fill slots 0
            // to 8 before it.
            if (mDay == 10) {
                j = mDay - 1;
            }
            if (mDay == 11) {
                j = mDay - 1;
            }
            if (mDay == 12) {
                j = mDay - 1;
            }
            if (mDay == 13) {
                j = mDay - 1;
            }
            if (mDay == 14) {
                j = mDay - 1;
            }
            if (mDay == 15) {
                j = mDay - 1;
            }
            if (mDay == 16) {
                j = mDay - 1;
            }
            if (mDay == 17) {
                j = mDay - 1;
            }
            if (mDay == 18) {
                j = mDay - 1;
            }
            if (mDay == 19) {
                j = mDay - 1;
            }
            if (mDay == 20) {
                j = mDay - 1;
            }
            if (mDay == 21) {
                j = mDay - 1;
            }
            if (mDay == 22) {
                j = mDay - 1;
            }
            if (mDay == 23) {
                j = mDay - 1;
            }
            if (mDay == 24) {
                j = mDay - 1;
            }
            if (mDay == 25) {
                j = mDay - 1;
            }
            if (mDay == 26) {
                j = mDay - 1;
            }
            if (mDay == 27) {
                j = mDay - 1;
            }
            if (mDay == 28) {
                j = mDay - 1;
            }
            if (mDay == 29) {
                j = mDay - 1;
            }
            if (mDay == 30) {
                j = mDay - 1;
            }
            // January 31 gives 30, the last January slot, so February must start at 31 for the
            // indices to stay contiguous.
            if (mDay == 31) {
                j = mDay - 1;
            }

        } else if (mMonth == 2) {
            // February adds 30, which is January's 31 days minus one for the zero base: February 1
            // gives 1 + 30 = 31, the slot right after January 31's 30.
            if (mDay == 1) {
                j = mDay + 30;
            }
            if (mDay == 2) {
                j = mDay + 30;
            }
            if (mDay == 3) {
                j = mDay + 30;
            }
            if (mDay == 4) {
                j = mDay + 30;
            }
            if (mDay == 5) {
                j = mDay + 30;
            }
            if (mDay == 6) {
                j = mDay + 30;
            }
            if (mDay == 7) {
                j = mDay + 30;
            }
            if (mDay == 8) {
                j = mDay + 30;
            }
            if (mDay == 9) {
                j = mDay + 30;
            }
            if (mDay == 10) {
                j = mDay + 30;
            }
            if (mDay == 11) {
                j = mDay + 30;
            }
            if (mDay == 12) {
                j = mDay + 30;
            }
            if (mDay == 13) {
                j = mDay + 30;
            }
            if (mDay == 14) {
                j = mDay + 30;
            }
            // Worked value: February 15 gives 15 + 30 = 45.
            if (mDay == 15) {
                j = mDay + 30;
            }
            if (mDay == 16) {
                j = mDay + 30;
            }
            if (mDay == 17) {
                j = mDay + 30;
            }
            if (mDay == 18) {
                j = mDay + 30;
            }
            if (mDay == 19) {
                j = mDay + 30;
            }
            if (mDay == 20) {
                j = mDay + 30;
            }
            if (mDay == 21) {
                j = mDay + 30;
            }
            if (mDay == 22) {
                j = mDay + 30;
            }
            if (mDay == 23) {
                j = mDay + 30;
            }
            if (mDay == 24) {
                j = mDay + 30;
            }
            if (mDay == 25) {
                j = mDay + 30;
            }
            if (mDay == 26) {
                j = mDay + 30;
            }
            if (mDay == 27) {
                j = mDay + 30;
            }
            if (mDay == 28) {
                j = mDay + 30;
            }
            // February 29 has a check of its own and gives 29 + 30 = 59, so the leap day always
            // has its own slot. There is no check for day 30 or 31, so such a February day leaves
            // j unchanged.
            if (mDay == 29) {
                j = mDay + 30;
            }

        } else if (mMonth == 3) {

            // March adds 59, which is 31 + 29 - 1, so February is counted as 29 days whatever the
            // year. March 1 gives 60. In a year without February 29, February 28 gives 58 and
            // March 1 still gives 60, so slot 59 goes unused. In return, every date from March 1
            // on has the same index in leap and common years.
            if (mDay == 1) {
                j = mDay + 59;
            }
            if (mDay == 2) {
                j = mDay + 59;
            }
            if (mDay == 3) {
                j = mDay + 59;
            }
            if (mDay == 4) {
                j = mDay + 59;
            }
            if (mDay == 5) {
                j = mDay + 59;
            }
            if (mDay == 6) {
                j = mDay + 59;
            }
            if (mDay == 7) {
                j = mDay + 59;
            }
            if (mDay == 8) {
                j = mDay + 59;
            }
            if (mDay == 9) {
                j = mDay + 59;
            }
            if (mDay == 10) {
                j = mDay + 59;
            }
            if (mDay == 11) {
                j = mDay + 59;
            }
            if (mDay == 12) {
                j = mDay + 59;
            }
            if (mDay == 13) {
                j = mDay + 59;
            }
            if (mDay == 14) {
                j = mDay + 59;
            }
            // Worked value: March 15 gives 15 + 59 = 74, whether or not the year has a February
            // 29.
            if (mDay == 15) {
                j = mDay + 59;
            }
            if (mDay == 16) {
                j = mDay + 59;
            }
            if (mDay == 17) {
                j = mDay + 59;
            }
            if (mDay == 18) {
                j = mDay + 59;
            }
            if (mDay == 19) {
                j = mDay + 59;
            }
            if (mDay == 20) {
                j = mDay + 59;
            }
            if (mDay == 21) {
                j = mDay + 59;
            }
            if (mDay == 22) {
                j = mDay + 59;
            }
            if (mDay == 23) {
                j = mDay + 59;
            }
            if (mDay == 24) {
                j = mDay + 59;
            }
            if (mDay == 25) {
                j = mDay + 59;
            }
            if (mDay == 26) {
                j = mDay + 59;
            }
            if (mDay == 27) {
                j = mDay + 59;
            }
            if (mDay == 28) {
                j = mDay + 59;
            }
            if (mDay == 29) {
                j = mDay + 59;
            }
            if (mDay == 30) {
                j = mDay + 59;
            }
            // March 31 gives 31 + 59 = 90, so April has to begin at 91.
            if (mDay == 31) {
                j = mDay + 59;
            }
        } else if (mMonth == 4) {

            // April adds 90, which is March's offset 59 plus March's 31 days. April 1 gives 91.
            // Each later offset follows the same step: the previous offset plus the previous
            // month's length.
            if (mDay == 1) {
                j = mDay + 90;
            }
            if (mDay == 2) {
                j = mDay + 90;
            }
            if (mDay == 3) {
                j = mDay + 90;
            }
            if (mDay == 4) {
                j = mDay + 90;
            }
            if (mDay == 5) {
                j = mDay + 90;
            }
            if (mDay == 6) {
                j = mDay + 90;
            }
            if (mDay == 7) {
                j = mDay + 90;
            }
            if (mDay == 8) {
                j = mDay + 90;
            }
            if (mDay == 9) {
                j = mDay + 90;
            }
            if (mDay == 10) {
                j = mDay + 90;
            }
            if (mDay == 11) {
                j = mDay + 90;
            }
            if (mDay == 12) {
                j = mDay + 90;
            }
            if (mDay == 13) {
                j = mDay + 90;
            }
            if (mDay == 14) {
                j = mDay + 90;
            }
            if (mDay == 15) {
                j = mDay + 90;
            }
            if (mDay == 16) {
                j = mDay + 90;
            }
            if (mDay == 17) {
                j = mDay + 90;
            }
            if (mDay == 18) {
                j = mDay + 90;
            }
            if (mDay == 19) {
                j = mDay + 90;
            }
            if (mDay == 20) {
                j = mDay + 90;
            }
            if (mDay == 21) {
                j = mDay + 90;
            }
            if (mDay == 22) {
                j = mDay + 90;
            }
            if (mDay == 23) {
                j = mDay + 90;
            }
            if (mDay == 24) {
                j = mDay + 90;
            }
            if (mDay == 25) {
                j = mDay + 90;
            }
            if (mDay == 26) {
                j = mDay + 90;
            }
            if (mDay == 27) {
                j = mDay + 90;
            }
            if (mDay == 28) {
                j = mDay + 90;
            }
            if (mDay == 29) {
                j = mDay + 90;
            }
            // April 30 gives 120, the last April slot. There is no check for day 31, so an April
            // 31 would leave j unchanged.
            if (mDay == 30) {
                j = mDay + 90;
            }


        } else if (mMonth == 5) {

            // May adds 120, which is April's offset 90 plus April's 30 days. May 1 gives 121,
            // right after April 30's 120.
            if (mDay == 1) {
                j = mDay + 120;
            }
            if (mDay == 2) {
                j = mDay + 120;
            }
            if (mDay == 3) {
                j = mDay + 120;
            }
            if (mDay == 4) {
                j = mDay + 120;
            }
            if (mDay == 5) {
                j = mDay + 120;
            }
            if (mDay == 6) {
                j = mDay + 120;
            }
            if (mDay == 7) {
                j = mDay + 120;
            }
            if (mDay == 8) {
                j = mDay + 120;
            }
            if (mDay == 9) {
                j = mDay + 120;
            }
            if (mDay == 10) {
                j = mDay + 120;
            }
            if (mDay == 11) {
                j = mDay + 120;
            }
            if (mDay == 12) {
                j = mDay + 120;
            }
            if (mDay == 13) {
                j = mDay + 120;
            }
            if (mDay == 14) {
                j = mDay + 120;
            }
            // Worked value: May 15 gives 15 + 120 = 135.
            if (mDay == 15) {
                j = mDay + 120;
            }
            if (mDay == 16) {
                j = mDay + 120;
            }
            if (mDay == 17) {
                j = mDay + 120;
            }
            if (mDay == 18) {
                j = mDay + 120;
            }
            if (mDay == 19) {
                j = mDay + 120;
            }
            if (mDay == 20) {
                j = mDay + 120;
            }
            if (mDay == 21) {
                j = mDay + 120;
            }
            if (mDay == 22) {
                j = mDay + 120;
            }
            if (mDay == 23) {
                j = mDay + 120;
            }
            if (mDay == 24) {
                j = mDay + 120;
            }
            if (mDay == 25) {
                j = mDay + 120;
            }
            if (mDay == 26) {
                j = mDay + 120;
            }
            if (mDay == 27) {
                j = mDay + 120;
            }
            if (mDay == 28) {
                j = mDay + 120;
            }
            if (mDay == 29) {
                j = mDay + 120;
            }
            if (mDay == 30) {
                j = mDay + 120;
            }
            // May 31 gives 151, the last May slot. June's offset has to equal this value for June
            // 1 to land on 152.
            if (mDay == 31) {
                j = mDay + 120;
            }

        } else if (mMonth == 6) {

            // June adds 151, which is May's offset 120 plus May's 31 days. June 1 gives 152.
            if (mDay == 1) {
                j = mDay + 151;
            }
            if (mDay == 2) {
                j = mDay + 151;
            }
            if (mDay == 3) {
                j = mDay + 151;
            }
            if (mDay == 4) {
                j = mDay + 151;
            }
            if (mDay == 5) {
                j = mDay + 151;
            }
            if (mDay == 6) {
                j = mDay + 151;
            }
            if (mDay == 7) {
                j = mDay + 151;
            }
            if (mDay == 8) {
                j = mDay + 151;
            }
            if (mDay == 9) {
                j = mDay + 151;
            }
            if (mDay == 10) {
                j = mDay + 151;
            }
            if (mDay == 11) {
                j = mDay + 151;
            }
            if (mDay == 12) {
                j = mDay + 151;
            }
            if (mDay == 13) {
                j = mDay + 151;
            }
            if (mDay == 14) {
                j = mDay + 151;
            }
            // Worked value: June 15 gives 15 + 151 = 166.
            if (mDay == 15) {
                j = mDay + 151;
            }
            if (mDay == 16) {
                j = mDay + 151;
            }
            if (mDay == 17) {
                j = mDay + 151;
            }
            if (mDay == 18) {
                j = mDay + 151;
            }
            if (mDay == 19) {
                j = mDay + 151;
            }
            if (mDay == 20) {
                j = mDay + 151;
            }
            if (mDay == 21) {
                j = mDay + 151;
            }
            if (mDay == 22) {
                j = mDay + 151;
            }
            if (mDay == 23) {
                j = mDay + 151;
            }
            if (mDay == 24) {
                j = mDay + 151;
            }
            if (mDay == 25) {
                j = mDay + 151;
            }
            if (mDay == 26) {
                j = mDay + 151;
            }
            if (mDay == 27) {
                j = mDay + 151;
            }
            if (mDay == 28) {
                j = mDay + 151;
            }
            if (mDay == 29) {
                j = mDay + 151;
            }
            // June 30 gives 181, the last June slot. There is no check for day 31, so that value
            // of mDay leaves j as it was.
            if (mDay == 30) {
                j = mDay + 151;
            }
        } else if (mMonth == 7) {

            // July adds 181, which is June's offset 151 plus June's 30 days. July 1 gives 182,
            // right after June 30's 181.
            if (mDay == 1) {
                j = mDay + 181;
            }
            if (mDay == 2) {
                j = mDay + 181;
            }
            if (mDay == 3) {
                j = mDay + 181;
            }
            if (mDay == 4) {
                j = mDay + 181;
            }
            if (mDay == 5) {
                j = mDay + 181;
            }
            if (mDay == 6) {
                j = mDay + 181;
            }
            if (mDay == 7) {
                j = mDay + 181;
            }
            if (mDay == 8) {
                j = mDay + 181;
            }
            if (mDay == 9) {
                j = mDay + 181;
            }
            if (mDay == 10) {
                j = mDay + 181;
            }
            if (mDay == 11) {
                j = mDay + 181;
            }
            if (mDay == 12) {
                j = mDay + 181;
            }
            if (mDay == 13) {
                j = mDay + 181;
            }
            if (mDay == 14) {
                j = mDay + 181;
            }
            // Worked value: July 15 gives 15 + 181 = 196.
            if (mDay == 15) {
                j = mDay + 181;
            }
            if (mDay == 16) {
                j = mDay + 181;
            }
            if (mDay == 17) {
                j = mDay + 181;
            }
            if (mDay == 18) {
                j = mDay + 181;
            }
            if (mDay == 19) {
                j = mDay + 181;
            }
            if (mDay == 20) {
                j = mDay + 181;
            }
            if (mDay == 21) {
                j = mDay + 181;
            }
            if (mDay == 22) {
                j = mDay + 181;
            }
            if (mDay == 23) {
                j = mDay + 181;
            }
            if (mDay == 24) {
                j = mDay + 181;
            }
            if (mDay == 25) {
                j = mDay + 181;
            }
            if (mDay == 26) {
                j = mDay + 181;
            }
            if (mDay == 27) {
                j = mDay + 181;
            }
            if (mDay == 28) {
                j = mDay + 181;
            }
            if (mDay == 29) {
                j = mDay + 181;
            }
            if (mDay == 30) {
                j = mDay + 181;
            }
            // July 31 gives 212, which is also August's offset. August's first day therefore lands
            // on 213.
            if (mDay == 31) {
                j = mDay + 181;
            }


        } else if (mMonth == 8) {

            // August adds 212, which is July's offset 181 plus July's 31 days. August 1 gives 213.
            // July and August both have 31 days, so the offset grows by 31 twice in a row, up to
            // September's 243.
            if (mDay == 1) {
                j = mDay + 212;
            }
            if (mDay == 2) {
                j = mDay + 212;
            }
            if (mDay == 3) {
                j = mDay + 212;
            }
            if (mDay == 4) {
                j = mDay + 212;
            }
            if (mDay == 5) {
                j = mDay + 212;
            }
            if (mDay == 6) {
                j = mDay + 212;
            }
            if (mDay == 7) {
                j = mDay + 212;
            }
            if (mDay == 8) {
                j = mDay + 212;
            }
            if (mDay == 9) {
                j = mDay + 212;
            }
            if (mDay == 10) {
                j = mDay + 212;
            }
            if (mDay == 11) {
                j = mDay + 212;
            }
            if (mDay == 12) {
                j = mDay + 212;
            }
            if (mDay == 13) {
                j = mDay + 212;
            }
            if (mDay == 14) {
                j = mDay + 212;
            }
            // Worked value: August 15 gives 15 + 212 = 227.
            if (mDay == 15) {
                j = mDay + 212;
            }
            if (mDay == 16) {
                j = mDay + 212;
            }
            if (mDay == 17) {
                j = mDay + 212;
            }
            if (mDay == 18) {
                j = mDay + 212;
            }
            if (mDay == 19) {
                j = mDay + 212;
            }
            if (mDay == 20) {
                j = mDay + 212;
            }
            if (mDay == 21) {
                j = mDay + 212;
            }
            if (mDay == 22) {
                j = mDay + 212;
            }
            if (mDay == 23) {
                j = mDay + 212;
            }
            if (mDay == 24) {
                j = mDay + 212;
            }
            if (mDay == 25) {
                j = mDay + 212;
            }
            if (mDay == 26) {
                j = mDay + 212;
            }
            if (mDay == 27) {
                j = mDay + 212;
            }
            if (mDay == 28) {
                j = mDay + 212;
            }
            if (mDay == 29) {
                j = mDay + 212;
            }
            if (mDay == 30) {
                j = mDay + 212;
            }
            // August 31 gives 243, the last August slot, and September's offset matches it.
            if (mDay == 31) {
                j = mDay + 212;
            }

        } else if (mMonth == 9) {

            // September adds 243, which is August's offset 212 plus August's 31 days. September 1
            // gives 244. The extra spaces in some of these assignments do not change the value.
            if (mDay == 1) {
                j =  mDay + 243;
            }
            if (mDay == 2) {
                j =  mDay + 243;
            }
            if (mDay == 3) {
                j =  mDay + 243;
            }
            if (mDay == 4) {
                j = mDay + 243;
            }
            if (mDay == 5) {
                j = mDay + 243;
            }
            if (mDay == 6) {
                j = mDay + 243;
            }
            if (mDay == 7) {
                j = mDay + 243;
            }
            if (mDay == 8) {
                j = mDay + 243;
            }
            if (mDay == 9) {
                j = mDay + 243;
            }
            if (mDay == 10) {
                j = mDay + 243;
            }
            if (mDay == 11) {
                j = mDay + 243;
            }
            if (mDay == 12) {
                j = mDay + 243;
            }
            if (mDay == 13) {
                j = mDay + 243;
            }
            if (mDay == 14) {
                j = mDay + 243;
            }
            // Worked value: September 15 gives 15 + 243 = 258.
            if (mDay == 15) {
                j = mDay + 243;
            }
            if (mDay == 16) {
                j = mDay + 243;
            }
            if (mDay == 17) {
                j = mDay + 243;
            }
            if (mDay == 18) {
                j = mDay + 243;
            }
            if (mDay == 19) {
                j = mDay + 243;
            }
            if (mDay == 20) {
                j = mDay + 243;
            }
            if (mDay == 21) {
                j = mDay + 243;
            }
            if (mDay == 22) {
                j = mDay + 243;
            }
            if (mDay == 23) {
                j = mDay + 243;
            }
            if (mDay == 24) {
                j = mDay + 243;
            }
            if (mDay == 25) {
                j = mDay + 243;
            }
            if (mDay == 26) {
                j =  mDay + 243;
            }
            if (mDay == 27) {
                j =  mDay + 243;
            }
            if (mDay == 28) {
                j = mDay + 243;
            }
            if (mDay == 29) {
                j = mDay + 243;
            }
            // September 30 gives 273, the last September slot. There is no check for day 31.
            if (mDay == 30) {
                j = mDay + 243;
            }

        } else if (mMonth== 10) {

            // October adds 273, which is September's offset 243 plus September's 30 days. October
            // 1 gives 274, right after September 30's 273.
            if (mDay == 1) {
                j = mDay + 273;
            }
            if (mDay == 2) {
                j = mDay + 273;
            }
            if (mDay == 3) {
                j = mDay + 273;
            }
            if (mDay == 4) {
                j = mDay + 273;
            }
            if (mDay == 5) {
                j = mDay + 273;
            }
            if (mDay == 6) {
                j = mDay + 273;
            }
            if (mDay == 7) {
                j = mDay + 273;
            }
            if (mDay == 8) {
                j = mDay + 273;
            }
            if (mDay == 9) {
                j = mDay + 273;
            }
            if (mDay == 10) {
                j = mDay + 273;
            }
            if (mDay == 11) {
                j = mDay + 273;
            }
            if (mDay == 12) {
                j = mDay + 273;
            }
            if (mDay == 13) {
                j = mDay + 273;
            }
            if (mDay == 14) {
                j = mDay + 273;
            }
            // Worked value: October 15 gives 15 + 273 = 288.
            if (mDay == 15) {
                j = mDay + 273;
            }
            if (mDay == 16) {
                j = mDay + 273;
            }
            if (mDay == 17) {
                j = mDay + 273;
            }
            if (mDay == 18) {
                j = mDay + 273;
            }
            if (mDay == 19) {
                j = mDay + 273;
            }
            if (mDay == 20) {
                j = mDay + 273;
            }
            if (mDay == 21) {
                j = mDay + 273;
            }
            if (mDay == 22) {
                j = mDay + 273;
            }
            if (mDay == 23) {
                j = mDay + 273;
            }
            if (mDay == 24) {
                j = mDay + 273;
            }
            if (mDay == 25) {
                j = mDay + 273;
            }
            if (mDay == 26) {
                j = mDay + 273;
            }
            if (mDay == 27) {
                j = mDay + 273;
            }
            if (mDay == 28) {
                j = mDay + 273;
            }
            if (mDay == 29) {
                j = mDay + 273;
            }
            if (mDay == 30) {
                j = mDay + 273;
            }
            // October 31 gives 304, which November's offset has to match.
            if (mDay == 31) {
                j = mDay + 273;
            }
        } else if (mMonth == 11) {

            // November adds 304, which is October's offset 273 plus October's 31 days. November 1
            // gives 305.
            if (mDay == 1) {
                j = mDay + 304;
            }
            if (mDay == 2) {
                j = mDay + 304;
            }
            if (mDay == 3) {
                j = mDay + 304;
            }
            if (mDay == 4) {
                j = mDay + 304;
            }
            if (mDay == 5) {
                j = mDay + 304;
            }
            if (mDay == 6) {
                j = mDay + 304;
            }
            if (mDay == 7) {
                j = mDay + 304;
            }
            if (mDay == 8) {
                j = mDay + 304;
            }
            if (mDay == 9) {
                j = mDay + 304;
            }
            if (mDay == 10) {
                j = mDay + 304;
            }
            if (mDay == 11) {
                j = mDay + 304;
            }
            if (mDay == 12) {
                j = mDay + 304;
            }
            if (mDay == 13) {
                j = mDay + 304;
            }
            if (mDay == 14) {
                j = mDay + 304;
            }
            // Worked value: November 15 gives 15 + 304 = 319.
            if (mDay == 15) {
                j = mDay + 304;
            }
            if (mDay == 16) {
                j = mDay + 304;
            }
            if (mDay == 17) {
                j = mDay + 304;
            }
            if (mDay == 18) {
                j = mDay + 304;
            }
            if (mDay == 19) {
                j = mDay + 304;
            }
            if (mDay == 20) {
                j = mDay + 304;
            }
            if (mDay == 21) {
                j = mDay + 304;
            }
            if (mDay == 22) {
                j = mDay + 304;
            }
            if (mDay == 23) {
                j = mDay + 304;
            }
            if (mDay == 24) {
                j = mDay + 304;
            }
            if (mDay == 25) {
                j = mDay + 304;
            }
            if (mDay == 26) {
                j = mDay + 304;
            }
            if (mDay == 27) {
                j = mDay + 304;
            }
            if (mDay == 28) {
                j = mDay + 304;
            }
            if (mDay == 29) {
                j = mDay + 304;
            }
            // November 30 gives 334, the last November slot. There is no check for day 31.
            if (mDay == 30) {
                j = mDay + 304;
            }
        } else if (mMonth == 12) {

            // December adds 334, which is November's offset 304 plus November's 30 days. December
            // 1 gives 335, right after November 30's 334.
            if (mDay == 1) {
                j = mDay + 334;
            }
            if (mDay == 2) {
                j = mDay + 334;
            }
            if (mDay == 3) {
                j = mDay + 334;
            }
            if (mDay == 4) {
                j = mDay + 334;
            }
            if (mDay == 5) {
                j = mDay + 334;
            }
            if (mDay == 6) {
                j = mDay + 334;
            }
            if (mDay == 7) {
                j = mDay + 334;
            }
            if (mDay == 8) {
                j = mDay + 334;
            }
            if (mDay == 9) {
                j = mDay + 334;
            }
            if (mDay == 10) {
                j = mDay + 334;
            }
            if (mDay == 11) {
                j = mDay + 334;
            }
            if (mDay == 12) {
                j = mDay + 334;
            }
            if (mDay == 13) {
                j = mDay + 334;
            }
            if (mDay == 14) {
                j = mDay + 334;
            }
            // Worked value: December 15 gives 15 + 334 = 349.
            if (mDay == 15) {
                j = mDay + 334;
            }
            if (mDay == 16) {
                j = mDay + 334;
            }
            if (mDay == 17) {
                j = mDay + 334;
            }
            if (mDay == 18) {
                j = mDay + 334;
            }
            if (mDay == 19) {
                j = mDay + 334;
            }
            if (mDay == 20) {
                j = mDay + 334;
            }
            if (mDay == 21) {
                j = mDay + 334;
            }
            if (mDay == 22) {
                j = mDay + 334;
            }
            if (mDay == 23) {
                j = mDay + 334;
            }
            if (mDay == 24) {
                j = mDay + 334;
            }
            if (mDay == 25) {
                j = mDay + 334;
            }
            if (mDay == 26) {
                j = mDay + 334;
            }
            if (mDay == 27) {
                j = mDay + 334;
            }
            if (mDay == 28) {
                j = mDay + 334;
            }
            if (mDay == 29) {
                j = mDay + 334;
            }
            if (mDay == 30) {
                j = mDay + 334;
            }
            // December 31 gives 31 + 334 = 365, the largest value j can take. Together with
            // January 1's 0, the indices cover 366 slots, one for each date of a year that has
            // February 29.
            if (mDay == 31) {
                j = mDay + 334;
            }


        }
    }

    /**
     * Works by mutating one Calendar, prayer, that starts at the current moment; each candidate
     * gets its hour and minute set on today's date, so the calendar left after a break is the
     * chosen prayer's moment.
     */
    public void setNextPrayerTime(Context context) {

        Calendar time = Calendar.getInstance(TimeZone.getDefault());
        time.setTimeInMillis(System.currentTimeMillis());
        Calendar prayer = Calendar.getInstance(TimeZone.getDefault());
        prayer.setTimeInMillis(System.currentTimeMillis());
        AppSettings settings = AppSettings.getInstance(context);
        int foundToday = 0;

        // The loops below take the first match in the map's key order, so the order PrayTime
        // returns decides which prayer counts as next.
        LinkedHashMap<String, String> prayerTimes = PrayTime.getPrayerTimes(context,
                0, 0);
        // Copies the keys so Sunrise can be removed through the iterator without touching the map,
        // which is still used below to look up each time string.
        List<String> listPrayers = new ArrayList<>(prayerTimes.keySet());
        Iterator<String> it = listPrayers.iterator();
        while (it.hasNext()) {
            String item = it.next();
            if (item.equalsIgnoreCase("Sunrise")) {
                it.remove();
            }
        }
        Log.e("all prayers no sun", " " + listPrayers);
        for (String currentPrayer : listPrayers) {

            if (currentPrayer.equalsIgnoreCase("Sunrise") &&
                    currentPrayer.equalsIgnoreCase("Sunset")) {
                // skipped
            } else {
                // Example: at 14:10 with Fajr 04:30, Dhuhr 11:55 and Asr 15:20, the first two are
                // not after now and Asr is, so the loop stops with nextPrayer set to the Asr key
                // and prayer at today 15:20:00.
                prayer = getCalendarFromPrayerTime(prayer,
                        prayerTimes.get(currentPrayer));
                // The comparison is strict, so a prayer whose minute starts exactly at the current
                // millisecond is not treated as upcoming.
                if (prayer.after(time)) {
                    nextPrayer = currentPrayer;
                    foundToday = 1;
                    Log.i("Next Prayer Found= ", " " + currentPrayer + " at " + prayer.getTimeInMillis());
                    break;
                }
            }
        }

        if (foundToday == 0) {
            // Every prayer time gone, take the first one already passed and move it to the next day

            for (String currentPrayer : listPrayers) {

                if (currentPrayer.equalsIgnoreCase("Sunrise") &&
                        currentPrayer.equalsIgnoreCase("Sunset")) {
                    // skipped
                } else {

                    prayer = getCalendarFromPrayerTime(prayer,
                            prayerTimes.get(currentPrayer));
                    // Example: at 23:00 with Isha at 19:30 the first pass found nothing, so here
                    // the first listed time before now, Fajr 04:30, is taken and shifted to 04:30
                    // tomorrow.
                    if (prayer.before(time)) {
                        nextPrayer = currentPrayer;
                        prayer.add(Calendar.DAY_OF_YEAR, 1);
                        Log.d("Next Day Prayer= ", " " + currentPrayer + " at " + prayer.getTimeInMillis());
                        foundToday = 1;
                        break;
                    }
                }
            }

        }

        // Reached only when neither pass matched, such as an empty list; the fields keep their
        // previous values.
        if (foundToday == 0) {
            Log.d("Prayer something", "went wrong, abort!");
            return;
        }
        // The raw key is mapped to an index by its first letter and back to a string resource; a
        // key with an unrecognised first letter gives index -1, so nextPrayer becomes null while
        // nextPrayerTime is still set.
        int nextIndex = getPrayerIndexFromName(nextPrayer);
        this.nextPrayer = getPrayerNameFromIndex(context, nextIndex);
        this.nextPrayerTime = prayer;
    }

    /**
     * Each call starts a new Timer whose task runs immediately and then every 1000 ms on the
     * timer's own thread; adhanName is only used in the text shown once the time has passed.
     */
    private void countDownValue(String adhanName) {
        Calendar timen = Calendar.getInstance(TimeZone.getDefault());
        timen.setTimeInMillis(System.currentTimeMillis());
        Timer timer = new Timer();
        countDownTimer = timer;
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {

                    Calendar now = Calendar.getInstance(TimeZone.getDefault());
                    now.setTimeInMillis(System.currentTimeMillis());

                    // Formatting to "hh:mm:ss a" and parsing back drops the date, so both Dates
                    // fall on the same day and their difference is only the gap in time of day,
                    // within plus or minus 24 hours.
                    final SimpleDateFormat sdf = new SimpleDateFormat("hh:mm:ss a");
                    final String time = sdf.format(nextPrayerTime.getTimeInMillis());

                    Date mDate = sdf.parse(time);
                    final String time2 = sdf.format(now.getTimeInMillis());
                    Date mDate2 = sdf.parse(time2);
                    long timeDifference = mDate.getTime() - mDate2.getTime();

                    // Example: next prayer 15:20:00 and now 14:10:30 give 4,170,000 ms, so hours
                    // is 1, minutes 69 % 60 = 9 and seconds 4170 % 60 = 30. Integer division
                    // truncates toward zero, so a negative difference makes every part zero or
                    // negative.
                    int hours = (int) (timeDifference / (1000 * 60 * 60));
                    int minutes = (int) (timeDifference / (1000 * 60)) % 60;
                    int seconds = (int) (timeDifference / 1000) % 60;

                    final String diff;
                    // All parts at or below zero means the prayer time has been reached or passed,
                    // so the elapsed time is shown as absolute values together with the
                    // time_passed text.
                    if (hours <= 0 && minutes <= 0 && seconds <= 0) {
                        // Picks a branch by each part's size and puts a leading "0" before the
                        // parts the branch treats as one digit. Example: a difference of -90 s
                        // gives 0, -1, -30, which takes the second branch and prints "00 : 01 :
                        // 30".
                        if (Math.abs(hours) <= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) <= 9) {


                            diff = "0" + Math.abs(hours) + " : 0" + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) >= 9) {

                            diff = "0" + Math.abs(hours) + " : 0" + Math.abs(minutes) + " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) <= 9) {

                            diff = "0" + Math.abs(hours) + " : " + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) >= 9) {

                            diff = "0" + Math.abs(hours) + " : " + Math.abs(minutes) + " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) <= 9) {

                            diff = Math.abs(hours) + " : 0" + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) >= 9) {
                            diff = Math.abs(hours) + " : 0" + Math.abs(minutes) + " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) <= 9) {
                            diff = Math.abs(hours) + " : " + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) >= 9) {
                            diff = Math.abs(hours) + " : " + Math.abs(minutes) + " : " + Math.abs(seconds);
                        } else {
                            diff = null;
                        }
                        // Views may only be changed on the UI thread, so the finished text is
                        // posted there from the timer thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                nextPrayerName.setText(getString(R.string.time_passed,
                                        adhanName));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + diff);


                            }
                        });
                    } else {
                        String diff1;
                        // Same padding for a time still ahead. With the earlier example 1, 9, 30
                        // the second branch matches and the text becomes "01 : 09 : 30", shown
                        // with a "- " prefix.
                        if (hours <= 9 && minutes <= 9 && seconds <= 9) {


                            diff1 = "0" + hours + " : 0" + minutes + " : 0" + seconds;
                        } else if (hours <= 9 && minutes <= 9 && seconds >= 9) {


                            diff1 = "0" + hours + " : 0" + minutes + " : " + seconds;
                        } else if (hours <= 9 && minutes >= 9 && seconds <= 9) {
                            diff1 = "0" + hours + " : " + minutes + " : 0" + seconds;

                        } else if (hours <= 9 && minutes >= 9 && seconds >= 9) {

                            diff1 = "0" + hours + " : " + minutes + " : " + seconds;

                        } else if (hours >= 9 && minutes <= 9 && seconds <= 9) {
                            diff1 = hours + " : 0" + minutes + " : 0" + seconds;

                        } else if (hours >= 9 && minutes <= 9 && seconds >= 9) {
                            diff1 = hours + " : 0" + minutes + " : " + seconds;
                        } else if (hours >= 9 && minutes >= 9 && seconds <= 9) {
                            diff1 = hours + " : " + minutes + " : 0" + seconds;
                        } else if (hours >= 9 && minutes >= 9 && seconds >= 9) {
                            diff1 = hours + " : " + minutes + " : " + seconds;
                        } else {
                            diff1 = null;

                        }
                        final String finalDiff = diff1;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                countDownNextPrayer.setText("- " + finalDiff);

                            }
                        });

                    }
                } catch (Exception e) {
                    // Any failure in a tick, such as a parse error or a null nextPrayerTime, is
                    // printed and the timer keeps running, so the next tick tries again.
                    e.printStackTrace();

                }
            }
        }, 0, 1000);

    }

    /**
     * Same display logic as countDownValue, but the difference is allowed to cross midnight, since
     * an upcoming Fajr after the evening is on the next calendar day.
     */
    private void countDownForFajr(String adhanName) {
        Calendar timen = Calendar.getInstance(TimeZone.getDefault());
        timen.setTimeInMillis(System.currentTimeMillis());
        Timer timer = new Timer();
        countDownTimer = timer;
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {

                    Calendar now = Calendar.getInstance(TimeZone.getDefault());
                    now.setTimeInMillis(System.currentTimeMillis());

                    final SimpleDateFormat sdf = new SimpleDateFormat("hh:mm:ss a");
                    // c0 and c23 are today's 00:00:00 and 23:59:59; after the same format and
                    // parse round trip they become start-of-day and end-of-day bounds on the same
                    // day as mDate and mDate2.
                    Calendar c0 = Calendar.getInstance();
                    c0.set(Calendar.HOUR_OF_DAY, 0);
                    c0.set(Calendar.MINUTE, 0);
                    c0.set(Calendar.SECOND, 0);

                    Calendar c23 = Calendar.getInstance();
                    c23.set(Calendar.HOUR_OF_DAY, 23);
                    c23.set(Calendar.MINUTE, 59);
                    c23.set(Calendar.SECOND, 59);

                    String d0 = sdf.format(c0.getTimeInMillis());
                    String d23 = sdf.format(c23.getTimeInMillis());
                    Date midnight0 = sdf.parse(d0);
                    Date midnight23 = sdf.parse(d23);
                    final String timeNextPrayer = sdf.format(nextPrayerTime.getTimeInMillis());
                    Date mDate = sdf.parse(timeNextPrayer);
                    final String time2 = sdf.format(now.getTimeInMillis());
                    Date mDate2 = sdf.parse(time2);

                    Calendar now3 = Calendar.getInstance();
                    int hours1 = now3.get(Calendar.HOUR_OF_DAY);
                    int minutes1 = now3.get(Calendar.MINUTE);
                    int seconds1 = now3.get(Calendar.SECOND);
                    // Calendar.AM_PM is 1 for PM, which selects the midnight-crossing formula
                    // below.
                    int x = now.get(Calendar.AM_PM);
                    long timeDifference;
                    // In the afternoon the next fajr is after midnight: count to the end of the day, then from midnight
                    if (x == 1) {
                        // Example: at 21:00:00 with Fajr at 04:30:00 this is 2h59m59s until
                        // 23:59:59 plus 4h30m00s after 00:00:00, a total of 7h29m59s, shown as "-
                        // 07 : 29 : 59".
                        timeDifference = ((midnight23.getTime() - mDate2.getTime())
                                + (mDate.getTime() - midnight0.getTime()));
                    } else {
                        // Before noon Fajr is taken to be later on the same day, so a plain
                        // same-day difference is used; for example 03:00 to 04:30 gives 1h30m.
                        timeDifference = (mDate.getTime() - mDate2.getTime());
                    }
                    // Split into hours, minutes and seconds in the same way as countDownValue,
                    // with truncation toward zero for negative differences.
                    int hours = (int) (timeDifference / (1000 * 60 * 60));
                    int minutes = (int) (timeDifference / (1000 * 60)) % 60;
                    int seconds = (int) (timeDifference / 1000) % 60;

                    final String diff;
                    if (hours <= 0 && minutes <= 0 && seconds <= 0) {
                        if (Math.abs(hours) <= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) <= 9) {


                            diff = "0" + Math.abs(hours) + " : 0" + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) >= 9) {

                            diff = "0" + Math.abs(hours) + " : 0" + Math.abs(minutes) + " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) <= 9) {

                            diff = "0" + Math.abs(hours) + " : " + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) >= 9) {

                            diff = "0" + Math.abs(hours) + " : " + Math.abs(minutes) + " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) <= 9) {

                            diff = Math.abs(hours) + " : 0" + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) >= 9) {
                            diff = Math.abs(hours) + " : 0" + Math.abs(minutes) + " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) <= 9) {
                            diff = Math.abs(hours) + " : " + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) >= 9) {
                            diff = Math.abs(hours) + " : " + Math.abs(minutes) + " : " + Math.abs(seconds);
                        } else {
                            diff = null;
                        }
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                nextPrayerName.setText(getString(R.string.time_passed,
                                        adhanName));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + diff);


                            }
                        });
                    } else {
                        String diff1;
                        if (hours <= 9 && minutes <= 9 && seconds <= 9) {


                            diff1 = "0" + hours + " : 0" + minutes + " : 0" + seconds;
                        } else if (hours <= 9 && minutes <= 9 && seconds >= 9) {


                            diff1 = "0" + hours + " : 0" + minutes + " : " + seconds;
                        } else if (hours <= 9 && minutes >= 9 && seconds <= 9) {
                            diff1 = "0" + hours + " : " + minutes + " : 0" + seconds;

                        } else if (hours <= 9 && minutes >= 9 && seconds >= 9) {

                            diff1 = "0" + hours + " : " + minutes + " : " + seconds;

                        } else if (hours >= 9 && minutes <= 9 && seconds <= 9) {
                            diff1 = hours + " : 0" + minutes + " : 0" + seconds;

                        } else if (hours >= 9 && minutes <= 9 && seconds >= 9) {
                            diff1 = hours + " : 0" + minutes + " : " + seconds;
                        } else if (hours >= 9 && minutes >= 9 && seconds <= 9) {
                            diff1 = hours + " : " + minutes + " : 0" + seconds;
                        } else if (hours >= 9 && minutes >= 9 && seconds >= 9) {
                            diff1 = hours + " : " + minutes + " : " + seconds;
                        } else {
                            diff1 = null;

                        }
                        final String finalDiff = diff1;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                countDownNextPrayer.setText("- " + finalDiff);

                            }
                        });

                    }
                } catch (Exception e) {
                    e.printStackTrace();

                }
            }
        }, 0, 1000);

    }

    /**
     * Expects "H:mm"-style text with at least two colon-separated integers and reads the first as
     * a 24-hour value. The passed Calendar is changed in place and returned, so it keeps its date;
     * for example "15:20" gives 15:20:00.000. Non-numeric parts throw NumberFormatException, and
     * text without a colon throws ArrayIndexOutOfBoundsException.
     */
    private Calendar getCalendarFromPrayerTime(Calendar calendar, String prayerTime) {
        String[] timeSplit = prayerTime.split(":");
        calendar.set(Calendar.HOUR_OF_DAY, Integer.valueOf(timeSplit[0]));
        calendar.set(Calendar.MINUTE, Integer.valueOf(timeSplit[1]));
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /**
     * Indexes 0 to 4 map to the five prayer string resources in that order; any other value,
     * including the -1 from getPrayerIndexFromName, returns null.
     */
    private String getPrayerNameFromIndex(Context context, int index) {
        switch (index) {
            case 0: {
                return context.getString(R.string.fajr);
            }
            case 1: {
                return context.getString(R.string.dhuhr);
            }
            case 2: {
                return context.getString(R.string.asr);
            }
            case 3: {
                return context.getString(R.string.maghrib);
            }
            case 4: {
                return context.getString(R.string.isha);
            }
        }
        return null;
    }

    private int getPrayerIndexFromName(String name) {
        // Only the lowercased first letter decides, so "Dhuhr" gives 1 and "Maghrib" gives 3. An
        // empty name throws StringIndexOutOfBoundsException, and a null name throws
        // NullPointerException.
        switch (name.toLowerCase().charAt(0)) {
            case 'f': {
                return 0;
            }
            case 'd': {
                return 1;
            }
            case 'a': {
                return 2;
            }
            case 'm': {
                return 3;
            }
            case 'i': {
                return 4;
            }
        }
        return -1;
    }

    @Override
    public void onBackPressed() {

        // Back first brings the home screen to the front in a new task, then runs the default back
        // handling and finish().
        Intent setIntent = new Intent(Intent.ACTION_MAIN);
        setIntent.addCategory(Intent.CATEGORY_HOME);
        setIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(setIntent);
        super.onBackPressed();
        finish();

    }

    private void loadNativeAd() {
        // The ad is created with the placement id string passed here; loading is asynchronous, and
        // nothing is shown until onAdLoaded calls inflateAd.
        nativeAd2 = new NativeAd(
                this,
                "YOUR_PLACEMENT_ID"
        );
        NativeAdListener Native = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                Log.e("AzanAlarm", "Native ad finished downloading all assets.");
                if (nativeAd2 != null && nativeAd2 != ad)
                    return;
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load

                Log.e("AzanAlarm", "Native ad failed to load: " + adError.getErrorMessage());

            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d("AzanAlarm", "Native ad is loaded and ready to be displayed!");
                // The identity check makes a load callback for any other ad instance do nothing,
                // so only the ad held in nativeAd2 is shown.
                if (nativeAd2 != null && nativeAd2 == ad) {
                    inflateAd(nativeAd2);

                }
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d("AzanAlarm", "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d("AzanAlarm", "Native ad impression logged!");
            }
        };


// Loading the Native Ad
        NativeAdBase.NativeLoadAdConfig config = nativeAd2.buildLoadAdConfig().withAdListener(Native).build();
        // The listener is attached through the load config, so every callback above comes from
        // this loadAd call.
        nativeAd2.loadAd(config);
    }

    private void inflateAd(NativeAd nativeAd) {
        // Clears any earlier registration of this ad's views before binding it to a freshly
        // inflated layout.
        nativeAd.unregisterView();
        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(sixoctobre.this);
        // Inflate the Ad view.
        adView2 = (LinearLayout) inflater.inflate(R.layout.activity_native_ads, nativeAdLayout, false);
        nativeAdLayout.addView(adView2);

        // Add the AdChoices icon
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(sixoctobre.this, nativeAd, nativeAdLayout);
        // The AdChoices container is emptied before the new options view is inserted at position
        // 0, so it holds only one icon.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = adView2.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView2.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView2.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView2.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView2.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView2.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView2.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        List<View> clickableViewsImp = new ArrayList<>();
        clickableViewsImp.add(nativeAdTitle);
        clickableViewsImp.add(nativeAdCallToAction);
        // Binds the whole ad view, the media and icon views, and the title and call-to-action
        // views passed as clickable to this ad; clickableViewsImp holds the same two views as
        // clickableViews.
        nativeAd.registerViewForInteraction(
                adView2, nativeAdMedia, nativeAdIcon, clickableViewsImp);
    }

    // Adds mn minutes to the time hour:min, carrying into the hour when the
    // minutes go to 60 or more, or below 0.
    public int[] calcul(int hour, int min, int mn) {

        // Applies at most one carry. Example: (10, 50, 20) gives pp 70, so the result is [11, 10];
        // (10, 5, -15) gives pp -10, so the hour becomes 9 and the minutes 5 + 60 - 15 = 50.
        int[] res = new int[2];
        int pp = min + mn;
        int h = hour;
        // The hour is not reduced modulo 24, so (23, 50, 20) returns [24, 10], and (0, 10, -20)
        // returns [-1, 50].
        if (mn >= 0) {
            if (pp >= 60) {
                min = pp - 60;
                h = hour + 1;
            }
            if (pp < 60) {
                min = pp;
            }
        }
        if (mn < 0) {
            if (pp < 0) {
                h = hour - 1;

                min = min + 60;

                min = min + mn;
            }
            if (pp >= 0) {

                min = pp;

            }
        }

        res[0] = h;
        res[1] = min;
        return res;
    }
}
