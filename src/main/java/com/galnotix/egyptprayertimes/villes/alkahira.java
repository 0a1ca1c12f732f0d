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
import androidx.annotation.NonNull;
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

/**
 * City screen for this location. It shows today's prayer times and the date, highlights the next
 * prayer with a countdown, links to the other sections, and keeps the adhan alarms in step with
 * the saved per-prayer settings.
 */
public class alkahira extends AppCompatActivity {
    public static final String TAG = "AzanAlarm";
    TextView countDownNextPrayer;
    int j;
    Calendar nextPrayerTime;
    private String nextPrayer;
    private Timer countDownTimer;
    TextView nextPrayerName;
    boolean resultd;
    private static final String AD_FAC_UNIT_ID = "YOUR_FACEBOOK_AD_UNIT_ID";
    private NativeAd nativeAd2;
    private NativeAdLayout nativeAdLayout;
    private LinearLayout adView2;
    private AdView adView3;
    int i = 0;
    TextView tv_date;
    LinearLayout layt_Fajr, layt_Dhur, layt_Asr, layt_Maghrib, layt_Isha;
    TextView tv_fajr, tv_chorouq, tv_dohr, tv_asr, tv_marib, tv_aichaa;

    final Calendar c = Calendar.getInstance();
    /**
     * Static, so it outlives a recreated activity within the same process. The alarm refresh below
     * then runs once per process instead of on every onCreate, such as after rotation or returning
     * from another screen.
     */
    private static boolean sIsAlarmInit;
    int mYear = c.get(Calendar.YEAR);
    /**
     * Calendar.MONTH is zero-based. Adding 1 gives 1..12, so January is stored as 1, not 0.
     */
    int mMonth = c.get(Calendar.MONTH) + 1;
    int mDay = c.get(Calendar.DAY_OF_MONTH);
    /**
     * Each prayer has one hour array and one minute array, sized to hold an entry for every day of
     * a leap year.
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
    int mIndex = 0;
    // The qibla tile's coordinates; a city screen built on this one sets its own.
    double qibla_lat = 30.04442;
    double qibla_long = 31.235712;
    public String day_name = "";
    public String month_name = "";


    public int b = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppSettings appSettings = AppSettings.getInstance(this);

        // Runs only until "app_init" is saved. It turns off the five alarm flags for index 0 and
        // sets the default adhan choices, so a first launch starts with no alarms scheduled.
        if (!appSettings.getBoolean("app_init")) {
            appSettings.set(appSettings.getKeyFor("is_fajr_alarm_set_for_%d", 0), false);
            appSettings.set(appSettings.getKeyFor("is_dhuhr_alarm_set_for_%d", 0), false);
            appSettings.set(appSettings.getKeyFor("is_asr_alarm_set_for_%d", 0), false);
            appSettings.set(appSettings.getKeyFor("is_maghrib_alarm_set_for_%d", 0), false);
            appSettings.set(appSettings.getKeyFor("is_isha_alarm_set_for_%d", 0), false);
            setValue_athan_name(1);
            setValue_athan_fajr_name(4);
            appSettings.set("app_init", true);
        }
        // Window features must be requested before setContentView; the framework throws if the
        // content is already set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.menu_draft);
        loadNativeAd();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        tv_date = findViewById(R.id.t1);
        LinearLayout titleHeader = findViewById(R.id.qibla);
        titleHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(alkahira.this, QiblaCompassActivity
                        .class);
                // Fixed coordinates for this city. They are sent as doubles under the extras keys
                // "lat" and "long".
                double lat = qibla_lat;
                double lng = qibla_long;
                intent.putExtra("lat", lat);
                intent.putExtra("long", lng);
                startActivity(intent);
            }
        });

        LinearLayout linearLayoutAsmAllah = findViewById(R.id.asmae_allah);
        linearLayoutAsmAllah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(alkahira.this, NamesFragment.class);
                startActivity(intent);
            }
        });
        LinearLayout linearLayoutCoran = findViewById(R.id.coran);
        linearLayoutCoran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(alkahira.this, menu_coran.class);
                startActivity(intent);
            }
        });
        LinearLayout linearLayoutListenCoran = findViewById(R.id.listen_coran);
        linearLayoutListenCoran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(alkahira.this, MainActivity.class);
                startActivity(intent);
            }
        });
        LinearLayout linearLayoutAdkar = findViewById(R.id.adkar);
        linearLayoutAdkar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(alkahira.this, menu_adkar.class);
                startActivity(intent);
            }
        });
        LinearLayout linearLayoutFawaid = findViewById(R.id.fawaid);
        linearLayoutFawaid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(alkahira.this, fawaid_menu.class);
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

        LinearLayout linearLayouttRate = findViewById(R.id.rate);
        linearLayouttRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The market scheme opens the Play Store app. When no activity handles it,
                    // ActivityNotFoundException is thrown and the web page is opened instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.galnotix.egyptprayertimes")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.galnotix.egyptprayertimes")));
                }
            }
        });

        tv_fajr = findViewById(R.id.tv_fajr);
        tv_chorouq = findViewById(R.id.tv_chorouq);
        tv_dohr = findViewById(R.id.tv_dohr);
        tv_asr = findViewById(R.id.tv_asr);
        tv_marib = findViewById(R.id.tv_marib);
        tv_aichaa = findViewById(R.id.tv_aichaa);


        LinearLayout month_layout = findViewById(R.id.month_prayer);

        // The date line is built only after these two calls, so it uses day_name and month_name as
        // they leave them. Both start as empty strings.
        initTime();
        display_prayers();

        tv_date.setText(day_name + " " + mDay + "  " + month_name + " " + mYear);


        TextView ville_name_txt = findViewById(R.id.ville_name);
        ville_name_txt.setText(getValue_villename());

        month_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(alkahira.this, "انتظر لحظة من فضلك", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(alkahira.this, month_prayer.class);

                // The month screen gets the whole year in one Bundle: one hour array and one
                // minute array per prayer, twelve arrays in all.
                Bundle mybundle = new Bundle();
                mybundle.putIntArray("fajr_array_hour", fajr_hour);
                mybundle.putIntArray("fajr_array_minute", fajr_minute);
                mybundle.putIntArray("choroq_array_hour", choroq_hour);
                mybundle.putIntArray("choroq_array_minute", choroq_minute);

                mybundle.putIntArray("dohr_array_hour", dohr_hour);
                mybundle.putIntArray("dohr_array_minute", dohr_minute);

                mybundle.putIntArray("asr_array_hour", asr_hour);
                mybundle.putIntArray("asr_array_minute", asr_minute);

                mybundle.putIntArray("maghrib_array_hour", maghrib_hour);
                mybundle.putIntArray("maghrib_array_minute", maghrib_minute);

                mybundle.putIntArray("aicha_array_hour", aicha_hour);
                mybundle.putIntArray("aicha_array_minute", aicha_minute);

                intent.putExtras(mybundle);
                startActivity(intent);
            }
        });

        LinearLayout athan_option = findViewById(R.id.athan_setting);
        athan_option.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(alkahira.this, athan_settings2.class);
                myIntent.putExtra("alarm_index", mIndex);
                myIntent.putExtra("city_name", getValue_villename());
                // Request code 90 is the value onActivityResult checks to refresh the alarms.
                startActivityForResult(myIntent, 90);
                finish();
            }
        });

        // Set next prayer time
        setNextPrayerTime(alkahira.this);

        // At most one prayer row is highlighted. If nextPrayer matches none of the five names, no
        // countdown is started and no row changes colour. Fajr has its own countdown routine; the
        // other four share countDownValue.
        if (getString(R.string.fajr).equals(nextPrayer)) {
            String arabicName = getString(R.string.fajr_arab);
            countDownForFajr(arabicName);
            nextPrayerName.setText(getString(R.string.time_restant, arabicName));
            nextPrayerName.setAllCaps(true);
            layt_Fajr.setBackgroundColor(getResources().getColor(R.color.orange_100));
        } else if (getString(R.string.dhuhr).equals(nextPrayer)) {
            String arabicName = getString(R.string.dhuhr_arab);
            countDownValue(arabicName);
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.dhuhr_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Dhur.setBackgroundColor(getResources().getColor(R.color.orange_100));

        } else if (getString(R.string.asr).equals(nextPrayer)) {
            String arabicName = getString(R.string.asr_arab);
            countDownValue(arabicName);
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.asr_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Asr.setBackgroundColor(getResources().getColor(R.color.orange_100));
        } else if (getString(R.string.maghrib).equals(nextPrayer)) {
            String arabicName = getString(R.string.maghrib_arab);
            countDownValue(arabicName);
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.maghrib_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Maghrib.setBackgroundColor(getResources().getColor(R.color.orange_100));
        } else if (getString(R.string.isha).equals(nextPrayer)) {
            String arabicName = getString(R.string.isha_arab);
            countDownValue(arabicName);
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.isha_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Isha.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }
        // The first onCreate in a process reschedules the alarms from the stored flags, then sets
        // the guard so later creations skip this block.
        if (!sIsAlarmInit) {
            Log.e("!sIsAlarmInit: ", sIsAlarmInit + "");
            Log.e("isDefaultSet(): ", AppSettings.getInstance().isDefaultSet() + "");
            Log.e("update alarm: ", sIsAlarmInit + "");
            updateAlarmStatus();
            sIsAlarmInit = true;
        }
        Bundle extras = getIntent().getExtras();

        // The default "0" matches neither branch below. If extras exist but lack "value_detect",
        // getString gives null, and "1".equals(null) is false, so nothing extra runs either.
        String value = "0";
        if (extras != null) {
            value = extras.getString("value_detect");
        }
        // "1" forces an alarm refresh even when the once-per-process guard is already set.
        if ("1".equals(value)) {
            Log.e("!sIsAlarmInit: ", sIsAlarmInit + "");
            Log.e("isDefaultSet(): ", AppSettings.getInstance().isDefaultSet() + "");
            Log.e("update alarm: ", sIsAlarmInit + "");
            updateAlarmStatus();
            sIsAlarmInit = true;
        }
        // "2" only shows the dialog and leaves the alarms untouched.
        if ("2".equals(value)) {

            showCustomDialog();

        }

    }

    /**
     * Brings the scheduled adhan alarms in line with the five per-prayer flags stored for mIndex.
     * The order is cancel, then set again if any flag is on.
     */
    private void updateAlarmStatus() {
        AppSettings appSettings = AppSettings.getInstance(alkahira.this);
        AdanSalaatAlarmReceiver mAdanAlarm = new AdanSalaatAlarmReceiver();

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


        // Cancelling first means that turning every prayer off leaves nothing scheduled, and that
        // turning one on does not stack a second alarm on top of an existing one.
        mAdanAlarm.cancelAlarm(alkahira.this);

        // One scheduling call covers all prayers. It is skipped only when all five flags are
        // false.
        if (isFajrSet || isDuhrSet || isAsrSet || isMaghribSet || isAishaSet) {

            mAdanAlarm.setAlarm(alkahira.this);
            Log.d("Adhan Update= ", " ");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("cancel or request code:", "");
        //Detect if the settings activity was called
        if (requestCode == 90) {
            Log.e("request code:", requestCode + "");
            //Check if the result was positive
            if (resultCode == alkahira.this.RESULT_OK) {
                Log.e("result code:", requestCode + "");
                //Update alarm state after return from adhan setting activity
                updateAlarmStatus();
            } else {
                //If results negative performe normal activity result

                super.onActivityResult(requestCode, resultCode, data);
            }
        }
    }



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
        fajr_minute[39] = 12;
        choroq_minute[39] = 40;
        dohr_minute[39] = 9;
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


        fajr_hour[104] = 3 ;
        choroq_hour[104] = 5;
        dohr_hour[104] = 11;
        asr_hour[104] = 3;
        maghrib_hour[104] = 6;
        aicha_hour[104] = 7;
        fajr_minute[104] = 59;
        choroq_minute[104] = 29;
        dohr_minute[104] = 55;
        asr_minute[104] = 30;
        maghrib_minute[104] = 21;
        aicha_minute[104] = 42;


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
        aicha_minute[275] = 56;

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




    }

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

