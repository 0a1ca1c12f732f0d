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

public class baniswif extends AppCompatActivity {
    public static final String TAG = "AzanAlarm";
    private static final String AD_FAC_UNIT_ID = "YOUR_PLACEMENT_ID";
    /**
     * Static, so it outlives recreation of this activity and resets only with a new process; the
     * alarm refresh in onCreate therefore runs once per process unless the intent asks for it with
     * value_detect "1".
     */
    private static boolean sIsAlarmInit;

    /******
    * variable Time
     *******************/

    TextView tv_aichaa, tv_dohr, tv_asr, tv_chorouq, tv_marib, tv_fajr, countDownNextPrayer,nextPrayerName;
    TextView tv_date;
    int j, i = 0;

    final Calendar c = Calendar.getInstance();
    /**
     * Captured once when the activity object is built, so an instance kept open past midnight
     * keeps showing the earlier date.
     */
    int mYear = c.get(Calendar.YEAR);
    /**
     * Calendar.MONTH is zero-based; the +1 makes January 1 and December 12.
     */
    int mMonth = c.get(Calendar.MONTH) + 1;
    int mDay = c.get(Calendar.DAY_OF_MONTH);

    /**
     * 366 slots give one entry per day even in a leap year.
     */
    int fajr_hour[] = new int[366];
    int fajr_minute[] = new int[366];
    String fajr_string = "";
    int choroq_hour[] = new int[366];
    int choroq_minute[] = new int[366];
    String choroq_string = "";
    int dohr_hour[] = new int[366];
    int dohr_minute[] = new int[366];
    String dohr_string = "";
    int asr_hour[] = new int[366];
    int asr_minute[] = new int[366];
    String asr_string = "";
    int maghrib_hour[] = new int[366];
    int maghrib_minute[] = new int[366];
    String maghrib_string = "";
    int aicha_hour[] = new int[366];
    int aicha_minute[] = new int[366];
    String aicha_string = "";
    int mIndex = 0;
    public String day_name = "";
    public String month_name = "";
    public int b = 0;
    LinearLayout layt_Fajr, layt_Dhur, layt_Maghrib, layt_Isha;
    private String nextPrayer;
    private Timer countDownTimer;
    Calendar nextPrayerTime;

    LinearLayout layt_Asr;
    private LinearLayout adView2;
    private NativeAdLayout nativeAdLayout;
    private AdView adView3;
    private NativeAd nativeAd2;
    boolean resultd;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        final AppSettings settings = AppSettings.getInstance(this);
        // First-run defaults, written only while app_init is unset. app_init is stored last, so an
        // interrupted first run repeats the whole block next time.
        if (!settings.getBoolean("app_init")) {
            settings.set(settings.getKeyFor("is_fajr_alarm_set_for_%d", 0), false);
            settings.set(settings.getKeyFor("is_dhuhr_alarm_set_for_%d", 0), false);
            settings.set(settings.getKeyFor("is_asr_alarm_set_for_%d", 0), false);
            settings.set(settings.getKeyFor("is_maghrib_alarm_set_for_%d", 0), false);
            settings.set(settings.getKeyFor("is_isha_alarm_set_for_%d", 0), false);
            setValue_athan_name(1);
            setValue_athan_fajr_name(4);

            settings.set("app_init", true);
        }
        // requestWindowFeature must run before setContentView, otherwise Android throws an
        // AndroidRuntimeException, so keep these two calls in this order.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.menu_draft);

     loadNativeAd();
        /**** application started in portrait**/
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        tv_date = findViewById(R.id.t1);

        LinearLayout btn_qibla = findViewById(R.id.qibla);

        btn_qibla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(baniswif.this, QiblaCompassActivity.class);

