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
import android.graphics.Typeface;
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

@SuppressWarnings("All")
public class alkharga extends AppCompatActivity {

    public static final String TAG = "AzanAlarm";
    int j;
    //----------setting alarm-------------
    private static boolean sIsAlarmInit = false;
    //show prayer name and time remaining
    TextView nextPrayerName, countDownNextPrayer;
    Calendar nextPrayerTime;
    boolean resultd;
    int i=0;
    //get the current date
    final Calendar c = Calendar.getInstance();
    int mYear = c.get(Calendar.YEAR);
    /**
     * Calendar.MONTH is zero-based, so the +1 gives the usual month number: March yields 2 and is
     * stored as 3.
     */
    int mMonth = c.get(Calendar.MONTH) + 1;
    int mDay = c.get(Calendar.DAY_OF_MONTH);
    private String nextPrayer;
    public int b =0;
    //prayer layouts
    LinearLayout layt_Fajr;
    LinearLayout layt_Dhur;
    LinearLayout layt_Asr;
    LinearLayout layt_Maghrib;
    LinearLayout layt_Isha;
    //prayer time views
    TextView tv_date;
    TextView tv_fajr;
    TextView tv_chorouq;
    TextView tv_dohr;
    TextView tv_asr;
    TextView tv_marib;
    TextView tv_aichaa;
    //prayer times of each day of the year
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
    public String day_name = "";
    public String month_name = "";
    //ads
    private NativeAd nativeAd2;
    private NativeAdLayout nativeAdLayout;
    private LinearLayout adView2;
    private static final String AD_FAC_UNIT_ID = "YOUR_FACEBOOK_PLACEMENT_ID";
    private AdView adView3;
    private Timer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //------settings alarm______
        AppSettings settings = AppSettings.getInstance(this);
        boolean isInit = settings.getBoolean("app_init");
        // Runs only on first launch: app_init is written true at the end of this block, so these
        // defaults are never reapplied over the user's later choices.
        if (!isInit) {
            //set the app default value
            settings.set(settings.getKeyFor("is_fajr_alarm_set_for_%d", 0), false);
            settings.set(settings.getKeyFor("is_dhuhr_alarm_set_for_%d", 0), false);
            settings.set(settings.getKeyFor("is_asr_alarm_set_for_%d", 0), false);
            settings.set(settings.getKeyFor("is_maghrib_alarm_set_for_%d", 0), false);
            settings.set(settings.getKeyFor("is_isha_alarm_set_for_%d", 0), false);
            //adan sound
            setValue_athan_name(1);
            setValue_athan_fajr_name(4);
            settings.set("app_init", true);
        }
        //---------------------------------------
        //remove the Title bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // set the view from menu_draft.xml
        setContentView(R.layout.menu_draft);
        //ads
        loadNativeAd();
        //------------------------------------------
        //orient the screen verticaly
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //get the view element by id
        tv_date = findViewById(R.id.t1);
        LinearLayout qibla = findViewById(R.id.qibla);
        qibla.setOnClickListener(new View.OnClickListener() {
            // Each tile below opens its own screen and leaves this activity on the back stack.
            // Only the adan settings tile finishes it.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(alkharga.this, QiblaCompassActivity.class);
                // The coordinates are fixed and passed under the keys lat and long.
                intent.putExtra("lat", 25.439039);
                intent.putExtra("long", 30.558604);
                startActivity(intent);
            }
        });
        LinearLayout name_allah = findViewById(R.id.asmae_allah);
        name_allah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(alkharga.this, NamesFragment.class);
                startActivity(intent);
            }
        });
        LinearLayout coran = findViewById(R.id.coran);
        coran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(alkharga.this, menu_coran.class);
                startActivity(intent);
            }
        });
        LinearLayout listen_coran = findViewById(R.id.listen_coran);
        listen_coran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(alkharga.this, MainActivity.class);
                startActivity(intent);
            }
        });
        LinearLayout adkar = findViewById(R.id.adkar);
        adkar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(alkharga.this, menu_adkar.class);
                startActivity(intent);
            }
        });
        LinearLayout fawaid = findViewById(R.id.fawaid);
        fawaid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(alkharga.this, fawaid_menu.class);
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
            public void onClick(View v) {
                // The market scheme needs a store app to handle it. When no activity can take it,
                // the same listing opens through the web URL instead.
                try {startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.galnotix.egyptprayertimes")));}
                catch (ActivityNotFoundException anfe) {startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.galnotix.egyptprayertimes")));}
            }
        });
        //TextView
        tv_fajr = findViewById(R.id.tv_fajr);
        tv_chorouq = findViewById(R.id.tv_chorouq);
        tv_dohr = findViewById(R.id.tv_dohr);
        tv_asr = findViewById(R.id.tv_asr);
        tv_marib = findViewById(R.id.tv_marib);
        tv_aichaa = findViewById(R.id.tv_aichaa);
        LinearLayout month_prayer_layout = findViewById(R.id.month_prayer);
        // tv_date is filled only after these calls, so day_name and month_name, empty by default,
        // are read afterwards.
        initTime();
        display_prayers();
        tv_date.setText(day_name + " " + mDay + "  " + month_name + " " + mYear);
        TextView ville_name = findViewById(R.id.ville_name);
        ville_name.setText(getValue_villename());
        //go to    month_prayer view
        month_prayer_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast shows before the twelve arrays are bundled and the month screen
                // starts.
                Toast.makeText(alkharga.this, "انتظر لحظة من فضلك", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(alkharga.this, month_prayer.class);
                Bundle bundle = new Bundle();
                // The receiving screen reads these exact key names, so renaming one here means
                // renaming it there too.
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
        //go to adan settings
        LinearLayout athan_setting = findViewById(R.id.athan_setting);
        athan_setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(alkharga.this, athan_settings2.class);
                // The alarm index and city name go to the settings screen so it edits the same
                // per-index keys used in updateAlarmStatus.
                intent.putExtra("alarm_index", mIndex);
                intent.putExtra("city_name", getValue_villename());
                // Request code 90 must match the check in onActivityResult.
                startActivityForResult(intent, 90);
                // This screen is closed right after the settings screen is launched.
                finish();
            }
        });
        //------remaining time adan
        setNextPrayerTime(this);
        // At most one branch runs. It starts that prayer's countdown, labels it, and tints its row
        // orange.
        if (getString(R.string.fajr).equals(nextPrayer)) {
            String fajrArab = getString(R.string.fajr_arab);
            // Fajr alone goes through countDownForFajr, while the other four share countDownValue.
            countDownForFajr(fajrArab);
            // time_restant is a format string that takes the prayer's Arabic name as its argument.
            nextPrayerName.setText(getString(R.string.time_restant, fajrArab));
            nextPrayerName.setAllCaps(true);
            layt_Fajr.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }
        else if (getString(R.string.dhuhr).equals(nextPrayer)) {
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
        // sIsAlarmInit is static, so it outlives this activity instance. Alarms are rescheduled
        // once per process, not on every rotation or re-creation of this screen.
        if (!sIsAlarmInit) {
            Log.e("!sIsAlarmInit: ", "" + sIsAlarmInit);
            Log.e("isDefaultSet(): ", "" + AppSettings.getInstance().isDefaultSet());
            Log.e("update alarm: ", "" + sIsAlarmInit);
            updateAlarmStatus();
            sIsAlarmInit = true;
        }
        // This stays "0" when the activity is started with no extras at all, so neither branch
        // below runs.
        String value_to_detect = "0";

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            value_to_detect = bundle.getString("value_detect");
        }
        // The "1" extra forces a reschedule even when the static flag is already set. Putting the
        // constant first keeps this from throwing when getString returns null because the extras
        // exist but lack value_detect.
        if ("1".equals(value_to_detect)) {
            Log.e("!sIsAlarmInit: ", "" + sIsAlarmInit);
            Log.e("isDefaultSet(): ", "" + AppSettings.getInstance().isDefaultSet());
            Log.e("update alarm: ", "" + sIsAlarmInit);
            updateAlarmStatus();
            sIsAlarmInit = true;
        }
        // The "2" extra opens the custom dialog instead of rescheduling alarms.
        if ("2".equals(value_to_detect)) {
           showCustomDialog();
        }
    }
    /**
     * cancelAlarm always runs, and setAlarm runs only when at least one of the five prayers is
     * enabled for mIndex. With all five off, nothing is set again.
     */
    private void updateAlarmStatus() {
        AppSettings settings = AppSettings.getInstance(this);
        AdanSalaatAlarmReceiver alarmRecv = new AdanSalaatAlarmReceiver();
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


        alarmRecv.cancelAlarm(this);
        if (isFajrSet || isDuhrSet || isAsrSet || isMaghribSet || isAishaSet) {

            alarmRecv.setAlarm(this);
            Log.d("Adhan Update= "," ");
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("cancel or request code:", "" + "");
        // Only a RESULT_OK answer to request 90 reschedules alarms. Any other result leaves the
        // current schedule as it is.
        if (requestCode == 90) {
            Log.e("request code:", "" + requestCode);
            switch (resultCode) {
                case RESULT_OK:
                    Log.e("result code:", "" + requestCode);
                    updateAlarmStatus();
                    break;
                default:
                    super.onActivityResult(requestCode, resultCode, data);
            }
        }

    }


    /**
     * Reads today's date from the device, sets day_name and month_name, then refills all twelve
     * tables from the literals below and converts afternoon and evening hours to a 24-hour clock.
     * Every call rebuilds every slot, so the result does not depend on earlier calls. Before the
     * first call, each array slot holds Java's default 0 and both names are empty strings.
     */
    public void initTime()
    {
        // Calendar.getInstance() uses the device's default time zone and locale, so both names
        // follow the local date at the moment of the call.
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        // Calendar.MONTH counts January as 0, so the +1 makes month run from 1 to 12 to match the
        // checks below.
        int month = c.get(Calendar.MONTH) + 1;
        int day_month = c.get(Calendar.DAY_OF_MONTH);
        int day_weeks = c.get(Calendar.DAY_OF_WEEK); //7 =  الاسبوع

        // Calendar.SUNDAY is 1 and Calendar.SATURDAY is 7. Each value from 1 to 7 has its own
        // check, so day_name is set on every call. The checks are separate ifs, but since each
        // tests a different value, exactly one of them matches.
        if(day_weeks == 1)
        {
            day_name = "الأحد";
        }

        if(day_weeks == 2)
        {
            day_name = "الإثنين";
        }

        if(day_weeks == 3)
        {
            day_name = "الثلاثاء";
        }

        if(day_weeks == 4)
        {
            day_name = "الأربعاء";
        }

        if(day_weeks == 5)
        {
            day_name = "الخميس";
        }

        if(day_weeks == 6)
        {
            day_name = "الجمعة";
        }

        if(day_weeks == 7)
        {
            day_name = "السبت";
        }

        // After the +1, month lies in 1 to 12, and each value has exactly one check, so month_name
        // is set on every call.
        if(month == 1)
        {
            month_name = "يناير";
        }

        if(month == 2)
        {
            month_name = "فبراير";
        }

        if(month == 3)
        {
            month_name = "مارس";
        }

        if(month == 4)
        {
            month_name = "أبريل";
        }

        if(month == 5)
        {
            month_name = "مايو";
        }

        if(month == 6)
        {
            month_name = "يونيو";
        }

        if(month == 7)
        {
            month_name = "يوليو";
        }

        if(month == 8)
        {
            month_name = "اغسطس";
        }

        if(month == 9)
        {
            month_name = "سبتمبر";
        }

        if(month == 10)
        {
            month_name = "أكتوبر";
        }

        if(month == 11)
        {
            month_name = "نوفمبر";
        }

        if(month == 12)
        {
            month_name = "ديسمبر";
        }

        //1 يناير

        fajr_hour[0] = 5;
        // Index 0 is 1 January. An index is the number of days before the date in a year that has
        // 29 February, so 1 March is 31 + 29 = 60 and 31 December is 365. Each date block writes
        // all twelve arrays at its own index, so the blocks do not depend on each other's order.
        // Afternoon and evening hours are entered on a 12-hour clock and converted only by the
        // loop at the end of initTime.
        choroq_hour[0] = 6;
        // Dohr reads 12:02 here. Because 12 is not one of the hours the final loop rewrites, it is
        // stored as noon directly.
        dohr_hour[0] = 12;
        // Entered as 3, so 1 January asr is 3:00 here and 15:00 once the final loop has run.
        asr_hour[0] = 3;

        fajr_minute[0] = 16;
        choroq_minute[0] = 45;
        dohr_minute[0] = 2;
        asr_minute[0] = 0;

        // Entered as 5, so 1 January maghrib is 5:20 here and 17:20 after conversion.
        maghrib_hour[0] = 5;
        aicha_hour[0] = 6;

        maghrib_minute[0] = 20;
        aicha_minute[0] = 39;

        //2 يناير

        fajr_hour[1] = 5;
        choroq_hour[1] = 6;
        dohr_hour[1] = 12;
        asr_hour[1] = 3;

        fajr_minute[1] = 17;
        choroq_minute[1] = 45;
        dohr_minute[1] = 3;
        asr_minute[1] = 1;

        maghrib_hour[1] = 5;
        aicha_hour[1] = 6;

        maghrib_minute[1] = 21;
        aicha_minute[1] = 40;

        //3 يناير

        fajr_hour[2] = 5;
        choroq_hour[2] = 6;
        dohr_hour[2] = 12;
        asr_hour[2] = 3;

        fajr_minute[2] = 17;
        choroq_minute[2] = 45;
        dohr_minute[2] = 3;
        asr_minute[2] = 2;

        maghrib_hour[2] = 5;
        aicha_hour[2] = 6;

        maghrib_minute[2] = 22;
        aicha_minute[2] = 41;

        //4 يناير

        fajr_hour[3] = 5;
        choroq_hour[3] = 6;
        dohr_hour[3] = 12;
        asr_hour[3] = 3;

        fajr_minute[3] = 17;
        choroq_minute[3] = 46;
        dohr_minute[3] = 4;
        asr_minute[3] = 2;

        maghrib_hour[3] = 5;
        aicha_hour[3] = 6;

        maghrib_minute[3] = 22;
        aicha_minute[3] = 41;

        //5 يناير

        fajr_hour[4] = 5;
        choroq_hour[4] = 6;
        dohr_hour[4] = 12;
        asr_hour[4] = 3;

        fajr_minute[4] = 17;
        choroq_minute[4] = 46;
        dohr_minute[4] = 4;
        asr_minute[4] = 3;

        maghrib_hour[4] = 5;
        aicha_hour[4] = 6;

        maghrib_minute[4] = 23;
        aicha_minute[4] = 42;

        //6 يناير

        fajr_hour[5] = 5;
        choroq_hour[5] = 6;
        dohr_hour[5] = 12;
        asr_hour[5] = 3;

        fajr_minute[5] = 18;
        choroq_minute[5] = 46;
        dohr_minute[5] = 5;
        asr_minute[5] = 4;

        maghrib_hour[5] = 5;
        aicha_hour[5] = 6;

        maghrib_minute[5] = 24;
        aicha_minute[5] = 43;

        //7 يناير

        fajr_hour[6] = 5;
        choroq_hour[6] = 6;
        dohr_hour[6] = 12;
        asr_hour[6] = 3;

        fajr_minute[6] = 18;
        choroq_minute[6] = 46;
        dohr_minute[6] = 5;
        asr_minute[6] = 4;

        maghrib_hour[6] = 5;
        aicha_hour[6] = 6;

        maghrib_minute[6] = 24;
        aicha_minute[6] = 43;

        //8 يناير

        fajr_hour[7] = 5;
        choroq_hour[7] = 6;
        dohr_hour[7] = 12;
        asr_hour[7] = 3;

        fajr_minute[7] = 18;
        choroq_minute[7] = 46;
        dohr_minute[7] = 6;
        asr_minute[7] = 5;

        maghrib_hour[7] = 5;
        aicha_hour[7] = 6;

        maghrib_minute[7] = 25;
        aicha_minute[7] = 44;

        //9 يناير

        fajr_hour[8] = 5;
        choroq_hour[8] = 6;
        dohr_hour[8] = 12;
        asr_hour[8] = 3;

        fajr_minute[8] = 18;
        choroq_minute[8] = 46;
        dohr_minute[8] = 6;
        asr_minute[8] = 6;

        maghrib_hour[8] = 5;
        aicha_hour[8] = 6;

        maghrib_minute[8] = 26;
        aicha_minute[8] = 45;

        //10 يناير

        fajr_hour[9] = 5;
        choroq_hour[9] = 6;
        dohr_hour[9] = 12;
        asr_hour[9] = 3;

        fajr_minute[9] = 19;
        choroq_minute[9] = 46;
        dohr_minute[9] = 6;
        asr_minute[9] = 6;

        maghrib_hour[9] = 5;
        aicha_hour[9] = 6;

        maghrib_minute[9] = 27;
        aicha_minute[9] = 45;

        //11 يناير

        fajr_hour[10] = 5;
        choroq_hour[10] = 6;
        dohr_hour[10] = 12;
        asr_hour[10] = 3;

        fajr_minute[10] = 19;
        choroq_minute[10] = 47;
        dohr_minute[10] = 7;
        asr_minute[10] = 7;

        maghrib_hour[10] = 5;
        aicha_hour[10] = 6;

        maghrib_minute[10] = 27;
        aicha_minute[10] = 46;

        //12 يناير

        fajr_hour[11] = 5;
        choroq_hour[11] = 6;
        dohr_hour[11] = 12;
        asr_hour[11] = 3;

        fajr_minute[11] = 19;
        choroq_minute[11] = 47;
        dohr_minute[11] = 7;
        asr_minute[11] = 8;

        maghrib_hour[11] = 5;
        aicha_hour[11] = 6;

        maghrib_minute[11] = 28;
        aicha_minute[11] = 46;

        //13 يناير

        fajr_hour[12] = 5;
        choroq_hour[12] = 6;
        dohr_hour[12] = 12;
        asr_hour[12] = 3;

        fajr_minute[12] = 19;
        choroq_minute[12] = 47;
        dohr_minute[12] = 8;
        asr_minute[12] = 8;

        maghrib_hour[12] = 5;
        aicha_hour[12] = 6;

        maghrib_minute[12] = 29;
        aicha_minute[12] = 47;

        //14 يناير

        fajr_hour[13] = 5;
        choroq_hour[13] = 6;
        dohr_hour[13] = 12;
        asr_hour[13] = 3;

        fajr_minute[13] = 19;
        choroq_minute[13] = 47;
        dohr_minute[13] = 8;
        asr_minute[13] = 9;

        maghrib_hour[13] = 5;
        aicha_hour[13] = 6;

        maghrib_minute[13] = 30;
        aicha_minute[13] = 48;

        //15 يناير

        fajr_hour[14] = 5;
        choroq_hour[14] = 6;
        dohr_hour[14] = 12;
        asr_hour[14] = 3;

        fajr_minute[14] = 19;
        choroq_minute[14] = 47;
        dohr_minute[14] = 8;
        asr_minute[14] = 10;

        maghrib_hour[14] = 5;
        aicha_hour[14] = 6;

        maghrib_minute[14] = 30;
        aicha_minute[14] = 48;

        //16 يناير

        fajr_hour[15] = 5;
        choroq_hour[15] = 6;
        dohr_hour[15] = 12;
        asr_hour[15] = 3;

        fajr_minute[15] = 19;
        choroq_minute[15] = 46;
        dohr_minute[15] = 9;
        asr_minute[15] = 11;

        maghrib_hour[15] = 5;
        aicha_hour[15] = 6;

        maghrib_minute[15] = 31;
        aicha_minute[15] = 49;

        //17 يناير

        fajr_hour[16] = 5;
        choroq_hour[16] = 6;
        dohr_hour[16] = 12;
        asr_hour[16] = 3;

        fajr_minute[16] = 19;
        choroq_minute[16] = 46;
        dohr_minute[16] = 9;
        asr_minute[16] = 11;

        maghrib_hour[16] = 5;
        aicha_hour[16] = 6;

        maghrib_minute[16] = 32;
        aicha_minute[16] = 50;

        //18 يناير

        fajr_hour[17] = 5;
        choroq_hour[17] = 6;
        dohr_hour[17] = 12;
        asr_hour[17] = 3;

        fajr_minute[17] = 19;
        choroq_minute[17] = 46;
        dohr_minute[17] = 9;
        asr_minute[17] = 12;

        maghrib_hour[17] = 5;
        aicha_hour[17] = 6;

        maghrib_minute[17] = 33;
        aicha_minute[17] = 50;

        //19 يناير

        fajr_hour[18] = 5;
        choroq_hour[18] = 6;
        dohr_hour[18] = 12;
        asr_hour[18] = 3;

        fajr_minute[18] = 19;
        choroq_minute[18] = 46;
        dohr_minute[18] = 10;
        asr_minute[18] = 13;

        maghrib_hour[18] = 5;
        aicha_hour[18] = 6;

        maghrib_minute[18] = 33;
        aicha_minute[18] = 51;

        //20 يناير

        fajr_hour[19] = 5;
        choroq_hour[19] = 6;
        dohr_hour[19] = 12;
        asr_hour[19] = 3;

        fajr_minute[19] = 19;
        choroq_minute[19] = 46;
        dohr_minute[19] = 10;
        asr_minute[19] = 13;

        maghrib_hour[19] = 5;
        aicha_hour[19] = 6;

        maghrib_minute[19] = 34;
        aicha_minute[19] = 52;

        //21 يناير

        fajr_hour[20] = 5;
        choroq_hour[20] = 6;
        dohr_hour[20] = 12;
        asr_hour[20] = 3;

        fajr_minute[20] = 19;
        choroq_minute[20] = 46;
        dohr_minute[20] = 10;
        asr_minute[20] = 14;

        maghrib_hour[20] = 5;
        aicha_hour[20] = 6;

        maghrib_minute[20] = 35;
        aicha_minute[20] = 52;

        //22 يناير

        fajr_hour[21] = 5;
        choroq_hour[21] = 6;
        dohr_hour[21] = 12;
        asr_hour[21] = 3;

        fajr_minute[21] = 19;
        choroq_minute[21] = 46;
        dohr_minute[21] = 10;
        asr_minute[21] = 15;

        maghrib_hour[21] = 5;
        aicha_hour[21] = 6;

        maghrib_minute[21] = 36;
        aicha_minute[21] = 53;

        //23 يناير

        fajr_hour[22] = 5;
        choroq_hour[22] = 6;
        dohr_hour[22] = 12;
        asr_hour[22] = 3;

        fajr_minute[22] = 19;
        choroq_minute[22] = 45;
        dohr_minute[22] = 11;
        asr_minute[22] = 15;

        maghrib_hour[22] = 5;
        aicha_hour[22] = 6;

        maghrib_minute[22] = 36;
        aicha_minute[22] = 54;

        //24 يناير

        fajr_hour[23] = 5;
        choroq_hour[23] = 6;
        dohr_hour[23] = 12;
        asr_hour[23] = 3;

        fajr_minute[23] = 19;
        choroq_minute[23] = 45;
        dohr_minute[23] = 11;
        asr_minute[23] = 16;

        maghrib_hour[23] = 5;
        aicha_hour[23] = 6;

        maghrib_minute[23] = 37;
        aicha_minute[23] = 54;

        //25 يناير

        fajr_hour[24] = 5;
        choroq_hour[24] = 6;
        dohr_hour[24] = 12;
        asr_hour[24] = 3;

        fajr_minute[24] = 19;
        choroq_minute[24] = 45;
        dohr_minute[24] = 11;
        asr_minute[24] = 16;

        maghrib_hour[24] = 5;
        aicha_hour[24] = 6;

        maghrib_minute[24] = 38;
        aicha_minute[24] = 55;

        //26 يناير

        fajr_hour[25] = 5;
        choroq_hour[25] = 6;
        dohr_hour[25] = 12;
        asr_hour[25] = 3;

        fajr_minute[25] = 18;
        choroq_minute[25] = 45;
        dohr_minute[25] = 11;
        asr_minute[25] = 17;

        maghrib_hour[25] = 5;
        aicha_hour[25] = 6;

        maghrib_minute[25] = 39;
        aicha_minute[25] = 56;

        //27 يناير

        fajr_hour[26] = 5;
        choroq_hour[26] = 6;
        dohr_hour[26] = 12;
        asr_hour[26] = 3;

        fajr_minute[26] = 18;
        choroq_minute[26] = 44;
        dohr_minute[26] = 12;
        asr_minute[26] = 18;

        maghrib_hour[26] = 5;
        aicha_hour[26] = 6;

        maghrib_minute[26] = 39;
        aicha_minute[26] = 56;

        //28 يناير

        fajr_hour[27] = 5;
        choroq_hour[27] = 6;
        dohr_hour[27] = 12;
        asr_hour[27] = 3;

        fajr_minute[27] = 18;
        choroq_minute[27] = 44;
        dohr_minute[27] = 12;
        asr_minute[27] = 18;

        maghrib_hour[27] = 5;
        aicha_hour[27] = 6;

        maghrib_minute[27] = 40;
        aicha_minute[27] = 57;

        //29 يناير

        fajr_hour[28] = 5;
        choroq_hour[28] = 6;
        dohr_hour[28] = 12;
        asr_hour[28] = 3;

        fajr_minute[28] = 18;
        choroq_minute[28] = 43;
        dohr_minute[28] = 12;
        asr_minute[28] = 19;

        maghrib_hour[28] = 5;
        aicha_hour[28] = 6;

        maghrib_minute[28] = 41;
        aicha_minute[28] = 58;

        //30 يناير

        fajr_hour[29] = 5;
        choroq_hour[29] = 6;
        dohr_hour[29] = 12;
        asr_hour[29] = 3;

        fajr_minute[29] = 17;
        choroq_minute[29] = 43;
        dohr_minute[29] = 12;
        asr_minute[29] = 20;

        maghrib_hour[29] = 5;
        aicha_hour[29] = 6;

        maghrib_minute[29] = 42;
        aicha_minute[29] = 58;

        //31 يناير

        fajr_hour[30] = 5;
        choroq_hour[30] = 6;
        dohr_hour[30] = 12;
        asr_hour[30] = 3;

        fajr_minute[30] = 17;
        choroq_minute[30] = 43;
        dohr_minute[30] = 12;
        asr_minute[30] = 20;

        maghrib_hour[30] = 5;
        aicha_hour[30] = 6;

        maghrib_minute[30] = 42;
        aicha_minute[30] = 59;

        //1 فبراير

        fajr_hour[31] = 5;
        // 1 February is index 31, because January fills indices 0 to 30.
        choroq_hour[31] = 6;
        dohr_hour[31] = 12;
        asr_hour[31] = 3;

        fajr_minute[31] = 17;
        choroq_minute[31] = 42;
        dohr_minute[31] = 12;
        asr_minute[31] = 21;

        maghrib_hour[31] = 5;
        aicha_hour[31] = 6;

        maghrib_minute[31] = 43;
        aicha_minute[31] = 59;

        //2 فبراير

        fajr_hour[32] = 5;
        choroq_hour[32] = 6;
        dohr_hour[32] = 12;
        asr_hour[32] = 3;

        fajr_minute[32] = 17;
        choroq_minute[32] = 42;
        dohr_minute[32] = 13;
        asr_minute[32] = 21;

        maghrib_hour[32] = 5;
        // Aicha rolls over from 6:59 on 1 February to 7:00 here. Hour and minute change together,
        // and after the final loop this reads 19:00.
        aicha_hour[32] = 7;

        maghrib_minute[32] = 44;
        aicha_minute[32] = 0;

        //3 فبراير

        fajr_hour[33] = 5;
        choroq_hour[33] = 6;
        dohr_hour[33] = 12;
        asr_hour[33] = 3;

        fajr_minute[33] = 16;
        choroq_minute[33] = 41;
        dohr_minute[33] = 13;
        asr_minute[33] = 22;

        maghrib_hour[33] = 5;
        aicha_hour[33] = 7;

        maghrib_minute[33] = 44;
        aicha_minute[33] = 1;

        //4 فبراير

        fajr_hour[34] = 5;
        choroq_hour[34] = 6;
        dohr_hour[34] = 12;
        asr_hour[34] = 3;

        fajr_minute[34] = 16;
        choroq_minute[34] = 41;
        dohr_minute[34] = 13;
        asr_minute[34] = 22;

        maghrib_hour[34] = 5;
        aicha_hour[34] = 7;

        maghrib_minute[34] = 45;
        aicha_minute[34] = 1;

        //5 فبراير

        fajr_hour[35] = 5;
        choroq_hour[35] = 6;
        dohr_hour[35] = 12;
        asr_hour[35] = 3;

        fajr_minute[35] = 15;
        choroq_minute[35] = 40;
        dohr_minute[35] = 13;
        asr_minute[35] = 23;

        maghrib_hour[35] = 5;
        aicha_hour[35] = 7;

        maghrib_minute[35] = 46;
        aicha_minute[35] = 2;

        //6 فبراير

        fajr_hour[36] = 5;
        choroq_hour[36] = 6;
        dohr_hour[36] = 12;
        asr_hour[36] = 3;

        fajr_minute[36] = 15;
        choroq_minute[36] = 40;
        dohr_minute[36] = 13;
        asr_minute[36] = 23;

        maghrib_hour[36] = 5;
        aicha_hour[36] = 7;

        maghrib_minute[36] = 47;
        aicha_minute[36] = 2;

        //7 فبراير

        fajr_hour[37] = 5;
        choroq_hour[37] = 6;
        dohr_hour[37] = 12;
        asr_hour[37] = 3;

        fajr_minute[37] = 14;
        choroq_minute[37] = 39;
        dohr_minute[37] = 13;
        asr_minute[37] = 24;

        maghrib_hour[37] = 5;
        aicha_hour[37] = 7;

        maghrib_minute[37] = 47;
        aicha_minute[37] = 3;

        //8 فبراير

        fajr_hour[38] = 5;
        choroq_hour[38] = 6;
        dohr_hour[38] = 12;
        asr_hour[38] = 3;

        fajr_minute[38] = 14;
        choroq_minute[38] = 38;
        dohr_minute[38] = 13;
        asr_minute[38] = 24;

        maghrib_hour[38] = 5;
        aicha_hour[38] = 7;

        maghrib_minute[38] = 48;
        aicha_minute[38] = 4;

        //9 فبراير

        fajr_hour[39] = 5;
        choroq_hour[39] = 6;
        dohr_hour[39] = 12;
        asr_hour[39] = 3;

        fajr_minute[39] = 13;
        choroq_minute[39] = 37;
        dohr_minute[39] = 13;
        asr_minute[39] = 24;

        maghrib_hour[39] = 5;
        aicha_hour[39] = 7;

        maghrib_minute[39] = 48;
        aicha_minute[39] = 4;

        //10 فبراير

        fajr_hour[40] = 5;
        choroq_hour[40] = 6;
        dohr_hour[40] = 12;
        asr_hour[40] = 3;

        fajr_minute[40] = 13;
        choroq_minute[40] = 37;
        dohr_minute[40] = 13;
        asr_minute[40] = 25;

        maghrib_hour[40] = 5;
        aicha_hour[40] = 7;

        maghrib_minute[40] = 49;
        aicha_minute[40] = 5;

        //11 فبراير

        fajr_hour[41] = 5;
        choroq_hour[41] = 6;
        dohr_hour[41] = 12;
        asr_hour[41] = 3;

        fajr_minute[41] = 12;
        choroq_minute[41] = 37;
        dohr_minute[41] = 13;
        asr_minute[41] = 26;

        maghrib_hour[41] = 5;
        aicha_hour[41] = 7;

        maghrib_minute[41] = 50;
        aicha_minute[41] = 5;

        //12 فبراير

        fajr_hour[42] = 5;
        choroq_hour[42] = 6;
        dohr_hour[42] = 12;
        asr_hour[42] = 3;

        fajr_minute[42] = 12;
        choroq_minute[42] = 36;
        dohr_minute[42] = 13;
        asr_minute[42] = 26;

        maghrib_hour[42] = 5;
        aicha_hour[42] = 7;

        maghrib_minute[42] = 51;
        aicha_minute[42] = 6;

        //13 فبراير

        fajr_hour[43] = 5;
        choroq_hour[43] = 6;
        dohr_hour[43] = 12;
        asr_hour[43] = 3;

        fajr_minute[43] = 11;
        choroq_minute[43] = 35;
        dohr_minute[43] = 13;
        asr_minute[43] = 27;

        maghrib_hour[43] = 5;
        aicha_hour[43] = 7;

        maghrib_minute[43] = 51;
        aicha_minute[43] = 6;

        //14 فبراير

        fajr_hour[44] = 5;
        choroq_hour[44] = 6;
        dohr_hour[44] = 12;
        asr_hour[44] = 3;

        fajr_minute[44] = 11;
        choroq_minute[44] = 35;
        dohr_minute[44] = 13;
        asr_minute[44] = 27;

        maghrib_hour[44] = 5;
        aicha_hour[44] = 7;

        maghrib_minute[44] = 52;
        aicha_minute[44] = 7;

        //15 فبراير

        fajr_hour[45] = 5;
        choroq_hour[45] = 6;
        dohr_hour[45] = 12;
        asr_hour[45] = 3;

        fajr_minute[45] = 10;
        choroq_minute[45] = 34;
        dohr_minute[45] = 13;
        asr_minute[45] = 28;

        maghrib_hour[45] = 5;
        aicha_hour[45] = 7;

        maghrib_minute[45] = 53;
        aicha_minute[45] = 8;

        //16 فبراير

        fajr_hour[46] = 5;
        choroq_hour[46] = 6;
        dohr_hour[46] = 12;
        asr_hour[46] = 3;

        fajr_minute[46] = 9;
        choroq_minute[46] = 33;
        dohr_minute[46] = 13;
        asr_minute[46] = 28;

        maghrib_hour[46] = 5;
        aicha_hour[46] = 7;

        maghrib_minute[46] = 53;
        aicha_minute[46] = 8;

        //17 فبراير

        fajr_hour[47] = 5;
        choroq_hour[47] = 6;
        dohr_hour[47] = 12;
        asr_hour[47] = 3;

        fajr_minute[47] = 9;
        choroq_minute[47] = 32;
        dohr_minute[47] = 13;
        asr_minute[47] = 28;

        maghrib_hour[47] = 5;
        aicha_hour[47] = 7;

        maghrib_minute[47] = 54;
        aicha_minute[47] = 9;

        //18 فبراير

        fajr_hour[48] = 5;
        choroq_hour[48] = 6;
        dohr_hour[48] = 12;
        asr_hour[48] = 3;

        fajr_minute[48] = 8;
        choroq_minute[48] = 32;
        dohr_minute[48] = 13;
        asr_minute[48] = 29;

        maghrib_hour[48] = 5;
        aicha_hour[48] = 7;

        maghrib_minute[48] = 54;
        aicha_minute[48] = 9;

        //19 فبراير

        fajr_hour[49] = 5;
        choroq_hour[49] = 6;
        dohr_hour[49] = 12;
        asr_hour[49] = 3;

        fajr_minute[49] = 7;
        choroq_minute[49] = 31;
        dohr_minute[49] = 13;
        asr_minute[49] = 29;

        maghrib_hour[49] = 5;
        aicha_hour[49] = 7;

        maghrib_minute[49] = 55;
        aicha_minute[49] = 10;

        //20 فبراير

        fajr_hour[50] = 5;
        choroq_hour[50] = 6;
        dohr_hour[50] = 12;
        asr_hour[50] = 3;

        fajr_minute[50] = 7;
        choroq_minute[50] = 30;
        dohr_minute[50] = 13;
        asr_minute[50] = 29;

        maghrib_hour[50] = 5;
        aicha_hour[50] = 7;

        maghrib_minute[50] = 56;
        aicha_minute[50] = 10;

        //21 فبراير

        fajr_hour[51] = 5;
        choroq_hour[51] = 6;
        dohr_hour[51] = 12;
        asr_hour[51] = 3;

        fajr_minute[51] = 6;
        choroq_minute[51] = 29;
        dohr_minute[51] = 13;
        asr_minute[51] = 30;

        maghrib_hour[51] = 5;
        aicha_hour[51] = 7;

        maghrib_minute[51] = 56;
        aicha_minute[51] = 11;

        //22 فبراير

        fajr_hour[52] = 5;
        choroq_hour[52] = 6;
        dohr_hour[52] = 12;
        asr_hour[52] = 3;

        fajr_minute[52] = 5;
        choroq_minute[52] = 28;
        dohr_minute[52] = 12;
        asr_minute[52] = 30;

        maghrib_hour[52] = 5;
        aicha_hour[52] = 7;

        maghrib_minute[52] = 57;
        aicha_minute[52] = 11;

        //23 فبراير

        fajr_hour[53] = 5;
        choroq_hour[53] = 6;
        dohr_hour[53] = 12;
        asr_hour[53] = 3;

        fajr_minute[53] = 4;
        choroq_minute[53] = 27;
        dohr_minute[53] = 12;
        asr_minute[53] = 30;

        maghrib_hour[53] = 5;
        aicha_hour[53] = 7;

        maghrib_minute[53] = 57;
        aicha_minute[53] = 12;

        //24 فبراير

        fajr_hour[54] = 5;
        choroq_hour[54] = 6;
        dohr_hour[54] = 12;
        asr_hour[54] = 3;

        fajr_minute[54] = 4;
        choroq_minute[54] = 27;
        dohr_minute[54] = 12;
        asr_minute[54] = 30;

        maghrib_hour[54] = 5;
        aicha_hour[54] = 7;

        maghrib_minute[54] = 58;
        aicha_minute[54] = 12;

        //25 فبراير

        fajr_hour[55] = 5;
        choroq_hour[55] = 6;
        dohr_hour[55] = 12;
        asr_hour[55] = 3;

        fajr_minute[55] = 3;
        choroq_minute[55] = 26;
        dohr_minute[55] = 12;
        asr_minute[55] = 31;

        maghrib_hour[55] = 5;
        aicha_hour[55] = 7;

        maghrib_minute[55] = 59;
        aicha_minute[55] = 13;

        //26 فبراير

        fajr_hour[56] = 5;
        choroq_hour[56] = 6;
        dohr_hour[56] = 12;
        asr_hour[56] = 3;

        fajr_minute[56] = 2;
        choroq_minute[56] = 25;
        dohr_minute[56] = 12;
        asr_minute[56] = 31;

        maghrib_hour[56] = 5;
        aicha_hour[56] = 7;

        maghrib_minute[56] = 59;
        aicha_minute[56] = 13;

        //27 فبراير

        fajr_hour[57] = 5;
        choroq_hour[57] = 6;
        dohr_hour[57] = 12;
        asr_hour[57] = 3;

        fajr_minute[57] = 1;
        choroq_minute[57] = 24;
        dohr_minute[57] = 12;
        asr_minute[57] = 31;

        // Maghrib rolls over from 5:59 on 26 February to 6:00 here. The hour moves from 5 to 6
        // while the minute drops to 0. After the final loop this reads 18:00.
        maghrib_hour[57] = 6;
        aicha_hour[57] = 7;

        maghrib_minute[57] = 0;
        aicha_minute[57] = 14;

        //28 فبراير

        fajr_hour[58] = 5;
        choroq_hour[58] = 6;
        dohr_hour[58] = 12;
        asr_hour[58] = 3;

        fajr_minute[58] = 0;
        choroq_minute[58] = 23;
        dohr_minute[58] = 11;
        asr_minute[58] = 31;

        maghrib_hour[58] = 6;
        aicha_hour[58] = 7;

        maghrib_minute[58] = 0;
        aicha_minute[58] = 14;

        //29 فبراير

        fajr_hour[59] = 5;
        // Index 59 is 29 February, and its values repeat 28 February at index 58. The slot exists
        // in every year's layout, which is why each array has 366 entries and 1 March sits at
        // index 60 whether or not the current year has a 29 February. A date must be turned into
        // an index by this fixed layout. A plain day-of-year count in a common year would put 1
        // March one slot early, at 59, and read these 29 February values instead.
        choroq_hour[59] = 6;
        dohr_hour[59] = 12;
        asr_hour[59] = 3;

        fajr_minute[59] = 0;
        choroq_minute[59] = 23;
        dohr_minute[59] = 11;
        asr_minute[59] = 31;

        maghrib_hour[59] = 6;
        aicha_hour[59] = 7;

        maghrib_minute[59] = 0;
        aicha_minute[59] = 14;

        //1 مارس

        fajr_hour[60] = 4;
        // 1 March is index 60, which is 31 + 29. This holds in every year because index 59 is
        // reserved for 29 February.
        choroq_hour[60] = 6;
        dohr_hour[60] = 12;
        asr_hour[60] = 3;

        // Fajr drops below 5:00 here. It reads 5:00 at index 59 and 4:59 at index 60, so the hour
        // above went from 5 to 4 in the same step as this minute went from 0 to 59. Editing only
        // one of the pair would show 5:59 or 4:00.
        fajr_minute[60] = 59;
        choroq_minute[60] = 22;
        dohr_minute[60] = 11;
        asr_minute[60] = 32;

        maghrib_hour[60] = 6;
        aicha_hour[60] = 7;

        maghrib_minute[60] = 1;
        aicha_minute[60] = 15;

        //2 مارس

        fajr_hour[61] = 4;
        choroq_hour[61] = 6;
        dohr_hour[61] = 12;
        asr_hour[61] = 3;

        fajr_minute[61] = 58;
        choroq_minute[61] = 21;
        dohr_minute[61] = 11;
        asr_minute[61] = 32;

        maghrib_hour[61] = 6;
        aicha_hour[61] = 7;

        maghrib_minute[61] = 1;
        aicha_minute[61] = 15;

        //3 مارس

        fajr_hour[62] = 4;
        choroq_hour[62] = 6;
        dohr_hour[62] = 12;
        asr_hour[62] = 3;

        fajr_minute[62] = 58;
        choroq_minute[62] = 20;
        dohr_minute[62] = 11;
        asr_minute[62] = 32;

        maghrib_hour[62] = 6;
        aicha_hour[62] = 7;

        maghrib_minute[62] = 2;
        aicha_minute[62] = 16;

        //4 مارس

        fajr_hour[63] = 4;
        choroq_hour[63] = 6;
        dohr_hour[63] = 12;
        asr_hour[63] = 3;

        fajr_minute[63] = 57;
        choroq_minute[63] = 19;
        dohr_minute[63] = 11;
        asr_minute[63] = 32;

        maghrib_hour[63] = 6;
        aicha_hour[63] = 7;

        maghrib_minute[63] = 2;
        aicha_minute[63] = 16;

        //5 مارس

        fajr_hour[64] = 4;
        choroq_hour[64] = 6;
        dohr_hour[64] = 12;
        asr_hour[64] = 3;

        fajr_minute[64] = 56;
        choroq_minute[64] = 18;
        dohr_minute[64] = 10;
        asr_minute[64] = 32;

        maghrib_hour[64] = 6;
        aicha_hour[64] = 7;

        maghrib_minute[64] = 3;
        aicha_minute[64] = 17;

        //6 مارس

        fajr_hour[65] = 4;
        choroq_hour[65] = 6;
        dohr_hour[65] = 12;
        asr_hour[65] = 3;

        fajr_minute[65] = 55;
        choroq_minute[65] = 17;
        dohr_minute[65] = 10;
        asr_minute[65] = 32;

        maghrib_hour[65] = 6;
        aicha_hour[65] = 7;

        maghrib_minute[65] = 3;
        aicha_minute[65] = 17;

        //7 مارس

        fajr_hour[66] = 4;
        choroq_hour[66] = 6;
        dohr_hour[66] = 12;
        asr_hour[66] = 3;

        fajr_minute[66] = 54;
        choroq_minute[66] = 16;
        dohr_minute[66] = 10;
        asr_minute[66] = 32;

        maghrib_hour[66] = 6;
        aicha_hour[66] = 7;

        maghrib_minute[66] = 4;
        aicha_minute[66] = 18;

        //8 مارس

        fajr_hour[67] = 4;
        choroq_hour[67] = 6;
        dohr_hour[67] = 12;
        asr_hour[67] = 3;

        fajr_minute[67] = 53;
        choroq_minute[67] = 15;
        dohr_minute[67] = 10;
        asr_minute[67] = 33;

        maghrib_hour[67] = 6;
        aicha_hour[67] = 7;

        maghrib_minute[67] = 4;
        aicha_minute[67] = 18;

        //9 مارس

        fajr_hour[68] = 4;
        choroq_hour[68] = 6;
        dohr_hour[68] = 12;
        asr_hour[68] = 3;

        fajr_minute[68] = 52;
        choroq_minute[68] = 14;
        dohr_minute[68] = 9;
        asr_minute[68] = 33;

        maghrib_hour[68] = 6;
        aicha_hour[68] = 7;

        maghrib_minute[68] = 5;
        aicha_minute[68] = 19;

        //10 مارس

        fajr_hour[69] = 4;
        choroq_hour[69] = 6;
        dohr_hour[69] = 12;
        asr_hour[69] = 3;

        fajr_minute[69] = 51;
        choroq_minute[69] = 13;
        dohr_minute[69] = 9;
        asr_minute[69] = 33;

        maghrib_hour[69] = 6;
        aicha_hour[69] = 7;

        maghrib_minute[69] = 5;
        aicha_minute[69] = 19;

        //11 مارس

        fajr_hour[70] = 4;
        choroq_hour[70] = 6;
        dohr_hour[70] = 12;
        asr_hour[70] = 3;

        fajr_minute[70] = 50;
        choroq_minute[70] = 12;
        dohr_minute[70] = 9;
        asr_minute[70] = 33;

        maghrib_hour[70] = 6;
        aicha_hour[70] = 7;

        maghrib_minute[70] = 6;
        aicha_minute[70] = 20;

        //12 مارس

        fajr_hour[71] = 4;
        choroq_hour[71] = 6;
        dohr_hour[71] = 12;
        asr_hour[71] = 3;

        fajr_minute[71] = 49;
        choroq_minute[71] = 11;
        dohr_minute[71] = 9;
        asr_minute[71] = 33;

        maghrib_hour[71] = 6;
        aicha_hour[71] = 7;

        maghrib_minute[71] = 6;
        aicha_minute[71] = 20;

        //13 مارس

        fajr_hour[72] = 4;
        choroq_hour[72] = 6;
        dohr_hour[72] = 12;
        asr_hour[72] = 3;

        fajr_minute[72] = 48;
        choroq_minute[72] = 10;
        dohr_minute[72] = 8;
        asr_minute[72] = 33;

        maghrib_hour[72] = 6;
        aicha_hour[72] = 7;

        maghrib_minute[72] = 7;
        aicha_minute[72] = 21;

        //14 مارس

        fajr_hour[73] = 4;
        choroq_hour[73] = 6;
        dohr_hour[73] = 12;
        asr_hour[73] = 3;

        fajr_minute[73] = 47;
        choroq_minute[73] = 9;
        dohr_minute[73] = 8;
        asr_minute[73] = 33;

        maghrib_hour[73] = 6;
        aicha_hour[73] = 7;

        maghrib_minute[73] = 7;
        aicha_minute[73] = 21;

        //15 مارس

        fajr_hour[74] = 4;
        choroq_hour[74] = 6;
        dohr_hour[74] = 12;
        asr_hour[74] = 3;

        fajr_minute[74] = 46;
        choroq_minute[74] = 8;
        dohr_minute[74] = 8;
        asr_minute[74] = 33;

        maghrib_hour[74] = 6;
        aicha_hour[74] = 7;

        maghrib_minute[74] = 8;
        aicha_minute[74] = 22;

        //16 مارس

        fajr_hour[75] = 4;
        choroq_hour[75] = 6;
        dohr_hour[75] = 12;
        asr_hour[75] = 3;

        fajr_minute[75] = 45;
        choroq_minute[75] = 7;
        dohr_minute[75] = 8;
        asr_minute[75] = 33;

        maghrib_hour[75] = 6;
        aicha_hour[75] = 7;

        maghrib_minute[75] = 8;
        aicha_minute[75] = 22;

        //17 مارس

        fajr_hour[76] = 4;
        choroq_hour[76] = 6;
        dohr_hour[76] = 12;
        asr_hour[76] = 3;

        fajr_minute[76] = 43;
        choroq_minute[76] = 6;
        dohr_minute[76] = 7;
        asr_minute[76] = 33;

        maghrib_hour[76] = 6;
        aicha_hour[76] = 7;

        maghrib_minute[76] = 9;
        aicha_minute[76] = 23;

        //18 مارس

        fajr_hour[77] = 4;
        choroq_hour[77] = 6;
        dohr_hour[77] = 12;
        asr_hour[77] = 3;

        fajr_minute[77] = 42;
        choroq_minute[77] = 5;
        dohr_minute[77] = 7;
        asr_minute[77] = 33;

        maghrib_hour[77] = 6;
        aicha_hour[77] = 7;

        maghrib_minute[77] = 9;
        aicha_minute[77] = 23;

        //19 مارس

        fajr_hour[78] = 4;
        choroq_hour[78] = 6;
        dohr_hour[78] = 12;
        asr_hour[78] = 3;

        fajr_minute[78] = 41;
        choroq_minute[78] = 4;
        dohr_minute[78] = 7;
        asr_minute[78] = 33;

        maghrib_hour[78] = 6;
        aicha_hour[78] = 7;

        maghrib_minute[78] = 10;
        aicha_minute[78] = 24;

        //20 مارس

        fajr_hour[79] = 4;
        choroq_hour[79] = 6;
        dohr_hour[79] = 12;
        asr_hour[79] = 3;

        fajr_minute[79] = 40;
        choroq_minute[79] = 3;
        dohr_minute[79] = 6;
        asr_minute[79] = 33;

        maghrib_hour[79] = 6;
        aicha_hour[79] = 7;

        maghrib_minute[79] = 10;
        aicha_minute[79] = 24;

        //21 مارس

        fajr_hour[80] = 4;
        choroq_hour[80] = 6;
        dohr_hour[80] = 12;
        asr_hour[80] = 3;

        fajr_minute[80] = 39;
        choroq_minute[80] = 2;
        dohr_minute[80] = 6;
        asr_minute[80] = 33;

        maghrib_hour[80] = 6;
        aicha_hour[80] = 7;

        maghrib_minute[80] = 11;
        aicha_minute[80] = 25;

        //22 مارس

        fajr_hour[81] = 4;
        choroq_hour[81] = 6;
        dohr_hour[81] = 12;
        asr_hour[81] = 3;

        fajr_minute[81] = 38;
        choroq_minute[81] = 1;
        dohr_minute[81] = 6;
        asr_minute[81] = 33;

        maghrib_hour[81] = 6;
        aicha_hour[81] = 7;

        maghrib_minute[81] = 11;
        aicha_minute[81] = 25;

        //23 مارس

        fajr_hour[82] = 4;
        choroq_hour[82] = 6;
        dohr_hour[82] = 12;
        asr_hour[82] = 3;

        fajr_minute[82] = 37;
        choroq_minute[82] = 0;
        dohr_minute[82] = 6;
        asr_minute[82] = 33;

        maghrib_hour[82] = 6;
        aicha_hour[82] = 7;

        maghrib_minute[82] = 11;
        aicha_minute[82] = 26;

        //24 مارس

        fajr_hour[83] = 4;
        // Choroq drops from 6:00 on 23 March to 5:59 here. The hour falls by one while the minute
        // goes to 59. Choroq is not converted, so 5:59 is what the table keeps.
        choroq_hour[83] = 5;
        dohr_hour[83] = 12;
        asr_hour[83] = 3;

        fajr_minute[83] = 36;
        choroq_minute[83] = 59;
        dohr_minute[83] = 5;
        asr_minute[83] = 33;

        maghrib_hour[83] = 6;
        aicha_hour[83] = 7;

        maghrib_minute[83] = 12;
        aicha_minute[83] = 26;

        //25 مارس

        fajr_hour[84] = 4;
        choroq_hour[84] = 5;
        dohr_hour[84] = 12;
        asr_hour[84] = 3;

        fajr_minute[84] = 35;
        choroq_minute[84] = 58;
        dohr_minute[84] = 5;
        asr_minute[84] = 32;

        maghrib_hour[84] = 6;
        aicha_hour[84] = 7;

        maghrib_minute[84] = 12;
        aicha_minute[84] = 27;

        //26 مارس

        fajr_hour[85] = 4;
        choroq_hour[85] = 5;
        dohr_hour[85] = 12;
        asr_hour[85] = 3;

        fajr_minute[85] = 33;
        choroq_minute[85] = 57;
        dohr_minute[85] = 5;
        asr_minute[85] = 32;

        maghrib_hour[85] = 6;
        aicha_hour[85] = 7;

        maghrib_minute[85] = 13;
        aicha_minute[85] = 27;

        //27 مارس

        fajr_hour[86] = 4;
        choroq_hour[86] = 5;
        dohr_hour[86] = 12;
        asr_hour[86] = 3;

        fajr_minute[86] = 32;
        choroq_minute[86] = 56;
        dohr_minute[86] = 4;
        asr_minute[86] = 32;

        maghrib_hour[86] = 6;
        aicha_hour[86] = 7;

        maghrib_minute[86] = 13;
        aicha_minute[86] = 28;

        //28 مارس

        fajr_hour[87] = 4;
        choroq_hour[87] = 5;
        dohr_hour[87] = 12;
        asr_hour[87] = 3;

        fajr_minute[87] = 31;
        choroq_minute[87] = 55;
        dohr_minute[87] = 4;
        asr_minute[87] = 32;

        maghrib_hour[87] = 6;
        aicha_hour[87] = 7;

        maghrib_minute[87] = 14;
        aicha_minute[87] = 28;

        //29 مارس

        fajr_hour[88] = 4;
        choroq_hour[88] = 5;
        dohr_hour[88] = 12;
        asr_hour[88] = 3;

        fajr_minute[88] = 30;
        choroq_minute[88] = 54;
        dohr_minute[88] = 4;
        asr_minute[88] = 32;

        maghrib_hour[88] = 6;
        aicha_hour[88] = 7;

        maghrib_minute[88] = 14;
        aicha_minute[88] = 29;

        //30 مارس

        fajr_hour[89] = 4;
        choroq_hour[89] = 5;
        dohr_hour[89] = 12;
        asr_hour[89] = 3;

        fajr_minute[89] = 29;
        choroq_minute[89] = 53;
        dohr_minute[89] = 3;
        asr_minute[89] = 32;

        maghrib_hour[89] = 6;
        aicha_hour[89] = 7;

        maghrib_minute[89] = 15;
        aicha_minute[89] = 29;

        //31 مارس

        fajr_hour[90] = 4;
        choroq_hour[90] = 5;
        dohr_hour[90] = 12;
        asr_hour[90] = 3;

        fajr_minute[90] = 28;
        choroq_minute[90] = 52;
        dohr_minute[90] = 3;
        asr_minute[90] = 32;

        maghrib_hour[90] = 6;
        aicha_hour[90] = 7;

        maghrib_minute[90] = 15;
        aicha_minute[90] = 30;

        //1 إبريل

        fajr_hour[91] = 4;
        // 1 April is index 91, which is 60 + 31.
        choroq_hour[91] = 5;
        dohr_hour[91] = 12;
        asr_hour[91] = 3;

        fajr_minute[91] = 27;
        choroq_minute[91] = 51;
        dohr_minute[91] = 3;
        asr_minute[91] = 32;

        maghrib_hour[91] = 6;
        aicha_hour[91] = 7;

        maghrib_minute[91] = 15;
        aicha_minute[91] = 30;

        //2 إبريل

        fajr_hour[92] = 4;
        choroq_hour[92] = 5;
        dohr_hour[92] = 12;
        asr_hour[92] = 3;

        fajr_minute[92] = 25;
        choroq_minute[92] = 50;
        dohr_minute[92] = 3;
        asr_minute[92] = 31;

        maghrib_hour[92] = 6;
        aicha_hour[92] = 7;

        maghrib_minute[92] = 16;
        aicha_minute[92] = 31;

        //3 إبريل

        fajr_hour[93] = 4;
        choroq_hour[93] = 5;
        dohr_hour[93] = 12;
        asr_hour[93] = 3;

        fajr_minute[93] = 24;
        choroq_minute[93] = 49;
        dohr_minute[93] = 2;
        asr_minute[93] = 31;

        maghrib_hour[93] = 6;
        aicha_hour[93] = 7;

        maghrib_minute[93] = 16;
        aicha_minute[93] = 32;

        //4 إبريل

        fajr_hour[94] = 4;
        choroq_hour[94] = 5;
        dohr_hour[94] = 12;
        asr_hour[94] = 3;

        fajr_minute[94] = 23;
        choroq_minute[94] = 47;
        dohr_minute[94] = 2;
        asr_minute[94] = 31;

        maghrib_hour[94] = 6;
        aicha_hour[94] = 7;

        maghrib_minute[94] = 17;
        aicha_minute[94] = 32;

        //5 إبريل

        fajr_hour[95] = 4;
        choroq_hour[95] = 5;
        dohr_hour[95] = 12;
        asr_hour[95] = 3;

        fajr_minute[95] = 22;
        choroq_minute[95] = 46;
        dohr_minute[95] = 2;
        asr_minute[95] = 31;

        maghrib_hour[95] = 6;
        aicha_hour[95] = 7;

        maghrib_minute[95] = 17;
        aicha_minute[95] = 33;

        //6 إبريل

        fajr_hour[96] = 4;
        choroq_hour[96] = 5;
        dohr_hour[96] = 12;
        asr_hour[96] = 3;

        fajr_minute[96] = 21;
        choroq_minute[96] = 45;
        dohr_minute[96] = 1;
        asr_minute[96] = 31;

        maghrib_hour[96] = 6;
        aicha_hour[96] = 7;

        maghrib_minute[96] = 18;
        aicha_minute[96] = 33;

        //7 إبريل

        fajr_hour[97] = 4;
        choroq_hour[97] = 5;
        dohr_hour[97] = 12;
        asr_hour[97] = 3;

        fajr_minute[97] = 20;
        choroq_minute[97] = 44;
        dohr_minute[97] = 1;
        asr_minute[97] = 30;

        maghrib_hour[97] = 6;
        aicha_hour[97] = 7;

        maghrib_minute[97] = 18;
        aicha_minute[97] = 34;

        //8 إبريل

        fajr_hour[98] = 4;
        choroq_hour[98] = 5;
        dohr_hour[98] = 12;
        asr_hour[98] = 3;

        fajr_minute[98] = 18;
        choroq_minute[98] = 43;
        dohr_minute[98] = 1;
        asr_minute[98] = 30;

        maghrib_hour[98] = 6;
        aicha_hour[98] = 7;

        maghrib_minute[98] = 19;
        aicha_minute[98] = 34;

        //9 إبريل

        fajr_hour[99] = 4;
        choroq_hour[99] = 5;
        dohr_hour[99] = 12;
        asr_hour[99] = 3;

        fajr_minute[99] = 17;
        choroq_minute[99] = 42;
        dohr_minute[99] = 1;
        asr_minute[99] = 30;

        maghrib_hour[99] = 6;
        aicha_hour[99] = 7;

        maghrib_minute[99] = 19;
        aicha_minute[99] = 35;

        //10 إبريل

        fajr_hour[100] = 4;
        choroq_hour[100] = 5;
        dohr_hour[100] = 12;
        asr_hour[100] = 3;

        fajr_minute[100] = 16;
        choroq_minute[100] = 41;
        dohr_minute[100] = 0;
        asr_minute[100] = 30;

        maghrib_hour[100] = 6;
        aicha_hour[100] = 7;

        maghrib_minute[100] = 20;
        aicha_minute[100] = 36;

        //11 إبريل

        fajr_hour[101] = 4;
        choroq_hour[101] = 5;
        dohr_hour[101] = 12;
        asr_hour[101] = 3;

        fajr_minute[101] = 15;
        choroq_minute[101] = 40;
        dohr_minute[101] = 0;
        asr_minute[101] = 30;

        maghrib_hour[101] = 6;
        aicha_hour[101] = 7;

        maghrib_minute[101] = 20;
        aicha_minute[101] = 36;

        //12 إبريل

        fajr_hour[102] = 4;
        choroq_hour[102] = 5;
        dohr_hour[102] = 12;
        asr_hour[102] = 3;

        fajr_minute[102] = 14;
        choroq_minute[102] = 39;
        dohr_minute[102] = 0;
        asr_minute[102] = 29;

        maghrib_hour[102] = 6;
        aicha_hour[102] = 7;

        maghrib_minute[102] = 20;
        aicha_minute[102] = 37;

        //13 إبريل

        fajr_hour[103] = 4;
        choroq_hour[103] = 5;
        // Dohr drops from 12:00 on 12 April to 11:59 here. The conversion loop leaves dohr hour 11
        // unchanged, since it only rewrites 1 and 2, so this stays 11:59 on the 24-hour clock.
        dohr_hour[103] = 11;
        asr_hour[103] = 3;

        fajr_minute[103] = 13;
        choroq_minute[103] = 38;
        dohr_minute[103] = 59;
        asr_minute[103] = 29;

        maghrib_hour[103] = 6;
        aicha_hour[103] = 7;

        maghrib_minute[103] = 21;
        aicha_minute[103] = 37;

        //14 إبريل

        fajr_hour[104] = 4;
        choroq_hour[104] = 5;
        dohr_hour[104] = 11;
        asr_hour[104] = 3;

        fajr_minute[104] = 12;
        choroq_minute[104] = 38;
        dohr_minute[104] = 59;
        asr_minute[104] = 29;

        maghrib_hour[104] = 6;
        aicha_hour[104] = 7;

        maghrib_minute[104] = 21;
        aicha_minute[104] = 38;

        //15 إبريل

        fajr_hour[105] = 4;
        choroq_hour[105] = 5;
        dohr_hour[105] = 11;
        asr_hour[105] = 3;

        fajr_minute[105] = 10;
        choroq_minute[105] = 37;
        dohr_minute[105] = 59;
        asr_minute[105] = 29;

        maghrib_hour[105] = 6;
        aicha_hour[105] = 7;

        maghrib_minute[105] = 22;
        aicha_minute[105] = 39;

        //16 إبريل

        fajr_hour[106] = 4;
        choroq_hour[106] = 5;
        dohr_hour[106] = 11;
        asr_hour[106] = 3;

        fajr_minute[106] = 9;
        choroq_minute[106] = 36;
        dohr_minute[106] = 59;
        asr_minute[106] = 29;

        maghrib_hour[106] = 6;
        aicha_hour[106] = 7;

        maghrib_minute[106] = 22;
        aicha_minute[106] = 39;

        //17 إبريل

        fajr_hour[107] = 4;
        choroq_hour[107] = 5;
        dohr_hour[107] = 11;
        asr_hour[107] = 3;

        fajr_minute[107] = 8;
        choroq_minute[107] = 35;
        dohr_minute[107] = 59;
        asr_minute[107] = 28;

        maghrib_hour[107] = 6;
        aicha_hour[107] = 7;

        maghrib_minute[107] = 23;
        aicha_minute[107] = 40;

        //18 إبريل

        fajr_hour[108] = 4;
        choroq_hour[108] = 5;
        dohr_hour[108] = 11;
        asr_hour[108] = 3;

        fajr_minute[108] = 7;
        choroq_minute[108] = 34;
        dohr_minute[108] = 58;
        asr_minute[108] = 28;

        maghrib_hour[108] = 6;
        aicha_hour[108] = 7;

        maghrib_minute[108] = 23;
        aicha_minute[108] = 41;

        //19 إبريل

        fajr_hour[109] = 4;
        choroq_hour[109] = 5;
        dohr_hour[109] = 11;
        asr_hour[109] = 3;

        fajr_minute[109] = 6;
        choroq_minute[109] = 33;
        dohr_minute[109] = 58;
        asr_minute[109] = 28;

        maghrib_hour[109] = 6;
        aicha_hour[109] = 7;

        maghrib_minute[109] = 24;
        aicha_minute[109] = 41;

        //20 إبريل

        fajr_hour[110] = 4;
        choroq_hour[110] = 5;
        dohr_hour[110] = 11;
        asr_hour[110] = 3;

        fajr_minute[110] = 5;
        choroq_minute[110] = 32;
        dohr_minute[110] = 58;
        asr_minute[110] = 28;

        maghrib_hour[110] = 6;
        aicha_hour[110] = 7;

        maghrib_minute[110] = 24;
        aicha_minute[110] = 42;

        //21 إبريل

        fajr_hour[111] = 4;
        choroq_hour[111] = 5;
        dohr_hour[111] = 11;
        asr_hour[111] = 3;

        fajr_minute[111] = 4;
        choroq_minute[111] = 31;
        dohr_minute[111] = 58;
        asr_minute[111] = 27;

        maghrib_hour[111] = 6;
        aicha_hour[111] = 7;

        maghrib_minute[111] = 25;
        aicha_minute[111] = 42;

        //22 إبريل

        fajr_hour[112] = 4;
        choroq_hour[112] = 5;
        dohr_hour[112] = 11;
        asr_hour[112] = 3;

        fajr_minute[112] = 3;
        choroq_minute[112] = 30;
        dohr_minute[112] = 57;
        asr_minute[112] = 27;

        maghrib_hour[112] = 6;
        aicha_hour[112] = 7;

        maghrib_minute[112] = 25;
        aicha_minute[112] = 43;

        //23 إبريل

        fajr_hour[113] = 4;
        choroq_hour[113] = 5;
        dohr_hour[113] = 11;
        asr_hour[113] = 3;

        fajr_minute[113] = 2;
        choroq_minute[113] = 29;
        dohr_minute[113] = 57;
        asr_minute[113] = 27;

        maghrib_hour[113] = 6;
        aicha_hour[113] = 7;

        maghrib_minute[113] = 26;
        aicha_minute[113] = 44;

        //24 إبريل

        fajr_hour[114] = 4;
        choroq_hour[114] = 5;
        dohr_hour[114] = 11;
        asr_hour[114] = 3;

        fajr_minute[114] = 0;
        choroq_minute[114] = 28;
        dohr_minute[114] = 57;
        asr_minute[114] = 27;

        maghrib_hour[114] = 6;
        aicha_hour[114] = 7;

        maghrib_minute[114] = 26;
        aicha_minute[114] = 45;

        //25 إبريل

        fajr_hour[115] = 3;
        choroq_hour[115] = 5;
        dohr_hour[115] = 11;
        asr_hour[115] = 3;

        // Fajr drops from 4:00 on 24 April to 3:59 here. This minute goes to 59 in the same step
        // as the hour at this index falls from 4 to 3.
        fajr_minute[115] = 59;
        choroq_minute[115] = 27;
        dohr_minute[115] = 57;
        asr_minute[115] = 26;

        maghrib_hour[115] = 6;
        aicha_hour[115] = 7;

        maghrib_minute[115] = 27;
        aicha_minute[115] = 45;

        //26 إبريل

        fajr_hour[116] = 3;
        choroq_hour[116] = 5;
        dohr_hour[116] = 11;
        asr_hour[116] = 3;

        fajr_minute[116] = 58;
        choroq_minute[116] = 26;
        dohr_minute[116] = 57;
        asr_minute[116] = 26;

        maghrib_hour[116] = 6;
        aicha_hour[116] = 7;

        maghrib_minute[116] = 27;
        aicha_minute[116] = 46;

        //27 إبريل

        fajr_hour[117] = 3;
        choroq_hour[117] = 5;
        dohr_hour[117] = 11;
        asr_hour[117] = 3;

        fajr_minute[117] = 57;
        choroq_minute[117] = 26;
        dohr_minute[117] = 57;
        asr_minute[117] = 26;

        maghrib_hour[117] = 6;
        aicha_hour[117] = 7;

        maghrib_minute[117] = 28;
        aicha_minute[117] = 47;

        //28 إبريل

        fajr_hour[118] = 3;
        choroq_hour[118] = 5;
        dohr_hour[118] = 11;
        asr_hour[118] = 3;

        fajr_minute[118] = 56;
        choroq_minute[118] = 25;
        dohr_minute[118] = 56;
        asr_minute[118] = 26;

        maghrib_hour[118] = 6;
        aicha_hour[118] = 7;

        maghrib_minute[118] = 28;
        aicha_minute[118] = 48;

        //29 إبريل

        fajr_hour[119] = 3;
        choroq_hour[119] = 5;
        dohr_hour[119] = 11;
        asr_hour[119] = 3;

        fajr_minute[119] = 55;
        choroq_minute[119] = 24;
        dohr_minute[119] = 56;
        asr_minute[119] = 25;

        maghrib_hour[119] = 6;
        aicha_hour[119] = 7;

        maghrib_minute[119] = 29;
        aicha_minute[119] = 48;

        //30 إبريل

        fajr_hour[120] = 3;
        choroq_hour[120] = 5;
        dohr_hour[120] = 11;
        asr_hour[120] = 3;

        fajr_minute[120] = 54;
        choroq_minute[120] = 23;
        dohr_minute[120] = 56;
        asr_minute[120] = 25;

        maghrib_hour[120] = 6;
        aicha_hour[120] = 7;

        maghrib_minute[120] = 29;
        aicha_minute[120] = 49;

        //1 مايو

        fajr_hour[121] = 3;
        // 1 May is index 121, which is 91 + 30.
        choroq_hour[121] = 5;
        dohr_hour[121] = 11;
        asr_hour[121] = 3;

        fajr_minute[121] = 53;
        choroq_minute[121] = 22;
        dohr_minute[121] = 56;
        asr_minute[121] = 25;

        maghrib_hour[121] = 6;
        aicha_hour[121] = 7;

        maghrib_minute[121] = 30;
        aicha_minute[121] = 50;

        //2 مايو

        fajr_hour[122] = 3;
        choroq_hour[122] = 5;
        dohr_hour[122] = 11;
        asr_hour[122] = 3;

        fajr_minute[122] = 52;
        choroq_minute[122] = 22;
        dohr_minute[122] = 56;
        asr_minute[122] = 25;

        maghrib_hour[122] = 6;
        aicha_hour[122] = 7;

        maghrib_minute[122] = 30;
        aicha_minute[122] = 50;

        //3 مايو

        fajr_hour[123] = 3;
        choroq_hour[123] = 5;
        dohr_hour[123] = 11;
        asr_hour[123] = 3;

        fajr_minute[123] = 51;
        choroq_minute[123] = 21;
        dohr_minute[123] = 56;
        asr_minute[123] = 25;

        maghrib_hour[123] = 6;
        aicha_hour[123] = 7;

        maghrib_minute[123] = 31;
        aicha_minute[123] = 51;

        //4 مايو

        fajr_hour[124] = 3;
        choroq_hour[124] = 5;
        dohr_hour[124] = 11;
        asr_hour[124] = 3;

        fajr_minute[124] = 50;
        choroq_minute[124] = 20;
        dohr_minute[124] = 56;
        asr_minute[124] = 24;

        maghrib_hour[124] = 6;
        aicha_hour[124] = 7;

        maghrib_minute[124] = 31;
        aicha_minute[124] = 52;

        //5 مايو

        fajr_hour[125] = 3;
        choroq_hour[125] = 5;
        dohr_hour[125] = 11;
        asr_hour[125] = 3;

        fajr_minute[125] = 49;
        choroq_minute[125] = 20;
        dohr_minute[125] = 56;
        asr_minute[125] = 24;

        maghrib_hour[125] = 6;
        aicha_hour[125] = 7;

        maghrib_minute[125] = 32;
        aicha_minute[125] = 53;

        //6 مايو

        fajr_hour[126] = 3;
        choroq_hour[126] = 5;
        dohr_hour[126] = 11;
        asr_hour[126] = 3;

        fajr_minute[126] = 48;
        choroq_minute[126] = 19;
        dohr_minute[126] = 56;
        asr_minute[126] = 24;

        maghrib_hour[126] = 6;
        aicha_hour[126] = 7;

        maghrib_minute[126] = 32;
        aicha_minute[126] = 53;

        //7 مايو

        fajr_hour[127] = 3;
        choroq_hour[127] = 5;
        dohr_hour[127] = 11;
        asr_hour[127] = 3;

        fajr_minute[127] = 47;
        choroq_minute[127] = 18;
        dohr_minute[127] = 55;
        asr_minute[127] = 24;

        maghrib_hour[127] = 6;
        aicha_hour[127] = 7;

        maghrib_minute[127] = 33;
        aicha_minute[127] = 54;

        //8 مايو

        fajr_hour[128] = 3;
        choroq_hour[128] = 5;
        dohr_hour[128] = 11;
        asr_hour[128] = 3;

        fajr_minute[128] = 46;
        choroq_minute[128] = 18;
        dohr_minute[128] = 55;
        asr_minute[128] = 24;

        maghrib_hour[128] = 6;
        aicha_hour[128] = 7;

        maghrib_minute[128] = 34;
        aicha_minute[128] = 55;

        //9 مايو

        fajr_hour[129] = 3;
        choroq_hour[129] = 5;
        dohr_hour[129] = 11;
        asr_hour[129] = 3;

        fajr_minute[129] = 45;
        choroq_minute[129] = 17;
        dohr_minute[129] = 55;
        asr_minute[129] = 23;

        maghrib_hour[129] = 6;
        aicha_hour[129] = 7;

        maghrib_minute[129] = 34;
        aicha_minute[129] = 55;

        //10 مايو

        fajr_hour[130] = 3;
        choroq_hour[130] = 5;
        dohr_hour[130] = 11;
        asr_hour[130] = 3;

        fajr_minute[130] = 45;
        choroq_minute[130] = 16;
        dohr_minute[130] = 55;
        asr_minute[130] = 23;

        maghrib_hour[130] = 6;
        aicha_hour[130] = 7;

        maghrib_minute[130] = 35;
        aicha_minute[130] = 56;

        //11 مايو

        fajr_hour[131] = 3;
        choroq_hour[131] = 5;
        dohr_hour[131] = 11;
        asr_hour[131] = 3;

        fajr_minute[131] = 44;
        choroq_minute[131] = 16;
        dohr_minute[131] = 55;
        asr_minute[131] = 23;

        maghrib_hour[131] = 6;
        aicha_hour[131] = 7;

        maghrib_minute[131] = 35;
        aicha_minute[131] = 57;

        //12 مايو

        fajr_hour[132] = 3;
        choroq_hour[132] = 5;
        dohr_hour[132] = 11;
        asr_hour[132] = 3;

        fajr_minute[132] = 43;
        choroq_minute[132] = 15;
        dohr_minute[132] = 55;
        asr_minute[132] = 23;

        maghrib_hour[132] = 6;
        aicha_hour[132] = 7;

        maghrib_minute[132] = 36;
        aicha_minute[132] = 58;

        //13 مايو

        fajr_hour[133] = 3;
        choroq_hour[133] = 5;
        dohr_hour[133] = 11;
        asr_hour[133] = 3;

        fajr_minute[133] = 42;
        choroq_minute[133] = 15;
        dohr_minute[133] = 55;
        asr_minute[133] = 23;

        maghrib_hour[133] = 6;
        aicha_hour[133] = 7;

        maghrib_minute[133] = 36;
        aicha_minute[133] = 58;

        //14 مايو

        fajr_hour[134] = 3;
        choroq_hour[134] = 5;
        dohr_hour[134] = 11;
        asr_hour[134] = 3;

        fajr_minute[134] = 41;
        choroq_minute[134] = 14;
        dohr_minute[134] = 55;
        asr_minute[134] = 22;

        maghrib_hour[134] = 6;
        aicha_hour[134] = 7;

        maghrib_minute[134] = 37;
        aicha_minute[134] = 59;

        //15 مايو

        fajr_hour[135] = 3;
        choroq_hour[135] = 5;
        dohr_hour[135] = 11;
        asr_hour[135] = 3;

        fajr_minute[135] = 41;
        choroq_minute[135] = 14;
        dohr_minute[135] = 55;
        asr_minute[135] = 22;

        maghrib_hour[135] = 6;
        // Aicha rolls over from 7:59 on 14 May to 8:00 here. After the final loop this reads
        // 20:00.
        aicha_hour[135] = 8;

        maghrib_minute[135] = 37;
        aicha_minute[135] = 0;

        //16 مايو

        fajr_hour[136] = 3;
        choroq_hour[136] = 5;
        dohr_hour[136] = 11;
        asr_hour[136] = 3;

        fajr_minute[136] = 40;
        choroq_minute[136] = 13;
        dohr_minute[136] = 55;
        asr_minute[136] = 22;

        maghrib_hour[136] = 6;
        aicha_hour[136] = 8;

        maghrib_minute[136] = 38;
        aicha_minute[136] = 1;

        //17 مايو

        fajr_hour[137] = 3;
        choroq_hour[137] = 5;
        dohr_hour[137] = 11;
        asr_hour[137] = 3;

        fajr_minute[137] = 39;
        choroq_minute[137] = 13;
        dohr_minute[137] = 55;
        asr_minute[137] = 22;

        maghrib_hour[137] = 6;
        aicha_hour[137] = 8;

        maghrib_minute[137] = 38;
        aicha_minute[137] = 1;

        //18 مايو

        fajr_hour[138] = 3;
        choroq_hour[138] = 5;
        dohr_hour[138] = 11;
        asr_hour[138] = 3;

        fajr_minute[138] = 39;
        choroq_minute[138] = 12;
        dohr_minute[138] = 55;
        asr_minute[138] = 22;

        maghrib_hour[138] = 6;
        aicha_hour[138] = 8;

        maghrib_minute[138] = 39;
        aicha_minute[138] = 2;

        //19 مايو

        fajr_hour[139] = 3;
        choroq_hour[139] = 5;
        dohr_hour[139] = 11;
        asr_hour[139] = 3;

        fajr_minute[139] = 38;
        choroq_minute[139] = 12;
        dohr_minute[139] = 55;
        asr_minute[139] = 22;

        maghrib_hour[139] = 6;
        aicha_hour[139] = 8;

        maghrib_minute[139] = 39;
        aicha_minute[139] = 3;

        //20 مايو

        fajr_hour[140] = 3;
        choroq_hour[140] = 5;
        dohr_hour[140] = 11;
        asr_hour[140] = 3;

        fajr_minute[140] = 37;
        choroq_minute[140] = 11;
        dohr_minute[140] = 55;
        asr_minute[140] = 22;

        maghrib_hour[140] = 6;
        aicha_hour[140] = 8;

        maghrib_minute[140] = 40;
        aicha_minute[140] = 3;

        //21 مايو

        fajr_hour[141] = 3;
        choroq_hour[141] = 5;
        dohr_hour[141] = 11;
        asr_hour[141] = 3;

        fajr_minute[141] = 37;
        choroq_minute[141] = 11;
        dohr_minute[141] = 56;
        asr_minute[141] = 22;

        maghrib_hour[141] = 6;
        aicha_hour[141] = 8;

        maghrib_minute[141] = 40;
        aicha_minute[141] = 4;

        //22 مايو

        fajr_hour[142] = 3;
        choroq_hour[142] = 5;
        dohr_hour[142] = 11;
        asr_hour[142] = 3;

        fajr_minute[142] = 36;
        choroq_minute[142] = 11;
        dohr_minute[142] = 56;
        asr_minute[142] = 22;

        maghrib_hour[142] = 6;
        aicha_hour[142] = 8;

        maghrib_minute[142] = 41;
        aicha_minute[142] = 5;

        //23 مايو

        fajr_hour[143] = 3;
        choroq_hour[143] = 5;
        dohr_hour[143] = 11;
        asr_hour[143] = 3;

        fajr_minute[143] = 36;
        choroq_minute[143] = 10;
        dohr_minute[143] = 56;
        asr_minute[143] = 22;

        maghrib_hour[143] = 6;
        aicha_hour[143] = 8;

        maghrib_minute[143] = 41;
        aicha_minute[143] = 6;

        //24 مايو

        fajr_hour[144] = 3;
        choroq_hour[144] = 5;
        dohr_hour[144] = 11;
        asr_hour[144] = 3;

        fajr_minute[144] = 35;
        choroq_minute[144] = 10;
        dohr_minute[144] = 56;
        asr_minute[144] = 21;

        maghrib_hour[144] = 6;
        aicha_hour[144] = 8;

        maghrib_minute[144] = 42;
        aicha_minute[144] = 6;

        //25 مايو

        fajr_hour[145] = 3;
        choroq_hour[145] = 5;
        dohr_hour[145] = 11;
        asr_hour[145] = 3;

        fajr_minute[145] = 35;
        choroq_minute[145] = 10;
        dohr_minute[145] = 56;
        asr_minute[145] = 21;

        maghrib_hour[145] = 6;
        aicha_hour[145] = 8;

        maghrib_minute[145] = 42;
        aicha_minute[145] = 7;

        //26 مايو

        fajr_hour[146] = 3;
        choroq_hour[146] = 5;
        dohr_hour[146] = 11;
        asr_hour[146] = 3;

        fajr_minute[146] = 34;
        choroq_minute[146] = 10;
        dohr_minute[146] = 56;
        asr_minute[146] = 21;

        maghrib_hour[146] = 6;
        aicha_hour[146] = 8;

        maghrib_minute[146] = 43;
        aicha_minute[146] = 7;

        //27 مايو

        fajr_hour[147] = 3;
        choroq_hour[147] = 5;
        dohr_hour[147] = 11;
        asr_hour[147] = 3;

        fajr_minute[147] = 34;
        choroq_minute[147] = 9;
        dohr_minute[147] = 56;
        asr_minute[147] = 21;

        maghrib_hour[147] = 6;
        aicha_hour[147] = 8;

        maghrib_minute[147] = 43;
        aicha_minute[147] = 8;

        //28 مايو

        fajr_hour[148] = 3;
        choroq_hour[148] = 5;
        dohr_hour[148] = 11;
        asr_hour[148] = 3;

        fajr_minute[148] = 33;
        choroq_minute[148] = 9;
        dohr_minute[148] = 56;
        asr_minute[148] = 21;

        maghrib_hour[148] = 6;
        aicha_hour[148] = 8;

        maghrib_minute[148] = 44;
        aicha_minute[148] = 9;

        //29 مايو

        fajr_hour[149] = 3;
        choroq_hour[149] = 5;
        dohr_hour[149] = 11;
        asr_hour[149] = 3;

        fajr_minute[149] = 33;
        choroq_minute[149] = 9;
        dohr_minute[149] = 56;
        asr_minute[149] = 21;

        maghrib_hour[149] = 6;
        aicha_hour[149] = 8;

        maghrib_minute[149] = 44;
        aicha_minute[149] = 9;

        //30 مايو

        fajr_hour[150] = 3;
        choroq_hour[150] = 5;
        dohr_hour[150] = 11;
        asr_hour[150] = 3;

        fajr_minute[150] = 32;
        choroq_minute[150] = 9;
        dohr_minute[150] = 56;
        asr_minute[150] = 21;

        maghrib_hour[150] = 6;
        aicha_hour[150] = 8;

        maghrib_minute[150] = 45;
        aicha_minute[150] = 10;

        //31 مايو

        fajr_hour[151] = 3;
        choroq_hour[151] = 5;
        dohr_hour[151] = 11;
        asr_hour[151] = 3;

        fajr_minute[151] = 32;
        choroq_minute[151] = 8;
        dohr_minute[151] = 57;
        asr_minute[151] = 21;

        maghrib_hour[151] = 6;
        aicha_hour[151] = 8;

        maghrib_minute[151] = 45;
        aicha_minute[151] = 10;

        //1 يونيو

        fajr_hour[152] = 3;
        // 1 June is index 152, which is 121 + 31.
        choroq_hour[152] = 5;
        dohr_hour[152] = 11;
        asr_hour[152] = 3;

        fajr_minute[152] = 32;
        choroq_minute[152] = 8;
        dohr_minute[152] = 57;
        asr_minute[152] = 21;

        maghrib_hour[152] = 6;
        aicha_hour[152] = 8;

        maghrib_minute[152] = 45;
        aicha_minute[152] = 11;

        //2 يونيو

        fajr_hour[153] = 3;
        choroq_hour[153] = 5;
        dohr_hour[153] = 11;
        asr_hour[153] = 3;

        fajr_minute[153] = 31;
        choroq_minute[153] = 8;
        dohr_minute[153] = 57;
        asr_minute[153] = 21;

        maghrib_hour[153] = 6;
        aicha_hour[153] = 8;

        maghrib_minute[153] = 46;
        aicha_minute[153] = 12;

        //3 يونيو

        fajr_hour[154] = 3;
        choroq_hour[154] = 5;
        dohr_hour[154] = 11;
        asr_hour[154] = 3;

        fajr_minute[154] = 31;
        choroq_minute[154] = 8;
        dohr_minute[154] = 57;
        asr_minute[154] = 21;

        maghrib_hour[154] = 6;
        aicha_hour[154] = 8;

        maghrib_minute[154] = 46;
        aicha_minute[154] = 12;

        //4 يونيو

        fajr_hour[155] = 3;
        choroq_hour[155] = 5;
        dohr_hour[155] = 11;
        asr_hour[155] = 3;

        fajr_minute[155] = 31;
        choroq_minute[155] = 8;
        dohr_minute[155] = 57;
        asr_minute[155] = 21;

        maghrib_hour[155] = 6;
        aicha_hour[155] = 8;

        maghrib_minute[155] = 47;
        aicha_minute[155] = 13;

        //5 يونيو

        fajr_hour[156] = 3;
        choroq_hour[156] = 5;
        dohr_hour[156] = 11;
        asr_hour[156] = 3;

        fajr_minute[156] = 31;
        choroq_minute[156] = 8;
        dohr_minute[156] = 57;
        asr_minute[156] = 21;

        maghrib_hour[156] = 6;
        aicha_hour[156] = 8;

        maghrib_minute[156] = 47;
        aicha_minute[156] = 13;

        //6 يونيو

        fajr_hour[157] = 3;
        choroq_hour[157] = 5;
        dohr_hour[157] = 11;
        asr_hour[157] = 3;

        fajr_minute[157] = 30;
        choroq_minute[157] = 8;
        dohr_minute[157] = 58;
        asr_minute[157] = 22;

        maghrib_hour[157] = 6;
        aicha_hour[157] = 8;

        maghrib_minute[157] = 48;
        aicha_minute[157] = 14;

        //7 يونيو

        fajr_hour[158] = 3;
        choroq_hour[158] = 5;
        dohr_hour[158] = 11;
        asr_hour[158] = 3;

        fajr_minute[158] = 30;
        choroq_minute[158] = 8;
        dohr_minute[158] = 58;
        asr_minute[158] = 22;

        maghrib_hour[158] = 6;
        aicha_hour[158] = 8;

        maghrib_minute[158] = 48;
        aicha_minute[158] = 14;

        //8 يونيو

        fajr_hour[159] = 3;
        choroq_hour[159] = 5;
        dohr_hour[159] = 11;
        asr_hour[159] = 3;

        fajr_minute[159] = 30;
        choroq_minute[159] = 8;
        dohr_minute[159] = 58;
        asr_minute[159] = 22;

        maghrib_hour[159] = 6;
        aicha_hour[159] = 8;

        maghrib_minute[159] = 48;
        aicha_minute[159] = 14;

        //9 يونيو

        fajr_hour[160] = 3;
        choroq_hour[160] = 5;
        dohr_hour[160] = 11;
        asr_hour[160] = 3;

        fajr_minute[160] = 30;
        choroq_minute[160] = 8;
        dohr_minute[160] = 58;
        asr_minute[160] = 22;

        maghrib_hour[160] = 6;
        aicha_hour[160] = 8;

        maghrib_minute[160] = 49;
        aicha_minute[160] = 15;

        //10 يونيو

        fajr_hour[161] = 3;
        choroq_hour[161] = 5;
        dohr_hour[161] = 11;
        asr_hour[161] = 3;

        fajr_minute[161] = 30;
        choroq_minute[161] = 8;
        dohr_minute[161] = 58;
        asr_minute[161] = 22;

        maghrib_hour[161] = 6;
        aicha_hour[161] = 8;

        maghrib_minute[161] = 49;
        aicha_minute[161] = 16;

        //11 يونيو

        fajr_hour[162] = 3;
        choroq_hour[162] = 5;
        dohr_hour[162] = 11;
        asr_hour[162] = 3;

        fajr_minute[162] = 30;
        choroq_minute[162] = 8;
        dohr_minute[162] = 59;
        asr_minute[162] = 22;

        maghrib_hour[162] = 6;
        aicha_hour[162] = 8;

        maghrib_minute[162] = 50;
        aicha_minute[162] = 16;

        //12 يونيو

        fajr_hour[163] = 3;
        choroq_hour[163] = 5;
        dohr_hour[163] = 11;
        asr_hour[163] = 3;

        fajr_minute[163] = 30;
        choroq_minute[163] = 8;
        dohr_minute[163] = 59;
        asr_minute[163] = 22;

        maghrib_hour[163] = 6;
        aicha_hour[163] = 8;

        maghrib_minute[163] = 50;
        aicha_minute[163] = 17;

        //13 يونيو

        fajr_hour[164] = 3;
        choroq_hour[164] = 5;
        dohr_hour[164] = 11;
        asr_hour[164] = 3;

        fajr_minute[164] = 30;
        choroq_minute[164] = 8;
        dohr_minute[164] = 59;
        asr_minute[164] = 22;

        maghrib_hour[164] = 6;
        aicha_hour[164] = 8;

        maghrib_minute[164] = 50;
        aicha_minute[164] = 17;

        //14 يونيو

        fajr_hour[165] = 3;
        choroq_hour[165] = 5;
        dohr_hour[165] = 11;
        asr_hour[165] = 3;

        fajr_minute[165] = 30;
        choroq_minute[165] = 8;
        dohr_minute[165] = 59;
        asr_minute[165] = 23;

        maghrib_hour[165] = 6;
        aicha_hour[165] = 8;

        maghrib_minute[165] = 51;
        aicha_minute[165] = 17;

        //15 يونيو

        fajr_hour[166] = 3;
        choroq_hour[166] = 5;
        dohr_hour[166] = 11;
        asr_hour[166] = 3;

        fajr_minute[166] = 30;
        choroq_minute[166] = 8;
        dohr_minute[166] = 59;
        asr_minute[166] = 23;

        maghrib_hour[166] = 6;
        aicha_hour[166] = 8;

        maghrib_minute[166] = 51;
        aicha_minute[166] = 18;

        //16 يونيو

        fajr_hour[167] = 3;
        choroq_hour[167] = 5;
        // Dohr rolls back from 11:59 on 15 June to 12:00 here. The hour goes up by one while the
        // minute drops to 0.
        dohr_hour[167] = 12;
        asr_hour[167] = 3;

        fajr_minute[167] = 30;
        choroq_minute[167] = 8;
        dohr_minute[167] = 0;
        asr_minute[167] = 23;

        maghrib_hour[167] = 6;
        aicha_hour[167] = 8;

        maghrib_minute[167] = 51;
        aicha_minute[167] = 18;

        //17 يونيو

        fajr_hour[168] = 3;
        choroq_hour[168] = 5;
        dohr_hour[168] = 12;
        asr_hour[168] = 3;

        fajr_minute[168] = 30;
        choroq_minute[168] = 8;
        dohr_minute[168] = 0;
        asr_minute[168] = 23;

        maghrib_hour[168] = 6;
        aicha_hour[168] = 8;

        maghrib_minute[168] = 52;
        aicha_minute[168] = 19;

        //18 يونيو

        fajr_hour[169] = 3;
        choroq_hour[169] = 5;
        dohr_hour[169] = 12;
        asr_hour[169] = 3;

        fajr_minute[169] = 30;
        choroq_minute[169] = 8;
        dohr_minute[169] = 0;
        asr_minute[169] = 23;

        maghrib_hour[169] = 6;
        aicha_hour[169] = 8;

        maghrib_minute[169] = 52;
        aicha_minute[169] = 19;

        //19 يونيو

        fajr_hour[170] = 3;
        choroq_hour[170] = 5;
        dohr_hour[170] = 12;
        asr_hour[170] = 3;

        fajr_minute[170] = 30;
        choroq_minute[170] = 8;
        dohr_minute[170] = 0;
        asr_minute[170] = 23;

        maghrib_hour[170] = 6;
        aicha_hour[170] = 8;

        maghrib_minute[170] = 52;
        aicha_minute[170] = 19;

        //20 يونيو

        fajr_hour[171] = 3;
        choroq_hour[171] = 5;
        dohr_hour[171] = 12;
        asr_hour[171] = 3;

        fajr_minute[171] = 30;
        choroq_minute[171] = 9;
        dohr_minute[171] = 0;
        asr_minute[171] = 24;

        maghrib_hour[171] = 6;
        aicha_hour[171] = 8;

        maghrib_minute[171] = 52;
        aicha_minute[171] = 19;

        //21 يونيو

        fajr_hour[172] = 3;
        choroq_hour[172] = 5;
        dohr_hour[172] = 12;
        asr_hour[172] = 3;

        fajr_minute[172] = 31;
        choroq_minute[172] = 9;
        dohr_minute[172] = 1;
        asr_minute[172] = 24;

        maghrib_hour[172] = 6;
        aicha_hour[172] = 8;

        maghrib_minute[172] = 53;
        aicha_minute[172] = 20;

        //22 يونيو

        fajr_hour[173] = 3;
        choroq_hour[173] = 5;
        dohr_hour[173] = 12;
        asr_hour[173] = 3;

        fajr_minute[173] = 31;
        choroq_minute[173] = 9;
        dohr_minute[173] = 1;
        asr_minute[173] = 24;

        maghrib_hour[173] = 6;
        aicha_hour[173] = 8;

        maghrib_minute[173] = 53;
        aicha_minute[173] = 20;

        //23 يونيو

        fajr_hour[174] = 3;
        choroq_hour[174] = 5;
        dohr_hour[174] = 12;
        asr_hour[174] = 3;

        fajr_minute[174] = 31;
        choroq_minute[174] = 9;
        dohr_minute[174] = 1;
        asr_minute[174] = 24;

        maghrib_hour[174] = 6;
        aicha_hour[174] = 8;

        maghrib_minute[174] = 53;
        aicha_minute[174] = 20;

        //24 يونيو

        fajr_hour[175] = 3;
        choroq_hour[175] = 5;
        dohr_hour[175] = 12;
        asr_hour[175] = 3;

        fajr_minute[175] = 31;
        choroq_minute[175] = 10;
        dohr_minute[175] = 1;
        asr_minute[175] = 25;

        maghrib_hour[175] = 6;
        aicha_hour[175] = 8;

        maghrib_minute[175] = 53;
        aicha_minute[175] = 20;

        //25 يونيو

        fajr_hour[176] = 3;
        choroq_hour[176] = 5;
        dohr_hour[176] = 12;
        asr_hour[176] = 3;

        fajr_minute[176] = 32;
        choroq_minute[176] = 10;
        dohr_minute[176] = 2;
        asr_minute[176] = 25;

        maghrib_hour[176] = 6;
        aicha_hour[176] = 8;

        maghrib_minute[176] = 53;
        aicha_minute[176] = 20;

        //26 يونيو

        fajr_hour[177] = 3;
        choroq_hour[177] = 5;
        dohr_hour[177] = 12;
        asr_hour[177] = 3;

        fajr_minute[177] = 32;
        choroq_minute[177] = 10;
        dohr_minute[177] = 2;
        asr_minute[177] = 25;

        maghrib_hour[177] = 6;
        aicha_hour[177] = 8;

        maghrib_minute[177] = 53;
        aicha_minute[177] = 20;

        //27 يونيو

        fajr_hour[178] = 3;
        choroq_hour[178] = 5;
        dohr_hour[178] = 12;
        asr_hour[178] = 3;

        fajr_minute[178] = 32;
        choroq_minute[178] = 10;
        dohr_minute[178] = 2;
        asr_minute[178] = 25;

        maghrib_hour[178] = 6;
        aicha_hour[178] = 8;

        maghrib_minute[178] = 53;
        aicha_minute[178] = 20;

        //28 يونيو

        fajr_hour[179] = 3;
        choroq_hour[179] = 5;
        dohr_hour[179] = 12;
        asr_hour[179] = 3;

        fajr_minute[179] = 33;
        choroq_minute[179] = 11;
        dohr_minute[179] = 2;
        asr_minute[179] = 25;

        maghrib_hour[179] = 6;
        aicha_hour[179] = 8;

        maghrib_minute[179] = 54;
        aicha_minute[179] = 20;

        //29 يونيو

        fajr_hour[180] = 3;
        choroq_hour[180] = 5;
        dohr_hour[180] = 12;
        asr_hour[180] = 3;

        fajr_minute[180] = 33;
        choroq_minute[180] = 11;
        dohr_minute[180] = 2;
        asr_minute[180] = 26;

        maghrib_hour[180] = 6;
        aicha_hour[180] = 8;

        maghrib_minute[180] = 54;
        aicha_minute[180] = 20;

        //30 يونيو

        fajr_hour[181] = 3;
        choroq_hour[181] = 5;
        dohr_hour[181] = 12;
        asr_hour[181] = 3;

        fajr_minute[181] = 33;
        choroq_minute[181] = 11;
        dohr_minute[181] = 3;
        asr_minute[181] = 26;

        maghrib_hour[181] = 6;
        aicha_hour[181] = 8;

        maghrib_minute[181] = 54;
        aicha_minute[181] = 20;

        //1 يوليو

        fajr_hour[182] = 3;
        // 1 July is index 182, which is 152 + 30.
        choroq_hour[182] = 5;
        dohr_hour[182] = 12;
        asr_hour[182] = 3;

        fajr_minute[182] = 34;
        choroq_minute[182] = 12;
        dohr_minute[182] = 3;
        asr_minute[182] = 26;

        maghrib_hour[182] = 6;
        aicha_hour[182] = 8;

        maghrib_minute[182] = 54;
        aicha_minute[182] = 20;

        //2 يوليو

        fajr_hour[183] = 3;
        choroq_hour[183] = 5;
        dohr_hour[183] = 12;
        asr_hour[183] = 3;

        fajr_minute[183] = 34;
        choroq_minute[183] = 12;
        dohr_minute[183] = 3;
        asr_minute[183] = 27;

        maghrib_hour[183] = 6;
        aicha_hour[183] = 8;

        maghrib_minute[183] = 54;
        aicha_minute[183] = 20;

        //3 يوليو

        fajr_hour[184] = 3;
        choroq_hour[184] = 5;
        dohr_hour[184] = 12;
        asr_hour[184] = 3;

        fajr_minute[184] = 35;
        choroq_minute[184] = 12;
        dohr_minute[184] = 3;
        asr_minute[184] = 27;

        maghrib_hour[184] = 6;
        aicha_hour[184] = 8;

        maghrib_minute[184] = 54;
        aicha_minute[184] = 20;

        //4 يوليو

        fajr_hour[185] = 3;
        choroq_hour[185] = 5;
        dohr_hour[185] = 12;
        asr_hour[185] = 3;

        fajr_minute[185] = 35;
        choroq_minute[185] = 13;
        dohr_minute[185] = 3;
        asr_minute[185] = 27;

        maghrib_hour[185] = 6;
        aicha_hour[185] = 8;

        maghrib_minute[185] = 54;
        aicha_minute[185] = 20;

        //5 يوليو

        fajr_hour[186] = 3;
        choroq_hour[186] = 5;
        dohr_hour[186] = 12;
        asr_hour[186] = 3;

        fajr_minute[186] = 36;
        choroq_minute[186] = 13;
        dohr_minute[186] = 4;
        asr_minute[186] = 27;

        maghrib_hour[186] = 6;
        aicha_hour[186] = 8;

        maghrib_minute[186] = 54;
        aicha_minute[186] = 20;

        //6 يوليو

        fajr_hour[187] = 3;
        choroq_hour[187] = 5;
        dohr_hour[187] = 12;
        asr_hour[187] = 3;

        fajr_minute[187] = 36;
        choroq_minute[187] = 14;
        dohr_minute[187] = 4;
        asr_minute[187] = 28;

        maghrib_hour[187] = 6;
        aicha_hour[187] = 8;

        maghrib_minute[187] = 54;
        aicha_minute[187] = 20;

        //7 يوليو

        fajr_hour[188] = 3;
        choroq_hour[188] = 5;
        dohr_hour[188] = 12;
        asr_hour[188] = 3;

        fajr_minute[188] = 37;
        choroq_minute[188] = 14;
        dohr_minute[188] = 4;
        asr_minute[188] = 28;

        maghrib_hour[188] = 6;
        aicha_hour[188] = 8;

        maghrib_minute[188] = 54;
        aicha_minute[188] = 20;

        //8 يوليو

        fajr_hour[189] = 3;
        choroq_hour[189] = 5;
        dohr_hour[189] = 12;
        asr_hour[189] = 3;

        fajr_minute[189] = 37;
        choroq_minute[189] = 14;
        dohr_minute[189] = 4;
        asr_minute[189] = 28;

        maghrib_hour[189] = 6;
        aicha_hour[189] = 8;

        maghrib_minute[189] = 53;
        aicha_minute[189] = 19;

        //9 يوليو

        fajr_hour[190] = 3;
        choroq_hour[190] = 5;
        dohr_hour[190] = 12;
        asr_hour[190] = 3;

        fajr_minute[190] = 38;
        choroq_minute[190] = 15;
        dohr_minute[190] = 4;
        asr_minute[190] = 28;

        maghrib_hour[190] = 6;
        aicha_hour[190] = 8;

        maghrib_minute[190] = 53;
        aicha_minute[190] = 19;

        //10 يوليو

        fajr_hour[191] = 3;
        choroq_hour[191] = 5;
        dohr_hour[191] = 12;
        asr_hour[191] = 3;

        fajr_minute[191] = 38;
        choroq_minute[191] = 15;
        dohr_minute[191] = 4;
        asr_minute[191] = 29;

        maghrib_hour[191] = 6;
        aicha_hour[191] = 8;

        maghrib_minute[191] = 53;
        aicha_minute[191] = 19;

        //11 يوليو

        fajr_hour[192] = 3;
        choroq_hour[192] = 5;
        dohr_hour[192] = 12;
        asr_hour[192] = 3;

        fajr_minute[192] = 39;
        choroq_minute[192] = 16;
        dohr_minute[192] = 4;
        asr_minute[192] = 29;

        maghrib_hour[192] = 6;
        aicha_hour[192] = 8;

        maghrib_minute[192] = 53;
        aicha_minute[192] = 18;

        //12 يوليو

        fajr_hour[193] = 3;
        choroq_hour[193] = 5;
        dohr_hour[193] = 12;
        asr_hour[193] = 3;

        fajr_minute[193] = 40;
        choroq_minute[193] = 16;
        dohr_minute[193] = 5;
        asr_minute[193] = 29;

        maghrib_hour[193] = 6;
        aicha_hour[193] = 8;

        maghrib_minute[193] = 53;
        aicha_minute[193] = 18;

        //13 يوليو

        fajr_hour[194] = 3;
        choroq_hour[194] = 5;
        dohr_hour[194] = 12;
        asr_hour[194] = 3;

        fajr_minute[194] = 40;
        choroq_minute[194] = 17;
        dohr_minute[194] = 5;
        asr_minute[194] = 29;

        maghrib_hour[194] = 6;
        aicha_hour[194] = 8;

        maghrib_minute[194] = 53;
        aicha_minute[194] = 18;

        //14 يوليو

        fajr_hour[195] = 3;
        choroq_hour[195] = 5;
        dohr_hour[195] = 12;
        asr_hour[195] = 3;

        fajr_minute[195] = 41;
        choroq_minute[195] = 17;
        dohr_minute[195] = 5;
        asr_minute[195] = 30;

        maghrib_hour[195] = 6;
        aicha_hour[195] = 8;

        maghrib_minute[195] = 52;
        aicha_minute[195] = 17;

        //15 يوليو

        fajr_hour[196] = 3;
        choroq_hour[196] = 5;
        dohr_hour[196] = 12;
        asr_hour[196] = 3;

        fajr_minute[196] = 42;
        choroq_minute[196] = 18;
        dohr_minute[196] = 5;
        asr_minute[196] = 30;

        maghrib_hour[196] = 6;
        aicha_hour[196] = 8;

        maghrib_minute[196] = 52;
        aicha_minute[196] = 17;

        //16 يوليو

        fajr_hour[197] = 3;
        choroq_hour[197] = 5;
        dohr_hour[197] = 12;
        asr_hour[197] = 3;

        fajr_minute[197] = 42;
        choroq_minute[197] = 18;
        dohr_minute[197] = 5;
        asr_minute[197] = 30;

        maghrib_hour[197] = 6;
        aicha_hour[197] = 8;

        maghrib_minute[197] = 52;
        aicha_minute[197] = 16;

        //17 يوليو

        fajr_hour[198] = 3;
        choroq_hour[198] = 5;
        dohr_hour[198] = 12;
        asr_hour[198] = 3;

        fajr_minute[198] = 43;
        choroq_minute[198] = 18;
        dohr_minute[198] = 5;
        asr_minute[198] = 30;

        maghrib_hour[198] = 6;
        aicha_hour[198] = 8;

        maghrib_minute[198] = 52;
        aicha_minute[198] = 16;

        //18 يوليو

        fajr_hour[199] = 3;
        choroq_hour[199] = 5;
        dohr_hour[199] = 12;
        asr_hour[199] = 3;

        fajr_minute[199] = 44;
        choroq_minute[199] = 19;
        dohr_minute[199] = 5;
        asr_minute[199] = 31;

        maghrib_hour[199] = 6;
        aicha_hour[199] = 8;

        maghrib_minute[199] = 51;
        aicha_minute[199] = 16;

        //19 يوليو

        fajr_hour[200] = 3;
        choroq_hour[200] = 5;
        dohr_hour[200] = 12;
        asr_hour[200] = 3;

        fajr_minute[200] = 44;
        choroq_minute[200] = 19;
        dohr_minute[200] = 5;
        asr_minute[200] = 31;

        maghrib_hour[200] = 6;
        aicha_hour[200] = 8;

        maghrib_minute[200] = 51;
        aicha_minute[200] = 15;

        //20 يوليو

        fajr_hour[201] = 3;
        choroq_hour[201] = 5;
        dohr_hour[201] = 12;
        asr_hour[201] = 3;

        fajr_minute[201] = 45;
        choroq_minute[201] = 20;
        dohr_minute[201] = 5;
        asr_minute[201] = 31;

        maghrib_hour[201] = 6;
        aicha_hour[201] = 8;

        maghrib_minute[201] = 51;
        aicha_minute[201] = 14;

        //21 يوليو

        fajr_hour[202] = 3;
        choroq_hour[202] = 5;
        dohr_hour[202] = 12;
        asr_hour[202] = 3;

        fajr_minute[202] = 46;
        choroq_minute[202] = 20;
        dohr_minute[202] = 5;
        asr_minute[202] = 31;

        maghrib_hour[202] = 6;
        aicha_hour[202] = 8;

        maghrib_minute[202] = 50;
        aicha_minute[202] = 14;

        //22 يوليو

        fajr_hour[203] = 3;
        choroq_hour[203] = 5;
        dohr_hour[203] = 12;
        asr_hour[203] = 3;

        fajr_minute[203] = 46;
        choroq_minute[203] = 21;
        dohr_minute[203] = 5;
        asr_minute[203] = 32;

        maghrib_hour[203] = 6;
        aicha_hour[203] = 8;

        maghrib_minute[203] = 50;
        aicha_minute[203] = 13;

        //23 يوليو

        fajr_hour[204] = 3;
        choroq_hour[204] = 5;
        dohr_hour[204] = 12;
        asr_hour[204] = 3;

        fajr_minute[204] = 47;
        choroq_minute[204] = 21;
        dohr_minute[204] = 5;
        asr_minute[204] = 32;

        maghrib_hour[204] = 6;
        aicha_hour[204] = 8;

        maghrib_minute[204] = 49;
        aicha_minute[204] = 13;

        //24 يوليو

        fajr_hour[205] = 3;
        choroq_hour[205] = 5;
        dohr_hour[205] = 12;
        asr_hour[205] = 3;

        fajr_minute[205] = 48;
        choroq_minute[205] = 22;
        dohr_minute[205] = 5;
        asr_minute[205] = 32;

        maghrib_hour[205] = 6;
        aicha_hour[205] = 8;

        maghrib_minute[205] = 49;
        aicha_minute[205] = 12;

        //25 يوليو

        fajr_hour[206] = 3;
        choroq_hour[206] = 5;
        dohr_hour[206] = 12;
        asr_hour[206] = 3;

        fajr_minute[206] = 48;
        choroq_minute[206] = 22;
        dohr_minute[206] = 5;
        asr_minute[206] = 32;

        maghrib_hour[206] = 6;
        aicha_hour[206] = 8;

        maghrib_minute[206] = 48;
        aicha_minute[206] = 11;

        //26 يوليو

        fajr_hour[207] = 3;
        choroq_hour[207] = 5;
        dohr_hour[207] = 12;
        asr_hour[207] = 3;

        fajr_minute[207] = 49;
        choroq_minute[207] = 23;
        dohr_minute[207] = 5;
        asr_minute[207] = 32;

        maghrib_hour[207] = 6;
        aicha_hour[207] = 8;

        maghrib_minute[207] = 48;
        aicha_minute[207] = 11;

        //27 يوليو

        fajr_hour[208] = 3;
        choroq_hour[208] = 5;
        dohr_hour[208] = 12;
        asr_hour[208] = 3;

        fajr_minute[208] = 50;
        choroq_minute[208] = 23;
        dohr_minute[208] = 5;
        asr_minute[208] = 32;

        maghrib_hour[208] = 6;
        aicha_hour[208] = 8;

        maghrib_minute[208] = 47;
        aicha_minute[208] = 10;

        //28 يوليو

        fajr_hour[209] = 3;
        choroq_hour[209] = 5;
        dohr_hour[209] = 12;
        asr_hour[209] = 3;

        fajr_minute[209] = 51;
        choroq_minute[209] = 24;
        dohr_minute[209] = 5;
        asr_minute[209] = 32;

        maghrib_hour[209] = 6;
        aicha_hour[209] = 8;

        maghrib_minute[209] = 47;
        aicha_minute[209] = 9;

        //29 يوليو

        fajr_hour[210] = 3;
        choroq_hour[210] = 5;
        dohr_hour[210] = 12;
        asr_hour[210] = 3;

        fajr_minute[210] = 51;
        choroq_minute[210] = 24;
        dohr_minute[210] = 5;
        asr_minute[210] = 33;

        maghrib_hour[210] = 6;
        aicha_hour[210] = 8;

        maghrib_minute[210] = 46;
        aicha_minute[210] = 9;

        //30 يوليو

        fajr_hour[211] = 3;
        choroq_hour[211] = 5;
        dohr_hour[211] = 12;
        asr_hour[211] = 3;

        fajr_minute[211] = 52;
        choroq_minute[211] = 25;
        dohr_minute[211] = 5;
        asr_minute[211] = 33;

        maghrib_hour[211] = 6;
        aicha_hour[211] = 8;

        maghrib_minute[211] = 46;
        aicha_minute[211] = 8;

        //31 يوليو

        fajr_hour[212] = 3;
        choroq_hour[212] = 5;
        dohr_hour[212] = 12;
        asr_hour[212] = 3;

        fajr_minute[212] = 53;
        choroq_minute[212] = 25;
        dohr_minute[212] = 5;
        asr_minute[212] = 33;

        maghrib_hour[212] = 6;
        aicha_hour[212] = 8;

        maghrib_minute[212] = 45;
        aicha_minute[212] = 7;

        //1 أغسطس

        fajr_hour[213] = 3;
        // 1 August is index 213, which is 182 + 31.
        choroq_hour[213] = 5;
        dohr_hour[213] = 12;
        asr_hour[213] = 3;

        fajr_minute[213] = 54;
        choroq_minute[213] = 26;
        dohr_minute[213] = 5;
        asr_minute[213] = 33;

        maghrib_hour[213] = 6;
        aicha_hour[213] = 8;

        maghrib_minute[213] = 45;
        aicha_minute[213] = 6;

        //2 أغسطس

        fajr_hour[214] = 3;
        choroq_hour[214] = 5;
        dohr_hour[214] = 12;
        asr_hour[214] = 3;

        fajr_minute[214] = 54;
        choroq_minute[214] = 26;
        dohr_minute[214] = 5;
        asr_minute[214] = 33;

        maghrib_hour[214] = 6;
        aicha_hour[214] = 8;

        maghrib_minute[214] = 44;
        aicha_minute[214] = 5;

        //3 أغسطس

        fajr_hour[215] = 3;
        choroq_hour[215] = 5;
        dohr_hour[215] = 12;
        asr_hour[215] = 3;

        fajr_minute[215] = 55;
        choroq_minute[215] = 27;
        dohr_minute[215] = 5;
        asr_minute[215] = 33;

        maghrib_hour[215] = 6;
        aicha_hour[215] = 8;

        maghrib_minute[215] = 43;
        aicha_minute[215] = 4;

        //4 أغسطس

        fajr_hour[216] = 3;
        choroq_hour[216] = 5;
        dohr_hour[216] = 12;
        asr_hour[216] = 3;

        fajr_minute[216] = 56;
        choroq_minute[216] = 27;
        dohr_minute[216] = 5;
        asr_minute[216] = 33;

        maghrib_hour[216] = 6;
        aicha_hour[216] = 8;

        maghrib_minute[216] = 43;
        aicha_minute[216] = 4;

        //5 أغسطس

        fajr_hour[217] = 3;
        choroq_hour[217] = 5;
        dohr_hour[217] = 12;
        asr_hour[217] = 3;

        fajr_minute[217] = 56;
        choroq_minute[217] = 28;
        dohr_minute[217] = 5;
        asr_minute[217] = 33;

        maghrib_hour[217] = 6;
        aicha_hour[217] = 8;

        maghrib_minute[217] = 42;
        aicha_minute[217] = 3;

        //6 أغسطس

        fajr_hour[218] = 3;
        choroq_hour[218] = 5;
        dohr_hour[218] = 12;
        asr_hour[218] = 3;

        fajr_minute[218] = 57;
        choroq_minute[218] = 28;
        dohr_minute[218] = 5;
        asr_minute[218] = 33;

        maghrib_hour[218] = 6;
        aicha_hour[218] = 8;

        maghrib_minute[218] = 41;
        aicha_minute[218] = 2;

        //7 أغسطس

        fajr_hour[219] = 3;
        choroq_hour[219] = 5;
        dohr_hour[219] = 12;
        asr_hour[219] = 3;

        fajr_minute[219] = 58;
        choroq_minute[219] = 29;
        dohr_minute[219] = 5;
        asr_minute[219] = 33;

        maghrib_hour[219] = 6;
        aicha_hour[219] = 8;

        maghrib_minute[219] = 41;
        aicha_minute[219] = 1;

        //8 أغسطس

        fajr_hour[220] = 3;
        choroq_hour[220] = 5;
        dohr_hour[220] = 12;
        asr_hour[220] = 3;

        fajr_minute[220] = 59;
        choroq_minute[220] = 29;
        dohr_minute[220] = 5;
        asr_minute[220] = 33;

        maghrib_hour[220] = 6;
        aicha_hour[220] = 8;

        maghrib_minute[220] = 40;
        aicha_minute[220] = 0;

        //9 أغسطس

        fajr_hour[221] = 3;
        choroq_hour[221] = 5;
        dohr_hour[221] = 12;
        asr_hour[221] = 3;

        fajr_minute[221] = 59;
        choroq_minute[221] = 29;
        dohr_minute[221] = 4;
        asr_minute[221] = 33;

        maghrib_hour[221] = 6;
        // Aicha falls from 8:00 on 8 August to 7:59 here. After the final loop this reads 19:59.
        aicha_hour[221] = 7;

        maghrib_minute[221] = 39;
        aicha_minute[221] = 59;

        //10 أغسطس

        fajr_hour[222] = 4;
        choroq_hour[222] = 5;
        dohr_hour[222] = 12;
        asr_hour[222] = 3;

        // Fajr rolls over from 3:59 on 9 August to 4:00 here. This minute drops to 0 in the same
        // step as the hour at this index goes from 3 to 4.
        fajr_minute[222] = 0;
        choroq_minute[222] = 30;
        dohr_minute[222] = 4;
        asr_minute[222] = 33;

        maghrib_hour[222] = 6;
        aicha_hour[222] = 7;

        maghrib_minute[222] = 38;
        aicha_minute[222] = 58;

        //11 أغسطس

        fajr_hour[223] = 4;
        choroq_hour[223] = 5;
        dohr_hour[223] = 12;
        asr_hour[223] = 3;

        fajr_minute[223] = 1;
        choroq_minute[223] = 30;
        dohr_minute[223] = 4;
        asr_minute[223] = 33;

        maghrib_hour[223] = 6;
        aicha_hour[223] = 7;

        maghrib_minute[223] = 38;
        aicha_minute[223] = 57;

        //12 أغسطس

        fajr_hour[224] = 4;
        choroq_hour[224] = 5;
        dohr_hour[224] = 12;
        asr_hour[224] = 3;

        fajr_minute[224] = 1;
        choroq_minute[224] = 31;
        dohr_minute[224] = 4;
        asr_minute[224] = 33;

        maghrib_hour[224] = 6;
        aicha_hour[224] = 7;

        maghrib_minute[224] = 37;
        aicha_minute[224] = 56;

        //13 أغسطس

        fajr_hour[225] = 4;
        choroq_hour[225] = 5;
        dohr_hour[225] = 12;
        asr_hour[225] = 3;

        fajr_minute[225] = 2;
        choroq_minute[225] = 31;
        dohr_minute[225] = 4;
        asr_minute[225] = 33;

        maghrib_hour[225] = 6;
        aicha_hour[225] = 7;

        maghrib_minute[225] = 36;
        aicha_minute[225] = 55;

        //14 أغسطس

        fajr_hour[226] = 4;
        choroq_hour[226] = 5;
        dohr_hour[226] = 12;
        asr_hour[226] = 3;

        fajr_minute[226] = 3;
        choroq_minute[226] = 32;
        dohr_minute[226] = 4;
        asr_minute[226] = 33;

        maghrib_hour[226] = 6;
        aicha_hour[226] = 7;

        maghrib_minute[226] = 35;
        aicha_minute[226] = 54;

        //15 أغسطس

        fajr_hour[227] = 4;
        choroq_hour[227] = 5;
        dohr_hour[227] = 12;
        asr_hour[227] = 3;

        fajr_minute[227] = 3;
        choroq_minute[227] = 32;
        dohr_minute[227] = 3;
        asr_minute[227] = 33;

        maghrib_hour[227] = 6;
        aicha_hour[227] = 7;

        maghrib_minute[227] = 34;
        aicha_minute[227] = 53;

        //16 أغسطس

        fajr_hour[228] = 4;
        choroq_hour[228] = 5;
        dohr_hour[228] = 12;
        asr_hour[228] = 3;

        fajr_minute[228] = 4;
        choroq_minute[228] = 33;
        dohr_minute[228] = 3;
        asr_minute[228] = 33;

        maghrib_hour[228] = 6;
        aicha_hour[228] = 7;

        maghrib_minute[228] = 33;
        aicha_minute[228] = 52;

        //17 أغسطس

        fajr_hour[229] = 4;
        choroq_hour[229] = 5;
        dohr_hour[229] = 12;
        asr_hour[229] = 3;

        fajr_minute[229] = 5;
        choroq_minute[229] = 33;
        dohr_minute[229] = 3;
        asr_minute[229] = 32;

        maghrib_hour[229] = 6;
        aicha_hour[229] = 7;

        maghrib_minute[229] = 33;
        aicha_minute[229] = 51;

        //18 أغسطس

        fajr_hour[230] = 4;
        choroq_hour[230] = 5;
        dohr_hour[230] = 12;
        asr_hour[230] = 3;

        fajr_minute[230] = 5;
        choroq_minute[230] = 34;
        dohr_minute[230] = 3;
        asr_minute[230] = 32;

        maghrib_hour[230] = 6;
        aicha_hour[230] = 7;

        maghrib_minute[230] = 32;
        aicha_minute[230] = 50;

        //19 أغسطس

        fajr_hour[231] = 4;
        choroq_hour[231] = 5;
        dohr_hour[231] = 12;
        asr_hour[231] = 3;

        fajr_minute[231] = 6;
        choroq_minute[231] = 34;
        dohr_minute[231] = 3;
        asr_minute[231] = 32;

        maghrib_hour[231] = 6;
        aicha_hour[231] = 7;

        maghrib_minute[231] = 31;
        aicha_minute[231] = 49;

        //20 أغسطس

        fajr_hour[232] = 4;
        choroq_hour[232] = 5;
        dohr_hour[232] = 12;
        asr_hour[232] = 3;

        fajr_minute[232] = 7;
        choroq_minute[232] = 34;
        dohr_minute[232] = 2;
        asr_minute[232] = 32;

        maghrib_hour[232] = 6;
        aicha_hour[232] = 7;

        maghrib_minute[232] = 30;
        aicha_minute[232] = 48;

        //21 أغسطس

        fajr_hour[233] = 4;
        choroq_hour[233] = 5;
        dohr_hour[233] = 12;
        asr_hour[233] = 3;

        fajr_minute[233] = 7;
        choroq_minute[233] = 35;
        dohr_minute[233] = 2;
        asr_minute[233] = 32;

        maghrib_hour[233] = 6;
        aicha_hour[233] = 7;

        maghrib_minute[233] = 29;
        aicha_minute[233] = 47;

        //22 أغسطس

        fajr_hour[234] = 4;
        choroq_hour[234] = 5;
        dohr_hour[234] = 12;
        asr_hour[234] = 3;

        fajr_minute[234] = 8;
        choroq_minute[234] = 35;
        dohr_minute[234] = 2;
        asr_minute[234] = 31;

        maghrib_hour[234] = 6;
        aicha_hour[234] = 7;

        maghrib_minute[234] = 28;
        aicha_minute[234] = 46;

        //23 أغسطس

        fajr_hour[235] = 4;
        choroq_hour[235] = 5;
        dohr_hour[235] = 12;
        asr_hour[235] = 3;

        fajr_minute[235] = 9;
        choroq_minute[235] = 36;
        dohr_minute[235] = 2;
        asr_minute[235] = 31;

        maghrib_hour[235] = 6;
        aicha_hour[235] = 7;

        maghrib_minute[235] = 27;
        aicha_minute[235] = 45;

        //24 أغسطس

        fajr_hour[236] = 4;
        choroq_hour[236] = 5;
        dohr_hour[236] = 12;
        asr_hour[236] = 3;

        fajr_minute[236] = 9;
        choroq_minute[236] = 36;
        dohr_minute[236] = 1;
        asr_minute[236] = 31;

        maghrib_hour[236] = 6;
        aicha_hour[236] = 7;

        maghrib_minute[236] = 26;
        aicha_minute[236] = 43;

        //25 أغسطس

        fajr_hour[237] = 4;
        choroq_hour[237] = 5;
        dohr_hour[237] = 12;
        asr_hour[237] = 3;

        fajr_minute[237] = 10;
        choroq_minute[237] = 36;
        dohr_minute[237] = 1;
        asr_minute[237] = 31;

        maghrib_hour[237] = 6;
        aicha_hour[237] = 7;

        maghrib_minute[237] = 25;
        aicha_minute[237] = 42;

        //26 أغسطس

        fajr_hour[238] = 4;
        choroq_hour[238] = 5;
        dohr_hour[238] = 12;
        asr_hour[238] = 3;

        fajr_minute[238] = 10;
        choroq_minute[238] = 37;
        dohr_minute[238] = 1;
        asr_minute[238] = 30;

        maghrib_hour[238] = 6;
        aicha_hour[238] = 7;

        maghrib_minute[238] = 24;
        aicha_minute[238] = 41;

        //27 أغسطس

        fajr_hour[239] = 4;
        choroq_hour[239] = 5;
        dohr_hour[239] = 12;
        asr_hour[239] = 3;

        fajr_minute[239] = 11;
        choroq_minute[239] = 37;
        dohr_minute[239] = 0;
        asr_minute[239] = 30;

        maghrib_hour[239] = 6;
        aicha_hour[239] = 7;

        maghrib_minute[239] = 23;
        aicha_minute[239] = 40;

        //28 أغسطس

        fajr_hour[240] = 4;
        choroq_hour[240] = 5;
        dohr_hour[240] = 12;
        asr_hour[240] = 3;

        fajr_minute[240] = 12;
        choroq_minute[240] = 38;
        dohr_minute[240] = 0;
        asr_minute[240] = 30;

        maghrib_hour[240] = 6;
        aicha_hour[240] = 7;

        maghrib_minute[240] = 22;
        aicha_minute[240] = 39;

        //29 أغسطس

        fajr_hour[241] = 4;
        choroq_hour[241] = 5;
        dohr_hour[241] = 12;
        asr_hour[241] = 3;

        fajr_minute[241] = 12;
        choroq_minute[241] = 38;
        dohr_minute[241] = 0;
        asr_minute[241] = 29;

        maghrib_hour[241] = 6;
        aicha_hour[241] = 7;

        maghrib_minute[241] = 21;
        aicha_minute[241] = 38;

        //30 أغسطس

        fajr_hour[242] = 4;
        choroq_hour[242] = 5;
        dohr_hour[242] = 12;
        asr_hour[242] = 3;

        fajr_minute[242] = 13;
        choroq_minute[242] = 39;
        dohr_minute[242] = 0;
        asr_minute[242] = 29;

        maghrib_hour[242] = 6;
        aicha_hour[242] = 7;

        maghrib_minute[242] = 20;
        aicha_minute[242] = 37;

        //31 أغسطس

        fajr_hour[243] = 4;
        choroq_hour[243] = 5;
        // Dohr falls from 12:00 on 30 August to 11:59 here, and stays 11:59 after conversion.
        dohr_hour[243] = 11;
        asr_hour[243] = 3;

        fajr_minute[243] = 13;
        choroq_minute[243] = 39;
        dohr_minute[243] = 59;
        asr_minute[243] = 29;

        maghrib_hour[243] = 6;
        aicha_hour[243] = 7;

        maghrib_minute[243] = 19;
        aicha_minute[243] = 35;

        //1 سبتمبر

        fajr_hour[244] = 4;
        // 1 September is index 244, which is 213 + 31.
        choroq_hour[244] = 5;
        dohr_hour[244] = 11;
        asr_hour[244] = 3;

        fajr_minute[244] = 14;
        choroq_minute[244] = 39;
        dohr_minute[244] = 59;
        asr_minute[244] = 28;

        maghrib_hour[244] = 6;
        aicha_hour[244] = 7;

        maghrib_minute[244] = 18;
        aicha_minute[244] = 34;

        //2 سبتمبر

        fajr_hour[245] = 4;
        choroq_hour[245] = 5;
        dohr_hour[245] = 11;
        asr_hour[245] = 3;

        fajr_minute[245] = 14;
        choroq_minute[245] = 40;
        dohr_minute[245] = 59;
        asr_minute[245] = 28;

        maghrib_hour[245] = 6;
        aicha_hour[245] = 7;

        maghrib_minute[245] = 17;
        aicha_minute[245] = 33;

        //3 سبتمبر

        fajr_hour[246] = 4;
        choroq_hour[246] = 5;
        dohr_hour[246] = 11;
        asr_hour[246] = 3;

        fajr_minute[246] = 15;
        choroq_minute[246] = 40;
        dohr_minute[246] = 58;
        asr_minute[246] = 28;

        maghrib_hour[246] = 6;
        aicha_hour[246] = 7;

        maghrib_minute[246] = 16;
        aicha_minute[246] = 32;

        //4 سبتمبر

        fajr_hour[247] = 4;
        choroq_hour[247] = 5;
        dohr_hour[247] = 11;
        asr_hour[247] = 3;

        fajr_minute[247] = 15;
        choroq_minute[247] = 40;
        dohr_minute[247] = 58;
        asr_minute[247] = 27;

        maghrib_hour[247] = 6;
        aicha_hour[247] = 7;

        maghrib_minute[247] = 15;
        aicha_minute[247] = 31;

        //5 سبتمبر

        fajr_hour[248] = 4;
        choroq_hour[248] = 5;
        dohr_hour[248] = 11;
        asr_hour[248] = 3;

        fajr_minute[248] = 16;
        choroq_minute[248] = 41;
        dohr_minute[248] = 58;
        asr_minute[248] = 27;

        maghrib_hour[248] = 6;
        aicha_hour[248] = 7;

        maghrib_minute[248] = 14;
        aicha_minute[248] = 30;

        //6 سبتمبر

        fajr_hour[249] = 4;
        choroq_hour[249] = 5;
        dohr_hour[249] = 11;
        asr_hour[249] = 3;

        fajr_minute[249] = 17;
        choroq_minute[249] = 41;
        dohr_minute[249] = 57;
        asr_minute[249] = 26;

        maghrib_hour[249] = 6;
        aicha_hour[249] = 7;

        maghrib_minute[249] = 13;
        aicha_minute[249] = 28;

        //7 سبتمبر

        fajr_hour[250] = 4;
        choroq_hour[250] = 5;
        dohr_hour[250] = 11;
        asr_hour[250] = 3;

        fajr_minute[250] = 17;
        choroq_minute[250] = 42;
        dohr_minute[250] = 57;
        asr_minute[250] = 26;

        maghrib_hour[250] = 6;
        aicha_hour[250] = 7;

        maghrib_minute[250] = 12;
        aicha_minute[250] = 27;

        //8 سبتمبر

        fajr_hour[251] = 4;
        choroq_hour[251] = 5;
        dohr_hour[251] = 11;
        asr_hour[251] = 3;

        fajr_minute[251] = 18;
        choroq_minute[251] = 42;
        dohr_minute[251] = 57;
        asr_minute[251] = 25;

        maghrib_hour[251] = 6;
        aicha_hour[251] = 7;

        maghrib_minute[251] = 11;
        aicha_minute[251] = 26;

        //9 سبتمبر

        fajr_hour[252] = 4;
        choroq_hour[252] = 5;
        dohr_hour[252] = 11;
        asr_hour[252] = 3;

        fajr_minute[252] = 18;
        choroq_minute[252] = 42;
        dohr_minute[252] = 56;
        asr_minute[252] = 25;

        maghrib_hour[252] = 6;
        aicha_hour[252] = 7;

        maghrib_minute[252] = 10;
        aicha_minute[252] = 25;

        //10 سبتمبر

        fajr_hour[253] = 4;
        choroq_hour[253] = 5;
        dohr_hour[253] = 11;
        asr_hour[253] = 3;

        fajr_minute[253] = 19;
        choroq_minute[253] = 43;
        dohr_minute[253] = 56;
        asr_minute[253] = 25;

        maghrib_hour[253] = 6;
        aicha_hour[253] = 7;

        maghrib_minute[253] = 9;
        aicha_minute[253] = 24;

        //11 سبتمبر

        fajr_hour[254] = 4;
        choroq_hour[254] = 5;
        dohr_hour[254] = 11;
        asr_hour[254] = 3;

        fajr_minute[254] = 19;
        choroq_minute[254] = 43;
        dohr_minute[254] = 56;
        asr_minute[254] = 24;

        maghrib_hour[254] = 6;
        aicha_hour[254] = 7;

        maghrib_minute[254] = 8;
        aicha_minute[254] = 22;

        //12 سبتمبر

        fajr_hour[255] = 4;
        choroq_hour[255] = 5;
        dohr_hour[255] = 11;
        asr_hour[255] = 3;

        fajr_minute[255] = 20;
        choroq_minute[255] = 44;
        dohr_minute[255] = 55;
        asr_minute[255] = 24;

        maghrib_hour[255] = 6;
        aicha_hour[255] = 7;

        maghrib_minute[255] = 7;
        aicha_minute[255] = 21;

        //13 سبتمبر

        fajr_hour[256] = 4;
        choroq_hour[256] = 5;
        dohr_hour[256] = 11;
        asr_hour[256] = 3;

        fajr_minute[256] = 20;
        choroq_minute[256] = 44;
        dohr_minute[256] = 55;
        asr_minute[256] = 23;

        maghrib_hour[256] = 6;
        aicha_hour[256] = 7;

        maghrib_minute[256] = 5;
        aicha_minute[256] = 20;

        //14 سبتمبر

        fajr_hour[257] = 4;
        choroq_hour[257] = 5;
        dohr_hour[257] = 11;
        asr_hour[257] = 3;

        fajr_minute[257] = 21;
        choroq_minute[257] = 44;
        dohr_minute[257] = 54;
        asr_minute[257] = 22;

        maghrib_hour[257] = 6;
        aicha_hour[257] = 7;

        maghrib_minute[257] = 4;
        aicha_minute[257] = 19;

        //15 سبتمبر

        fajr_hour[258] = 4;
        choroq_hour[258] = 5;
        dohr_hour[258] = 11;
        asr_hour[258] = 3;

        fajr_minute[258] = 21;
        choroq_minute[258] = 44;
        dohr_minute[258] = 55;
        asr_minute[258] = 23;

        maghrib_hour[258] = 6;
        aicha_hour[258] = 7;

        maghrib_minute[258] = 4;
        aicha_minute[258] = 19;

        //16 سبتمبر

        fajr_hour[259] = 4;
        choroq_hour[259] = 5;
        dohr_hour[259] = 11;
        asr_hour[259] = 3;

        fajr_minute[259] = 21;
        choroq_minute[259] = 45;
        dohr_minute[259] = 54;
        asr_minute[259] = 22;

        maghrib_hour[259] = 6;
        aicha_hour[259] = 7;

        maghrib_minute[259] = 3;
        aicha_minute[259] = 18;

        //17 سبتمبر

        fajr_hour[260] = 4;
        choroq_hour[260] = 5;
        dohr_hour[260] = 11;
        asr_hour[260] = 3;

        fajr_minute[260] = 22;
        choroq_minute[260] = 45;
        dohr_minute[260] = 53;
        asr_minute[260] = 21;

        maghrib_hour[260] = 6;
        aicha_hour[260] = 7;

        maghrib_minute[260] = 1;
        aicha_minute[260] = 15;

        //18 سبتمبر

        fajr_hour[261] = 4;
        choroq_hour[261] = 5;
        dohr_hour[261] = 11;
        asr_hour[261] = 3;

        fajr_minute[261] = 22;
        choroq_minute[261] = 46;
        dohr_minute[261] = 53;
        asr_minute[261] = 20;

        maghrib_hour[261] = 6;
        aicha_hour[261] = 7;

        maghrib_minute[261] = 0;
        aicha_minute[261] = 14;

        //19 سبتمبر

        fajr_hour[262] = 4;
        choroq_hour[262] = 5;
        dohr_hour[262] = 11;
        asr_hour[262] = 3;

        fajr_minute[262] = 23;
        choroq_minute[262] = 46;
        dohr_minute[262] = 53;
        asr_minute[262] = 20;

        // Maghrib falls from 6:00 on 18 September to 5:59 here. After the final loop this reads
        // 17:59.
        maghrib_hour[262] = 5;
        aicha_hour[262] = 7;

        maghrib_minute[262] = 59;
        aicha_minute[262] = 13;

        //20 سبتمبر

        fajr_hour[263] = 4;
        choroq_hour[263] = 5;
        dohr_hour[263] = 11;
        asr_hour[263] = 3;

        fajr_minute[263] = 23;
        choroq_minute[263] = 47;
        dohr_minute[263] = 52;
        asr_minute[263] = 19;

        maghrib_hour[263] = 5;
        aicha_hour[263] = 7;

        maghrib_minute[263] = 58;
        aicha_minute[263] = 12;

        //21 سبتمبر

        fajr_hour[264] = 4;
        choroq_hour[264] = 5;
        dohr_hour[264] = 11;
        asr_hour[264] = 3;

        fajr_minute[264] = 24;
        choroq_minute[264] = 47;
        dohr_minute[264] = 52;
        asr_minute[264] = 19;

        maghrib_hour[264] = 5;
        aicha_hour[264] = 7;

        maghrib_minute[264] = 57;
        aicha_minute[264] = 11;

        //22 سبتمبر

        fajr_hour[265] = 4;
        choroq_hour[265] = 5;
        dohr_hour[265] = 11;
        asr_hour[265] = 3;

        fajr_minute[265] = 24;
        choroq_minute[265] = 47;
        dohr_minute[265] = 52;
        asr_minute[265] = 18;

        maghrib_hour[265] = 5;
        aicha_hour[265] = 7;

        maghrib_minute[265] = 56;
        aicha_minute[265] = 10;

        //23 سبتمبر

        fajr_hour[266] = 4;
        choroq_hour[266] = 5;
        dohr_hour[266] = 11;
        asr_hour[266] = 3;

        fajr_minute[266] = 25;
        choroq_minute[266] = 48;
        dohr_minute[266] = 51;
        asr_minute[266] = 17;

        maghrib_hour[266] = 5;
        aicha_hour[266] = 7;

        maghrib_minute[266] = 55;
        aicha_minute[266] = 9;

        //24 سبتمبر

        fajr_hour[267] = 4;
        choroq_hour[267] = 5;
        dohr_hour[267] = 11;
        asr_hour[267] = 3;

        fajr_minute[267] = 25;
        choroq_minute[267] = 48;
        dohr_minute[267] = 51;
        asr_minute[267] = 17;

        maghrib_hour[267] = 5;
        aicha_hour[267] = 7;

        maghrib_minute[267] = 53;
        aicha_minute[267] = 7;

        //25 سبتمبر

        fajr_hour[268] = 4;
        choroq_hour[268] = 5;
        dohr_hour[268] = 11;
        asr_hour[268] = 3;

        fajr_minute[268] = 26;
        choroq_minute[268] = 49;
        dohr_minute[268] = 51;
        asr_minute[268] = 16;

        maghrib_hour[268] = 5;
        aicha_hour[268] = 7;

        maghrib_minute[268] = 52;
        aicha_minute[268] = 6;

        //26 سبتمبر

        fajr_hour[269] = 4;
        choroq_hour[269] = 5;
        dohr_hour[269] = 11;
        asr_hour[269] = 3;

        fajr_minute[269] = 26;
        choroq_minute[269] = 49;
        dohr_minute[269] = 50;
        asr_minute[269] = 16;

        maghrib_hour[269] = 5;
        aicha_hour[269] = 7;

        maghrib_minute[269] = 51;
        aicha_minute[269] = 5;

        //27 سبتمبر

        fajr_hour[270] = 4;
        choroq_hour[270] = 5;
        dohr_hour[270] = 11;
        asr_hour[270] = 3;

        fajr_minute[270] = 26;
        choroq_minute[270] = 49;
        dohr_minute[270] = 50;
        asr_minute[270] = 15;

        maghrib_hour[270] = 5;
        aicha_hour[270] = 7;

        maghrib_minute[270] = 50;
        aicha_minute[270] = 4;

        //28 سبتمبر

        fajr_hour[271] = 4;
        choroq_hour[271] = 5;
        dohr_hour[271] = 11;
        asr_hour[271] = 3;

        fajr_minute[271] = 27;
        choroq_minute[271] = 50;
        dohr_minute[271] = 50;
        asr_minute[271] = 14;

        maghrib_hour[271] = 5;
        aicha_hour[271] = 7;

        maghrib_minute[271] = 49;
        aicha_minute[271] = 3;

        //29 سبتمبر

        fajr_hour[272] = 4;
        choroq_hour[272] = 5;
        dohr_hour[272] = 11;
        asr_hour[272] = 3;

        fajr_minute[272] = 27;
        choroq_minute[272] = 50;
        dohr_minute[272] = 49;
        asr_minute[272] = 14;

        maghrib_hour[272] = 5;
        aicha_hour[272] = 7;

        maghrib_minute[272] = 48;
        aicha_minute[272] = 2;

        //30 سبتمبر

        fajr_hour[273] = 4;
        choroq_hour[273] = 5;
        dohr_hour[273] = 11;
        asr_hour[273] = 3;

        fajr_minute[273] = 28;
        choroq_minute[273] = 51;
        dohr_minute[273] = 49;
        asr_minute[273] = 13;

        maghrib_hour[273] = 5;
        aicha_hour[273] = 7;

        maghrib_minute[273] = 47;
        aicha_minute[273] = 1;

        //1 أكتوبر

        fajr_hour[274] = 4;
        // 1 October is index 274, which is 244 + 30.
        choroq_hour[274] = 5;
        dohr_hour[274] = 11;
        asr_hour[274] = 3;

        fajr_minute[274] = 28;
        choroq_minute[274] = 51;
        dohr_minute[274] = 49;
        asr_minute[274] = 13;

        maghrib_hour[274] = 5;
        aicha_hour[274] = 7;

        maghrib_minute[274] = 46;
        aicha_minute[274] = 0;

        //2 أكتوبر

        fajr_hour[275] = 4;
        choroq_hour[275] = 5;
        dohr_hour[275] = 11;
        asr_hour[275] = 3;

        fajr_minute[275] = 29;
        choroq_minute[275] = 51;
        dohr_minute[275] = 48;
        asr_minute[275] = 12;

        maghrib_hour[275] = 5;
        // Aicha falls from 7:00 on 1 October to 6:59 here. After the final loop this reads 18:59.
        aicha_hour[275] = 6;

        maghrib_minute[275] = 45;
        aicha_minute[275] = 59;

        //3 أكتوبر

        fajr_hour[276] = 4;
        choroq_hour[276] = 5;
        dohr_hour[276] = 11;
        asr_hour[276] = 3;

        fajr_minute[276] = 29;
        choroq_minute[276] = 52;
        dohr_minute[276] = 48;
        asr_minute[276] = 11;

        maghrib_hour[276] = 5;
        aicha_hour[276] = 6;

        maghrib_minute[276] = 44;
        aicha_minute[276] = 58;

        //4 أكتوبر

        fajr_hour[277] = 4;
        choroq_hour[277] = 5;
        dohr_hour[277] = 11;
        asr_hour[277] = 3;

        fajr_minute[277] = 29;
        choroq_minute[277] = 52;
        dohr_minute[277] = 48;
        asr_minute[277] = 11;

        maghrib_hour[277] = 5;
        aicha_hour[277] = 6;

        maghrib_minute[277] = 43;
        aicha_minute[277] = 57;

        //5 أكتوبر

        fajr_hour[278] = 4;
        choroq_hour[278] = 5;
        dohr_hour[278] = 11;
        asr_hour[278] = 3;

        fajr_minute[278] = 30;
        choroq_minute[278] = 53;
        dohr_minute[278] = 47;
        asr_minute[278] = 10;

        maghrib_hour[278] = 5;
        aicha_hour[278] = 6;

        maghrib_minute[278] = 42;
        aicha_minute[278] = 56;

        //6 أكتوبر

        fajr_hour[279] = 4;
        choroq_hour[279] = 5;
        dohr_hour[279] = 11;
        asr_hour[279] = 3;

        fajr_minute[279] = 30;
        choroq_minute[279] = 53;
        dohr_minute[279] = 47;
        asr_minute[279] = 9;

        maghrib_hour[279] = 5;
        aicha_hour[279] = 6;

        maghrib_minute[279] = 41;
        aicha_minute[279] = 55;

        //7 أكتوبر

        fajr_hour[280] = 4;
        choroq_hour[280] = 5;
        dohr_hour[280] = 11;
        asr_hour[280] = 3;

        fajr_minute[280] = 31;
        choroq_minute[280] = 54;
        dohr_minute[280] = 47;
        asr_minute[280] = 9;

        maghrib_hour[280] = 5;
        aicha_hour[280] = 6;

        maghrib_minute[280] = 40;
        aicha_minute[280] = 54;

        //8 أكتوبر

        fajr_hour[281] = 4;
        choroq_hour[281] = 5;
        dohr_hour[281] = 11;
        asr_hour[281] = 3;

        fajr_minute[281] = 31;
        choroq_minute[281] = 54;
        dohr_minute[281] = 47;
        asr_minute[281] = 8;

        maghrib_hour[281] = 5;
        aicha_hour[281] = 6;

        maghrib_minute[281] = 39;
        aicha_minute[281] = 53;

        //9 أكتوبر

        fajr_hour[282] = 4;
        choroq_hour[282] = 5;
        dohr_hour[282] = 11;
        asr_hour[282] = 3;

        fajr_minute[282] = 32;
        choroq_minute[282] = 54;
        dohr_minute[282] = 46;
        asr_minute[282] = 7;

        maghrib_hour[282] = 5;
        aicha_hour[282] = 6;

        maghrib_minute[282] = 38;
        aicha_minute[282] = 52;

        //10 أكتوبر

        fajr_hour[283] = 4;
        choroq_hour[283] = 5;
        dohr_hour[283] = 11;
        asr_hour[283] = 3;

        fajr_minute[283] = 32;
        choroq_minute[283] = 55;
        dohr_minute[283] = 46;
        asr_minute[283] = 7;

        maghrib_hour[283] = 5;
        aicha_hour[283] = 6;

        maghrib_minute[283] = 37;
        aicha_minute[283] = 51;

        //11 أكتوبر

        fajr_hour[284] = 4;
        choroq_hour[284] = 5;
        dohr_hour[284] = 11;
        asr_hour[284] = 3;

        fajr_minute[284] = 32;
        choroq_minute[284] = 55;
        dohr_minute[284] = 46;
        asr_minute[284] = 6;

        maghrib_hour[284] = 5;
        aicha_hour[284] = 6;

        maghrib_minute[284] = 36;
        aicha_minute[284] = 50;

        //12 أكتوبر

        fajr_hour[285] = 4;
        choroq_hour[285] = 5;
        dohr_hour[285] = 11;
        asr_hour[285] = 3;

        fajr_minute[285] = 33;
        choroq_minute[285] = 56;
        dohr_minute[285] = 45;
        asr_minute[285] = 6;

        maghrib_hour[285] = 5;
        aicha_hour[285] = 6;

        maghrib_minute[285] = 35;
        aicha_minute[285] = 49;

        //13 أكتوبر

        fajr_hour[286] = 4;
        choroq_hour[286] = 5;
        dohr_hour[286] = 11;
        asr_hour[286] = 3;

        fajr_minute[286] = 33;
        choroq_minute[286] = 56;
        dohr_minute[286] = 45;
        asr_minute[286] = 5;

        maghrib_hour[286] = 5;
        aicha_hour[286] = 6;

        maghrib_minute[286] = 34;
        aicha_minute[286] = 48;

        //14 أكتوبر

        fajr_hour[287] = 4;
        choroq_hour[287] = 5;
        dohr_hour[287] = 11;
        asr_hour[287] = 3;

        fajr_minute[287] = 34;
        choroq_minute[287] = 57;
        dohr_minute[287] = 45;
        asr_minute[287] = 4;

        maghrib_hour[287] = 5;
        aicha_hour[287] = 6;

        maghrib_minute[287] = 33;
        aicha_minute[287] = 47;

        //15 أكتوبر

        fajr_hour[288] = 4;
        choroq_hour[288] = 5;
        dohr_hour[288] = 11;
        asr_hour[288] = 3;

        fajr_minute[288] = 34;
        choroq_minute[288] = 57;
        dohr_minute[288] = 45;
        asr_minute[288] = 4;

        maghrib_hour[288] = 5;
        aicha_hour[288] = 6;

        maghrib_minute[288] = 32;
        aicha_minute[288] = 46;

        //16 أكتوبر

        fajr_hour[289] = 4;
        choroq_hour[289] = 5;
        dohr_hour[289] = 11;
        asr_hour[289] = 3;

        fajr_minute[289] = 35;
        choroq_minute[289] = 58;
        dohr_minute[289] = 45;
        asr_minute[289] = 3;

        maghrib_hour[289] = 5;
        aicha_hour[289] = 6;

        maghrib_minute[289] = 31;
        aicha_minute[289] = 45;

        //17 أكتوبر

        fajr_hour[290] = 4;
        choroq_hour[290] = 5;
        dohr_hour[290] = 11;
        asr_hour[290] = 3;

        fajr_minute[290] = 35;
        choroq_minute[290] = 58;
        dohr_minute[290] = 44;
        asr_minute[290] = 2;

        maghrib_hour[290] = 5;
        aicha_hour[290] = 6;

        maghrib_minute[290] = 30;
        aicha_minute[290] = 44;

        //18 أكتوبر

        fajr_hour[291] = 4;
        choroq_hour[291] = 5;
        dohr_hour[291] = 11;
        asr_hour[291] = 3;

        fajr_minute[291] = 36;
        choroq_minute[291] = 59;
        dohr_minute[291] = 44;
        asr_minute[291] = 2;

        maghrib_hour[291] = 5;
        aicha_hour[291] = 6;

        maghrib_minute[291] = 29;
        aicha_minute[291] = 43;

        //19 أكتوبر

        fajr_hour[292] = 4;
        choroq_hour[292] = 5;
        dohr_hour[292] = 11;
        asr_hour[292] = 3;

        fajr_minute[292] = 36;
        choroq_minute[292] = 59;
        dohr_minute[292] = 44;
        asr_minute[292] = 1;

        maghrib_hour[292] = 5;
        aicha_hour[292] = 6;

        maghrib_minute[292] = 28;
        aicha_minute[292] = 43;

        //20 أكتوبر

        fajr_hour[293] = 4;
        // Choroq rolls over from 5:59 on 19 October to 6:00 here. Its hour is not converted.
        choroq_hour[293] = 6;
        dohr_hour[293] = 11;
        asr_hour[293] = 3;

        fajr_minute[293] = 37;
        choroq_minute[293] = 0;
        dohr_minute[293] = 44;
        asr_minute[293] = 1;

        maghrib_hour[293] = 5;
        aicha_hour[293] = 6;

        maghrib_minute[293] = 27;
        aicha_minute[293] = 42;

        //21 أكتوبر

        fajr_hour[294] = 4;
        choroq_hour[294] = 6;
        dohr_hour[294] = 11;
        asr_hour[294] = 3;

        fajr_minute[294] = 37;
        choroq_minute[294] = 0;
        dohr_minute[294] = 44;
        asr_minute[294] = 0;

        maghrib_hour[294] = 5;
        aicha_hour[294] = 6;

        maghrib_minute[294] = 26;
        aicha_minute[294] = 41;

        //22 أكتوبر

        fajr_hour[295] = 4;
        choroq_hour[295] = 6;
        dohr_hour[295] = 11;
        // Asr falls from 3:00 on 21 October to 2:59 here. This is the first asr hour of 2 in the
        // year, and the final loop turns it into 14:59.
        asr_hour[295] = 2;

        fajr_minute[295] = 37;
        choroq_minute[295] = 1;
        dohr_minute[295] = 43;
        asr_minute[295] = 59;

        maghrib_hour[295] = 5;
        aicha_hour[295] = 6;

        maghrib_minute[295] = 26;
        aicha_minute[295] = 40;

        //23 أكتوبر

        fajr_hour[296] = 4;
        choroq_hour[296] = 6;
        dohr_hour[296] = 11;
        asr_hour[296] = 2;

        fajr_minute[296] = 38;
        choroq_minute[296] = 1;
        dohr_minute[296] = 43;
        asr_minute[296] = 59;

        maghrib_hour[296] = 5;
        aicha_hour[296] = 6;

        maghrib_minute[296] = 25;
        aicha_minute[296] = 39;

        //24 أكتوبر

        fajr_hour[297] = 4;
        choroq_hour[297] = 6;
        dohr_hour[297] = 11;
        asr_hour[297] = 2;

        fajr_minute[297] = 38;
        choroq_minute[297] = 2;
        dohr_minute[297] = 43;
        asr_minute[297] = 58;

        maghrib_hour[297] = 5;
        aicha_hour[297] = 6;

        maghrib_minute[297] = 24;
        aicha_minute[297] = 39;

        //25 أكتوبر

        fajr_hour[298] = 4;
        choroq_hour[298] = 6;
        dohr_hour[298] = 11;
        asr_hour[298] = 2;

        fajr_minute[298] = 39;
        choroq_minute[298] = 3;
        dohr_minute[298] = 43;
        asr_minute[298] = 58;

        maghrib_hour[298] = 5;
        aicha_hour[298] = 6;

        maghrib_minute[298] = 23;
        aicha_minute[298] = 38;

        //26 أكتوبر

        fajr_hour[299] = 4;
        choroq_hour[299] = 6;
        dohr_hour[299] = 11;
        asr_hour[299] = 2;

        fajr_minute[299] = 39;
        choroq_minute[299] = 3;
        dohr_minute[299] = 43;
        asr_minute[299] = 57;

        maghrib_hour[299] = 5;
        aicha_hour[299] = 6;

        maghrib_minute[299] = 22;
        aicha_minute[299] = 37;

        //27 أكتوبر

        fajr_hour[300] = 4;
        choroq_hour[300] = 6;
        dohr_hour[300] = 11;
        asr_hour[300] = 2;

        fajr_minute[300] = 40;
        choroq_minute[300] = 4;
        dohr_minute[300] = 43;
        asr_minute[300] = 57;

        maghrib_hour[300] = 5;
        aicha_hour[300] = 6;

        maghrib_minute[300] = 22;
        aicha_minute[300] = 37;

        //28 أكتوبر

        fajr_hour[301] = 4;
        choroq_hour[301] = 6;
        dohr_hour[301] = 11;
        asr_hour[301] = 2;

        fajr_minute[301] = 40;
        choroq_minute[301] = 4;
        dohr_minute[301] = 43;
        asr_minute[301] = 56;

        maghrib_hour[301] = 5;
        aicha_hour[301] = 6;

        maghrib_minute[301] = 21;
        aicha_minute[301] = 36;

        //29 أكتوبر

        fajr_hour[302] = 4;
        choroq_hour[302] = 6;
        dohr_hour[302] = 11;
        asr_hour[302] = 2;

        fajr_minute[302] = 41;
        choroq_minute[302] = 5;
        dohr_minute[302] = 43;
        asr_minute[302] = 56;

        maghrib_hour[302] = 5;
        aicha_hour[302] = 6;

        maghrib_minute[302] = 20;
        aicha_minute[302] = 35;

        //30 أكتوبر

        fajr_hour[303] = 4;
        choroq_hour[303] = 6;
        dohr_hour[303] = 11;
        asr_hour[303] = 2;

        fajr_minute[303] = 41;
        choroq_minute[303] = 5;
        dohr_minute[303] = 43;
        asr_minute[303] = 55;

        maghrib_hour[303] = 5;
        aicha_hour[303] = 6;

        maghrib_minute[303] = 19;
        aicha_minute[303] = 35;

        //31 أكتوبر

        fajr_hour[304] = 4;
        choroq_hour[304] = 6;
        dohr_hour[304] = 11;
        asr_hour[304] = 2;

        fajr_minute[304] = 42;
        choroq_minute[304] = 6;
        dohr_minute[304] = 43;
        asr_minute[304] = 55;

        maghrib_hour[304] = 5;
        aicha_hour[304] = 6;

        maghrib_minute[304] = 19;
        aicha_minute[304] = 34;

        //1 نوفمبر

        fajr_hour[305] = 4;
        // 1 November is index 305, which is 274 + 31.
        choroq_hour[305] = 6;
        dohr_hour[305] = 11;
        asr_hour[305] = 2;

        fajr_minute[305] = 42;
        choroq_minute[305] = 7;
        dohr_minute[305] = 43;
        asr_minute[305] = 54;

        maghrib_hour[305] = 5;
        aicha_hour[305] = 6;

        maghrib_minute[305] = 18;
        aicha_minute[305] = 33;

        //2 نوفمبر

        fajr_hour[306] = 4;
        choroq_hour[306] = 6;
        dohr_hour[306] = 11;
        asr_hour[306] = 2;

        fajr_minute[306] = 43;
        choroq_minute[306] = 7;
        dohr_minute[306] = 42;
        asr_minute[306] = 54;

        maghrib_hour[306] = 5;
        aicha_hour[306] = 6;

        maghrib_minute[306] = 17;
        aicha_minute[306] = 33;

        //3 نوفمبر

        fajr_hour[307] = 4;
        choroq_hour[307] = 6;
        dohr_hour[307] = 11;
        asr_hour[307] = 2;

        fajr_minute[307] = 43;
        choroq_minute[307] = 8;
        dohr_minute[307] = 42;
        asr_minute[307] = 53;

        maghrib_hour[307] = 5;
        aicha_hour[307] = 6;

        maghrib_minute[307] = 17;
        aicha_minute[307] = 32;

        //4 نوفمبر

        fajr_hour[308] = 4;
        choroq_hour[308] = 6;
        dohr_hour[308] = 11;
        asr_hour[308] = 2;

        fajr_minute[308] = 44;
        choroq_minute[308] = 9;
        dohr_minute[308] = 42;
        asr_minute[308] = 53;

        maghrib_hour[308] = 5;
        aicha_hour[308] = 6;

        maghrib_minute[308] = 16;
        aicha_minute[308] = 32;

        //5 نوفمبر

        fajr_hour[309] = 4;
        choroq_hour[309] = 6;
        dohr_hour[309] = 11;
        asr_hour[309] = 2;

        fajr_minute[309] = 44;
        choroq_minute[309] = 9;
        dohr_minute[309] = 43;
        asr_minute[309] = 52;

        maghrib_hour[309] = 5;
        aicha_hour[309] = 6;

        maghrib_minute[309] = 16;
        aicha_minute[309] = 31;

        //6 نوفمبر

        fajr_hour[310] = 4;
        choroq_hour[310] = 6;
        dohr_hour[310] = 11;
        asr_hour[310] = 2;

        fajr_minute[310] = 45;
        choroq_minute[310] = 10;
        dohr_minute[310] = 43;
        asr_minute[310] = 52;

        maghrib_hour[310] = 5;
        aicha_hour[310] = 6;

        maghrib_minute[310] = 15;
        aicha_minute[310] = 31;

        //7 نوفمبر

        fajr_hour[311] = 4;
        choroq_hour[311] = 6;
        dohr_hour[311] = 11;
        asr_hour[311] = 2;

        fajr_minute[311] = 45;
        choroq_minute[311] = 11;
        dohr_minute[311] = 43;
        asr_minute[311] = 52;

        maghrib_hour[311] = 5;
        aicha_hour[311] = 6;

        maghrib_minute[311] = 14;
        aicha_minute[311] = 30;

        //8 نوفمبر

        fajr_hour[312] = 4;
        choroq_hour[312] = 6;
        dohr_hour[312] = 11;
        asr_hour[312] = 2;

        fajr_minute[312] = 46;
        choroq_minute[312] = 11;
        dohr_minute[312] = 43;
        asr_minute[312] = 51;

        maghrib_hour[312] = 5;
        aicha_hour[312] = 6;

        maghrib_minute[312] = 14;
        aicha_minute[312] = 30;

        //9 نوفمبر

        fajr_hour[313] = 4;
        choroq_hour[313] = 6;
        dohr_hour[313] = 11;
        asr_hour[313] = 2;

        fajr_minute[313] = 47;
        choroq_minute[313] = 12;
        dohr_minute[313] = 43;
        asr_minute[313] = 51;

        maghrib_hour[313] = 5;
        aicha_hour[313] = 6;

        maghrib_minute[313] = 13;
        aicha_minute[313] = 30;

        //10 نوفمبر

        fajr_hour[314] = 4;
        choroq_hour[314] = 6;
        dohr_hour[314] = 11;
        asr_hour[314] = 2;

        fajr_minute[314] = 47;
        choroq_minute[314] = 13;
        dohr_minute[314] = 43;
        asr_minute[314] = 51;

        maghrib_hour[314] = 5;
        aicha_hour[314] = 6;

        maghrib_minute[314] = 13;
        aicha_minute[314] = 29;

        //11 نوفمبر

        fajr_hour[315] = 4;
        choroq_hour[315] = 6;
        dohr_hour[315] = 11;
        asr_hour[315] = 2;

        fajr_minute[315] = 48;
        choroq_minute[315] = 13;
        dohr_minute[315] = 43;
        asr_minute[315] = 50;

        maghrib_hour[315] = 5;
        aicha_hour[315] = 6;

        maghrib_minute[315] = 12;
        aicha_minute[315] = 29;

        //12 نوفمبر

        fajr_hour[316] = 4;
        choroq_hour[316] = 6;
        dohr_hour[316] = 11;
        asr_hour[316] = 2;

        fajr_minute[316] = 48;
        choroq_minute[316] = 14;
        dohr_minute[316] = 43;
        asr_minute[316] = 50;

        maghrib_hour[316] = 5;
        aicha_hour[316] = 6;

        maghrib_minute[316] = 12;
        aicha_minute[316] = 29;

        //13 نوفمبر

        fajr_hour[317] = 4;
        choroq_hour[317] = 6;
        dohr_hour[317] = 11;
        asr_hour[317] = 2;

        fajr_minute[317] = 49;
        choroq_minute[317] = 15;
        dohr_minute[317] = 43;
        asr_minute[317] = 50;

        maghrib_hour[317] = 5;
        aicha_hour[317] = 6;

        maghrib_minute[317] = 12;
        aicha_minute[317] = 28;

        //14 نوفمبر

        fajr_hour[318] = 4;
        choroq_hour[318] = 6;
        dohr_hour[318] = 11;
        asr_hour[318] = 2;

        fajr_minute[318] = 49;
        choroq_minute[318] = 15;
        dohr_minute[318] = 43;
        asr_minute[318] = 49;

        maghrib_hour[318] = 5;
        aicha_hour[318] = 6;

        maghrib_minute[318] = 11;
        aicha_minute[318] = 28;

        //15 نوفمبر

        fajr_hour[319] = 4;
        choroq_hour[319] = 6;
        dohr_hour[319] = 11;
        asr_hour[319] = 2;

        fajr_minute[319] = 50;
        choroq_minute[319] = 16;
        dohr_minute[319] = 44;
        asr_minute[319] = 49;

        maghrib_hour[319] = 5;
        aicha_hour[319] = 6;

        maghrib_minute[319] = 11;
        aicha_minute[319] = 28;

        //16 نوفمبر

        fajr_hour[320] = 4;
        choroq_hour[320] = 6;
        dohr_hour[320] = 11;
        asr_hour[320] = 2;

        fajr_minute[320] = 51;
        choroq_minute[320] = 17;
        dohr_minute[320] = 44;
        asr_minute[320] = 49;

        maghrib_hour[320] = 5;
        aicha_hour[320] = 6;

        maghrib_minute[320] = 10;
        aicha_minute[320] = 27;

        //17 نوفمبر

        fajr_hour[321] = 4;
        choroq_hour[321] = 6;
        dohr_hour[321] = 11;
        asr_hour[321] = 2;

        fajr_minute[321] = 51;
        choroq_minute[321] = 17;
        dohr_minute[321] = 44;
        asr_minute[321] = 49;

        maghrib_hour[321] = 5;
        aicha_hour[321] = 6;

        maghrib_minute[321] = 10;
        aicha_minute[321] = 27;

        //18 نوفمبر

        fajr_hour[322] = 4;
        choroq_hour[322] = 6;
        dohr_hour[322] = 11;
        asr_hour[322] = 2;

        fajr_minute[322] = 52;
        choroq_minute[322] = 18;
        dohr_minute[322] = 44;
        asr_minute[322] = 49;

        maghrib_hour[322] = 5;
        aicha_hour[322] = 6;

        maghrib_minute[322] = 10;
        aicha_minute[322] = 27;

        //19 نوفمبر

        fajr_hour[323] = 4;
        choroq_hour[323] = 6;
        dohr_hour[323] = 11;
        asr_hour[323] = 2;

        fajr_minute[323] = 52;
        choroq_minute[323] = 19;
        dohr_minute[323] = 44;
        asr_minute[323] = 48;

        maghrib_hour[323] = 5;
        aicha_hour[323] = 6;

        maghrib_minute[323] = 9;
        aicha_minute[323] = 27;

        //20 نوفمبر

        fajr_hour[324] = 4;
        choroq_hour[324] = 6;
        dohr_hour[324] = 11;
        asr_hour[324] = 2;

        fajr_minute[324] = 53;
        choroq_minute[324] = 20;
        dohr_minute[324] = 45;
        asr_minute[324] = 48;

        maghrib_hour[324] = 5;
        aicha_hour[324] = 6;

        maghrib_minute[324] = 9;
        aicha_minute[324] = 27;

        //21 نوفمبر

        fajr_hour[325] = 4;
        choroq_hour[325] = 6;
        dohr_hour[325] = 11;
        asr_hour[325] = 2;

        fajr_minute[325] = 54;
        choroq_minute[325] = 20;
        dohr_minute[325] = 45;
        asr_minute[325] = 48;

        maghrib_hour[325] = 5;
        aicha_hour[325] = 6;

        maghrib_minute[325] = 9;
        aicha_minute[325] = 27;

        //22 نوفمبر

        fajr_hour[326] = 4;
        choroq_hour[326] = 6;
        dohr_hour[326] = 11;
        asr_hour[326] = 2;

        fajr_minute[326] = 54;
        choroq_minute[326] = 21;
        dohr_minute[326] = 45;
        asr_minute[326] = 48;

        maghrib_hour[326] = 5;
        aicha_hour[326] = 6;

        maghrib_minute[326] = 9;
        aicha_minute[326] = 27;

        //23 نوفمبر

        fajr_hour[327] = 4;
        choroq_hour[327] = 6;
        dohr_hour[327] = 11;
        asr_hour[327] = 2;

        fajr_minute[327] = 55;
        choroq_minute[327] = 22;
        dohr_minute[327] = 45;
        asr_minute[327] = 48;

        maghrib_hour[327] = 5;
        aicha_hour[327] = 6;

        maghrib_minute[327] = 9;
        aicha_minute[327] = 26;

        //24 نوفمبر

        fajr_hour[328] = 4;
        choroq_hour[328] = 6;
        dohr_hour[328] = 11;
        asr_hour[328] = 2;

        fajr_minute[328] = 55;
        choroq_minute[328] = 22;
        dohr_minute[328] = 46;
        asr_minute[328] = 48;

        maghrib_hour[328] = 5;
        aicha_hour[328] = 6;

        maghrib_minute[328] = 8;
        aicha_minute[328] = 26;

        //25 نوفمبر

        fajr_hour[329] = 4;
        choroq_hour[329] = 6;
        dohr_hour[329] = 11;
        asr_hour[329] = 2;

        fajr_minute[329] = 56;
        choroq_minute[329] = 23;
        dohr_minute[329] = 46;
        asr_minute[329] = 48;

        maghrib_hour[329] = 5;
        aicha_hour[329] = 6;

        maghrib_minute[329] = 8;
        aicha_minute[329] = 26;

        //26 نوفمبر

        fajr_hour[330] = 4;
        choroq_hour[330] = 6;
        dohr_hour[330] = 11;
        asr_hour[330] = 2;

        fajr_minute[330] = 57;
        choroq_minute[330] = 24;
        dohr_minute[330] = 46;
        asr_minute[330] = 48;

        maghrib_hour[330] = 5;
        aicha_hour[330] = 6;

        maghrib_minute[330] = 8;
        aicha_minute[330] = 26;

        //27 نوفمبر

        fajr_hour[331] = 4;
        choroq_hour[331] = 6;
        dohr_hour[331] = 11;
        asr_hour[331] = 2;

        fajr_minute[331] = 57;
        choroq_minute[331] = 25;
        dohr_minute[331] = 46;
        asr_minute[331] = 48;

        maghrib_hour[331] = 5;
        aicha_hour[331] = 6;

        maghrib_minute[331] = 8;
        aicha_minute[331] = 26;

        //28 نوفمبر

        fajr_hour[332] = 4;
        choroq_hour[332] = 6;
        dohr_hour[332] = 11;
        asr_hour[332] = 2;

        fajr_minute[332] = 58;
        choroq_minute[332] = 25;
        dohr_minute[332] = 47;
        asr_minute[332] = 48;

        maghrib_hour[332] = 5;
        aicha_hour[332] = 6;

        maghrib_minute[332] = 8;
        aicha_minute[332] = 26;

        //29 نوفمبر

        fajr_hour[333] = 4;
        choroq_hour[333] = 6;
        dohr_hour[333] = 11;
        asr_hour[333] = 2;

        fajr_minute[333] = 59;
        choroq_minute[333] = 26;
        dohr_minute[333] = 47;
        asr_minute[333] = 48;

        maghrib_hour[333] = 5;
        aicha_hour[333] = 6;

        maghrib_minute[333] = 8;
        aicha_minute[333] = 26;

        //30 نوفمبر

        fajr_hour[334] = 4;
        choroq_hour[334] = 6;
        dohr_hour[334] = 11;
        asr_hour[334] = 2;

        fajr_minute[334] = 59;
        choroq_minute[334] = 27;
        dohr_minute[334] = 48;
        asr_minute[334] = 48;

        maghrib_hour[334] = 5;
        aicha_hour[334] = 6;

        maghrib_minute[334] = 8;
        aicha_minute[334] = 27;

        //1 ديسمبر

        fajr_hour[335] = 5;
        // 1 December is index 335, which is 305 + 30. Its 31 days end at index 365, the last slot.
        choroq_hour[335] = 6;
        dohr_hour[335] = 11;
        asr_hour[335] = 2;

        // Fajr rolls over from 4:59 on 30 November to 5:00 here. This minute drops to 0 in the
        // same step as the hour at this index goes from 4 to 5.
        fajr_minute[335] = 0;
        choroq_minute[335] = 28;
        dohr_minute[335] = 48;
        asr_minute[335] = 48;

        maghrib_hour[335] = 5;
        aicha_hour[335] = 6;

        maghrib_minute[335] = 8;
        aicha_minute[335] = 27;

        //2 ديسمبر

        fajr_hour[336] = 5;
        choroq_hour[336] = 6;
        dohr_hour[336] = 11;
        asr_hour[336] = 2;

        fajr_minute[336] = 0;
        choroq_minute[336] = 28;
        dohr_minute[336] = 48;
        asr_minute[336] = 48;

        maghrib_hour[336] = 5;
        aicha_hour[336] = 6;

        maghrib_minute[336] = 8;
        aicha_minute[336] = 27;

        //3 ديسمبر

        fajr_hour[337] = 5;
        choroq_hour[337] = 6;
        dohr_hour[337] = 11;
        asr_hour[337] = 2;

        fajr_minute[337] = 1;
        choroq_minute[337] = 29;
        dohr_minute[337] = 49;
        asr_minute[337] = 48;

        maghrib_hour[337] = 5;
        aicha_hour[337] = 6;

        maghrib_minute[337] = 8;
        aicha_minute[337] = 27;

        //4 ديسمبر

        fajr_hour[338] = 5;
        choroq_hour[338] = 6;
        dohr_hour[338] = 11;
        asr_hour[338] = 2;

        fajr_minute[338] = 2;
        choroq_minute[338] = 30;
        dohr_minute[338] = 49;
        asr_minute[338] = 48;

        maghrib_hour[338] = 5;
        aicha_hour[338] = 6;

        maghrib_minute[338] = 8;
        aicha_minute[338] = 27;

        //5 ديسمبر

        fajr_hour[339] = 5;
        choroq_hour[339] = 6;
        dohr_hour[339] = 11;
        asr_hour[339] = 2;

        fajr_minute[339] = 2;
        choroq_minute[339] = 30;
        dohr_minute[339] = 49;
        asr_minute[339] = 49;

        maghrib_hour[339] = 5;
        aicha_hour[339] = 6;

        maghrib_minute[339] = 8;
        aicha_minute[339] = 27;

        //6 ديسمبر

        fajr_hour[340] = 5;
        choroq_hour[340] = 6;
        dohr_hour[340] = 11;
        asr_hour[340] = 2;

        fajr_minute[340] = 3;
        choroq_minute[340] = 31;
        dohr_minute[340] = 50;
        asr_minute[340] = 49;

        maghrib_hour[340] = 5;
        aicha_hour[340] = 6;

        maghrib_minute[340] = 9;
        aicha_minute[340] = 28;

        //7 ديسمبر

        fajr_hour[341] = 5;
        choroq_hour[341] = 6;
        dohr_hour[341] = 11;
        asr_hour[341] = 2;

        fajr_minute[341] = 3;
        choroq_minute[341] = 32;
        dohr_minute[341] = 50;
        asr_minute[341] = 49;

        maghrib_hour[341] = 5;
        aicha_hour[341] = 6;

        maghrib_minute[341] = 9;
        aicha_minute[341] = 28;

        //8 ديسمبر

        fajr_hour[342] = 5;
        choroq_hour[342] = 6;
        dohr_hour[342] = 11;
        asr_hour[342] = 2;

        fajr_minute[342] = 4;
        choroq_minute[342] = 32;
        dohr_minute[342] = 51;
        asr_minute[342] = 49;

        maghrib_hour[342] = 5;
        aicha_hour[342] = 6;

        maghrib_minute[342] = 9;
        aicha_minute[342] = 28;

        //9 ديسمبر

        fajr_hour[343] = 5;
        choroq_hour[343] = 6;
        dohr_hour[343] = 11;
        asr_hour[343] = 2;

        fajr_minute[343] = 5;
        choroq_minute[343] = 33;
        dohr_minute[343] = 51;
        asr_minute[343] = 49;

        maghrib_hour[343] = 5;
        aicha_hour[343] = 6;

        maghrib_minute[343] = 9;
        aicha_minute[343] = 28;

        //10 ديسمبر

        fajr_hour[344] = 5;
        choroq_hour[344] = 6;
        dohr_hour[344] = 11;
        asr_hour[344] = 2;

        fajr_minute[344] = 5;
        choroq_minute[344] = 34;
        dohr_minute[344] = 52;
        asr_minute[344] = 50;

        maghrib_hour[344] = 5;
        aicha_hour[344] = 6;

        maghrib_minute[344] = 9;
        aicha_minute[344] = 29;

        //11 ديسمبر

        fajr_hour[345] = 5;
        choroq_hour[345] = 6;
        dohr_hour[345] = 11;
        asr_hour[345] = 2;

        fajr_minute[345] = 6;
        choroq_minute[345] = 34;
        dohr_minute[345] = 52;
        asr_minute[345] = 50;

        maghrib_hour[345] = 5;
        aicha_hour[345] = 6;

        maghrib_minute[345] = 10;
        aicha_minute[345] = 29;

        //12 ديسمبر

        fajr_hour[346] = 5;
        choroq_hour[346] = 6;
        dohr_hour[346] = 11;
        asr_hour[346] = 2;

        fajr_minute[346] = 6;
        choroq_minute[346] = 35;
        dohr_minute[346] = 53;
        asr_minute[346] = 50;

        maghrib_hour[346] = 5;
        aicha_hour[346] = 6;

        maghrib_minute[346] = 10;
        aicha_minute[346] = 29;

        //13 ديسمبر

        fajr_hour[347] = 5;
        choroq_hour[347] = 6;
        dohr_hour[347] = 11;
        asr_hour[347] = 2;

        fajr_minute[347] = 7;
        choroq_minute[347] = 36;
        dohr_minute[347] = 53;
        asr_minute[347] = 51;

        maghrib_hour[347] = 5;
        aicha_hour[347] = 6;

        maghrib_minute[347] = 10;
        aicha_minute[347] = 30;

        //14 ديسمبر

        fajr_hour[348] = 5;
        choroq_hour[348] = 6;
        dohr_hour[348] = 11;
        asr_hour[348] = 2;

        fajr_minute[348] = 8;
        choroq_minute[348] = 36;
        dohr_minute[348] = 54;
        asr_minute[348] = 51;

        maghrib_hour[348] = 5;
        aicha_hour[348] = 6;

        maghrib_minute[348] = 11;
        aicha_minute[348] = 30;

        //15 ديسمبر

        fajr_hour[349] = 5;
        choroq_hour[349] = 6;
        dohr_hour[349] = 11;
        asr_hour[349] = 2;

        fajr_minute[349] = 8;
        choroq_minute[349] = 37;
        dohr_minute[349] = 54;
        asr_minute[349] = 51;

        maghrib_hour[349] = 5;
        aicha_hour[349] = 6;

        maghrib_minute[349] = 11;
        aicha_minute[349] = 30;

        //16 ديسمبر

        fajr_hour[350] = 5;
        choroq_hour[350] = 6;
        dohr_hour[350] = 11;
        asr_hour[350] = 2;

        fajr_minute[350] = 9;
        choroq_minute[350] = 38;
        dohr_minute[350] = 54;
        asr_minute[350] = 52;

        maghrib_hour[350] = 5;
        aicha_hour[350] = 6;

        maghrib_minute[350] = 11;
        aicha_minute[350] = 31;

        //17 ديسمبر

        fajr_hour[351] = 5;
        choroq_hour[351] = 6;
        dohr_hour[351] = 11;
        asr_hour[351] = 2;

        fajr_minute[351] = 9;
        choroq_minute[351] = 38;
        dohr_minute[351] = 55;
        asr_minute[351] = 52;

        maghrib_hour[351] = 5;
        aicha_hour[351] = 6;

        maghrib_minute[351] = 12;
        aicha_minute[351] = 31;

        //18 ديسمبر

        fajr_hour[352] = 5;
        choroq_hour[352] = 6;
        dohr_hour[352] = 11;
        asr_hour[352] = 2;

        fajr_minute[352] = 10;
        choroq_minute[352] = 39;
        dohr_minute[352] = 55;
        asr_minute[352] = 53;

        maghrib_hour[352] = 5;
        aicha_hour[352] = 6;

        maghrib_minute[352] = 12;
        aicha_minute[352] = 32;

        //19 ديسمبر

        fajr_hour[353] = 5;
        choroq_hour[353] = 6;
        dohr_hour[353] = 11;
        asr_hour[353] = 2;

        fajr_minute[353] = 10;
        choroq_minute[353] = 39;
        dohr_minute[353] = 56;
        asr_minute[353] = 53;

        maghrib_hour[353] = 5;
        aicha_hour[353] = 6;

        maghrib_minute[353] = 13;
        aicha_minute[353] = 32;

        //20 ديسمبر

        fajr_hour[354] = 5;
        choroq_hour[354] = 6;
        dohr_hour[354] = 11;
        asr_hour[354] = 2;

        fajr_minute[354] = 11;
        choroq_minute[354] = 40;
        dohr_minute[354] = 56;
        asr_minute[354] = 54;

        maghrib_hour[354] = 5;
        aicha_hour[354] = 6;

        maghrib_minute[354] = 13;
        aicha_minute[354] = 33;

        //21 ديسمبر

        fajr_hour[355] = 5;
        choroq_hour[355] = 6;
        dohr_hour[355] = 11;
        asr_hour[355] = 2;

        fajr_minute[355] = 11;
        choroq_minute[355] = 40;
        dohr_minute[355] = 57;
        asr_minute[355] = 54;

        maghrib_hour[355] = 5;
        aicha_hour[355] = 6;

        maghrib_minute[355] = 14;
        aicha_minute[355] = 33;

        //22 ديسمبر

        fajr_hour[356] = 5;
        choroq_hour[356] = 6;
        dohr_hour[356] = 11;
        asr_hour[356] = 2;

        fajr_minute[356] = 12;
        choroq_minute[356] = 41;
        dohr_minute[356] = 57;
        asr_minute[356] = 55;

        maghrib_hour[356] = 5;
        aicha_hour[356] = 6;

        maghrib_minute[356] = 14;
        aicha_minute[356] = 34;

        //23 ديسمبر

        fajr_hour[357] = 5;
        choroq_hour[357] = 6;
        dohr_hour[357] = 11;
        asr_hour[357] = 2;

        fajr_minute[357] = 12;
        choroq_minute[357] = 41;
        dohr_minute[357] = 58;
        asr_minute[357] = 55;

        maghrib_hour[357] = 5;
        aicha_hour[357] = 6;

        maghrib_minute[357] = 15;
        aicha_minute[357] = 34;

        //24 ديسمبر

        fajr_hour[358] = 5;
        choroq_hour[358] = 6;
        dohr_hour[358] = 11;
        asr_hour[358] = 2;

        fajr_minute[358] = 13;
        choroq_minute[358] = 42;
        dohr_minute[358] = 58;
        asr_minute[358] = 56;

        maghrib_hour[358] = 5;
        aicha_hour[358] = 6;

        maghrib_minute[358] = 15;
        aicha_minute[358] = 35;

        //25 ديسمبر

        fajr_hour[359] = 5;
        choroq_hour[359] = 6;
        dohr_hour[359] = 11;
        asr_hour[359] = 2;

        fajr_minute[359] = 13;
        choroq_minute[359] = 42;
        dohr_minute[359] = 59;
        asr_minute[359] = 56;

        maghrib_hour[359] = 5;
        aicha_hour[359] = 6;

        maghrib_minute[359] = 16;
        aicha_minute[359] = 35;

        //26 ديسمبر

        fajr_hour[360] = 5;
        choroq_hour[360] = 6;
        dohr_hour[360] = 11;
        asr_hour[360] = 2;

        fajr_minute[360] = 14;
        choroq_minute[360] = 43;
        dohr_minute[360] = 59;
        asr_minute[360] = 57;

        maghrib_hour[360] = 5;
        aicha_hour[360] = 6;

        maghrib_minute[360] = 16;
        aicha_minute[360] = 36;

        //27 ديسمبر

        fajr_hour[361] = 5;
        choroq_hour[361] = 6;
        // Dohr rolls over from 11:59 on 26 December to 12:00 here. 12 passes through the
        // conversion loop unchanged.
        dohr_hour[361] = 12;
        asr_hour[361] = 2;

        fajr_minute[361] = 14;
        choroq_minute[361] = 43;
        dohr_minute[361] = 0;
        asr_minute[361] = 57;

        maghrib_hour[361] = 5;
        aicha_hour[361] = 6;

        maghrib_minute[361] = 17;
        aicha_minute[361] = 36;

        //28 ديسمبر

        fajr_hour[362] = 5;
        choroq_hour[362] = 6;
        dohr_hour[362] = 12;
        asr_hour[362] = 2;

        fajr_minute[362] = 15;
        choroq_minute[362] = 43;
        dohr_minute[362] = 0;
        asr_minute[362] = 58;

        maghrib_hour[362] = 5;
        aicha_hour[362] = 6;

        maghrib_minute[362] = 17;
        aicha_minute[362] = 37;

        //29 ديسمبر

        fajr_hour[363] = 5;
        choroq_hour[363] = 6;
        dohr_hour[363] = 12;
        asr_hour[363] = 2;

        fajr_minute[363] = 15;
        choroq_minute[363] = 44;
        dohr_minute[363] = 1;
        asr_minute[363] = 58;

        maghrib_hour[363] = 5;
        aicha_hour[363] = 6;

        maghrib_minute[363] = 18;
        aicha_minute[363] = 37;

        //30 ديسمبر

        fajr_hour[364] = 5;
        choroq_hour[364] = 6;
        dohr_hour[364] = 12;
        asr_hour[364] = 2;

        fajr_minute[364] = 15;
        choroq_minute[364] = 44;
        dohr_minute[364] = 1;
        asr_minute[364] = 59;

        maghrib_hour[364] = 5;
        aicha_hour[364] = 6;

        maghrib_minute[364] = 19;
        aicha_minute[364] = 38;

        //31 ديسمبر

        fajr_hour[365] = 5;
        choroq_hour[365] = 6;
        dohr_hour[365] = 12;
        // Asr rolls over from 2:59 on 30 December to 3:00 here, which becomes 15:00. Index 365 is
        // the last slot, and the loop bound i <= 365 is what reaches it.
        asr_hour[365] = 3;

        fajr_minute[365] = 16;
        choroq_minute[365] = 44;
        dohr_minute[365] = 2;
        asr_minute[365] = 0;

        maghrib_hour[365] = 5;
        aicha_hour[365] = 6;

        maghrib_minute[365] = 19;
        aicha_minute[365] = 39;


        // نحويل الوقت من 12 ساعة ل 24 ساعة

        for(int i = 0; i <= 365; i++)
        {
            // This loop runs once, after every table entry above has been written. If it ran
            // earlier, entries written after it would stay on the 12-hour clock. i runs from 0 to
            // 365 inclusive, covering all 366 slots; the bound has to follow the array length.
            // Only the dohr, asr, maghrib and aicha tables are rewritten. fajr and choroq keep
            // their morning hours, and dohr keeps 11 and 12, which already mean the same on a
            // 24-hour clock. No dohr entry above is 1 or 2, so these first two checks only act if
            // such an hour is entered.
            if(dohr_hour[i] == 1)
            {
                dohr_hour[i] = 13;
            }

            if(dohr_hour[i] == 2)
            {
                dohr_hour[i] = 14;
            }

            // Each rewritten value is 13 or more, and every check in this loop tests 10 or less.
            // So within one pass a value is never converted twice, and the order of the ifs does
            // not change the result. Asr entries from 22 October to 30 December, indices 295 to
            // 364, are entered as 2:xx. For example, 22 October reads 2:59 and becomes 14:59.
            if(asr_hour[i] == 2)
            {
                asr_hour[i] = 14;
            }

            // Asr entries for the rest of the year are entered as 3:xx. For example, 1 January
            // reads 3:00 and becomes 15:00, and 31 December, the last slot, also reads 3:00 and
            // becomes 15:00.
            if(asr_hour[i] == 3)
            {
                asr_hour[i] = 15;
            }

            if(asr_hour[i] == 4)
            {
                asr_hour[i] = 16;
            }

            if(asr_hour[i] == 5)
            {
                asr_hour[i] = 17;
            }

            if(maghrib_hour[i] == 4)
            {
                maghrib_hour[i] = 16;
            }

            // Maghrib entries from 19 September to 26 February are entered as 5:xx. This range
            // wraps past the end of the year. For example, 1 January reads 5:20 and becomes 17:20.
            if(maghrib_hour[i] == 5)
            {
                maghrib_hour[i] = 17;
            }

            // Maghrib entries from 27 February to 18 September are entered as 6:xx. For example, 1
            // July reads 6:54 and becomes 18:54.
            if(maghrib_hour[i] == 6)
            {
                maghrib_hour[i] = 18;
            }

            if(maghrib_hour[i] == 7)
            {
                maghrib_hour[i] = 19;
            }

            if(maghrib_hour[i] == 8)
            {
                maghrib_hour[i] = 20;
            }

            // Aicha entries from 1 January to 1 February and from 2 October to 31 December are
            // entered as 6:xx. For example, 1 January reads 6:39 and becomes 18:39.
            if(aicha_hour[i] == 6)
            {
                aicha_hour[i] = 18;
            }

            // Aicha entries from 2 February to 14 May and from 9 August to 1 October are entered
            // as 7:xx. For example, 2 February reads 7:00 and becomes 19:00.
            if(aicha_hour[i] == 7)
            {
                aicha_hour[i] = 19;
            }

            if(aicha_hour[i] == 6)
            {
                aicha_hour[i] = 18;
            }

            // Aicha entries from 15 May to 8 August are entered as 8:xx. For example, 15 May reads
            // 8:00 and becomes 20:00, the latest hour any table reaches after conversion.
            if(aicha_hour[i] == 8)
            {
                aicha_hour[i] = 20;
            }

            if(aicha_hour[i] == 9)
            {
                aicha_hour[i] = 21;
            }

            if(aicha_hour[i] == 10)
            {
                aicha_hour[i] = 22;
            }
        }
    }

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
    /**
     * This works in two steps. First it rewrites the four hour tables to 12-hour values for all
     * 366 days. Then it picks today's index and pushes six strings into the views. Because the
     * rewrite runs first, affiche_prayer sees only 12-hour values if it reads these arrays.
     * Calling the method again changes no hour, because every rewritten value is below the
     * smallest value its chain tests. If no month or day branch matches, j and all six views keep
     * what they held before.
     */
    public void display_prayers() {

        // convert afternoon and evening hours to 12-hour values
        for(int i=0; i<=365; i++)
        {
            // Only 13 and 14 are rewritten, so 13 becomes 1. A stored 12 stays 12, which is
            // already its 12-hour form. A 0 in an unfilled slot also stays 0.
            if(dohr_hour[i]==13){dohr_hour[i]=1;}
            if(dohr_hour[i]==14){dohr_hour[i]=2;}

            // Afternoon values 14 to 17 lose 12, so 15 becomes 3. Any value outside that range
            // passes through unchanged. The results 2 to 5 are all below 14, so a later test in
            // this chain can never match a value an earlier test produced.
            if(asr_hour[i]==14){asr_hour[i]=2;}
            if(asr_hour[i]==15){asr_hour[i]=3;}
            if(asr_hour[i]==16){asr_hour[i]=4;}
            if(asr_hour[i]==17){asr_hour[i]=5;}

            // Values 16 to 20 lose 12, so 18 becomes 6 and 20 becomes 8. The results 4 to 8 are
            // below 16, so running the loop twice leaves them as they are.
            if(maghrib_hour[i]==16){maghrib_hour[i]=4;}
            if(maghrib_hour[i]==17){maghrib_hour[i]=5;}
            if(maghrib_hour[i]==18){maghrib_hour[i]=6;}
            if(maghrib_hour[i]==19){maghrib_hour[i]=7;}
            if(maghrib_hour[i]==20){maghrib_hour[i]=8;}

            // Values 18 to 22 lose 12, so 21 becomes 9. The results 6 to 10 are below 18, so no
            // test later in this chain matches them.
            if(aicha_hour[i]==18){aicha_hour[i]=6;}
            if(aicha_hour[i]==19){aicha_hour[i]=7;}
            if(aicha_hour[i]==18){aicha_hour[i]=6;}
            if(aicha_hour[i]==20){aicha_hour[i]=8;}
            if(aicha_hour[i]==21){aicha_hour[i]=9;}
            if(aicha_hour[i]==22){aicha_hour[i]=10;}
        }

        // day index into the 366-day tables (February counted with 29 days)
        if(mMonth== 1) {
            // In January the index is the day minus 1, so 1 January gets 0. Every day branch does
            // the same three things in the same order: set j, call affiche_prayer(j), then copy
            // all six strings into the views. The copies must follow the call, or the views would
            // show the strings left by an earlier call, or the initial empty strings. mDay has one
            // value, so at most one branch in a month runs.
            if (mDay == 1) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 2) {
                j=mDay-1;
                j=mDay-1;affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 8) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 9) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 10) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 15) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 24) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 25) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 26) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 28) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 29) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 30) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 31 January gets index 30, the last slot before February's offset of 30 takes over.
            if (mDay == 31) {
                j=mDay-1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }
        // The offset 30 is January's 31 days minus 1 for the zero-based index. So 1 February gets
        // index 31, directly after 31 January at 30.
        if(mMonth== 2) {
            // 1 February gets 1 + 30 = 31.
            if (mDay == 1) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 2) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 8) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 9) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 10) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 15) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 24) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 25) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 26) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 28) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 29 February gets index 59. This branch runs only when the calendar reports a 29th
            // day in February. In any other year the slot is skipped and March still starts at 60.
            if (mDay == 29) {
                j=mDay+30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                // 29 February gets 29 + 30 = 59, the slot just before March's fixed start at 60.
                tv_aichaa.setText(aicha_string);
            }
        }
        // Every year uses the leap-year layout here. The offset 59 is 31 January days plus 29
        // February days, minus 1 for the zero base. So 1 March always gets index 60. In other
        // years index 59 is never used, and the rest of the year does not shift back by one.
        if(mMonth== 3) {
            // 1 March gets 1 + 59 = 60 in every year.
            if (mDay == 1) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 2) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 8) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 9) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 10) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 15) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 24) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 25) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 26) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 28) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 29) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 30) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 31 March gets 31 + 59 = 90, which is the April offset.
            if (mDay == 31) {
                j=mDay+59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }
        // The offset 90 is 59 plus March's 31 days. So 1 April gets 91 and 30 April gets 120. No
        // 31st branch exists, since the calendar never reports one for April.
        if(mMonth== 4) {
            // 1 April gets 1 + 90 = 91.
            if (mDay == 1) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 2) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 8) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 9) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 10) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 15) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 24) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 25) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 26) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 28) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 29) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 30 April gets 30 + 90 = 120, the offset May starts from.
            if (mDay == 30) {
                j=mDay+90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }
        // The offset 120 is 90 plus April's 30 days. So 1 May gets 121 and 31 May gets 151.
        if(mMonth== 5) {
            // 1 May gets 1 + 120 = 121.
            if (mDay == 1) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 2) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 8) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 9) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 10) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 15) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 24) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 25) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 26) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 28) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 29) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 30) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 31 May gets 31 + 120 = 151, which is June's offset.
            if (mDay == 31) {
                j=mDay+120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }
        // The offset 151 is 120 plus May's 31 days. So 1 June gets 152 and 30 June gets 181.
        if(mMonth== 6) {
            // 1 June gets 1 + 151 = 152.
            if (mDay == 1) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 2) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 8) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 9) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 10) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 15) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 24) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 25) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 26) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 28) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 29) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 30 June gets 30 + 151 = 181, the offset used for July.
            if (mDay == 30) {
                j=mDay+151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }
        // The offset 181 is 151 plus June's 30 days. So 1 July gets 182 and 31 July gets 212.
        if(mMonth== 7) {
            // 1 July gets 1 + 181 = 182.
            if (mDay == 1) {
                j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 2) {
                j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j=mDay+181;affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 8) {
                j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 9) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 10) {
                j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 11) {
                j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 12) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 13) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 14) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 15) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 16) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 17) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 18) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 19) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 20) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 21) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 22) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 23) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 24) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 25) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 26) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 27) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 28) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 29) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 30) {j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            // 31 July gets 31 + 181 = 212, which is August's offset.
            if (mDay == 31) {
                j=mDay+181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }
        // The offset 212 is 181 plus July's 31 days. So 1 August gets 213 and 31 August gets 243.
        if(mMonth== 8) {
            // 1 August gets 1 + 212 = 213.
            if (mDay == 1) {
                j=mDay+212;affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 2) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 8) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 9) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 10) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 11) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 12) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 13) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 14) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 15) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 16) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 17) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 18) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 19) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 20) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 21) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 22) {j=mDay+212;
                affiche_prayer(j);
                    tv_fajr.setText(fajr_string);
                    tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string);
                    tv_asr.setText(asr_string);
                    tv_marib.setText(maghrib_string);
                    tv_aichaa.setText(aicha_string); }
            if (mDay == 23) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 24) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 25) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 26) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 27) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 28) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 29) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 30) {j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            // 31 August gets 31 + 212 = 243, the offset September starts from.
            if (mDay == 31) {
                j=mDay+212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }
        // The offset 243 is 212 plus August's 31 days. So 1 September gets 244 and 30 September
        // gets 273. No 31st branch exists.
        if(mMonth== 9) {
            // 1 September gets 1 + 243 = 244.
            if (mDay == 1) {
                j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 2) {
                j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 8) {
                j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 9) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 10) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 11) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 12) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 13) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 14) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 15) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 16) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 17) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 18) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 19) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 20) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 21) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 22) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 23) {j=mDay+243;
                affiche_prayer(j);
                    tv_fajr.setText(fajr_string);
                    tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string);
                    tv_asr.setText(asr_string);
                    tv_marib.setText(maghrib_string);
                    tv_aichaa.setText(aicha_string); }
            if (mDay == 24) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 25) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 26) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 27) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 28) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 29) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            // 30 September gets 30 + 243 = 273, which is October's offset.
            if (mDay == 30) {j=mDay+243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
        }
        // The offset 273 is 243 plus September's 30 days. So 1 October gets 274 and 31 October
        // gets 304.
        if(mMonth== 10) {
            // 1 October gets 1 + 273 = 274.
            if (mDay == 1) {
                j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 2) {
                j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 8) {
                j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 9) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 10) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 11) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 12) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 13) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 14) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 15) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 16) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 17) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 18) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 19) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 20) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 21) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 22) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 23) {
                j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 24) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 25) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 26) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 27) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 28) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 29) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 30) {j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            // 31 October gets 31 + 273 = 304, the offset November uses.
            if (mDay == 31) {
                j=mDay+273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }
        // The offset 304 is 273 plus October's 31 days. So 1 November gets 305 and 30 November
        // gets 334. No 31st branch exists.
        if (mMonth == 11) {
            // 1 November gets 1 + 304 = 305.
            if (mDay == 1) {
                j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 2) {
                j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 8) {
                j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 9) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 10) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 11) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 12) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 13) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 14) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 15) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 16) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 17) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 18) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 19) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 20) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 21) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 22) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 23) {
                j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 24) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 25) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 26) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 27) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 28) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 29) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            // 30 November gets 30 + 304 = 334, which is December's offset.
            if (mDay == 30) {j=mDay+304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
        }
        // The offset 334 is 304 plus November's 30 days. So 1 December gets 335 and 31 December
        // gets 365, the last slot of the 366-entry tables.
        if(mMonth== 12) {
            // 1 December gets 1 + 334 = 335.
            if (mDay == 1) {
                j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 2) {
                j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 8) {
                j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 9) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 10) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 11) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 12) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 13) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 14) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 15) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 16) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 17) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 18) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 19) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 20) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 21) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 22) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 23) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 24) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 25) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 26) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 27) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 28) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 29) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            if (mDay == 30) {j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string); }
            // 31 December gets 31 + 334 = 365, the highest index the tables hold. Any index past
            // it would be outside the arrays.
            if (mDay == 31) {
                j=mDay+334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }
    }

    /**
     * Stores the value under the key "athan_name" in the app's default shared preferences. Any
     * reader must use the same key and the default preferences to see it.
     */
    public void setValue_athan_name(int value) {

        // getDefaultSharedPreferences(this) returns the one default preferences file for the app's
        // package. This activity and any other reader of that file share it.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putInt("athan_name", value);
        // commit() writes to storage before it returns, so a read right after this call sees the
        // new value. It does that work on the calling thread.
        editor.commit();
    }

    /**
     * Same as setValue_athan_name, but under its own key "athan_fajr_name". The two values are
     * stored and read independently.
     */
    public void setValue_athan_fajr_name(int value) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putInt("athan_fajr_name", value);
        // Like the commit above, this writes on the calling thread before returning.
        editor.commit();
    }

    /**
     * Fills j with a value from 0 to 365, and the same month and day always give the same index
     * whatever the year. Every test inside a month applies one formula, so the per-day tests only
     * bound the accepted days: 1 to 31 in long months, 1 to 30 in short ones and 1 to 29 in
     * February. If no test matches, j keeps its previous value, which is 0 before any call.
     */
    public void get_prayerDay() {
        // Get Prayer Day: zero-based day-of-year index on a leap-year table
        if (mMonth == 1) {
            // January has no days before it, so the offset is just -1: January 1 gives 0 and
            // January 31 gives 30.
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
            if (mDay == 31) {
                j = mDay - 1;
            }
        } else if (mMonth == 2) {
            // Offset 30 is January's 31 days minus one. February 1 gives 31, right after January
            // 31 at 30.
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
            // Only reached in leap years. February 29 gives 29 + 30 = 59, the one index a common
            // year never yields. No test exists for days 30 or 31 in this month.
            if (mDay == 29) {
                j = mDay + 30;
            }
        } else if (mMonth == 3) {
            // March 1 gives 1 + 59 = 60 in every year, because the offsets assume a 29-day
            // February. In a common year index 59 is never produced, and every date from March on
            // sits one slot past its day-of-year count in that year.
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
            if (mDay == 31) {
                j = mDay + 59;
            }
        } else if (mMonth == 4) {
            // 59 plus March's 31 days gives 90. April 1 maps to 91 and April 30 to 120.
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
            if (mDay == 30) {
                j = mDay + 90;
            }
        } else if (mMonth == 5) {
            // 90 plus April's 30 days gives 120. May 1 maps to 121 and May 31 to 151.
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
            if (mDay == 31) {
                j = mDay + 120;
            }
        } else if (mMonth == 6) {
            // 120 plus May's 31 days gives 151. June 1 maps to 152 and June 30 to 181.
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
            if (mDay == 30) {
                j = mDay + 151;
            }
        }  else if (mMonth == 7) {
            // 151 plus June's 30 days gives 181. July 1 maps to 182 and July 31 to 212.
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
            if (mDay == 31) {
                j = mDay + 181;
            }
        }   else if (mMonth == 8) {
            // 181 plus July's 31 days gives 212. August 1 maps to 213 and August 31 to 243.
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
            if (mDay == 31) {
                j = mDay + 212;
            }
        } else if (mMonth == 9) {
            // 212 plus August's 31 days gives 243. September 1 maps to 244 and September 30 to
            // 273.
            if (mDay == 1) {
                j = mDay + 243;
            }
            if (mDay == 2) {
                j = mDay + 243;
            }
            if (mDay == 3) {
                j = mDay + 243;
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
                j = mDay + 243;
            }
            if (mDay == 27) {
                j = mDay + 243;
            }
            if (mDay == 28) {
                j = mDay + 243;
            }
            if (mDay == 29) {
                j = mDay + 243;
            }
            if (mDay == 30) {
                j = mDay + 243;
            }
        } else if (mMonth == 10) {
            // 243 plus September's 30 days gives 273. October 1 maps to 274 and October 31 to 304.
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
            if (mDay == 31) {
                j = mDay + 273;
            }
        }else if (mMonth == 11) {
            // 273 plus October's 31 days gives 304. November 1 maps to 305 and November 30 to 334.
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
            if (mDay == 30) {
                j = mDay + 304;
            }
        } else if (mMonth == 12) {
            // 304 plus November's 30 days gives 334. December 1 maps to 335.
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
            // December 31 gives 365, the largest index this method can produce, so any table
            // indexed by j must hold at least 366 entries.
            if (mDay == 31) {
                j = mDay + 334;
            }}}

    /**
     * Picks the first prayer in PrayTime's table whose time today is still ahead. If none is, it
     * takes the first listed prayer and moves it to tomorrow. It sets nextPrayer to a localized
     * name and nextPrayerTime to the moment. If nothing is found, both fields keep their earlier
     * values.
     */
    public void setNextPrayerTime(Context c) {

        // Store current time in millis
        Calendar cal = Calendar.getInstance(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        // Store the nearest prayer time (and find it)

        Calendar future;    // البحث في جدول اليوم عن الصلاة التالية
        future = Calendar.getInstance(TimeZone.getDefault());
        // This one Calendar is overwritten in place for each prayer, so after the break it holds
        // the chosen prayer's time and date.
        future.setTimeInMillis(System.currentTimeMillis());
        boolean nextPrayerFound = false;

        AppSettings.getInstance(c);
        // The first later time wins, so the search depends on the LinkedHashMap listing prayers in
        // day order.
        LinkedHashMap<String, String> prayerTimes = PrayTime.getPrayerTimes(c, 0, 0);
        List<String> prayers = new ArrayList<String>(prayerTimes.keySet());

        //remove Sunrise
        Iterator<String> it = prayers.iterator();
        // Sunrise is dropped, case-insensitively, so it can never be picked as the next prayer.
        while (it.hasNext()) {
            String str = it.next();
            if (str.equalsIgnoreCase("Sunrise")) {
                it.remove();
            }
        }

        Log.e("all prayers no sun", " " + prayers);

        // First part, try to find a prayer later today
        for (String prayer : prayers) {
            if (prayer.equalsIgnoreCase("Sunrise") && prayer.equalsIgnoreCase("Sunset")) {
                continue;
            }

            // حساب وقت الصلاة
            future = getCalendarFromPrayerTime(future, prayerTimes.get(prayer));

            // التحقق إذا مرت الصلاة
            if (future.after(cal)) {
                nextPrayer = prayer;
                nextPrayerFound = true;
                Log.i("Next Prayer Found= ", " " + prayer + " at " + future.getTimeInMillis());
                break;
            }

        }

        // في حالة مرور جميع الصلوات نبحث عن أول صلاة من جدول اليوم التالي
        if (!nextPrayerFound) {

            for (String prayer : prayers) {

                if (prayer.equalsIgnoreCase("Sunrise") && prayer.equalsIgnoreCase("Sunset")) {
                    continue;
                }
                //الحصول على قيمة الصلاة في صيغة أداة التقويم
                future = getCalendarFromPrayerTime(future, prayerTimes.get(prayer));

                // في حالة العثور على الصلاة التالية
                if (future.before(cal)) {
                    // Every time today is behind now, so the first listed prayer earlier than now
                    // is taken at the same clock time tomorrow.
                    nextPrayer = prayer;
                    nextPrayerFound = true;
                    // زيادة التاريخ بيوم واحد
                    future.add(Calendar.DAY_OF_YEAR, 1);
                    Log.d("Next Day Prayer= ", " " + prayer + " at " + future.getTimeInMillis());
                    break;
                }

            }

        }

        // This is reached only if the list is empty after Sunrise is removed, or if a prayer time
        // equals now to the millisecond.
        if (!nextPrayerFound) {
            Log.d("Prayer something", "went wrong, abort!");
            return;
        }
        // الاسم الدقيق للصلاة
        nextPrayer = getPrayerNameFromIndex(c, getPrayerIndexFromName(nextPrayer));

        // تعيين وقت (تاريخ) الصلاة التالية
        nextPrayerTime = future;
    }


    // Countdown timer to the next prayer
    private void countDownValue(final String adhan) {

        final Calendar cal = Calendar.getInstance(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        // Each call starts its own Timer. The first tick runs at once, then one runs every 1000
        // ms. nextPrayerTime must already be set, or every tick throws and the catch below
        // swallows it.
        Timer timer = new Timer();
        TimerTask countDownTask = new TimerTask() {
            @Override
            public void run() {
                // Any exception, including a parse failure, skips only this tick, and the next
                // tick tries again.
                try {
                    Calendar cal = Calendar.getInstance(TimeZone.getDefault());
                    cal.setTimeInMillis(System.currentTimeMillis());
                    String printCountDown = null;
                    // Formatting with "hh:mm:ss a" and parsing back keeps only the clock time, so
                    // both values land on the same base day. The date of nextPrayerTime is
                    // dropped, so a prayer moved to tomorrow gives a negative difference here;
                    // countDownForFajr adds the span across midnight instead.
                    SimpleDateFormat currentTime = new SimpleDateFormat("hh:mm:ss a");
                    // next prayer time
                    Date currentTimeString = currentTime.parse(currentTime.format(nextPrayerTime.getTimeInMillis()));
                    // current time
                    Date nowTimeString = currentTime.parse(currentTime.format(cal.getTimeInMillis()));

                    //calcul difference time
                    long difference = currentTimeString.getTime() - nowTimeString.getTime();
                    // Integer division truncates toward zero, so all three parts carry the sign of
                    // the difference. Example: -3723000 ms gives -1, -2 and -3, shown as 01 : 02 :
                    // 03.
                    int hours = (int) (difference / (1000 * 60 * 60));
                    int min = (int) ((difference / (1000 * 60)) % 60);
                    int sec = (int) ((difference / 1000) % 60);

                    // This is true for zero and for any negative difference, so the prayer second
                    // itself already counts as passed. The parts are shown through Math.abs under
                    // the time_passed title.
                    if (hours <= 0 && min <= 0 && sec <= 0) {
                        // A value of exactly 9 matches both <=9 and >=9. The earlier branch wins,
                        // so 9 gets a leading zero, while 10 and up print as they are.
                        if (Math.abs(hours) <= 9 && Math.abs(min) <= 9 && Math.abs(sec) <= 9) {
                            printCountDown = "0" + Math.abs(hours) + " : 0" + Math.abs(min) + " : 0" + Math.abs(sec);
                        } else if (Math.abs(hours) <= 9 && Math.abs(min) <= 9 && Math.abs(sec) >= 9) {
                            printCountDown = "0" + Math.abs(hours) + " : 0" + Math.abs(min) + " : " + Math.abs(sec);
                        } else if (Math.abs(hours) <= 9 && Math.abs(min) >= 9 && Math.abs(sec) <= 9) {
                            printCountDown = "0" + Math.abs(hours) + " : " + Math.abs(min) + " : 0" + Math.abs(sec);
                        } else if (Math.abs(hours) <= 9 && Math.abs(min) >= 9 && Math.abs(sec) >= 9) {
                            printCountDown = "0" + Math.abs(hours) + " : " + Math.abs(min) + " : " + Math.abs(sec);
                        } else if (Math.abs(hours) >= 9 && Math.abs(min) <= 9 && Math.abs(sec) <= 9) {
                            printCountDown = Math.abs(hours) + " : 0" + Math.abs(min) + " : 0" + Math.abs(sec);
                        } else if (Math.abs(hours) >= 9 && Math.abs(min) <= 9 && Math.abs(sec) >= 9) {
                            printCountDown = Math.abs(hours) + " : 0" + Math.abs(min) + " : " + Math.abs(sec);
                        } else if (Math.abs(hours) >= 9 && Math.abs(min) >= 9 && Math.abs(sec) <= 9) {
                            printCountDown = Math.abs(hours) + " : " + Math.abs(min) + " : 0" + Math.abs(sec);
                        } else if (Math.abs(hours) >= 9 && Math.abs(min) >= 9 && Math.abs(sec) >= 9) {
                            printCountDown = Math.abs(hours) + " : " + Math.abs(min) + " : " + Math.abs(sec);
                        }

                        final String finalDiff = printCountDown;

                        // The task runs on the Timer's background thread, so view updates are
                        // posted to the UI thread. finalDiff is a final copy for the inner
                        // Runnable.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                nextPrayerName.setText(getString(R.string.time_passed, adhan));

                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + finalDiff);

                            }
                        });

                    } else {

                        // These are the same padding rules for time still to go. The text is shown
                        // with a leading "- ".
                        if (hours <= 9 && min <= 9 && sec <= 9) {
                            printCountDown = "0" + hours + " : 0" + min + " : 0" + sec;
                        } else if (hours <= 9 && min <= 9 && sec >= 9) {
                            printCountDown = "0" + hours + " : 0" + min + " : " + sec;
                        } else if (hours <= 9 && min >= 9 && sec <= 9) {
                            printCountDown = "0" + hours + " : " + min + " : 0" + sec;
                        } else if (hours <= 9 && min >= 9 && sec >= 9) {
                            printCountDown = "0" + hours + " : " + min + " : " + sec;
                        } else if (hours >= 9 && min <= 9 && sec <= 9) {
                            printCountDown = hours + " : 0" + min + " : 0" + sec;
                        } else if (hours >= 9 && min <= 9 && sec >= 9) {
                            printCountDown = hours + " : 0" + min + " : " + sec;
                        } else if (hours >= 9 && min >= 9 && sec <= 9) {
                            printCountDown = hours + " : " + min + " : 0" + sec;
                        } else if (hours >= 9 && min >= 9 && sec >= 9) {
                            printCountDown = hours + " : " + min + " : " + sec;
                        }

                        final String finalDiff = printCountDown;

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
        // Run it each second
        timer.schedule(countDownTask, 0, 1000);
        countDownTimer = timer;

    }


    // Countdown timer to Fajr, crossing midnight when needed
    private void countDownForFajr(final String adhan) {

        // This works like countDownValue, but the span is measured across midnight when now is PM.
        final Calendar cal = Calendar.getInstance(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        Timer timer = new Timer();
        TimerTask countDownTask = new TimerTask() {
            @Override
            public void run() {
                try {
                    Calendar cal = Calendar.getInstance(TimeZone.getDefault());
                    cal.setTimeInMillis(System.currentTimeMillis());
                    String printCountDown = null;
                    SimpleDateFormat currentTime = new SimpleDateFormat("hh:mm:ss a");

                    //  tjib day
                    Calendar startTime = Calendar.getInstance();
                    //Setting the hours
                    startTime.set(Calendar.HOUR_OF_DAY, 0);
                    //Setting the minutes
                    startTime.set(Calendar.MINUTE, 0);
                    //Setting the seconds
                    startTime.set(Calendar.SECOND, 0);
                    //  get end day
                    Calendar endTime = Calendar.getInstance();
                    //Setting the hours
                    endTime.set(Calendar.HOUR_OF_DAY, 23);
                    //Setting the minutes
                    endTime.set(Calendar.MINUTE, 59);
                    //Setting the seconds
                    endTime.set(Calendar.SECOND, 59);
                    //time de start day
                    Date startTimeString = currentTime.parse(currentTime.format(startTime.getTimeInMillis()));

                    // endday
                    Date endTimeString = currentTime.parse(currentTime.format(endTime.getTimeInMillis()));

                    Date currentTimeString = currentTime.parse(currentTime.format(nextPrayerTime.getTimeInMillis()));
                    // Now
                    Date nowTimeString = currentTime.parse(currentTime.format(cal.getTimeInMillis()));

                    //get Current Hour
                    Calendar c = Calendar.getInstance();
                    //получить hours
                    c.get(Calendar.HOUR_OF_DAY);
                    //получить minutes
                    c.get(Calendar.MINUTE);
                    //получить seconds
                    c.get(Calendar.SECOND);

                    // if am or pm// if pm
                    long differenceEnd;
                    // AM_PM is 1 for PM. Before noon the prayer and now share a day, so a plain
                    // difference is used.
                    if ((cal.get(Calendar.AM_PM)) == 1) {
                        // After noon the span is split at midnight: time left until 23:59:59 plus
                        // time from 00:00:00 to the prayer. Example: now 10:00:00 PM and Fajr
                        // 04:30:00 AM give 1:59:59 plus 4:30:00, so 06:29:59. The second between
                        // 23:59:59 and midnight is not counted.
                        differenceEnd = endTimeString.getTime() - nowTimeString.getTime() + (currentTimeString.getTime() - startTimeString.getTime());
                    } else { // if am
                        differenceEnd = currentTimeString.getTime() - nowTimeString.getTime();
                    }
                    //calcul difference time
                    int hours = (int) (differenceEnd / (1000 * 60 * 60));
                    // As in countDownValue, all parts share the sign of differenceEnd.
                    int min = (int) ((differenceEnd / (1000 * 60)) % 60);
                    int sec = (int) ((differenceEnd / 1000) % 60);

                    // Zero or negative means the prayer time has passed, with the same Math.abs
                    // display as countDownValue.
                    if (hours <= 0 && min <= 0 && sec <= 0) {
                        if (Math.abs(hours) <= 9 && Math.abs(min) <= 9 && Math.abs(sec) <= 9) {
                            printCountDown = "0" + Math.abs(hours) + " : 0" + Math.abs(min) + " : 0" + Math.abs(sec);
                        } else if (Math.abs(hours) <= 9 && Math.abs(min) <= 9 && Math.abs(sec) >= 9) {
                            printCountDown = "0" + Math.abs(hours) + " : 0" + Math.abs(min) + " : " + Math.abs(sec);
                        } else if (Math.abs(hours) <= 9 && Math.abs(min) >= 9 && Math.abs(sec) <= 9) {
                            printCountDown = "0" + Math.abs(hours) + " : " + Math.abs(min) + " : 0" + Math.abs(sec);
                        } else if (Math.abs(hours) <= 9 && Math.abs(min) >= 9 && Math.abs(sec) >= 9) {
                            printCountDown = "0" + Math.abs(hours) + " : " + Math.abs(min) + " : " + Math.abs(sec);
                        } else if (Math.abs(hours) >= 9 && Math.abs(min) <= 9 && Math.abs(sec) <= 9) {
                            printCountDown = Math.abs(hours) + " : 0" + Math.abs(min) + " : 0" + Math.abs(sec);
                        } else if (Math.abs(hours) >= 9 && Math.abs(min) <= 9 && Math.abs(sec) >= 9) {
                            printCountDown = Math.abs(hours) + " : 0" + Math.abs(min) + " : " + Math.abs(sec);
                        } else if (Math.abs(hours) >= 9 && Math.abs(min) >= 9 && Math.abs(sec) <= 9) {
                            printCountDown = Math.abs(hours) + " : " + Math.abs(min) + " : 0" + Math.abs(sec);
                        } else if (Math.abs(hours) >= 9 && Math.abs(min) >= 9 && Math.abs(sec) >= 9) {
                            printCountDown = Math.abs(hours) + " : " + Math.abs(min) + " : " + Math.abs(sec);
                        }

                        final String finalDiff = printCountDown;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                nextPrayerName.setText(getString(R.string.time_passed, adhan));

                                nextPrayerName.setAllCaps(true);

                                // le texte Timer
                                countDownNextPrayer.setText(" " + finalDiff);
                            }
                        });

                    } else {

                        if (hours <= 9 && min <= 9 && sec <= 9) {
                            printCountDown = "0" + hours + " : 0" + min + " : 0" + sec;
                        } else if (hours <= 9 && min <= 9 && sec >= 9) {
                            printCountDown = "0" + hours + " : 0" + min + " : " + sec;
                        } else if (hours <= 9 && min >= 9 && sec <= 9) {
                            printCountDown = "0" + hours + " : " + min + " : 0" + sec;
                        } else if (hours <= 9 && min >= 9 && sec >= 9) {
                            printCountDown = "0" + hours + " : " + min + " : " + sec;
                        } else if (hours >= 9 && min <= 9 && sec <= 9) {
                            printCountDown = hours + " : 0" + min + " : 0" + sec;
                        } else if (hours >= 9 && min <= 9 && sec >= 9) {
                            printCountDown = hours + " : 0" + min + " : " + sec;
                        } else if (hours >= 9 && min >= 9 && sec <= 9) {
                            printCountDown = hours + " : " + min + " : 0" + sec;
                        } else if (hours >= 9 && min >= 9 && sec >= 9) {
                            printCountDown = hours + " : " + min + " : " + sec;
                        }

                        final String finalDiff = printCountDown;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // le texte Timer
                                countDownNextPrayer.setText("- " + finalDiff);
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // RUN Each second
        timer.schedule(countDownTask, 0, 1000);
        countDownTimer = timer;

    }

    /**
     * Sets the given Calendar's clock from "H:mm" and returns the same object with its date kept.
     * The hour is read as 0-23. Seconds and milliseconds are zeroed, so during the prayer minute
     * itself the time is already before now. Non-digit text in either part makes Integer.valueOf
     * throw. Parts after a second colon are ignored.
     */
    private Calendar getCalendarFromPrayerTime(Calendar now, String prayerTime) {
        String[] data = prayerTime.split(":");
        now.set(Calendar.HOUR_OF_DAY, Integer.valueOf(data[0]));
        now.set(Calendar.MINUTE, Integer.valueOf(data[1]));
        now.set(Calendar.SECOND, 0);
        now.set(Calendar.MILLISECOND, 0);
        return now;
    }

    /**
     * Retrieves a prayer name from its index. 0 => Fajr 1 => Dohr 2 => Asr 3 =>
     * Maghrib 4 => Ishaa
     */
    private String getPrayerNameFromIndex(Context context, int index) {
        String prayer = null;

        switch (index) {
            case 0:
                prayer = context.getString(R.string.fajr);
                break;
            case 1:
                prayer = context.getString(R.string.dhuhr);
                break;
            case 2:
                prayer = context.getString(R.string.asr);
                break;
            case 3:
                prayer = context.getString(R.string.maghrib);
                break;
            case 4:
                prayer = context.getString(R.string.isha);
                break;
        }

        return prayer;
    }

    /**
     * Retrieves a prayer index from its name. 0 => Fajr 1 => Dohr 2 => Asr 3 =>
     * Maghrib 4 => Ishaa
     */
    private int getPrayerIndexFromName(String name) {
        // Only the first letter is checked. An empty name throws StringIndexOutOfBoundsException.
        char firstLetter = name.toLowerCase().charAt(0);

        switch (firstLetter) {
            case 'f':
                return 0;
            case 'd':
                return 1;
            case 'a':
                return 2;
            case 'm':
                return 3;
            case 'i':
                return 4;
        }

        return -1;
    }

    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (nativeAd2 != null) {
            nativeAd2.unregisterView();
            nativeAd2.destroy();
            nativeAd2 = null;
        }
        super.onDestroy();
    }

    // Prohibé Retour

    @Override
    public void onBackPressed() {
        // Opens the home screen in a new task before finishing, so Back lands on the launcher
        // rather than on an earlier screen of this app.
        Intent a = new Intent(Intent.ACTION_MAIN);
        a.addCategory(Intent.CATEGORY_HOME);
        a.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(a);
        super.onBackPressed();
        finish();
    }

    private void loadNativeAd() {
        nativeAd2 = new NativeAd(this, "YOUR_PLACEMENT_ID");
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
                // Ignores load callbacks for any ad other than the current nativeAd2, such as one
                // from an earlier request.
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
        nativeAd2.loadAd(
                nativeAd2.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }

    private void inflateAd(NativeAd nativeAd) {

        // Unregister last ad
        nativeAd.unregisterView();

        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        adView2 = (LinearLayout) inflater.inflate(R.layout.activity_native_ads, nativeAdLayout, false);
        nativeAdLayout.addView(adView2);

// Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // The options view is bound to nativeAdLayout. The container is cleared first so only one
        // options view stays.
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeAd, nativeAdLayout);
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
        // INVISIBLE keeps the button's space, so the layout does not shift when there is no call
        // to action.
        nativeAdCallToAction.setVisibility(
                nativeAd.hasCallToAction() ? Button.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

// Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button respond to clicks. The media and icon views
        // are passed separately below.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

// Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                adView2, nativeAdMedia, nativeAdIcon, clickableViews);

    }

    // Shifts a time (hour, minute) by a number of minutes
    public int[] calcul(int heure, int minute, int decalage) {
        // Returns {hour, minute} for a shift of less than 60 minutes either way, carrying at most
        // one hour. Example: (10, 50, 15) gives {11, 5}, and (10, 5, -10) gives {9, 55}. The hour
        // is not wrapped, so (23, 50, 15) gives {24, 5} and (0, 5, -10) gives {-1, 55}.
        int[] resultat = new int[2];
        int sTotal = minute + decalage;
        if (decalage >= 0) {
            if (sTotal >= 60) {
                minute = sTotal - (int) 60;
                heure = heure + 1;
            }

            if (sTotal < 60) {
                minute = sTotal;
            }
        }


        // For a negative shift that stays within the hour, sTotal is already the result minute.
        // Only a shift that crosses the hour takes the borrowed minute.
        if (decalage < 0) {

            if (sTotal < 0) {
                heure = heure - 1;
                minute = minute + (int) 60;
                minute = minute + decalage;
            }

            if (sTotal < 0) {
                sTotal = minute;
            }
        } else {
            // For a non-negative shift the minute was normalized above, so it is copied into
            // sTotal, which is what gets returned.
            sTotal = minute;
        }

        resultat[0] = heure;
        resultat[1] = sTotal;

        return resultat;
    }
}