    /**
     * Converts the hour tables to 12-hour form, then picks today's slot from mMonth and mDay and
     * pushes the six strings to the views. The conversion only touches hours of 13 and above and
     * produces values from 1 to 10, which none of the checks match again. Calling this a second
     * time therefore leaves the tables unchanged. The tables are changed for good rather than
     * copied, so any later reader of them sees 12-hour values.
     */
    public void display_prayers() {
        // convert 24-hour values to 12-hour values
        for (int i = 0; i <= 365; i++) {
            // Each local here is the same array object as the field. A write through it changes
            // this.dohr_hour itself; the locals only shorten the expressions.
            int[] dohr_hour = this.dohr_hour;
            // Dohr 13 becomes 1 and 14 becomes 2. An hour of 12 is left as is, since it already
            // reads correctly on a 12-hour clock. Any dohr hour above 14 stays in 24-hour form.
            if (dohr_hour[i] == 13) {
                dohr_hour[i] = 1;
            }
            int[] dohr_hour1 = this.dohr_hour;
            if (dohr_hour1[i] == 14) {
                dohr_hour1[i] = 2;
            }
            int[] asr_hour = this.asr_hour;
            // Asr hours 14 to 17 map to 2 to 5 by subtracting 12; for example, 15 becomes 3. Any
            // other asr hour passes through unchanged.
            if (asr_hour[i] == 14) {
                asr_hour[i] = 2;
            }
            int[] asr_hour1 = this.asr_hour;
            if (asr_hour1[i] == 15) {
                asr_hour1[i] = 3;
            }
            int[] asr_hour2 = this.asr_hour;
            if (asr_hour2[i] == 16) {
                asr_hour2[i] = 4;
            }
            int[] asr_hour3 = this.asr_hour;
            if (asr_hour3[i] == 17) {
                asr_hour3[i] = 5;
            }
            int[] maghrib_hour = this.maghrib_hour;
            // Maghrib hours 16 to 20 map to 4 to 8; for example, 19 becomes 7. Every result is
            // below 13, so no later check can hit it, and the order of these checks does not
            // matter.
            if (maghrib_hour[i] == 16) {
                maghrib_hour[i] = 4;
            }
            int[] maghrib_hour1 = this.maghrib_hour;
            if (maghrib_hour1[i] == 17) {
                maghrib_hour1[i] = 5;
            }
            int[] maghrib_hour2 = this.maghrib_hour;
            if (maghrib_hour2[i] == 18) {
                maghrib_hour2[i] = 6;
            }
            int[] maghrib_hour3 = this.maghrib_hour;
            if (maghrib_hour3[i] == 19) {
                maghrib_hour3[i] = 7;
            }
            int[] maghrib_hour4 = this.maghrib_hour;
            if (maghrib_hour4[i] == 20) {
                maghrib_hour4[i] = 8;
            }
            int[] aicha_hour = this.aicha_hour;
            // Aicha hours 18 to 22 map to 6 to 10; for example, 21 becomes 9. An hour of 23 or
            // above stays as it is.
            if (aicha_hour[i] == 18) {
                aicha_hour[i] = 6;
            }
            int[] aicha_hour1 = this.aicha_hour;
            if (aicha_hour1[i] == 19) {
                aicha_hour1[i] = 7;
            }
            int[] aicha_hour2 = this.aicha_hour;
            if (aicha_hour2[i] == 18) {
                aicha_hour2[i] = 6;
            }
            int[] aicha_hour3 = this.aicha_hour;
            if (aicha_hour3[i] == 20) {
                aicha_hour3[i] = 8;
            }
            int[] aicha_hour4 = this.aicha_hour;
            if (aicha_hour4[i] == 21) {
                aicha_hour4[i] = 9;
            }
            int[] aicha_hour5 = this.aicha_hour;
            if (aicha_hour5[i] == 22) {
                aicha_hour5[i] = 10;
            }
        }
        // j is the index of the current day in the 366-day tables
        if (this.mMonth == 1) {
            int mDay = this.mDay;
            // January 1 reads slot 1 - 1 = 0, day 1 of the year.
            if (mDay == 1) {
                // With mDay equal to 1, this sets j to 0, the first slot of every table.
                this.j = mDay - 1;
                affiche_prayer(this.j);
                // The six views are filled only after affiche_prayer returns, because each setText
                // reads its string field at the moment of the call. Moving these above the call
                // would show strings left from an earlier call.
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay1 = this.mDay;
            // January 2 reads slot 2 - 1 = 1, day 2 of the year.
            if (mDay1 == 2) {
                this.j = mDay1 - 1;
                this.j = mDay1 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay2 = this.mDay;
            // January 3 reads slot 3 - 1 = 2, day 3 of the year.
            if (mDay2 == 3) {
                this.j = mDay2 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay3 = this.mDay;
            // January 4 reads slot 4 - 1 = 3, day 4 of the year.
            if (mDay3 == 4) {
                this.j = mDay3 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay4 = this.mDay;
            // January 5 reads slot 5 - 1 = 4, day 5 of the year.
            if (mDay4 == 5) {
                this.j = mDay4 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay5 = this.mDay;
            // January 6 reads slot 6 - 1 = 5, day 6 of the year.
            if (mDay5 == 6) {
                this.j = mDay5 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay6 = this.mDay;
            // January 7 reads slot 7 - 1 = 6, day 7 of the year.
            if (mDay6 == 7) {
                this.j = mDay6 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay7 = this.mDay;
            // January 8 reads slot 8 - 1 = 7, day 8 of the year.
            if (mDay7 == 8) {
                this.j = mDay7 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay8 = this.mDay;
            // January 9 reads slot 9 - 1 = 8, day 9 of the year.
            if (mDay8 == 9) {
                this.j = mDay8 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay9 = this.mDay;
            // January 10 reads slot 10 - 1 = 9, day 10 of the year.
            if (mDay9 == 10) {
                this.j = mDay9 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay10 = this.mDay;
            // January 11 reads slot 11 - 1 = 10, day 11 of the year.
            if (mDay10 == 11) {
                this.j = mDay10 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay11 = this.mDay;
            // January 12 reads slot 12 - 1 = 11, day 12 of the year.
            if (mDay11 == 12) {
                this.j = mDay11 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay12 = this.mDay;
            // January 13 reads slot 13 - 1 = 12, day 13 of the year.
            if (mDay12 == 13) {
                this.j = mDay12 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay13 = this.mDay;
            // January 14 reads slot 14 - 1 = 13, day 14 of the year.
            if (mDay13 == 14) {
                this.j = mDay13 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay14 = this.mDay;
            // January 15 reads slot 15 - 1 = 14, day 15 of the year.
            if (mDay14 == 15) {
                this.j = mDay14 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay15 = this.mDay;
            // January 16 reads slot 16 - 1 = 15, day 16 of the year.
            if (mDay15 == 16) {
                this.j = mDay15 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay16 = this.mDay;
            // January 17 reads slot 17 - 1 = 16, day 17 of the year.
            if (mDay16 == 17) {
                this.j = mDay16 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay17 = this.mDay;
            // January 18 reads slot 18 - 1 = 17, day 18 of the year.
            if (mDay17 == 18) {
                this.j = mDay17 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay18 = this.mDay;
            // January 19 reads slot 19 - 1 = 18, day 19 of the year.
            if (mDay18 == 19) {
                this.j = mDay18 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay19 = this.mDay;
            // January 20 reads slot 20 - 1 = 19, day 20 of the year.
            if (mDay19 == 20) {
                this.j = mDay19 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay20 = this.mDay;
            // January 21 reads slot 21 - 1 = 20, day 21 of the year.
            if (mDay20 == 21) {
                this.j = mDay20 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay21 = this.mDay;
            // January 22 reads slot 22 - 1 = 21, day 22 of the year.
            if (mDay21 == 22) {
                this.j = mDay21 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay22 = this.mDay;
            // January 23 reads slot 23 - 1 = 22, day 23 of the year.
            if (mDay22 == 23) {
                this.j = mDay22 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay23 = this.mDay;
            // January 24 reads slot 24 - 1 = 23, day 24 of the year.
            if (mDay23 == 24) {
                this.j = mDay23 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay24 = this.mDay;
            // January 25 reads slot 25 - 1 = 24, day 25 of the year.
            if (mDay24 == 25) {
                this.j = mDay24 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay25 = this.mDay;
            // January 26 reads slot 26 - 1 = 25, day 26 of the year.
            if (mDay25 == 26) {
                this.j = mDay25 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay26 = this.mDay;
            // January 27 reads slot 27 - 1 = 26, day 27 of the year.
            if (mDay26 == 27) {
                this.j = mDay26 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay27 = this.mDay;
            // January 28 reads slot 28 - 1 = 27, day 28 of the year.
            if (mDay27 == 28) {
                this.j = mDay27 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay28 = this.mDay;
            // January 29 reads slot 29 - 1 = 28, day 29 of the year.
            if (mDay28 == 29) {
                this.j = mDay28 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay29 = this.mDay;
            // January 30 reads slot 30 - 1 = 29, day 30 of the year.
            if (mDay29 == 30) {
                this.j = mDay29 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay30 = this.mDay;
            // January 31 reads slot 31 - 1 = 30, the last January slot. February picks up at 31.
            if (mDay30 == 31) {
                this.j = mDay30 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
        // The February offset of 30 is January's 31 days minus one, so February 1 is slot 31.
        // Tests exist only for days 1 to 29, so February 29 always lands on slot 59 and no
        // February date reaches slot 60.
        if (this.mMonth == 2) {
            int mDay = this.mDay;
            // February 1 reads slot 1 + 30 = 31, day 32 of the year.
            if (mDay == 1) {
                this.j = mDay + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay1 = this.mDay;
            // February 2 reads slot 2 + 30 = 32, day 33 of the year.
            if (mDay1 == 2) {
                this.j = mDay1 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay2 = this.mDay;
            // February 3 reads slot 3 + 30 = 33, day 34 of the year.
            if (mDay2 == 3) {
                this.j = mDay2 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay3 = this.mDay;
            // February 4 reads slot 4 + 30 = 34, day 35 of the year.
            if (mDay3 == 4) {
                this.j = mDay3 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay4 = this.mDay;
            // February 5 reads slot 5 + 30 = 35, day 36 of the year.
            if (mDay4 == 5) {
                this.j = mDay4 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay5 = this.mDay;
            // February 6 reads slot 6 + 30 = 36, day 37 of the year.
            if (mDay5 == 6) {
                this.j = mDay5 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay6 = this.mDay;
            // February 7 reads slot 7 + 30 = 37, day 38 of the year.
            if (mDay6 == 7) {
                this.j = mDay6 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay7 = this.mDay;
            // February 8 reads slot 8 + 30 = 38, day 39 of the year.
            if (mDay7 == 8) {
                this.j = mDay7 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay8 = this.mDay;
            // February 9 reads slot 9 + 30 = 39, day 40 of the year.
            if (mDay8 == 9) {
                this.j = mDay8 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay9 = this.mDay;
            // February 10 reads slot 10 + 30 = 40, day 41 of the year.
            if (mDay9 == 10) {
                this.j = mDay9 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay10 = this.mDay;
            // February 11 reads slot 11 + 30 = 41, day 42 of the year.
            if (mDay10 == 11) {
                this.j = mDay10 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay11 = this.mDay;
            // February 12 reads slot 12 + 30 = 42, day 43 of the year.
            if (mDay11 == 12) {
                this.j = mDay11 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay12 = this.mDay;
            // February 13 reads slot 13 + 30 = 43, day 44 of the year.
            if (mDay12 == 13) {
                this.j = mDay12 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay13 = this.mDay;
            // February 14 reads slot 14 + 30 = 44, day 45 of the year.
            if (mDay13 == 14) {
                this.j = mDay13 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay14 = this.mDay;
            // February 15 reads slot 15 + 30 = 45, day 46 of the year.
            if (mDay14 == 15) {
                this.j = mDay14 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay15 = this.mDay;
            // February 16 reads slot 16 + 30 = 46, day 47 of the year.
            if (mDay15 == 16) {
                this.j = mDay15 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay16 = this.mDay;
            // February 17 reads slot 17 + 30 = 47, day 48 of the year.
            if (mDay16 == 17) {
                this.j = mDay16 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay17 = this.mDay;
            // February 18 reads slot 18 + 30 = 48, day 49 of the year.
            if (mDay17 == 18) {
                this.j = mDay17 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay18 = this.mDay;
            // February 19 reads slot 19 + 30 = 49, day 50 of the year.
            if (mDay18 == 19) {
                this.j = mDay18 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay19 = this.mDay;
            // February 20 reads slot 20 + 30 = 50, day 51 of the year.
            if (mDay19 == 20) {
                this.j = mDay19 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay20 = this.mDay;
            // February 21 reads slot 21 + 30 = 51, day 52 of the year.
            if (mDay20 == 21) {
                this.j = mDay20 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay21 = this.mDay;
            // February 22 reads slot 22 + 30 = 52, day 53 of the year.
            if (mDay21 == 22) {
                this.j = mDay21 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay22 = this.mDay;
            // February 23 reads slot 23 + 30 = 53, day 54 of the year.
            if (mDay22 == 23) {
                this.j = mDay22 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay23 = this.mDay;
            // February 24 reads slot 24 + 30 = 54, day 55 of the year.
            if (mDay23 == 24) {
                this.j = mDay23 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay24 = this.mDay;
            // February 25 reads slot 25 + 30 = 55, day 56 of the year.
            if (mDay24 == 25) {
                this.j = mDay24 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay25 = this.mDay;
            // February 26 reads slot 26 + 30 = 56, day 57 of the year.
            if (mDay25 == 26) {
                this.j = mDay25 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay26 = this.mDay;
            // February 27 reads slot 27 + 30 = 57, day 58 of the year.
            if (mDay26 == 27) {
                this.j = mDay26 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay27 = this.mDay;
            // February 28 reads slot 28 + 30 = 58, day 59 of the year. In a year without February
            // 29, the next date shown is March 1 at slot 60.
            if (mDay27 == 28) {
                this.j = mDay27 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay28 = this.mDay;
            // February 29 reads slot 29 + 30 = 59, the slot reserved for the leap day. It is
            // reached only when mDay is 29 in February.
            if (mDay28 == 29) {
                this.j = mDay28 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
        // The March offset of 59 counts 31 + 29 days before March, minus one, so March 1 is slot
        // 60 in every year and slot 59 stays reserved for February 29.
        if (this.mMonth == 3) {
            int mDay = this.mDay;
            // March 1 reads slot 1 + 59 = 60, day 61 of a leap year.
            if (mDay == 1) {
                this.j = mDay + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay1 = this.mDay;
            // March 2 reads slot 2 + 59 = 61, day 62 of a leap year.
            if (mDay1 == 2) {
                this.j = mDay1 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay2 = this.mDay;
            // March 3 reads slot 3 + 59 = 62, day 63 of a leap year.
            if (mDay2 == 3) {
                this.j = mDay2 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay3 = this.mDay;
            // March 4 reads slot 4 + 59 = 63, day 64 of a leap year.
            if (mDay3 == 4) {
                this.j = mDay3 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay4 = this.mDay;
            // March 5 reads slot 5 + 59 = 64, day 65 of a leap year.
            if (mDay4 == 5) {
                this.j = mDay4 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay5 = this.mDay;
            // March 6 reads slot 6 + 59 = 65, day 66 of a leap year.
            if (mDay5 == 6) {
                this.j = mDay5 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay6 = this.mDay;
            // March 7 reads slot 7 + 59 = 66, day 67 of a leap year.
            if (mDay6 == 7) {
                this.j = mDay6 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay7 = this.mDay;
            // March 8 reads slot 8 + 59 = 67, day 68 of a leap year.
            if (mDay7 == 8) {
                this.j = mDay7 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay8 = this.mDay;
            // March 9 reads slot 9 + 59 = 68, day 69 of a leap year.
            if (mDay8 == 9) {
                this.j = mDay8 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay9 = this.mDay;
            // March 10 reads slot 10 + 59 = 69, day 70 of a leap year.
            if (mDay9 == 10) {
                this.j = mDay9 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay10 = this.mDay;
            // March 11 reads slot 11 + 59 = 70, day 71 of a leap year.
            if (mDay10 == 11) {
                this.j = mDay10 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay11 = this.mDay;
            // March 12 reads slot 12 + 59 = 71, day 72 of a leap year.
            if (mDay11 == 12) {
                this.j = mDay11 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay12 = this.mDay;
            // March 13 reads slot 13 + 59 = 72, day 73 of a leap year.
            if (mDay12 == 13) {
                this.j = mDay12 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay13 = this.mDay;
            // March 14 reads slot 14 + 59 = 73, day 74 of a leap year.
            if (mDay13 == 14) {
                this.j = mDay13 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay14 = this.mDay;
            // March 15 reads slot 15 + 59 = 74, day 75 of a leap year.
            if (mDay14 == 15) {
                this.j = mDay14 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay15 = this.mDay;
            // March 16 reads slot 16 + 59 = 75, day 76 of a leap year.
            if (mDay15 == 16) {
                this.j = mDay15 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay16 = this.mDay;
            // March 17 reads slot 17 + 59 = 76, day 77 of a leap year.
            if (mDay16 == 17) {
                this.j = mDay16 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay17 = this.mDay;
            // March 18 reads slot 18 + 59 = 77, day 78 of a leap year.
            if (mDay17 == 18) {
                this.j = mDay17 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay18 = this.mDay;
            // March 19 reads slot 19 + 59 = 78, day 79 of a leap year.
            if (mDay18 == 19) {
                this.j = mDay18 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay19 = this.mDay;
            // March 20 reads slot 20 + 59 = 79, day 80 of a leap year.
            if (mDay19 == 20) {
                this.j = mDay19 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay20 = this.mDay;
            // March 21 reads slot 21 + 59 = 80, day 81 of a leap year.
            if (mDay20 == 21) {
                this.j = mDay20 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay21 = this.mDay;
            // March 22 reads slot 22 + 59 = 81, day 82 of a leap year.
            if (mDay21 == 22) {
                this.j = mDay21 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay22 = this.mDay;
            // March 23 reads slot 23 + 59 = 82, day 83 of a leap year.
            if (mDay22 == 23) {
                this.j = mDay22 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay23 = this.mDay;
            // March 24 reads slot 24 + 59 = 83, day 84 of a leap year.
            if (mDay23 == 24) {
                this.j = mDay23 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay24 = this.mDay;
            // March 25 reads slot 25 + 59 = 84, day 85 of a leap year.
            if (mDay24 == 25) {
                this.j = mDay24 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay25 = this.mDay;
            // March 26 reads slot 26 + 59 = 85, day 86 of a leap year.
            if (mDay25 == 26) {
                this.j = mDay25 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay26 = this.mDay;
            // March 27 reads slot 27 + 59 = 86, day 87 of a leap year.
            if (mDay26 == 27) {
                this.j = mDay26 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay27 = this.mDay;
            // March 28 reads slot 28 + 59 = 87, day 88 of a leap year.
            if (mDay27 == 28) {
                this.j = mDay27 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay28 = this.mDay;
            // March 29 reads slot 29 + 59 = 88, day 89 of a leap year.
            if (mDay28 == 29) {
                this.j = mDay28 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay29 = this.mDay;
            // March 30 reads slot 30 + 59 = 89, day 90 of a leap year.
            if (mDay29 == 30) {
                this.j = mDay29 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay30 = this.mDay;
            // March 31 reads slot 31 + 59 = 90, the last March slot. April starts at 91.
            if (mDay30 == 31) {
                this.j = mDay30 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
        // The April offset of 90 is 31 + 29 + 31 - 1. April has tests for days 1 to 30, covering
        // slots 91 to 120. A day value of 31 matches nothing, and the views keep their old text.
        if (this.mMonth == 4) {
            int mDay = this.mDay;
            // April 1 reads slot 1 + 90 = 91, day 92 of a leap year.
            if (mDay == 1) {
                this.j = mDay + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay1 = this.mDay;
            // April 2 reads slot 2 + 90 = 92, day 93 of a leap year.
            if (mDay1 == 2) {
                this.j = mDay1 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay2 = this.mDay;
            // April 3 reads slot 3 + 90 = 93, day 94 of a leap year.
            if (mDay2 == 3) {
                this.j = mDay2 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay3 = this.mDay;
            // April 4 reads slot 4 + 90 = 94, day 95 of a leap year.
            if (mDay3 == 4) {
                this.j = mDay3 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay4 = this.mDay;
            // April 5 reads slot 5 + 90 = 95, day 96 of a leap year.
            if (mDay4 == 5) {
                this.j = mDay4 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay5 = this.mDay;
            // April 6 reads slot 6 + 90 = 96, day 97 of a leap year.
            if (mDay5 == 6) {
                this.j = mDay5 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay6 = this.mDay;
            // April 7 reads slot 7 + 90 = 97, day 98 of a leap year.
            if (mDay6 == 7) {
                this.j = mDay6 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay7 = this.mDay;
            // April 8 reads slot 8 + 90 = 98, day 99 of a leap year.
            if (mDay7 == 8) {
                this.j = mDay7 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay8 = this.mDay;
            // April 9 reads slot 9 + 90 = 99, day 100 of a leap year.
            if (mDay8 == 9) {
                this.j = mDay8 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay9 = this.mDay;
            // April 10 reads slot 10 + 90 = 100, day 101 of a leap year.
            if (mDay9 == 10) {
                this.j = mDay9 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay10 = this.mDay;
            // April 11 reads slot 11 + 90 = 101, day 102 of a leap year.
            if (mDay10 == 11) {
                this.j = mDay10 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay11 = this.mDay;
            // April 12 reads slot 12 + 90 = 102, day 103 of a leap year.
            if (mDay11 == 12) {
                this.j = mDay11 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay12 = this.mDay;
            // April 13 reads slot 13 + 90 = 103, day 104 of a leap year.
            if (mDay12 == 13) {
                this.j = mDay12 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay13 = this.mDay;
            // April 14 reads slot 14 + 90 = 104, day 105 of a leap year.
            if (mDay13 == 14) {
                this.j = mDay13 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay14 = this.mDay;
            // April 15 reads slot 15 + 90 = 105, day 106 of a leap year.
            if (mDay14 == 15) {
                this.j = mDay14 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay15 = this.mDay;
            // April 16 reads slot 16 + 90 = 106, day 107 of a leap year.
            if (mDay15 == 16) {
                this.j = mDay15 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay16 = this.mDay;
            // April 17 reads slot 17 + 90 = 107, day 108 of a leap year.
            if (mDay16 == 17) {
                this.j = mDay16 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay17 = this.mDay;
            // April 18 reads slot 18 + 90 = 108, day 109 of a leap year.
            if (mDay17 == 18) {
                this.j = mDay17 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay18 = this.mDay;
            // April 19 reads slot 19 + 90 = 109, day 110 of a leap year.
            if (mDay18 == 19) {
                this.j = mDay18 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay19 = this.mDay;
            // April 20 reads slot 20 + 90 = 110, day 111 of a leap year.
            if (mDay19 == 20) {
                this.j = mDay19 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay20 = this.mDay;
            // April 21 reads slot 21 + 90 = 111, day 112 of a leap year.
            if (mDay20 == 21) {
                this.j = mDay20 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay21 = this.mDay;
            // April 22 reads slot 22 + 90 = 112, day 113 of a leap year.
            if (mDay21 == 22) {
                this.j = mDay21 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay22 = this.mDay;
            // April 23 reads slot 23 + 90 = 113, day 114 of a leap year.
            if (mDay22 == 23) {
                this.j = mDay22 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay23 = this.mDay;
            // April 24 reads slot 24 + 90 = 114, day 115 of a leap year.
            if (mDay23 == 24) {
                this.j = mDay23 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay24 = this.mDay;
            // April 25 reads slot 25 + 90 = 115, day 116 of a leap year.
            if (mDay24 == 25) {
                this.j = mDay24 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay25 = this.mDay;
            // April 26 reads slot 26 + 90 = 116, day 117 of a leap year.
            if (mDay25 == 26) {
                this.j = mDay25 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay26 = this.mDay;
            // April 27 reads slot 27 + 90 = 117, day 118 of a leap year.
            if (mDay26 == 27) {
                this.j = mDay26 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay27 = this.mDay;
            // April 28 reads slot 28 + 90 = 118, day 119 of a leap year.
            if (mDay27 == 28) {
                this.j = mDay27 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay28 = this.mDay;
            // April 29 reads slot 29 + 90 = 119, day 120 of a leap year.
            if (mDay28 == 29) {
                this.j = mDay28 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay29 = this.mDay;
            // April 30 reads slot 30 + 90 = 120, the last April slot. May starts at 121.
            if (mDay29 == 30) {
                this.j = mDay29 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
        // The May offset of 120 follows April's 30 days. May 1 is slot 121 and May 31 is slot 151.
        if (this.mMonth == 5) {
            int mDay = this.mDay;
            // May 1 reads slot 1 + 120 = 121, day 122 of a leap year.
            if (mDay == 1) {
                this.j = mDay + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay1 = this.mDay;
            // May 2 reads slot 2 + 120 = 122, day 123 of a leap year.
            if (mDay1 == 2) {
                this.j = mDay1 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay2 = this.mDay;
            // May 3 reads slot 3 + 120 = 123, day 124 of a leap year.
            if (mDay2 == 3) {
                this.j = mDay2 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay3 = this.mDay;
            // May 4 reads slot 4 + 120 = 124, day 125 of a leap year.
            if (mDay3 == 4) {
                this.j = mDay3 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay4 = this.mDay;
            // May 5 reads slot 5 + 120 = 125, day 126 of a leap year.
            if (mDay4 == 5) {
                this.j = mDay4 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay5 = this.mDay;
            // May 6 reads slot 6 + 120 = 126, day 127 of a leap year.
            if (mDay5 == 6) {
                this.j = mDay5 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay6 = this.mDay;
            // May 7 reads slot 7 + 120 = 127, day 128 of a leap year.
            if (mDay6 == 7) {
                this.j = mDay6 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay7 = this.mDay;
            // May 8 reads slot 8 + 120 = 128, day 129 of a leap year.
            if (mDay7 == 8) {
                this.j = mDay7 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay8 = this.mDay;
            // May 9 reads slot 9 + 120 = 129, day 130 of a leap year.
            if (mDay8 == 9) {
                this.j = mDay8 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay9 = this.mDay;
            // May 10 reads slot 10 + 120 = 130, day 131 of a leap year.
            if (mDay9 == 10) {
                this.j = mDay9 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay10 = this.mDay;
            // May 11 reads slot 11 + 120 = 131, day 132 of a leap year.
            if (mDay10 == 11) {
                this.j = mDay10 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay11 = this.mDay;
            // May 12 reads slot 12 + 120 = 132, day 133 of a leap year.
            if (mDay11 == 12) {
                this.j = mDay11 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay12 = this.mDay;
            // May 13 reads slot 13 + 120 = 133, day 134 of a leap year.
            if (mDay12 == 13) {
                this.j = mDay12 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay13 = this.mDay;
            // May 14 reads slot 14 + 120 = 134, day 135 of a leap year.
            if (mDay13 == 14) {
                this.j = mDay13 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay14 = this.mDay;
            // May 15 reads slot 15 + 120 = 135, day 136 of a leap year.
            if (mDay14 == 15) {
                this.j = mDay14 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay15 = this.mDay;
            // May 16 reads slot 16 + 120 = 136, day 137 of a leap year.
            if (mDay15 == 16) {
                this.j = mDay15 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay16 = this.mDay;
            // May 17 reads slot 17 + 120 = 137, day 138 of a leap year.
            if (mDay16 == 17) {
                this.j = mDay16 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay17 = this.mDay;
            // May 18 reads slot 18 + 120 = 138, day 139 of a leap year.
            if (mDay17 == 18) {
                this.j = mDay17 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay18 = this.mDay;
            // May 19 reads slot 19 + 120 = 139, day 140 of a leap year.
            if (mDay18 == 19) {
                this.j = mDay18 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay19 = this.mDay;
            // May 20 reads slot 20 + 120 = 140, day 141 of a leap year.
            if (mDay19 == 20) {
                this.j = mDay19 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay20 = this.mDay;
            // May 21 reads slot 21 + 120 = 141, day 142 of a leap year.
            if (mDay20 == 21) {
                this.j = mDay20 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay21 = this.mDay;
            // May 22 reads slot 22 + 120 = 142, day 143 of a leap year.
            if (mDay21 == 22) {
                this.j = mDay21 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay22 = this.mDay;
            // May 23 reads slot 23 + 120 = 143, day 144 of a leap year.
            if (mDay22 == 23) {
                this.j = mDay22 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay23 = this.mDay;
            // May 24 reads slot 24 + 120 = 144, day 145 of a leap year.
            if (mDay23 == 24) {
                this.j = mDay23 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay24 = this.mDay;
            // May 25 reads slot 25 + 120 = 145, day 146 of a leap year.
            if (mDay24 == 25) {
                this.j = mDay24 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay25 = this.mDay;
            // May 26 reads slot 26 + 120 = 146, day 147 of a leap year.
            if (mDay25 == 26) {
                this.j = mDay25 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay26 = this.mDay;
            // May 27 reads slot 27 + 120 = 147, day 148 of a leap year.
            if (mDay26 == 27) {
                this.j = mDay26 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay27 = this.mDay;
            // May 28 reads slot 28 + 120 = 148, day 149 of a leap year.
            if (mDay27 == 28) {
                this.j = mDay27 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay28 = this.mDay;
            // May 29 reads slot 29 + 120 = 149, day 150 of a leap year.
            if (mDay28 == 29) {
                this.j = mDay28 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay29 = this.mDay;
            // May 30 reads slot 30 + 120 = 150, day 151 of a leap year.
            if (mDay29 == 30) {
                this.j = mDay29 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay30 = this.mDay;
            // May 31 reads slot 31 + 120 = 151, the last May slot. June starts at 152.
            if (mDay30 == 31) {
                this.j = mDay30 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
        // The June offset of 151 follows May's 31 days. June covers slots 152 to 181 and has no
        // day-31 test.
        if (this.mMonth == 6) {
            int mDay = this.mDay;
            // June 1 reads slot 1 + 151 = 152, day 153 of a leap year.
            if (mDay == 1) {
                this.j = mDay + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay1 = this.mDay;
            // June 2 reads slot 2 + 151 = 153, day 154 of a leap year.
            if (mDay1 == 2) {
                this.j = mDay1 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay2 = this.mDay;
            // June 3 reads slot 3 + 151 = 154, day 155 of a leap year.
            if (mDay2 == 3) {
                this.j = mDay2 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay3 = this.mDay;
            // June 4 reads slot 4 + 151 = 155, day 156 of a leap year.
            if (mDay3 == 4) {
                this.j = mDay3 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay4 = this.mDay;
            // June 5 reads slot 5 + 151 = 156, day 157 of a leap year.
            if (mDay4 == 5) {
                this.j = mDay4 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay5 = this.mDay;
            // June 6 reads slot 6 + 151 = 157, day 158 of a leap year.
            if (mDay5 == 6) {
                this.j = mDay5 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay6 = this.mDay;
            // June 7 reads slot 7 + 151 = 158, day 159 of a leap year.
            if (mDay6 == 7) {
                this.j = mDay6 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay7 = this.mDay;
            // June 8 reads slot 8 + 151 = 159, day 160 of a leap year.
            if (mDay7 == 8) {
                this.j = mDay7 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay8 = this.mDay;
            // June 9 reads slot 9 + 151 = 160, day 161 of a leap year.
            if (mDay8 == 9) {
                this.j = mDay8 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay9 = this.mDay;
            // June 10 reads slot 10 + 151 = 161, day 162 of a leap year.
            if (mDay9 == 10) {
                this.j = mDay9 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay10 = this.mDay;
            // June 11 reads slot 11 + 151 = 162, day 163 of a leap year.
            if (mDay10 == 11) {
                this.j = mDay10 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay11 = this.mDay;
            // June 12 reads slot 12 + 151 = 163, day 164 of a leap year.
            if (mDay11 == 12) {
                this.j = mDay11 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay12 = this.mDay;
            // June 13 reads slot 13 + 151 = 164, day 165 of a leap year.
            if (mDay12 == 13) {
                this.j = mDay12 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay13 = this.mDay;
            // June 14 reads slot 14 + 151 = 165, day 166 of a leap year.
            if (mDay13 == 14) {
                this.j = mDay13 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay14 = this.mDay;
            // June 15 reads slot 15 + 151 = 166, day 167 of a leap year.
            if (mDay14 == 15) {
                this.j = mDay14 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay15 = this.mDay;
            // June 16 reads slot 16 + 151 = 167, day 168 of a leap year.
            if (mDay15 == 16) {
                this.j = mDay15 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay16 = this.mDay;
            // June 17 reads slot 17 + 151 = 168, day 169 of a leap year.
            if (mDay16 == 17) {
                this.j = mDay16 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay17 = this.mDay;
            // June 18 reads slot 18 + 151 = 169, day 170 of a leap year.
            if (mDay17 == 18) {
                this.j = mDay17 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay18 = this.mDay;
            // June 19 reads slot 19 + 151 = 170, day 171 of a leap year.
            if (mDay18 == 19) {
                this.j = mDay18 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay19 = this.mDay;
            // June 20 reads slot 20 + 151 = 171, day 172 of a leap year.
            if (mDay19 == 20) {
                this.j = mDay19 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay20 = this.mDay;
            // June 21 reads slot 21 + 151 = 172, day 173 of a leap year.
            if (mDay20 == 21) {
                this.j = mDay20 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay21 = this.mDay;
            // June 22 reads slot 22 + 151 = 173, day 174 of a leap year.
            if (mDay21 == 22) {
                this.j = mDay21 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay22 = this.mDay;
            // June 23 reads slot 23 + 151 = 174, day 175 of a leap year.
            if (mDay22 == 23) {
                this.j = mDay22 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay23 = this.mDay;
            // June 24 reads slot 24 + 151 = 175, day 176 of a leap year.
            if (mDay23 == 24) {
                this.j = mDay23 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay24 = this.mDay;
            // June 25 reads slot 25 + 151 = 176, day 177 of a leap year.
            if (mDay24 == 25) {
                this.j = mDay24 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay25 = this.mDay;
            // June 26 reads slot 26 + 151 = 177, day 178 of a leap year.
            if (mDay25 == 26) {
                this.j = mDay25 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay26 = this.mDay;
            // June 27 reads slot 27 + 151 = 178, day 179 of a leap year.
            if (mDay26 == 27) {
                this.j = mDay26 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay27 = this.mDay;
            // June 28 reads slot 28 + 151 = 179, day 180 of a leap year.
            if (mDay27 == 28) {
                this.j = mDay27 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay28 = this.mDay;
            // June 29 reads slot 29 + 151 = 180, day 181 of a leap year.
            if (mDay28 == 29) {
                this.j = mDay28 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay29 = this.mDay;
            // June 30 reads slot 30 + 151 = 181, the last June slot. July starts at 182.
            if (mDay29 == 30) {
                this.j = mDay29 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
        // The July offset of 181 follows June's 30 days. July covers slots 182 to 212.
        if (this.mMonth == 7) {
            int mDay = this.mDay;
            // July 1 reads slot 1 + 181 = 182, day 183 of a leap year.
            if (mDay == 1) {
                this.j = mDay + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay1 = this.mDay;
            // July 2 reads slot 2 + 181 = 183, day 184 of a leap year.
            if (mDay1 == 2) {
                this.j = mDay1 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay2 = this.mDay;
            // July 3 reads slot 3 + 181 = 184, day 185 of a leap year.
            if (mDay2 == 3) {
                this.j = mDay2 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay3 = this.mDay;
            // July 4 reads slot 4 + 181 = 185, day 186 of a leap year.
            if (mDay3 == 4) {
                this.j = mDay3 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay4 = this.mDay;
            // July 5 reads slot 5 + 181 = 186, day 187 of a leap year.
            if (mDay4 == 5) {
                this.j = mDay4 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay5 = this.mDay;
            // July 6 reads slot 6 + 181 = 187, day 188 of a leap year.
            if (mDay5 == 6) {
                this.j = mDay5 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay6 = this.mDay;
            // July 7 reads slot 7 + 181 = 188, day 189 of a leap year.
            if (mDay6 == 7) {
                this.j = mDay6 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay7 = this.mDay;
            // July 8 reads slot 8 + 181 = 189, day 190 of a leap year.
            if (mDay7 == 8) {
                this.j = mDay7 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay8 = this.mDay;
            // July 9 reads slot 9 + 181 = 190, day 191 of a leap year.
            if (mDay8 == 9) {
                this.j = mDay8 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay9 = this.mDay;
            // July 10 reads slot 10 + 181 = 191, day 192 of a leap year.
            if (mDay9 == 10) {
                this.j = mDay9 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay10 = this.mDay;
            // July 11 reads slot 11 + 181 = 192, day 193 of a leap year.
            if (mDay10 == 11) {
                this.j = mDay10 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay11 = this.mDay;
            // July 12 reads slot 12 + 181 = 193, day 194 of a leap year.
            if (mDay11 == 12) {
                this.j = mDay11 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay12 = this.mDay;
            // July 13 reads slot 13 + 181 = 194, day 195 of a leap year.
            if (mDay12 == 13) {
                this.j = mDay12 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay13 = this.mDay;
            // July 14 reads slot 14 + 181 = 195, day 196 of a leap year.
            if (mDay13 == 14) {
                this.j = mDay13 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay14 = this.mDay;
            // July 15 reads slot 15 + 181 = 196, day 197 of a leap year.
            if (mDay14 == 15) {
                this.j = mDay14 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay15 = this.mDay;
            // July 16 reads slot 16 + 181 = 197, day 198 of a leap year.
            if (mDay15 == 16) {
                this.j = mDay15 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay16 = this.mDay;
            // July 17 reads slot 17 + 181 = 198, day 199 of a leap year.
            if (mDay16 == 17) {
                this.j = mDay16 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay17 = this.mDay;
            // July 18 reads slot 18 + 181 = 199, day 200 of a leap year.
            if (mDay17 == 18) {
                this.j = mDay17 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay18 = this.mDay;
            // July 19 reads slot 19 + 181 = 200, day 201 of a leap year.
            if (mDay18 == 19) {
                this.j = mDay18 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay19 = this.mDay;
            // July 20 reads slot 20 + 181 = 201, day 202 of a leap year.
            if (mDay19 == 20) {
                this.j = mDay19 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay20 = this.mDay;
            // July 21 reads slot 21 + 181 = 202, day 203 of a leap year.
            if (mDay20 == 21) {
                this.j = mDay20 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay21 = this.mDay;
            // July 22 reads slot 22 + 181 = 203, day 204 of a leap year.
            if (mDay21 == 22) {
                this.j = mDay21 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay22 = this.mDay;
            // July 23 reads slot 23 + 181 = 204, day 205 of a leap year.
            if (mDay22 == 23) {
                this.j = mDay22 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay23 = this.mDay;
            // July 24 reads slot 24 + 181 = 205, day 206 of a leap year.
            if (mDay23 == 24) {
                this.j = mDay23 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay24 = this.mDay;
            // July 25 reads slot 25 + 181 = 206, day 207 of a leap year.
            if (mDay24 == 25) {
                this.j = mDay24 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay25 = this.mDay;
            // July 26 reads slot 26 + 181 = 207, day 208 of a leap year.
            if (mDay25 == 26) {
                this.j = mDay25 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay26 = this.mDay;
            // July 27 reads slot 27 + 181 = 208, day 209 of a leap year.
            if (mDay26 == 27) {
                this.j = mDay26 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay27 = this.mDay;
            // July 28 reads slot 28 + 181 = 209, day 210 of a leap year.
            if (mDay27 == 28) {
                this.j = mDay27 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay28 = this.mDay;
            // July 29 reads slot 29 + 181 = 210, day 211 of a leap year.
            if (mDay28 == 29) {
                this.j = mDay28 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay29 = this.mDay;
            // July 30 reads slot 30 + 181 = 211, day 212 of a leap year.
            if (mDay29 == 30) {
                this.j = mDay29 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay30 = this.mDay;
            // July 31 reads slot 31 + 181 = 212, the last July slot. August starts at 213.
            if (mDay30 == 31) {
                this.j = mDay30 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
        // The August offset of 212 follows July's 31 days. August covers slots 213 to 243.
        if (this.mMonth == 8) {
            int mDay = this.mDay;
            // August 1 reads slot 1 + 212 = 213, day 214 of a leap year.
            if (mDay == 1) {
                this.j = mDay + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay1 = this.mDay;
            // August 2 reads slot 2 + 212 = 214, day 215 of a leap year.
            if (mDay1 == 2) {
                this.j = mDay1 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay2 = this.mDay;
            // August 3 reads slot 3 + 212 = 215, day 216 of a leap year.
            if (mDay2 == 3) {
                this.j = mDay2 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay3 = this.mDay;
            // August 4 reads slot 4 + 212 = 216, day 217 of a leap year.
            if (mDay3 == 4) {
                this.j = mDay3 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay4 = this.mDay;
            // August 5 reads slot 5 + 212 = 217, day 218 of a leap year.
            if (mDay4 == 5) {
                this.j = mDay4 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay5 = this.mDay;
            // August 6 reads slot 6 + 212 = 218, day 219 of a leap year.
            if (mDay5 == 6) {
                this.j = mDay5 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay6 = this.mDay;
            // August 7 reads slot 7 + 212 = 219, day 220 of a leap year.
            if (mDay6 == 7) {
                this.j = mDay6 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay7 = this.mDay;
            // August 8 reads slot 8 + 212 = 220, day 221 of a leap year.
            if (mDay7 == 8) {
                this.j = mDay7 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay8 = this.mDay;
            // August 9 reads slot 9 + 212 = 221, day 222 of a leap year.
            if (mDay8 == 9) {
                this.j = mDay8 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay9 = this.mDay;
            // August 10 reads slot 10 + 212 = 222, day 223 of a leap year.
            if (mDay9 == 10) {
                this.j = mDay9 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay10 = this.mDay;
            // August 11 reads slot 11 + 212 = 223, day 224 of a leap year.
            if (mDay10 == 11) {
                this.j = mDay10 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay11 = this.mDay;
            // August 12 reads slot 12 + 212 = 224, day 225 of a leap year.
            if (mDay11 == 12) {
                this.j = mDay11 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay12 = this.mDay;
            // August 13 reads slot 13 + 212 = 225, day 226 of a leap year.
            if (mDay12 == 13) {
                this.j = mDay12 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay13 = this.mDay;
            // August 14 reads slot 14 + 212 = 226, day 227 of a leap year.
            if (mDay13 == 14) {
                this.j = mDay13 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay14 = this.mDay;
            // August 15 reads slot 15 + 212 = 227, day 228 of a leap year.
            if (mDay14 == 15) {
                this.j = mDay14 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay15 = this.mDay;
            // August 16 reads slot 16 + 212 = 228, day 229 of a leap year.
            if (mDay15 == 16) {
                this.j = mDay15 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay16 = this.mDay;
            // August 17 reads slot 17 + 212 = 229, day 230 of a leap year.
            if (mDay16 == 17) {
                this.j = mDay16 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay17 = this.mDay;
            // August 18 reads slot 18 + 212 = 230, day 231 of a leap year.
            if (mDay17 == 18) {
                this.j = mDay17 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay18 = this.mDay;
            // August 19 reads slot 19 + 212 = 231, day 232 of a leap year.
            if (mDay18 == 19) {
                this.j = mDay18 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay19 = this.mDay;
            // August 20 reads slot 20 + 212 = 232, day 233 of a leap year.
            if (mDay19 == 20) {
                this.j = mDay19 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay20 = this.mDay;
            // August 21 reads slot 21 + 212 = 233, day 234 of a leap year.
            if (mDay20 == 21) {
                this.j = mDay20 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay21 = this.mDay;
            // August 22 reads slot 22 + 212 = 234, day 235 of a leap year.
            if (mDay21 == 22) {
                this.j = mDay21 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay22 = this.mDay;
            // August 23 reads slot 23 + 212 = 235, day 236 of a leap year.
            if (mDay22 == 23) {
                this.j = mDay22 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay23 = this.mDay;
            // August 24 reads slot 24 + 212 = 236, day 237 of a leap year.
            if (mDay23 == 24) {
                this.j = mDay23 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay24 = this.mDay;
            // August 25 reads slot 25 + 212 = 237, day 238 of a leap year.
            if (mDay24 == 25) {
                this.j = mDay24 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay25 = this.mDay;
            // August 26 reads slot 26 + 212 = 238, day 239 of a leap year.
            if (mDay25 == 26) {
                this.j = mDay25 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay26 = this.mDay;
            // August 27 reads slot 27 + 212 = 239, day 240 of a leap year.
            if (mDay26 == 27) {
                this.j = mDay26 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay27 = this.mDay;
            // August 28 reads slot 28 + 212 = 240, day 241 of a leap year.
            if (mDay27 == 28) {
                this.j = mDay27 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay28 = this.mDay;
            // August 29 reads slot 29 + 212 = 241, day 242 of a leap year.
            if (mDay28 == 29) {
                this.j = mDay28 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay29 = this.mDay;
            // August 30 reads slot 30 + 212 = 242, day 243 of a leap year.
            if (mDay29 == 30) {
                this.j = mDay29 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay30 = this.mDay;
            // August 31 reads slot 31 + 212 = 243, the last August slot. September starts at 244.
            if (mDay30 == 31) {
                this.j = mDay30 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
        // The September offset of 243 follows August's 31 days. September covers slots 244 to 273
        // and has no day-31 test.
        if (this.mMonth == 9) {
            int mDay = this.mDay;
            // September 1 reads slot 1 + 243 = 244, day 245 of a leap year.
            if (mDay == 1) {
                this.j = mDay + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay1 = this.mDay;
            // September 2 reads slot 2 + 243 = 245, day 246 of a leap year.
            if (mDay1 == 2) {
                this.j = mDay1 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay2 = this.mDay;
            // September 3 reads slot 3 + 243 = 246, day 247 of a leap year.
            if (mDay2 == 3) {
                this.j = mDay2 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay3 = this.mDay;
            // September 4 reads slot 4 + 243 = 247, day 248 of a leap year.
            if (mDay3 == 4) {
                this.j = mDay3 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay4 = this.mDay;
            // September 5 reads slot 5 + 243 = 248, day 249 of a leap year.
            if (mDay4 == 5) {
                this.j = mDay4 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay5 = this.mDay;
            // September 6 reads slot 6 + 243 = 249, day 250 of a leap year.
            if (mDay5 == 6) {
                this.j = mDay5 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay6 = this.mDay;
            // September 7 reads slot 7 + 243 = 250, day 251 of a leap year.
            if (mDay6 == 7) {
                this.j = mDay6 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay7 = this.mDay;
            // September 8 reads slot 8 + 243 = 251, day 252 of a leap year.
            if (mDay7 == 8) {
                this.j = mDay7 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay8 = this.mDay;
            // September 9 reads slot 9 + 243 = 252, day 253 of a leap year.
            if (mDay8 == 9) {
                this.j = mDay8 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay9 = this.mDay;
            // September 10 reads slot 10 + 243 = 253, day 254 of a leap year.
            if (mDay9 == 10) {
                this.j = mDay9 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay10 = this.mDay;
            // September 11 reads slot 11 + 243 = 254, day 255 of a leap year.
            if (mDay10 == 11) {
                this.j = mDay10 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay11 = this.mDay;
            // September 12 reads slot 12 + 243 = 255, day 256 of a leap year.
            if (mDay11 == 12) {
                this.j = mDay11 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay12 = this.mDay;
            // September 13 reads slot 13 + 243 = 256, day 257 of a leap year.
            if (mDay12 == 13) {
                this.j = mDay12 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay13 = this.mDay;
            // September 14 reads slot 14 + 243 = 257, day 258 of a leap year.
            if (mDay13 == 14) {
                this.j = mDay13 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay14 = this.mDay;
            // September 15 reads slot 15 + 243 = 258, day 259 of a leap year.
            if (mDay14 == 15) {
                this.j = mDay14 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay15 = this.mDay;
            // September 16 reads slot 16 + 243 = 259, day 260 of a leap year.
            if (mDay15 == 16) {
                this.j = mDay15 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay16 = this.mDay;
            // September 17 reads slot 17 + 243 = 260, day 261 of a leap year.
            if (mDay16 == 17) {
                this.j = mDay16 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay17 = this.mDay;
            // September 18 reads slot 18 + 243 = 261, day 262 of a leap year.
            if (mDay17 == 18) {
                this.j = mDay17 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay18 = this.mDay;
            // September 19 reads slot 19 + 243 = 262, day 263 of a leap year.
            if (mDay18 == 19) {
                this.j = mDay18 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay19 = this.mDay;
            // September 20 reads slot 20 + 243 = 263, day 264 of a leap year.
            if (mDay19 == 20) {
                this.j = mDay19 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay20 = this.mDay;
            // September 21 reads slot 21 + 243 = 264, day 265 of a leap year.
            if (mDay20 == 21) {
                this.j = mDay20 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay21 = this.mDay;
            // September 22 reads slot 22 + 243 = 265, day 266 of a leap year.
            if (mDay21 == 22) {
                this.j = mDay21 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay22 = this.mDay;
            // September 23 reads slot 23 + 243 = 266, day 267 of a leap year.
            if (mDay22 == 23) {
                this.j = mDay22 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay23 = this.mDay;
            // September 24 reads slot 24 + 243 = 267, day 268 of a leap year.
            if (mDay23 == 24) {
                this.j = mDay23 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay24 = this.mDay;
            // September 25 reads slot 25 + 243 = 268, day 269 of a leap year.
            if (mDay24 == 25) {
                this.j = mDay24 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay25 = this.mDay;
            // September 26 reads slot 26 + 243 = 269, day 270 of a leap year.
            if (mDay25 == 26) {
                this.j = mDay25 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay26 = this.mDay;
            // September 27 reads slot 27 + 243 = 270, day 271 of a leap year.
            if (mDay26 == 27) {
                this.j = mDay26 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay27 = this.mDay;
            // September 28 reads slot 28 + 243 = 271, day 272 of a leap year.
            if (mDay27 == 28) {
                this.j = mDay27 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay28 = this.mDay;
            // September 29 reads slot 29 + 243 = 272, day 273 of a leap year.
            if (mDay28 == 29) {
                this.j = mDay28 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay29 = this.mDay;
            // September 30 reads slot 30 + 243 = 273, the last September slot. October starts at
            // 274.
            if (mDay29 == 30) {
                this.j = mDay29 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
        // The October offset of 273 follows September's 30 days. October covers slots 274 to 304.
        if (this.mMonth == 10) {
            int mDay = this.mDay;
            // October 1 reads slot 1 + 273 = 274, day 275 of a leap year.
            if (mDay == 1) {
                this.j = mDay + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay1 = this.mDay;
            // October 2 reads slot 2 + 273 = 275, day 276 of a leap year.
            if (mDay1 == 2) {
                this.j = mDay1 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay2 = this.mDay;
            // October 3 reads slot 3 + 273 = 276, day 277 of a leap year.
            if (mDay2 == 3) {
                this.j = mDay2 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay3 = this.mDay;
            // October 4 reads slot 4 + 273 = 277, day 278 of a leap year.
            if (mDay3 == 4) {
                this.j = mDay3 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay4 = this.mDay;
            // October 5 reads slot 5 + 273 = 278, day 279 of a leap year.
            if (mDay4 == 5) {
                this.j = mDay4 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay5 = this.mDay;
            // October 6 reads slot 6 + 273 = 279, day 280 of a leap year.
            if (mDay5 == 6) {
                this.j = mDay5 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay6 = this.mDay;
            // October 7 reads slot 7 + 273 = 280, day 281 of a leap year.
            if (mDay6 == 7) {
                this.j = mDay6 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay7 = this.mDay;
            // October 8 reads slot 8 + 273 = 281, day 282 of a leap year.
            if (mDay7 == 8) {
                this.j = mDay7 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay8 = this.mDay;
            // October 9 reads slot 9 + 273 = 282, day 283 of a leap year.
            if (mDay8 == 9) {
                this.j = mDay8 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay9 = this.mDay;
            // October 10 reads slot 10 + 273 = 283, day 284 of a leap year.
            if (mDay9 == 10) {
                this.j = mDay9 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay10 = this.mDay;
            // October 11 reads slot 11 + 273 = 284, day 285 of a leap year.
            if (mDay10 == 11) {
                this.j = mDay10 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay11 = this.mDay;
            // October 12 reads slot 12 + 273 = 285, day 286 of a leap year.
            if (mDay11 == 12) {
                this.j = mDay11 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay12 = this.mDay;
            // October 13 reads slot 13 + 273 = 286, day 287 of a leap year.
            if (mDay12 == 13) {
                this.j = mDay12 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay13 = this.mDay;
            // October 14 reads slot 14 + 273 = 287, day 288 of a leap year.
            if (mDay13 == 14) {
                this.j = mDay13 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay14 = this.mDay;
            // October 15 reads slot 15 + 273 = 288, day 289 of a leap year.
            if (mDay14 == 15) {
                this.j = mDay14 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay15 = this.mDay;
            // October 16 reads slot 16 + 273 = 289, day 290 of a leap year.
            if (mDay15 == 16) {
                this.j = mDay15 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay16 = this.mDay;
            // October 17 reads slot 17 + 273 = 290, day 291 of a leap year.
            if (mDay16 == 17) {
                this.j = mDay16 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay17 = this.mDay;
            // October 18 reads slot 18 + 273 = 291, day 292 of a leap year.
            if (mDay17 == 18) {
                this.j = mDay17 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay18 = this.mDay;
            // October 19 reads slot 19 + 273 = 292, day 293 of a leap year.
            if (mDay18 == 19) {
                this.j = mDay18 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay19 = this.mDay;
            // October 20 reads slot 20 + 273 = 293, day 294 of a leap year.
            if (mDay19 == 20) {
                this.j = mDay19 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay20 = this.mDay;
            // October 21 reads slot 21 + 273 = 294, day 295 of a leap year.
            if (mDay20 == 21) {
                this.j = mDay20 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay21 = this.mDay;
            // October 22 reads slot 22 + 273 = 295, day 296 of a leap year.
            if (mDay21 == 22) {
                this.j = mDay21 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay22 = this.mDay;
            // October 23 reads slot 23 + 273 = 296, day 297 of a leap year.
            if (mDay22 == 23) {
                this.j = mDay22 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay23 = this.mDay;
            // October 24 reads slot 24 + 273 = 297, day 298 of a leap year.
            if (mDay23 == 24) {
                this.j = mDay23 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay24 = this.mDay;
            // October 25 reads slot 25 + 273 = 298, day 299 of a leap year.
            if (mDay24 == 25) {
                this.j = mDay24 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay25 = this.mDay;
            // October 26 reads slot 26 + 273 = 299, day 300 of a leap year.
            if (mDay25 == 26) {
                this.j = mDay25 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay26 = this.mDay;
            // October 27 reads slot 27 + 273 = 300, day 301 of a leap year.
            if (mDay26 == 27) {
                this.j = mDay26 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay27 = this.mDay;
            // October 28 reads slot 28 + 273 = 301, day 302 of a leap year.
            if (mDay27 == 28) {
                this.j = mDay27 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay28 = this.mDay;
            // October 29 reads slot 29 + 273 = 302, day 303 of a leap year.
            if (mDay28 == 29) {
                this.j = mDay28 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay29 = this.mDay;
            // October 30 reads slot 30 + 273 = 303, day 304 of a leap year.
            if (mDay29 == 30) {
                this.j = mDay29 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay30 = this.mDay;
            // October 31 reads slot 31 + 273 = 304, the last October slot. November starts at 305.
            if (mDay30 == 31) {
                this.j = mDay30 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
        // The November offset of 304 follows October's 31 days. November covers slots 305 to 334
        // and has no day-31 test.
        if (this.mMonth == 11) {
            int mDay = this.mDay;
            // November 1 reads slot 1 + 304 = 305, day 306 of a leap year.
            if (mDay == 1) {
                this.j = mDay + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay1 = this.mDay;
            // November 2 reads slot 2 + 304 = 306, day 307 of a leap year.
            if (mDay1 == 2) {
                this.j = mDay1 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay2 = this.mDay;
            // November 3 reads slot 3 + 304 = 307, day 308 of a leap year.
            if (mDay2 == 3) {
                this.j = mDay2 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay3 = this.mDay;
            // November 4 reads slot 4 + 304 = 308, day 309 of a leap year.
            if (mDay3 == 4) {
                this.j = mDay3 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay4 = this.mDay;
            // November 5 reads slot 5 + 304 = 309, day 310 of a leap year.
            if (mDay4 == 5) {
                this.j = mDay4 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay5 = this.mDay;
            // November 6 reads slot 6 + 304 = 310, day 311 of a leap year.
            if (mDay5 == 6) {
                this.j = mDay5 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay6 = this.mDay;
            // November 7 reads slot 7 + 304 = 311, day 312 of a leap year.
            if (mDay6 == 7) {
                this.j = mDay6 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay7 = this.mDay;
            // November 8 reads slot 8 + 304 = 312, day 313 of a leap year.
            if (mDay7 == 8) {
                this.j = mDay7 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay8 = this.mDay;
            // November 9 reads slot 9 + 304 = 313, day 314 of a leap year.
            if (mDay8 == 9) {
                this.j = mDay8 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay9 = this.mDay;
            // November 10 reads slot 10 + 304 = 314, day 315 of a leap year.
            if (mDay9 == 10) {
                this.j = mDay9 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay10 = this.mDay;
            // November 11 reads slot 11 + 304 = 315, day 316 of a leap year.
            if (mDay10 == 11) {
                this.j = mDay10 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay11 = this.mDay;
            // November 12 reads slot 12 + 304 = 316, day 317 of a leap year.
            if (mDay11 == 12) {
                this.j = mDay11 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay12 = this.mDay;
            // November 13 reads slot 13 + 304 = 317, day 318 of a leap year.
            if (mDay12 == 13) {
                this.j = mDay12 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay13 = this.mDay;
            // November 14 reads slot 14 + 304 = 318, day 319 of a leap year.
            if (mDay13 == 14) {
                this.j = mDay13 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay14 = this.mDay;
            // November 15 reads slot 15 + 304 = 319, day 320 of a leap year.
            if (mDay14 == 15) {
                this.j = mDay14 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay15 = this.mDay;
            // November 16 reads slot 16 + 304 = 320, day 321 of a leap year.
            if (mDay15 == 16) {
                this.j = mDay15 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay16 = this.mDay;
            // November 17 reads slot 17 + 304 = 321, day 322 of a leap year.
            if (mDay16 == 17) {
                this.j = mDay16 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay17 = this.mDay;
            // November 18 reads slot 18 + 304 = 322, day 323 of a leap year.
            if (mDay17 == 18) {
                this.j = mDay17 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay18 = this.mDay;
            // November 19 reads slot 19 + 304 = 323, day 324 of a leap year.
            if (mDay18 == 19) {
                this.j = mDay18 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay19 = this.mDay;
            // November 20 reads slot 20 + 304 = 324, day 325 of a leap year.
            if (mDay19 == 20) {
                this.j = mDay19 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay20 = this.mDay;
            // November 21 reads slot 21 + 304 = 325, day 326 of a leap year.
            if (mDay20 == 21) {
                this.j = mDay20 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay21 = this.mDay;
            // November 22 reads slot 22 + 304 = 326, day 327 of a leap year.
            if (mDay21 == 22) {
                this.j = mDay21 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay22 = this.mDay;
            // November 23 reads slot 23 + 304 = 327, day 328 of a leap year.
            if (mDay22 == 23) {
                this.j = mDay22 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay23 = this.mDay;
            // November 24 reads slot 24 + 304 = 328, day 329 of a leap year.
            if (mDay23 == 24) {
                this.j = mDay23 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay24 = this.mDay;
            // November 25 reads slot 25 + 304 = 329, day 330 of a leap year.
            if (mDay24 == 25) {
                this.j = mDay24 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay25 = this.mDay;
            // November 26 reads slot 26 + 304 = 330, day 331 of a leap year.
            if (mDay25 == 26) {
                this.j = mDay25 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay26 = this.mDay;
            // November 27 reads slot 27 + 304 = 331, day 332 of a leap year.
            if (mDay26 == 27) {
                this.j = mDay26 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay27 = this.mDay;
            // November 28 reads slot 28 + 304 = 332, day 333 of a leap year.
            if (mDay27 == 28) {
                this.j = mDay27 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay28 = this.mDay;
            // November 29 reads slot 29 + 304 = 333, day 334 of a leap year.
            if (mDay28 == 29) {
                this.j = mDay28 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay29 = this.mDay;
            // November 30 reads slot 30 + 304 = 334, the last November slot. December starts at
            // 335.
            if (mDay29 == 30) {
                this.j = mDay29 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
        // The December offset of 334 follows November's 30 days. December 31 reaches slot 365, the
        // last index of the 366-slot tables, so any larger offset would step past the end of the
        // arrays.
        if (this.mMonth == 12) {
            int mDay = this.mDay;
            // December 1 reads slot 1 + 334 = 335, day 336 of a leap year.
            if (mDay == 1) {
                this.j = mDay + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay1 = this.mDay;
            // December 2 reads slot 2 + 334 = 336, day 337 of a leap year.
            if (mDay1 == 2) {
                this.j = mDay1 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay2 = this.mDay;
            // December 3 reads slot 3 + 334 = 337, day 338 of a leap year.
            if (mDay2 == 3) {
                this.j = mDay2 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay3 = this.mDay;
            // December 4 reads slot 4 + 334 = 338, day 339 of a leap year.
            if (mDay3 == 4) {
                this.j = mDay3 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay4 = this.mDay;
            // December 5 reads slot 5 + 334 = 339, day 340 of a leap year.
            if (mDay4 == 5) {
                this.j = mDay4 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay5 = this.mDay;
            // December 6 reads slot 6 + 334 = 340, day 341 of a leap year.
            if (mDay5 == 6) {
                this.j = mDay5 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay6 = this.mDay;
            // December 7 reads slot 7 + 334 = 341, day 342 of a leap year.
            if (mDay6 == 7) {
                this.j = mDay6 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay7 = this.mDay;
            // December 8 reads slot 8 + 334 = 342, day 343 of a leap year.
            if (mDay7 == 8) {
                this.j = mDay7 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay8 = this.mDay;
            // December 9 reads slot 9 + 334 = 343, day 344 of a leap year.
            if (mDay8 == 9) {
                this.j = mDay8 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay9 = this.mDay;
            // December 10 reads slot 10 + 334 = 344, day 345 of a leap year.
            if (mDay9 == 10) {
                this.j = mDay9 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay10 = this.mDay;
            // December 11 reads slot 11 + 334 = 345, day 346 of a leap year.
            if (mDay10 == 11) {
                this.j = mDay10 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay11 = this.mDay;
            // December 12 reads slot 12 + 334 = 346, day 347 of a leap year.
            if (mDay11 == 12) {
                this.j = mDay11 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay12 = this.mDay;
            // December 13 reads slot 13 + 334 = 347, day 348 of a leap year.
            if (mDay12 == 13) {
                this.j = mDay12 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay13 = this.mDay;
            // December 14 reads slot 14 + 334 = 348, day 349 of a leap year.
            if (mDay13 == 14) {
                this.j = mDay13 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay14 = this.mDay;
            // December 15 reads slot 15 + 334 = 349, day 350 of a leap year.
            if (mDay14 == 15) {
                this.j = mDay14 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay15 = this.mDay;
            // December 16 reads slot 16 + 334 = 350, day 351 of a leap year.
            if (mDay15 == 16) {
                this.j = mDay15 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay16 = this.mDay;
            // December 17 reads slot 17 + 334 = 351, day 352 of a leap year.
            if (mDay16 == 17) {
                this.j = mDay16 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay17 = this.mDay;
            // December 18 reads slot 18 + 334 = 352, day 353 of a leap year.
            if (mDay17 == 18) {
                this.j = mDay17 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay18 = this.mDay;
            // December 19 reads slot 19 + 334 = 353, day 354 of a leap year.
            if (mDay18 == 19) {
                this.j = mDay18 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay19 = this.mDay;
            // December 20 reads slot 20 + 334 = 354, day 355 of a leap year.
            if (mDay19 == 20) {
                this.j = mDay19 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay20 = this.mDay;
            // December 21 reads slot 21 + 334 = 355, day 356 of a leap year.
            if (mDay20 == 21) {
                this.j = mDay20 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay21 = this.mDay;
            // December 22 reads slot 22 + 334 = 356, day 357 of a leap year.
            if (mDay21 == 22) {
                this.j = mDay21 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay22 = this.mDay;
            // December 23 reads slot 23 + 334 = 357, day 358 of a leap year.
            if (mDay22 == 23) {
                this.j = mDay22 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay23 = this.mDay;
            // December 24 reads slot 24 + 334 = 358, day 359 of a leap year.
            if (mDay23 == 24) {
                this.j = mDay23 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay24 = this.mDay;
            // December 25 reads slot 25 + 334 = 359, day 360 of a leap year.
            if (mDay24 == 25) {
                this.j = mDay24 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay25 = this.mDay;
            // December 26 reads slot 26 + 334 = 360, day 361 of a leap year.
            if (mDay25 == 26) {
                this.j = mDay25 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay26 = this.mDay;
            // December 27 reads slot 27 + 334 = 361, day 362 of a leap year.
            if (mDay26 == 27) {
                this.j = mDay26 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay27 = this.mDay;
            // December 28 reads slot 28 + 334 = 362, day 363 of a leap year.
            if (mDay27 == 28) {
                this.j = mDay27 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay28 = this.mDay;
            // December 29 reads slot 29 + 334 = 363, day 364 of a leap year.
            if (mDay28 == 29) {
                this.j = mDay28 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay29 = this.mDay;
            // December 30 reads slot 30 + 334 = 364, day 365 of a leap year.
            if (mDay29 == 30) {
                this.j = mDay29 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int mDay30 = this.mDay;
            // December 31 reads slot 31 + 334 = 365, the final slot of every table.
            if (mDay30 == 31) {
                this.j = mDay30 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
    }

    /**
     * Stores value under the key "athan_name" in the app's default shared preferences. commit()
     * writes to storage before returning, so this blocks the calling thread for the write. Readers
     * must use the exact same key; renaming it here leaves the old value stored under the old
     * name.
     */
    public void setValue_athan_name(int value) {
        // A new editor is taken on each call, and nothing is stored until commit() runs.
        SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(this).edit();
        edit.putInt("athan_name", value);
        edit.commit();
    }

    /**
     * Works like setValue_athan_name but stores under "athan_fajr_name". The two settings are kept
     * apart, so changing one does not touch the other.
     */
    public void setValue_athan_fajr_name(int value) {
        SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(this).edit();
        edit.putInt("athan_fajr_name", value);
        edit.commit();
    }

    /**
     * Stores its result in j instead of returning it. Every branch within a month uses the same
     * formula, so j is always mDay plus that month's offset. The offset is the total days of all
     * earlier months, with February counted as 29, minus one. If no branch matches, j keeps its
     * previous value, which is 0 on an instance where it was never set.
     */
    public void get_prayerDay() {
        // The layout always reserves a slot for 29 February, so index 59 is used only in leap
        // years. In other years 28 February is 58 and 1 March jumps straight to 60. This keeps
        // every index from 1 March onward the same in all years, and the table spans 0 to 365.
        // When changing an offset, keep the months contiguous: each month's first index must be
        // one more than the previous month's last.
        if ( mMonth == 1 ) {
            // The day tests are separate ifs rather than an else-if chain. This works because at
            // most one can match a given mDay, so their order does not matter. 1 January is index
            // 0 and 31 January is 30.
            if ( mDay == 1 ) {
                j = mDay-1;
            }
            if ( mDay == 2 ) {
                j = mDay-1;
            }
            if ( mDay == 3 ) {
                j = mDay-1;
            }
            if ( mDay == 4 ) {
                j = mDay-1;
            }
            if ( mDay == 5 ) {
                j = mDay-1;
            }
            if ( mDay == 6 ) {
                j = mDay-1;
            }
            if ( mDay == 7 ) {
                j = mDay-1;
            }
            if ( mDay == 8 ) {
                j = mDay-1;
            }
            if ( mDay == 9 ) {
                j = mDay-1;
            }
            if ( mDay == 10 ) {
                j = mDay-1;
            }
            if ( mDay == 11 ) {
                j = mDay-1;
            }
            if ( mDay == 12 ) {
                j = mDay-1;
            }
            if ( mDay == 13 ) {
                j = mDay-1;
            }
            if ( mDay == 14 ) {
                j = mDay-1;
            }
            if ( mDay == 15 ) {
                j = mDay-1;
            }
            if ( mDay == 16 ) {
                j = mDay-1;
            }
            if ( mDay == 17 ) {
                j = mDay-1;
            }
            if ( mDay == 18 ) {
                j = mDay-1;
            }
            if ( mDay == 19 ) {
                j = mDay-1;
            }
            if ( mDay == 20 ) {
                j = mDay-1;
            }
            if ( mDay == 21 ) {
                j = mDay-1;
            }
            if ( mDay == 22 ) {
                j = mDay-1;
            }
            if ( mDay == 23 ) {
                j = mDay-1;
            }
            if ( mDay == 24 ) {
                j = mDay-1;
            }
            if ( mDay == 25 ) {
                j = mDay-1;
            }
            if ( mDay == 26 ) {
                j = mDay-1;
            }
            if ( mDay == 27 ) {
                j = mDay-1;
            }
            if ( mDay == 28 ) {
                j = mDay-1;
            }
            if ( mDay == 29 ) {
                j = mDay-1;
            }
            if ( mDay == 30 ) {
                j = mDay-1;
            }
            if ( mDay == 31 ) {
                j = mDay-1;
            }
        } else if ( mMonth == 2 ) {
            // Offset 30 is January's 31 days minus one. 1 February gives 31, directly after 31
            // January at 30, and 29 February gives 59. Days 30 and 31 have no branch and would
            // leave j unchanged.
            if ( mDay == 1 ) {
                j = mDay+30;
            }
            if ( mDay == 2 ) {
                j = mDay+30;
            }
            if ( mDay == 3 ) {
                j = mDay+30;
            }
            if ( mDay == 4 ) {
                j = mDay+30;
            }
            if ( mDay == 5 ) {
                j = mDay+30;
            }
            if ( mDay == 6 ) {
                j = mDay+30;
            }
            if ( mDay == 7 ) {
                j = mDay+30;
            }
            if ( mDay == 8 ) {
                j = mDay+30;
            }
            if ( mDay == 9 ) {
                j = mDay+30;
            }
            if ( mDay == 10 ) {
                j = mDay+30;
            }
            if ( mDay == 11 ) {
                j = mDay+30;
            }
            if ( mDay == 12 ) {
                j = mDay+30;
            }
            if ( mDay == 13 ) {
                j = mDay+30;
            }
            if ( mDay == 14 ) {
                j = mDay+30;
            }
            if ( mDay == 15 ) {
                j = mDay+30;
            }
            if ( mDay == 16 ) {
                j = mDay+30;
            }
            if ( mDay == 17 ) {
                j = mDay+30;
            }
            if ( mDay == 18 ) {
                j = mDay+30;
            }
            if ( mDay == 19 ) {
                j = mDay+30;
            }
            if ( mDay == 20 ) {
                j = mDay+30;
            }
            if ( mDay == 21 ) {
                j = mDay+30;
            }
            if ( mDay == 22 ) {
                j = mDay+30;
            }
            if ( mDay == 23 ) {
                j = mDay+30;
            }
            if ( mDay == 24 ) {
                j = mDay+30;
            }
            if ( mDay == 25 ) {
                j = mDay+30;
            }
            if ( mDay == 26 ) {
                j = mDay+30;
            }
            if ( mDay == 27 ) {
                j = mDay+30;
            }
            if ( mDay == 28 ) {
                j = mDay+30;
            }
            if ( mDay == 29 ) {
                j = mDay+30;
            }
        } else if ( mMonth == 3 ) {
            // Offset 59 is 31 + 29 - 1, so 1 March is 60 and 31 March is 90 whether or not the
            // year has a 29 February.
            if ( mDay == 1 ) {
                j = mDay+59;
            }
            if ( mDay == 2 ) {
                j = mDay+59;
            }
            if ( mDay == 3 ) {
                j = mDay+59;
            }
            if ( mDay == 4 ) {
                j = mDay+59;
            }
            if ( mDay == 5 ) {
                j = mDay+59;
            }
            if ( mDay == 6 ) {
                j = mDay+59;
            }
            if ( mDay == 7 ) {
                j = mDay+59;
            }
            if ( mDay == 8 ) {
                j = mDay+59;
            }
            if ( mDay == 9 ) {
                j = mDay+59;
            }
            if ( mDay == 10 ) {
                j = mDay+59;
            }
            if ( mDay == 11 ) {
                j = mDay+59;
            }
            if ( mDay == 12 ) {
                j = mDay+59;
            }
            if ( mDay == 13 ) {
                j = mDay+59;
            }
            if ( mDay == 14 ) {
                j = mDay+59;
            }
            if ( mDay == 15 ) {
                j = mDay+59;
            }
            if ( mDay == 16 ) {
                j = mDay+59;
            }
            if ( mDay == 17 ) {
                j = mDay+59;
            }
            if ( mDay == 18 ) {
                j = mDay+59;
            }
            if ( mDay == 19 ) {
                j = mDay+59;
            }
            if ( mDay == 20 ) {
                j = mDay+59;
            }
            if ( mDay == 21 ) {
                j = mDay+59;
            }
            if ( mDay == 22 ) {
                j = mDay+59;
            }
            if ( mDay == 23 ) {
                j = mDay+59;
            }
            if ( mDay == 24 ) {
                j = mDay+59;
            }
            if ( mDay == 25 ) {
                j = mDay+59;
            }
            if ( mDay == 26 ) {
                j = mDay+59;
            }
            if ( mDay == 27 ) {
                j = mDay+59;
            }
            if ( mDay == 28 ) {
                j = mDay+59;
            }
            if ( mDay == 29 ) {
                j = mDay+59;
            }
            if ( mDay == 30 ) {
                j = mDay+59;
            }
            if ( mDay == 31 ) {
                j = mDay+59;
            }
        } else if ( mMonth == 4 ) {
            // Offset 90 is 31 + 29 + 31 - 1, so 1 April is 91, following 31 March at 90, and 30
            // April is 120. A day 31 has no branch here and would leave j as it was.
            if (mDay == 1) {
                j = mDay+90;
            }
            if ( mDay == 2 ) {
                j = mDay+90;
            }
            if ( mDay == 3 ) {
                j = mDay+90;
            }
            if ( mDay == 4 ) {
                j = mDay+90;
            }
            if ( mDay == 5 ) {
                j = mDay+90;
            }
            if ( mDay == 6 ) {
                j = mDay+90;
            }
            if ( mDay == 7 ) {
                j = mDay+90;
            }
            if ( mDay == 8 ) {
                j = mDay+90;
            }
            if ( mDay == 9 ) {
                j = mDay+90;
            }
            if ( mDay == 10 ) {
                j = mDay+90;
            }
            if ( mDay == 11 ) {
                j = mDay+90;
            }
            if ( mDay == 12 ) {
                j = mDay+90;
            }
            if ( mDay == 13 ) {
                j = mDay+90;
            }
            if ( mDay == 14 ) {
                j = mDay+90;
            }
            if ( mDay == 15 ) {
                j = mDay+90;
            }
            if ( mDay == 16 ) {
                j = mDay+90;
            }
            if ( mDay == 17 ) {
                j = mDay+90;
            }
            if ( mDay == 18 ) {
                j = mDay+90;
            }
            if ( mDay == 19 ) {
                j = mDay+90;
            }
            if ( mDay == 20 ) {
                j = mDay+90;
            }
            if ( mDay == 21 ) {
                j = mDay+90;
            }
            if ( mDay == 22 ) {
                j = mDay+90;
            }
            if ( mDay == 23 ) {
                j = mDay+90;
            }
            if ( mDay == 24 ) {
                j = mDay+90;
            }
            if ( mDay == 25 ) {
                j = mDay+90;
            }
            if ( mDay == 26 ) {
                j = mDay+90;
            }
            if ( mDay == 27 ) {
                j = mDay+90;
            }
            if ( mDay == 28 ) {
                j = mDay+90;
            }
            if ( mDay == 29 ) {
                j = mDay+90;
            }
            if ( mDay == 30 ) {
                j = mDay+90;
            }
        } else if ( mMonth == 5 ) {
            // Offset 120 adds April's 30 days to 90, so 1 May is 121 and 31 May is 151.
            if ( mDay == 1 ) {
                j = mDay+120;
            }
            if ( mDay == 2 ) {
                j = mDay+120;
            }
            if ( mDay == 3 ) {
                j = mDay+120;
            }
            if ( mDay == 4 ) {
                j = mDay+120;
            }
            if ( mDay == 5 ) {
                j = mDay+120;
            }
            if ( mDay == 6 ) {
                j = mDay+120;
            }
            if ( mDay == 7 ) {
                j = mDay+120;
            }
            if ( mDay == 8 ) {
                j = mDay+120;
            }
            if ( mDay == 9 ) {
                j = mDay+120;
            }
            if ( mDay == 10 ) {
                j = mDay+120;
            }
            if ( mDay == 11 ) {
                j = mDay+120;
            }
            if ( mDay == 12 ) {
                j = mDay+120;
            }
            if ( mDay == 13 ) {
                j = mDay+120;
            }
            if ( mDay == 14 ) {
                j = mDay+120;
            }
            if ( mDay == 15 ) {
                j = mDay+120;
            }
            if ( mDay == 16 ) {
                j = mDay+120;
            }
            if ( mDay == 17 ) {
                j = mDay+120;
            }
            if ( mDay == 18 ) {
                j = mDay+120;
            }
            if ( mDay == 19 ) {
                j = mDay+120;
            }
            if ( mDay == 20 ) {
                j = mDay+120;
            }
            if ( mDay == 21 ) {
                j = mDay+120;
            }
            if ( mDay == 22 ) {
                j = mDay+120;
            }
            if ( mDay == 23 ) {
                j = mDay+120;
            }
            if ( mDay == 24 ) {
                j = mDay+120;
            }
            if ( mDay == 25 ) {
                j = mDay+120;
            }
            if ( mDay == 26 ) {
                j = mDay+120;
            }
            if ( mDay == 27 ) {
                j = mDay+120;
            }
            if ( mDay == 28 ) {
                j = mDay+120;
            }
            if ( mDay == 29 ) {
                j = mDay+120;
            }
            if ( mDay == 30 ) {
                j = mDay+120;
            }
            if ( mDay == 31 ) {
                j = mDay+120;
            }
        } else if ( mMonth == 6 ) {
            // Offset 151 adds May's 31 days to 120, so 1 June is 152 and 30 June is 181.
            if ( mDay == 1 ) {
                j = mDay+151;
            }
            if ( mDay == 2 ) {
                j = mDay+151;
            }
            if ( mDay == 3 ) {
                j = mDay+151;
            }
            if ( mDay == 4 ) {
                j = mDay+151;
            }
            if ( mDay == 5 ) {
                j = mDay+151;
            }
            if ( mDay == 6 ) {
                j = mDay+151;
            }
            if ( mDay == 7 ) {
                j = mDay+151;
            }
            if ( mDay == 8 ) {
                j = mDay+151;
            }
            if ( mDay == 9 ) {
                j = mDay+151;
            }
            if ( mDay == 10 ) {
                j = mDay+151;
            }
            if ( mDay == 11 ) {
                j = mDay+151;
            }
            if ( mDay == 12 ) {
                j = mDay+151;
            }
            if ( mDay == 13 ) {
                j = mDay+151;
            }
            if ( mDay == 14 ) {
                j = mDay+151;
            }
            if ( mDay == 15 ) {
                j = mDay+151;
            }
            if ( mDay == 16 ) {
                j = mDay+151;
            }
            if ( mDay == 17 ) {
                j = mDay+151;
            }
            if ( mDay == 18 ) {
                j = mDay+151;
            }
            if ( mDay == 19 ) {
                j = mDay+151;
            }
            if ( mDay == 20 ) {
                j = mDay+151;
            }
            if ( mDay == 21 ) {
                j = mDay+151;
            }
            if ( mDay == 22 ) {
                j = mDay+151;
            }
            if ( mDay == 23 ) {
                j = mDay+151;
            }
            if ( mDay == 24 ) {
                j = mDay+151;
            }
            if ( mDay == 25 ) {
                j = mDay+151;
            }
            if ( mDay == 26 ) {
                j = mDay+151;
            }
            if ( mDay == 27 ) {
                j = mDay+151;
            }
            if ( mDay == 28 ) {
                j = mDay+151;
            }
            if ( mDay == 29 ) {
                j = mDay+151;
            }
            if ( mDay == 30 ) {
                j = mDay+151;
            }
        } else if ( mMonth == 7 ) {
            // Offset 181 adds June's 30 days to 151, so 1 July is 182 and 31 July is 212.
            if ( mDay == 1 ) {
                j = mDay+181;
            }
            if ( mDay == 2 ) {
                j = mDay+181;
            }
            if ( mDay == 3 ) {
                j = mDay+181;
            }
            if ( mDay == 4 ) {
                j = mDay+181;
            }
            if ( mDay == 5 ) {
                j = mDay+181;
            }
            if ( mDay == 6 ) {
                j = mDay+181;
            }
            if ( mDay == 7 ) {
                j = mDay+181;
            }
            if ( mDay == 8 ) {
                j = mDay+181;
            }
            if ( mDay == 9 ) {
                j = mDay+181;
            }
            if ( mDay == 10 ) {
                j = mDay+181;
            }
            if ( mDay == 11 ) {
                j = mDay+181;
            }
            if ( mDay == 12 ) {
                j = mDay+181;
            }
            if ( mDay == 13 ) {
                j = mDay+181;
            }
            if ( mDay == 14 ) {
                j = mDay+181;
            }
            if ( mDay == 15 ) {
                j = mDay+181;
            }
            if ( mDay == 16 ) {
                j = mDay+181;
            }
            if ( mDay == 17 ) {
                j = mDay+181;
            }
            if ( mDay == 18 ) {
                j = mDay+181;
            }
            if ( mDay == 19 ) {
                j = mDay+181;
            }
            if ( mDay == 20 ) {
                j = mDay+181;
            }
            if ( mDay == 21 ) {
                j = mDay+181;
            }
            if ( mDay == 22 ) {
                j = mDay+181;
            }
            if ( mDay == 23 ) {
                j = mDay+181;
            }
            if ( mDay == 24 ) {
                j = mDay+181;
            }
            if ( mDay == 25 ) {
                j = mDay+181;
            }
            if ( mDay == 26 ) {
                j = mDay+181;
            }
            if ( mDay == 27 ) {
                j = mDay+181;
            }
            if ( mDay == 28 ) {
                j = mDay+181;
            }
            if ( mDay == 29 ) {
                j = mDay+181;
            }
            if ( mDay == 30 ) {
                j = mDay+181;
            }
            if ( mDay == 31 ) {
                j = mDay+181;
            }
        } else if ( mMonth == 8 ) {
            // Offset 212 adds July's 31 days to 181, so 1 August is 213 and 31 August is 243.
            if ( mDay == 1 ) {
                j = mDay+212;
            }
            if ( mDay == 2 ) {
                j = mDay+212;
            }
            if ( mDay == 3 ) {
                j = mDay+212;
            }
            if ( mDay == 4 ) {
                j = mDay+212;
            }
            if ( mDay == 5 ) {
                j = mDay+212;
            }
            if ( mDay == 6 ) {
                j = mDay+212;
            }
            if ( mDay == 7 ) {
                j = mDay+212;
            }
            if ( mDay == 8 ) {
                j = mDay+212;
            }
            if ( mDay == 9 ) {
                j = mDay+212;
            }
            if ( mDay == 10 ) {
                j = mDay+212;
            }
            if ( mDay == 11 ) {
                j = mDay+212;
            }
            if ( mDay == 12 ) {
                j = mDay+212;
            }
            if ( mDay == 13 ) {
                j = mDay+212;
            }
            if ( mDay == 14 ) {
                j = mDay+212;
            }
            if ( mDay == 15 ) {
                j = mDay+212;
            }
            if ( mDay == 16 ) {
                j = mDay+212;
            }
            if ( mDay == 17 ) {
                j = mDay+212;
            }
            if ( mDay == 18 ) {
                j = mDay+212;
            }
            if ( mDay == 19 ) {
                j = mDay+212;
            }
            if ( mDay == 20 ) {
                j = mDay+212;
            }
            if ( mDay == 21 ) {
                j = mDay+212;
            }
            if ( mDay == 22 ) {
                j = mDay+212;
            }
            if ( mDay == 23 ) {
                j = mDay+212;
            }
            if ( mDay == 24 ) {
                j = mDay+212;
            }
            if ( mDay == 25 ) {
                j = mDay+212;
            }
            if ( mDay == 26 ) {
                j = mDay+212;
            }
            if ( mDay == 27 ) {
                j = mDay+212;
            }
            if ( mDay == 28 ) {
                j = mDay+212;
            }
            if ( mDay == 29 ) {
                j = mDay+212;
            }
            if ( mDay == 30 ) {
                j = mDay+212;
            }
            if ( mDay == 31 ) {
                j = mDay+212;
            }
        } else if ( mMonth == 9 ) {
            // Offset 243 adds August's 31 days to 212, so 1 September is 244 and 30 September is
            // 273.
            if ( mDay == 1 ) {
                j = mDay+243;
            }
            if ( mDay == 2 ) {
                j = mDay+243;
            }
            if ( mDay == 3 ) {
                j = mDay+243;
            }
            if ( mDay == 4 ) {
                j = mDay+243;
            }
            if ( mDay == 5 ) {
                j = mDay+243;
            }
            if ( mDay == 6 ) {
                j = mDay+243;
            }
            if ( mDay == 7 ) {
                j = mDay+243;
            }
            if ( mDay == 8 ) {
                j = mDay+243;
            }
            if ( mDay == 9 ) {
                j = mDay+243;
            }
            if ( mDay == 10 ) {
                j = mDay+243;
            }
            if ( mDay == 11 ) {
                j = mDay+243;
            }
            if ( mDay == 12 ) {
                j = mDay+243;
            }
            if ( mDay == 13 ) {
                j = mDay+243;
            }
            if ( mDay == 14 ) {
                j = mDay+243;
            }
            if ( mDay == 15 ) {
                j = mDay+243;
            }
            if ( mDay == 16 ) {
                j = mDay+243;
            }
            if ( mDay == 17 ) {
                j = mDay+243;
            }
            if ( mDay == 18 ) {
                j = mDay+243;
            }
            if ( mDay == 19 ) {
                j = mDay+243;
            }
            if ( mDay == 20 ) {
                j = mDay+243;
            }
            if ( mDay == 21 ) {
                j = mDay+243;
            }
            if ( mDay == 22 ) {
                j = mDay+243;
            }
            if ( mDay == 23 ) {
                j = mDay+243;
            }
            if ( mDay == 24 ) {
                j = mDay+243;
            }
            if ( mDay == 25 ) {
                j = mDay+243;
            }
            if ( mDay == 26 ) {
                j = mDay+243;
            }
            if ( mDay == 27 ) {
                j = mDay+243;
            }
            if ( mDay == 28 ) {
                j = mDay+243;
            }
            if ( mDay == 29 ) {
                j = mDay+243;
            }
            if ( mDay == 30 ) {
                j = mDay+243;
            }
        } else if ( mMonth == 10 ) {
            // Offset 273 adds September's 30 days to 243, so 1 October is 274 and 31 October is
            // 304.
            if ( mDay == 1 ) {
                j = mDay+273;
            }
            if ( mDay == 2 ) {
                j = mDay+273;
            }
            if ( mDay == 3 ) {
                j = mDay+273;
            }
            if ( mDay == 4 ) {
                j = mDay+273;
            }
            if ( mDay == 5 ) {
                j = mDay+273;
            }
            if ( mDay == 6 ) {
                j = mDay+273;
            }
            if ( mDay == 7 ) {
                j = mDay+273;
            }
            if ( mDay == 8 ) {
                j = mDay+273;
            }
            if ( mDay == 9 ) {
                j = mDay+273;
            }
            if ( mDay == 10 ) {
                j = mDay+273;
            }
            if ( mDay == 11 ) {
                j = mDay+273;
            }
            if ( mDay == 12 ) {
                j = mDay+273;
            }
            if ( mDay == 13 ) {
                j = mDay+273;
            }
            if ( mDay == 14 ) {
                j = mDay+273;
            }
            if ( mDay == 15 ) {
                j = mDay+273;
            }
            if ( mDay == 16 ) {
                j = mDay+273;
            }
            if ( mDay == 17 ) {
                j = mDay+273;
            }
            if ( mDay == 18 ) {
                j = mDay+273;
            }
            if ( mDay == 19 ) {
                j = mDay+273;
            }
            if ( mDay == 20 ) {
                j = mDay+273;
            }
            if ( mDay == 21 ) {
                j = mDay+273;
            }
            if ( mDay == 22 ) {
                j = mDay+273;
            }
            if ( mDay == 23 ) {
                j = mDay+273;
            }
            if ( mDay == 24 ) {
                j = mDay+273;
            }
            if ( mDay == 25 ) {
                j = mDay+273;
            }
            if ( mDay == 26 ) {
                j = mDay+273;
            }
            if ( mDay == 27 ) {
                j = mDay+273;
            }
            if ( mDay == 28 ) {
                j = mDay+273;
            }
            if ( mDay == 29 ) {
                j = mDay+273;
            }
            if ( mDay == 30 ) {
                j = mDay+273;
            }
            if ( mDay == 31 ) {
                j = mDay+273;
            }
        } else if ( mMonth == 11 ) {
            // Offset 304 adds October's 31 days to 273, so 1 November is 305 and 30 November is
            // 334.
            if ( mDay == 1 ) {
                j = mDay+304;
            }
            if ( mDay == 2 ) {
                j = mDay+304;
            }
            if ( mDay == 3 ) {
                j = mDay+304;
            }
            if ( mDay == 4 ) {
                j = mDay+304;
            }
            if ( mDay == 5 ) {
                j = mDay+304;
            }
            if ( mDay == 6 ) {
                j = mDay+304;
            }
            if ( mDay == 7 ) {
                j = mDay+304;
            }
            if ( mDay == 8 ) {
                j = mDay+304;
            }
            if ( mDay == 9 ) {
                j = mDay+304;
            }
            if ( mDay == 10 ) {
                j = mDay+304;
            }
            if ( mDay == 11 ) {
                j = mDay+304;
            }
            if ( mDay == 12 ) {
                j = mDay+304;
            }
            if ( mDay == 13 ) {
                j = mDay+304;
            }
            if ( mDay == 14 ) {
                j = mDay+304;
            }
            if ( mDay == 15 ) {
                j = mDay+304;
            }
            if ( mDay == 16 ) {
                j = mDay+304;
            }
            if ( mDay == 17 ) {
                j = mDay+304;
            }
            if ( mDay == 18 ) {
                j = mDay+304;
            }
            if ( mDay == 19 ) {
                j = mDay+304;
            }
            if ( mDay == 20 ) {
                j = mDay+304;
            }
            if ( mDay == 21 ) {
                j = mDay+304;
            }
            if ( mDay == 22 ) {
                j = mDay+304;
            }
            if ( mDay == 23 ) {
                j = mDay+304;
            }
            if ( mDay == 24 ) {
                j = mDay+304;
            }
            if ( mDay == 25 ) {
                j = mDay+304;
            }
            if ( mDay == 26 ) {
                j = mDay+304;
            }
            if ( mDay == 27 ) {
                j = mDay+304;
            }
            if ( mDay == 28 ) {
                j = mDay+304;
            }
            if ( mDay == 29 ) {
                j = mDay+304;
            }
            if ( mDay == 30 ) {
                j = mDay+304;
            }
        } else if ( mMonth == 12 ) {
            // Offset 334 adds November's 30 days to 304, so 1 December is 335 and 31 December is
            // 365, the last index of the 366-entry table.
            if ( mDay == 1 ) {
                j = mDay+334;
            }
            if ( mDay == 2 ) {
                j = mDay+334;
            }
            if ( mDay == 3 ) {
                j = mDay+334;
            }
            if ( mDay == 4 ) {
                j = mDay+334;
            }
            if ( mDay == 5 ) {
                j = mDay+334;
            }
            if ( mDay == 6 ) {
                j = mDay+334;
            }
            if ( mDay == 7 ) {
                j = mDay+334;
            }
            if ( mDay == 8 ) {
                j = mDay+334;
            }
            if ( mDay == 9 ) {
                j = mDay+334;
            }
            if ( mDay == 10 ) {
                j = mDay+334;
            }
            if ( mDay == 11 ) {
                j = mDay+334;
            }
            if ( mDay == 12 ) {
                j = mDay+334;
            }
            if ( mDay == 13 ) {
                j = mDay+334;
            }
            if ( mDay == 14 ) {
                j = mDay+334;
            }
            if ( mDay == 15 ) {
                j = mDay+334;
            }
            if ( mDay == 16 ) {
                j = mDay+334;
            }
            if ( mDay == 17 ) {
                j = mDay+334;
            }
            if ( mDay == 18 ) {
                j = mDay+334;
            }
            if ( mDay == 19 ) {
                j = mDay+334;
            }
            if ( mDay == 20 ) {
                j = mDay+334;
            }
            if ( mDay == 21 ) {
                j = mDay+334;
            }
            if ( mDay == 22 ) {
                j = mDay+334;
            }
            if ( mDay == 23 ) {
                j = mDay+334;
            }
            if ( mDay == 24 ) {
                j = mDay+334;
            }
            if ( mDay == 25 ) {
                j = mDay+334;
            }
            if ( mDay == 26 ) {
                j = mDay+334;
            }
            if ( mDay == 27 ) {
                j = mDay+334;
            }
            if ( mDay == 28 ) {
                j = mDay+334;
            }
            if ( mDay == 29 ) {
                j = mDay+334;
            }
            if ( mDay == 30 ) {
                j = mDay+334;
            }
            if ( mDay == 31 ) {
                j = mDay+334;
            }
        }
    }

    public void setNextPrayerTime(Context mContext) {

        Calendar now = Calendar.getInstance(TimeZone.getDefault());
        now.setTimeInMillis(System.currentTimeMillis());
        boolean errors = false;

        Calendar prayerTime = Calendar.getInstance(TimeZone.getDefault());
        prayerTime.setTimeInMillis(System.currentTimeMillis());
        AppSettings.getInstance(mContext);
        // The search below takes the first entry later than now. It picks the next prayer only if
        // the map iterates in time order, which a LinkedHashMap does when entries are inserted in
        // that order.
        LinkedHashMap<String, String> prayerTimes = PrayTime.getPrayerTimes(mContext, 0, 0);
        List<String> prayerNames = new ArrayList(prayerTimes.keySet());

        // Sunrise is removed through the iterator, because removing from the list inside the loop
        // would throw ConcurrentModificationException. It must also stay out because
        // getPrayerIndexFromName has no case for 's', so it would map to no name.
        for (Iterator<String> it = prayerNames.iterator(); it.hasNext(); ) {
            String name = it.next();
            if (name.equalsIgnoreCase("Sunrise")) {
                it.remove();//should no more be included in list
            }
        }
        Log.e("all prayers no sun" , " " + prayerNames);

        boolean found = false;
        for (String key : prayerNames) {
            if (key.equalsIgnoreCase("Sunrise") && key.equalsIgnoreCase("Sunset")) {
                continue;
            }

            //parse prayer time
            prayerTime = getCalendarFromPrayerTime(prayerTime, prayerTimes.get(key));
            // Check if prayer is next today
            if (prayerTime.after(now)) {
                //Found NextPrayer, today still
                nextPrayer = key;
                found = true;
                Log.i("Next Prayer Found= " , " " + key + " at " + prayerTime.getTimeInMillis());
                break; //Found, done searching !
            }

        }
        //Today is probably over, set to next day
        if (!found) {
            // No prayer is left today, so the first entry earlier than now, the day's earliest, is
            // moved one day ahead. After Isha, a Fajr of 04:30 today becomes 04:30 tomorrow.
            for (String key : prayerNames) {
                if (key.equalsIgnoreCase("Sunrise") && key.equalsIgnoreCase("Sunset")) {
                    continue;
                }

                //parse prayer time
                prayerTime = getCalendarFromPrayerTime(prayerTime, prayerTimes.get(key));
                if (prayerTime.before(now)) {
                    //Found NextPrayer, next day
                    nextPrayer = key;
                    //add 1 day
                    prayerTime.add(Calendar.DAY_OF_YEAR, 1);
                    found = true;
                    Log.d("Next Day Prayer= " , " " + key + " at " + prayerTime.getTimeInMillis());
                    break; //Found, done searching !
                }
            }
        }

        // Reached only when prayerNames is empty or every time equals now to the millisecond.
        // nextPrayer and nextPrayerTime then keep their earlier values.
        if (!found) {
            //Something weird occured
            errors = true;
            Log.d("Prayer something","went wrong, abort!");
        }

        if (!errors) {
            // The key is turned into a localized name by its first letter. An unmatched letter
            // gives index -1 and a null name.
            nextPrayer = getPrayerNameFromIndex(mContext, getPrayerIndexFromName(nextPrayer));
            // The timer tasks read this field every second on their own thread.
            nextPrayerTime = prayerTime;
        }

    }
    private void countDownValue(final String adhan){
        Calendar cal = Calendar.getInstance(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());

        // Each call starts a new Timer thread. Views may only be touched through runOnUiThread.
        Timer timer = new Timer();
        TimerTask countDownTask = new TimerTask() {
            @Override
            public void run () {
                try {
                    Calendar cal = Calendar.getInstance(TimeZone.getDefault());
                    cal.setTimeInMillis(System.currentTimeMillis());
                    SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm:ss a");
                    // Formatting and re-parsing with the time-only pattern "hh:mm:ss a" drops the
                    // date. Both values become clock times on the same day, so only the time of
                    // day of nextPrayerTime counts. With next 13:30:00 and now 12:15:20, a is
                    // 4,480,000 ms and the display shows 01 : 14 : 40.
                    Date date1 = timeFormat.parse(timeFormat.format(nextPrayerTime.getTimeInMillis()));
                    Date date2 = timeFormat.parse(timeFormat.format(cal.getTimeInMillis()));

                    long a = date1.getTime() - date2.getTime();

                    // Integer division truncates toward zero, so a negative a gives parts that are
                    // all zero or negative. For a = -65,000 the parts are 0, -1 and -5, which is
                    // what the check below tests for.
                    int hours = (int) (a / (1000 * 60 * 60));
                    int mins = (int) (a / (1000 * 60)) % 60;
                    int secs = (int) (a / 1000) % 60;

                    String diff = null;
                    // All parts at or below zero means the prayer time has already passed. The
                    // elapsed time is shown as absolute values under the time_passed text, with no
                    // minus sign.
                    if((hours <= 0) && (mins <= 0) && (secs <= 0)) {
                    // Any value of 9 or less gets a leading "0". At exactly 9 the first matching
                    // branch wins, so 9 shows as "09".
                    if ((Math.abs(hours) <= 9) && (Math.abs(mins) <= 9) && (Math.abs(secs) <= 9)) {
                        diff = "0" + Math.abs(hours) + " : " + "0" + Math.abs(mins) + " : " + "0" + Math.abs(secs);
                    } else if ((Math.abs(hours) <= 9) && (Math.abs(mins) <= 9) && (Math.abs(secs) >= 9)) {
                        diff = "0" + Math.abs(hours) + " : " + "0" + Math.abs(mins) + " : " + Math.abs(secs);
                    } else if ((Math.abs(hours) <= 9) && (Math.abs(mins) >= 9) && (Math.abs(secs) <= 9)) {
                        diff = "0" + Math.abs(hours) + " : " + Math.abs(mins) + " : " + "0" + Math.abs(secs);
                    } else if ((Math.abs(hours) <= 9) && (Math.abs(mins) >= 9) && (Math.abs(secs) >= 9)) {
                        diff = "0" + Math.abs(hours) + " : " + Math.abs(mins) + " : " + Math.abs(secs);
                    } else if ((Math.abs(hours) >= 9) && (Math.abs(mins) <= 9) && (Math.abs(secs) <= 9)) {
                        diff = Math.abs(hours) + " : " + "0" + Math.abs(mins) + " : " + "0" + Math.abs(secs);
                    } else if ((Math.abs(hours) >= 9) && (Math.abs(mins) <= 9) && (Math.abs(secs) >= 9)) {
                        diff = Math.abs(hours) + " : " + "0" + Math.abs(mins) + " : " + Math.abs(secs);
                    } else if ((Math.abs(hours) >= 9) && (Math.abs(mins) >= 9) && (Math.abs(secs) <= 9)) {
                        diff = Math.abs(hours) + " : " + Math.abs(mins) + " : " + "0" + Math.abs(secs);
                    } else if ((Math.abs(hours) >= 9) && (Math.abs(mins) >= 9) && (Math.abs(secs) >= 9)) {
                        diff = Math.abs(hours) + " : " + Math.abs(mins) + " : " + Math.abs(secs);
                    }
                    final String finalDiff = diff;
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            nextPrayerName.setText(getString(R.string.time_passed, adhan));
                            nextPrayerName.setAllCaps(true);
                            countDownNextPrayer.setText(" " + finalDiff);
                        }
                    });
                    }else{

                        // Still counting down. The remaining time is shown after a "- " prefix.
                        if ((hours <= 9) && (mins <= 9) && (secs <= 9)) {
                            diff = "0" + hours + " : " + "0" + mins + " : " + "0" + secs;
                        } else if ((hours <= 9) && (mins <= 9) && (secs >= 9)) {
                            diff = "0" + hours + " : " + "0" + mins + " : " + secs;
                        } else if ((hours <= 9) && (mins >= 9) && (secs <= 9)) {
                            diff = "0" + hours + " : " + mins + " : " + "0" + secs;
                        } else if ((hours <= 9) && (mins >= 9) && (secs >= 9)) {
                            diff = "0" + hours + " : " + mins + " : " + secs;
                        } else if ((hours >= 9) && (mins <= 9) && (secs <= 9)) {
                            diff = hours + " : " + "0" + mins + " : " + "0" + secs;
                        } else if ((hours >= 9) && (mins <= 9) && (secs >= 9)) {
                            diff = hours + " : " + "0" + mins + " : " + secs;
                        } else if ((hours >= 9) && (mins >= 9) && (secs <= 9)) {
                            diff = hours + " : " + mins + " : " + "0" + secs;
                        } else if ((hours >= 9) && (mins >= 9) && (secs >= 9)) {
                            diff = hours + " : " + mins + " : " + secs;
                        }
                        final String finalDiff = diff;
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
        };
        // schedule the task to run starting from now and then after every 1 second...
        timer.schedule(countDownTask, 0l, 1000);
        countDownTimer = timer;
    }


    private void countDownForFajr(final String adhan){
        Calendar cal = Calendar.getInstance(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());

        Timer timer = new Timer();
        TimerTask countDownTask = new TimerTask() {
            @Override
            public void run () {
                try {
                    Calendar cal = Calendar.getInstance(TimeZone.getDefault());
                    cal.setTimeInMillis(System.currentTimeMillis());
                    SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm:ss a");
                    Calendar dateOne = Calendar.getInstance(), dateTwo = Calendar.getInstance();
                    dateOne.set(Calendar.HOUR_OF_DAY, 00);
                    dateOne.set(Calendar.MINUTE, 00);
                    dateOne.set(Calendar.SECOND, 00);

                    dateTwo.set(Calendar.HOUR_OF_DAY, 23);
                    dateTwo.set(Calendar.MINUTE, 59);
                    dateTwo.set(Calendar.SECOND, 59);

                    // Midnight and 23:59:59 are reduced to clock times the same way, so they can
                    // be subtracted from date1 and date2.
                    Date date0 = timeFormat.parse(timeFormat.format(dateOne.getTimeInMillis()));
                    Date date00 = timeFormat.parse(timeFormat.format(dateTwo.getTimeInMillis()));

                    Date date1 = timeFormat.parse(timeFormat.format(nextPrayerTime.getTimeInMillis()));
                    Date date2 = timeFormat.parse(timeFormat.format(cal.getTimeInMillis()));

                    Calendar c = Calendar.getInstance();
                    int startHour = c.get(Calendar.HOUR_OF_DAY);

                    int startMin = c.get(Calendar.MINUTE);
                    int startSec = c.get(Calendar.SECOND);

                    long a;
                    // In PM, Fajr falls after midnight, so the wait is split into what is left of
                    // today up to 23:59:59 plus the time from midnight to the prayer. With now
                    // 21:00:00 and Fajr 04:30:00, b is 10,799,000 ms and c2 is 16,200,000 ms, so a
                    // is 26,999,000 ms and the display shows 07 : 29 : 59.
                    if(cal.get(Calendar.AM_PM) == Calendar.PM){ // For PM time: rest of today plus time after midnight
                        long b = (date00.getTime() - date2.getTime());
                        long c2 = date1.getTime() - date0.getTime();
                        a = b + c2;
                    }else{
                        a = date1.getTime() - date2.getTime();
                    }

                    int hours = (int) (a / (1000 * 60 * 60));
                    int mins = (int) (a / (1000 * 60)) % 60;
                    int secs = (int) (a / 1000) % 60;

                    String diff = null;
                    if((hours <= 0) && (mins <= 0) && (secs <= 0)) {
                        if ((Math.abs(hours) <= 9) && (Math.abs(mins) <= 9) && (Math.abs(secs) <= 9)) {
                            diff = "0" + Math.abs(hours) + " : " + "0" + Math.abs(mins) + " : " + "0" + Math.abs(secs);
                        } else if ((Math.abs(hours) <= 9) && (Math.abs(mins) <= 9) && (Math.abs(secs) >= 9)) {
                            diff = "0" + Math.abs(hours) + " : " + "0" + Math.abs(mins) + " : " + Math.abs(secs);
                        } else if ((Math.abs(hours) <= 9) && (Math.abs(mins) >= 9) && (Math.abs(secs) <= 9)) {
                            diff = "0" + Math.abs(hours) + " : " + Math.abs(mins) + " : " + "0" + Math.abs(secs);
                        } else if ((Math.abs(hours) <= 9) && (Math.abs(mins) >= 9) && (Math.abs(secs) >= 9)) {
                            diff = "0" + Math.abs(hours) + " : " + Math.abs(mins) + " : " + Math.abs(secs);
                        } else if ((Math.abs(hours) >= 9) && (Math.abs(mins) <= 9) && (Math.abs(secs) <= 9)) {
                            diff = Math.abs(hours) + " : " + "0" + Math.abs(mins) + " : " + "0" + Math.abs(secs);
                        } else if ((Math.abs(hours) >= 9) && (Math.abs(mins) <= 9) && (Math.abs(secs) >= 9)) {
                            diff = Math.abs(hours) + " : " + "0" + Math.abs(mins) + " : " + Math.abs(secs);
                        } else if ((Math.abs(hours) >= 9) && (Math.abs(mins) >= 9) && (Math.abs(secs) <= 9)) {
                            diff = Math.abs(hours) + " : " + Math.abs(mins) + " : " + "0" + Math.abs(secs);
                        } else if ((Math.abs(hours) >= 9) && (Math.abs(mins) >= 9) && (Math.abs(secs) >= 9)) {
                            diff = Math.abs(hours) + " : " + Math.abs(mins) + " : " + Math.abs(secs);
                        }
                        final String finalDiff = diff;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + finalDiff);
                            }
                        });
                        }else{

                        if ((hours <= 9) && (mins <= 9) && (secs <= 9)) {
                            diff = "0" + hours + " : " + "0" + mins + " : " + "0" + secs;
                        } else if ((hours <= 9) && (mins <= 9) && (secs >= 9)) {
                            diff = "0" + hours + " : " + "0" + mins + " : " + secs;
                        } else if ((hours <= 9) && (mins >= 9) && (secs <= 9)) {
                            diff = "0" + hours + " : " + mins + " : " + "0" + secs;
                        } else if ((hours <= 9) && (mins >= 9) && (secs >= 9)) {
                            diff = "0" + hours + " : " + mins + " : " + secs;
                        } else if ((hours >= 9) && (mins <= 9) && (secs <= 9)) {
                            diff = hours + " : " + "0" + mins + " : " + "0" + secs;
                        } else if ((hours >= 9) && (mins <= 9) && (secs >= 9)) {
                            diff = hours + " : " + "0" + mins + " : " + secs;
                        } else if ((hours >= 9) && (mins >= 9) && (secs <= 9)) {
                            diff = hours + " : " + mins + " : " + "0" + secs;
                        } else if ((hours >= 9) && (mins >= 9) && (secs >= 9)) {
                            diff = hours + " : " + mins + " : " + secs;
                        }
                        final String finalDiff = diff;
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
        };
        // schedule the task to run starting from now and then after every 1 second...
        timer.schedule(countDownTask, 0l, 1000);
        countDownTimer = timer;
    }

    //** Parsing functions */
    private Calendar getCalendarFromPrayerTime(Calendar c, String timestampStr){

        // Expects a 24-hour "H:mm" string. A malformed value throws NumberFormatException or
        // ArrayIndexOutOfBoundsException. The passed Calendar is changed in place and returned.
        String[] ts = timestampStr.split(":");

        c.set(Calendar.HOUR_OF_DAY,Integer.valueOf(ts[0]));
        c.set(Calendar.MINUTE,Integer.valueOf(ts[1]));
        // Seconds and milliseconds are zeroed, so a prayer counts as passed from the first
        // millisecond of its minute.
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);

        return c;
    }

    private String getPrayerNameFromIndex(Context mContext, int i)
    {

        switch (i) {
            case 0:
                return mContext.getString(R.string.fajr);
            case 1:
                return mContext.getString(R.string.dhuhr);
            case 2:
                return mContext.getString(R.string.asr);
            case 3:
                return mContext.getString(R.string.maghrib);
            case 4:
                return mContext.getString(R.string.isha);
        }

        // Any index outside 0..4, including -1, gives null.
        return null;
    }

    private int getPrayerIndexFromName(String name) {
        // Only the first letter matters. An empty name throws StringIndexOutOfBoundsException and
        // a null name throws NullPointerException.
        switch (name.toLowerCase().charAt(0)) {
            case 'f': return 0; //Fajr
            case 'd': return 1; //Dhuhr
            case 'a': return 2; //'Asr
            case 'm': return 3; //Maghrib
            case 'i': return 4; //Isha
        }
        return -1;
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
    public void onBackPressed() {
        // Sends the user to the home screen before this activity finishes, instead of returning to
        // a previous activity.
        Intent main = new Intent(Intent.ACTION_MAIN);
        main.addCategory(Intent.CATEGORY_HOME);
        main.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(main);
        super.onBackPressed();
        finish();
    }

    private void loadNativeAd() {
        nativeAd2 = new NativeAd(this,  "YOUR_PLACEMENT_ID");
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e("AzanAlarm", "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e("AzanAlarm", "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                Log.d("AzanAlarm", "Native ad is loaded and ready to be displayed!");
                // Only show the ad that is currently requested
                if (nativeAd2 == null || nativeAd2 != ad) {
                    return;
                }
                // Inflate Native Ad into Container
                inflateAd(nativeAd2);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                Log.d("AzanAlarm", "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d("AzanAlarm", "Native ad impression logged!");
            }
        };

        // Request an ad
        NativeAdBase.NativeLoadAdConfig loadAdConfig = nativeAd2.buildLoadAdConfig().withAdListener(nativeAdListener).build();
        nativeAd2.loadAd(loadAdConfig);
    }
    private void inflateAd(NativeAd nativeAd2) {
        // Unregister last ad
        nativeAd2.unregisterView();
        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        adView2 = (LinearLayout) inflater.inflate(R.layout.activity_native_ads, nativeAdLayout, false);
        nativeAdLayout.addView(adView2);
        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(alkahira.this, nativeAd2, nativeAdLayout);
        // Cleared first so only one AdOptionsView sits in the container.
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
        nativeAdTitle.setText(nativeAd2.getAdvertiserName());
        nativeAdBody.setText(nativeAd2.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd2.getAdSocialContext());
        nativeAdCallToAction.setVisibility(nativeAd2.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd2.getAdCallToAction());
        sponsoredLabel.setText(nativeAd2.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        List<View> clickableViews2 = new ArrayList<>();
        clickableViews2.add(nativeAdTitle);
        clickableViews2.add(nativeAdCallToAction);
        // Register the Title and CTA button to listen for clicks.
        nativeAd2.registerViewForInteraction(
                adView2,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

/**
 * Adds z1 minutes to H:m, carrying at most one hour either way, and returns {hour, minute}. For
 * 5:50 plus 15 it returns {6, 5}. For 5:10 minus 20 it returns {4, 50}. For 5:30 minus 10 it
 * returns {5, 20}. The minute lands in 0..59 only for m in 0..59 and z1 in -60..60. The hour is
 * never wrapped, so it can come out as 24 or -1.
 */
public int[] calcul(int H,int m,int z1)
{
    int[] result = new int[2];
    // sum of minutes before any carry
    int sum = m + z1;
    if(z1>=0)
    {
        if (sum>=60){ m=sum-60;++H;}
        if (sum<60) {m=sum;}
    }

    if(z1<0)
    {
        if(sum<0)
        {
            --H;
            m=m+60;
            m+=z1;
        }
        if (sum<0) {sum=m;}
    }
    else
    {
        sum=m;
    }
    result[0] = H;
    result[1] = sum;
    return result;
}
}