              /* coordinates of the selected city */
                intent.putExtra("lat", 29.066127);
                // Both values are double literals, so QiblaCompassActivity has to read them with
                // getDoubleExtra.
                intent.putExtra("long", 31.099384);
                startActivity(intent);
            }
        });

        LinearLayout btntasbih = findViewById(R.id.asmae_allah);
        btntasbih.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(baniswif.this, NamesFragment.class);
                startActivity(intent);

            }
        });

        LinearLayout btnAhzab = findViewById(R.id.coran);
        btnAhzab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent(baniswif.this, menu_coran.class);
                    startActivity(intent);

                }
            }
        });




        LinearLayout btn_listen_coran = findViewById(R.id.listen_coran);
        btn_listen_coran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent(baniswif.this, MainActivity.class);
                    startActivity(intent);

                }
            }
        });

        LinearLayout btn_adkar = findViewById(R.id.adkar);
        btn_adkar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent(baniswif.this, menu_adkar.class);
                    startActivity(intent);
                }

            }
        });
        LinearLayout btn_fawaid = findViewById(R.id.fawaid);
        btn_fawaid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent(baniswif.this, fawaid_menu.class);
                    startActivity(intent);

                }
            }
        });

        layt_Fajr = findViewById(R.id.fajr_layt);
        layt_Dhur = findViewById(R.id.duhr_layt);
        layt_Asr = findViewById(R.id.asr_layt);
        layt_Maghrib = findViewById(R.id.maghrib_layt);
        layt_Isha = findViewById(R.id.layt_Isha);
        nextPrayerName = findViewById(R.id.nextPrayer);
        countDownNextPrayer = findViewById(R.id.countDown);

        LinearLayout btn_rate = findViewById(R.id.rate);
        btn_rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    try {
                        // The market: scheme needs a store app installed. Without one,
                        // startActivity throws ActivityNotFoundException, and the catch opens the
                        // same page over https instead.
                        Intent intent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=com.galnotix.egyptprayertimes"));
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Intent intent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=com.galnotix.egyptprayertimes"));
                        startActivity(intent);
                    }

                }
            }
        });

        tv_fajr = findViewById(R.id.tv_fajr);
        tv_chorouq = findViewById(R.id.tv_chorouq);
        tv_dohr = findViewById(R.id.tv_dohr);
        tv_asr = findViewById(R.id.tv_asr);
        tv_marib = findViewById(R.id.tv_marib);
        tv_aichaa = findViewById(R.id.tv_aichaa);
        LinearLayout layt_month_prayer_click = findViewById(R.id.month_prayer);


        /***call method for calender prayer timing*/
        initTime();
        display_prayers();
        tv_date.setText(day_name + " " + mDay + "  " + month_name + " " + mYear);

         /*****set ville hna */
        final TextView ville_name = findViewById(R.id.ville_name);
        ville_name.setText(getValue_villename());

         /***********show calndar activity****/
        layt_month_prayer_click.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                Toast.makeText(baniswif.this, "انتظر لحظة من فضلك", Toast.LENGTH_LONG).show();
                Intent prayer_calendar = new Intent(baniswif.this, month_prayer.class);

                // This local Bundle hides the int field b inside the listener.
                Bundle b = new Bundle();
                b.putIntArray("fajr_array_hour", fajr_hour);
                b.putIntArray("fajr_array_minute", fajr_minute);
                b.putIntArray("choroq_array_hour", choroq_hour);
                b.putIntArray("choroq_array_minute", choroq_minute);
                b.putIntArray("dohr_array_hour", dohr_hour);
                b.putIntArray("dohr_array_minute", dohr_minute);
                b.putIntArray("asr_array_hour", asr_hour);
                b.putIntArray("asr_array_minute", asr_minute);
                b.putIntArray("maghrib_array_hour", maghrib_hour);
                b.putIntArray("maghrib_array_minute", maghrib_minute);
                b.putIntArray("aicha_array_hour", aicha_hour);
                b.putIntArray("aicha_array_minute", aicha_minute);
                // Twelve arrays of 366 ints travel in the extras, about 12 × 366 × 4 = 17,568
                // bytes. month_prayer must read them under exactly these keys.
                prayer_calendar.putExtras(b);
                startActivity(prayer_calendar);
            }

        });


         /**start activity for settings alarm***/


        findViewById(R.id.athan_setting).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(baniswif.this, athan_settings2.class);
                intent.putExtra("alarm_index", mIndex);
                intent.putExtra("city_name", getValue_villename());
                // Request code 90 is the only code onActivityResult reacts to; keep both places in
                // step.
                startActivityForResult(intent, 90);
                finish();
            }
        });

         // setNextPrayerTime must run first because it fills nextPrayer, which the branches below
         // test.
         setNextPrayerTime(this);

        // Exactly one layout gets the highlight and the countdown. If nextPrayer matches none of
        // the five names, neither is shown.
        if (getString(R.string.fajr).equals(nextPrayer)) {
            String fajr_arab = getString(R.string.fajr_arab);
            countDownForFajr(fajr_arab);
            nextPrayerName.setText(getString(R.string.time_restant, fajr_arab));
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
         /* setup Alarms */
        if (!sIsAlarmInit) {
            Log.e("!sIsAlarmInit: ", "" + sIsAlarmInit);
            Log.e("isDefaultSet(): ", "" + AppSettings.getInstance().isDefaultSet());
            Log.e("update alarm: ", "" + sIsAlarmInit);
            updateAlarmStatus();
            sIsAlarmInit = true;
        }

        Bundle extras;
        extras = getIntent().getExtras();
        // Defaults to "0" when the intent has no extras. getString returns null for a missing key,
        // so the comparisons below use "1".equals(res), which is false for null.
        String res = "0";

        if (extras != null) {
            res = extras.getString("value_detect");
        }
        // "1" forces an alarm refresh even when sIsAlarmInit is already true; "2" only shows the
        // dialog. Any other value does neither.
        if ("1".equals(res)){
            Log.e("!sIsAlarmInit: ", "" + sIsAlarmInit);
            Log.e("isDefaultSet(): ", "" + AppSettings.getInstance().isDefaultSet());

            Log.e("update alarm: ", "" + sIsAlarmInit);
            updateAlarmStatus();
            sIsAlarmInit = true;
        }if ("2".equals(res)){
            showCustomDialog();
        }

    }

    /**
     * Rebuilds the adhan alarm from the per-prayer flags stored for mIndex, which stays 0 in this
     * class. It is called from onCreate and after athan_settings2 returns RESULT_OK.
     */
    private void updateAlarmStatus() {

        final AppSettings settings = AppSettings.getInstance(this);
        AdanSalaatAlarmReceiver mAlarmReceiver = new AdanSalaatAlarmReceiver();
        boolean isFajrSet = settings.isFajrSetFor(mIndex);
        boolean isDuhrSet = settings.isDuhrSetFor(mIndex);
        boolean isAsrSet = settings.isAsrSetFor(mIndex);
        boolean isMaghribSet = settings.isMaghribSetFor(mIndex);
        boolean isAishaSet = settings.isAishSetFor(mIndex);

        Log.d("isFajrSet= ", " " + isFajrSet);
        Log.d("isDuhrSet= ", " " + isDuhrSet);
        Log.d("isAsrSet= ", " " + isAsrSet);
        Log.d("isMaghribSet= ", " " + isMaghribSet);
        Log.d("isAishaSet= ", " " + isAishaSet);

        // Cancel first so the schedule is always rebuilt from the current settings; if all five
        // prayers are off, no new alarm is set and none stays pending.
        mAlarmReceiver.cancelAlarm(this);
        if (isFajrSet || isDuhrSet || isAsrSet
                || isMaghribSet || isAishaSet) {
            mAlarmReceiver.setAlarm(this);
            Log.d("Adhan Update= ", " ");
        }

    }



    /*****
     * Receiver from the athan settings activity
     ********/
    @Override

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        /* Code to handle results here. */
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("cancel or request code:", "");
        // Results for other request codes are ignored. A code 90 result other than RESULT_OK
        // leaves the existing alarms as they are.
        if(requestCode == 90){
            Log.e("request code:", ""+requestCode);
            if(resultCode == RESULT_OK){
                Log.e("result code:", ""+requestCode);
                updateAlarmStatus();
            }
            else{
                super.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * Fills day_name and month_name for the current date, writes every one of the 366 table rows,
     * then converts afternoon and evening hours to 24-hour form. The literals are written again
     * before the loop runs, so calling this more than once leaves the arrays exactly as after the
     * first call.
     */
    public void initTime () {
        // A single Calendar snapshot supplies year, month, day and weekday. The weekday name and
        // the month name therefore describe the same moment, even when the call happens across
        // midnight. Calendar.getInstance uses the device's default time zone and locale, so the
        // names follow the device's local date.
        Calendar c = Calendar.getInstance();
        int year;
        int month;
        int day;
        int dayOfWeek;
        year = c.get(Calendar.YEAR);
        // For example, January reads back as 0 and becomes 1, and December reads back as 11 and
        // becomes 12. The month_name tests below expect this one-based value.
        month = c.get(Calendar.MONTH) + 1; // Note: zero based!
        day = c.get(Calendar.DAY_OF_MONTH);
        // Calendar.DAY_OF_WEEK always returns a value from 1 to 7, so exactly one of the seven
        // tests below matches, and day_name is always replaced on each call.
        dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
        // dayOfWeek: sunday = 1, monday = 2, thuesday = 3, wednesday = 4, thursday = 5, friday = 6, saturday = 7
        if (dayOfWeek == 1 ) { day_name = "الأحد" ;}
        if (dayOfWeek == 2 ) { day_name = "الإثنين"; }
        if (dayOfWeek == 3 ) { day_name = "الثلاثاء"; }
        if (dayOfWeek == 4 ) { day_name = "الأربعاء"; }
        if (dayOfWeek == 5 ) { day_name = "الخميس"; }
        if (dayOfWeek == 6 ) { day_name = "الجمعة"; }
        if (dayOfWeek == 7 ) { day_name = "السبت"; }
        // Because of the +1 above, month is always 1 to 12, and exactly one of these twelve tests
        // matches. Without the +1, January would read as 0 and match nothing, leaving month_name
        // unchanged, and December (11) would get the November name.
        if (month == 1) {month_name = "يناير";}
        if (month == 2) {month_name = "فبراير";}
        if (month == 3) {month_name = "مارس";}
        if (month == 4) {month_name = "أبريل";}
        if (month == 5) {month_name = "مايو";}
        if (month == 6) {month_name = "يونيو";}
        if (month == 7) {month_name = "يوليو";}
        if (month == 8) {month_name = "اغسطس";}
        if (month == 9) {month_name = "سبتمبر";}
        if (month == 10) {month_name = "أكتوبر";}
        if (month == 11) {month_name = "نوفمبر";}
        if (month == 12) {month_name = "ديسمبر";}
        // read prayer times :
        fajr_hour[0] = 5 ;
        fajr_minute[0] = 18 ;
        // Fajr and choroq hours are never changed by the conversion loop. In this table they only
        // take the values 3 to 6, which read the same in 12-hour and 24-hour form. For example,
        // choroq 6:49 stays 6:49.
        choroq_hour[0] = 6 ;
        choroq_minute[0] = 49 ;
        // Dohr hours in the table are 11 or 12, and the loop leaves both as they are. 11:59 stays
        // 11:59 and 12:00 stays 12:00. Only a dohr hour of 1 or 2 would be mapped, to 13 or 14.
        dohr_hour[0] = 11 ;
        dohr_minute[0] = 59 ;
        // Asr hours are written as 2 or 3 here, and the loop maps 2 to 14 and 3 to 15. This row's
        // 2:50 therefore ends up as 14:50.
        asr_hour[0] = 2 ;
        asr_minute[0] = 50 ;
        // Maghrib hours are written as 4, 5 or 6 in this table and become 16, 17 or 18. This row's
        // 5:09 ends up as 17:09.
        maghrib_hour[0] = 5 ;
        maghrib_minute[0] = 9 ;
        // Aicha hours are written as 6, 7 or 8 in this table and become 18, 19 or 20. This row's
        // 6:31 ends up as 18:31. An aicha hour of 6 is always treated as evening, never as a
        // morning hour.
        aicha_hour[0] = 6 ;
        aicha_minute[0] = 31 ;
        // Every row repeats the same twelve assignments in the same order: fajr, choroq, dohr,
        // asr, maghrib, aicha, each as hour then minute. The row index is the only thing that
        // changes from block to block.
        fajr_hour[1] = 5 ;
        fajr_minute[1] = 18 ;
        choroq_hour[1] = 6 ;
        choroq_minute[1] = 50 ;
        // Dohr moves from 11:59 in the previous row to 12:00 here. The hour 12 is not one of the
        // values the loop converts, so it stays 12. This keeps 12:00 after 11:59 without any
        // special case.
        dohr_hour[1] = 12 ;
        dohr_minute[1] = 0 ;
        asr_hour[1] = 2 ;
        asr_minute[1] = 51 ;
        maghrib_hour[1] = 5 ;
        maghrib_minute[1] = 10 ;
        aicha_hour[1] = 6 ;
        aicha_minute[1] = 32 ;
        fajr_hour[2] = 5 ;
        fajr_minute[2] = 18 ;
        choroq_hour[2] = 6 ;
        choroq_minute[2] = 50 ;
        dohr_hour[2] = 12 ;
        dohr_minute[2] = 0 ;
        asr_hour[2] = 2 ;
        asr_minute[2] = 51 ;
        maghrib_hour[2] = 5 ;
        maghrib_minute[2] = 10 ;
        aicha_hour[2] = 6 ;
        aicha_minute[2] = 32 ;
        fajr_hour[3] = 5 ;
        fajr_minute[3] = 19 ;
        choroq_hour[3] = 6 ;
        choroq_minute[3] = 50 ;
        dohr_hour[3] = 12 ;
        dohr_minute[3] = 1 ;
        asr_hour[3] = 2 ;
        asr_minute[3] = 52 ;
        maghrib_hour[3] = 5 ;
        maghrib_minute[3] = 11 ;
        aicha_hour[3] = 6 ;
        aicha_minute[3] = 33 ;
        fajr_hour[4] = 5 ;
        fajr_minute[4] = 19 ;
        choroq_hour[4] = 6 ;
        choroq_minute[4] = 50 ;
        dohr_hour[4] = 12 ;
        dohr_minute[4] = 1 ;
        asr_hour[4] = 2 ;
        asr_minute[4] = 53 ;
        maghrib_hour[4] = 5 ;
        maghrib_minute[4] = 12 ;
        aicha_hour[4] = 6 ;
        aicha_minute[4] = 34 ;
        fajr_hour[5] = 5 ;
        fajr_minute[5] = 19 ;
        choroq_hour[5] = 6 ;
        choroq_minute[5] = 50 ;
        dohr_hour[5] = 12 ;
        dohr_minute[5] = 1 ;
        asr_hour[5] = 2 ;
        asr_minute[5] = 54 ;
        maghrib_hour[5] = 5 ;
        maghrib_minute[5] = 13 ;
        aicha_hour[5] = 6 ;
        aicha_minute[5] = 34 ;
        fajr_hour[6] = 5 ;
        fajr_minute[6] = 19 ;
        choroq_hour[6] = 6 ;
        choroq_minute[6] = 51 ;
        dohr_hour[6] = 12 ;
        dohr_minute[6] = 2 ;
        asr_hour[6] = 2 ;
        asr_minute[6] = 54 ;
        maghrib_hour[6] = 5 ;
        maghrib_minute[6] = 13 ;
        aicha_hour[6] = 6 ;
        aicha_minute[6] = 35 ;
        fajr_hour[7] = 5 ;
        fajr_minute[7] = 20 ;
        choroq_hour[7] = 6 ;
        choroq_minute[7] = 51 ;
        dohr_hour[7] = 12 ;
        dohr_minute[7] = 2 ;
        asr_hour[7] = 2 ;
        asr_minute[7] = 55 ;
        maghrib_hour[7] = 5 ;
        maghrib_minute[7] = 14 ;
        aicha_hour[7] = 6 ;
        aicha_minute[7] = 36 ;
        fajr_hour[8] = 5 ;
        fajr_minute[8] = 20 ;
        choroq_hour[8] = 6 ;
        choroq_minute[8] = 51 ;
        dohr_hour[8] = 12 ;
        dohr_minute[8] = 3 ;
        asr_hour[8] = 2 ;
        asr_minute[8] = 56 ;
        maghrib_hour[8] = 5 ;
        maghrib_minute[8] = 15 ;
        aicha_hour[8] = 6 ;
        aicha_minute[8] = 36 ;
        fajr_hour[9] = 5 ;
        fajr_minute[9] = 20 ;
        choroq_hour[9] = 6 ;
        choroq_minute[9] = 51 ;
        dohr_hour[9] = 12 ;
        dohr_minute[9] = 3 ;
        asr_hour[9] = 2 ;
        asr_minute[9] = 56 ;
        maghrib_hour[9] = 5 ;
        maghrib_minute[9] = 16 ;
        aicha_hour[9] = 6 ;
        aicha_minute[9] = 37 ;
        fajr_hour[10] = 5 ;
        fajr_minute[10] = 20 ;
        choroq_hour[10] = 6 ;
        choroq_minute[10] = 51 ;
        dohr_hour[10] = 12 ;
        dohr_minute[10] = 4 ;
        asr_hour[10] = 2 ;
        asr_minute[10] = 57 ;
        maghrib_hour[10] = 5 ;
        maghrib_minute[10] = 17 ;
        aicha_hour[10] = 6 ;
        aicha_minute[10] = 38 ;
        fajr_hour[11] = 5 ;
        fajr_minute[11] = 20 ;
        choroq_hour[11] = 6 ;
        choroq_minute[11] = 51 ;
        dohr_hour[11] = 12 ;
        dohr_minute[11] = 4 ;
        asr_hour[11] = 2 ;
        asr_minute[11] = 58 ;
        maghrib_hour[11] = 5 ;
        maghrib_minute[11] = 17 ;
        aicha_hour[11] = 6 ;
        aicha_minute[11] = 39 ;
        fajr_hour[12] = 5 ;
        fajr_minute[12] = 20 ;
        choroq_hour[12] = 6 ;
        choroq_minute[12] = 51 ;
        dohr_hour[12] = 12 ;
        dohr_minute[12] = 4 ;
        asr_hour[12] = 2 ;
        asr_minute[12] = 59 ;
        maghrib_hour[12] = 5 ;
        maghrib_minute[12] = 18 ;
        aicha_hour[12] = 6 ;
        aicha_minute[12] = 39 ;
        fajr_hour[13] = 5 ;
        fajr_minute[13] = 20 ;
        choroq_hour[13] = 6 ;
        choroq_minute[13] = 51 ;
        dohr_hour[13] = 12 ;
        dohr_minute[13] = 5 ;
        asr_hour[13] = 2 ;
        asr_minute[13] = 59 ;
        maghrib_hour[13] = 5 ;
        maghrib_minute[13] = 19 ;
        aicha_hour[13] = 6 ;
        aicha_minute[13] = 40 ;
        fajr_hour[14] = 5 ;
        fajr_minute[14] = 20 ;
        choroq_hour[14] = 6 ;
        choroq_minute[14] = 50 ;
        dohr_hour[14] = 12 ;
        dohr_minute[14] = 5 ;
        // The asr hour changes from 2 to 3 at this row. After conversion, the previous row's 2:59
        // becomes 14:59 and this row's 3:00 becomes 15:00, one minute later. The minute resets to
        // 0 because the hour carries the rollover.
        asr_hour[14] = 3 ;
        asr_minute[14] = 0 ;
        maghrib_hour[14] = 5 ;
        maghrib_minute[14] = 20 ;
        aicha_hour[14] = 6 ;
        aicha_minute[14] = 41 ;
        fajr_hour[15] = 5 ;
        fajr_minute[15] = 20 ;
        choroq_hour[15] = 6 ;
        choroq_minute[15] = 50 ;
        dohr_hour[15] = 12 ;
        dohr_minute[15] = 5 ;
        asr_hour[15] = 3 ;
        asr_minute[15] = 1 ;
        maghrib_hour[15] = 5 ;
        maghrib_minute[15] = 21 ;
        aicha_hour[15] = 6 ;
        aicha_minute[15] = 41 ;
        fajr_hour[16] = 5 ;
        fajr_minute[16] = 20 ;
        choroq_hour[16] = 6 ;
        choroq_minute[16] = 50 ;
        dohr_hour[16] = 12 ;
        dohr_minute[16] = 6 ;
        asr_hour[16] = 3 ;
        asr_minute[16] = 2 ;
        maghrib_hour[16] = 5 ;
        maghrib_minute[16] = 21 ;
        aicha_hour[16] = 6 ;
        aicha_minute[16] = 42 ;
        fajr_hour[17] = 5 ;
        fajr_minute[17] = 20 ;
        choroq_hour[17] = 6 ;
        choroq_minute[17] = 50 ;
        dohr_hour[17] = 12 ;
        dohr_minute[17] = 6 ;
        asr_hour[17] = 3 ;
        asr_minute[17] = 2 ;
        maghrib_hour[17] = 5 ;
        maghrib_minute[17] = 22 ;
        aicha_hour[17] = 6 ;
        aicha_minute[17] = 43 ;
        fajr_hour[18] = 5 ;
        fajr_minute[18] = 20 ;
        choroq_hour[18] = 6 ;
        choroq_minute[18] = 50 ;
        dohr_hour[18] = 12 ;
        dohr_minute[18] = 6 ;
        asr_hour[18] = 3 ;
        asr_minute[18] = 3 ;
        maghrib_hour[18] = 5 ;
        maghrib_minute[18] = 23 ;
        aicha_hour[18] = 6 ;
        aicha_minute[18] = 44 ;
        fajr_hour[19] = 5 ;
        fajr_minute[19] = 20 ;
        choroq_hour[19] = 6 ;
        choroq_minute[19] = 49 ;
        dohr_hour[19] = 12 ;
        dohr_minute[19] = 7 ;
        asr_hour[19] = 3 ;
        asr_minute[19] = 4 ;
        maghrib_hour[19] = 5 ;
        maghrib_minute[19] = 24 ;
        aicha_hour[19] = 6 ;
        aicha_minute[19] = 44 ;
        fajr_hour[20] = 5 ;
        fajr_minute[20] = 20 ;
        choroq_hour[20] = 6 ;
        choroq_minute[20] = 49 ;
        dohr_hour[20] = 12 ;
        dohr_minute[20] = 7 ;
        asr_hour[20] = 3 ;
        asr_minute[20] = 5 ;
        maghrib_hour[20] = 5 ;
        maghrib_minute[20] = 25 ;
        aicha_hour[20] = 6 ;
        aicha_minute[20] = 45 ;
        fajr_hour[21] = 5 ;
        fajr_minute[21] = 19 ;
        choroq_hour[21] = 6 ;
        choroq_minute[21] = 49 ;
        dohr_hour[21] = 12 ;
        dohr_minute[21] = 7 ;
        asr_hour[21] = 3 ;
        asr_minute[21] = 5 ;
        maghrib_hour[21] = 5 ;
        maghrib_minute[21] = 26 ;
        aicha_hour[21] = 6 ;
        aicha_minute[21] = 46 ;
        fajr_hour[22] = 5 ;
        fajr_minute[22] = 19 ;
        choroq_hour[22] = 6 ;
        choroq_minute[22] = 49 ;
        dohr_hour[22] = 12 ;
        dohr_minute[22] = 7 ;
        asr_hour[22] = 3 ;
        asr_minute[22] = 6 ;
        maghrib_hour[22] = 5 ;
        maghrib_minute[22] = 27 ;
        aicha_hour[22] = 6 ;
        aicha_minute[22] = 47 ;
        fajr_hour[23] = 5 ;
        fajr_minute[23] = 19 ;
        choroq_hour[23] = 6 ;
        choroq_minute[23] = 48 ;
        dohr_hour[23] = 12 ;
        dohr_minute[23] = 8 ;
        asr_hour[23] = 3 ;
        asr_minute[23] = 7 ;
        maghrib_hour[23] = 5 ;
        maghrib_minute[23] = 27 ;
        aicha_hour[23] = 6 ;
        aicha_minute[23] = 47 ;
        fajr_hour[24] = 5 ;
        fajr_minute[24] = 19 ;
        choroq_hour[24] = 6 ;
        choroq_minute[24] = 48 ;
        dohr_hour[24] = 12 ;
        dohr_minute[24] = 8 ;
        asr_hour[24] = 3 ;
        asr_minute[24] = 8 ;
        maghrib_hour[24] = 5 ;
        maghrib_minute[24] = 28 ;
        aicha_hour[24] = 6 ;
        aicha_minute[24] = 48 ;
        fajr_hour[25] = 5 ;
        fajr_minute[25] = 19 ;
        choroq_hour[25] = 6 ;
        choroq_minute[25] = 47 ;
        dohr_hour[25] = 12 ;
        dohr_minute[25] = 8 ;
        asr_hour[25] = 3 ;
        asr_minute[25] = 8 ;
        maghrib_hour[25] = 5 ;
        maghrib_minute[25] = 29 ;
        aicha_hour[25] = 6 ;
        aicha_minute[25] = 49 ;
        fajr_hour[26] = 5 ;
        fajr_minute[26] = 18 ;
        choroq_hour[26] = 6 ;
        choroq_minute[26] = 47 ;
        dohr_hour[26] = 12 ;
        dohr_minute[26] = 8 ;
        asr_hour[26] = 3 ;
        asr_minute[26] = 9 ;
        maghrib_hour[26] = 5 ;
        maghrib_minute[26] = 30 ;
        aicha_hour[26] = 6 ;
        aicha_minute[26] = 49 ;
        fajr_hour[27] = 5 ;
        fajr_minute[27] = 18 ;
        choroq_hour[27] = 6 ;
        choroq_minute[27] = 47 ;
        dohr_hour[27] = 12 ;
        dohr_minute[27] = 9 ;
        asr_hour[27] = 3 ;
        asr_minute[27] = 10 ;
        maghrib_hour[27] = 5 ;
        maghrib_minute[27] = 31 ;
        aicha_hour[27] = 6 ;
        aicha_minute[27] = 50 ;
        fajr_hour[28] = 5 ;
        fajr_minute[28] = 18 ;
        choroq_hour[28] = 6 ;
        choroq_minute[28] = 46 ;
        dohr_hour[28] = 12 ;
        dohr_minute[28] = 9 ;
        asr_hour[28] = 3 ;
        asr_minute[28] = 10 ;
        maghrib_hour[28] = 5 ;
        maghrib_minute[28] = 32 ;
        aicha_hour[28] = 6 ;
        aicha_minute[28] = 51 ;
        fajr_hour[29] = 5 ;
        fajr_minute[29] = 17 ;
        choroq_hour[29] = 6 ;
        choroq_minute[29] = 46 ;
        dohr_hour[29] = 12 ;
        dohr_minute[29] = 9 ;
        asr_hour[29] = 3 ;
        asr_minute[29] = 11 ;
        maghrib_hour[29] = 5 ;
        maghrib_minute[29] = 32 ;
        aicha_hour[29] = 6 ;
        aicha_minute[29] = 52 ;
        fajr_hour[30] = 5 ;
        fajr_minute[30] = 17 ;
        choroq_hour[30] = 6 ;
        choroq_minute[30] = 45 ;
        dohr_hour[30] = 12 ;
        dohr_minute[30] = 9 ;
        asr_hour[30] = 3 ;
        asr_minute[30] = 12 ;
        maghrib_hour[30] = 5 ;
        maghrib_minute[30] = 33 ;
        aicha_hour[30] = 6 ;
        aicha_minute[30] = 52 ;
        fajr_hour[31] = 5 ;
        fajr_minute[31] = 16 ;
        choroq_hour[31] = 6 ;
        choroq_minute[31] = 45 ;
        dohr_hour[31] = 12 ;
        dohr_minute[31] = 9 ;
        asr_hour[31] = 3 ;
        asr_minute[31] = 12 ;
        maghrib_hour[31] = 5 ;
        maghrib_minute[31] = 34 ;
        aicha_hour[31] = 6 ;
        aicha_minute[31] = 53 ;
        fajr_hour[32] = 5 ;
        fajr_minute[32] = 16 ;
        choroq_hour[32] = 6 ;
        choroq_minute[32] = 44 ;
        dohr_hour[32] = 12 ;
        dohr_minute[32] = 9 ;
        asr_hour[32] = 3 ;
        asr_minute[32] = 13 ;
        maghrib_hour[32] = 5 ;
        maghrib_minute[32] = 35 ;
        aicha_hour[32] = 6 ;
        aicha_minute[32] = 54 ;
        fajr_hour[33] = 5 ;
        fajr_minute[33] = 15 ;
        choroq_hour[33] = 6 ;
        choroq_minute[33] = 43 ;
        dohr_hour[33] = 12 ;
        dohr_minute[33] = 9 ;
        asr_hour[33] = 3 ;
        asr_minute[33] = 14 ;
        maghrib_hour[33] = 5 ;
        maghrib_minute[33] = 36 ;
        aicha_hour[33] = 6 ;
        aicha_minute[33] = 54 ;
        fajr_hour[34] = 5 ;
        fajr_minute[34] = 15 ;
        choroq_hour[34] = 6 ;
        choroq_minute[34] = 43 ;
        dohr_hour[34] = 12 ;
        dohr_minute[34] = 10 ;
        asr_hour[34] = 3 ;
        asr_minute[34] = 14 ;
        maghrib_hour[34] = 5 ;
        maghrib_minute[34] = 37 ;
        aicha_hour[34] = 6 ;
        aicha_minute[34] = 55 ;
        fajr_hour[35] = 5 ;
        fajr_minute[35] = 14 ;
        choroq_hour[35] = 6 ;
        choroq_minute[35] = 42 ;
        dohr_hour[35] = 12 ;
        dohr_minute[35] = 10 ;
        asr_hour[35] = 3 ;
        asr_minute[35] = 15 ;
        maghrib_hour[35] = 5 ;
        maghrib_minute[35] = 37 ;
        aicha_hour[35] = 6 ;
        aicha_minute[35] = 56 ;
        fajr_hour[36] = 5 ;
        fajr_minute[36] = 14 ;
        choroq_hour[36] = 6 ;
        choroq_minute[36] = 41 ;
        dohr_hour[36] = 12 ;
        dohr_minute[36] = 10 ;
        asr_hour[36] = 3 ;
        asr_minute[36] = 16 ;
        maghrib_hour[36] = 5 ;
        maghrib_minute[36] = 38 ;
        aicha_hour[36] = 6 ;
        aicha_minute[36] = 57 ;
        fajr_hour[37] = 5 ;
        fajr_minute[37] = 13 ;
        choroq_hour[37] = 6 ;
        choroq_minute[37] = 41 ;
        dohr_hour[37] = 12 ;
        dohr_minute[37] = 10 ;
        asr_hour[37] = 3 ;
        asr_minute[37] = 16 ;
        maghrib_hour[37] = 5 ;
        maghrib_minute[37] = 39 ;
        aicha_hour[37] = 6 ;
        aicha_minute[37] = 57 ;
        fajr_hour[38] = 5 ;
        fajr_minute[38] = 13 ;
        choroq_hour[38] = 6 ;
        choroq_minute[38] = 40 ;
        dohr_hour[38] = 12 ;
        dohr_minute[38] = 10 ;
        asr_hour[38] = 3 ;
        asr_minute[38] = 17 ;
        maghrib_hour[38] = 5 ;
        maghrib_minute[38] = 40 ;
        aicha_hour[38] = 6 ;
        aicha_minute[38] = 58 ;
        fajr_hour[39] = 5 ;
        fajr_minute[39] = 12 ;
        choroq_hour[39] = 6 ;
        choroq_minute[39] = 39 ;
        dohr_hour[39] = 12 ;
        dohr_minute[39] = 10 ;
        asr_hour[39] = 3 ;
        asr_minute[39] = 17 ;
        maghrib_hour[39] = 5 ;
        maghrib_minute[39] = 40 ;
        aicha_hour[39] = 6 ;
        aicha_minute[39] = 58 ;
        fajr_hour[40] = 5 ;
        fajr_minute[40] = 12 ;
        choroq_hour[40] = 6 ;
        choroq_minute[40] = 39 ;
        dohr_hour[40] = 12 ;
        dohr_minute[40] = 10 ;
        asr_hour[40] = 3 ;
        asr_minute[40] = 18 ;
        maghrib_hour[40] = 5 ;
        maghrib_minute[40] = 41 ;
        aicha_hour[40] = 6 ;
        aicha_minute[40] = 59 ;
        fajr_hour[41] = 5 ;
        fajr_minute[41] = 11 ;
        choroq_hour[41] = 6 ;
        choroq_minute[41] = 38 ;
        dohr_hour[41] = 12 ;
        dohr_minute[41] = 10 ;
        asr_hour[41] = 3 ;
        asr_minute[41] = 19 ;
        maghrib_hour[41] = 5 ;
        maghrib_minute[41] = 42 ;
        // The aicha hour changes from 6 to 7 here. After conversion, the previous row's 6:59 reads
        // 18:59 and this row's 7:00 reads 19:00. Both hours are mapped by separate tests in the
        // loop.
        aicha_hour[41] = 7 ;
        aicha_minute[41] = 0 ;
        fajr_hour[42] = 5 ;
        fajr_minute[42] = 10 ;
        choroq_hour[42] = 6 ;
        choroq_minute[42] = 37 ;
        dohr_hour[42] = 12 ;
        dohr_minute[42] = 10 ;
        asr_hour[42] = 3 ;
        asr_minute[42] = 19 ;
        maghrib_hour[42] = 5 ;
        maghrib_minute[42] = 43 ;
        aicha_hour[42] = 7 ;
        aicha_minute[42] = 1 ;
        fajr_hour[43] = 5 ;
        fajr_minute[43] = 10 ;
        choroq_hour[43] = 6 ;
        choroq_minute[43] = 36 ;
        dohr_hour[43] = 12 ;
        dohr_minute[43] = 10 ;
        asr_hour[43] = 3 ;
        asr_minute[43] = 20 ;
        maghrib_hour[43] = 5 ;
        maghrib_minute[43] = 44 ;
        aicha_hour[43] = 7 ;
        aicha_minute[43] = 1 ;
        fajr_hour[44] = 5 ;
        fajr_minute[44] = 9 ;
        choroq_hour[44] = 6 ;
        choroq_minute[44] = 35 ;
        dohr_hour[44] = 12 ;
        dohr_minute[44] = 10 ;
        asr_hour[44] = 3 ;
        asr_minute[44] = 20 ;
        maghrib_hour[44] = 5 ;
        maghrib_minute[44] = 44 ;
        aicha_hour[44] = 7 ;
        aicha_minute[44] = 2 ;
        fajr_hour[45] = 5 ;
        fajr_minute[45] = 8 ;
        choroq_hour[45] = 6 ;
        choroq_minute[45] = 35 ;
        dohr_hour[45] = 12 ;
        dohr_minute[45] = 10 ;
        asr_hour[45] = 3 ;
        asr_minute[45] = 21 ;
        maghrib_hour[45] = 5 ;
        maghrib_minute[45] = 45 ;
        aicha_hour[45] = 7 ;
        aicha_minute[45] = 3 ;
        fajr_hour[46] = 5 ;
        fajr_minute[46] = 7 ;
        choroq_hour[46] = 6 ;
        choroq_minute[46] = 34 ;
        dohr_hour[46] = 12 ;
        dohr_minute[46] = 10 ;
        asr_hour[46] = 3 ;
        asr_minute[46] = 21 ;
        maghrib_hour[46] = 5 ;
        maghrib_minute[46] = 46 ;
        aicha_hour[46] = 7 ;
        aicha_minute[46] = 3 ;
        fajr_hour[47] = 5 ;
        fajr_minute[47] = 7 ;
        choroq_hour[47] = 6 ;
        choroq_minute[47] = 33 ;
        dohr_hour[47] = 12 ;
        dohr_minute[47] = 10 ;
        asr_hour[47] = 3 ;
        asr_minute[47] = 22 ;
        maghrib_hour[47] = 5 ;
        maghrib_minute[47] = 47 ;
        aicha_hour[47] = 7 ;
        aicha_minute[47] = 4 ;
        fajr_hour[48] = 5 ;
        fajr_minute[48] = 6 ;
        choroq_hour[48] = 6 ;
        choroq_minute[48] = 32 ;
        dohr_hour[48] = 12 ;
        dohr_minute[48] = 10 ;
        asr_hour[48] = 3 ;
        asr_minute[48] = 22 ;
        maghrib_hour[48] = 5 ;
        maghrib_minute[48] = 47 ;
        aicha_hour[48] = 7 ;
        aicha_minute[48] = 5 ;
        fajr_hour[49] = 5 ;
        fajr_minute[49] = 5 ;
        choroq_hour[49] = 6 ;
        choroq_minute[49] = 31 ;
        dohr_hour[49] = 12 ;
        dohr_minute[49] = 9 ;
        asr_hour[49] = 3 ;
        asr_minute[49] = 23 ;
        maghrib_hour[49] = 5 ;
        maghrib_minute[49] = 48 ;
        aicha_hour[49] = 7 ;
        aicha_minute[49] = 5 ;
        fajr_hour[50] = 5 ;
        fajr_minute[50] = 4 ;
        choroq_hour[50] = 6 ;
        choroq_minute[50] = 30 ;
        dohr_hour[50] = 12 ;
        dohr_minute[50] = 9 ;
        asr_hour[50] = 3 ;
        asr_minute[50] = 23 ;
        maghrib_hour[50] = 5 ;
        maghrib_minute[50] = 49 ;
        aicha_hour[50] = 7 ;
        aicha_minute[50] = 6 ;
        fajr_hour[51] = 5 ;
        fajr_minute[51] = 3 ;
        choroq_hour[51] = 6 ;
        choroq_minute[51] = 29 ;
        dohr_hour[51] = 12 ;
        dohr_minute[51] = 9 ;
        asr_hour[51] = 3 ;
        asr_minute[51] = 24 ;
        maghrib_hour[51] = 5 ;
        maghrib_minute[51] = 50 ;
        aicha_hour[51] = 7 ;
        aicha_minute[51] = 7 ;
        fajr_hour[52] = 5 ;
        fajr_minute[52] = 2 ;
        choroq_hour[52] = 6 ;
        choroq_minute[52] = 28 ;
        dohr_hour[52] = 12 ;
        dohr_minute[52] = 9 ;
        asr_hour[52] = 3 ;
        asr_minute[52] = 24 ;
        maghrib_hour[52] = 5 ;
        maghrib_minute[52] = 50 ;
        aicha_hour[52] = 7 ;
        aicha_minute[52] = 7 ;
        fajr_hour[53] = 5 ;
        fajr_minute[53] = 1 ;
        choroq_hour[53] = 6 ;
        choroq_minute[53] = 27 ;
        dohr_hour[53] = 12 ;
        dohr_minute[53] = 9 ;
        asr_hour[53] = 3 ;
        asr_minute[53] = 24 ;
        maghrib_hour[53] = 5 ;
        maghrib_minute[53] = 51 ;
        aicha_hour[53] = 7 ;
        aicha_minute[53] = 8 ;
        fajr_hour[54] = 5 ;
        fajr_minute[54] = 0 ;
        choroq_hour[54] = 6 ;
        choroq_minute[54] = 26 ;
        dohr_hour[54] = 12 ;
        dohr_minute[54] = 9 ;
        asr_hour[54] = 3 ;
        asr_minute[54] = 25 ;
        maghrib_hour[54] = 5 ;
        maghrib_minute[54] = 52 ;
        aicha_hour[54] = 7 ;
        aicha_minute[54] = 9 ;
        fajr_hour[55] = 5 ;
        fajr_minute[55] = 0 ;
        choroq_hour[55] = 6 ;
        choroq_minute[55] = 25 ;
        dohr_hour[55] = 12 ;
        dohr_minute[55] = 9 ;
        asr_hour[55] = 3 ;
        asr_minute[55] = 25 ;
        maghrib_hour[55] = 5 ;
        maghrib_minute[55] = 52 ;
        aicha_hour[55] = 7 ;
        aicha_minute[55] = 9 ;
        // Fajr drops from 5:00 in the rows before to 4:59 here, as the hour falls by one and the
        // minute jumps to 59. Fajr is never converted, so both values stay as written.
        fajr_hour[56] = 4 ;
        fajr_minute[56] = 59 ;
        choroq_hour[56] = 6 ;
        choroq_minute[56] = 24 ;
        dohr_hour[56] = 12 ;
        dohr_minute[56] = 9 ;
        asr_hour[56] = 3 ;
        asr_minute[56] = 26 ;
        maghrib_hour[56] = 5 ;
        maghrib_minute[56] = 53 ;
        aicha_hour[56] = 7 ;
        aicha_minute[56] = 10 ;
        fajr_hour[57] = 4 ;
        fajr_minute[57] = 58 ;
        choroq_hour[57] = 6 ;
        choroq_minute[57] = 23 ;
        dohr_hour[57] = 12 ;
        dohr_minute[57] = 8 ;
        asr_hour[57] = 3 ;
        asr_minute[57] = 26 ;
        maghrib_hour[57] = 5 ;
        maghrib_minute[57] = 54 ;
        aicha_hour[57] = 7 ;
        aicha_minute[57] = 10 ;
        fajr_hour[58] = 4 ;
        fajr_minute[58] = 57 ;
        choroq_hour[58] = 6 ;
        choroq_minute[58] = 22 ;
        dohr_hour[58] = 12 ;
        dohr_minute[58] = 8 ;
        asr_hour[58] = 3 ;
        asr_minute[58] = 26 ;
        maghrib_hour[58] = 5 ;
        maghrib_minute[58] = 54 ;
        aicha_hour[58] = 7 ;
        aicha_minute[58] = 11 ;
        fajr_hour[59] = 4 ;
        fajr_minute[59] = 57 ;
        choroq_hour[59] = 6 ;
        choroq_minute[59] = 22 ;
        dohr_hour[59] = 12 ;
        dohr_minute[59] = 8 ;
        asr_hour[59] = 3 ;
        asr_minute[59] = 26 ;
        maghrib_hour[59] = 5 ;
        maghrib_minute[59] = 54 ;
        aicha_hour[59] = 7 ;
        aicha_minute[59] = 11 ;
        fajr_hour[60] = 4 ;
        fajr_minute[60] = 56 ;
        choroq_hour[60] = 6 ;
        choroq_minute[60] = 21 ;
        dohr_hour[60] = 12 ;
        dohr_minute[60] = 8 ;
        asr_hour[60] = 3 ;
        asr_minute[60] = 27 ;
        maghrib_hour[60] = 5 ;
        maghrib_minute[60] = 55 ;
        aicha_hour[60] = 7 ;
        aicha_minute[60] = 12 ;
        fajr_hour[61] = 4 ;
        fajr_minute[61] = 55 ;
        choroq_hour[61] = 6 ;
        choroq_minute[61] = 20 ;
        dohr_hour[61] = 12 ;
        dohr_minute[61] = 8 ;
        asr_hour[61] = 3 ;
        asr_minute[61] = 27 ;
        maghrib_hour[61] = 5 ;
        maghrib_minute[61] = 56 ;
        aicha_hour[61] = 7 ;
        aicha_minute[61] = 12 ;
        fajr_hour[62] = 4 ;
        fajr_minute[62] = 54 ;
        choroq_hour[62] = 6 ;
        choroq_minute[62] = 19 ;
        dohr_hour[62] = 12 ;
        dohr_minute[62] = 8 ;
        asr_hour[62] = 3 ;
        asr_minute[62] = 27 ;
        maghrib_hour[62] = 5 ;
        maghrib_minute[62] = 56 ;
        aicha_hour[62] = 7 ;
        aicha_minute[62] = 13 ;
        fajr_hour[63] = 4 ;
        fajr_minute[63] = 52 ;
        choroq_hour[63] = 6 ;
        choroq_minute[63] = 18 ;
        dohr_hour[63] = 12 ;
        dohr_minute[63] = 7 ;
        asr_hour[63] = 3 ;
        asr_minute[63] = 27 ;
        maghrib_hour[63] = 5 ;
        maghrib_minute[63] = 57 ;
        aicha_hour[63] = 7 ;
        aicha_minute[63] = 14 ;
        fajr_hour[64] = 4 ;
        fajr_minute[64] = 51 ;
        choroq_hour[64] = 6 ;
        choroq_minute[64] = 17 ;
        dohr_hour[64] = 12 ;
        dohr_minute[64] = 7 ;
        asr_hour[64] = 3 ;
        asr_minute[64] = 28 ;
        maghrib_hour[64] = 5 ;
        maghrib_minute[64] = 58 ;
        aicha_hour[64] = 7 ;
        aicha_minute[64] = 14 ;
        fajr_hour[65] = 4 ;
        fajr_minute[65] = 50 ;
        choroq_hour[65] = 6 ;
        choroq_minute[65] = 16 ;
        dohr_hour[65] = 12 ;
        dohr_minute[65] = 7 ;
        asr_hour[65] = 3 ;
        asr_minute[65] = 28 ;
        maghrib_hour[65] = 5 ;
        maghrib_minute[65] = 58 ;
        aicha_hour[65] = 7 ;
        aicha_minute[65] = 15 ;
        fajr_hour[66] = 4 ;
        fajr_minute[66] = 49 ;
        choroq_hour[66] = 6 ;
        choroq_minute[66] = 15 ;
        dohr_hour[66] = 12 ;
        dohr_minute[66] = 7 ;
        asr_hour[66] = 3 ;
        asr_minute[66] = 28 ;
        maghrib_hour[66] = 5 ;
        maghrib_minute[66] = 59 ;
        aicha_hour[66] = 7 ;
        aicha_minute[66] = 15 ;
        fajr_hour[67] = 4 ;
        fajr_minute[67] = 48 ;
        choroq_hour[67] = 6 ;
        choroq_minute[67] = 14 ;
        dohr_hour[67] = 12 ;
        dohr_minute[67] = 6 ;
        asr_hour[67] = 3 ;
        asr_minute[67] = 28 ;
        // The maghrib hour reaches 6 here. 5:59 would convert to 17:59, and this row's 6:00
        // converts to 18:00. From this row onward, maghrib depends on the loop mapping 6 to 18.
        maghrib_hour[67] = 6 ;
        maghrib_minute[67] = 0 ;
        aicha_hour[67] = 7 ;
        aicha_minute[67] = 16 ;
        fajr_hour[68] = 4 ;
        fajr_minute[68] = 47 ;
        choroq_hour[68] = 6 ;
        choroq_minute[68] = 12 ;
        dohr_hour[68] = 12 ;
        dohr_minute[68] = 6 ;
        asr_hour[68] = 3 ;
        asr_minute[68] = 29 ;
        maghrib_hour[68] = 6 ;
        maghrib_minute[68] = 0 ;
        aicha_hour[68] = 7 ;
        aicha_minute[68] = 17 ;
        fajr_hour[69] = 4 ;
        fajr_minute[69] = 46 ;
        choroq_hour[69] = 6 ;
        choroq_minute[69] = 11 ;
        dohr_hour[69] = 12 ;
        dohr_minute[69] = 6 ;
        asr_hour[69] = 3 ;
        asr_minute[69] = 29 ;
        maghrib_hour[69] = 6 ;
        maghrib_minute[69] = 1 ;
        aicha_hour[69] = 7 ;
        aicha_minute[69] = 17 ;
        fajr_hour[70] = 4 ;
        fajr_minute[70] = 45 ;
        choroq_hour[70] = 6 ;
        choroq_minute[70] = 10 ;
        dohr_hour[70] = 12 ;
        dohr_minute[70] = 6 ;
        asr_hour[70] = 3 ;
        asr_minute[70] = 29 ;
        maghrib_hour[70] = 6 ;
        maghrib_minute[70] = 2 ;
        aicha_hour[70] = 7 ;
        aicha_minute[70] = 18 ;
        fajr_hour[71] = 4 ;
        fajr_minute[71] = 44 ;
        choroq_hour[71] = 6 ;
        choroq_minute[71] = 9 ;
        dohr_hour[71] = 12 ;
        dohr_minute[71] = 5 ;
        asr_hour[71] = 3 ;
        asr_minute[71] = 29 ;
        maghrib_hour[71] = 6 ;
        maghrib_minute[71] = 2 ;
        aicha_hour[71] = 7 ;
        aicha_minute[71] = 19 ;
        fajr_hour[72] = 4 ;
        fajr_minute[72] = 42 ;
        choroq_hour[72] = 6 ;
        choroq_minute[72] = 8 ;
        dohr_hour[72] = 12 ;
        dohr_minute[72] = 5 ;
        asr_hour[72] = 3 ;
        asr_minute[72] = 29 ;
        maghrib_hour[72] = 6 ;
        maghrib_minute[72] = 3 ;
        aicha_hour[72] = 7 ;
        aicha_minute[72] = 19 ;
        fajr_hour[73] = 4 ;
        fajr_minute[73] = 41 ;
        choroq_hour[73] = 6 ;
        choroq_minute[73] = 7 ;
        dohr_hour[73] = 12 ;
        dohr_minute[73] = 5 ;
        asr_hour[73] = 3 ;
        asr_minute[73] = 30 ;
        maghrib_hour[73] = 6 ;
        maghrib_minute[73] = 3 ;
        aicha_hour[73] = 7 ;
        aicha_minute[73] = 20 ;
        fajr_hour[74] = 4 ;
        fajr_minute[74] = 40 ;
        choroq_hour[74] = 6 ;
        choroq_minute[74] = 6 ;
        dohr_hour[74] = 12 ;
        dohr_minute[74] = 5 ;
        asr_hour[74] = 3 ;
        asr_minute[74] = 30 ;
        maghrib_hour[74] = 6 ;
        maghrib_minute[74] = 4 ;
        aicha_hour[74] = 7 ;
        aicha_minute[74] = 20 ;
        fajr_hour[75] = 4 ;
        fajr_minute[75] = 39 ;
        choroq_hour[75] = 6 ;
        choroq_minute[75] = 4 ;
        dohr_hour[75] = 12 ;
        dohr_minute[75] = 4 ;
        asr_hour[75] = 3 ;
        asr_minute[75] = 30 ;
        maghrib_hour[75] = 6 ;
        maghrib_minute[75] = 5 ;
        aicha_hour[75] = 7 ;
        aicha_minute[75] = 21 ;
        fajr_hour[76] = 4 ;
        fajr_minute[76] = 38 ;
        choroq_hour[76] = 6 ;
        choroq_minute[76] = 3 ;
        dohr_hour[76] = 12 ;
        dohr_minute[76] = 4 ;
        asr_hour[76] = 3 ;
        asr_minute[76] = 30 ;
        maghrib_hour[76] = 6 ;
        maghrib_minute[76] = 5 ;
        aicha_hour[76] = 7 ;
        aicha_minute[76] = 22 ;
        fajr_hour[77] = 4 ;
        fajr_minute[77] = 36 ;
        choroq_hour[77] = 6 ;
        choroq_minute[77] = 2 ;
        dohr_hour[77] = 12 ;
        dohr_minute[77] = 4 ;
        asr_hour[77] = 3 ;
        asr_minute[77] = 30 ;
        maghrib_hour[77] = 6 ;
        maghrib_minute[77] = 6 ;
        aicha_hour[77] = 7 ;
        aicha_minute[77] = 22 ;
        fajr_hour[78] = 4 ;
        fajr_minute[78] = 35 ;
        choroq_hour[78] = 6 ;
        choroq_minute[78] = 1 ;
        dohr_hour[78] = 12 ;
        dohr_minute[78] = 3 ;
        asr_hour[78] = 3 ;
        asr_minute[78] = 30 ;
        maghrib_hour[78] = 6 ;
        maghrib_minute[78] = 6 ;
        aicha_hour[78] = 7 ;
        aicha_minute[78] = 23 ;
        fajr_hour[79] = 4 ;
        fajr_minute[79] = 34 ;
        choroq_hour[79] = 6 ;
        choroq_minute[79] = 0 ;
        dohr_hour[79] = 12 ;
        dohr_minute[79] = 3 ;
        asr_hour[79] = 3 ;
        asr_minute[79] = 30 ;
        maghrib_hour[79] = 6 ;
        maghrib_minute[79] = 7 ;
        aicha_hour[79] = 7 ;
        aicha_minute[79] = 24 ;
        fajr_hour[80] = 4 ;
        fajr_minute[80] = 33 ;
        // Choroq drops from 6:00 in the previous row to 5:59 here. Choroq hours are never
        // converted, so a value of 5 must always mean a morning time.
        choroq_hour[80] = 5 ;
        choroq_minute[80] = 59 ;
        dohr_hour[80] = 12 ;
        dohr_minute[80] = 3 ;
        asr_hour[80] = 3 ;
        asr_minute[80] = 30 ;
        maghrib_hour[80] = 6 ;
        maghrib_minute[80] = 8 ;
        aicha_hour[80] = 7 ;
        aicha_minute[80] = 24 ;
        fajr_hour[81] = 4 ;
        fajr_minute[81] = 31 ;
        choroq_hour[81] = 5 ;
        choroq_minute[81] = 57 ;
        dohr_hour[81] = 12 ;
        dohr_minute[81] = 3 ;
        asr_hour[81] = 3 ;
        asr_minute[81] = 30 ;
        maghrib_hour[81] = 6 ;
        maghrib_minute[81] = 8 ;
        aicha_hour[81] = 7 ;
        aicha_minute[81] = 25 ;
        fajr_hour[82] = 4 ;
        fajr_minute[82] = 30 ;
        choroq_hour[82] = 5 ;
        choroq_minute[82] = 56 ;
        dohr_hour[82] = 12 ;
        dohr_minute[82] = 2 ;
        asr_hour[82] = 3 ;
        asr_minute[82] = 31 ;
        maghrib_hour[82] = 6 ;
        maghrib_minute[82] = 9 ;
        aicha_hour[82] = 7 ;
        aicha_minute[82] = 26 ;
        fajr_hour[83] = 4 ;
        fajr_minute[83] = 29 ;
        choroq_hour[83] = 5 ;
        choroq_minute[83] = 55 ;
        dohr_hour[83] = 12 ;
        dohr_minute[83] = 2 ;
        asr_hour[83] = 3 ;
        asr_minute[83] = 31 ;
        maghrib_hour[83] = 6 ;
        maghrib_minute[83] = 9 ;
        aicha_hour[83] = 7 ;
        aicha_minute[83] = 26 ;
        fajr_hour[84] = 4 ;
        fajr_minute[84] = 28 ;
        choroq_hour[84] = 5 ;
        choroq_minute[84] = 54 ;
        dohr_hour[84] = 12 ;
        dohr_minute[84] = 2 ;
        asr_hour[84] = 3 ;
        asr_minute[84] = 31 ;
        maghrib_hour[84] = 6 ;
        maghrib_minute[84] = 10 ;
        aicha_hour[84] = 7 ;
        aicha_minute[84] = 27 ;
        fajr_hour[85] = 4 ;
        fajr_minute[85] = 26 ;
        choroq_hour[85] = 5 ;
        choroq_minute[85] = 53 ;
        dohr_hour[85] = 12 ;
        dohr_minute[85] = 1 ;
        asr_hour[85] = 3 ;
        asr_minute[85] = 31 ;
        maghrib_hour[85] = 6 ;
        maghrib_minute[85] = 10 ;
        aicha_hour[85] = 7 ;
        aicha_minute[85] = 28 ;
        fajr_hour[86] = 4 ;
        fajr_minute[86] = 25 ;
        choroq_hour[86] = 5 ;
        choroq_minute[86] = 52 ;
        dohr_hour[86] = 12 ;
        dohr_minute[86] = 1 ;
        asr_hour[86] = 3 ;
        asr_minute[86] = 31 ;
        maghrib_hour[86] = 6 ;
        maghrib_minute[86] = 11 ;
        aicha_hour[86] = 7 ;
        aicha_minute[86] = 28 ;
        fajr_hour[87] = 4 ;
        fajr_minute[87] = 24 ;
        choroq_hour[87] = 5 ;
        choroq_minute[87] = 50 ;
        dohr_hour[87] = 12 ;
        dohr_minute[87] = 1 ;
        asr_hour[87] = 3 ;
        asr_minute[87] = 31 ;
        maghrib_hour[87] = 6 ;
        maghrib_minute[87] = 12 ;
        aicha_hour[87] = 7 ;
        aicha_minute[87] = 29 ;
        fajr_hour[88] = 4 ;
        fajr_minute[88] = 22 ;
        choroq_hour[88] = 5 ;
        choroq_minute[88] = 49 ;
        dohr_hour[88] = 12 ;
        dohr_minute[88] = 0 ;
        asr_hour[88] = 3 ;
        asr_minute[88] = 31 ;
        maghrib_hour[88] = 6 ;
        maghrib_minute[88] = 12 ;
        aicha_hour[88] = 7 ;
        aicha_minute[88] = 30 ;
        fajr_hour[89] = 4 ;
        fajr_minute[89] = 21 ;
        choroq_hour[89] = 5 ;
        choroq_minute[89] = 48 ;
        dohr_hour[89] = 12 ;
        dohr_minute[89] = 0 ;
        asr_hour[89] = 3 ;
        asr_minute[89] = 31 ;
        maghrib_hour[89] = 6 ;
        maghrib_minute[89] = 13 ;
        aicha_hour[89] = 7 ;
        aicha_minute[89] = 30 ;
        fajr_hour[90] = 4 ;
        fajr_minute[90] = 20 ;
        choroq_hour[90] = 5 ;
        choroq_minute[90] = 47 ;
        dohr_hour[90] = 12 ;
        dohr_minute[90] = 0 ;
        asr_hour[90] = 3 ;
        asr_minute[90] = 31 ;
        maghrib_hour[90] = 6 ;
        maghrib_minute[90] = 13 ;
        aicha_hour[90] = 7 ;
        aicha_minute[90] = 31 ;
        fajr_hour[91] = 4 ;
        fajr_minute[91] = 19 ;
        choroq_hour[91] = 5 ;
        choroq_minute[91] = 46 ;
        dohr_hour[91] = 12 ;
        dohr_minute[91] = 0 ;
        asr_hour[91] = 3 ;
        asr_minute[91] = 31 ;
        maghrib_hour[91] = 6 ;
        maghrib_minute[91] = 14 ;
        aicha_hour[91] = 7 ;
        aicha_minute[91] = 32 ;
        fajr_hour[92] = 4 ;
        fajr_minute[92] = 17 ;
        choroq_hour[92] = 5 ;
        choroq_minute[92] = 45 ;
        // Dohr goes from 12:00 in the previous row to 11:59 here. Both hours pass through the loop
        // unchanged, so the 24-hour values match the literals.
        dohr_hour[92] = 11 ;
        dohr_minute[92] = 59 ;
        asr_hour[92] = 3 ;
        asr_minute[92] = 31 ;
        maghrib_hour[92] = 6 ;
        maghrib_minute[92] = 14 ;
        aicha_hour[92] = 7 ;
        aicha_minute[92] = 32 ;
        fajr_hour[93] = 4 ;
        fajr_minute[93] = 16 ;
        choroq_hour[93] = 5 ;
        choroq_minute[93] = 43 ;
        dohr_hour[93] = 11 ;
        dohr_minute[93] = 59 ;
        asr_hour[93] = 3 ;
        asr_minute[93] = 31 ;
        maghrib_hour[93] = 6 ;
        maghrib_minute[93] = 15 ;
        aicha_hour[93] = 7 ;
        aicha_minute[93] = 33 ;
        fajr_hour[94] = 4 ;
        fajr_minute[94] = 15 ;
        choroq_hour[94] = 5 ;
        choroq_minute[94] = 42 ;
        dohr_hour[94] = 11 ;
        dohr_minute[94] = 59 ;
        asr_hour[94] = 3 ;
        asr_minute[94] = 31 ;
        maghrib_hour[94] = 6 ;
        maghrib_minute[94] = 16 ;
        aicha_hour[94] = 7 ;
        aicha_minute[94] = 34 ;
        fajr_hour[95] = 4 ;
        fajr_minute[95] = 13 ;
        choroq_hour[95] = 5 ;
        choroq_minute[95] = 41 ;
        dohr_hour[95] = 11 ;
        dohr_minute[95] = 58 ;
        asr_hour[95] = 3 ;
        asr_minute[95] = 30 ;
        maghrib_hour[95] = 6 ;
        maghrib_minute[95] = 16 ;
        aicha_hour[95] = 7 ;
        aicha_minute[95] = 34 ;
        fajr_hour[96] = 4 ;
        fajr_minute[96] = 12 ;
        choroq_hour[96] = 5 ;
        choroq_minute[96] = 40 ;
        dohr_hour[96] = 11 ;
        dohr_minute[96] = 58 ;
        asr_hour[96] = 3 ;
        asr_minute[96] = 30 ;
        maghrib_hour[96] = 6 ;
        maghrib_minute[96] = 17 ;
        aicha_hour[96] = 7 ;
        aicha_minute[96] = 35 ;
        fajr_hour[97] = 4 ;
        fajr_minute[97] = 11 ;
        choroq_hour[97] = 5 ;
        choroq_minute[97] = 39 ;
        dohr_hour[97] = 11 ;
        dohr_minute[97] = 58 ;
        asr_hour[97] = 3 ;
        asr_minute[97] = 30 ;
        maghrib_hour[97] = 6 ;
        maghrib_minute[97] = 17 ;
        aicha_hour[97] = 7 ;
        aicha_minute[97] = 36 ;
        fajr_hour[98] = 4 ;
        fajr_minute[98] = 9 ;
        choroq_hour[98] = 5 ;
        choroq_minute[98] = 38 ;
        dohr_hour[98] = 11 ;
        dohr_minute[98] = 58 ;
        asr_hour[98] = 3 ;
        asr_minute[98] = 30 ;
        maghrib_hour[98] = 6 ;
        maghrib_minute[98] = 18 ;
        aicha_hour[98] = 7 ;
        aicha_minute[98] = 37 ;
        fajr_hour[99] = 4 ;
        fajr_minute[99] = 8 ;
        choroq_hour[99] = 5 ;
        choroq_minute[99] = 37 ;
        dohr_hour[99] = 11 ;
        dohr_minute[99] = 57 ;
        asr_hour[99] = 3 ;
        asr_minute[99] = 30 ;
        maghrib_hour[99] = 6 ;
        maghrib_minute[99] = 18 ;
        aicha_hour[99] = 7 ;
        aicha_minute[99] = 37 ;
        fajr_hour[100] = 4 ;
        fajr_minute[100] = 7 ;
        choroq_hour[100] = 5 ;
        choroq_minute[100] = 35 ;
        dohr_hour[100] = 11 ;
        dohr_minute[100] = 57 ;
        asr_hour[100] = 3 ;
        asr_minute[100] = 30 ;
        maghrib_hour[100] = 6 ;
        maghrib_minute[100] = 19 ;
        aicha_hour[100] = 7 ;
        aicha_minute[100] = 38 ;
        fajr_hour[101] = 4 ;
        fajr_minute[101] = 5 ;
        choroq_hour[101] = 5 ;
        choroq_minute[101] = 34 ;
        dohr_hour[101] = 11 ;
        dohr_minute[101] = 57 ;
        asr_hour[101] = 3 ;
        asr_minute[101] = 30 ;
        maghrib_hour[101] = 6 ;
        maghrib_minute[101] = 20 ;
        aicha_hour[101] = 7 ;
        aicha_minute[101] = 39 ;
        fajr_hour[102] = 4 ;
        fajr_minute[102] = 4 ;
        choroq_hour[102] = 5 ;
        choroq_minute[102] = 33 ;
        dohr_hour[102] = 11 ;
        dohr_minute[102] = 56 ;
        asr_hour[102] = 3 ;
        asr_minute[102] = 30 ;
        maghrib_hour[102] = 6 ;
        maghrib_minute[102] = 20 ;
        aicha_hour[102] = 7 ;
        aicha_minute[102] = 40 ;
        fajr_hour[103] = 4 ;
        fajr_minute[103] = 3 ;
        choroq_hour[103] = 5 ;
        choroq_minute[103] = 32 ;
        dohr_hour[103] = 11 ;
        dohr_minute[103] = 56 ;
        asr_hour[103] = 3 ;
        asr_minute[103] = 30 ;
        maghrib_hour[103] = 6 ;
        maghrib_minute[103] = 21 ;
        aicha_hour[103] = 7 ;
        aicha_minute[103] = 40 ;
        fajr_hour[104] = 4 ;
        fajr_minute[104] = 2 ;
        choroq_hour[104] = 5 ;
        choroq_minute[104] = 31 ;
        dohr_hour[104] = 11 ;
        dohr_minute[104] = 56 ;
        asr_hour[104] = 3 ;
        asr_minute[104] = 30 ;
        maghrib_hour[104] = 6 ;
        maghrib_minute[104] = 21 ;
        aicha_hour[104] = 7 ;
        aicha_minute[104] = 41 ;
        fajr_hour[105] = 4 ;
        fajr_minute[105] = 0 ;
        choroq_hour[105] = 5 ;
        choroq_minute[105] = 30 ;
        dohr_hour[105] = 11 ;
        dohr_minute[105] = 56 ;
        asr_hour[105] = 3 ;
        asr_minute[105] = 30 ;
        maghrib_hour[105] = 6 ;
        maghrib_minute[105] = 22 ;
        aicha_hour[105] = 7 ;
        aicha_minute[105] = 42 ;
        // Fajr falls below 4 for the first time here, at 3:59. The loop has no fajr test, so a
        // fajr hour of 3 stays 3.
        fajr_hour[106] = 3 ;
        fajr_minute[106] = 59 ;
        choroq_hour[106] = 5 ;
        choroq_minute[106] = 29 ;
        dohr_hour[106] = 11 ;
        dohr_minute[106] = 55 ;
        asr_hour[106] = 3 ;
        asr_minute[106] = 30 ;
        maghrib_hour[106] = 6 ;
        maghrib_minute[106] = 23 ;
        aicha_hour[106] = 7 ;
        aicha_minute[106] = 43 ;
        fajr_hour[107] = 3 ;
        fajr_minute[107] = 58 ;
        choroq_hour[107] = 5 ;
        choroq_minute[107] = 28 ;
        dohr_hour[107] = 11 ;
        dohr_minute[107] = 55 ;
        asr_hour[107] = 3 ;
        asr_minute[107] = 30 ;
        maghrib_hour[107] = 6 ;
        maghrib_minute[107] = 23 ;
        aicha_hour[107] = 7 ;
        aicha_minute[107] = 43 ;
        fajr_hour[108] = 3 ;
        fajr_minute[108] = 56 ;
        choroq_hour[108] = 5 ;
        choroq_minute[108] = 27 ;
        dohr_hour[108] = 11 ;
        dohr_minute[108] = 55 ;
        asr_hour[108] = 3 ;
        asr_minute[108] = 29 ;
        maghrib_hour[108] = 6 ;
        maghrib_minute[108] = 24 ;
        aicha_hour[108] = 7 ;
        aicha_minute[108] = 44 ;
        fajr_hour[109] = 3 ;
        fajr_minute[109] = 55 ;
        choroq_hour[109] = 5 ;
        choroq_minute[109] = 26 ;
        dohr_hour[109] = 11 ;
        dohr_minute[109] = 55 ;
        asr_hour[109] = 3 ;
        asr_minute[109] = 29 ;
        maghrib_hour[109] = 6 ;
        maghrib_minute[109] = 24 ;
        aicha_hour[109] = 7 ;
        aicha_minute[109] = 45 ;
        fajr_hour[110] = 3 ;
        fajr_minute[110] = 54 ;
        choroq_hour[110] = 5 ;
        choroq_minute[110] = 25 ;
        dohr_hour[110] = 11 ;
        dohr_minute[110] = 55 ;
        asr_hour[110] = 3 ;
        asr_minute[110] = 29 ;
        maghrib_hour[110] = 6 ;
        maghrib_minute[110] = 25 ;
        aicha_hour[110] = 7 ;
        aicha_minute[110] = 46 ;
        fajr_hour[111] = 3 ;
        fajr_minute[111] = 53 ;
        choroq_hour[111] = 5 ;
        choroq_minute[111] = 24 ;
        dohr_hour[111] = 11 ;
        dohr_minute[111] = 54 ;
        asr_hour[111] = 3 ;
        asr_minute[111] = 29 ;
        maghrib_hour[111] = 6 ;
        maghrib_minute[111] = 25 ;
        aicha_hour[111] = 7 ;
        aicha_minute[111] = 47 ;
        fajr_hour[112] = 3 ;
        fajr_minute[112] = 51 ;
        choroq_hour[112] = 5 ;
        choroq_minute[112] = 23 ;
        dohr_hour[112] = 11 ;
        dohr_minute[112] = 54 ;
        asr_hour[112] = 3 ;
        asr_minute[112] = 29 ;
        maghrib_hour[112] = 6 ;
        maghrib_minute[112] = 26 ;
        aicha_hour[112] = 7 ;
        aicha_minute[112] = 47 ;
        fajr_hour[113] = 3 ;
        fajr_minute[113] = 50 ;
        choroq_hour[113] = 5 ;
        choroq_minute[113] = 22 ;
        dohr_hour[113] = 11 ;
        dohr_minute[113] = 54 ;
        asr_hour[113] = 3 ;
        asr_minute[113] = 29 ;
        maghrib_hour[113] = 6 ;
        maghrib_minute[113] = 27 ;
        aicha_hour[113] = 7 ;
        aicha_minute[113] = 48 ;
        fajr_hour[114] = 3 ;
        fajr_minute[114] = 48 ;
        choroq_hour[114] = 5 ;
        choroq_minute[114] = 20 ;
        dohr_hour[114] = 11 ;
        dohr_minute[114] = 54 ;
        asr_hour[114] = 3 ;
        asr_minute[114] = 29 ;
        maghrib_hour[114] = 6 ;
        maghrib_minute[114] = 28 ;
        aicha_hour[114] = 7 ;
        aicha_minute[114] = 49 ;
        fajr_hour[115] = 3 ;
        fajr_minute[115] = 47 ;
        choroq_hour[115] = 5 ;
        choroq_minute[115] = 19 ;
        dohr_hour[115] = 11 ;
        dohr_minute[115] = 54 ;
        asr_hour[115] = 3 ;
        asr_minute[115] = 29 ;
        maghrib_hour[115] = 6 ;
        maghrib_minute[115] = 28 ;
        aicha_hour[115] = 7 ;
        aicha_minute[115] = 50 ;
        fajr_hour[116] = 3 ;
        fajr_minute[116] = 46 ;
        choroq_hour[116] = 5 ;
        choroq_minute[116] = 18 ;
        dohr_hour[116] = 11 ;
        dohr_minute[116] = 53 ;
        asr_hour[116] = 3 ;
        asr_minute[116] = 29 ;
        maghrib_hour[116] = 6 ;
        maghrib_minute[116] = 29 ;
        aicha_hour[116] = 7 ;
        aicha_minute[116] = 51 ;
        fajr_hour[117] = 3 ;
        fajr_minute[117] = 45 ;
        choroq_hour[117] = 5 ;
        choroq_minute[117] = 17 ;
        dohr_hour[117] = 11 ;
        dohr_minute[117] = 53 ;
        asr_hour[117] = 3 ;
        asr_minute[117] = 28 ;
        maghrib_hour[117] = 6 ;
        maghrib_minute[117] = 29 ;
        aicha_hour[117] = 7 ;
        aicha_minute[117] = 52 ;
        fajr_hour[118] = 3 ;
        fajr_minute[118] = 44 ;
        choroq_hour[118] = 5 ;
        choroq_minute[118] = 17 ;
        dohr_hour[118] = 11 ;
        dohr_minute[118] = 53 ;
        asr_hour[118] = 3 ;
        asr_minute[118] = 28 ;
        maghrib_hour[118] = 6 ;
        maghrib_minute[118] = 30 ;
        aicha_hour[118] = 7 ;
        aicha_minute[118] = 53 ;
        fajr_hour[119] = 3 ;
        fajr_minute[119] = 42 ;
        choroq_hour[119] = 5 ;
        choroq_minute[119] = 16 ;
        dohr_hour[119] = 11 ;
        dohr_minute[119] = 53 ;
        asr_hour[119] = 3 ;
        asr_minute[119] = 28 ;
        maghrib_hour[119] = 6 ;
        maghrib_minute[119] = 31 ;
        aicha_hour[119] = 7 ;
        aicha_minute[119] = 54 ;
        fajr_hour[120] = 3 ;
        fajr_minute[120] = 41 ;
        choroq_hour[120] = 5 ;
        choroq_minute[120] = 15 ;
        dohr_hour[120] = 11 ;
        dohr_minute[120] = 53 ;
        asr_hour[120] = 3 ;
        asr_minute[120] = 28 ;
        maghrib_hour[120] = 6 ;
        maghrib_minute[120] = 31 ;
        aicha_hour[120] = 7 ;
        aicha_minute[120] = 54 ;
        fajr_hour[121] = 3 ;
        fajr_minute[121] = 40 ;
        choroq_hour[121] = 5 ;
        choroq_minute[121] = 14 ;
        dohr_hour[121] = 11 ;
        dohr_minute[121] = 53 ;
        asr_hour[121] = 3 ;
        asr_minute[121] = 28 ;
        maghrib_hour[121] = 6 ;
        maghrib_minute[121] = 32 ;
        aicha_hour[121] = 7 ;
        aicha_minute[121] = 55 ;
        fajr_hour[122] = 3 ;
        fajr_minute[122] = 39 ;
        choroq_hour[122] = 5 ;
        choroq_minute[122] = 13 ;
        dohr_hour[122] = 11 ;
        dohr_minute[122] = 53 ;
        asr_hour[122] = 3 ;
        asr_minute[122] = 28 ;
        maghrib_hour[122] = 6 ;
        maghrib_minute[122] = 33 ;
        aicha_hour[122] = 7 ;
        aicha_minute[122] = 56 ;
        fajr_hour[123] = 3 ;
        fajr_minute[123] = 38 ;
        choroq_hour[123] = 5 ;
        choroq_minute[123] = 12 ;
        dohr_hour[123] = 11 ;
        dohr_minute[123] = 52 ;
        asr_hour[123] = 3 ;
        asr_minute[123] = 28 ;
        maghrib_hour[123] = 6 ;
        maghrib_minute[123] = 33 ;
        aicha_hour[123] = 7 ;
        aicha_minute[123] = 57 ;
        fajr_hour[124] = 3 ;
        fajr_minute[124] = 37 ;
        choroq_hour[124] = 5 ;
        choroq_minute[124] = 11 ;
        dohr_hour[124] = 11 ;
        dohr_minute[124] = 52 ;
        asr_hour[124] = 3 ;
        asr_minute[124] = 28 ;
        maghrib_hour[124] = 6 ;
        maghrib_minute[124] = 34 ;
        aicha_hour[124] = 7 ;
        aicha_minute[124] = 58 ;
        fajr_hour[125] = 3 ;
        fajr_minute[125] = 36 ;
        choroq_hour[125] = 5 ;
        choroq_minute[125] = 11 ;
        dohr_hour[125] = 11 ;
        dohr_minute[125] = 52 ;
        asr_hour[125] = 3 ;
        asr_minute[125] = 28 ;
        maghrib_hour[125] = 6 ;
        maghrib_minute[125] = 34 ;
        aicha_hour[125] = 7 ;
        aicha_minute[125] = 59 ;
        fajr_hour[126] = 3 ;
        fajr_minute[126] = 35 ;
        choroq_hour[126] = 5 ;
        choroq_minute[126] = 10 ;
        dohr_hour[126] = 11 ;
        dohr_minute[126] = 52 ;
        asr_hour[126] = 3 ;
        asr_minute[126] = 28 ;
        maghrib_hour[126] = 6 ;
        maghrib_minute[126] = 35 ;
        // The aicha hour reaches 8 here, and the loop turns it into 20. The previous row's 7:59
        // becomes 19:59 and this row's 8:00 becomes 20:00.
        aicha_hour[126] = 8 ;
        aicha_minute[126] = 0 ;
        fajr_hour[127] = 3 ;
        fajr_minute[127] = 34 ;
        choroq_hour[127] = 5 ;
        choroq_minute[127] = 9 ;
        dohr_hour[127] = 11 ;
        dohr_minute[127] = 52 ;
        asr_hour[127] = 3 ;
        asr_minute[127] = 27 ;
        maghrib_hour[127] = 6 ;
        maghrib_minute[127] = 36 ;
        aicha_hour[127] = 8 ;
        aicha_minute[127] = 1 ;
        fajr_hour[128] = 3 ;
        fajr_minute[128] = 33 ;
        choroq_hour[128] = 5 ;
        choroq_minute[128] = 8 ;
        dohr_hour[128] = 11 ;
        dohr_minute[128] = 52 ;
        asr_hour[128] = 3 ;
        asr_minute[128] = 27 ;
        maghrib_hour[128] = 6 ;
        maghrib_minute[128] = 36 ;
        aicha_hour[128] = 8 ;
        aicha_minute[128] = 1 ;
        fajr_hour[129] = 3 ;
        fajr_minute[129] = 32 ;
        choroq_hour[129] = 5 ;
        choroq_minute[129] = 8 ;
        dohr_hour[129] = 11 ;
        dohr_minute[129] = 52 ;
        asr_hour[129] = 3 ;
        asr_minute[129] = 27 ;
        maghrib_hour[129] = 6 ;
        maghrib_minute[129] = 37 ;
        aicha_hour[129] = 8 ;
        aicha_minute[129] = 2 ;
        fajr_hour[130] = 3 ;
        fajr_minute[130] = 31 ;
        choroq_hour[130] = 5 ;
        choroq_minute[130] = 7 ;
        dohr_hour[130] = 11 ;
        dohr_minute[130] = 52 ;
        asr_hour[130] = 3 ;
        asr_minute[130] = 27 ;
        maghrib_hour[130] = 6 ;
        maghrib_minute[130] = 38 ;
        aicha_hour[130] = 8 ;
        aicha_minute[130] = 3 ;
        fajr_hour[131] = 3 ;
        fajr_minute[131] = 30 ;
        choroq_hour[131] = 5 ;
        choroq_minute[131] = 6 ;
        dohr_hour[131] = 11 ;
        dohr_minute[131] = 52 ;
        asr_hour[131] = 3 ;
        asr_minute[131] = 27 ;
        maghrib_hour[131] = 6 ;
        maghrib_minute[131] = 38 ;
        aicha_hour[131] = 8 ;
        aicha_minute[131] = 4 ;
        fajr_hour[132] = 3 ;
        fajr_minute[132] = 29 ;
        choroq_hour[132] = 5 ;
        choroq_minute[132] = 6 ;
        dohr_hour[132] = 11 ;
        dohr_minute[132] = 52 ;
        asr_hour[132] = 3 ;
        asr_minute[132] = 27 ;
        maghrib_hour[132] = 6 ;
        maghrib_minute[132] = 39 ;
        aicha_hour[132] = 8 ;
        aicha_minute[132] = 5 ;
        fajr_hour[133] = 3 ;
        fajr_minute[133] = 28 ;
        choroq_hour[133] = 5 ;
        choroq_minute[133] = 5 ;
        dohr_hour[133] = 11 ;
        dohr_minute[133] = 52 ;
        asr_hour[133] = 3 ;
        asr_minute[133] = 27 ;
        maghrib_hour[133] = 6 ;
        maghrib_minute[133] = 39 ;
        aicha_hour[133] = 8 ;
        aicha_minute[133] = 6 ;
        fajr_hour[134] = 3 ;
        fajr_minute[134] = 27 ;
        choroq_hour[134] = 5 ;
        choroq_minute[134] = 4 ;
        dohr_hour[134] = 11 ;
        dohr_minute[134] = 52 ;
        asr_hour[134] = 3 ;
        asr_minute[134] = 27 ;
        maghrib_hour[134] = 6 ;
        maghrib_minute[134] = 40 ;
        aicha_hour[134] = 8 ;
        aicha_minute[134] = 7 ;
        fajr_hour[135] = 3 ;
        fajr_minute[135] = 26 ;
        choroq_hour[135] = 5 ;
        choroq_minute[135] = 4 ;
        dohr_hour[135] = 11 ;
        dohr_minute[135] = 52 ;
        asr_hour[135] = 3 ;
        asr_minute[135] = 27 ;
        maghrib_hour[135] = 6 ;
        maghrib_minute[135] = 41 ;
        aicha_hour[135] = 8 ;
        aicha_minute[135] = 7 ;
        fajr_hour[136] = 3 ;
        fajr_minute[136] = 25 ;
        choroq_hour[136] = 5 ;
        choroq_minute[136] = 3 ;
        dohr_hour[136] = 11 ;
        dohr_minute[136] = 52 ;
        asr_hour[136] = 3 ;
        asr_minute[136] = 27 ;
        maghrib_hour[136] = 6 ;
        maghrib_minute[136] = 41 ;
        aicha_hour[136] = 8 ;
        aicha_minute[136] = 8 ;
        fajr_hour[137] = 3 ;
        fajr_minute[137] = 24 ;
        choroq_hour[137] = 5 ;
        choroq_minute[137] = 3 ;
        dohr_hour[137] = 11 ;
        dohr_minute[137] = 52 ;
        asr_hour[137] = 3 ;
        asr_minute[137] = 27 ;
        maghrib_hour[137] = 6 ;
        maghrib_minute[137] = 42 ;
        aicha_hour[137] = 8 ;
        aicha_minute[137] = 9 ;
        fajr_hour[138] = 3 ;
        fajr_minute[138] = 23 ;
        choroq_hour[138] = 5 ;
        choroq_minute[138] = 2 ;
        dohr_hour[138] = 11 ;
        dohr_minute[138] = 52 ;
        asr_hour[138] = 3 ;
        asr_minute[138] = 27 ;
        maghrib_hour[138] = 6 ;
        maghrib_minute[138] = 42 ;
        aicha_hour[138] = 8 ;
        aicha_minute[138] = 10 ;
        fajr_hour[139] = 3 ;
        fajr_minute[139] = 23 ;
        choroq_hour[139] = 5 ;
        choroq_minute[139] = 2 ;
        dohr_hour[139] = 11 ;
        dohr_minute[139] = 52 ;
        asr_hour[139] = 3 ;
        asr_minute[139] = 27 ;
        maghrib_hour[139] = 6 ;
        maghrib_minute[139] = 43 ;
        aicha_hour[139] = 8 ;
        aicha_minute[139] = 11 ;
        fajr_hour[140] = 3 ;
        fajr_minute[140] = 22 ;
        choroq_hour[140] = 5 ;
        choroq_minute[140] = 1 ;
        dohr_hour[140] = 11 ;
        dohr_minute[140] = 52 ;
        asr_hour[140] = 3 ;
        asr_minute[140] = 27 ;
        maghrib_hour[140] = 6 ;
        maghrib_minute[140] = 44 ;
        aicha_hour[140] = 8 ;
        aicha_minute[140] = 12 ;
        fajr_hour[141] = 3 ;
        fajr_minute[141] = 21 ;
        choroq_hour[141] = 5 ;
        choroq_minute[141] = 1 ;
        dohr_hour[141] = 11 ;
        dohr_minute[141] = 52 ;
        asr_hour[141] = 3 ;
        asr_minute[141] = 27 ;
        maghrib_hour[141] = 6 ;
        maghrib_minute[141] = 44 ;
        aicha_hour[141] = 8 ;
        aicha_minute[141] = 12 ;
        fajr_hour[142] = 3 ;
        fajr_minute[142] = 20 ;
        choroq_hour[142] = 5 ;
        choroq_minute[142] = 0 ;
        dohr_hour[142] = 11 ;
        dohr_minute[142] = 52 ;
        asr_hour[142] = 3 ;
        asr_minute[142] = 27 ;
        maghrib_hour[142] = 6 ;
        maghrib_minute[142] = 45 ;
        aicha_hour[142] = 8 ;
        aicha_minute[142] = 13 ;
        fajr_hour[143] = 3 ;
        fajr_minute[143] = 20 ;
        choroq_hour[143] = 5 ;
        choroq_minute[143] = 0 ;
        dohr_hour[143] = 11 ;
        dohr_minute[143] = 52 ;
        asr_hour[143] = 3 ;
        asr_minute[143] = 27 ;
        maghrib_hour[143] = 6 ;
        maghrib_minute[143] = 45 ;
        aicha_hour[143] = 8 ;
        aicha_minute[143] = 14 ;
        fajr_hour[144] = 3 ;
        fajr_minute[144] = 19 ;
        // Choroq falls below 5 here, at 4:59, and stays at hour 4 through the following rows. With
        // no choroq mapping, a choroq hour of 4 stays 4.
        choroq_hour[144] = 4 ;
        choroq_minute[144] = 59 ;
        dohr_hour[144] = 11 ;
        dohr_minute[144] = 53 ;
        asr_hour[144] = 3 ;
        asr_minute[144] = 27 ;
        maghrib_hour[144] = 6 ;
        maghrib_minute[144] = 46 ;
        aicha_hour[144] = 8 ;
        aicha_minute[144] = 15 ;
        fajr_hour[145] = 3 ;
        fajr_minute[145] = 19 ;
        choroq_hour[145] = 4 ;
        choroq_minute[145] = 59 ;
        dohr_hour[145] = 11 ;
        dohr_minute[145] = 53 ;
        asr_hour[145] = 3 ;
        asr_minute[145] = 27 ;
        maghrib_hour[145] = 6 ;
        maghrib_minute[145] = 46 ;
        aicha_hour[145] = 8 ;
        aicha_minute[145] = 15 ;
        fajr_hour[146] = 3 ;
        fajr_minute[146] = 18 ;
        choroq_hour[146] = 4 ;
        choroq_minute[146] = 59 ;
        dohr_hour[146] = 11 ;
        dohr_minute[146] = 53 ;
        asr_hour[146] = 3 ;
        asr_minute[146] = 27 ;
        maghrib_hour[146] = 6 ;
        maghrib_minute[146] = 47 ;
        aicha_hour[146] = 8 ;
        aicha_minute[146] = 16 ;
        fajr_hour[147] = 3 ;
        fajr_minute[147] = 18 ;
        choroq_hour[147] = 4 ;
        choroq_minute[147] = 58 ;
        dohr_hour[147] = 11 ;
        dohr_minute[147] = 53 ;
        asr_hour[147] = 3 ;
        asr_minute[147] = 27 ;
        maghrib_hour[147] = 6 ;
        maghrib_minute[147] = 47 ;
        aicha_hour[147] = 8 ;
        aicha_minute[147] = 17 ;
        fajr_hour[148] = 3 ;
        fajr_minute[148] = 17 ;
        choroq_hour[148] = 4 ;
        choroq_minute[148] = 58 ;
        dohr_hour[148] = 11 ;
        dohr_minute[148] = 53 ;
        asr_hour[148] = 3 ;
        asr_minute[148] = 27 ;
        maghrib_hour[148] = 6 ;
        maghrib_minute[148] = 48 ;
        aicha_hour[148] = 8 ;
        aicha_minute[148] = 18 ;
        fajr_hour[149] = 3 ;
        fajr_minute[149] = 16 ;
        choroq_hour[149] = 4 ;
        choroq_minute[149] = 58 ;
        dohr_hour[149] = 11 ;
        dohr_minute[149] = 53 ;
        asr_hour[149] = 3 ;
        asr_minute[149] = 27 ;
        maghrib_hour[149] = 6 ;
        maghrib_minute[149] = 49 ;
        aicha_hour[149] = 8 ;
        aicha_minute[149] = 18 ;
        fajr_hour[150] = 3 ;
        fajr_minute[150] = 16 ;
        choroq_hour[150] = 4 ;
        choroq_minute[150] = 58 ;
        dohr_hour[150] = 11 ;
        dohr_minute[150] = 53 ;
        asr_hour[150] = 3 ;
        asr_minute[150] = 27 ;
        maghrib_hour[150] = 6 ;
        maghrib_minute[150] = 49 ;
        aicha_hour[150] = 8 ;
        aicha_minute[150] = 19 ;
        fajr_hour[151] = 3 ;
        fajr_minute[151] = 15 ;
        choroq_hour[151] = 4 ;
        choroq_minute[151] = 57 ;
        dohr_hour[151] = 11 ;
        dohr_minute[151] = 53 ;
        asr_hour[151] = 3 ;
        asr_minute[151] = 27 ;
        maghrib_hour[151] = 6 ;
        maghrib_minute[151] = 50 ;
        aicha_hour[151] = 8 ;
        aicha_minute[151] = 20 ;
        fajr_hour[152] = 3 ;
        fajr_minute[152] = 15 ;
        choroq_hour[152] = 4 ;
        choroq_minute[152] = 57 ;
        dohr_hour[152] = 11 ;
        dohr_minute[152] = 53 ;
        asr_hour[152] = 3 ;
        asr_minute[152] = 27 ;
        maghrib_hour[152] = 6 ;
        maghrib_minute[152] = 50 ;
        aicha_hour[152] = 8 ;
        aicha_minute[152] = 20 ;
        fajr_hour[153] = 3 ;
        fajr_minute[153] = 15 ;
        choroq_hour[153] = 4 ;
        choroq_minute[153] = 57 ;
        dohr_hour[153] = 11 ;
        dohr_minute[153] = 54 ;
        asr_hour[153] = 3 ;
        asr_minute[153] = 27 ;
        maghrib_hour[153] = 6 ;
        maghrib_minute[153] = 51 ;
        aicha_hour[153] = 8 ;
        aicha_minute[153] = 21 ;
        fajr_hour[154] = 3 ;
        fajr_minute[154] = 14 ;
        choroq_hour[154] = 4 ;
        choroq_minute[154] = 57 ;
        dohr_hour[154] = 11 ;
        dohr_minute[154] = 54 ;
        asr_hour[154] = 3 ;
        asr_minute[154] = 28 ;
        maghrib_hour[154] = 6 ;
        maghrib_minute[154] = 51 ;
        aicha_hour[154] = 8 ;
        aicha_minute[154] = 22 ;
        fajr_hour[155] = 3 ;
        fajr_minute[155] = 14 ;
        choroq_hour[155] = 4 ;
        choroq_minute[155] = 56 ;
        dohr_hour[155] = 11 ;
        dohr_minute[155] = 54 ;
        asr_hour[155] = 3 ;
        asr_minute[155] = 28 ;
        maghrib_hour[155] = 6 ;
        maghrib_minute[155] = 52 ;
        aicha_hour[155] = 8 ;
        aicha_minute[155] = 22 ;
        fajr_hour[156] = 3 ;
        fajr_minute[156] = 14 ;
        choroq_hour[156] = 4 ;
        choroq_minute[156] = 56 ;
        dohr_hour[156] = 11 ;
        dohr_minute[156] = 54 ;
        asr_hour[156] = 3 ;
        asr_minute[156] = 28 ;
        maghrib_hour[156] = 6 ;
        maghrib_minute[156] = 52 ;
        aicha_hour[156] = 8 ;
        aicha_minute[156] = 23 ;
        fajr_hour[157] = 3 ;
        fajr_minute[157] = 13 ;
        choroq_hour[157] = 4 ;
        choroq_minute[157] = 56 ;
        dohr_hour[157] = 11 ;
        dohr_minute[157] = 54 ;
        asr_hour[157] = 3 ;
        asr_minute[157] = 28 ;
        maghrib_hour[157] = 6 ;
        maghrib_minute[157] = 53 ;
        aicha_hour[157] = 8 ;
        aicha_minute[157] = 24 ;
        fajr_hour[158] = 3 ;
        fajr_minute[158] = 13 ;
        choroq_hour[158] = 4 ;
        choroq_minute[158] = 56 ;
        dohr_hour[158] = 11 ;
        dohr_minute[158] = 54 ;
        asr_hour[158] = 3 ;
        asr_minute[158] = 28 ;
        maghrib_hour[158] = 6 ;
        maghrib_minute[158] = 53 ;
        aicha_hour[158] = 8 ;
        aicha_minute[158] = 24 ;
        fajr_hour[159] = 3 ;
        fajr_minute[159] = 13 ;
        choroq_hour[159] = 4 ;
        choroq_minute[159] = 56 ;
        dohr_hour[159] = 11 ;
        dohr_minute[159] = 54 ;
        asr_hour[159] = 3 ;
        asr_minute[159] = 28 ;
        maghrib_hour[159] = 6 ;
        maghrib_minute[159] = 53 ;
        aicha_hour[159] = 8 ;
        aicha_minute[159] = 24 ;
        fajr_hour[160] = 3 ;
        fajr_minute[160] = 13 ;
        choroq_hour[160] = 4 ;
        choroq_minute[160] = 56 ;
        dohr_hour[160] = 11 ;
        dohr_minute[160] = 55 ;
        asr_hour[160] = 3 ;
        asr_minute[160] = 28 ;
        maghrib_hour[160] = 6 ;
        maghrib_minute[160] = 54 ;
        aicha_hour[160] = 8 ;
        aicha_minute[160] = 25 ;
        fajr_hour[161] = 3 ;
        fajr_minute[161] = 12 ;
        choroq_hour[161] = 4 ;
        choroq_minute[161] = 56 ;
        dohr_hour[161] = 11 ;
        dohr_minute[161] = 55 ;
        asr_hour[161] = 3 ;
        asr_minute[161] = 28 ;
        maghrib_hour[161] = 6 ;
        maghrib_minute[161] = 54 ;
        aicha_hour[161] = 8 ;
        aicha_minute[161] = 26 ;
        fajr_hour[162] = 3 ;
        fajr_minute[162] = 12 ;
        choroq_hour[162] = 4 ;
        choroq_minute[162] = 56 ;
        dohr_hour[162] = 11 ;
        dohr_minute[162] = 55 ;
        asr_hour[162] = 3 ;
        asr_minute[162] = 29 ;
        maghrib_hour[162] = 6 ;
        maghrib_minute[162] = 55 ;
        aicha_hour[162] = 8 ;
        aicha_minute[162] = 26 ;
        fajr_hour[163] = 3 ;
        fajr_minute[163] = 12 ;
        choroq_hour[163] = 4 ;
        choroq_minute[163] = 56 ;
        dohr_hour[163] = 11 ;
        dohr_minute[163] = 55 ;
        asr_hour[163] = 3 ;
        asr_minute[163] = 29 ;
        maghrib_hour[163] = 6 ;
        maghrib_minute[163] = 55 ;
        aicha_hour[163] = 8 ;
        aicha_minute[163] = 27 ;
        fajr_hour[164] = 3 ;
        fajr_minute[164] = 12 ;
        choroq_hour[164] = 4 ;
        choroq_minute[164] = 56 ;
        dohr_hour[164] = 11 ;
        dohr_minute[164] = 56 ;
        asr_hour[164] = 3 ;
        asr_minute[164] = 29 ;
        maghrib_hour[164] = 6 ;
        maghrib_minute[164] = 55 ;
        aicha_hour[164] = 8 ;
        aicha_minute[164] = 27 ;
        fajr_hour[165] = 3 ;
        fajr_minute[165] = 12 ;
        choroq_hour[165] = 4 ;
        choroq_minute[165] = 56 ;
        dohr_hour[165] = 11 ;
        dohr_minute[165] = 56 ;
        asr_hour[165] = 3 ;
        asr_minute[165] = 29 ;
        maghrib_hour[165] = 6 ;
        maghrib_minute[165] = 56 ;
        aicha_hour[165] = 8 ;
        aicha_minute[165] = 28 ;
        fajr_hour[166] = 3 ;
        fajr_minute[166] = 12 ;
        choroq_hour[166] = 4 ;
        choroq_minute[166] = 56 ;
        dohr_hour[166] = 11 ;
        dohr_minute[166] = 56 ;
        asr_hour[166] = 3 ;
        asr_minute[166] = 29 ;
        maghrib_hour[166] = 6 ;
        maghrib_minute[166] = 56 ;
        aicha_hour[166] = 8 ;
        aicha_minute[166] = 28 ;
        fajr_hour[167] = 3 ;
        fajr_minute[167] = 12 ;
        choroq_hour[167] = 4 ;
        choroq_minute[167] = 56 ;
        dohr_hour[167] = 11 ;
        dohr_minute[167] = 56 ;
        asr_hour[167] = 3 ;
        asr_minute[167] = 30 ;
        maghrib_hour[167] = 6 ;
        maghrib_minute[167] = 56 ;
        aicha_hour[167] = 8 ;
        aicha_minute[167] = 28 ;
        fajr_hour[168] = 3 ;
        fajr_minute[168] = 12 ;
        choroq_hour[168] = 4 ;
        choroq_minute[168] = 56 ;
        dohr_hour[168] = 11 ;
        dohr_minute[168] = 57 ;
        asr_hour[168] = 3 ;
        asr_minute[168] = 30 ;
        maghrib_hour[168] = 6 ;
        maghrib_minute[168] = 57 ;
        aicha_hour[168] = 8 ;
        aicha_minute[168] = 29 ;
        fajr_hour[169] = 3 ;
        fajr_minute[169] = 12 ;
        choroq_hour[169] = 4 ;
        choroq_minute[169] = 57 ;
        dohr_hour[169] = 11 ;
        dohr_minute[169] = 57 ;
        asr_hour[169] = 3 ;
        asr_minute[169] = 30 ;
        maghrib_hour[169] = 6 ;
        maghrib_minute[169] = 57 ;
        aicha_hour[169] = 8 ;
        aicha_minute[169] = 29 ;
        // Around these rows fajr holds at 3:12, its smallest value in the table. Maghrib and aicha
        // reach their latest values nearby: maghrib 6:59, which becomes 18:59, and aicha 8:30,
        // which becomes 20:30.
        fajr_hour[170] = 3 ;
        fajr_minute[170] = 12 ;
        choroq_hour[170] = 4 ;
        choroq_minute[170] = 57 ;
        dohr_hour[170] = 11 ;
        dohr_minute[170] = 57 ;
        asr_hour[170] = 3 ;
        asr_minute[170] = 30 ;
        maghrib_hour[170] = 6 ;
        maghrib_minute[170] = 57 ;
        aicha_hour[170] = 8 ;
        aicha_minute[170] = 29 ;
        fajr_hour[171] = 3 ;
        fajr_minute[171] = 13 ;
        choroq_hour[171] = 4 ;
        choroq_minute[171] = 57 ;
        dohr_hour[171] = 11 ;
        dohr_minute[171] = 57 ;
        asr_hour[171] = 3 ;
        asr_minute[171] = 30 ;
        maghrib_hour[171] = 6 ;
        maghrib_minute[171] = 57 ;
        aicha_hour[171] = 8 ;
        aicha_minute[171] = 30 ;
        fajr_hour[172] = 3 ;
        fajr_minute[172] = 13 ;
        choroq_hour[172] = 4 ;
        choroq_minute[172] = 57 ;
        dohr_hour[172] = 11 ;
        dohr_minute[172] = 57 ;
        asr_hour[172] = 3 ;
        asr_minute[172] = 31 ;
        maghrib_hour[172] = 6 ;
        maghrib_minute[172] = 58 ;
        aicha_hour[172] = 8 ;
        aicha_minute[172] = 30 ;
        fajr_hour[173] = 3 ;
        fajr_minute[173] = 13 ;
        choroq_hour[173] = 4 ;
        choroq_minute[173] = 57 ;
        dohr_hour[173] = 11 ;
        dohr_minute[173] = 58 ;
        asr_hour[173] = 3 ;
        asr_minute[173] = 31 ;
        maghrib_hour[173] = 6 ;
        maghrib_minute[173] = 58 ;
        aicha_hour[173] = 8 ;
        aicha_minute[173] = 30 ;
        fajr_hour[174] = 3 ;
        fajr_minute[174] = 13 ;
        choroq_hour[174] = 4 ;
        choroq_minute[174] = 58 ;
        dohr_hour[174] = 11 ;
        dohr_minute[174] = 58 ;
        asr_hour[174] = 3 ;
        asr_minute[174] = 31 ;
        maghrib_hour[174] = 6 ;
        maghrib_minute[174] = 58 ;
        aicha_hour[174] = 8 ;
        aicha_minute[174] = 30 ;
        fajr_hour[175] = 3 ;
        fajr_minute[175] = 14 ;
        choroq_hour[175] = 4 ;
        choroq_minute[175] = 58 ;
        dohr_hour[175] = 11 ;
        dohr_minute[175] = 58 ;
        asr_hour[175] = 3 ;
        asr_minute[175] = 31 ;
        maghrib_hour[175] = 6 ;
        maghrib_minute[175] = 58 ;
        aicha_hour[175] = 8 ;
        aicha_minute[175] = 30 ;
        fajr_hour[176] = 3 ;
        fajr_minute[176] = 14 ;
        choroq_hour[176] = 4 ;
        choroq_minute[176] = 58 ;
        dohr_hour[176] = 11 ;
        dohr_minute[176] = 58 ;
        asr_hour[176] = 3 ;
        asr_minute[176] = 31 ;
        maghrib_hour[176] = 6 ;
        maghrib_minute[176] = 58 ;
        aicha_hour[176] = 8 ;
        aicha_minute[176] = 30 ;
        fajr_hour[177] = 3 ;
        fajr_minute[177] = 14 ;
        choroq_hour[177] = 4 ;
        choroq_minute[177] = 58 ;
        dohr_hour[177] = 11 ;
        dohr_minute[177] = 58 ;
        asr_hour[177] = 3 ;
        asr_minute[177] = 32 ;
        maghrib_hour[177] = 6 ;
        maghrib_minute[177] = 59 ;
        aicha_hour[177] = 8 ;
        aicha_minute[177] = 30 ;
        fajr_hour[178] = 3 ;
        fajr_minute[178] = 15 ;
        choroq_hour[178] = 4 ;
        choroq_minute[178] = 59 ;
        dohr_hour[178] = 11 ;
        dohr_minute[178] = 59 ;
        asr_hour[178] = 3 ;
        asr_minute[178] = 32 ;
        maghrib_hour[178] = 6 ;
        maghrib_minute[178] = 59 ;
        aicha_hour[178] = 8 ;
        aicha_minute[178] = 30 ;
        fajr_hour[179] = 3 ;
        fajr_minute[179] = 15 ;
        choroq_hour[179] = 4 ;
        choroq_minute[179] = 59 ;
        dohr_hour[179] = 11 ;
        dohr_minute[179] = 59 ;
        asr_hour[179] = 3 ;
        asr_minute[179] = 32 ;
        maghrib_hour[179] = 6 ;
        maghrib_minute[179] = 59 ;
        aicha_hour[179] = 8 ;
        aicha_minute[179] = 30 ;
        fajr_hour[180] = 3 ;
        fajr_minute[180] = 15 ;
        choroq_hour[180] = 4 ;
        choroq_minute[180] = 59 ;
        dohr_hour[180] = 11 ;
        dohr_minute[180] = 59 ;
        asr_hour[180] = 3 ;
        asr_minute[180] = 32 ;
        maghrib_hour[180] = 6 ;
        maghrib_minute[180] = 59 ;
        aicha_hour[180] = 8 ;
        aicha_minute[180] = 30 ;
        fajr_hour[181] = 3 ;
        fajr_minute[181] = 16 ;
        // Choroq returns to hour 5 here (5:00), after the run of 4:56 to 4:59 values in the
        // preceding rows.
        choroq_hour[181] = 5 ;
        choroq_minute[181] = 0 ;
        dohr_hour[181] = 11 ;
        dohr_minute[181] = 59 ;
        asr_hour[181] = 3 ;
        asr_minute[181] = 33 ;
        maghrib_hour[181] = 6 ;
        maghrib_minute[181] = 59 ;
        aicha_hour[181] = 8 ;
        aicha_minute[181] = 30 ;
        fajr_hour[182] = 3 ;
        fajr_minute[182] = 16 ;
        choroq_hour[182] = 5 ;
        choroq_minute[182] = 0 ;
        dohr_hour[182] = 11 ;
        dohr_minute[182] = 59 ;
        asr_hour[182] = 3 ;
        asr_minute[182] = 33 ;
        maghrib_hour[182] = 6 ;
        maghrib_minute[182] = 59 ;
        aicha_hour[182] = 8 ;
        aicha_minute[182] = 30 ;
        fajr_hour[183] = 3 ;
        fajr_minute[183] = 17 ;
        choroq_hour[183] = 5 ;
        choroq_minute[183] = 0 ;
        // Dohr returns to 12:00 here after the run at 11:5x. As with every dohr value of 12, the
        // loop leaves it unchanged.
        dohr_hour[183] = 12 ;
        dohr_minute[183] = 0 ;
        asr_hour[183] = 3 ;
        asr_minute[183] = 33 ;
        maghrib_hour[183] = 6 ;
        maghrib_minute[183] = 59 ;
        aicha_hour[183] = 8 ;
        aicha_minute[183] = 30 ;
        fajr_hour[184] = 3 ;
        fajr_minute[184] = 17 ;
        choroq_hour[184] = 5 ;
        choroq_minute[184] = 1 ;
        dohr_hour[184] = 12 ;
        dohr_minute[184] = 0 ;
        asr_hour[184] = 3 ;
        asr_minute[184] = 33 ;
        maghrib_hour[184] = 6 ;
        maghrib_minute[184] = 59 ;
        aicha_hour[184] = 8 ;
        aicha_minute[184] = 30 ;
        fajr_hour[185] = 3 ;
        fajr_minute[185] = 18 ;
        choroq_hour[185] = 5 ;
        choroq_minute[185] = 1 ;
        dohr_hour[185] = 12 ;
        dohr_minute[185] = 0 ;
        asr_hour[185] = 3 ;
        asr_minute[185] = 33 ;
        maghrib_hour[185] = 6 ;
        maghrib_minute[185] = 59 ;
        aicha_hour[185] = 8 ;
        aicha_minute[185] = 30 ;
        fajr_hour[186] = 3 ;
        fajr_minute[186] = 18 ;
        choroq_hour[186] = 5 ;
        choroq_minute[186] = 2 ;
        dohr_hour[186] = 12 ;
        dohr_minute[186] = 0 ;
        asr_hour[186] = 3 ;
        asr_minute[186] = 34 ;
        maghrib_hour[186] = 6 ;
        maghrib_minute[186] = 59 ;
        aicha_hour[186] = 8 ;
        aicha_minute[186] = 30 ;
        fajr_hour[187] = 3 ;
        fajr_minute[187] = 19 ;
        choroq_hour[187] = 5 ;
        choroq_minute[187] = 2 ;
        dohr_hour[187] = 12 ;
        dohr_minute[187] = 0 ;
        asr_hour[187] = 3 ;
        asr_minute[187] = 34 ;
        maghrib_hour[187] = 6 ;
        maghrib_minute[187] = 58 ;
        aicha_hour[187] = 8 ;
        aicha_minute[187] = 29 ;
        fajr_hour[188] = 3 ;
        fajr_minute[188] = 20 ;
        choroq_hour[188] = 5 ;
        choroq_minute[188] = 3 ;
        dohr_hour[188] = 12 ;
        dohr_minute[188] = 1 ;
        asr_hour[188] = 3 ;
        asr_minute[188] = 34 ;
        maghrib_hour[188] = 6 ;
        maghrib_minute[188] = 58 ;
        aicha_hour[188] = 8 ;
        aicha_minute[188] = 29 ;
        fajr_hour[189] = 3 ;
        fajr_minute[189] = 20 ;
        choroq_hour[189] = 5 ;
        choroq_minute[189] = 3 ;
        dohr_hour[189] = 12 ;
        dohr_minute[189] = 1 ;
        asr_hour[189] = 3 ;
        asr_minute[189] = 34 ;
        maghrib_hour[189] = 6 ;
        maghrib_minute[189] = 58 ;
        aicha_hour[189] = 8 ;
        aicha_minute[189] = 29 ;
        fajr_hour[190] = 3 ;
        fajr_minute[190] = 21 ;
        choroq_hour[190] = 5 ;
        choroq_minute[190] = 4 ;
        dohr_hour[190] = 12 ;
        dohr_minute[190] = 1 ;
        asr_hour[190] = 3 ;
        asr_minute[190] = 35 ;
        maghrib_hour[190] = 6 ;
        maghrib_minute[190] = 58 ;
        aicha_hour[190] = 8 ;
        aicha_minute[190] = 28 ;
        fajr_hour[191] = 3 ;
        fajr_minute[191] = 22 ;
        choroq_hour[191] = 5 ;
        choroq_minute[191] = 4 ;
        dohr_hour[191] = 12 ;
        dohr_minute[191] = 1 ;
        asr_hour[191] = 3 ;
        asr_minute[191] = 35 ;
        maghrib_hour[191] = 6 ;
        maghrib_minute[191] = 58 ;
        aicha_hour[191] = 8 ;
        aicha_minute[191] = 28 ;
        fajr_hour[192] = 3 ;
        fajr_minute[192] = 22 ;
        choroq_hour[192] = 5 ;
        choroq_minute[192] = 4 ;
        dohr_hour[192] = 12 ;
        dohr_minute[192] = 1 ;
        asr_hour[192] = 3 ;
        asr_minute[192] = 35 ;
        maghrib_hour[192] = 6 ;
        maghrib_minute[192] = 58 ;
        aicha_hour[192] = 8 ;
        aicha_minute[192] = 28 ;
        fajr_hour[193] = 3 ;
        fajr_minute[193] = 23 ;
        choroq_hour[193] = 5 ;
        choroq_minute[193] = 5 ;
        dohr_hour[193] = 12 ;
        dohr_minute[193] = 1 ;
        asr_hour[193] = 3 ;
        asr_minute[193] = 35 ;
        maghrib_hour[193] = 6 ;
        maghrib_minute[193] = 57 ;
        aicha_hour[193] = 8 ;
        aicha_minute[193] = 27 ;
        fajr_hour[194] = 3 ;
        fajr_minute[194] = 24 ;
        choroq_hour[194] = 5 ;
        choroq_minute[194] = 5 ;
        dohr_hour[194] = 12 ;
        dohr_minute[194] = 1 ;
        asr_hour[194] = 3 ;
        asr_minute[194] = 35 ;
        maghrib_hour[194] = 6 ;
        maghrib_minute[194] = 57 ;
        aicha_hour[194] = 8 ;
        aicha_minute[194] = 27 ;
        fajr_hour[195] = 3 ;
        fajr_minute[195] = 24 ;
        choroq_hour[195] = 5 ;
        choroq_minute[195] = 6 ;
        dohr_hour[195] = 12 ;
        dohr_minute[195] = 2 ;
        asr_hour[195] = 3 ;
        asr_minute[195] = 36 ;
        maghrib_hour[195] = 6 ;
        maghrib_minute[195] = 57 ;
        aicha_hour[195] = 8 ;
        aicha_minute[195] = 26 ;
        fajr_hour[196] = 3 ;
        fajr_minute[196] = 25 ;
        choroq_hour[196] = 5 ;
        choroq_minute[196] = 7 ;
        dohr_hour[196] = 12 ;
        dohr_minute[196] = 2 ;
        asr_hour[196] = 3 ;
        asr_minute[196] = 36 ;
        maghrib_hour[196] = 6 ;
        maghrib_minute[196] = 56 ;
        aicha_hour[196] = 8 ;
        aicha_minute[196] = 26 ;
        fajr_hour[197] = 3 ;
        fajr_minute[197] = 26 ;
        choroq_hour[197] = 5 ;
        choroq_minute[197] = 7 ;
        dohr_hour[197] = 12 ;
        dohr_minute[197] = 2 ;
        asr_hour[197] = 3 ;
        asr_minute[197] = 36 ;
        maghrib_hour[197] = 6 ;
        maghrib_minute[197] = 56 ;
        aicha_hour[197] = 8 ;
        aicha_minute[197] = 25 ;
        fajr_hour[198] = 3 ;
        fajr_minute[198] = 27 ;
        choroq_hour[198] = 5 ;
        choroq_minute[198] = 8 ;
        dohr_hour[198] = 12 ;
        dohr_minute[198] = 2 ;
        asr_hour[198] = 3 ;
        asr_minute[198] = 36 ;
        maghrib_hour[198] = 6 ;
        maghrib_minute[198] = 56 ;
        aicha_hour[198] = 8 ;
        aicha_minute[198] = 25 ;
        fajr_hour[199] = 3 ;
        fajr_minute[199] = 27 ;
        choroq_hour[199] = 5 ;
        choroq_minute[199] = 8 ;
        dohr_hour[199] = 12 ;
        dohr_minute[199] = 2 ;
        asr_hour[199] = 3 ;
        asr_minute[199] = 36 ;
        maghrib_hour[199] = 6 ;
        maghrib_minute[199] = 55 ;
        aicha_hour[199] = 8 ;
        aicha_minute[199] = 24 ;
        fajr_hour[200] = 3 ;
        fajr_minute[200] = 28 ;
        choroq_hour[200] = 5 ;
        choroq_minute[200] = 9 ;
        dohr_hour[200] = 12 ;
        dohr_minute[200] = 2 ;
        asr_hour[200] = 3 ;
        asr_minute[200] = 36 ;
        maghrib_hour[200] = 6 ;
        maghrib_minute[200] = 55 ;
        aicha_hour[200] = 8 ;
        aicha_minute[200] = 24 ;
        fajr_hour[201] = 3 ;
        fajr_minute[201] = 29 ;
        choroq_hour[201] = 5 ;
        choroq_minute[201] = 9 ;
        dohr_hour[201] = 12 ;
        dohr_minute[201] = 2 ;
        asr_hour[201] = 3 ;
        asr_minute[201] = 36 ;
        maghrib_hour[201] = 6 ;
        maghrib_minute[201] = 55 ;
        aicha_hour[201] = 8 ;
        aicha_minute[201] = 23 ;
        fajr_hour[202] = 3 ;
        fajr_minute[202] = 30 ;
        choroq_hour[202] = 5 ;
        choroq_minute[202] = 10 ;
        dohr_hour[202] = 12 ;
        dohr_minute[202] = 2 ;
        asr_hour[202] = 3 ;
        asr_minute[202] = 37 ;
        maghrib_hour[202] = 6 ;
        maghrib_minute[202] = 54 ;
        aicha_hour[202] = 8 ;
        aicha_minute[202] = 22 ;
        fajr_hour[203] = 3 ;
        fajr_minute[203] = 31 ;
        choroq_hour[203] = 5 ;
        choroq_minute[203] = 10 ;
        dohr_hour[203] = 12 ;
        dohr_minute[203] = 2 ;
        asr_hour[203] = 3 ;
        asr_minute[203] = 37 ;
        maghrib_hour[203] = 6 ;
        maghrib_minute[203] = 54 ;
        aicha_hour[203] = 8 ;
        aicha_minute[203] = 21 ;
        fajr_hour[204] = 3 ;
        fajr_minute[204] = 32 ;
        choroq_hour[204] = 5 ;
        choroq_minute[204] = 11 ;
        dohr_hour[204] = 12 ;
        dohr_minute[204] = 2 ;
        asr_hour[204] = 3 ;
        asr_minute[204] = 37 ;
        maghrib_hour[204] = 6 ;
        maghrib_minute[204] = 53 ;
        aicha_hour[204] = 8 ;
        aicha_minute[204] = 21 ;
        fajr_hour[205] = 3 ;
        fajr_minute[205] = 32 ;
        choroq_hour[205] = 5 ;
        choroq_minute[205] = 11 ;
        dohr_hour[205] = 12 ;
        dohr_minute[205] = 2 ;
        asr_hour[205] = 3 ;
        asr_minute[205] = 37 ;
        maghrib_hour[205] = 6 ;
        maghrib_minute[205] = 53 ;
        aicha_hour[205] = 8 ;
        aicha_minute[205] = 20 ;
        fajr_hour[206] = 3 ;
        fajr_minute[206] = 33 ;
        choroq_hour[206] = 5 ;
        choroq_minute[206] = 12 ;
        dohr_hour[206] = 12 ;
        dohr_minute[206] = 2 ;
        asr_hour[206] = 3 ;
        asr_minute[206] = 37 ;
        maghrib_hour[206] = 6 ;
        maghrib_minute[206] = 52 ;
        aicha_hour[206] = 8 ;
        aicha_minute[206] = 19 ;
        fajr_hour[207] = 3 ;
        fajr_minute[207] = 34 ;
        choroq_hour[207] = 5 ;
        choroq_minute[207] = 13 ;
        dohr_hour[207] = 12 ;
        dohr_minute[207] = 2 ;
        asr_hour[207] = 3 ;
        asr_minute[207] = 37 ;
        maghrib_hour[207] = 6 ;
        maghrib_minute[207] = 51 ;
        aicha_hour[207] = 8 ;
        aicha_minute[207] = 18 ;
        fajr_hour[208] = 3 ;
        fajr_minute[208] = 35 ;
        choroq_hour[208] = 5 ;
        choroq_minute[208] = 13 ;
        dohr_hour[208] = 12 ;
        dohr_minute[208] = 2 ;
        asr_hour[208] = 3 ;
        asr_minute[208] = 37 ;
        maghrib_hour[208] = 6 ;
        maghrib_minute[208] = 51 ;
        aicha_hour[208] = 8 ;
        aicha_minute[208] = 18 ;
        fajr_hour[209] = 3 ;
        fajr_minute[209] = 36 ;
        choroq_hour[209] = 5 ;
        choroq_minute[209] = 14 ;
        dohr_hour[209] = 12 ;
        dohr_minute[209] = 2 ;
        asr_hour[209] = 3 ;
        asr_minute[209] = 37 ;
        maghrib_hour[209] = 6 ;
        maghrib_minute[209] = 50 ;
        aicha_hour[209] = 8 ;
        aicha_minute[209] = 17 ;
        fajr_hour[210] = 3 ;
        fajr_minute[210] = 37 ;
        choroq_hour[210] = 5 ;
        choroq_minute[210] = 14 ;
        dohr_hour[210] = 12 ;
        dohr_minute[210] = 2 ;
        asr_hour[210] = 3 ;
        asr_minute[210] = 37 ;
        maghrib_hour[210] = 6 ;
        maghrib_minute[210] = 50 ;
        aicha_hour[210] = 8 ;
        aicha_minute[210] = 16 ;
        fajr_hour[211] = 3 ;
        fajr_minute[211] = 37 ;
        choroq_hour[211] = 5 ;
        choroq_minute[211] = 15 ;
        dohr_hour[211] = 12 ;
        dohr_minute[211] = 2 ;
        asr_hour[211] = 3 ;
        asr_minute[211] = 37 ;
        maghrib_hour[211] = 6 ;
        maghrib_minute[211] = 49 ;
        aicha_hour[211] = 8 ;
        aicha_minute[211] = 15 ;
        fajr_hour[212] = 3 ;
        fajr_minute[212] = 38 ;
        choroq_hour[212] = 5 ;
        choroq_minute[212] = 15 ;
        dohr_hour[212] = 12 ;
        dohr_minute[212] = 2 ;
        asr_hour[212] = 3 ;
        asr_minute[212] = 37 ;
        maghrib_hour[212] = 6 ;
        maghrib_minute[212] = 48 ;
        aicha_hour[212] = 8 ;
        aicha_minute[212] = 14 ;
        fajr_hour[213] = 3 ;
        fajr_minute[213] = 39 ;
        choroq_hour[213] = 5 ;
        choroq_minute[213] = 16 ;
        dohr_hour[213] = 12 ;
        dohr_minute[213] = 2 ;
        asr_hour[213] = 3 ;
        asr_minute[213] = 37 ;
        maghrib_hour[213] = 6 ;
        maghrib_minute[213] = 48 ;
        aicha_hour[213] = 8 ;
        aicha_minute[213] = 13 ;
        fajr_hour[214] = 3 ;
        fajr_minute[214] = 40 ;
        choroq_hour[214] = 5 ;
        choroq_minute[214] = 17 ;
        dohr_hour[214] = 12 ;
        dohr_minute[214] = 2 ;
        asr_hour[214] = 3 ;
        asr_minute[214] = 37 ;
        maghrib_hour[214] = 6 ;
        maghrib_minute[214] = 47 ;
        aicha_hour[214] = 8 ;
        aicha_minute[214] = 12 ;
        fajr_hour[215] = 3 ;
        fajr_minute[215] = 41 ;
        choroq_hour[215] = 5 ;
        choroq_minute[215] = 17 ;
        dohr_hour[215] = 12 ;
        dohr_minute[215] = 2 ;
        asr_hour[215] = 3 ;
        asr_minute[215] = 37 ;
        maghrib_hour[215] = 6 ;
        maghrib_minute[215] = 46 ;
        aicha_hour[215] = 8 ;
        aicha_minute[215] = 11 ;
        fajr_hour[216] = 3 ;
        fajr_minute[216] = 42 ;
        choroq_hour[216] = 5 ;
        choroq_minute[216] = 18 ;
        dohr_hour[216] = 12 ;
        dohr_minute[216] = 2 ;
        asr_hour[216] = 3 ;
        asr_minute[216] = 37 ;
        maghrib_hour[216] = 6 ;
        maghrib_minute[216] = 45 ;
        aicha_hour[216] = 8 ;
        aicha_minute[216] = 10 ;
        fajr_hour[217] = 3 ;
        fajr_minute[217] = 43 ;
        choroq_hour[217] = 5 ;
        choroq_minute[217] = 18 ;
        dohr_hour[217] = 12 ;
        dohr_minute[217] = 2 ;
        asr_hour[217] = 3 ;
        asr_minute[217] = 37 ;
        maghrib_hour[217] = 6 ;
        maghrib_minute[217] = 45 ;
        aicha_hour[217] = 8 ;
        aicha_minute[217] = 9 ;
        fajr_hour[218] = 3 ;
        fajr_minute[218] = 44 ;
        choroq_hour[218] = 5 ;
        choroq_minute[218] = 19 ;
        dohr_hour[218] = 12 ;
        dohr_minute[218] = 2 ;
        asr_hour[218] = 3 ;
        asr_minute[218] = 37 ;
        maghrib_hour[218] = 6 ;
        maghrib_minute[218] = 44 ;
        aicha_hour[218] = 8 ;
        aicha_minute[218] = 8 ;
        fajr_hour[219] = 3 ;
        fajr_minute[219] = 44 ;
        choroq_hour[219] = 5 ;
        choroq_minute[219] = 20 ;
        dohr_hour[219] = 12 ;
        dohr_minute[219] = 1 ;
        asr_hour[219] = 3 ;
        asr_minute[219] = 37 ;
        maghrib_hour[219] = 6 ;
        maghrib_minute[219] = 43 ;
        aicha_hour[219] = 8 ;
        aicha_minute[219] = 7 ;
        fajr_hour[220] = 3 ;
        fajr_minute[220] = 45 ;
        choroq_hour[220] = 5 ;
        choroq_minute[220] = 20 ;
        dohr_hour[220] = 12 ;
        dohr_minute[220] = 1 ;
        asr_hour[220] = 3 ;
        asr_minute[220] = 36 ;
        maghrib_hour[220] = 6 ;
        maghrib_minute[220] = 42 ;
        aicha_hour[220] = 8 ;
        aicha_minute[220] = 6 ;
        fajr_hour[221] = 3 ;
        fajr_minute[221] = 46 ;
        choroq_hour[221] = 5 ;
        choroq_minute[221] = 21 ;
        dohr_hour[221] = 12 ;
        dohr_minute[221] = 1 ;
        asr_hour[221] = 3 ;
        asr_minute[221] = 36 ;
        maghrib_hour[221] = 6 ;
        maghrib_minute[221] = 41 ;
        aicha_hour[221] = 8 ;
        aicha_minute[221] = 5 ;
        fajr_hour[222] = 3 ;
        fajr_minute[222] = 47 ;
        choroq_hour[222] = 5 ;
        choroq_minute[222] = 21 ;
        dohr_hour[222] = 12 ;
        dohr_minute[222] = 1 ;
        asr_hour[222] = 3 ;
        asr_minute[222] = 36 ;
        maghrib_hour[222] = 6 ;
        maghrib_minute[222] = 40 ;
        aicha_hour[222] = 8 ;
        aicha_minute[222] = 4 ;
        fajr_hour[223] = 3 ;
        fajr_minute[223] = 48 ;
        choroq_hour[223] = 5 ;
        choroq_minute[223] = 22 ;
        dohr_hour[223] = 12 ;
        dohr_minute[223] = 1 ;
        asr_hour[223] = 3 ;
        asr_minute[223] = 36 ;
        maghrib_hour[223] = 6 ;
        maghrib_minute[223] = 40 ;
        aicha_hour[223] = 8 ;
        aicha_minute[223] = 3 ;
        fajr_hour[224] = 3 ;
        fajr_minute[224] = 49 ;
        choroq_hour[224] = 5 ;
        choroq_minute[224] = 22 ;
        dohr_hour[224] = 12 ;
        dohr_minute[224] = 1 ;
        asr_hour[224] = 3 ;
        asr_minute[224] = 36 ;
        maghrib_hour[224] = 6 ;
        maghrib_minute[224] = 39 ;
        aicha_hour[224] = 8 ;
        aicha_minute[224] = 2 ;
        fajr_hour[225] = 3 ;
        fajr_minute[225] = 49 ;
        choroq_hour[225] = 5 ;
        choroq_minute[225] = 23 ;
        dohr_hour[225] = 12 ;
        dohr_minute[225] = 1 ;
        asr_hour[225] = 3 ;
        asr_minute[225] = 36 ;
        maghrib_hour[225] = 6 ;
        maghrib_minute[225] = 38 ;
        aicha_hour[225] = 8 ;
        aicha_minute[225] = 0 ;
        fajr_hour[226] = 3 ;
        fajr_minute[226] = 50 ;
        choroq_hour[226] = 5 ;
        choroq_minute[226] = 23 ;
        dohr_hour[226] = 12 ;
        dohr_minute[226] = 0 ;
        asr_hour[226] = 3 ;
        asr_minute[226] = 35 ;
        maghrib_hour[226] = 6 ;
        maghrib_minute[226] = 37 ;
        // The aicha hour drops from 8 back to 7 here. The previous row's 8:00 converts to 20:00
        // and this row's 7:59 to 19:59.
        aicha_hour[226] = 7 ;
        aicha_minute[226] = 59 ;
        fajr_hour[227] = 3 ;
        fajr_minute[227] = 51 ;
        choroq_hour[227] = 5 ;
        choroq_minute[227] = 24 ;
        dohr_hour[227] = 12 ;
        dohr_minute[227] = 0 ;
        asr_hour[227] = 3 ;
        asr_minute[227] = 35 ;
        maghrib_hour[227] = 6 ;
        maghrib_minute[227] = 36 ;
        aicha_hour[227] = 7 ;
        aicha_minute[227] = 58 ;
        fajr_hour[228] = 3 ;
        fajr_minute[228] = 52 ;
        choroq_hour[228] = 5 ;
        choroq_minute[228] = 25 ;
        dohr_hour[228] = 12 ;
        dohr_minute[228] = 0 ;
        asr_hour[228] = 3 ;
        asr_minute[228] = 35 ;
        maghrib_hour[228] = 6 ;
        maghrib_minute[228] = 35 ;
        aicha_hour[228] = 7 ;
        aicha_minute[228] = 57 ;
        fajr_hour[229] = 3 ;
        fajr_minute[229] = 53 ;
        choroq_hour[229] = 5 ;
        choroq_minute[229] = 25 ;
        dohr_hour[229] = 12 ;
        dohr_minute[229] = 0 ;
        asr_hour[229] = 3 ;
        asr_minute[229] = 35 ;
        maghrib_hour[229] = 6 ;
        maghrib_minute[229] = 34 ;
        aicha_hour[229] = 7 ;
        aicha_minute[229] = 56 ;
        fajr_hour[230] = 3 ;
        fajr_minute[230] = 54 ;
        choroq_hour[230] = 5 ;
        choroq_minute[230] = 26 ;
        dohr_hour[230] = 12 ;
        dohr_minute[230] = 0 ;
        asr_hour[230] = 3 ;
        asr_minute[230] = 34 ;
        maghrib_hour[230] = 6 ;
        maghrib_minute[230] = 33 ;
        aicha_hour[230] = 7 ;
        aicha_minute[230] = 54 ;
        fajr_hour[231] = 3 ;
        fajr_minute[231] = 54 ;
        choroq_hour[231] = 5 ;
        choroq_minute[231] = 26 ;
        // Dohr drops from 12:00 to 11:59 again. Both hours are outside the loop's dohr tests and
        // keep their written values.
        dohr_hour[231] = 11 ;
        dohr_minute[231] = 59 ;
        asr_hour[231] = 3 ;
        asr_minute[231] = 34 ;
        maghrib_hour[231] = 6 ;
        maghrib_minute[231] = 32 ;
        aicha_hour[231] = 7 ;
        aicha_minute[231] = 53 ;
        fajr_hour[232] = 3 ;
        fajr_minute[232] = 55 ;
        choroq_hour[232] = 5 ;
        choroq_minute[232] = 27 ;
        dohr_hour[232] = 11 ;
        dohr_minute[232] = 59 ;
        asr_hour[232] = 3 ;
        asr_minute[232] = 34 ;
        maghrib_hour[232] = 6 ;
        maghrib_minute[232] = 31 ;
        aicha_hour[232] = 7 ;
        aicha_minute[232] = 52 ;
        fajr_hour[233] = 3 ;
        fajr_minute[233] = 56 ;
        choroq_hour[233] = 5 ;
        choroq_minute[233] = 27 ;
        dohr_hour[233] = 11 ;
        dohr_minute[233] = 59 ;
        asr_hour[233] = 3 ;
        asr_minute[233] = 33 ;
        maghrib_hour[233] = 6 ;
        maghrib_minute[233] = 30 ;
        aicha_hour[233] = 7 ;
        aicha_minute[233] = 51 ;
        fajr_hour[234] = 3 ;
        fajr_minute[234] = 57 ;
        choroq_hour[234] = 5 ;
        choroq_minute[234] = 28 ;
        dohr_hour[234] = 11 ;
        dohr_minute[234] = 59 ;
        asr_hour[234] = 3 ;
        asr_minute[234] = 33 ;
        maghrib_hour[234] = 6 ;
        maghrib_minute[234] = 29 ;
        aicha_hour[234] = 7 ;
        aicha_minute[234] = 50 ;
        fajr_hour[235] = 3 ;
        fajr_minute[235] = 58 ;
        choroq_hour[235] = 5 ;
        choroq_minute[235] = 28 ;
        dohr_hour[235] = 11 ;
        dohr_minute[235] = 58 ;
        asr_hour[235] = 3 ;
        asr_minute[235] = 33 ;
        maghrib_hour[235] = 6 ;
        maghrib_minute[235] = 28 ;
        aicha_hour[235] = 7 ;
        aicha_minute[235] = 48 ;
        fajr_hour[236] = 3 ;
        fajr_minute[236] = 58 ;
        choroq_hour[236] = 5 ;
        choroq_minute[236] = 29 ;
        dohr_hour[236] = 11 ;
        dohr_minute[236] = 58 ;
        asr_hour[236] = 3 ;
        asr_minute[236] = 32 ;
        maghrib_hour[236] = 6 ;
        maghrib_minute[236] = 27 ;
        aicha_hour[236] = 7 ;
        aicha_minute[236] = 47 ;
        fajr_hour[237] = 3 ;
        fajr_minute[237] = 59 ;
        choroq_hour[237] = 5 ;
        choroq_minute[237] = 29 ;
        dohr_hour[237] = 11 ;
        dohr_minute[237] = 58 ;
        asr_hour[237] = 3 ;
        asr_minute[237] = 32 ;
        maghrib_hour[237] = 6 ;
        maghrib_minute[237] = 26 ;
        aicha_hour[237] = 7 ;
        aicha_minute[237] = 46 ;
        // Fajr returns to hour 4 here (4:00) after the rows at 3:5x. Fajr values remain untouched
        // by the conversion.
        fajr_hour[238] = 4 ;
        fajr_minute[238] = 0 ;
        choroq_hour[238] = 5 ;
        choroq_minute[238] = 30 ;
        dohr_hour[238] = 11 ;
        dohr_minute[238] = 57 ;
        asr_hour[238] = 3 ;
        asr_minute[238] = 31 ;
        maghrib_hour[238] = 6 ;
        maghrib_minute[238] = 25 ;
        aicha_hour[238] = 7 ;
        aicha_minute[238] = 44 ;
        fajr_hour[239] = 4 ;
        fajr_minute[239] = 1 ;
        choroq_hour[239] = 5 ;
        choroq_minute[239] = 31 ;
        dohr_hour[239] = 11 ;
        dohr_minute[239] = 57 ;
        asr_hour[239] = 3 ;
        asr_minute[239] = 31 ;
        maghrib_hour[239] = 6 ;
        maghrib_minute[239] = 23 ;
        aicha_hour[239] = 7 ;
        aicha_minute[239] = 43 ;
        fajr_hour[240] = 4 ;
        fajr_minute[240] = 1 ;
        choroq_hour[240] = 5 ;
        choroq_minute[240] = 31 ;
        dohr_hour[240] = 11 ;
        dohr_minute[240] = 57 ;
        asr_hour[240] = 3 ;
        asr_minute[240] = 31 ;
        maghrib_hour[240] = 6 ;
        maghrib_minute[240] = 22 ;
        aicha_hour[240] = 7 ;
        aicha_minute[240] = 42 ;
        fajr_hour[241] = 4 ;
        fajr_minute[241] = 2 ;
        choroq_hour[241] = 5 ;
        choroq_minute[241] = 32 ;
        dohr_hour[241] = 11 ;
        dohr_minute[241] = 57 ;
        asr_hour[241] = 3 ;
        asr_minute[241] = 30 ;
        maghrib_hour[241] = 6 ;
        maghrib_minute[241] = 21 ;
        aicha_hour[241] = 7 ;
        aicha_minute[241] = 41 ;
        fajr_hour[242] = 4 ;
        fajr_minute[242] = 3 ;
        choroq_hour[242] = 5 ;
        choroq_minute[242] = 32 ;
        dohr_hour[242] = 11 ;
        dohr_minute[242] = 56 ;
        asr_hour[242] = 3 ;
        asr_minute[242] = 30 ;
        maghrib_hour[242] = 6 ;
        maghrib_minute[242] = 20 ;
        aicha_hour[242] = 7 ;
        aicha_minute[242] = 39 ;
        fajr_hour[243] = 4 ;
        fajr_minute[243] = 3 ;
        choroq_hour[243] = 5 ;
        choroq_minute[243] = 33 ;
        dohr_hour[243] = 11 ;
        dohr_minute[243] = 56 ;
        asr_hour[243] = 3 ;
        asr_minute[243] = 29 ;
        maghrib_hour[243] = 6 ;
        maghrib_minute[243] = 19 ;
        aicha_hour[243] = 7 ;
        aicha_minute[243] = 38 ;
        fajr_hour[244] = 4 ;
        fajr_minute[244] = 4 ;
        choroq_hour[244] = 5 ;
        choroq_minute[244] = 33 ;
        dohr_hour[244] = 11 ;
        dohr_minute[244] = 56 ;
        asr_hour[244] = 3 ;
        asr_minute[244] = 29 ;
        maghrib_hour[244] = 6 ;
        maghrib_minute[244] = 18 ;
        aicha_hour[244] = 7 ;
        aicha_minute[244] = 37 ;
        fajr_hour[245] = 4 ;
        fajr_minute[245] = 5 ;
        choroq_hour[245] = 5 ;
        choroq_minute[245] = 34 ;
        dohr_hour[245] = 11 ;
        dohr_minute[245] = 55 ;
        asr_hour[245] = 3 ;
        asr_minute[245] = 28 ;
        maghrib_hour[245] = 6 ;
        maghrib_minute[245] = 17 ;
        aicha_hour[245] = 7 ;
        aicha_minute[245] = 35 ;
        fajr_hour[246] = 4 ;
        fajr_minute[246] = 6 ;
        choroq_hour[246] = 5 ;
        choroq_minute[246] = 34 ;
        dohr_hour[246] = 11 ;
        dohr_minute[246] = 55 ;
        asr_hour[246] = 3 ;
        asr_minute[246] = 28 ;
        maghrib_hour[246] = 6 ;
        maghrib_minute[246] = 15 ;
        aicha_hour[246] = 7 ;
        aicha_minute[246] = 34 ;
        fajr_hour[247] = 4 ;
        fajr_minute[247] = 6 ;
        choroq_hour[247] = 5 ;
        choroq_minute[247] = 35 ;
        dohr_hour[247] = 11 ;
        dohr_minute[247] = 55 ;
        asr_hour[247] = 3 ;
        asr_minute[247] = 27 ;
        maghrib_hour[247] = 6 ;
        maghrib_minute[247] = 14 ;
        aicha_hour[247] = 7 ;
        aicha_minute[247] = 33 ;
        fajr_hour[248] = 4 ;
        fajr_minute[248] = 7 ;
        choroq_hour[248] = 5 ;
        choroq_minute[248] = 35 ;
        dohr_hour[248] = 11 ;
        dohr_minute[248] = 54 ;
        asr_hour[248] = 3 ;
        asr_minute[248] = 27 ;
        maghrib_hour[248] = 6 ;
        maghrib_minute[248] = 13 ;
        aicha_hour[248] = 7 ;
        aicha_minute[248] = 31 ;
        fajr_hour[249] = 4 ;
        fajr_minute[249] = 8 ;
        choroq_hour[249] = 5 ;
        choroq_minute[249] = 36 ;
        dohr_hour[249] = 11 ;
        dohr_minute[249] = 54 ;
        asr_hour[249] = 3 ;
        asr_minute[249] = 26 ;
        maghrib_hour[249] = 6 ;
        maghrib_minute[249] = 12 ;
        aicha_hour[249] = 7 ;
        aicha_minute[249] = 30 ;
        fajr_hour[250] = 4 ;
        fajr_minute[250] = 8 ;
        choroq_hour[250] = 5 ;
        choroq_minute[250] = 36 ;
        dohr_hour[250] = 11 ;
        dohr_minute[250] = 54 ;
        asr_hour[250] = 3 ;
        asr_minute[250] = 25 ;
        maghrib_hour[250] = 6 ;
        maghrib_minute[250] = 11 ;
        aicha_hour[250] = 7 ;
        aicha_minute[250] = 29 ;
        fajr_hour[251] = 4 ;
        fajr_minute[251] = 9 ;
        choroq_hour[251] = 5 ;
        choroq_minute[251] = 37 ;
        dohr_hour[251] = 11 ;
        dohr_minute[251] = 53 ;
        asr_hour[251] = 3 ;
        asr_minute[251] = 25 ;
        maghrib_hour[251] = 6 ;
        maghrib_minute[251] = 10 ;
        aicha_hour[251] = 7 ;
        aicha_minute[251] = 27 ;
        fajr_hour[252] = 4 ;
        fajr_minute[252] = 10 ;
        choroq_hour[252] = 5 ;
        choroq_minute[252] = 37 ;
        dohr_hour[252] = 11 ;
        dohr_minute[252] = 53 ;
        asr_hour[252] = 3 ;
        asr_minute[252] = 24 ;
        maghrib_hour[252] = 6 ;
        maghrib_minute[252] = 8 ;
        aicha_hour[252] = 7 ;
        aicha_minute[252] = 26 ;
        fajr_hour[253] = 4 ;
        fajr_minute[253] = 10 ;
        choroq_hour[253] = 5 ;
        choroq_minute[253] = 38 ;
        dohr_hour[253] = 11 ;
        dohr_minute[253] = 53 ;
        asr_hour[253] = 3 ;
        asr_minute[253] = 24 ;
        maghrib_hour[253] = 6 ;
        maghrib_minute[253] = 7 ;
        aicha_hour[253] = 7 ;
        aicha_minute[253] = 25 ;
        fajr_hour[254] = 4 ;
        fajr_minute[254] = 11 ;
        choroq_hour[254] = 5 ;
        choroq_minute[254] = 38 ;
        dohr_hour[254] = 11 ;
        dohr_minute[254] = 52 ;
        asr_hour[254] = 3 ;
        asr_minute[254] = 23 ;
        maghrib_hour[254] = 6 ;
        maghrib_minute[254] = 6 ;
        aicha_hour[254] = 7 ;
        aicha_minute[254] = 23 ;
        fajr_hour[255] = 4 ;
        fajr_minute[255] = 12 ;
        choroq_hour[255] = 5 ;
        choroq_minute[255] = 39 ;
        dohr_hour[255] = 11 ;
        dohr_minute[255] = 52 ;
        asr_hour[255] = 3 ;
        asr_minute[255] = 22 ;
        maghrib_hour[255] = 6 ;
        maghrib_minute[255] = 5 ;
        aicha_hour[255] = 7 ;
        aicha_minute[255] = 22 ;
        fajr_hour[256] = 4 ;
        fajr_minute[256] = 12 ;
        choroq_hour[256] = 5 ;
        choroq_minute[256] = 39 ;
        dohr_hour[256] = 11 ;
        dohr_minute[256] = 52 ;
        asr_hour[256] = 3 ;
        asr_minute[256] = 22 ;
        maghrib_hour[256] = 6 ;
        maghrib_minute[256] = 4 ;
        aicha_hour[256] = 7 ;
        aicha_minute[256] = 21 ;
        fajr_hour[257] = 4 ;
        fajr_minute[257] = 13 ;
        choroq_hour[257] = 5 ;
        choroq_minute[257] = 40 ;
        dohr_hour[257] = 11 ;
        dohr_minute[257] = 51 ;
        asr_hour[257] = 3 ;
        asr_minute[257] = 21 ;
        maghrib_hour[257] = 6 ;
        maghrib_minute[257] = 2 ;
        aicha_hour[257] = 7 ;
        aicha_minute[257] = 19 ;
        fajr_hour[258] = 4 ;
        fajr_minute[258] = 13 ;
        choroq_hour[258] = 5 ;
        choroq_minute[258] = 40 ;
        dohr_hour[258] = 11 ;
        dohr_minute[258] = 51 ;
        asr_hour[258] = 3 ;
        asr_minute[258] = 21 ;
        maghrib_hour[258] = 6 ;
        maghrib_minute[258] = 2 ;
        aicha_hour[258] = 7 ;
        aicha_minute[258] = 20 ;
        fajr_hour[259] = 4 ;
        fajr_minute[259] = 13 ;
        choroq_hour[259] = 5 ;
        choroq_minute[259] = 40 ;
        dohr_hour[259] = 11 ;
        dohr_minute[259] = 51 ;
        asr_hour[259] = 3 ;
        asr_minute[259] = 20 ;
        maghrib_hour[259] = 6 ;
        maghrib_minute[259] = 1 ;
        aicha_hour[259] = 7 ;
        aicha_minute[259] = 18 ;
        fajr_hour[260] = 4 ;
        fajr_minute[260] = 15 ;
        choroq_hour[260] = 5 ;
        choroq_minute[260] = 41 ;
        dohr_hour[260] = 11 ;
        dohr_minute[260] = 50 ;
        asr_hour[260] = 3 ;
        asr_minute[260] = 19 ;
        // The maghrib hour drops from 6 to 5 here. The previous row's 6:01 becomes 18:01 and this
        // row's 5:59 becomes 17:59.
        maghrib_hour[260] = 5 ;
        maghrib_minute[260] = 59 ;
        aicha_hour[260] = 7 ;
        aicha_minute[260] = 16 ;
        fajr_hour[261] = 4 ;
        fajr_minute[261] = 15 ;
        choroq_hour[261] = 5 ;
        choroq_minute[261] = 42 ;
        dohr_hour[261] = 11 ;
        dohr_minute[261] = 50 ;
        asr_hour[261] = 3 ;
        asr_minute[261] = 18 ;
        maghrib_hour[261] = 5 ;
        maghrib_minute[261] = 57 ;
        aicha_hour[261] = 7 ;
        aicha_minute[261] = 14 ;
        fajr_hour[262] = 4 ;
        fajr_minute[262] = 16 ;
        choroq_hour[262] = 5 ;
        choroq_minute[262] = 42 ;
        dohr_hour[262] = 11 ;
        dohr_minute[262] = 49 ;
        asr_hour[262] = 3 ;
        asr_minute[262] = 18 ;
        maghrib_hour[262] = 5 ;
        maghrib_minute[262] = 56 ;
        aicha_hour[262] = 7 ;
        aicha_minute[262] = 13 ;
        fajr_hour[263] = 4 ;
        fajr_minute[263] = 17 ;
        choroq_hour[263] = 5 ;
        choroq_minute[263] = 43 ;
        dohr_hour[263] = 11 ;
        dohr_minute[263] = 49 ;
        asr_hour[263] = 3 ;
        asr_minute[263] = 17 ;
        maghrib_hour[263] = 5 ;
        maghrib_minute[263] = 55 ;
        aicha_hour[263] = 7 ;
        aicha_minute[263] = 12 ;
        fajr_hour[264] = 4 ;
        fajr_minute[264] = 17 ;
        choroq_hour[264] = 5 ;
        choroq_minute[264] = 43 ;
        dohr_hour[264] = 11 ;
        dohr_minute[264] = 49 ;
        asr_hour[264] = 3 ;
        asr_minute[264] = 16 ;
        maghrib_hour[264] = 5 ;
        maghrib_minute[264] = 54 ;
        aicha_hour[264] = 7 ;
        aicha_minute[264] = 10 ;
        fajr_hour[265] = 4 ;
        fajr_minute[265] = 18 ;
        choroq_hour[265] = 5 ;
        choroq_minute[265] = 44 ;
        dohr_hour[265] = 11 ;
        dohr_minute[265] = 48 ;
        asr_hour[265] = 3 ;
        asr_minute[265] = 16 ;
        maghrib_hour[265] = 5 ;
        maghrib_minute[265] = 53 ;
        aicha_hour[265] = 7 ;
        aicha_minute[265] = 9 ;
        fajr_hour[266] = 4 ;
        fajr_minute[266] = 18 ;
        choroq_hour[266] = 5 ;
        choroq_minute[266] = 44 ;
        dohr_hour[266] = 11 ;
        dohr_minute[266] = 48 ;
        asr_hour[266] = 3 ;
        asr_minute[266] = 15 ;
        maghrib_hour[266] = 5 ;
        maghrib_minute[266] = 51 ;
        aicha_hour[266] = 7 ;
        aicha_minute[266] = 8 ;
        fajr_hour[267] = 4 ;
        fajr_minute[267] = 19 ;
        choroq_hour[267] = 5 ;
        choroq_minute[267] = 45 ;
        dohr_hour[267] = 11 ;
        dohr_minute[267] = 48 ;
        asr_hour[267] = 3 ;
        asr_minute[267] = 14 ;
        maghrib_hour[267] = 5 ;
        maghrib_minute[267] = 50 ;
        aicha_hour[267] = 7 ;
        aicha_minute[267] = 7 ;
        fajr_hour[268] = 4 ;
        fajr_minute[268] = 19 ;
        choroq_hour[268] = 5 ;
        choroq_minute[268] = 45 ;
        dohr_hour[268] = 11 ;
        dohr_minute[268] = 47 ;
        asr_hour[268] = 3 ;
        asr_minute[268] = 13 ;
        maghrib_hour[268] = 5 ;
        maghrib_minute[268] = 49 ;
        aicha_hour[268] = 7 ;
        aicha_minute[268] = 5 ;
        fajr_hour[269] = 4 ;
        fajr_minute[269] = 20 ;
        choroq_hour[269] = 5 ;
        choroq_minute[269] = 46 ;
        dohr_hour[269] = 11 ;
        dohr_minute[269] = 47 ;
        asr_hour[269] = 3 ;
        asr_minute[269] = 13 ;
        maghrib_hour[269] = 5 ;
        maghrib_minute[269] = 48 ;
        aicha_hour[269] = 7 ;
        aicha_minute[269] = 4 ;
        fajr_hour[270] = 4 ;
        fajr_minute[270] = 21 ;
        choroq_hour[270] = 5 ;
        choroq_minute[270] = 46 ;
        dohr_hour[270] = 11 ;
        dohr_minute[270] = 47 ;
        asr_hour[270] = 3 ;
        asr_minute[270] = 12 ;
        maghrib_hour[270] = 5 ;
        maghrib_minute[270] = 46 ;
        aicha_hour[270] = 7 ;
        aicha_minute[270] = 3 ;
        fajr_hour[271] = 4 ;
        fajr_minute[271] = 21 ;
        choroq_hour[271] = 5 ;
        choroq_minute[271] = 47 ;
        dohr_hour[271] = 11 ;
        dohr_minute[271] = 46 ;
        asr_hour[271] = 3 ;
        asr_minute[271] = 11 ;
        maghrib_hour[271] = 5 ;
        maghrib_minute[271] = 45 ;
        aicha_hour[271] = 7 ;
        aicha_minute[271] = 2 ;
        fajr_hour[272] = 4 ;
        fajr_minute[272] = 22 ;
        choroq_hour[272] = 5 ;
        choroq_minute[272] = 47 ;
        dohr_hour[272] = 11 ;
        dohr_minute[272] = 46 ;
        asr_hour[272] = 3 ;
        asr_minute[272] = 10 ;
        maghrib_hour[272] = 5 ;
        maghrib_minute[272] = 44 ;
        aicha_hour[272] = 7 ;
        aicha_minute[272] = 0 ;
        fajr_hour[273] = 4 ;
        fajr_minute[273] = 22 ;
        choroq_hour[273] = 5 ;
        choroq_minute[273] = 48 ;
        dohr_hour[273] = 11 ;
        dohr_minute[273] = 46 ;
        asr_hour[273] = 3 ;
        asr_minute[273] = 10 ;
        maghrib_hour[273] = 5 ;
        maghrib_minute[273] = 43 ;
        // The aicha hour drops from 7 to 6 here. After conversion, 19:00 in the previous row is
        // followed by 18:59 in this one.
        aicha_hour[273] = 6 ;
        aicha_minute[273] = 59 ;
        fajr_hour[274] = 4 ;
        fajr_minute[274] = 23 ;
        choroq_hour[274] = 5 ;
        choroq_minute[274] = 49 ;
        dohr_hour[274] = 11 ;
        dohr_minute[274] = 45 ;
        asr_hour[274] = 3 ;
        asr_minute[274] = 9 ;
        maghrib_hour[274] = 5 ;
        maghrib_minute[274] = 42 ;
        aicha_hour[274] = 6 ;
        aicha_minute[274] = 58 ;
        fajr_hour[275] = 4 ;
        fajr_minute[275] = 23 ;
        choroq_hour[275] = 5 ;
        choroq_minute[275] = 49 ;
        dohr_hour[275] = 11 ;
        dohr_minute[275] = 45 ;
        asr_hour[275] = 3 ;
        asr_minute[275] = 8 ;
        maghrib_hour[275] = 5 ;
        maghrib_minute[275] = 40 ;
        aicha_hour[275] = 6 ;
        aicha_minute[275] = 57 ;
        fajr_hour[276] = 4 ;
        fajr_minute[276] = 24 ;
        choroq_hour[276] = 5 ;
        choroq_minute[276] = 50 ;
        dohr_hour[276] = 11 ;
        dohr_minute[276] = 45 ;
        asr_hour[276] = 3 ;
        asr_minute[276] = 7 ;
        maghrib_hour[276] = 5 ;
        maghrib_minute[276] = 39 ;
        aicha_hour[276] = 6 ;
        aicha_minute[276] = 56 ;
        fajr_hour[277] = 4 ;
        fajr_minute[277] = 25 ;
        choroq_hour[277] = 5 ;
        choroq_minute[277] = 50 ;
        dohr_hour[277] = 11 ;
        dohr_minute[277] = 44 ;
        asr_hour[277] = 3 ;
        asr_minute[277] = 7 ;
        maghrib_hour[277] = 5 ;
        maghrib_minute[277] = 38 ;
        aicha_hour[277] = 6 ;
        aicha_minute[277] = 54 ;
        fajr_hour[278] = 4 ;
        fajr_minute[278] = 25 ;
        choroq_hour[278] = 5 ;
        choroq_minute[278] = 51 ;
        dohr_hour[278] = 11 ;
        dohr_minute[278] = 44 ;
        asr_hour[278] = 3 ;
        asr_minute[278] = 6 ;
        maghrib_hour[278] = 5 ;
        maghrib_minute[278] = 37 ;
        aicha_hour[278] = 6 ;
        aicha_minute[278] = 53 ;
        fajr_hour[279] = 4 ;
        fajr_minute[279] = 26 ;
        choroq_hour[279] = 5 ;
        choroq_minute[279] = 51 ;
        dohr_hour[279] = 11 ;
        dohr_minute[279] = 44 ;
        asr_hour[279] = 3 ;
        asr_minute[279] = 5 ;
        maghrib_hour[279] = 5 ;
        maghrib_minute[279] = 36 ;
        aicha_hour[279] = 6 ;
        aicha_minute[279] = 52 ;
        fajr_hour[280] = 4 ;
        fajr_minute[280] = 26 ;
        choroq_hour[280] = 5 ;
        choroq_minute[280] = 52 ;
        dohr_hour[280] = 11 ;
        dohr_minute[280] = 43 ;
        asr_hour[280] = 3 ;
        asr_minute[280] = 4 ;
        maghrib_hour[280] = 5 ;
        maghrib_minute[280] = 35 ;
        aicha_hour[280] = 6 ;
        aicha_minute[280] = 51 ;
        fajr_hour[281] = 4 ;
        fajr_minute[281] = 27 ;
        choroq_hour[281] = 5 ;
        choroq_minute[281] = 52 ;
        dohr_hour[281] = 11 ;
        dohr_minute[281] = 43 ;
        asr_hour[281] = 3 ;
        asr_minute[281] = 4 ;
        maghrib_hour[281] = 5 ;
        maghrib_minute[281] = 34 ;
        aicha_hour[281] = 6 ;
        aicha_minute[281] = 50 ;
        fajr_hour[282] = 4 ;
        fajr_minute[282] = 27 ;
        choroq_hour[282] = 5 ;
        choroq_minute[282] = 53 ;
        dohr_hour[282] = 11 ;
        dohr_minute[282] = 43 ;
        asr_hour[282] = 3 ;
        asr_minute[282] = 3 ;
        maghrib_hour[282] = 5 ;
        maghrib_minute[282] = 32 ;
        aicha_hour[282] = 6 ;
        aicha_minute[282] = 49 ;
        fajr_hour[283] = 4 ;
        fajr_minute[283] = 28 ;
        choroq_hour[283] = 5 ;
        choroq_minute[283] = 54 ;
        dohr_hour[283] = 11 ;
        dohr_minute[283] = 43 ;
        asr_hour[283] = 3 ;
        asr_minute[283] = 2 ;
        maghrib_hour[283] = 5 ;
        maghrib_minute[283] = 31 ;
        aicha_hour[283] = 6 ;
        aicha_minute[283] = 48 ;
        fajr_hour[284] = 4 ;
        fajr_minute[284] = 29 ;
        choroq_hour[284] = 5 ;
        choroq_minute[284] = 54 ;
        dohr_hour[284] = 11 ;
        dohr_minute[284] = 42 ;
        asr_hour[284] = 3 ;
        asr_minute[284] = 1 ;
        maghrib_hour[284] = 5 ;
        maghrib_minute[284] = 30 ;
        aicha_hour[284] = 6 ;
        aicha_minute[284] = 47 ;
        fajr_hour[285] = 4 ;
        fajr_minute[285] = 29 ;
        choroq_hour[285] = 5 ;
        choroq_minute[285] = 55 ;
        dohr_hour[285] = 11 ;
        dohr_minute[285] = 42 ;
        asr_hour[285] = 3 ;
        asr_minute[285] = 0 ;
        maghrib_hour[285] = 5 ;
        maghrib_minute[285] = 29 ;
        aicha_hour[285] = 6 ;
        aicha_minute[285] = 46 ;
        fajr_hour[286] = 4 ;
        fajr_minute[286] = 30 ;
        choroq_hour[286] = 5 ;
        choroq_minute[286] = 55 ;
        dohr_hour[286] = 11 ;
        dohr_minute[286] = 42 ;
        asr_hour[286] = 3 ;
        asr_minute[286] = 0 ;
        maghrib_hour[286] = 5 ;
        maghrib_minute[286] = 28 ;
        aicha_hour[286] = 6 ;
        aicha_minute[286] = 44 ;
        fajr_hour[287] = 4 ;
        fajr_minute[287] = 30 ;
        choroq_hour[287] = 5 ;
        choroq_minute[287] = 56 ;
        dohr_hour[287] = 11 ;
        dohr_minute[287] = 42 ;
        // The asr hour drops from 3 to 2 here. After conversion, the previous row's 3:00 becomes
        // 15:00 and this row's 2:59 becomes 14:59.
        asr_hour[287] = 2 ;
        asr_minute[287] = 59 ;
        maghrib_hour[287] = 5 ;
        maghrib_minute[287] = 27 ;
        aicha_hour[287] = 6 ;
        aicha_minute[287] = 43 ;
        fajr_hour[288] = 4 ;
        fajr_minute[288] = 31 ;
        choroq_hour[288] = 5 ;
        choroq_minute[288] = 57 ;
        dohr_hour[288] = 11 ;
        dohr_minute[288] = 41 ;
        asr_hour[288] = 2 ;
        asr_minute[288] = 58 ;
        maghrib_hour[288] = 5 ;
        maghrib_minute[288] = 26 ;
        aicha_hour[288] = 6 ;
        aicha_minute[288] = 42 ;
        fajr_hour[289] = 4 ;
        fajr_minute[289] = 31 ;
        choroq_hour[289] = 5 ;
        choroq_minute[289] = 57 ;
        dohr_hour[289] = 11 ;
        dohr_minute[289] = 41 ;
        asr_hour[289] = 2 ;
        asr_minute[289] = 58 ;
        maghrib_hour[289] = 5 ;
        maghrib_minute[289] = 25 ;
        aicha_hour[289] = 6 ;
        aicha_minute[289] = 41 ;
        fajr_hour[290] = 4 ;
        fajr_minute[290] = 32 ;
        choroq_hour[290] = 5 ;
        choroq_minute[290] = 58 ;
        dohr_hour[290] = 11 ;
        dohr_minute[290] = 41 ;
        asr_hour[290] = 2 ;
        asr_minute[290] = 57 ;
        maghrib_hour[290] = 5 ;
        maghrib_minute[290] = 24 ;
        aicha_hour[290] = 6 ;
        aicha_minute[290] = 40 ;
        fajr_hour[291] = 4 ;
        fajr_minute[291] = 33 ;
        choroq_hour[291] = 5 ;
        choroq_minute[291] = 58 ;
        dohr_hour[291] = 11 ;
        dohr_minute[291] = 41 ;
        asr_hour[291] = 2 ;
        asr_minute[291] = 56 ;
        maghrib_hour[291] = 5 ;
        maghrib_minute[291] = 23 ;
        aicha_hour[291] = 6 ;
        aicha_minute[291] = 39 ;
        fajr_hour[292] = 4 ;
        fajr_minute[292] = 33 ;
        choroq_hour[292] = 5 ;
        choroq_minute[292] = 59 ;
        dohr_hour[292] = 11 ;
        dohr_minute[292] = 41 ;
        asr_hour[292] = 2 ;
        asr_minute[292] = 55 ;
        maghrib_hour[292] = 5 ;
        maghrib_minute[292] = 22 ;
        aicha_hour[292] = 6 ;
        aicha_minute[292] = 39 ;
        fajr_hour[293] = 4 ;
        fajr_minute[293] = 34 ;
        // Choroq returns to hour 6 here (6:00). Like every choroq hour, it keeps its written
        // value.
        choroq_hour[293] = 6 ;
        choroq_minute[293] = 0 ;
        dohr_hour[293] = 11 ;
        dohr_minute[293] = 40 ;
        asr_hour[293] = 2 ;
        asr_minute[293] = 55 ;
        maghrib_hour[293] = 5 ;
        maghrib_minute[293] = 21 ;
        aicha_hour[293] = 6 ;
        aicha_minute[293] = 38 ;
        fajr_hour[294] = 4 ;
        fajr_minute[294] = 34 ;
        choroq_hour[294] = 6 ;
        choroq_minute[294] = 0 ;
        dohr_hour[294] = 11 ;
        dohr_minute[294] = 40 ;
        asr_hour[294] = 2 ;
        asr_minute[294] = 54 ;
        maghrib_hour[294] = 5 ;
        maghrib_minute[294] = 20 ;
        aicha_hour[294] = 6 ;
        aicha_minute[294] = 37 ;
        fajr_hour[295] = 4 ;
        fajr_minute[295] = 35 ;
        choroq_hour[295] = 6 ;
        choroq_minute[295] = 1 ;
        dohr_hour[295] = 11 ;
        dohr_minute[295] = 40 ;
        asr_hour[295] = 2 ;
        asr_minute[295] = 53 ;
        maghrib_hour[295] = 5 ;
        maghrib_minute[295] = 19 ;
        aicha_hour[295] = 6 ;
        aicha_minute[295] = 36 ;
        fajr_hour[296] = 4 ;
        fajr_minute[296] = 35 ;
        choroq_hour[296] = 6 ;
        choroq_minute[296] = 2 ;
        dohr_hour[296] = 11 ;
        dohr_minute[296] = 40 ;
        asr_hour[296] = 2 ;
        asr_minute[296] = 53 ;
        maghrib_hour[296] = 5 ;
        maghrib_minute[296] = 18 ;
        aicha_hour[296] = 6 ;
        aicha_minute[296] = 35 ;
        fajr_hour[297] = 4 ;
        fajr_minute[297] = 36 ;
        choroq_hour[297] = 6 ;
        choroq_minute[297] = 2 ;
        dohr_hour[297] = 11 ;
        dohr_minute[297] = 40 ;
        asr_hour[297] = 2 ;
        asr_minute[297] = 52 ;
        maghrib_hour[297] = 5 ;
        maghrib_minute[297] = 17 ;
        aicha_hour[297] = 6 ;
        aicha_minute[297] = 34 ;
        fajr_hour[298] = 4 ;
        fajr_minute[298] = 37 ;
        choroq_hour[298] = 6 ;
        choroq_minute[298] = 3 ;
        dohr_hour[298] = 11 ;
        dohr_minute[298] = 40 ;
        asr_hour[298] = 2 ;
        asr_minute[298] = 51 ;
        maghrib_hour[298] = 5 ;
        maghrib_minute[298] = 16 ;
        aicha_hour[298] = 6 ;
        aicha_minute[298] = 33 ;
        fajr_hour[299] = 4 ;
        fajr_minute[299] = 37 ;
        choroq_hour[299] = 6 ;
        choroq_minute[299] = 4 ;
        dohr_hour[299] = 11 ;
        dohr_minute[299] = 40 ;
        asr_hour[299] = 2 ;
        asr_minute[299] = 51 ;
        maghrib_hour[299] = 5 ;
        maghrib_minute[299] = 15 ;
        aicha_hour[299] = 6 ;
        aicha_minute[299] = 32 ;
        fajr_hour[300] = 4 ;
        fajr_minute[300] = 38 ;
        choroq_hour[300] = 6 ;
        choroq_minute[300] = 4 ;
        dohr_hour[300] = 11 ;
        dohr_minute[300] = 40 ;
        asr_hour[300] = 2 ;
        asr_minute[300] = 50 ;
        maghrib_hour[300] = 5 ;
        maghrib_minute[300] = 14 ;
        aicha_hour[300] = 6 ;
        aicha_minute[300] = 32 ;
        fajr_hour[301] = 4 ;
        fajr_minute[301] = 38 ;
        choroq_hour[301] = 6 ;
        choroq_minute[301] = 5 ;
        dohr_hour[301] = 11 ;
        dohr_minute[301] = 39 ;
        asr_hour[301] = 2 ;
        asr_minute[301] = 49 ;
        maghrib_hour[301] = 5 ;
        maghrib_minute[301] = 13 ;
        aicha_hour[301] = 6 ;
        aicha_minute[301] = 31 ;
        fajr_hour[302] = 4 ;
        fajr_minute[302] = 39 ;
        choroq_hour[302] = 6 ;
        choroq_minute[302] = 6 ;
        dohr_hour[302] = 11 ;
        dohr_minute[302] = 39 ;
        asr_hour[302] = 2 ;
        asr_minute[302] = 49 ;
        maghrib_hour[302] = 5 ;
        maghrib_minute[302] = 12 ;
        aicha_hour[302] = 6 ;
        aicha_minute[302] = 30 ;
        fajr_hour[303] = 4 ;
        fajr_minute[303] = 40 ;
        choroq_hour[303] = 6 ;
        choroq_minute[303] = 7 ;
        dohr_hour[303] = 11 ;
        dohr_minute[303] = 39 ;
        asr_hour[303] = 2 ;
        asr_minute[303] = 48 ;
        maghrib_hour[303] = 5 ;
        maghrib_minute[303] = 12 ;
        aicha_hour[303] = 6 ;
        aicha_minute[303] = 29 ;
        fajr_hour[304] = 4 ;
        fajr_minute[304] = 40 ;
        choroq_hour[304] = 6 ;
        choroq_minute[304] = 7 ;
        dohr_hour[304] = 11 ;
        dohr_minute[304] = 39 ;
        asr_hour[304] = 2 ;
        asr_minute[304] = 47 ;
        maghrib_hour[304] = 5 ;
        maghrib_minute[304] = 11 ;
        aicha_hour[304] = 6 ;
        aicha_minute[304] = 29 ;
        fajr_hour[305] = 4 ;
        fajr_minute[305] = 41 ;
        choroq_hour[305] = 6 ;
        choroq_minute[305] = 8 ;
        dohr_hour[305] = 11 ;
        dohr_minute[305] = 39 ;
        asr_hour[305] = 2 ;
        asr_minute[305] = 47 ;
        maghrib_hour[305] = 5 ;
        maghrib_minute[305] = 10 ;
        aicha_hour[305] = 6 ;
        aicha_minute[305] = 28 ;
        fajr_hour[306] = 4 ;
        fajr_minute[306] = 42 ;
        choroq_hour[306] = 6 ;
        choroq_minute[306] = 9 ;
        dohr_hour[306] = 11 ;
        dohr_minute[306] = 39 ;
        asr_hour[306] = 2 ;
        asr_minute[306] = 46 ;
        maghrib_hour[306] = 5 ;
        maghrib_minute[306] = 9 ;
        aicha_hour[306] = 6 ;
        aicha_minute[306] = 27 ;
        fajr_hour[307] = 4 ;
        fajr_minute[307] = 42 ;
        choroq_hour[307] = 6 ;
        choroq_minute[307] = 10 ;
        dohr_hour[307] = 11 ;
        dohr_minute[307] = 39 ;
        asr_hour[307] = 2 ;
        asr_minute[307] = 46 ;
        maghrib_hour[307] = 5 ;
        maghrib_minute[307] = 8 ;
        aicha_hour[307] = 6 ;
        aicha_minute[307] = 27 ;
        fajr_hour[308] = 4 ;
        fajr_minute[308] = 43 ;
        choroq_hour[308] = 6 ;
        choroq_minute[308] = 10 ;
        dohr_hour[308] = 11 ;
        dohr_minute[308] = 39 ;
        asr_hour[308] = 2 ;
        asr_minute[308] = 45 ;
        maghrib_hour[308] = 5 ;
        maghrib_minute[308] = 8 ;
        aicha_hour[308] = 6 ;
        aicha_minute[308] = 26 ;
        fajr_hour[309] = 4 ;
        fajr_minute[309] = 43 ;
        choroq_hour[309] = 6 ;
        choroq_minute[309] = 11 ;
        dohr_hour[309] = 11 ;
        dohr_minute[309] = 39 ;
        asr_hour[309] = 2 ;
        asr_minute[309] = 45 ;
        maghrib_hour[309] = 5 ;
        maghrib_minute[309] = 7 ;
        aicha_hour[309] = 6 ;
        aicha_minute[309] = 25 ;
        fajr_hour[310] = 4 ;
        fajr_minute[310] = 44 ;
        choroq_hour[310] = 6 ;
        choroq_minute[310] = 12 ;
        dohr_hour[310] = 11 ;
        dohr_minute[310] = 39 ;
        asr_hour[310] = 2 ;
        asr_minute[310] = 44 ;
        maghrib_hour[310] = 5 ;
        maghrib_minute[310] = 6 ;
        aicha_hour[310] = 6 ;
        aicha_minute[310] = 25 ;
        fajr_hour[311] = 4 ;
        fajr_minute[311] = 45 ;
        choroq_hour[311] = 6 ;
        choroq_minute[311] = 13 ;
        dohr_hour[311] = 11 ;
        dohr_minute[311] = 39 ;
        asr_hour[311] = 2 ;
        asr_minute[311] = 44 ;
        maghrib_hour[311] = 5 ;
        maghrib_minute[311] = 6 ;
        aicha_hour[311] = 6 ;
        aicha_minute[311] = 24 ;
        fajr_hour[312] = 4 ;
        fajr_minute[312] = 45 ;
        choroq_hour[312] = 6 ;
        choroq_minute[312] = 13 ;
        dohr_hour[312] = 11 ;
        dohr_minute[312] = 39 ;
        asr_hour[312] = 2 ;
        asr_minute[312] = 43 ;
        maghrib_hour[312] = 5 ;
        maghrib_minute[312] = 5 ;
        aicha_hour[312] = 6 ;
        aicha_minute[312] = 24 ;
        fajr_hour[313] = 4 ;
        fajr_minute[313] = 46 ;
        choroq_hour[313] = 6 ;
        choroq_minute[313] = 14 ;
        dohr_hour[313] = 11 ;
        dohr_minute[313] = 39 ;
        asr_hour[313] = 2 ;
        asr_minute[313] = 43 ;
        maghrib_hour[313] = 5 ;
        maghrib_minute[313] = 4 ;
        aicha_hour[313] = 6 ;
        aicha_minute[313] = 23 ;
        fajr_hour[314] = 4 ;
        fajr_minute[314] = 47 ;
        choroq_hour[314] = 6 ;
        choroq_minute[314] = 15 ;
        dohr_hour[314] = 11 ;
        dohr_minute[314] = 40 ;
        asr_hour[314] = 2 ;
        asr_minute[314] = 42 ;
        maghrib_hour[314] = 5 ;
        maghrib_minute[314] = 4 ;
        aicha_hour[314] = 6 ;
        aicha_minute[314] = 23 ;
        fajr_hour[315] = 4 ;
        fajr_minute[315] = 47 ;
        choroq_hour[315] = 6 ;
        choroq_minute[315] = 16 ;
        dohr_hour[315] = 11 ;
        dohr_minute[315] = 40 ;
        asr_hour[315] = 2 ;
        asr_minute[315] = 42 ;
        maghrib_hour[315] = 5 ;
        maghrib_minute[315] = 3 ;
        aicha_hour[315] = 6 ;
        aicha_minute[315] = 22 ;
        fajr_hour[316] = 4 ;
        fajr_minute[316] = 48 ;
        choroq_hour[316] = 6 ;
        choroq_minute[316] = 16 ;
        dohr_hour[316] = 11 ;
        dohr_minute[316] = 40 ;
        asr_hour[316] = 2 ;
        asr_minute[316] = 41 ;
        maghrib_hour[316] = 5 ;
        maghrib_minute[316] = 3 ;
        aicha_hour[316] = 6 ;
        aicha_minute[316] = 22 ;
        fajr_hour[317] = 4 ;
        fajr_minute[317] = 49 ;
        choroq_hour[317] = 6 ;
        choroq_minute[317] = 17 ;
        dohr_hour[317] = 11 ;
        dohr_minute[317] = 40 ;
        asr_hour[317] = 2 ;
        asr_minute[317] = 41 ;
        maghrib_hour[317] = 5 ;
        maghrib_minute[317] = 2 ;
        aicha_hour[317] = 6 ;
        aicha_minute[317] = 21 ;
        fajr_hour[318] = 4 ;
        fajr_minute[318] = 49 ;
        choroq_hour[318] = 6 ;
        choroq_minute[318] = 18 ;
        dohr_hour[318] = 11 ;
        dohr_minute[318] = 40 ;
        asr_hour[318] = 2 ;
        asr_minute[318] = 41 ;
        maghrib_hour[318] = 5 ;
        maghrib_minute[318] = 2 ;
        aicha_hour[318] = 6 ;
        aicha_minute[318] = 21 ;
        fajr_hour[319] = 4 ;
        fajr_minute[319] = 50 ;
        choroq_hour[319] = 6 ;
        choroq_minute[319] = 19 ;
        dohr_hour[319] = 11 ;
        dohr_minute[319] = 40 ;
        asr_hour[319] = 2 ;
        asr_minute[319] = 40 ;
        maghrib_hour[319] = 5 ;
        maghrib_minute[319] = 1 ;
        aicha_hour[319] = 6 ;
        aicha_minute[319] = 21 ;
        fajr_hour[320] = 4 ;
        fajr_minute[320] = 51 ;
        choroq_hour[320] = 6 ;
        choroq_minute[320] = 20 ;
        dohr_hour[320] = 11 ;
        dohr_minute[320] = 40 ;
        asr_hour[320] = 2 ;
        asr_minute[320] = 40 ;
        maghrib_hour[320] = 5 ;
        maghrib_minute[320] = 1 ;
        aicha_hour[320] = 6 ;
        aicha_minute[320] = 20 ;
        fajr_hour[321] = 4 ;
        fajr_minute[321] = 51 ;
        choroq_hour[321] = 6 ;
        choroq_minute[321] = 20 ;
        dohr_hour[321] = 11 ;
        dohr_minute[321] = 41 ;
        asr_hour[321] = 2 ;
        asr_minute[321] = 40 ;
        maghrib_hour[321] = 5 ;
        maghrib_minute[321] = 0 ;
        aicha_hour[321] = 6 ;
        aicha_minute[321] = 20 ;
        fajr_hour[322] = 4 ;
        fajr_minute[322] = 52 ;
        choroq_hour[322] = 6 ;
        choroq_minute[322] = 21 ;
        dohr_hour[322] = 11 ;
        dohr_minute[322] = 41 ;
        asr_hour[322] = 2 ;
        asr_minute[322] = 39 ;
        maghrib_hour[322] = 5 ;
        maghrib_minute[322] = 0 ;
        aicha_hour[322] = 6 ;
        aicha_minute[322] = 20 ;
        fajr_hour[323] = 4 ;
        fajr_minute[323] = 53 ;
        choroq_hour[323] = 6 ;
        choroq_minute[323] = 22 ;
        dohr_hour[323] = 11 ;
        dohr_minute[323] = 41 ;
        asr_hour[323] = 2 ;
        asr_minute[323] = 39 ;
        maghrib_hour[323] = 5 ;
        maghrib_minute[323] = 0 ;
        aicha_hour[323] = 6 ;
        aicha_minute[323] = 20 ;
        fajr_hour[324] = 4 ;
        fajr_minute[324] = 53 ;
        choroq_hour[324] = 6 ;
        choroq_minute[324] = 23 ;
        dohr_hour[324] = 11 ;
        dohr_minute[324] = 41 ;
        asr_hour[324] = 2 ;
        asr_minute[324] = 39 ;
        // The maghrib hour reaches 4 here, and the loop maps it to 16. This row's 4:59 becomes
        // 16:59, just before the previous row's 5:00, which became 17:00.
        maghrib_hour[324] = 4 ;
        maghrib_minute[324] = 59 ;
        aicha_hour[324] = 6 ;
        aicha_minute[324] = 19 ;
        fajr_hour[325] = 4 ;
        fajr_minute[325] = 54 ;
        choroq_hour[325] = 6 ;
        choroq_minute[325] = 24 ;
        dohr_hour[325] = 11 ;
        dohr_minute[325] = 41 ;
        asr_hour[325] = 2 ;
        asr_minute[325] = 39 ;
        maghrib_hour[325] = 4 ;
        maghrib_minute[325] = 59 ;
        aicha_hour[325] = 6 ;
        aicha_minute[325] = 19 ;
        fajr_hour[326] = 4 ;
        fajr_minute[326] = 55 ;
        choroq_hour[326] = 6 ;
        choroq_minute[326] = 25 ;
        dohr_hour[326] = 11 ;
        dohr_minute[326] = 42 ;
        asr_hour[326] = 2 ;
        asr_minute[326] = 39 ;
        maghrib_hour[326] = 4 ;
        maghrib_minute[326] = 59 ;
        aicha_hour[326] = 6 ;
        aicha_minute[326] = 19 ;
        fajr_hour[327] = 4 ;
        fajr_minute[327] = 55 ;
        choroq_hour[327] = 6 ;
        choroq_minute[327] = 25 ;
        dohr_hour[327] = 11 ;
        dohr_minute[327] = 42 ;
        asr_hour[327] = 2 ;
        asr_minute[327] = 38 ;
        maghrib_hour[327] = 4 ;
        maghrib_minute[327] = 58 ;
        aicha_hour[327] = 6 ;
        aicha_minute[327] = 19 ;
        fajr_hour[328] = 4 ;
        fajr_minute[328] = 56 ;
        choroq_hour[328] = 6 ;
        choroq_minute[328] = 26 ;
        dohr_hour[328] = 11 ;
        dohr_minute[328] = 42 ;
        asr_hour[328] = 2 ;
        asr_minute[328] = 38 ;
        maghrib_hour[328] = 4 ;
        maghrib_minute[328] = 58 ;
        aicha_hour[328] = 6 ;
        aicha_minute[328] = 19 ;
        fajr_hour[329] = 4 ;
        fajr_minute[329] = 57 ;
        choroq_hour[329] = 6 ;
        choroq_minute[329] = 27 ;
        dohr_hour[329] = 11 ;
        dohr_minute[329] = 43 ;
        asr_hour[329] = 2 ;
        asr_minute[329] = 38 ;
        maghrib_hour[329] = 4 ;
        maghrib_minute[329] = 58 ;
        aicha_hour[329] = 6 ;
        aicha_minute[329] = 19 ;
        fajr_hour[330] = 4 ;
        fajr_minute[330] = 58 ;
        choroq_hour[330] = 6 ;
        choroq_minute[330] = 28 ;
        dohr_hour[330] = 11 ;
        dohr_minute[330] = 43 ;
        asr_hour[330] = 2 ;
        asr_minute[330] = 38 ;
        maghrib_hour[330] = 4 ;
        maghrib_minute[330] = 58 ;
        aicha_hour[330] = 6 ;
        aicha_minute[330] = 19 ;
        fajr_hour[331] = 4 ;
        fajr_minute[331] = 58 ;
        choroq_hour[331] = 6 ;
        choroq_minute[331] = 29 ;
        dohr_hour[331] = 11 ;
        dohr_minute[331] = 43 ;
        asr_hour[331] = 2 ;
        asr_minute[331] = 38 ;
        maghrib_hour[331] = 4 ;
        maghrib_minute[331] = 58 ;
        aicha_hour[331] = 6 ;
        aicha_minute[331] = 19 ;
        fajr_hour[332] = 4 ;
        fajr_minute[332] = 59 ;
        choroq_hour[332] = 6 ;
        choroq_minute[332] = 29 ;
        dohr_hour[332] = 11 ;
        dohr_minute[332] = 44 ;
        asr_hour[332] = 2 ;
        asr_minute[332] = 38 ;
        maghrib_hour[332] = 4 ;
        maghrib_minute[332] = 58 ;
        aicha_hour[332] = 6 ;
        aicha_minute[332] = 19 ;
        // Fajr returns to hour 5 here (5:00) after the rows at 4:5x. A fajr hour of 5 stays 5.
        fajr_hour[333] = 5 ;
        fajr_minute[333] = 0 ;
        choroq_hour[333] = 6 ;
        choroq_minute[333] = 30 ;
        dohr_hour[333] = 11 ;
        dohr_minute[333] = 44 ;
        asr_hour[333] = 2 ;
        asr_minute[333] = 38 ;
        maghrib_hour[333] = 4 ;
        maghrib_minute[333] = 57 ;
        aicha_hour[333] = 6 ;
        aicha_minute[333] = 19 ;
        fajr_hour[334] = 5 ;
        fajr_minute[334] = 0 ;
        choroq_hour[334] = 6 ;
        choroq_minute[334] = 31 ;
        dohr_hour[334] = 11 ;
        dohr_minute[334] = 44 ;
        asr_hour[334] = 2 ;
        asr_minute[334] = 38 ;
        maghrib_hour[334] = 4 ;
        maghrib_minute[334] = 57 ;
        aicha_hour[334] = 6 ;
        aicha_minute[334] = 19 ;
        fajr_hour[335] = 5 ;
        fajr_minute[335] = 1 ;
        choroq_hour[335] = 6 ;
        choroq_minute[335] = 32 ;
        dohr_hour[335] = 11 ;
        dohr_minute[335] = 45 ;
        asr_hour[335] = 2 ;
        asr_minute[335] = 38 ;
        maghrib_hour[335] = 4 ;
        maghrib_minute[335] = 57 ;
        aicha_hour[335] = 6 ;
        aicha_minute[335] = 19 ;
        fajr_hour[336] = 5 ;
        fajr_minute[336] = 2 ;
        choroq_hour[336] = 6 ;
        choroq_minute[336] = 32 ;
        dohr_hour[336] = 11 ;
        dohr_minute[336] = 45 ;
        asr_hour[336] = 2 ;
        asr_minute[336] = 38 ;
        maghrib_hour[336] = 4 ;
        maghrib_minute[336] = 57 ;
        aicha_hour[336] = 6 ;
        aicha_minute[336] = 19 ;
        fajr_hour[337] = 5 ;
        fajr_minute[337] = 2 ;
        choroq_hour[337] = 6 ;
        choroq_minute[337] = 33 ;
        dohr_hour[337] = 11 ;
        dohr_minute[337] = 45 ;
        asr_hour[337] = 2 ;
        asr_minute[337] = 38 ;
        maghrib_hour[337] = 4 ;
        maghrib_minute[337] = 57 ;
        aicha_hour[337] = 6 ;
        aicha_minute[337] = 19 ;
        fajr_hour[338] = 5 ;
        fajr_minute[338] = 3 ;
        choroq_hour[338] = 6 ;
        choroq_minute[338] = 34 ;
        dohr_hour[338] = 11 ;
        dohr_minute[338] = 46 ;
        asr_hour[338] = 2 ;
        asr_minute[338] = 38 ;
        maghrib_hour[338] = 4 ;
        maghrib_minute[338] = 57 ;
        aicha_hour[338] = 6 ;
        aicha_minute[338] = 19 ;
        fajr_hour[339] = 5 ;
        fajr_minute[339] = 4 ;
        choroq_hour[339] = 6 ;
        choroq_minute[339] = 35 ;
        dohr_hour[339] = 11 ;
        dohr_minute[339] = 46 ;
        asr_hour[339] = 2 ;
        asr_minute[339] = 38 ;
        maghrib_hour[339] = 4 ;
        maghrib_minute[339] = 57 ;
        aicha_hour[339] = 6 ;
        aicha_minute[339] = 19 ;
        fajr_hour[340] = 5 ;
        fajr_minute[340] = 4 ;
        choroq_hour[340] = 6 ;
        choroq_minute[340] = 35 ;
        dohr_hour[340] = 11 ;
        dohr_minute[340] = 47 ;
        asr_hour[340] = 2 ;
        asr_minute[340] = 38 ;
        maghrib_hour[340] = 4 ;
        maghrib_minute[340] = 58 ;
        aicha_hour[340] = 6 ;
        aicha_minute[340] = 19 ;
        fajr_hour[341] = 5 ;
        fajr_minute[341] = 5 ;
        choroq_hour[341] = 6 ;
        choroq_minute[341] = 36 ;
        dohr_hour[341] = 11 ;
        dohr_minute[341] = 47 ;
        asr_hour[341] = 2 ;
        asr_minute[341] = 39 ;
        maghrib_hour[341] = 4 ;
        maghrib_minute[341] = 58 ;
        aicha_hour[341] = 6 ;
        aicha_minute[341] = 19 ;
        fajr_hour[342] = 5 ;
        fajr_minute[342] = 6 ;
        choroq_hour[342] = 6 ;
        choroq_minute[342] = 37 ;
        dohr_hour[342] = 11 ;
        dohr_minute[342] = 47 ;
        asr_hour[342] = 2 ;
        asr_minute[342] = 39 ;
        maghrib_hour[342] = 4 ;
        maghrib_minute[342] = 58 ;
        aicha_hour[342] = 6 ;
        aicha_minute[342] = 20 ;
        fajr_hour[343] = 5 ;
        fajr_minute[343] = 6 ;
        choroq_hour[343] = 6 ;
        choroq_minute[343] = 38 ;
        dohr_hour[343] = 11 ;
        dohr_minute[343] = 48 ;
        asr_hour[343] = 2 ;
        asr_minute[343] = 39 ;
        maghrib_hour[343] = 4 ;
        maghrib_minute[343] = 58 ;
        aicha_hour[343] = 6 ;
        aicha_minute[343] = 20 ;
        fajr_hour[344] = 5 ;
        fajr_minute[344] = 7 ;
        choroq_hour[344] = 6 ;
        choroq_minute[344] = 38 ;
        dohr_hour[344] = 11 ;
        dohr_minute[344] = 48 ;
        asr_hour[344] = 2 ;
        asr_minute[344] = 39 ;
        maghrib_hour[344] = 4 ;
        maghrib_minute[344] = 58 ;
        aicha_hour[344] = 6 ;
        aicha_minute[344] = 20 ;
        fajr_hour[345] = 5 ;
        fajr_minute[345] = 7 ;
        choroq_hour[345] = 6 ;
        choroq_minute[345] = 39 ;
        dohr_hour[345] = 11 ;
        dohr_minute[345] = 49 ;
        asr_hour[345] = 2 ;
        asr_minute[345] = 40 ;
        maghrib_hour[345] = 4 ;
        maghrib_minute[345] = 58 ;
        aicha_hour[345] = 6 ;
        aicha_minute[345] = 20 ;
        fajr_hour[346] = 5 ;
        fajr_minute[346] = 8 ;
        choroq_hour[346] = 6 ;
        choroq_minute[346] = 40 ;
        dohr_hour[346] = 11 ;
        dohr_minute[346] = 49 ;
        asr_hour[346] = 2 ;
        asr_minute[346] = 40 ;
        maghrib_hour[346] = 4 ;
        maghrib_minute[346] = 59 ;
        aicha_hour[346] = 6 ;
        aicha_minute[346] = 21 ;
        fajr_hour[347] = 5 ;
        fajr_minute[347] = 9 ;
        choroq_hour[347] = 6 ;
        choroq_minute[347] = 40 ;
        dohr_hour[347] = 11 ;
        dohr_minute[347] = 50 ;
        asr_hour[347] = 2 ;
        asr_minute[347] = 40 ;
        maghrib_hour[347] = 4 ;
        maghrib_minute[347] = 59 ;
        aicha_hour[347] = 6 ;
        aicha_minute[347] = 21 ;
        fajr_hour[348] = 5 ;
        fajr_minute[348] = 9 ;
        choroq_hour[348] = 6 ;
        choroq_minute[348] = 41 ;
        dohr_hour[348] = 11 ;
        dohr_minute[348] = 50 ;
        asr_hour[348] = 2 ;
        asr_minute[348] = 41 ;
        maghrib_hour[348] = 4 ;
        maghrib_minute[348] = 59 ;
        aicha_hour[348] = 6 ;
        aicha_minute[348] = 21 ;
        fajr_hour[349] = 5 ;
        fajr_minute[349] = 10 ;
        choroq_hour[349] = 6 ;
        choroq_minute[349] = 42 ;
        dohr_hour[349] = 11 ;
        dohr_minute[349] = 51 ;
        asr_hour[349] = 2 ;
        asr_minute[349] = 41 ;
        // The maghrib hour returns to 5 here. The previous row's 4:59 converts to 16:59 and this
        // row's 5:00 to 17:00.
        maghrib_hour[349] = 5 ;
        maghrib_minute[349] = 0 ;
        aicha_hour[349] = 6 ;
        aicha_minute[349] = 22 ;
        fajr_hour[350] = 5 ;
        fajr_minute[350] = 10 ;
        choroq_hour[350] = 6 ;
        choroq_minute[350] = 42 ;
        dohr_hour[350] = 11 ;
        dohr_minute[350] = 51 ;
        asr_hour[350] = 2 ;
        asr_minute[350] = 41 ;
        maghrib_hour[350] = 5 ;
        maghrib_minute[350] = 0 ;
        aicha_hour[350] = 6 ;
        aicha_minute[350] = 22 ;
        fajr_hour[351] = 5 ;
        fajr_minute[351] = 11 ;
        choroq_hour[351] = 6 ;
        choroq_minute[351] = 43 ;
        dohr_hour[351] = 11 ;
        dohr_minute[351] = 52 ;
        asr_hour[351] = 2 ;
        asr_minute[351] = 42 ;
        maghrib_hour[351] = 5 ;
        maghrib_minute[351] = 0 ;
        aicha_hour[351] = 6 ;
        aicha_minute[351] = 23 ;
        fajr_hour[352] = 5 ;
        fajr_minute[352] = 12 ;
        choroq_hour[352] = 6 ;
        choroq_minute[352] = 43 ;
        dohr_hour[352] = 11 ;
        dohr_minute[352] = 52 ;
        asr_hour[352] = 2 ;
        asr_minute[352] = 42 ;
        maghrib_hour[352] = 5 ;
        maghrib_minute[352] = 1 ;
        aicha_hour[352] = 6 ;
        aicha_minute[352] = 23 ;
        fajr_hour[353] = 5 ;
        fajr_minute[353] = 12 ;
        choroq_hour[353] = 6 ;
        choroq_minute[353] = 44 ;
        dohr_hour[353] = 11 ;
        dohr_minute[353] = 53 ;
        asr_hour[353] = 2 ;
        asr_minute[353] = 43 ;
        maghrib_hour[353] = 5 ;
        maghrib_minute[353] = 1 ;
        aicha_hour[353] = 6 ;
        aicha_minute[353] = 24 ;
        fajr_hour[354] = 5 ;
        fajr_minute[354] = 13 ;
        choroq_hour[354] = 6 ;
        choroq_minute[354] = 45 ;
        dohr_hour[354] = 11 ;
        dohr_minute[354] = 53 ;
        asr_hour[354] = 2 ;
        asr_minute[354] = 43 ;
        maghrib_hour[354] = 5 ;
        maghrib_minute[354] = 2 ;
        aicha_hour[354] = 6 ;
        aicha_minute[354] = 24 ;
        fajr_hour[355] = 5 ;
        fajr_minute[355] = 13 ;
        choroq_hour[355] = 6 ;
        choroq_minute[355] = 45 ;
        dohr_hour[355] = 11 ;
        dohr_minute[355] = 54 ;
        asr_hour[355] = 2 ;
        asr_minute[355] = 44 ;
        maghrib_hour[355] = 5 ;
        maghrib_minute[355] = 2 ;
        aicha_hour[355] = 6 ;
        aicha_minute[355] = 25 ;
        fajr_hour[356] = 5 ;
        fajr_minute[356] = 14 ;
        choroq_hour[356] = 6 ;
        choroq_minute[356] = 46 ;
        dohr_hour[356] = 11 ;
        dohr_minute[356] = 54 ;
        asr_hour[356] = 2 ;
        asr_minute[356] = 44 ;
        maghrib_hour[356] = 5 ;
        maghrib_minute[356] = 3 ;
        aicha_hour[356] = 6 ;
        aicha_minute[356] = 25 ;
        fajr_hour[357] = 5 ;
        fajr_minute[357] = 14 ;
        choroq_hour[357] = 6 ;
        choroq_minute[357] = 46 ;
        dohr_hour[357] = 11 ;
        dohr_minute[357] = 55 ;
        asr_hour[357] = 2 ;
        asr_minute[357] = 45 ;
        maghrib_hour[357] = 5 ;
        maghrib_minute[357] = 3 ;
        aicha_hour[357] = 6 ;
        aicha_minute[357] = 26 ;
        fajr_hour[358] = 5 ;
        fajr_minute[358] = 15 ;
        choroq_hour[358] = 6 ;
        choroq_minute[358] = 47 ;
        dohr_hour[358] = 11 ;
        dohr_minute[358] = 55 ;
        asr_hour[358] = 2 ;
        asr_minute[358] = 45 ;
        maghrib_hour[358] = 5 ;
        maghrib_minute[358] = 4 ;
        aicha_hour[358] = 6 ;
        aicha_minute[358] = 26 ;
        fajr_hour[359] = 5 ;
        fajr_minute[359] = 15 ;
        choroq_hour[359] = 6 ;
        choroq_minute[359] = 47 ;
        dohr_hour[359] = 11 ;
        dohr_minute[359] = 56 ;
        asr_hour[359] = 2 ;
        asr_minute[359] = 46 ;
        maghrib_hour[359] = 5 ;
        maghrib_minute[359] = 4 ;
        aicha_hour[359] = 6 ;
        aicha_minute[359] = 27 ;
        fajr_hour[360] = 5 ;
        fajr_minute[360] = 16 ;
        choroq_hour[360] = 6 ;
        choroq_minute[360] = 47 ;
        dohr_hour[360] = 11 ;
        dohr_minute[360] = 56 ;
        asr_hour[360] = 2 ;
        asr_minute[360] = 46 ;
        maghrib_hour[360] = 5 ;
        maghrib_minute[360] = 5 ;
        aicha_hour[360] = 6 ;
        aicha_minute[360] = 27 ;
        fajr_hour[361] = 5 ;
        fajr_minute[361] = 16 ;
        choroq_hour[361] = 6 ;
        choroq_minute[361] = 48 ;
        dohr_hour[361] = 11 ;
        dohr_minute[361] = 57 ;
        asr_hour[361] = 2 ;
        asr_minute[361] = 47 ;
        maghrib_hour[361] = 5 ;
        maghrib_minute[361] = 5 ;
        aicha_hour[361] = 6 ;
        aicha_minute[361] = 28 ;
        fajr_hour[362] = 5 ;
        fajr_minute[362] = 16 ;
        choroq_hour[362] = 6 ;
        choroq_minute[362] = 48 ;
        dohr_hour[362] = 11 ;
        dohr_minute[362] = 57 ;
        asr_hour[362] = 2 ;
        asr_minute[362] = 47 ;
        maghrib_hour[362] = 5 ;
        maghrib_minute[362] = 6 ;
        aicha_hour[362] = 6 ;
        aicha_minute[362] = 28 ;
        fajr_hour[363] = 5 ;
        fajr_minute[363] = 17 ;
        choroq_hour[363] = 6 ;
        choroq_minute[363] = 48 ;
        dohr_hour[363] = 11 ;
        dohr_minute[363] = 58 ;
        asr_hour[363] = 2 ;
        asr_minute[363] = 48 ;
        maghrib_hour[363] = 5 ;
        maghrib_minute[363] = 7 ;
        aicha_hour[363] = 6 ;
        aicha_minute[363] = 29 ;
        fajr_hour[364] = 5 ;
        fajr_minute[364] = 17 ;
        choroq_hour[364] = 6 ;
        choroq_minute[364] = 49 ;
        dohr_hour[364] = 11 ;
        dohr_minute[364] = 58 ;
        asr_hour[364] = 2 ;
        asr_minute[364] = 49 ;
        maghrib_hour[364] = 5 ;
        maghrib_minute[364] = 7 ;
        aicha_hour[364] = 6 ;
        aicha_minute[364] = 30 ;
        // This is the last row, index 365, which matches the upper bound of the conversion loop.
        // Adding a row here would need a larger array and loop bound, or it would throw
        // ArrayIndexOutOfBoundsException.
        fajr_hour[365] = 5 ;
        fajr_minute[365] = 17 ;
        choroq_hour[365] = 6 ;
        choroq_minute[365] = 49 ;
        dohr_hour[365] = 11 ;
        dohr_minute[365] = 59 ;
        asr_hour[365] = 2 ;
        asr_minute[365] = 49 ;
        maghrib_hour[365] = 5 ;
        maghrib_minute[365] = 8 ;
        aicha_hour[365] = 6 ;
        aicha_minute[365] = 30 ;
        // convert afternoon and evening hours to 24-hour format
        for (int i = 0; i <= 365; i++) {
            // The loop visits all indices 0 to 365, so every row written above is converted
            // exactly once per call. Dohr maps only 1 and 2, so the 11 and 12 values in this table
            // pass through unchanged.
            if (dohr_hour[i] == 1) {dohr_hour[i] = 13;}
            if (dohr_hour[i] == 2) {dohr_hour[i] = 14;}
            // Asr 2 becomes 14 before the test for 3 runs. Since 14 is never tested, a row with
            // asr 2:37 ends up at 14:37, not at a higher hour. The mappings for 4 and 5 cover
            // hours that this table does not use.
            if (asr_hour[i] == 2) {asr_hour[i] = 14;}
            if (asr_hour[i] == 3) {asr_hour[i] = 15;}
            if (asr_hour[i] == 4) {asr_hour[i] = 16;}
            if (asr_hour[i] == 5) {asr_hour[i] = 17;}
            // Maghrib 4 to 8 become 16 to 20. This table only uses 4, 5 and 6, so after the loop
            // maghrib hours are 16, 17 or 18.
            if (maghrib_hour[i] == 4) {maghrib_hour[i] = 16;}
            if (maghrib_hour[i] == 5) {maghrib_hour[i] = 17;}
            if (maghrib_hour[i] == 6) {maghrib_hour[i] = 18;}
            if (maghrib_hour[i] == 7) {maghrib_hour[i] = 19;}
            if (maghrib_hour[i] == 8) {maghrib_hour[i] = 20;}
            // Aicha 6 to 10 become 18 to 22. This table only uses 6, 7 and 8, so after the loop
            // aicha hours are 18, 19 or 20. For example, 8:30 becomes 20:30.
            if (aicha_hour[i] == 6) {aicha_hour[i] = 18;}
            if (aicha_hour[i] == 7) {aicha_hour[i] = 19;}
            if (aicha_hour[i] == 6) {aicha_hour[i] = 18;}
            if (aicha_hour[i] == 8) {aicha_hour[i] = 20;}
            if (aicha_hour[i] == 9) {aicha_hour[i] = 21;}
            if (aicha_hour[i] == 10) {aicha_hour[i] = 22;}
        }
    }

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

    // Converts the stored hours to a 12-hour clock, then shows today's times using the day-of-year index (leap-year table).
    public void display_prayers() {
        // Converts the hours to a 12-hour clock in place. A second call changes nothing, since no
        // result (1 to 10) matches any checked hour. Hours not listed are left as they are.
        for (int i = 0; i <= 365; i++) {
            if (this.dohr_hour[i] == 13) {
                this.dohr_hour[i] = 1;
            }
            if (this.dohr_hour[i] == 14) {
                this.dohr_hour[i] = 2;
            }
            if (this.asr_hour[i] == 14) {
                this.asr_hour[i] = 2;
            }
            if (this.asr_hour[i] == 15) {
                this.asr_hour[i] = 3;
            }
            if (this.asr_hour[i] == 16) {
                this.asr_hour[i] = 4;
            }
            if (this.asr_hour[i] == 17) {
                this.asr_hour[i] = 5;
            }
            if (this.maghrib_hour[i] == 16) {
                this.maghrib_hour[i] = 4;
            }
            if (this.maghrib_hour[i] == 17) {
                this.maghrib_hour[i] = 5;
            }
            if (this.maghrib_hour[i] == 18) {
                this.maghrib_hour[i] = 6;
            }
            if (this.maghrib_hour[i] == 19) {
                this.maghrib_hour[i] = 7;
            }
            if (this.maghrib_hour[i] == 20) {
                this.maghrib_hour[i] = 8;
            }
            if (this.aicha_hour[i] == 18) {
                this.aicha_hour[i] = 6;
            }
            if (this.aicha_hour[i] == 19) {
                this.aicha_hour[i] = 7;
            }
            if (this.aicha_hour[i] == 18) {
                this.aicha_hour[i] = 6;
            }
            if (this.aicha_hour[i] == 20) {
                this.aicha_hour[i] = 8;
            }
            if (this.aicha_hour[i] == 21) {
                this.aicha_hour[i] = 9;
            }
            if (this.aicha_hour[i] == 22) {
                this.aicha_hour[i] = 10;
            }
        }
        // At most one month and day branch matches. For a month or day outside the calendar,
        // nothing matches and the TextViews keep their old text.
        int month = this.mMonth;
        if (month == 1) {
            int day1 = this.mDay;
            if (day1 == 1) {
                this.j = day1 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day2 = this.mDay;
            if (day2 == 2) {
                this.j = day2 - 1;
                this.j = this.j;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day3 = this.mDay;
            if (day3 == 3) {
                this.j = day3 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day4 = this.mDay;
            if (day4 == 4) {
                this.j = day4 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day5 = this.mDay;
            if (day5 == 5) {
                this.j = day5 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day6 = this.mDay;
            if (day6 == 6) {
                this.j = day6 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day7 = this.mDay;
            if (day7 == 7) {
                this.j = day7 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day8 = this.mDay;
            if (day8 == 8) {
                this.j = day8 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day9 = this.mDay;
            if (day9 == 9) {
                this.j = day9 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day10 = this.mDay;
            if (day10 == 10) {
                this.j = day10 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day11 = this.mDay;
            if (day11 == 11) {
                this.j = day11 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day12 = this.mDay;
            if (day12 == 12) {
                this.j = day12 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day13 = this.mDay;
            if (day13 == 13) {
                this.j = day13 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day14 = this.mDay;
            if (day14 == 14) {
                this.j = day14 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day15 = this.mDay;
            if (day15 == 15) {
                this.j = day15 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day16 = this.mDay;
            if (day16 == 16) {
                this.j = day16 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day17 = this.mDay;
            if (day17 == 17) {
                this.j = day17 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day18 = this.mDay;
            if (day18 == 18) {
                this.j = day18 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day19 = this.mDay;
            if (day19 == 19) {
                this.j = day19 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day20 = this.mDay;
            if (day20 == 20) {
                this.j = day20 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day21 = this.mDay;
            if (day21 == 21) {
                this.j = day21 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day22 = this.mDay;
            if (day22 == 22) {
                this.j = day22 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day23 = this.mDay;
            if (day23 == 23) {
                this.j = day23 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day24 = this.mDay;
            if (day24 == 24) {
                this.j = day24 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day25 = this.mDay;
            if (day25 == 25) {
                this.j = day25 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day26 = this.mDay;
            if (day26 == 26) {
                this.j = day26 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day27 = this.mDay;
            if (day27 == 27) {
                this.j = day27 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day28 = this.mDay;
            if (day28 == 28) {
                this.j = day28 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day29 = this.mDay;
            if (day29 == 29) {
                this.j = day29 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day30 = this.mDay;
            if (day30 == 30) {
                this.j = day30 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day31 = this.mDay;
            if (day31 == 31) {
                this.j = day31 - 1;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
        if (this.mMonth == 2) {
            int day1 = this.mDay;
            if (day1 == 1) {
                this.j = day1 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day2 = this.mDay;
            if (day2 == 2) {
                this.j = day2 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day3 = this.mDay;
            if (day3 == 3) {
                this.j = day3 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day4 = this.mDay;
            if (day4 == 4) {
                this.j = day4 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day5 = this.mDay;
            if (day5 == 5) {
                this.j = day5 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day6 = this.mDay;
            if (day6 == 6) {
                this.j = day6 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day7 = this.mDay;
            if (day7 == 7) {
                this.j = day7 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day8 = this.mDay;
            if (day8 == 8) {
                this.j = day8 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day9 = this.mDay;
            if (day9 == 9) {
                this.j = day9 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day10 = this.mDay;
            if (day10 == 10) {
                this.j = day10 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day11 = this.mDay;
            if (day11 == 11) {
                this.j = day11 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day12 = this.mDay;
            if (day12 == 12) {
                this.j = day12 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day13 = this.mDay;
            if (day13 == 13) {
                this.j = day13 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day14 = this.mDay;
            if (day14 == 14) {
                this.j = day14 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day15 = this.mDay;
            if (day15 == 15) {
                this.j = day15 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day16 = this.mDay;
            if (day16 == 16) {
                this.j = day16 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day17 = this.mDay;
            if (day17 == 17) {
                this.j = day17 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day18 = this.mDay;
            if (day18 == 18) {
                this.j = day18 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day19 = this.mDay;
            if (day19 == 19) {
                this.j = day19 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day20 = this.mDay;
            if (day20 == 20) {
                this.j = day20 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day21 = this.mDay;
            if (day21 == 21) {
                this.j = day21 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day22 = this.mDay;
            if (day22 == 22) {
                this.j = day22 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day23 = this.mDay;
            if (day23 == 23) {
                this.j = day23 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day24 = this.mDay;
            if (day24 == 24) {
                this.j = day24 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day25 = this.mDay;
            if (day25 == 25) {
                this.j = day25 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day26 = this.mDay;
            if (day26 == 26) {
                this.j = day26 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day27 = this.mDay;
            if (day27 == 27) {
                this.j = day27 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day28 = this.mDay;
            if (day28 == 28) {
                this.j = day28 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day29 = this.mDay;
            if (day29 == 29) {
                this.j = day29 + 30;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
        // Index = day + days before the month - 1 in a 29-day-February year. March 1 gives 1 + 59
        // = 60, so index 59 is February 29; in other years that slot is never read.
        if (this.mMonth == 3) {
            int day1 = this.mDay;
            if (day1 == 1) {
                this.j = day1 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day2 = this.mDay;
            if (day2 == 2) {
                this.j = day2 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day3 = this.mDay;
            if (day3 == 3) {
                this.j = day3 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day4 = this.mDay;
            if (day4 == 4) {
                this.j = day4 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day5 = this.mDay;
            if (day5 == 5) {
                this.j = day5 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day6 = this.mDay;
            if (day6 == 6) {
                this.j = day6 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day7 = this.mDay;
            if (day7 == 7) {
                this.j = day7 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day8 = this.mDay;
            if (day8 == 8) {
                this.j = day8 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day9 = this.mDay;
            if (day9 == 9) {
                this.j = day9 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day10 = this.mDay;
            if (day10 == 10) {
                this.j = day10 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day11 = this.mDay;
            if (day11 == 11) {
                this.j = day11 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day12 = this.mDay;
            if (day12 == 12) {
                this.j = day12 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day13 = this.mDay;
            if (day13 == 13) {
                this.j = day13 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day14 = this.mDay;
            if (day14 == 14) {
                this.j = day14 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day15 = this.mDay;
            if (day15 == 15) {
                this.j = day15 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day16 = this.mDay;
            if (day16 == 16) {
                this.j = day16 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day17 = this.mDay;
            if (day17 == 17) {
                this.j = day17 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day18 = this.mDay;
            if (day18 == 18) {
                this.j = day18 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day19 = this.mDay;
            if (day19 == 19) {
                this.j = day19 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day20 = this.mDay;
            if (day20 == 20) {
                this.j = day20 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day21 = this.mDay;
            if (day21 == 21) {
                this.j = day21 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day22 = this.mDay;
            if (day22 == 22) {
                this.j = day22 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day23 = this.mDay;
            if (day23 == 23) {
                this.j = day23 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day24 = this.mDay;
            if (day24 == 24) {
                this.j = day24 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day25 = this.mDay;
            if (day25 == 25) {
                this.j = day25 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day26 = this.mDay;
            if (day26 == 26) {
                this.j = day26 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day27 = this.mDay;
            if (day27 == 27) {
                this.j = day27 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day28 = this.mDay;
            if (day28 == 28) {
                this.j = day28 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day29 = this.mDay;
            if (day29 == 29) {
                this.j = day29 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day30 = this.mDay;
            if (day30 == 30) {
                this.j = day30 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day31 = this.mDay;
            if (day31 == 31) {
                this.j = day31 + 59;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
        if (this.mMonth == 4) {
            int day1 = this.mDay;
            if (day1 == 1) {
                this.j = day1 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day2 = this.mDay;
            if (day2 == 2) {
                this.j = day2 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day3 = this.mDay;
            if (day3 == 3) {
                this.j = day3 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day4 = this.mDay;
            if (day4 == 4) {
                this.j = day4 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day5 = this.mDay;
            if (day5 == 5) {
                this.j = day5 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day6 = this.mDay;
            if (day6 == 6) {
                this.j = day6 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day7 = this.mDay;
            if (day7 == 7) {
                this.j = day7 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day8 = this.mDay;
            if (day8 == 8) {
                this.j = day8 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day9 = this.mDay;
            if (day9 == 9) {
                this.j = day9 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day10 = this.mDay;
            if (day10 == 10) {
                this.j = day10 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day11 = this.mDay;
            if (day11 == 11) {
                this.j = day11 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day12 = this.mDay;
            if (day12 == 12) {
                this.j = day12 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day13 = this.mDay;
            if (day13 == 13) {
                this.j = day13 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day14 = this.mDay;
            if (day14 == 14) {
                this.j = day14 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day15 = this.mDay;
            if (day15 == 15) {
                this.j = day15 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day16 = this.mDay;
            if (day16 == 16) {
                this.j = day16 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day17 = this.mDay;
            if (day17 == 17) {
                this.j = day17 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day18 = this.mDay;
            if (day18 == 18) {
                this.j = day18 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day19 = this.mDay;
            if (day19 == 19) {
                this.j = day19 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day20 = this.mDay;
            if (day20 == 20) {
                this.j = day20 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day21 = this.mDay;
            if (day21 == 21) {
                this.j = day21 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day22 = this.mDay;
            if (day22 == 22) {
                this.j = day22 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day23 = this.mDay;
            if (day23 == 23) {
                this.j = day23 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day24 = this.mDay;
            if (day24 == 24) {
                this.j = day24 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day25 = this.mDay;
            if (day25 == 25) {
                this.j = day25 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day26 = this.mDay;
            if (day26 == 26) {
                this.j = day26 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day27 = this.mDay;
            if (day27 == 27) {
                this.j = day27 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day28 = this.mDay;
            if (day28 == 28) {
                this.j = day28 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day29 = this.mDay;
            if (day29 == 29) {
                this.j = day29 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day30 = this.mDay;
            if (day30 == 30) {
                this.j = day30 + 90;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
        if (this.mMonth == 5) {
            int day1 = this.mDay;
            if (day1 == 1) {
                this.j = day1 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day2 = this.mDay;
            if (day2 == 2) {
                this.j = day2 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day3 = this.mDay;
            if (day3 == 3) {
                this.j = day3 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day4 = this.mDay;
            if (day4 == 4) {
                this.j = day4 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day5 = this.mDay;
            if (day5 == 5) {
                this.j = day5 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day6 = this.mDay;
            if (day6 == 6) {
                this.j = day6 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day7 = this.mDay;
            if (day7 == 7) {
                this.j = day7 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day8 = this.mDay;
            if (day8 == 8) {
                this.j = day8 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day9 = this.mDay;
            if (day9 == 9) {
                this.j = day9 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day10 = this.mDay;
            if (day10 == 10) {
                this.j = day10 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day11 = this.mDay;
            if (day11 == 11) {
                this.j = day11 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day12 = this.mDay;
            if (day12 == 12) {
                this.j = day12 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day13 = this.mDay;
            if (day13 == 13) {
                this.j = day13 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day14 = this.mDay;
            if (day14 == 14) {
                this.j = day14 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day15 = this.mDay;
            if (day15 == 15) {
                this.j = day15 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day16 = this.mDay;
            if (day16 == 16) {
                this.j = day16 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day17 = this.mDay;
            if (day17 == 17) {
                this.j = day17 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day18 = this.mDay;
            if (day18 == 18) {
                this.j = day18 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day19 = this.mDay;
            if (day19 == 19) {
                this.j = day19 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day20 = this.mDay;
            if (day20 == 20) {
                this.j = day20 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day21 = this.mDay;
            if (day21 == 21) {
                this.j = day21 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day22 = this.mDay;
            if (day22 == 22) {
                this.j = day22 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day23 = this.mDay;
            if (day23 == 23) {
                this.j = day23 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day24 = this.mDay;
            if (day24 == 24) {
                this.j = day24 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day25 = this.mDay;
            if (day25 == 25) {
                this.j = day25 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day26 = this.mDay;
            if (day26 == 26) {
                this.j = day26 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day27 = this.mDay;
            if (day27 == 27) {
                this.j = day27 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day28 = this.mDay;
            if (day28 == 28) {
                this.j = day28 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day29 = this.mDay;
            if (day29 == 29) {
                this.j = day29 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day30 = this.mDay;
            if (day30 == 30) {
                this.j = day30 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day31 = this.mDay;
            if (day31 == 31) {
                this.j = day31 + 120;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
        if (this.mMonth == 6) {
            int day1 = this.mDay;
            if (day1 == 1) {
                this.j = day1 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day2 = this.mDay;
            if (day2 == 2) {
                this.j = day2 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day3 = this.mDay;
            if (day3 == 3) {
                this.j = day3 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day4 = this.mDay;
            if (day4 == 4) {
                this.j = day4 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day5 = this.mDay;
            if (day5 == 5) {
                this.j = day5 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day6 = this.mDay;
            if (day6 == 6) {
                this.j = day6 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day7 = this.mDay;
            if (day7 == 7) {
                this.j = day7 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day8 = this.mDay;
            if (day8 == 8) {
                this.j = day8 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day9 = this.mDay;
            if (day9 == 9) {
                this.j = day9 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day10 = this.mDay;
            if (day10 == 10) {
                this.j = day10 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day11 = this.mDay;
            if (day11 == 11) {
                this.j = day11 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day12 = this.mDay;
            if (day12 == 12) {
                this.j = day12 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day13 = this.mDay;
            if (day13 == 13) {
                this.j = day13 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day14 = this.mDay;
            if (day14 == 14) {
                this.j = day14 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day15 = this.mDay;
            if (day15 == 15) {
                this.j = day15 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day16 = this.mDay;
            if (day16 == 16) {
                this.j = day16 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day17 = this.mDay;
            if (day17 == 17) {
                this.j = day17 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day18 = this.mDay;
            if (day18 == 18) {
                this.j = day18 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day19 = this.mDay;
            if (day19 == 19) {
                this.j = day19 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day20 = this.mDay;
            if (day20 == 20) {
                this.j = day20 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day21 = this.mDay;
            if (day21 == 21) {
                this.j = day21 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day22 = this.mDay;
            if (day22 == 22) {
                this.j = day22 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day23 = this.mDay;
            if (day23 == 23) {
                this.j = day23 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day24 = this.mDay;
            if (day24 == 24) {
                this.j = day24 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day25 = this.mDay;
            if (day25 == 25) {
                this.j = day25 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day26 = this.mDay;
            if (day26 == 26) {
                this.j = day26 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day27 = this.mDay;
            if (day27 == 27) {
                this.j = day27 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day28 = this.mDay;
            if (day28 == 28) {
                this.j = day28 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day29 = this.mDay;
            if (day29 == 29) {
                this.j = day29 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day30 = this.mDay;
            if (day30 == 30) {
                this.j = day30 + 151;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
        if (this.mMonth == 7) {
            int day1 = this.mDay;
            if (day1 == 1) {
                this.j = day1 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day2 = this.mDay;
            if (day2 == 2) {
                this.j = day2 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day3 = this.mDay;
            if (day3 == 3) {
                this.j = day3 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day4 = this.mDay;
            if (day4 == 4) {
                this.j = day4 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day5 = this.mDay;
            if (day5 == 5) {
                this.j = day5 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day6 = this.mDay;
            if (day6 == 6) {
                this.j = day6 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day7 = this.mDay;
            if (day7 == 7) {
                this.j = day7 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day8 = this.mDay;
            if (day8 == 8) {
                this.j = day8 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day9 = this.mDay;
            if (day9 == 9) {
                this.j = day9 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day10 = this.mDay;
            if (day10 == 10) {
                this.j = day10 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day11 = this.mDay;
            if (day11 == 11) {
                this.j = day11 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day12 = this.mDay;
            if (day12 == 12) {
                this.j = day12 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day13 = this.mDay;
            if (day13 == 13) {
                this.j = day13 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day14 = this.mDay;
            if (day14 == 14) {
                this.j = day14 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day15 = this.mDay;
            if (day15 == 15) {
                this.j = day15 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day16 = this.mDay;
            if (day16 == 16) {
                this.j = day16 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day17 = this.mDay;
            if (day17 == 17) {
                this.j = day17 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day18 = this.mDay;
            if (day18 == 18) {
                this.j = day18 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day19 = this.mDay;
            if (day19 == 19) {
                this.j = day19 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day20 = this.mDay;
            if (day20 == 20) {
                this.j = day20 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day21 = this.mDay;
            if (day21 == 21) {
                this.j = day21 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day22 = this.mDay;
            if (day22 == 22) {
                this.j = day22 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day23 = this.mDay;
            if (day23 == 23) {
                this.j = day23 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day24 = this.mDay;
            if (day24 == 24) {
                this.j = day24 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day25 = this.mDay;
            if (day25 == 25) {
                this.j = day25 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day26 = this.mDay;
            if (day26 == 26) {
                this.j = day26 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day27 = this.mDay;
            if (day27 == 27) {
                this.j = day27 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day28 = this.mDay;
            if (day28 == 28) {
                this.j = day28 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day29 = this.mDay;
            if (day29 == 29) {
                this.j = day29 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day30 = this.mDay;
            if (day30 == 30) {
                this.j = day30 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day31 = this.mDay;
            if (day31 == 31) {
                this.j = day31 + 181;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
        if (this.mMonth == 8) {
            int day1 = this.mDay;
            if (day1 == 1) {
                this.j = day1 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day2 = this.mDay;
            if (day2 == 2) {
                this.j = day2 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day3 = this.mDay;
            if (day3 == 3) {
                this.j = day3 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day4 = this.mDay;
            if (day4 == 4) {
                this.j = day4 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day5 = this.mDay;
            if (day5 == 5) {
                this.j = day5 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day6 = this.mDay;
            if (day6 == 6) {
                this.j = day6 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day7 = this.mDay;
            if (day7 == 7) {
                this.j = day7 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day8 = this.mDay;
            if (day8 == 8) {
                this.j = day8 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day9 = this.mDay;
            if (day9 == 9) {
                this.j = day9 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day10 = this.mDay;
            if (day10 == 10) {
                this.j = day10 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day11 = this.mDay;
            if (day11 == 11) {
                this.j = day11 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day12 = this.mDay;
            if (day12 == 12) {
                this.j = day12 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day13 = this.mDay;
            if (day13 == 13) {
                this.j = day13 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day14 = this.mDay;
            if (day14 == 14) {
                this.j = day14 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day15 = this.mDay;
            if (day15 == 15) {
                this.j = day15 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day16 = this.mDay;
            if (day16 == 16) {
                this.j = day16 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day17 = this.mDay;
            if (day17 == 17) {
                this.j = day17 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day18 = this.mDay;
            if (day18 == 18) {
                this.j = day18 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day19 = this.mDay;
            if (day19 == 19) {
                this.j = day19 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day20 = this.mDay;
            if (day20 == 20) {
                this.j = day20 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day21 = this.mDay;
            if (day21 == 21) {
                this.j = day21 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day22 = this.mDay;
            if (day22 == 22) {
                this.j = day22 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day23 = this.mDay;
            if (day23 == 23) {
                this.j = day23 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day24 = this.mDay;
            if (day24 == 24) {
                this.j = day24 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day25 = this.mDay;
            if (day25 == 25) {
                this.j = day25 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day26 = this.mDay;
            if (day26 == 26) {
                this.j = day26 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day27 = this.mDay;
            if (day27 == 27) {
                this.j = day27 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day28 = this.mDay;
            if (day28 == 28) {
                this.j = day28 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day29 = this.mDay;
            if (day29 == 29) {
                this.j = day29 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day30 = this.mDay;
            if (day30 == 30) {
                this.j = day30 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day31 = this.mDay;
            if (day31 == 31) {
                this.j = day31 + 212;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
        if (this.mMonth == 9) {
            int day1 = this.mDay;
            if (day1 == 1) {
                this.j = day1 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day2 = this.mDay;
            if (day2 == 2) {
                this.j = day2 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day3 = this.mDay;
            if (day3 == 3) {
                this.j = day3 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day4 = this.mDay;
            if (day4 == 4) {
                this.j = day4 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day5 = this.mDay;
            if (day5 == 5) {
                this.j = day5 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day6 = this.mDay;
            if (day6 == 6) {
                this.j = day6 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day7 = this.mDay;
            if (day7 == 7) {
                this.j = day7 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day8 = this.mDay;
            if (day8 == 8) {
                this.j = day8 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day9 = this.mDay;
            if (day9 == 9) {
                this.j = day9 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day10 = this.mDay;
            if (day10 == 10) {
                this.j = day10 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day11 = this.mDay;
            if (day11 == 11) {
                this.j = day11 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day12 = this.mDay;
            if (day12 == 12) {
                this.j = day12 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day13 = this.mDay;
            if (day13 == 13) {
                this.j = day13 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day14 = this.mDay;
            if (day14 == 14) {
                this.j = day14 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day15 = this.mDay;
            if (day15 == 15) {
                this.j = day15 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day16 = this.mDay;
            if (day16 == 16) {
                this.j = day16 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day17 = this.mDay;
            if (day17 == 17) {
                this.j = day17 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day18 = this.mDay;
            if (day18 == 18) {
                this.j = day18 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day19 = this.mDay;
            if (day19 == 19) {
                this.j = day19 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day20 = this.mDay;
            if (day20 == 20) {
                this.j = day20 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day21 = this.mDay;
            if (day21 == 21) {
                this.j = day21 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day22 = this.mDay;
            if (day22 == 22) {
                this.j = day22 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day23 = this.mDay;
            if (day23 == 23) {
                this.j = day23 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day24 = this.mDay;
            if (day24 == 24) {
                this.j = day24 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day25 = this.mDay;
            if (day25 == 25) {
                this.j = day25 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day26 = this.mDay;
            if (day26 == 26) {
                this.j = day26 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day27 = this.mDay;
            if (day27 == 27) {
                this.j = day27 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day28 = this.mDay;
            if (day28 == 28) {
                this.j = day28 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day29 = this.mDay;
            if (day29 == 29) {
                this.j = day29 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day30 = this.mDay;
            if (day30 == 30) {
                this.j = day30 + 243;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
        if (this.mMonth == 10) {
            int day1 = this.mDay;
            if (day1 == 1) {
                this.j = day1 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day2 = this.mDay;
            if (day2 == 2) {
                this.j = day2 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day3 = this.mDay;
            if (day3 == 3) {
                this.j = day3 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day4 = this.mDay;
            if (day4 == 4) {
                this.j = day4 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day5 = this.mDay;
            if (day5 == 5) {
                this.j = day5 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day6 = this.mDay;
            if (day6 == 6) {
                this.j = day6 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day7 = this.mDay;
            if (day7 == 7) {
                this.j = day7 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day8 = this.mDay;
            if (day8 == 8) {
                this.j = day8 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day9 = this.mDay;
            if (day9 == 9) {
                this.j = day9 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day10 = this.mDay;
            if (day10 == 10) {
                this.j = day10 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day11 = this.mDay;
            if (day11 == 11) {
                this.j = day11 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day12 = this.mDay;
            if (day12 == 12) {
                this.j = day12 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day13 = this.mDay;
            if (day13 == 13) {
                this.j = day13 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day14 = this.mDay;
            if (day14 == 14) {
                this.j = day14 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day15 = this.mDay;
            if (day15 == 15) {
                this.j = day15 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day16 = this.mDay;
            if (day16 == 16) {
                this.j = day16 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day17 = this.mDay;
            if (day17 == 17) {
                this.j = day17 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day18 = this.mDay;
            if (day18 == 18) {
                this.j = day18 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day19 = this.mDay;
            if (day19 == 19) {
                this.j = day19 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day20 = this.mDay;
            if (day20 == 20) {
                this.j = day20 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day21 = this.mDay;
            if (day21 == 21) {
                this.j = day21 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day22 = this.mDay;
            if (day22 == 22) {
                this.j = day22 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day23 = this.mDay;
            if (day23 == 23) {
                this.j = day23 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day24 = this.mDay;
            if (day24 == 24) {
                this.j = day24 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day25 = this.mDay;
            if (day25 == 25) {
                this.j = day25 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day26 = this.mDay;
            if (day26 == 26) {
                this.j = day26 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day27 = this.mDay;
            if (day27 == 27) {
                this.j = day27 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day28 = this.mDay;
            if (day28 == 28) {
                this.j = day28 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day29 = this.mDay;
            if (day29 == 29) {
                this.j = day29 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day30 = this.mDay;
            if (day30 == 30) {
                this.j = day30 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day31 = this.mDay;
            if (day31 == 31) {
                this.j = day31 + 273;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
        if (this.mMonth == 11) {
            int day1 = this.mDay;
            if (day1 == 1) {
                this.j = day1 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day2 = this.mDay;
            if (day2 == 2) {
                this.j = day2 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day3 = this.mDay;
            if (day3 == 3) {
                this.j = day3 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day4 = this.mDay;
            if (day4 == 4) {
                this.j = day4 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day5 = this.mDay;
            if (day5 == 5) {
                this.j = day5 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day6 = this.mDay;
            if (day6 == 6) {
                this.j = day6 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day7 = this.mDay;
            if (day7 == 7) {
                this.j = day7 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day8 = this.mDay;
            if (day8 == 8) {
                this.j = day8 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day9 = this.mDay;
            if (day9 == 9) {
                this.j = day9 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day10 = this.mDay;
            if (day10 == 10) {
                this.j = day10 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day11 = this.mDay;
            if (day11 == 11) {
                this.j = day11 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day12 = this.mDay;
            if (day12 == 12) {
                this.j = day12 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day13 = this.mDay;
            if (day13 == 13) {
                this.j = day13 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day14 = this.mDay;
            if (day14 == 14) {
                this.j = day14 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day15 = this.mDay;
            if (day15 == 15) {
                this.j = day15 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day16 = this.mDay;
            if (day16 == 16) {
                this.j = day16 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day17 = this.mDay;
            if (day17 == 17) {
                this.j = day17 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day18 = this.mDay;
            if (day18 == 18) {
                this.j = day18 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day19 = this.mDay;
            if (day19 == 19) {
                this.j = day19 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day20 = this.mDay;
            if (day20 == 20) {
                this.j = day20 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day21 = this.mDay;
            if (day21 == 21) {
                this.j = day21 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day22 = this.mDay;
            if (day22 == 22) {
                this.j = day22 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day23 = this.mDay;
            if (day23 == 23) {
                this.j = day23 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day24 = this.mDay;
            if (day24 == 24) {
                this.j = day24 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day25 = this.mDay;
            if (day25 == 25) {
                this.j = day25 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day26 = this.mDay;
            if (day26 == 26) {
                this.j = day26 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day27 = this.mDay;
            if (day27 == 27) {
                this.j = day27 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day28 = this.mDay;
            if (day28 == 28) {
                this.j = day28 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day29 = this.mDay;
            if (day29 == 29) {
                this.j = day29 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day30 = this.mDay;
            if (day30 == 30) {
                this.j = day30 + 304;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
        }
        if (this.mMonth == 12) {
            int day1 = this.mDay;
            if (day1 == 1) {
                // December 31 gives 31 + 334 = 365, the last slot of the 366-entry arrays.
                this.j = day1 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day2 = this.mDay;
            if (day2 == 2) {
                this.j = day2 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day3 = this.mDay;
            if (day3 == 3) {
                this.j = day3 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day4 = this.mDay;
            if (day4 == 4) {
                this.j = day4 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day5 = this.mDay;
            if (day5 == 5) {
                this.j = day5 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day6 = this.mDay;
            if (day6 == 6) {
                this.j = day6 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day7 = this.mDay;
            if (day7 == 7) {
                this.j = day7 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day8 = this.mDay;
            if (day8 == 8) {
                this.j = day8 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day9 = this.mDay;
            if (day9 == 9) {
                this.j = day9 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day10 = this.mDay;
            if (day10 == 10) {
                this.j = day10 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day11 = this.mDay;
            if (day11 == 11) {
                this.j = day11 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day12 = this.mDay;
            if (day12 == 12) {
                this.j = day12 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day13 = this.mDay;
            if (day13 == 13) {
                this.j = day13 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day14 = this.mDay;
            if (day14 == 14) {
                this.j = day14 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day15 = this.mDay;
            if (day15 == 15) {
                this.j = day15 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day16 = this.mDay;
            if (day16 == 16) {
                this.j = day16 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day17 = this.mDay;
            if (day17 == 17) {
                this.j = day17 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day18 = this.mDay;
            if (day18 == 18) {
                this.j = day18 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day19 = this.mDay;
            if (day19 == 19) {
                this.j = day19 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day20 = this.mDay;
            if (day20 == 20) {
                this.j = day20 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day21 = this.mDay;
            if (day21 == 21) {
                this.j = day21 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day22 = this.mDay;
            if (day22 == 22) {
                this.j = day22 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day23 = this.mDay;
            if (day23 == 23) {
                this.j = day23 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day24 = this.mDay;
            if (day24 == 24) {
                this.j = day24 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day25 = this.mDay;
            if (day25 == 25) {
                this.j = day25 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day26 = this.mDay;
            if (day26 == 26) {
                this.j = day26 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day27 = this.mDay;
            if (day27 == 27) {
                this.j = day27 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day28 = this.mDay;
            if (day28 == 28) {
                this.j = day28 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day29 = this.mDay;
            if (day29 == 29) {
                this.j = day29 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day30 = this.mDay;
            if (day30 == 30) {
                this.j = day30 + 334;
                affiche_prayer(this.j);
                this.tv_fajr.setText(this.fajr_string);
                this.tv_chorouq.setText(this.choroq_string);
                this.tv_dohr.setText(this.dohr_string);
                this.tv_asr.setText(this.asr_string);
                this.tv_marib.setText(this.maghrib_string);
                this.tv_aichaa.setText(this.aicha_string);
            }
            int day31 = this.mDay;
            if (day31 == 31) {
                this.j = day31 + 334;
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

    public void setValue_athan_name(int i) {
        SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(this).edit();
        edit.putInt("athan_name", i);
        // commit() writes synchronously before returning.
        edit.commit();
    }

    public void setValue_athan_fajr_name(int i) {
        SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(this).edit();
        edit.putInt("athan_fajr_name", i);
        edit.commit();
    }

    // Zero-based day of a leap year for the current date
    public void get_prayerDay() {
        // Each month adds a fixed offset equal to the days before it in a 366-day year, minus one
        // for the zero base. Each offset is the previous offset plus the previous month's length,
        // so changing one forces the same change in every later month. Example: 15 August gives 15
        // + 212 = 227. The day tests inside a month are separate ifs rather than an else chain,
        // but only one day value can match, so at most one assignment runs per call.
        if (mMonth == 1) {
            if (mDay == 1)
            {
                // January has no preceding days, so the index is just the day minus one: 1 January
                // gives 0 and 31 January gives 30.
                j = mDay - 1;
            }
            if (mDay == 2)
            {
                j = mDay - 1;
            }
            if (mDay == 3)
            {
                j = mDay - 1;
            }
            if (mDay == 4)
            {
                j = mDay - 1;
            }
            if (mDay == 5)
            {
                j = mDay - 1;
            }
            if (mDay == 6)
            {
                j = mDay - 1;
            }
            if (mDay == 7)
            {
                j = mDay - 1;
            }
            if (mDay == 8)
            {
                j = mDay - 1;
            }
            if (mDay == 9)
            {
                j = mDay - 1;
            }
            if (mDay == 10)
            {
                j = mDay - 1;
            }
            if (mDay == 11)
            {
                j = mDay - 1;
            }
            if (mDay == 12)
            {
                j = mDay - 1;
            }
            if (mDay == 13)
            {
                j = mDay - 1;
            }
            if (mDay == 14)
            {
                j = mDay - 1;
            }
            if (mDay == 15)
            {
                j = mDay - 1;
            }
            if (mDay == 16)
            {
                j = mDay - 1;
            }
            if (mDay == 17)
            {
                j = mDay - 1;
            }
            if (mDay == 18)
            {
                j = mDay - 1;
            }
            if (mDay == 19)
            {
                j = mDay - 1;
            }
            if (mDay == 20)
            {
                j = mDay - 1;
            }
            if (mDay == 21)
            {
                j = mDay - 1;
            }
            if (mDay == 22)
            {
                j = mDay - 1;
            }
            if (mDay == 23)
            {
                j = mDay - 1;
            }
            if (mDay == 24)
            {
                j = mDay - 1;
            }
            if (mDay == 25)
            {
                j = mDay - 1;
            }
            if (mDay == 26)
            {
                j = mDay - 1;
            }
            if (mDay == 27)
            {
                j = mDay - 1;
            }
            if (mDay == 28)
            {
                j = mDay - 1;
            }
            if (mDay == 29)
            {
                j = mDay - 1;
            }
            if (mDay == 30)
            {
                j = mDay - 1;
            }
            if (mDay == 31)
            {
                j = mDay - 1;
            }
        }
        // Feb
        else if (mMonth == 2)
        {
            // February starts one past the 30 of 31 January. 1 February gives 31 and 28 February
            // gives 58, so the index runs on with no gap after January.
            if (mDay == 1)
            {
                j = mDay + 30;

            }
            if (mDay == 2)
            {
                j = mDay + 30;

            }
            if (mDay == 3)
            {
                j = mDay + 30;

            }
            if (mDay == 4)
            {
                j = mDay + 30;

            }
            if (mDay == 5)
            {
                j = mDay + 30;

            }
            if (mDay == 6)
            {
                j = mDay + 30;

            }
            if (mDay == 7)
            {
                j = mDay + 30;

            }
            if (mDay == 8)
            {
                j = mDay + 30;

            }
            if (mDay == 9)
            {
                j = mDay + 30;

            }
            if (mDay == 10)
            {
                j = mDay + 30;

            }
            if (mDay == 11)
            {
                j = mDay + 30;

            }
            if (mDay == 12)
            {
                j = mDay + 30;

            }
            if (mDay == 13)
            {
                j = mDay + 30;

            }
            if (mDay == 14)
            {
                j = mDay + 30;

            }
            if (mDay == 15)
            {
                j = mDay + 30;

            }
            if (mDay == 16)
            {
                j = mDay + 30;

            }
            if (mDay == 17)
            {
                j = mDay + 30;

            }
            if (mDay == 18)
            {
                j = mDay + 30;

            }
            if (mDay == 19)
            {
                j = mDay + 30;

            }
            if (mDay == 20)
            {
                j = mDay + 30;

            }
            if (mDay == 21)
            {
                j = mDay + 30;

            }
            if (mDay == 22)
            {
                j = mDay + 30;

            }
            if (mDay == 23)
            {
                j = mDay + 30;

            }
            if (mDay == 24)
            {
                j = mDay + 30;

            }
            if (mDay == 25)
            {
                j = mDay + 30;

            }
            if (mDay == 26)
            {
                j = mDay + 30;

            }
            if (mDay == 27)
            {
                j = mDay + 30;

            }
            if (mDay == 28)
            {
                j = mDay + 30;

            }
            if (mDay == 29)
            {
                // 29 February takes index 59, the slot that makes the layout 366 long. A common
                // year never produces it, and nothing shifts, because 1 March still maps to 60
                // rather than 59.
                j = mDay + 30;

            }
        }
        // Mar
        else if (mMonth == 3)
        {
            // The 59 assumes a 29-day February whatever the year, so 1 March is always 60. Every
            // date from March on keeps the same index in leap and common years, which lets one
            // 366-slot table serve every year.
            if (mDay == 1)
            {
                j = mDay + 59;

            }
            if (mDay == 2)
            {
                j = mDay + 59;

            }
            if (mDay == 3)
            {
                j = mDay + 59;

            }
            if (mDay == 4)
            {
                j = mDay + 59;

            }
            if (mDay == 5)
            {
                j = mDay + 59;

            }
            if (mDay == 6)
            {
                j = mDay + 59;

            }
            if (mDay == 7)
            {
                j = mDay + 59;

            }
            if (mDay == 8)
            {
                j = mDay + 59;

            }
            if (mDay == 9)
            {
                j = mDay + 59;

            }
            if (mDay == 10)
            {
                j = mDay + 59;

            }
            if (mDay == 11)
            {
                j = mDay + 59;

            }
            if (mDay == 12)
            {
                j = mDay + 59;

            }
            if (mDay == 13)
            {
                j = mDay + 59;

            }
            if (mDay == 14)
            {
                j = mDay + 59;

            }
            if (mDay == 15)
            {
                j = mDay + 59;

            }
            if (mDay == 16)
            {
                j = mDay + 59;

            }
            if (mDay == 17)
            {
                j = mDay + 59;

            }
            if (mDay == 18)
            {
                j = mDay + 59;

            }
            if (mDay == 19)
            {
                j = mDay + 59;

            }
            if (mDay == 20)
            {
                j = mDay + 59;

            }
            if (mDay == 21)
            {
                j = mDay + 59;

            }
            if (mDay == 22)
            {
                j = mDay + 59;

            }
            if (mDay == 23)
            {
                j = mDay + 59;

            }
            if (mDay == 24)
            {
                j = mDay + 59;

            }
            if (mDay == 25)
            {
                j = mDay + 59;

            }
            if (mDay == 26)
            {
                j = mDay + 59;

            }
            if (mDay == 27)
            {
                j = mDay + 59;

            }
            if (mDay == 28)
            {
                j = mDay + 59;

            }
            if (mDay == 29)
            {
                j = mDay + 59;

            }
            if (mDay == 30)
            {
                j = mDay + 59;

            }
            if (mDay == 31)
            {

                j = mDay + 59;
            }
        }
        //Apr
        else if (mMonth == 4)
        {
            // Offset 90 is 31 + 29 + 31 - 1, the January, February and March lengths less the zero
            // base. 31 March gives 90 and 1 April gives 91, so the two months meet without a gap
            // or overlap.
            if (mDay == 1)
            {
                j = mDay + 90;

            }
            if (mDay == 2)
            {
                j = mDay + 90;

            }
            if (mDay == 3)
            {
                j = mDay + 90;

            }
            if (mDay == 4)
            {
                j = mDay + 90;

            }
            if (mDay == 5)
            {
                j = mDay + 90;

            }
            if (mDay == 6)
            {
                j = mDay + 90;

            }
            if (mDay == 7)
            {
                j = mDay + 90;

            }
            if (mDay == 8)
            {
                j = mDay + 90;

            }
            if (mDay == 9)
            {
                j = mDay + 90;

            }
            if (mDay == 10)
            {
                j = mDay + 90;

            }
            if (mDay == 11)
            {
                j = mDay + 90;

            }
            if (mDay == 12)
            {
                j = mDay + 90;

            }
            if (mDay == 13)
            {
                j = mDay + 90;

            }
            if (mDay == 14)
            {
                j = mDay + 90;

            }
            if (mDay == 15)
            {
                j = mDay + 90;

            }
            if (mDay == 16)
            {
                j = mDay + 90;

            }
            if (mDay == 17)
            {
                j = mDay + 90;

            }
            if (mDay == 18)
            {
                j = mDay + 90;

            }
            if (mDay == 19)
            {
                j = mDay + 90;

            }
            if (mDay == 20)
            {
                j = mDay + 90;

            }
            if (mDay == 21)
            {
                j = mDay + 90;

            }
            if (mDay == 22)
            {
                j = mDay + 90;

            }
            if (mDay == 23)
            {
                j = mDay + 90;

            }
            if (mDay == 24)
            {
                j = mDay + 90;

            }
            if (mDay == 25)
            {
                j = mDay + 90;

            }
            if (mDay == 26)
            {
                j = mDay + 90;

            }
            if (mDay == 27)
            {
                j = mDay + 90;

            }
            if (mDay == 28)
            {
                j = mDay + 90;

            }
            if (mDay == 29)
            {
                j = mDay + 90;

            }
            if (mDay == 30)
            {

                // April stops at day 30, so its last index is 120 and May's offset of 120 begins
                // right after it at 121.
                j = mDay + 90;
            }
        }

        //May
        else if (mMonth == 5)
        {
            // Offset 120 comes from April's 90 plus April's 30 days. 1 May gives 121 and 31 May
            // gives 151.
            if (mDay == 1)
            {
                j = mDay + 120;

            }
            if (mDay == 2)
            {
                j = mDay + 120;

            }
            if (mDay == 3)
            {
                j = mDay + 120;

            }
            if (mDay == 4)
            {
                j = mDay + 120;

            }
            if (mDay == 5)
            {
                j = mDay + 120;

            }
            if (mDay == 6)
            {
                j = mDay + 120;

            }
            if (mDay == 7)
            {
                j = mDay + 120;

            }
            if (mDay == 8)
            {
                j = mDay + 120;

            }
            if (mDay == 9)
            {
                j = mDay + 120;

            }
            if (mDay == 10)
            {
                j = mDay + 120;

            }
            if (mDay == 11)
            {
                j = mDay + 120;

            }
            if (mDay == 12)
            {
                j = mDay + 120;

            }
            if (mDay == 13)
            {
                j = mDay + 120;

            }
            if (mDay == 14)
            {
                j = mDay + 120;

            }
            if (mDay == 15)
            {
                j = mDay + 120;

            }
            if (mDay == 16)
            {
                j = mDay + 120;

            }
            if (mDay == 17)
            {
                j = mDay + 120;

            }
            if (mDay == 18)
            {
                j = mDay + 120;

            }
            if (mDay == 19)
            {
                j = mDay + 120;

            }
            if (mDay == 20)
            {
                j = mDay + 120;

            }
            if (mDay == 21)
            {
                j = mDay + 120;

            }
            if (mDay == 22)
            {
                j = mDay + 120;

            }
            if (mDay == 23)
            {
                j = mDay + 120;

            }
            if (mDay == 24)
            {
                j = mDay + 120;

            }
            if (mDay == 25)
            {
                j = mDay + 120;

            }
            if (mDay == 26)
            {
                j = mDay + 120;

            }
            if (mDay == 27)
            {
                j = mDay + 120;

            }
            if (mDay == 28)
            {
                j = mDay + 120;

            }
            if (mDay == 29)
            {
                j = mDay + 120;

            }
            if (mDay == 30)
            {
                j = mDay + 120;

            }
            if (mDay == 31)
            {
                j = mDay + 120;

            }
        }
        // June
        else if (mMonth == 6)
        {
            // Offset 151 is May's 120 plus May's 31 days. 1 June gives 152 and 30 June gives 181.
            if (mDay == 1)
            {

                j = mDay + 151;
            }
            if (mDay == 2)
            {

                j = mDay + 151;
            }
            if (mDay == 3)
            {

                j = mDay + 151;
            }
            if (mDay == 4)
            {

                j = mDay + 151;
            }
            if (mDay == 5)
            {

                j = mDay + 151;
            }
            if (mDay == 6)
            {

                j = mDay + 151;
            }
            if (mDay == 7)
            {

                j = mDay + 151;
            }
            if (mDay == 8)
            {

                j = mDay + 151;
            }
            if (mDay == 9)
            {

                j = mDay + 151;
            }
            if (mDay == 10)
            {

                j = mDay + 151;
            }
            if (mDay == 11)
            {

                j = mDay + 151;
            }
            if (mDay == 12)
            {

                j = mDay + 151;
            }
            if (mDay == 13)
            {

                j = mDay + 151;
            }
            if (mDay == 14)
            {

                j = mDay + 151;
            }
            if (mDay == 15)
            {

                j = mDay + 151;
            }
            if (mDay == 16)
            {

                j = mDay + 151;
            }
            if (mDay == 17)
            {

                j = mDay + 151;
            }
            if (mDay == 18)
            {

                j = mDay + 151;
            }
            if (mDay == 19)
            {

                j = mDay + 151;
            }
            if (mDay == 20)
            {

                j = mDay + 151;
            }
            if (mDay == 21)
            {

                j = mDay + 151;
            }
            if (mDay == 22)
            {

                j = mDay + 151;
            }
            if (mDay == 23)
            {
                j = mDay + 151;

            }
            if (mDay == 24)
            {
                j = mDay + 151;

            }
            if (mDay == 25)
            {
                j = mDay + 151;

            }
            if (mDay == 26)
            {
                j = mDay + 151;

            }
            if (mDay == 27)
            {
                j = mDay + 151;

            }
            if (mDay == 28)
            {
                j = mDay + 151;

            }
            if (mDay == 29)
            {
                j = mDay + 151;

            }
            if (mDay == 30)
            {
                j = mDay + 151;

            }
        }
        // July

        else if (mMonth == 7) {
            // Offset 181 is June's 151 plus June's 30 days. 1 July gives 182, one past 30 June,
            // and 31 July gives 212.
            if (mDay == 1)
            {
                j = mDay + 181;

            }
            if (mDay == 2)
            {
                j = mDay + 181;

            }
            if (mDay == 3)
            {
                j = mDay + 181;

            }
            if (mDay == 4)
            {
                j = mDay + 181;

            }
            if (mDay == 5)
            {
                j = mDay + 181;

            }
            if (mDay == 6)
            {
                j = mDay + 181;

            }
            if (mDay == 7)
            {
                j = mDay + 181;

            }
            if (mDay == 8)
            {
                j = mDay + 181;

            }
            if (mDay == 9)
            {
                j = mDay + 181;

            }
            if (mDay == 10)
            {
                j = mDay + 181;

            }
            if (mDay == 11)
            {
                j = mDay + 181;

            }
            if (mDay == 12)
            {
                j = mDay + 181;

            }
            if (mDay == 13)
            {
                j = mDay + 181;

            }
            if (mDay == 14)
            {
                j = mDay + 181;

            }
            if (mDay == 15)
            {
                j = mDay + 181;

            }
            if (mDay == 16)
            {
                j = mDay + 181;

            }
            if (mDay == 17)
            {
                j = mDay + 181;

            }
            if (mDay == 18)
            {
                j = mDay + 181;

            }
            if (mDay == 19)
            {
                j = mDay + 181;

            }
            if (mDay == 20)
            {
                j = mDay + 181;

            }
            if (mDay == 21)
            {
                j = mDay + 181;

            }
            if (mDay == 22)
            {
                j = mDay + 181;

            }
            if (mDay == 23)
            {
                j = mDay + 181;

            }
            if (mDay == 24)
            {
                j = mDay + 181;

            }
            if (mDay == 25)
            {
                j = mDay + 181;

            }
            if (mDay == 26)
            {
                j = mDay + 181;

            }
            if (mDay == 27)
            {
                j = mDay + 181;

            }
            if (mDay == 28)
            {
                j = mDay + 181;

            }
            if (mDay == 29)
            {
                j = mDay + 181;

            }
            if (mDay == 30)
            {
                j = mDay + 181;

            }
            if (mDay == 31)
            {

                j = mDay + 181;
            }
        }
        // Aug
        else if (mMonth == 8)
        {
            // Offset 212 is July's 181 plus July's 31 days. 1 August gives 213 and 31 August gives
            // 243.
            if (mDay == 1)
            {
                j = mDay + 212;

            }
            if (mDay == 2)
            {
                j = mDay + 212;

            }
            if (mDay == 3)
            {
                j = mDay + 212;

            }
            if (mDay == 4)
            {
                j = mDay + 212;

            }
            if (mDay == 5)
            {
                j = mDay + 212;

            }
            if (mDay == 6)
            {
                j = mDay + 212;

            }
            if (mDay == 7)
            {
                j = mDay + 212;

            }
            if (mDay == 8)
            {
                j = mDay + 212;

            }
            if (mDay == 9)
            {
                j = mDay + 212;

            }
            if (mDay == 10)
            {
                j = mDay + 212;

            }
            if (mDay == 11)
            {
                j = mDay + 212;

            }
            if (mDay == 12)
            {
                j = mDay + 212;

            }
            if (mDay == 13)
            {
                j = mDay + 212;

            }
            if (mDay == 14)
            {
                j = mDay + 212;

            }
            if (mDay == 15)
            {
                j = mDay + 212;

            }
            if (mDay == 16)
            {
                j = mDay + 212;

            }
            if (mDay == 17)
            {
                j = mDay + 212;

            }
            if (mDay == 18)
            {
                j = mDay + 212;

            }
            if (mDay == 19)
            {
                j = mDay + 212;

            }
            if (mDay == 20)
            {
                j = mDay + 212;

            }
            if (mDay == 21)
            {
                j = mDay + 212;

            }
            if (mDay == 22)
            {
                j = mDay + 212;

            }
            if (mDay == 23)
            {
                j = mDay + 212;

            }
            if (mDay == 24)
            {
                j = mDay + 212;

            }
            if (mDay == 25)
            {
                j = mDay + 212;

            }
            if (mDay == 26)
            {
                j = mDay + 212;

            }
            if (mDay == 27)
            {
                j = mDay + 212;

            }
            if (mDay == 28)
            {
                j = mDay + 212;

            }
            if (mDay == 29)
            {
                j = mDay + 212;

            }
            if (mDay == 30)
            {
                j = mDay + 212;

            }
            if (mDay == 31)
            {

                j = mDay + 212;

            }
        }
        // Sep
        else if (mMonth == 9)
        {
            // Offset 243 is August's 212 plus August's 31 days. 1 September gives 244 and 30
            // September gives 273.
            if (mDay == 1)
            {
                j = mDay + 243;

            }
            if (mDay == 2)
            {
                j = mDay + 243;

            }
            if (mDay == 3)
            {
                j = mDay + 243;

            }
            if (mDay == 4)
            {
                j = mDay + 243;

            }
            if (mDay == 5)
            {
                j = mDay + 243;

            }
            if (mDay == 6)
            {
                j = mDay + 243;

            }
            if (mDay == 7)
            {
                j = mDay + 243;

            }
            if (mDay == 8)
            {
                j = mDay + 243;

            }
            if (mDay == 9)
            {
                j = mDay + 243;

            }
            if (mDay == 10)
            {
                j = mDay + 243;

            }
            if (mDay == 11)
            {
                j = mDay + 243;

            }
            if (mDay == 12)
            {
                j = mDay + 243;

            }
            if (mDay == 13)
            {
                j = mDay + 243;

            }
            if (mDay == 14)
            {
                j = mDay + 243;

            }
            if (mDay == 15)
            {
                j = mDay + 243;

            }
            if (mDay == 16)
            {
                j = mDay + 243;

            }
            if (mDay == 17)
            {
                j = mDay + 243;

            }
            if (mDay == 18)
            {
                j = mDay + 243;

            }
            if (mDay == 19)
            {
                j = mDay + 243;

            }
            if (mDay == 20)
            {
                j = mDay + 243;

            }
            if (mDay == 21)
            {
                j = mDay + 243;

            }
            if (mDay == 22)
            {
                j = mDay + 243;

            }
            if (mDay == 23)
            {
                j = mDay + 243;

            }
            if (mDay == 24)
            {
                j = mDay + 243;

            }
            if (mDay == 25)
            {
                j = mDay + 243;

            }
            if (mDay == 26)
            {
                j = mDay + 243;

            }
            if (mDay == 27)
            {
                j = mDay + 243;

            }
            if (mDay == 28)
            {
                j = mDay + 243;

            }
            if (mDay == 29)
            {
                j = mDay + 243;

            }
            if (mDay == 30)
            {
                j = mDay + 243;

            }
        }
        // Oct
        else if (mMonth == 10)
        {
            // Offset 273 is September's 243 plus September's 30 days. 1 October gives 274 and 31
            // October gives 304.
            if (mDay == 1)
            {
                j = mDay + 273;

            }
            if (mDay == 2)
            {
                j = mDay + 273;

            }
            if (mDay == 3)
            {
                j = mDay + 273;

            }
            if (mDay == 4)
            {
                j = mDay + 273;

            }
            if (mDay == 5)
            {
                j = mDay + 273;

            }
            if (mDay == 6)
            {
                j = mDay + 273;

            }
            if (mDay == 7)
            {
                j = mDay + 273;

            }
            if (mDay == 8)
            {
                j = mDay + 273;

            }
            if (mDay == 9)
            {
                j = mDay + 273;

            }
            if (mDay == 10)
            {
                j = mDay + 273;

            }
            if (mDay == 11)
            {
                j = mDay + 273;

            }
            if (mDay == 12)
            {
                j = mDay + 273;

            }
            if (mDay == 13)
            {
                j = mDay + 273;

            }
            if (mDay == 14)
            {
                j = mDay + 273;

            }
            if (mDay == 15)
            {
                j = mDay + 273;

            }
            if (mDay == 16)
            {
                j = mDay + 273;

            }
            if (mDay == 17)
            {
                j = mDay + 273;

            }
            if (mDay == 18)
            {
                j = mDay + 273;

            }
            if (mDay == 19)
            {
                j = mDay + 273;

            }
            if (mDay == 20)
            {
                j = mDay + 273;

            }
            if (mDay == 21)
            {
                j = mDay + 273;

            }
            if (mDay == 22)
            {
                j = mDay + 273;

            }
            if (mDay == 23)
            {
                j = mDay + 273;

            }
            if (mDay == 24)
            {
                j = mDay + 273;

            }
            if (mDay == 25)
            {
                j = mDay + 273;

            }
            if (mDay == 26)
            {
                j = mDay + 273;

            }
            if (mDay == 27)
            {
                j = mDay + 273;

            }
            if (mDay == 28)
            {
                j = mDay + 273;

            }
            if (mDay == 29)
            {
                j = mDay + 273;

            }
            if (mDay == 30)
            {
                j = mDay + 273;

            }
            if (mDay == 31)
            {

                j = mDay + 273;
            }
        }
        // Nov
        else if (mMonth == 11)
        {
            // Offset 304 is October's 273 plus October's 31 days. 1 November gives 305 and 30
            // November gives 334, which leaves December to start at 335.
            if (mDay == 1)
            {

                j = mDay + 304;
            }
            if (mDay == 2)
            {

                j = mDay + 304;
            }
            if (mDay == 3)
            {

                j = mDay + 304;
            }
            if (mDay == 4)
            {

                j = mDay + 304;
            }
            if (mDay == 5)
            {

                j = mDay + 304;
            }
            if (mDay == 6)
            {

                j = mDay + 304;
            }
            if (mDay == 7)
            {

                j = mDay + 304;
            }
            if (mDay == 8)
            {

                j = mDay + 304;
            }
            if (mDay == 9)
            {

                j = mDay + 304;
            }
            if (mDay == 10)
            {

                j = mDay + 304;
            }
            if (mDay == 11)
            {

                j = mDay + 304;
            }
            if (mDay == 12)
            {

                j = mDay + 304;
            }
            if (mDay == 13)
            {

                j = mDay + 304;
            }
            if (mDay == 14)
            {

                j = mDay + 304;
            }
            if ( mDay == 15 )
            {

                j = mDay + 304;
            }
            if ( mDay == 16 )
            {

                j = mDay + 304;
            }
            if ( mDay == 17 )
            {

                j = mDay + 304;
            }
            if ( mDay == 18 )
            {

                j = mDay + 304;
            }
            if ( mDay == 19 )
            {

                j = mDay + 304;
            }
            if ( mDay == 20 )
            {

                j = mDay + 304;
            }
            if ( mDay == 21 )
            {

                j = mDay + 304;
            }
            if ( mDay == 22 )
            {

                j = mDay + 304;
            }
            if ( mDay == 23 )
            {
                j = mDay + 304;
            }
            if ( mDay == 24 )
            {
                j = mDay + 304;
            }
            if ( mDay == 25 )
            {
                j = mDay + 304;
            }
            if ( mDay == 26 )
            {
                j = mDay + 304;
            }
            if ( mDay == 27 )
            {
                j = mDay + 304;
            }
            if ( mDay == 28 )
            {
                j = mDay + 304;
            }
            if ( mDay == 29 )
            {
                j = mDay + 304;
            }
            if ( mDay == 30 )
            {
                j = mDay + 304;
            }
        }
        // Dec
        else if ( mMonth == 12 )
        {
            // Offset 334 puts 1 December at 335 and 31 December at 365, the largest value j can
            // take. A table read with j therefore needs at least 366 entries, one per index from 0
            // to 365.
            if ( mDay == 1 )
            {

                j = mDay + 334;

            }
            if ( mDay == 2 )
            {

                j = mDay + 334;

            }
            if ( mDay == 3 )
            {

                j = mDay + 334;

            }
            if ( mDay == 4 )
            {

                j = mDay + 334;

            }
            if ( mDay == 5 )
            {

                j = mDay + 334;

            }
            if ( mDay == 6 )
            {

                j = mDay + 334;

            }
            if ( mDay == 7 )
            {

                j = mDay + 334;

            }
            if ( mDay == 8 )
            {

                j = mDay + 334;

            }
            if ( mDay == 9 )
            {

                j = mDay + 334;

            }
            if ( mDay == 10 )
            {

                j = mDay + 334;

            }
            if ( mDay == 11 )
            {

                j = mDay + 334;

            }
            if ( mDay == 12 )
            {

                j = mDay + 334;

            }
            if ( mDay == 13 )
            {

                j = mDay + 334;

            }
            if ( mDay == 14 )
            {

                j = mDay + 334;

            }
            if ( mDay == 15 )
            {

                j = mDay + 334;

            }
            if ( mDay == 16 )
            {

                j = mDay + 334;

            }
            if ( mDay == 17 )
            {

                j = mDay + 334;

            }
            if ( mDay == 18 )
            {

                j = mDay + 334;

            }
            if ( mDay == 19 )
            {

                j = mDay + 334;

            }
            if ( mDay == 20)
            {

                j = mDay + 334 ;

            }
            if ( mDay ==21 )
            {

                j = mDay + 334;

            }
            if ( mDay == 22 )
            {

                j = mDay + 334;

            }
            if ( mDay == 23 )
            {
                j = mDay +334;
            }
            if ( mDay == 24)
            {
                j = mDay + 334;

            }

            if ( mDay == 25)
            {
                j = mDay + 334;

            }
            if ( mDay == 26 )
            {
                j = mDay + 334;
            }
            if ( mDay == 27)
            {
                j = mDay + 334;
            }
            if ( mDay == 28 )
            {
                j = mDay + 334;
            }
            if ( mDay == 29 )
            {
                j = mDay + 334;
            }
            if ( mDay == 30 )
            {
                j = mDay + 334;
            }
            if ( mDay == 31 )
            {

                j = mDay + 334;

            }
        }
    }

    /**
     * Finds the first prayer of the day, other than Sunrise, that is still ahead of now. It stores
     * its localized name in nextPrayer and its moment in nextPrayerTime, rolling over to tomorrow
     * when all of today's have passed.
     */
    public void setNextPrayerTime(Context context) {
        //making sure both times are from the same time zone and have the same date and time
        Calendar timeNow = Calendar.getInstance(TimeZone.getDefault());
        timeNow.setTimeInMillis(System.currentTimeMillis());

        Calendar timeOfPrayer = Calendar.getInstance(TimeZone.getDefault());
        timeOfPrayer.setTimeInMillis(System.currentTimeMillis());

        AppSettings.getInstance(context);

        boolean foundNextPrayer = false;
        String nextPrayerName = null;
        LinkedHashMap<String, String> pTimes = PrayTime.getPrayerTimes(context, 0, 0);
        List<String> prayerNames = new ArrayList<>(pTimes.keySet());

        // Sunrise is dropped only from the copy of the keys, so it can never be picked as the next
        // prayer while pTimes still holds its time. Removal goes through the iterator because
        // removing inside a for-each loop would throw ConcurrentModificationException.
        for (Iterator<String> iterator = prayerNames.iterator(); iterator.hasNext(); ) {
            String name = iterator.next();
            if (name.equalsIgnoreCase("Sunrise")) {
                iterator.remove();
            }
        }

        Log.e("all prayers no sun", " " + prayerNames);

        // The first entry later than now is taken, so this relies on the map iterating in order of
        // time of day. timeOfPrayer is reused and keeps today's date, and only its hour and minute
        // change.
        for (String name : prayerNames) {
            if (name.equalsIgnoreCase("Sunrise") && name.equalsIgnoreCase("Sunset")) {
                continue;
            }
            timeOfPrayer = getCalendarFromPrayerTime(timeOfPrayer, pTimes.get(name));
            if (timeOfPrayer.after(timeNow)) {
                foundNextPrayer = true;
                nextPrayerName = name;
                Log.i("Next Prayer Found= ", " " + name + " at " + timeOfPrayer.getTimeInMillis());
                break;
            }
        }
        //if no prayer is left today, take the first one of tomorrow
        if (!foundNextPrayer) {
            // This is reached only when no listed prayer is after now. The first one before now is
            // taken and moved to the same clock time tomorrow.
            for (String name : prayerNames) {
                if (name.equalsIgnoreCase("Sunrise") && name.equalsIgnoreCase("Sunset")) {
                    continue;
                }
                timeOfPrayer = getCalendarFromPrayerTime(timeOfPrayer, pTimes.get(name));
                if (timeOfPrayer.before(timeNow)) {
                    foundNextPrayer = true;
                    nextPrayerName = name;
                    timeOfPrayer.add(Calendar.DAY_OF_YEAR, 1);
                    Log.d("Next Day Prayer= ", " " + name + " at " + timeOfPrayer.getTimeInMillis());
                    break;
                }

            }
        }

        // if no prayer was found abort... this shouldn't normally happen!
        if (!foundNextPrayer) {
            Log.d("Prayer something", "went wrong, abort!");
            return;
        }
        // The raw key is mapped to a localized name through its index, and a key whose first
        // letter is not known yields null.
        nextPrayer = getPrayerNameFromIndex(context, getPrayerIndexFromName(nextPrayerName));
        nextPrayerTime = timeOfPrayer;
    }

    /**
     * Updates the countdown to nextPrayerTime once per second, comparing clock times only. Once
     * that time is reached, it switches the label to the time-passed text for adhan and shows the
     * elapsed time.
     */
    private void countDownValue(final String adhan) {
        Calendar timeNow = Calendar.getInstance(TimeZone.getDefault());
        timeNow.setTimeInMillis(System.currentTimeMillis());

        final Timer timer = new Timer();
        countDownTimer = timer;
        // The task runs on the timer's own thread, first at once and then every 1000 ms, and views
        // are touched only through runOnUiThread. Each call starts a separate timer.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    Calendar timeNow = Calendar.getInstance(TimeZone.getDefault());
                    timeNow.setTimeInMillis(System.currentTimeMillis());

                    final SimpleDateFormat sdf = new SimpleDateFormat("hh:mm:ss a");

                    // Formatting with "hh:mm:ss a" and parsing the result back drops the date, so
                    // both values fall on the same day and only the time of day is compared. A
                    // next prayer dated tomorrow therefore counts as earlier than now when its
                    // clock time is earlier.
                    final Date fajrDate = sdf.parse(sdf.format(nextPrayerTime.getTimeInMillis()));
                    final Date curDate = sdf.parse(sdf.format(timeNow.getTimeInMillis()));

                    long diff = fajrDate.getTime() - curDate.getTime();

                    // Integer division truncates toward zero, so all three parts take the sign of
                    // diff. Example: a diff of -3,725,000 ms gives hours -1, minutes -2 and
                    // seconds -5, and a diff of 4,200,000 gives 1, 10 and 0.
                    int diffSeconds = (int) (diff / 1000 % 60);
                    int diffMinutes = (int) (diff / (60 * 1000)) % 60;
                    int diffHours = (int) (diff / (60 * 60 * 1000));

                    String countDownTimer = null;


                    // A positive part means at least one whole second remains. A diff below one
                    // second, including zero, falls to the else branch and is shown as time
                    // passed.
                    if (diffHours > 0 || diffMinutes > 0 || diffSeconds > 0) {
                        // zero-pad every part below 10
                        if ((diffHours <= 9) && (diffMinutes <= 9) && (diffSeconds <= 9)) {
                            countDownTimer = "0" + diffHours + " : 0" + diffMinutes + " : 0" + diffSeconds;
                        } else if ((diffHours <= 9) && (diffMinutes <= 9) && (diffSeconds >= 9)) {
                            countDownTimer = "0" + diffHours + " : 0" + diffMinutes + " : " + diffSeconds;
                        } else if ((diffHours <= 9) && (diffMinutes >= 9) && (diffSeconds <= 9)) {
                            countDownTimer = "0" + diffHours + " : " + diffMinutes + " : 0" + diffSeconds;
                        } else if ((diffHours <= 9) && (diffMinutes >= 9) && (diffSeconds >= 9)) {
                            countDownTimer = "0" + diffHours + " : " + diffMinutes + " : " + diffSeconds;
                        } else if ((diffHours >= 9) && (diffMinutes <= 9) && (diffSeconds <= 9)) {
                            countDownTimer = diffHours + " : 0" + diffMinutes + " : 0" + diffSeconds;
                        } else if ((diffHours >= 9) && (diffMinutes <= 9) && (diffSeconds >= 9)) {
                            countDownTimer = diffHours + " : 0" + diffMinutes + " : " + diffSeconds;
                        } else if ((diffHours >= 9) && (diffMinutes >= 9) && (diffSeconds <= 9)) {
                            countDownTimer = diffHours + " : " + diffMinutes + " : 0" + diffSeconds;
                        } else if ((diffHours >= 9) && (diffMinutes >= 9) && (diffSeconds >= 9)) {
                            countDownTimer = diffHours + " : " + diffMinutes + " : " + diffSeconds;
                        }
                        final String finalCountDownTimer = countDownTimer;
                        baniswif.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                countDownNextPrayer.setText("- " + finalCountDownTimer);

                            }
                        });

                    } else {
                        // the prayer time has passed: show the elapsed time, zero-padded
                        if (Math.abs(diffHours) <= 9 && (Math.abs(diffMinutes) <= 9) && (Math.abs(diffSeconds) <= 9)) {
                            countDownTimer = "0" + Math.abs(diffHours) + " : 0" + Math.abs(diffMinutes) + " : 0" + Math.abs(diffSeconds);
                        } else if (Math.abs(diffHours) <= 9 && (Math.abs(diffMinutes) <= 9) && (Math.abs(diffSeconds) >= 9)) {
                            countDownTimer = "0" + Math.abs(diffHours) + " : 0" + Math.abs(diffMinutes) + " : " + Math.abs(diffSeconds);
                        } else if ((Math.abs(diffHours) <= 9) && (Math.abs(diffMinutes) >= 9) && (Math.abs(diffSeconds) <= 9)) {
                            countDownTimer = "0" + Math.abs(diffHours) + " : " + Math.abs(diffMinutes) + " : 0" + Math.abs(diffSeconds);
                        } else if ((Math.abs(diffHours) <= 9) && (Math.abs(diffMinutes) >= 9) && (Math.abs(diffSeconds) >= 9)) {
                            countDownTimer = "0" + Math.abs(diffHours) + " : " + Math.abs(diffMinutes) + " : " + Math.abs(diffSeconds);
                        } else if ((Math.abs(diffHours) >= 9) && (Math.abs(diffMinutes) <= 9) && (Math.abs(diffSeconds) <= 9)) {
                            countDownTimer = Math.abs(diffHours) + " : 0" + Math.abs(diffMinutes) + " : 0" + Math.abs(diffSeconds);
                        } else if ((Math.abs(diffHours) >= 9) && (Math.abs(diffMinutes) <= 9) && (Math.abs(diffSeconds) >= 9)) {
                            countDownTimer = Math.abs(diffHours) + " : 0" + Math.abs(diffMinutes) + " : " + Math.abs(diffSeconds);
                        } else if ((Math.abs(diffHours) >= 9) && (Math.abs(diffMinutes) >= 9) && (Math.abs(diffSeconds) <= 9)) {
                            countDownTimer = Math.abs(diffHours) + " : " + Math.abs(diffMinutes) + " : 0" + Math.abs(diffSeconds);
                        } else if ((Math.abs(diffHours) >= 9) && (Math.abs(diffMinutes) >= 9) && (Math.abs(diffSeconds) >= 9)) {
                            countDownTimer = Math.abs(diffHours) + " : " + Math.abs(diffMinutes) + " : " + Math.abs(diffSeconds);
                        }

                        final String finalCountDownTimer = countDownTimer;

                        baniswif.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + finalCountDownTimer);
                            }
                        });

                    }

                } catch (Exception exc) {
                    exc.printStackTrace();
                }
            }
        }, 0, 1000);
    }

    /**
     * Same display as countDownValue, except that after noon the target time is treated as falling
     * the next morning.
     */
    private void countDownForFajr(final String adhan) {
        Calendar timeNow = Calendar.getInstance(TimeZone.getDefault());
        timeNow.setTimeInMillis(System.currentTimeMillis());

        final Timer timer = new Timer();
        countDownTimer = timer;
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    Calendar timeNow = Calendar.getInstance(TimeZone.getDefault());
                    timeNow.setTimeInMillis(System.currentTimeMillis());

                    final SimpleDateFormat sdf = new SimpleDateFormat("hh:mm:ss a");

                    Calendar startCal = Calendar.getInstance();
                    startCal.set(Calendar.HOUR_OF_DAY, 0);
                    startCal.set(Calendar.MINUTE, 00);
                    startCal.set(Calendar.SECOND, 00);

                    Calendar endCal = Calendar.getInstance();
                    endCal.set(Calendar.HOUR_OF_DAY, 23);
                    endCal.set(Calendar.MINUTE, 59);
                    endCal.set(Calendar.SECOND, 59);

                    // Only the time of day of these two calendars survives the format and parse
                    // round trip, which matches how fajrDate and curDate are built.
                    final Date startTime = sdf.parse(sdf.format(startCal.getTimeInMillis()));
                    final Date endTime = sdf.parse(sdf.format(endCal.getTimeInMillis()));
                    final Date fajrDate = sdf.parse(sdf.format(nextPrayerTime.getTimeInMillis()));
                    final Date curDate = sdf.parse(sdf.format(timeNow.getTimeInMillis()));

                    Calendar now = Calendar.getInstance();
                    now.get(Calendar.HOUR_OF_DAY);
                    now.get(Calendar.MINUTE);
                    now.get(Calendar.SECOND);

                    long diff;
                    // After noon, the Fajr being counted down is taken to be the next morning, so
                    // the gap is split at midnight. Example: now 9:00:00 PM and Fajr 4:30:00 AM
                    // give 2:59:59 until 11:59:59 PM plus 4:30:00 after midnight, which is
                    // 26,999,000 ms, shown as 07 : 29 : 59.
                    if (timeNow.get(Calendar.AM_PM) == Calendar.PM) {
                        // Fajr is tomorrow: time left today plus time from midnight to Fajr
                        diff = (endTime.getTime() - curDate.getTime()) + (fajrDate.getTime() - startTime.getTime());
                    } else {
                        diff = fajrDate.getTime() - curDate.getTime();
                    }

                    int diffSeconds = (int) (diff / 1000 % 60);
                    int diffMinutes = (int) (diff / (60 * 1000)) % 60;
                    int diffHours = (int) (diff / (60 * 60 * 1000));

                    String countDownTimer = null;


                    if (diffHours > 0 || diffMinutes > 0 || diffSeconds > 0) {
                        // zero-pad every part below 10
                        if ((diffHours <= 9) && (diffMinutes <= 9) && (diffSeconds <= 9)) {
                            countDownTimer = "0" + diffHours + " : 0" + diffMinutes + " : 0" + diffSeconds;
                        } else if ((diffHours <= 9) && (diffMinutes <= 9) && (diffSeconds >= 9)) {
                            countDownTimer = "0" + diffHours + " : 0" + diffMinutes + " : " + diffSeconds;
                        } else if ((diffHours <= 9) && (diffMinutes >= 9) && (diffSeconds <= 9)) {
                            countDownTimer = "0" + diffHours + " : " + diffMinutes + " : 0" + diffSeconds;
                        } else if ((diffHours <= 9) && (diffMinutes >= 9) && (diffSeconds >= 9)) {
                            countDownTimer = "0" + diffHours + " : " + diffMinutes + " : " + diffSeconds;
                        } else if ((diffHours >= 9) && (diffMinutes <= 9) && (diffSeconds <= 9)) {
                            countDownTimer = diffHours + " : 0" + diffMinutes + " : 0" + diffSeconds;
                        } else if ((diffHours >= 9) && (diffMinutes <= 9) && (diffSeconds >= 9)) {
                            countDownTimer = diffHours + " : 0" + diffMinutes + " : " + diffSeconds;
                        } else if ((diffHours >= 9) && (diffMinutes >= 9) && (diffSeconds <= 9)) {
                            countDownTimer = diffHours + " : " + diffMinutes + " : 0" + diffSeconds;
                        } else if ((diffHours >= 9) && (diffMinutes >= 9) && (diffSeconds >= 9)) {
                            countDownTimer = diffHours + " : " + diffMinutes + " : " + diffSeconds;
                        }
                        final String finalCountDownTimer = countDownTimer;
                        baniswif.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                countDownNextPrayer.setText("- " + finalCountDownTimer);

                            }
                        });

                    } else {
                        // the prayer time has passed: show the elapsed time, zero-padded
                        if (Math.abs(diffHours) <= 9 && (Math.abs(diffMinutes) <= 9) && (Math.abs(diffSeconds) <= 9)) {
                            countDownTimer = "0" + Math.abs(diffHours) + " : 0" + Math.abs(diffMinutes) + " : 0" + Math.abs(diffSeconds);
                        } else if (Math.abs(diffHours) <= 9 && (Math.abs(diffMinutes) <= 9) && (Math.abs(diffSeconds) >= 9)) {
                            countDownTimer = "0" + Math.abs(diffHours) + " : 0" + Math.abs(diffMinutes) + " : " + Math.abs(diffSeconds);
                        } else if ((Math.abs(diffHours) <= 9) && (Math.abs(diffMinutes) >= 9) && (Math.abs(diffSeconds) <= 9)) {
                            countDownTimer = "0" + Math.abs(diffHours) + " : " + Math.abs(diffMinutes) + " : 0" + Math.abs(diffSeconds);
                        } else if ((Math.abs(diffHours) <= 9) && (Math.abs(diffMinutes) >= 9) && (Math.abs(diffSeconds) >= 9)) {
                            countDownTimer = "0" + Math.abs(diffHours) + " : " + Math.abs(diffMinutes) + " : " + Math.abs(diffSeconds);
                        } else if ((Math.abs(diffHours) >= 9) && (Math.abs(diffMinutes) <= 9) && (Math.abs(diffSeconds) <= 9)) {
                            countDownTimer = Math.abs(diffHours) + " : 0" + Math.abs(diffMinutes) + " : 0" + Math.abs(diffSeconds);
                        } else if ((Math.abs(diffHours) >= 9) && (Math.abs(diffMinutes) <= 9) && (Math.abs(diffSeconds) >= 9)) {
                            countDownTimer = Math.abs(diffHours) + " : 0" + Math.abs(diffMinutes) + " : " + Math.abs(diffSeconds);
                        } else if ((Math.abs(diffHours) >= 9) && (Math.abs(diffMinutes) >= 9) && (Math.abs(diffSeconds) <= 9)) {
                            countDownTimer = Math.abs(diffHours) + " : " + Math.abs(diffMinutes) + " : 0" + Math.abs(diffSeconds);
                        } else if ((Math.abs(diffHours) >= 9) && (Math.abs(diffMinutes) >= 9) && (Math.abs(diffSeconds) >= 9)) {
                            countDownTimer = Math.abs(diffHours) + " : " + Math.abs(diffMinutes) + " : " + Math.abs(diffSeconds);
                        }

                        final String finalCountDownTimer = countDownTimer;

                        baniswif.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + finalCountDownTimer);
                            }
                        });

                    }

                } catch (Exception exc) {
                    exc.printStackTrace();
                }
            }
        }, 0, 1000);
    }

    /**
     * pt must hold an hour of 0 to 23 and a minute as numbers separated by ':', and anything past
     * the second field is ignored. Seconds and milliseconds are cleared, so comparisons are to the
     * whole minute. A value without ':' or with non-numeric parts throws. The passed calendar is
     * changed in place and returned.
     */
    private Calendar getCalendarFromPrayerTime(Calendar calendar, String pt) {
        String[] split = pt.split(":");
        calendar.set(Calendar.HOUR_OF_DAY, Integer.valueOf(split[0]));
        calendar.set(Calendar.MINUTE, Integer.valueOf(split[1]));
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }


    /**
     * Indexes run in order from fajr at 0 to isha at 4, and any other index returns null.
     */
    private String getPrayerNameFromIndex(Context context, int index) {
        switch (index) {
            case 0:
                return context.getString(R.string.fajr);
            case 1:
                return context.getString(R.string.dhuhr);
            case 2:
                return context.getString(R.string.asr);
            case 3:
                return context.getString(R.string.maghrib);
            case 4:
                return context.getString(R.string.isha);
            default:
                return null;
        }
    }

    /**
     * Only the first letter decides, ignoring case, so npt must be non-null and non-empty.
     * Example: "Maghrib" gives 3, which getPrayerNameFromIndex turns back into the maghrib string.
     */
    private int getPrayerIndexFromName(String npt) {
        switch (npt.toLowerCase().charAt(0)) {
            case 'd':
                return 1;
            case 'i':
                return 4;
            case 'a':
                return 2;
            case 'm':
                return 3;
            case 'f':
                return 0;
            default:
                return -1;
        }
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
        Intent i = new Intent(Intent.ACTION_MAIN);
        i.addCategory(Intent.CATEGORY_HOME);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
        super.onBackPressed();
        finish();
    }

    private void loadNativeAd() {
        nativeAd2 = new NativeAd(this, "YOUR_PLACEMENT_ID");
        NativeAdListener adListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                Log.e("AzanAlarm", "Native ad finished downloading all assets.");
                // Callbacks for any ad other than the one held in nativeAd2 are ignored.
                if (nativeAd2 != null && nativeAd2 != ad) {
                    return;
                }
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e("AzanAlarm", "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d("AzanAlarm", "Native ad is loaded and ready to be displayed!");
                // Only the current nativeAd2 is displayed, and an ad from an earlier request is
                // dropped.
                if (nativeAd2 == null || nativeAd2 != ad) {
                    return;
                }
                // Inflate Native Ad into Container
                inflateAd(nativeAd2);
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

        // Request an ad
        NativeAdBase.NativeLoadAdConfig config = nativeAd2
                .buildLoadAdConfig()
                .withAdListener(adListener)
                .build();
        nativeAd2.loadAd(config);
    }

    /**
     * Each call adds another inflated ad view to the container, and existing children are not
     * removed.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Unregister last ad
        nativeAd.unregisterView();

        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(baniswif.this);
        // The view is inflated without attaching so that its layout params come from the
        // container, and addView does the attaching.
        adView2 = (LinearLayout) inflater.inflate(R.layout.activity_native_ads, nativeAdLayout, false);
        nativeAdLayout.addView(adView2);

        // Add the AdChoices icon
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(baniswif.this, nativeAd, nativeAdLayout);
        adChoicesContainer.removeAllViews();
        // Index 0 places the AdChoices icon first in its container once old icons are cleared.
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        MediaView ivRound = adView2.findViewById(R.id.native_ad_icon);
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
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        List<View> titleAndCallToAction = new ArrayList<>();
        titleAndCallToAction.add(nativeAdTitle);
        titleAndCallToAction.add(nativeAdCallToAction);

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                adView2,
                nativeAdMedia,
                ivRound,
                clickableViews);

    }

    /**
     * Adds addmin minutes to hrez:minez and returns {hour, minute}, carrying at most one hour each
     * way. Example: 4:50 with 15 gives {5, 5}, and 4:10 with -15 gives {3, 55}. The hour is not
     * wrapped, so 23:50 with 15 gives {24, 5}. Minutes stay in 0..59 only when minez is in 0..59
     * and addmin is in -60..60.
     */
    public int[] calcul(int hrez, int minez, int addmin) {
        int[] all = new int[2];
        int sum = minez + addmin;
        if (addmin >= 0) {
            if (sum >= 60) {
                minez = sum - 60;
                hrez = hrez + 1;
            }
            if (sum < 60) {
                minez = sum;
            }
        }

        if (addmin < 0) {
            if (sum < 0) {
                hrez -= 1;
                minez = minez + 60 + addmin;
            }
            if (sum < 0) {
                sum = minez;
            }
        } else {
            sum = minez;
        }
        all[0] = hrez;
        all[1] = sum;
        return all;
    }
}
