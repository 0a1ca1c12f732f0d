/*
 * Drives one city's home screen. On creation it stores alarm defaults on first launch and inflates
 * the menu layout. It then wires each tile to another screen, calls initTime and display_prayers
 * before writing the date line, and highlights the upcoming prayer while starting its countdown.
 * Twelve hour and minute arrays of 366 entries make up the year's table, and they are handed whole
 * to the monthly screen. Alarm scheduling goes through updateAlarmStatus. It runs at most once per
 * process through the static sIsAlarmInit, again when the activity is launched with value_detect
 * "1", and after an OK result for request code 90.
 */
package com.galnotix.egyptprayertimes.villes;

import android.app.Activity;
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
import android.annotation.SuppressLint;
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

public class almansora extends AppCompatActivity {
    private static final String AD_FAC_UNIT_ID = "YOUR_PLACEMENT_ID";

    private AdView adView3;
    int i=0;

    TextView countDownNextPrayer;
    LinearLayout layt_Asr;
    LinearLayout layt_Dhur;
    LinearLayout layt_Fajr;
    LinearLayout layt_Isha;
    LinearLayout layt_Maghrib;
    private String nextPrayer;
    TextView nextPrayerName;
    Calendar nextPrayerTime;
    Timer countDownTimer;
    boolean resultd;
    TextView tv_date;
    TextView tv_fajr;
    TextView tv_chorouq;
    TextView tv_dohr;
    TextView tv_asr;
    TextView tv_marib;
    TextView tv_aichaa;


    /**
     * These values are read once, when the activity object is constructed. Calendar.MONTH counts
     * from 0, so January gives 0 + 1 = 1 for mMonth. Nothing refreshes them later, so an activity
     * left open past midnight keeps showing the earlier day.
     */
    final Calendar c = Calendar.getInstance();
    int mYear = c.get(Calendar.YEAR);
    int mMonth = c.get(Calendar.MONTH)+1;
    int mDay = c.get(Calendar.DAY_OF_MONTH);


    /**
     * Each pair of arrays holds one prayer's hour and minute in 366 slots, which is room for a
     * leap year. The month_prayer click sends all twelve arrays as they are at the moment the tile
     * is tapped.
     */
    int [] fajr_hour = new int[366];
    int [] fajr_minute = new int[366];

    String fajr_string="";

    int [] choroq_hour = new int[366];
    int [] choroq_minute = new int[366];

    String choroq_string="";

    int [] dohr_hour = new int[366];
    int [] dohr_minute = new int[366];
    String dohr_string="";

    int [] asr_hour = new int[366];
    int [] asr_minute = new int[366];

    String asr_string="";

    int [] maghrib_hour = new int[366];
    int [] maghrib_minute = new int[366];

    String maghrib_string="";

    int [] aicha_hour = new int[366];
    int [] aicha_minute = new int[366];

    String aicha_string="";
    /**
     * mIndex is the alarm slot. It stays 0 in this class, which matches the index 0 used for the
     * first-launch keys and the value sent to the settings screen.
     */
    int mIndex = 0;

    public String day_name = "";
    public String month_name = "";
    public int b = 0;
    int j;

    private NativeAd nativeAd2;
    private NativeAdLayout nativeAdLayout;
    private LinearLayout adView2;

    public static final String TAG = "AzanAlarm";
    /**
     * This flag is static, so it outlives a single activity instance. Once it is true, later
     * creations in the same process skip the automatic alarm update unless value_detect is "1".
     */
    private static boolean sIsAlarmInit = false ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /**
         *  On first launch, all prayer alarms start disabled and the default
         *  adhan sounds are chosen.
         */
        AppSettings appSetings = AppSettings.getInstance(this);

        // Five alarm flags are written false for index 0 and the default adhan choices are stored
        // before app_init is set true. On every later launch this block is skipped, so choices
        // made afterwards are not overwritten.
        if (!appSetings.getBoolean("app_init")) {
            appSetings.set(appSetings.getKeyFor("is_fajr_alarm_set_for_%d", 0), false);
            appSetings.set(appSetings.getKeyFor("is_dhuhr_alarm_set_for_%d", 0), false);
            appSetings.set(appSetings.getKeyFor("is_asr_alarm_set_for_%d", 0), false);
            appSetings.set(appSetings.getKeyFor("is_maghrib_alarm_set_for_%d", 0), false);
            appSetings.set(appSetings.getKeyFor("is_isha_alarm_set_for_%d", 0), false);
            setValue_athan_name(1);
            setValue_athan_fajr_name(4);
            appSetings.set("app_init", true);
        }

        // requestWindowFeature has to come before setContentView, because the framework throws if
        // a window feature is requested after content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.menu_draft);

        loadNativeAd();


        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        tv_date=findViewById(R.id.t1);

        /** function 1 ( show Qibla direction) **/
        LinearLayout qibla=findViewById(R.id.qibla);
        qibla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {


                Intent intent = new Intent(almansora.this, QiblaCompassActivity.class);
                // The coordinates are fixed for this city. The compass screen receives them under
                // the lat and long keys.
                intent.putExtra("lat",31.040948);
                intent.putExtra("long",31.378470);
                startActivity(intent);




            }
        });
        /** function 2 ( display Allah names) **/

        LinearLayout asmae_allah=findViewById(R.id.asmae_allah);

        asmae_allah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                Intent intent = new Intent(almansora.this, NamesFragment.class);
                startActivity(intent);

            }
        });

        /** function 3 ( display coran) **/

        LinearLayout coran=findViewById(R.id.coran);

        coran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                Intent intent = new Intent(almansora.this, menu_coran.class);
                startActivity(intent);

            }
        });

        /** function 4 ( display listening coran) **/

        LinearLayout listen_coran=findViewById(R.id.listen_coran);

        listen_coran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                Intent intent = new Intent(almansora.this, MainActivity.class);
                startActivity(intent);

            }
        });



        /** function 5 ( display adkar) **/

        LinearLayout adkar=findViewById(R.id.adkar);

        adkar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                Intent intent = new Intent(almansora.this, menu_adkar.class);
                startActivity(intent);

            }
        });

        /** function 6 ( display fawaid) **/

        LinearLayout fawaid=findViewById(R.id.fawaid);

        fawaid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                Intent intent = new Intent(almansora.this, fawaid_menu.class);
                startActivity(intent);

            }
        });

        layt_Fajr = findViewById(R.id.fajr_layt);
        layt_Dhur = findViewById(R.id.duhr_layt);
        layt_Asr = findViewById(R.id.asr_layt);
        layt_Maghrib = findViewById(R.id.maghrib_layt);
        layt_Isha=findViewById(R.id.layt_Isha);
        nextPrayerName = findViewById(R.id.nextPrayer);
        countDownNextPrayer = findViewById(R.id.countDown);
        /** function 7 ( rate the app) **/

        LinearLayout rate=findViewById(R.id.rate);

        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                try {
                    // The store app is tried first through the market scheme. If no activity
                    // handles that URI, ActivityNotFoundException sends the user to the store's
                    // web page instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.galnotix.egyptprayertimes")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.galnotix.egyptprayertimes")));

                }
            }
        });


        //*** prayer time views
        tv_fajr =findViewById(R.id.tv_fajr);
        tv_chorouq =findViewById(R.id.tv_chorouq);
        tv_dohr =findViewById(R.id.tv_dohr);
        tv_asr =findViewById(R.id.tv_asr);
        tv_marib =findViewById(R.id.tv_marib);
        tv_aichaa =findViewById(R.id.tv_aichaa);

        LinearLayout month_prayer = findViewById(R.id.month_prayer);

        // initTime and display_prayers run before the date line is built. That line reads day_name
        // and month_name, which start as empty strings.
        initTime();

        display_prayers();

        tv_date.setText(day_name + " " + mDay + "  "+ month_name + " " + mYear );

        TextView ville_name = findViewById(R.id.ville_name);

        ville_name.setText(getValue_villename());

        month_prayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(almansora.this,"انتظر لحظة من فضلك",Toast.LENGTH_LONG).show();


                Intent intent = new Intent(almansora.this, month_prayer.class);

                // Each prayer's hour and minute arrays travel under separate keys, so the monthly
                // screen has to read the same key names to rebuild the table.
                Bundle bundle = new Bundle();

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
                Intent intent = new Intent(almansora.this, athan_settings2.class);
                // The settings screen receives the alarm slot and the city name shown on this
                // screen, so its changes apply to the same index that updateAlarmStatus reads.
                intent.putExtra("alarm_index", mIndex);
                intent.putExtra("city_name", getValue_villename());


                // Request code 90 is the value that onActivityResult checks before it re-arms the
                // alarms.
                startActivityForResult(intent, 90);
                finish();
            }
        });

        // setNextPrayerTime runs first because the chain below picks its branch from nextPrayer.
        // At most one prayer row is highlighted. Sunrise has no branch, so when nextPrayer matches
        // none of the five, no countdown starts and no row changes colour.
        setNextPrayerTime(almansora.this);


        if(getString(R.string.fajr).equals(nextPrayer)){
            String data = this.getString(R.string.fajr_arab);
            // Fajr has its own countdown method. The other four prayers share countDownValue,
            // which is passed the Arabic prayer name.
            countDownForFajr(data);
            nextPrayerName.setText(this.getString(R.string.time_restant,data));
            nextPrayerName.setAllCaps(true);
            layt_Fajr.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }else if(getString(R.string.dhuhr).equals(nextPrayer)){
            this.countDownValue(this.getString(R.string.dhuhr_arab));
            nextPrayerName.setText(this.getString(R.string.time_restant,this.getString(R.string.dhuhr_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Dhur.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }else if(getString(R.string.asr).equals(nextPrayer)){
            this.countDownValue(this.getString(R.string.asr_arab));
            nextPrayerName.setText(this.getString(R.string.time_restant,this.getString(R.string.asr_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Asr.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }else if(getString(R.string.maghrib).equals(nextPrayer)){
            this.countDownValue(this.getString(R.string.maghrib_arab));
            nextPrayerName.setText(this.getString(R.string.time_restant,this.getString(R.string.maghrib_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Maghrib.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }else if(getString(R.string.isha).equals(nextPrayer)){
            this.countDownValue(this.getString(R.string.isha_arab));
            nextPrayerName.setText(this.getString(R.string.time_restant,this.getString(R.string.isha_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Isha.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }

        // On the first creation in a process, alarms are rescheduled from the stored flags. The
        // static flag is then set so that later creations leave the alarms alone.
        if (!sIsAlarmInit) {
            Log.e("!sIsAlarmInit: " , "" + sIsAlarmInit);
            Log.e("isDefaultSet(): " , "" + AppSettings.getInstance().isDefaultSet());
            Log.e("update alarm: " , "" + sIsAlarmInit);
            updateAlarmStatus();
            sIsAlarmInit = true;
        }

        // value_detect stays the empty string when the intent has no extras or lacks the key, so
        // the equals checks below never see null.
        Bundle bundle = getIntent().getExtras();
        String value_detect = "";
        if(bundle!=null)
        {
            value_detect = bundle.getString("value_detect", "");
        }


        // A value of "1" forces a re-arm even when sIsAlarmInit is already true. It also sets the
        // flag, in case this is the first creation.
        if(value_detect.equals("1")){

            Log.e("!sIsAlarmInit: " , "" + sIsAlarmInit);
            Log.e("isDefaultSet(): " , "" + AppSettings.getInstance().isDefaultSet());
            Log.e("update alarm: " , "" + sIsAlarmInit);
            updateAlarmStatus();
            sIsAlarmInit = true;


        }

        // A value of "2" shows the custom dialog instead. Any other value adds nothing further to
        // startup.
        if(value_detect.equals("2")){

            showCustomDialog();

        }
    }


    /**
     * Rebuilds the scheduled adhan alarms from the five per-prayer flags for mIndex. The
     * receiver's alarm is always cancelled first, and setAlarm is reached only when at least one
     * flag is true. For example, with only Asr enabled the alarm is cancelled and then set again,
     * but with all five disabled it stays cancelled.
     */
    private void updateAlarmStatus() {
        AppSettings appSettings = AppSettings.getInstance(this);
        AdanSalaatAlarmReceiver alarmReceiver = new AdanSalaatAlarmReceiver();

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

        // Cancelling before setting means repeated calls, from onCreate, value_detect "1" and the
        // settings result, do not stack a second schedule on the first.
        alarmReceiver.cancelAlarm(almansora.this);
        if(isFajrSet || isDuhrSet || isAsrSet || isMaghribSet || isAishaSet){
            alarmReceiver.setAlarm(almansora.this);
            Log.d("Adhan Update= ", " ");
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("cancel or request code:", "");
        // Only request code 90 is handled, and only RESULT_OK triggers updateAlarmStatus. Any
        // other result code for that request leaves the current alarms as they were.
        if (requestCode == 90){
            Log.e("request code:", "" + requestCode);
            if (resultCode == Activity.RESULT_OK) {
                Log.e("result code:", "" + requestCode);
                updateAlarmStatus();
            }else{
                super.onActivityResult(requestCode, resultCode, data);
            }

        }

    }



    /**
     * Must run before any table or name field is read, because it both fills the rows and converts
     * them. Calling it again is harmless for the tables. Each call first overwrites every
     * converted hour with its literal, then converts once, so an asr hour of 2 becomes 14 each
     * time and never climbs to 26. Only the two name strings can differ between calls, following
     * the device date at the moment of the call.
     */
    public void initTime() {

        // Calendar.getInstance returns the current moment in the device's default time zone. The
        // weekday and month chosen below therefore follow the phone's clock and zone setting, and
        // a change of zone near midnight can change which names are picked.
        Calendar calendar = Calendar.getInstance();
        int year=calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0 for January, so adding 1 gives 1 to 12 to match the month
        // checks below. For a date in March, get returns 2 and month becomes 3, which selects the
        // third name.
        int month = calendar.get(Calendar.MONTH) + 1;
        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, and the seven checks
        // below rely on that numbering. It always yields one of these seven values, so day_name is
        // always assigned on every call.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);

        // Seven independent ifs, of which exactly one matches. The first Arabic name belongs to
        // Sunday and matches value 1. Each following line steps one day forward, ending with
        // Saturday at 7. A value of 4 therefore selects the fourth name, Wednesday's.
        if(dayOfWeek==1)day_name = "الأحد";
        if(dayOfWeek==2)day_name = "الإثنين";
        if(dayOfWeek==3)day_name = "الثلاثاء";
        if(dayOfWeek==4)day_name = "الأربعاء";
        if(dayOfWeek==5)day_name = "الخميس";
        if(dayOfWeek==6)day_name = "الجمعة";
        if(dayOfWeek==7)day_name = "السبت";

        // Twelve independent checks, one per month number from 1 for January to 12 for December.
        // After the +1 above, month always lies in that range, so exactly one assignment happens
        // per call and month_name never stays empty once initTime has run.
        if(month==1)month_name="يناير";
        if(month==2)month_name="فبراير";
        if(month==3)month_name="مارس";
        if(month==4)month_name="أبريل";
        if(month==5)month_name="مايو";
        if(month==6)month_name="يونيو";
        if(month==7)month_name="يوليو";
        if(month==8)month_name="اغسطس";
        if(month==9)month_name="سبتمبر";
        if(month==10)month_name="أكتوبر";
        if(month==11)month_name="نوفمبر";
        if(month==12)month_name="ديسمبر";

        // Each row takes four statements. The first gives the hours of fajr, choroq, dohr and asr,
        // the second their minutes, and the next two give hour and minute for maghrib and aicha.
        // Literals with a leading zero are octal in Java, which is harmless for 00 to 07 because
        // their octal and decimal values are equal. Row 0 reads fajr 05:19, choroq 06:53, dohr
        // 11:58 and asr 02:45.
        fajr_hour[0]=05;choroq_hour[0]=06;dohr_hour[0]=11;asr_hour[0]=02;
        fajr_minute[0]=19;choroq_minute[0]=53;dohr_minute[0]=58;asr_minute[0]=45;

        // Row 0 ends with maghrib 05:03 and aicha 06:27, both still in 12-hour form. After the
        // loop they read 17:03 and 18:27. Their hour*60+minute values are 1023 and 1107, which
        // sort after asr's converted 14:45 (885) and dohr's 11:58 (718).
        maghrib_hour[0]=05;aicha_hour[0]=06;
        maghrib_minute[0]=03;aicha_minute[0]=27;

        // Row 1 differs from row 0 only in the maghrib and aicha minutes, each one later.
        // Neighbouring rows usually move by zero to two minutes in each field. A larger jump in a
        // single field is worth rechecking against the rows on either side.
        fajr_hour[1]=05;choroq_hour[1]=06;dohr_hour[1]=11;asr_hour[1]=02;
        fajr_minute[1]=19;choroq_minute[1]=53;dohr_minute[1]=58;asr_minute[1]=45;

        maghrib_hour[1]=05;aicha_hour[1]=06;
        maghrib_minute[1]=04;aicha_minute[1]=28;

        fajr_hour[2]=05;choroq_hour[2]=06;dohr_hour[2]=11;asr_hour[2]=02;
        fajr_minute[2]=20;choroq_minute[2]=53;dohr_minute[2]=59;asr_minute[2]=46;

        maghrib_hour[2]=05;aicha_hour[2]=06;
        maghrib_minute[2]=05;aicha_minute[2]=28;

        fajr_hour[3]=05;choroq_hour[3]=06;dohr_hour[3]=11;asr_hour[3]=02;
        fajr_minute[3]=20;choroq_minute[3]=53;dohr_minute[3]=59;asr_minute[3]=47;

        maghrib_hour[3]=05;aicha_hour[3]=06;
        maghrib_minute[3]=06;aicha_minute[3]=29;

        // dohr crosses from 11:59 in row 3 to 12:00 here, so dohr_hour and dohr_minute both change
        // at once. Any edit that moves a time across an hour mark must change the hour array as
        // well as the minute array, or the row ends up an hour out.
        fajr_hour[4]=05;choroq_hour[4]=06;dohr_hour[4]=12;asr_hour[4]=02;
        fajr_minute[4]=20;choroq_minute[4]=53;dohr_minute[4]=00;asr_minute[4]=48;

        maghrib_hour[4]=05;aicha_hour[4]=06;
        maghrib_minute[4]=06;aicha_minute[4]=30;

        fajr_hour[5]=05;choroq_hour[5]=06;dohr_hour[5]=12;asr_hour[5]=02;
        fajr_minute[5]=20;choroq_minute[5]=53;dohr_minute[5]=00;asr_minute[5]=48;

        maghrib_hour[5]=05;aicha_hour[5]=06;
        maghrib_minute[5]=07;aicha_minute[5]=30;

        // fajr holds its latest value, 05:21, from row 6 to row 19 before it starts to move
        // earlier. As hour*60+minute that is 321, against 319 in row 0.
        fajr_hour[6]=05;choroq_hour[6]=06;dohr_hour[6]=12;asr_hour[6]=02;
        fajr_minute[6]=21;choroq_minute[6]=54;dohr_minute[6]=01;asr_minute[6]=49;

        maghrib_hour[6]=05;aicha_hour[6]=06;
        // 8 is written without a leading zero because 08 would be read as an octal literal and
        // rejected by the compiler, since 8 is not an octal digit. The same holds for every 8 and
        // 9 in these tables, while 00 to 07 may keep their zero.
        maghrib_minute[6]=8;aicha_minute[6]=31;

        fajr_hour[7]=05;choroq_hour[7]=06;dohr_hour[7]=12;asr_hour[7]=02;
        fajr_minute[7]=21;choroq_minute[7]=54;dohr_minute[7]=01;asr_minute[7]=50;

        maghrib_hour[7]=05;aicha_hour[7]=06;
        maghrib_minute[7]=9;aicha_minute[7]=32;

        fajr_hour[8]=05;choroq_hour[8]=06;dohr_hour[8]=12;asr_hour[8]=02;
        fajr_minute[8]=21;choroq_minute[8]=54;dohr_minute[8]=01;asr_minute[8]=51;

        maghrib_hour[8]=05;aicha_hour[8]=06;
        maghrib_minute[8]=9;aicha_minute[8]=33;

        fajr_hour[9]=05;choroq_hour[9]=06;dohr_hour[9]=12;asr_hour[9]=02;
        fajr_minute[9]=21;choroq_minute[9]=54;dohr_minute[9]=02;asr_minute[9]=51;

        maghrib_hour[9]=05;aicha_hour[9]=06;
        maghrib_minute[9]=10;aicha_minute[9]=33;

        fajr_hour[10]=05;choroq_hour[10]=06;dohr_hour[10]=12;asr_hour[10]=02;
        fajr_minute[10]=21;choroq_minute[10]=54;dohr_minute[10]=02;asr_minute[10]=52;

        maghrib_hour[10]=05;aicha_hour[10]=06;
        maghrib_minute[10]=11;aicha_minute[10]=34;

        fajr_hour[11]=05;choroq_hour[11]=06;dohr_hour[11]=12;asr_hour[11]=02;
        fajr_minute[11]=21;choroq_minute[11]=54;dohr_minute[11]=03;asr_minute[11]=53;

        maghrib_hour[11]=05;aicha_hour[11]=06;
        maghrib_minute[11]=12;aicha_minute[11]=35;

        fajr_hour[12]=05;choroq_hour[12]=06;dohr_hour[12]=12;asr_hour[12]=02;
        fajr_minute[12]=21;choroq_minute[12]=53;dohr_minute[12]=03;asr_minute[12]=54;

        maghrib_hour[12]=05;aicha_hour[12]=06;
        maghrib_minute[12]=13;aicha_minute[12]=36;

        fajr_hour[13]=05;choroq_hour[13]=06;dohr_hour[13]=12;asr_hour[13]=02;
        fajr_minute[13]=21;choroq_minute[13]=53;dohr_minute[13]=03;asr_minute[13]=54;

        maghrib_hour[13]=05;aicha_hour[13]=06;
        maghrib_minute[13]=14;aicha_minute[13]=36;

        fajr_hour[14]=05;choroq_hour[14]=06;dohr_hour[14]=12;asr_hour[14]=02;
        fajr_minute[14]=21;choroq_minute[14]=53;dohr_minute[14]=04;asr_minute[14]=55;

        maghrib_hour[14]=05;aicha_hour[14]=06;
        maghrib_minute[14]=15;aicha_minute[14]=37;

        fajr_hour[15]=05;choroq_hour[15]=06;dohr_hour[15]=12;asr_hour[15]=02;
        fajr_minute[15]=21;choroq_minute[15]=53;dohr_minute[15]=04;asr_minute[15]=56;

        maghrib_hour[15]=05;aicha_hour[15]=06;
        maghrib_minute[15]=15;aicha_minute[15]=38;

        fajr_hour[16]=05;choroq_hour[16]=06;dohr_hour[16]=12;asr_hour[16]=02;
        fajr_minute[16]=21;choroq_minute[16]=53;dohr_minute[16]=04;asr_minute[16]=57;

        maghrib_hour[16]=05;aicha_hour[16]=06;
        maghrib_minute[16]=16;aicha_minute[16]=39;

        fajr_hour[17]=05;choroq_hour[17]=06;dohr_hour[17]=12;asr_hour[17]=02;
        fajr_minute[17]=21;choroq_minute[17]=53;dohr_minute[17]=05;asr_minute[17]=58;

        maghrib_hour[17]=05;aicha_hour[17]=06;
        maghrib_minute[17]=17;aicha_minute[17]=39;

        fajr_hour[18]=05;choroq_hour[18]=06;dohr_hour[18]=12;asr_hour[18]=02;
        fajr_minute[18]=21;choroq_minute[18]=52;dohr_minute[18]=05;asr_minute[18]=58;

        maghrib_hour[18]=05;aicha_hour[18]=06;
        maghrib_minute[18]=18;aicha_minute[18]=40;

        fajr_hour[19]=05;choroq_hour[19]=06;dohr_hour[19]=12;asr_hour[19]=02;
        fajr_minute[19]=21;choroq_minute[19]=52;dohr_minute[19]=05;asr_minute[19]=59;

        maghrib_hour[19]=05;aicha_hour[19]=06;
        maghrib_minute[19]=19;aicha_minute[19]=41;

        // asr moves from 02:59 in row 19 to 03:00 here, so asr_hour changes from 2 to 3 in the
        // same row as the minute wraps to 00. The loop later maps these to 14:59 and 15:00, which
        // keeps the one-minute step.
        fajr_hour[20]=05;choroq_hour[20]=06;dohr_hour[20]=12;asr_hour[20]=03;
        fajr_minute[20]=20;choroq_minute[20]=52;dohr_minute[20]=06;asr_minute[20]=00;

        maghrib_hour[20]=05;aicha_hour[20]=06;
        maghrib_minute[20]=20;aicha_minute[20]=42;

        fajr_hour[21]=05;choroq_hour[21]=06;dohr_hour[21]=12;asr_hour[21]=03;
        fajr_minute[21]=20;choroq_minute[21]=51;dohr_minute[21]=06;asr_minute[21]=01;

        maghrib_hour[21]=05;aicha_hour[21]=06;
        maghrib_minute[21]=21;aicha_minute[21]=42;

        fajr_hour[22]=05;choroq_hour[22]=06;dohr_hour[22]=12;asr_hour[22]=03;
        fajr_minute[22]=20;choroq_minute[22]=51;dohr_minute[22]=06;asr_minute[22]=02;

        maghrib_hour[22]=05;aicha_hour[22]=06;
        maghrib_minute[22]=22;aicha_minute[22]=43;

        fajr_hour[23]=05;choroq_hour[23]=06;dohr_hour[23]=12;asr_hour[23]=03;
        fajr_minute[23]=20;choroq_minute[23]=51;dohr_minute[23]=06;asr_minute[23]=02;

        maghrib_hour[23]=05;aicha_hour[23]=06;
        maghrib_minute[23]=23;aicha_minute[23]=44;

        fajr_hour[24]=05;choroq_hour[24]=06;dohr_hour[24]=12;asr_hour[24]=03;
        fajr_minute[24]=19;choroq_minute[24]=50;dohr_minute[24]=07;asr_minute[24]=03;

        maghrib_hour[24]=05;aicha_hour[24]=06;
        maghrib_minute[24]=24;aicha_minute[24]=45;

        fajr_hour[25]=05;choroq_hour[25]=06;dohr_hour[25]=12;asr_hour[25]=03;
        fajr_minute[25]=19;choroq_minute[25]=50;dohr_minute[25]=07;asr_minute[25]=04;

        maghrib_hour[25]=05;aicha_hour[25]=06;
        maghrib_minute[25]=24;aicha_minute[25]=46;

        fajr_hour[26]=05;choroq_hour[26]=06;dohr_hour[26]=12;asr_hour[26]=03;
        fajr_minute[26]=19;choroq_minute[26]=49;dohr_minute[26]=07;asr_minute[26]=05;

        maghrib_hour[26]=05;aicha_hour[26]=06;
        maghrib_minute[26]=25;aicha_minute[26]=46;

        fajr_hour[27]=05;choroq_hour[27]=06;dohr_hour[27]=12;asr_hour[27]=03;
        fajr_minute[27]=18;choroq_minute[27]=49;dohr_minute[27]=07;asr_minute[27]=05;

        maghrib_hour[27]=05;aicha_hour[27]=06;
        maghrib_minute[27]=26;aicha_minute[27]=47;

        fajr_hour[28]=05;choroq_hour[28]=06;dohr_hour[28]=12;asr_hour[28]=03;
        fajr_minute[28]=18;choroq_minute[28]=48;dohr_minute[28]=07;asr_minute[28]=06;

        maghrib_hour[28]=05;aicha_hour[28]=06;
        maghrib_minute[28]=27;aicha_minute[28]=48;

        fajr_hour[29]=05;choroq_hour[29]=06;dohr_hour[29]=12;asr_hour[29]=03;
        fajr_minute[29]=17;choroq_minute[29]=48;dohr_minute[29]=8;asr_minute[29]=07;

        maghrib_hour[29]=05;aicha_hour[29]=06;
        maghrib_minute[29]=28;aicha_minute[29]=49;

        fajr_hour[30]=05;choroq_hour[30]=06;dohr_hour[30]=12;asr_hour[30]=03;
        fajr_minute[30]=17;choroq_minute[30]=47;dohr_minute[30]=8;asr_minute[30]=8;

        maghrib_hour[30]=05;aicha_hour[30]=06;
        maghrib_minute[30]=29;aicha_minute[30]=49;

        fajr_hour[31]=05;choroq_hour[31]=06;dohr_hour[31]=12;asr_hour[31]=03;
        fajr_minute[31]=17;choroq_minute[31]=46;dohr_minute[31]=8;asr_minute[31]=8;

        maghrib_hour[31]=05;aicha_hour[31]=06;
        maghrib_minute[31]=30;aicha_minute[31]=50;

        fajr_hour[32]=05;choroq_hour[32]=06;dohr_hour[32]=12;asr_hour[32]=03;
        fajr_minute[32]=16;choroq_minute[32]=46;dohr_minute[32]=8;asr_minute[32]=9;

        maghrib_hour[32]=05;aicha_hour[32]=06;
        maghrib_minute[32]=31;aicha_minute[32]=51;

        fajr_hour[33]=05;choroq_hour[33]=06;dohr_hour[33]=12;asr_hour[33]=03;
        fajr_minute[33]=16;choroq_minute[33]=45;dohr_minute[33]=8;asr_minute[33]=10;

        maghrib_hour[33]=05;aicha_hour[33]=06;
        maghrib_minute[33]=32;aicha_minute[33]=52;

        fajr_hour[34]=05;choroq_hour[34]=06;dohr_hour[34]=12;asr_hour[34]=03;
        fajr_minute[34]=15;choroq_minute[34]=45;dohr_minute[34]=8;asr_minute[34]=10;

        maghrib_hour[34]=05;aicha_hour[34]=06;
        maghrib_minute[34]=32;aicha_minute[34]=53;

        fajr_hour[35]=05;choroq_hour[35]=06;dohr_hour[35]=12;asr_hour[35]=03;
        fajr_minute[35]=14;choroq_minute[35]=44;dohr_minute[35]=8;asr_minute[35]=11;

        maghrib_hour[35]=05;aicha_hour[35]=06;
        maghrib_minute[35]=33;aicha_minute[35]=53;

        fajr_hour[36]=05;choroq_hour[36]=06;dohr_hour[36]=12;asr_hour[36]=03;
        fajr_minute[36]=14;choroq_minute[36]=43;dohr_minute[36]=8;asr_minute[36]=12;

        maghrib_hour[36]=05;aicha_hour[36]=06;
        maghrib_minute[36]=34;aicha_minute[36]=54;

        fajr_hour[37]=05;choroq_hour[37]=06;dohr_hour[37]=12;asr_hour[37]=03;
        fajr_minute[37]=13;choroq_minute[37]=42;dohr_minute[37]=8;asr_minute[37]=12;

        maghrib_hour[37]=05;aicha_hour[37]=06;
        maghrib_minute[37]=35;aicha_minute[37]=55;

        fajr_hour[38]=05;choroq_hour[38]=06;dohr_hour[38]=12;asr_hour[38]=03;
        // dohr reaches its latest value, 12:09, in rows 38 to 45. As hour*60+minute that is 729,
        // eleven minutes later than row 0's 718.
        fajr_minute[38]=13;choroq_minute[38]=42;dohr_minute[38]=9;asr_minute[38]=13;

        maghrib_hour[38]=05;aicha_hour[38]=06;
        maghrib_minute[38]=36;aicha_minute[38]=56;

        fajr_hour[39]=05;choroq_hour[39]=06;dohr_hour[39]=12;asr_hour[39]=03;
        fajr_minute[39]=12;choroq_minute[39]=42;dohr_minute[39]=9;asr_minute[39]=13;

        maghrib_hour[39]=05;aicha_hour[39]=06;
        maghrib_minute[39]=37;aicha_minute[39]=56;

        fajr_hour[40]=05;choroq_hour[40]=06;dohr_hour[40]=12;asr_hour[40]=03;
        fajr_minute[40]=11;choroq_minute[40]=40;dohr_minute[40]=9;asr_minute[40]=14;

        maghrib_hour[40]=05;aicha_hour[40]=06;
        maghrib_minute[40]=38;aicha_minute[40]=57;

        fajr_hour[41]=05;choroq_hour[41]=06;dohr_hour[41]=12;asr_hour[41]=03;
        fajr_minute[41]=10;choroq_minute[41]=39;dohr_minute[41]=9;asr_minute[41]=15;

        maghrib_hour[41]=05;aicha_hour[41]=06;
        maghrib_minute[41]=38;aicha_minute[41]=58;

        fajr_hour[42]=05;choroq_hour[42]=06;dohr_hour[42]=12;asr_hour[42]=03;
        fajr_minute[42]=10;choroq_minute[42]=38;dohr_minute[42]=9;asr_minute[42]=16;

        maghrib_hour[42]=05;aicha_hour[42]=06;
        maghrib_minute[42]=39;aicha_minute[42]=58;

        fajr_hour[43]=05;choroq_hour[43]=06;dohr_hour[43]=12;asr_hour[43]=03;
        fajr_minute[43]=9;choroq_minute[43]=37;dohr_minute[43]=9;asr_minute[43]=16;

        maghrib_hour[43]=05;aicha_hour[43]=06;
        maghrib_minute[43]=40;aicha_minute[43]=59;

        fajr_hour[44]=05;choroq_hour[44]=06;dohr_hour[44]=12;asr_hour[44]=03;
        fajr_minute[44]=8;choroq_minute[44]=37;dohr_minute[44]=9;asr_minute[44]=17;

        // aicha passes from 06:59 in row 43 to 07:00 here. The loop turns 7 into 19, so the pair
        // reads 19:00. From here the aicha hour stays 7 until row 122 reaches 8.
        maghrib_hour[44]=05;aicha_hour[44]=07;
        maghrib_minute[44]=41;aicha_minute[44]=00;

        fajr_hour[45]=05;choroq_hour[45]=06;dohr_hour[45]=12;asr_hour[45]=03;
        fajr_minute[45]=07;choroq_minute[45]=36;dohr_minute[45]=9;asr_minute[45]=17;

        maghrib_hour[45]=05;aicha_hour[45]=07;
        maghrib_minute[45]=42;aicha_minute[45]=01;

        fajr_hour[46]=05;choroq_hour[46]=06;dohr_hour[46]=12;asr_hour[46]=03;
        fajr_minute[46]=07;choroq_minute[46]=35;dohr_minute[46]=8;asr_minute[46]=18;

        maghrib_hour[46]=05;aicha_hour[46]=07;
        maghrib_minute[46]=43;aicha_minute[46]=01;

        fajr_hour[47]=05;choroq_hour[47]=06;dohr_hour[47]=12;asr_hour[47]=03;
        fajr_minute[47]=06;choroq_minute[47]=34;dohr_minute[47]=8;asr_minute[47]=19;

        maghrib_hour[47]=05;aicha_hour[47]=07;
        maghrib_minute[47]=43;aicha_minute[47]=02;

        fajr_hour[48]=05;choroq_hour[48]=06;dohr_hour[48]=12;asr_hour[48]=03;
        fajr_minute[48]=05;choroq_minute[48]=33;dohr_minute[48]=8;asr_minute[48]=19;

        maghrib_hour[48]=05;aicha_hour[48]=07;
        maghrib_minute[48]=44;aicha_minute[48]=03;

        fajr_hour[49]=05;choroq_hour[49]=06;dohr_hour[49]=12;asr_hour[49]=03;
        fajr_minute[49]=04;choroq_minute[49]=32;dohr_minute[49]=8;asr_minute[49]=20;

        maghrib_hour[49]=05;aicha_hour[49]=07;
        maghrib_minute[49]=45;aicha_minute[49]=04;

        fajr_hour[50]=05;choroq_hour[50]=06;dohr_hour[50]=12;asr_hour[50]=03;
        // Row 50 gives fajr 05:03 and choroq 06:31, a gap of 88 minutes. That is six minutes
        // shorter than the 94-minute gap in row 0.
        fajr_minute[50]=03;choroq_minute[50]=31;dohr_minute[50]=8;asr_minute[50]=20;

        maghrib_hour[50]=05;aicha_hour[50]=07;
        maghrib_minute[50]=46;aicha_minute[50]=04;

        fajr_hour[51]=05;choroq_hour[51]=06;dohr_hour[51]=12;asr_hour[51]=03;
        fajr_minute[51]=02;choroq_minute[51]=30;dohr_minute[51]=8;asr_minute[51]=21;

        maghrib_hour[51]=05;aicha_hour[51]=07;
        maghrib_minute[51]=47;aicha_minute[51]=05;

        fajr_hour[52]=05;choroq_hour[52]=06;dohr_hour[52]=12;asr_hour[52]=03;
        fajr_minute[52]=01;choroq_minute[52]=29;dohr_minute[52]=8;asr_minute[52]=21;

        maghrib_hour[52]=05;aicha_hour[52]=07;
        maghrib_minute[52]=47;aicha_minute[52]=06;

        fajr_hour[53]=05;choroq_hour[53]=06;dohr_hour[53]=12;asr_hour[53]=03;
        fajr_minute[53]=00;choroq_minute[53]=28;dohr_minute[53]=8;asr_minute[53]=22;

        maghrib_hour[53]=05;aicha_hour[53]=07;
        maghrib_minute[53]=48;aicha_minute[53]=06;

        // fajr drops below five o'clock here, from 05:00 in row 53 to 04:59 in row 54. fajr is
        // never converted, so these hours stay as written. As hour*60+minute, 300 becomes 299.
        fajr_hour[54]=04;choroq_hour[54]=06;dohr_hour[54]=12;asr_hour[54]=03;
        fajr_minute[54]=59;choroq_minute[54]=27;dohr_minute[54]=8;asr_minute[54]=22;

        maghrib_hour[54]=05;aicha_hour[54]=07;
        maghrib_minute[54]=49;aicha_minute[54]=07;

        fajr_hour[55]=04;choroq_hour[55]=06;dohr_hour[55]=12;asr_hour[55]=03;
        fajr_minute[55]=58;choroq_minute[55]=26;dohr_minute[55]=07;asr_minute[55]=23;

        maghrib_hour[55]=05;aicha_hour[55]=07;
        maghrib_minute[55]=50;aicha_minute[55]=8;

        fajr_hour[56]=04;choroq_hour[56]=06;dohr_hour[56]=12;asr_hour[56]=03;
        fajr_minute[56]=57;choroq_minute[56]=25;dohr_minute[56]=07;asr_minute[56]=23;

        maghrib_hour[56]=05;aicha_hour[56]=07;
        maghrib_minute[56]=50;aicha_minute[56]=9;

        fajr_hour[57]=04;choroq_hour[57]=06;dohr_hour[57]=12;asr_hour[57]=03;
        fajr_minute[57]=57;choroq_minute[57]=25;dohr_minute[57]=07;asr_minute[57]=23;

        maghrib_hour[57]=05;aicha_hour[57]=07;
        maghrib_minute[57]=50;aicha_minute[57]=9;

        fajr_hour[58]=04;choroq_hour[58]=06;dohr_hour[58]=12;asr_hour[58]=03;
        fajr_minute[58]=55;choroq_minute[58]=22;dohr_minute[58]=07;asr_minute[58]=24;

        maghrib_hour[58]=05;aicha_hour[58]=07;
        maghrib_minute[58]=52;aicha_minute[58]=10;

        fajr_hour[59]=04;choroq_hour[59]=06;dohr_hour[59]=12;asr_hour[59]=03;
        fajr_minute[59]=55;choroq_minute[59]=22;dohr_minute[59]=07;asr_minute[59]=24;

        maghrib_hour[59]=05;aicha_hour[59]=07;
        maghrib_minute[59]=52;aicha_minute[59]=10;

        fajr_hour[60]=04;choroq_hour[60]=06;dohr_hour[60]=12;asr_hour[60]=03;
        fajr_minute[60]=54;choroq_minute[60]=21;dohr_minute[60]=07;asr_minute[60]=24;

        maghrib_hour[60]=05;aicha_hour[60]=07;
        maghrib_minute[60]=53;aicha_minute[60]=11;

        fajr_hour[61]=04;choroq_hour[61]=06;dohr_hour[61]=12;asr_hour[61]=03;
        fajr_minute[61]=53;choroq_minute[61]=20;dohr_minute[61]=07;asr_minute[61]=25;

        maghrib_hour[61]=05;aicha_hour[61]=07;
        maghrib_minute[61]=53;aicha_minute[61]=11;

        fajr_hour[62]=04;choroq_hour[62]=06;dohr_hour[62]=12;asr_hour[62]=03;
        fajr_minute[62]=52;choroq_minute[62]=19;dohr_minute[62]=06;asr_minute[62]=25;

        maghrib_hour[62]=05;aicha_hour[62]=07;
        maghrib_minute[62]=54;aicha_minute[62]=12;

        fajr_hour[63]=04;choroq_hour[63]=06;dohr_hour[63]=12;asr_hour[63]=03;
        fajr_minute[63]=51;choroq_minute[63]=18;dohr_minute[63]=06;asr_minute[63]=25;

        maghrib_hour[63]=05;aicha_hour[63]=07;
        maghrib_minute[63]=55;aicha_minute[63]=13;

        fajr_hour[64]=04;choroq_hour[64]=06;dohr_hour[64]=12;asr_hour[64]=03;
        fajr_minute[64]=50;choroq_minute[64]=17;dohr_minute[64]=06;asr_minute[64]=26;

        maghrib_hour[64]=05;aicha_hour[64]=07;
        maghrib_minute[64]=56;aicha_minute[64]=13;

        fajr_hour[65]=04;choroq_hour[65]=06;dohr_hour[65]=12;asr_hour[65]=03;
        fajr_minute[65]=48;choroq_minute[65]=16;dohr_minute[65]=06;asr_minute[65]=26;

        maghrib_hour[65]=05;aicha_hour[65]=07;
        maghrib_minute[65]=56;aicha_minute[65]=14;

        fajr_hour[66]=04;choroq_hour[66]=06;dohr_hour[66]=12;asr_hour[66]=03;
        fajr_minute[66]=47;choroq_minute[66]=14;dohr_minute[66]=05;asr_minute[66]=26;

        maghrib_hour[66]=05;aicha_hour[66]=07;
        maghrib_minute[66]=57;aicha_minute[66]=15;

        fajr_hour[67]=04;choroq_hour[67]=06;dohr_hour[67]=12;asr_hour[67]=03;
        fajr_minute[67]=46;choroq_minute[67]=13;dohr_minute[67]=05;asr_minute[67]=27;

        maghrib_hour[67]=05;aicha_hour[67]=07;
        maghrib_minute[67]=58;aicha_minute[67]=16;

        fajr_hour[68]=04;choroq_hour[68]=06;dohr_hour[68]=12;asr_hour[68]=03;
        fajr_minute[68]=45;choroq_minute[68]=12;dohr_minute[68]=05;asr_minute[68]=27;

        maghrib_hour[68]=05;aicha_hour[68]=07;
        maghrib_minute[68]=58;aicha_minute[68]=16;

        fajr_hour[69]=04;choroq_hour[69]=06;dohr_hour[69]=12;asr_hour[69]=03;
        fajr_minute[69]=44;choroq_minute[69]=11;dohr_minute[69]=05;asr_minute[69]=27;

        maghrib_hour[69]=05;aicha_hour[69]=07;
        maghrib_minute[69]=59;aicha_minute[69]=17;

        fajr_hour[70]=04;choroq_hour[70]=06;dohr_hour[70]=12;asr_hour[70]=03;
        fajr_minute[70]=42;choroq_minute[70]=10;dohr_minute[70]=04;asr_minute[70]=27;

        // maghrib reaches 06:00 in row 70 after 05:59 in row 69, so maghrib_hour becomes 6 here.
        // After conversion it reads 18, giving 18:00.
        maghrib_hour[70]=06;aicha_hour[70]=07;
        maghrib_minute[70]=00;aicha_minute[70]=18;

        fajr_hour[71]=04;choroq_hour[71]=06;dohr_hour[71]=12;asr_hour[71]=03;
        fajr_minute[71]=41;choroq_minute[71]=8;dohr_minute[71]=04;asr_minute[71]=28;

        maghrib_hour[71]=06;aicha_hour[71]=07;
        maghrib_minute[71]=00;aicha_minute[71]=18;

        fajr_hour[72]=04;choroq_hour[72]=06;dohr_hour[72]=12;asr_hour[72]=03;
        fajr_minute[72]=40;choroq_minute[72]=07;dohr_minute[72]=04;asr_minute[72]=28;

        maghrib_hour[72]=06;aicha_hour[72]=07;
        maghrib_minute[72]=01;aicha_minute[72]=19;

        fajr_hour[73]=04;choroq_hour[73]=06;dohr_hour[73]=12;asr_hour[73]=03;
        fajr_minute[73]=39;choroq_minute[73]=06;dohr_minute[73]=04;asr_minute[73]=28;

        maghrib_hour[73]=06;aicha_hour[73]=07;
        maghrib_minute[73]=02;aicha_minute[73]=20;

        fajr_hour[74]=04;choroq_hour[74]=06;dohr_hour[74]=12;asr_hour[74]=03;
        fajr_minute[74]=37;choroq_minute[74]=05;dohr_minute[74]=03;asr_minute[74]=28;

        maghrib_hour[74]=06;aicha_hour[74]=07;
        maghrib_minute[74]=02;aicha_minute[74]=20;

        fajr_hour[75]=04;choroq_hour[75]=06;dohr_hour[75]=12;asr_hour[75]=03;
        fajr_minute[75]=36;choroq_minute[75]=03;dohr_minute[75]=03;asr_minute[75]=29;

        maghrib_hour[75]=06;aicha_hour[75]=07;
        maghrib_minute[75]=03;aicha_minute[75]=21;

        fajr_hour[76]=04;choroq_hour[76]=06;dohr_hour[76]=12;asr_hour[76]=03;
        fajr_minute[76]=35;choroq_minute[76]=02;dohr_minute[76]=03;asr_minute[76]=29;

        maghrib_hour[76]=06;aicha_hour[76]=07;
        maghrib_minute[76]=04;aicha_minute[76]=22;

        fajr_hour[77]=04;choroq_hour[77]=06;dohr_hour[77]=12;asr_hour[77]=03;
        fajr_minute[77]=33;choroq_minute[77]=01;dohr_minute[77]=02;asr_minute[77]=29;

        maghrib_hour[77]=06;aicha_hour[77]=07;
        maghrib_minute[77]=04;aicha_minute[77]=23;

        fajr_hour[78]=04;choroq_hour[78]=06;dohr_hour[78]=12;asr_hour[78]=03;
        fajr_minute[78]=32;choroq_minute[78]=00;dohr_minute[78]=02;asr_minute[78]=29;

        maghrib_hour[78]=06;aicha_hour[78]=07;
        maghrib_minute[78]=05;aicha_minute[78]=23;

        // choroq falls from 06:00 in row 78 to 05:59 here, the hour changing together with the
        // minute. Like fajr, choroq never passes through the conversion loop, so 5 stays 5.
        fajr_hour[79]=04;choroq_hour[79]=05;dohr_hour[79]=12;asr_hour[79]=03;
        fajr_minute[79]=31;choroq_minute[79]=59;dohr_minute[79]=02;asr_minute[79]=29;

        maghrib_hour[79]=06;aicha_hour[79]=07;
        maghrib_minute[79]=06;aicha_minute[79]=24;

        fajr_hour[80]=04;choroq_hour[80]=05;dohr_hour[80]=12;asr_hour[80]=03;
        fajr_minute[80]=30;choroq_minute[80]=57;dohr_minute[80]=02;asr_minute[80]=29;

        maghrib_hour[80]=06;aicha_hour[80]=07;
        maghrib_minute[80]=06;aicha_minute[80]=25;

        fajr_hour[81]=04;choroq_hour[81]=05;dohr_hour[81]=12;asr_hour[81]=03;
        fajr_minute[81]=28;choroq_minute[81]=56;dohr_minute[81]=01;asr_minute[81]=30;

        maghrib_hour[81]=06;aicha_hour[81]=07;
        maghrib_minute[81]=07;aicha_minute[81]=26;

        fajr_hour[82]=04;choroq_hour[82]=05;dohr_hour[82]=12;asr_hour[82]=03;
        fajr_minute[82]=27;choroq_minute[82]=55;dohr_minute[82]=01;asr_minute[82]=30;

        maghrib_hour[82]=06;aicha_hour[82]=07;
        maghrib_minute[82]=8;aicha_minute[82]=26;

        fajr_hour[83]=04;choroq_hour[83]=05;dohr_hour[83]=12;asr_hour[83]=03;
        fajr_minute[83]=26;choroq_minute[83]=54;dohr_minute[83]=01;asr_minute[83]=30;

        maghrib_hour[83]=06;aicha_hour[83]=07;
        maghrib_minute[83]=8;aicha_minute[83]=27;

        fajr_hour[84]=04;choroq_hour[84]=05;dohr_hour[84]=12;asr_hour[84]=03;
        fajr_minute[84]=24;choroq_minute[84]=52;dohr_minute[84]=00;asr_minute[84]=30;

        maghrib_hour[84]=06;aicha_hour[84]=07;
        maghrib_minute[84]=9;aicha_minute[84]=28;

        fajr_hour[85]=04;choroq_hour[85]=05;dohr_hour[85]=12;asr_hour[85]=03;
        fajr_minute[85]=23;choroq_minute[85]=51;dohr_minute[85]=00;asr_minute[85]=30;

        maghrib_hour[85]=06;aicha_hour[85]=07;
        maghrib_minute[85]=10;aicha_minute[85]=28;

        fajr_hour[86]=04;choroq_hour[86]=05;dohr_hour[86]=12;asr_hour[86]=03;
        fajr_minute[86]=21;choroq_minute[86]=50;dohr_minute[86]=00;asr_minute[86]=30;

        maghrib_hour[86]=06;aicha_hour[86]=07;
        maghrib_minute[86]=10;aicha_minute[86]=29;

        // dohr returns to 11 here, from 12:00 in row 86 to 11:59. Both 11 and 12 pass through the
        // loop unchanged, so no conversion depends on which side of the hour a dohr value lies.
        fajr_hour[87]=04;choroq_hour[87]=05;dohr_hour[87]=11;asr_hour[87]=03;
        fajr_minute[87]=20;choroq_minute[87]=49;dohr_minute[87]=59;asr_minute[87]=30;

        maghrib_hour[87]=06;aicha_hour[87]=07;
        maghrib_minute[87]=11;aicha_minute[87]=30;

        fajr_hour[88]=04;choroq_hour[88]=05;dohr_hour[88]=11;asr_hour[88]=03;
        fajr_minute[88]=19;choroq_minute[88]=47;dohr_minute[88]=59;asr_minute[88]=30;

        maghrib_hour[88]=06;aicha_hour[88]=07;
        maghrib_minute[88]=12;aicha_minute[88]=31;

        fajr_hour[89]=04;choroq_hour[89]=05;dohr_hour[89]=11;asr_hour[89]=03;
        fajr_minute[89]=17;choroq_minute[89]=46;dohr_minute[89]=59;asr_minute[89]=30;

        maghrib_hour[89]=06;aicha_hour[89]=07;
        maghrib_minute[89]=12;aicha_minute[89]=31;

        fajr_hour[90]=04;choroq_hour[90]=05;dohr_hour[90]=11;asr_hour[90]=03;
        fajr_minute[90]=16;choroq_minute[90]=45;dohr_minute[90]=59;asr_minute[90]=30;

        maghrib_hour[90]=06;aicha_hour[90]=07;
        maghrib_minute[90]=13;aicha_minute[90]=32;

        fajr_hour[91]=04;choroq_hour[91]=05;dohr_hour[91]=11;asr_hour[91]=03;
        fajr_minute[91]=15;choroq_minute[91]=44;dohr_minute[91]=58;asr_minute[91]=30;

        maghrib_hour[91]=06;aicha_hour[91]=07;
        maghrib_minute[91]=14;aicha_minute[91]=33;

        fajr_hour[92]=04;choroq_hour[92]=05;dohr_hour[92]=11;asr_hour[92]=03;
        fajr_minute[92]=13;choroq_minute[92]=42;dohr_minute[92]=58;asr_minute[92]=30;

        maghrib_hour[92]=06;aicha_hour[92]=07;
        maghrib_minute[92]=14;aicha_minute[92]=34;

        fajr_hour[93]=04;choroq_hour[93]=05;dohr_hour[93]=11;asr_hour[93]=03;
        fajr_minute[93]=12;choroq_minute[93]=41;dohr_minute[93]=58;asr_minute[93]=30;

        maghrib_hour[93]=06;aicha_hour[93]=07;
        maghrib_minute[93]=15;aicha_minute[93]=35;

        fajr_hour[94]=04;choroq_hour[94]=05;dohr_hour[94]=11;asr_hour[94]=03;
        fajr_minute[94]=10;choroq_minute[94]=40;dohr_minute[94]=57;asr_minute[94]=30;

        maghrib_hour[94]=06;aicha_hour[94]=07;
        maghrib_minute[94]=15;aicha_minute[94]=35;

        fajr_hour[95]=04;choroq_hour[95]=05;dohr_hour[95]=11;asr_hour[95]=03;
        fajr_minute[95]=9;choroq_minute[95]=39;dohr_minute[95]=57;asr_minute[95]=31;

        maghrib_hour[95]=06;aicha_hour[95]=07;
        maghrib_minute[95]=16;aicha_minute[95]=36;

        fajr_hour[96]=04;choroq_hour[96]=05;dohr_hour[96]=11;asr_hour[96]=03;
        fajr_minute[96]=8;choroq_minute[96]=37;dohr_minute[96]=57;asr_minute[96]=31;

        maghrib_hour[96]=06;aicha_hour[96]=07;
        maghrib_minute[96]=17;aicha_minute[96]=37;

        fajr_hour[97]=04;choroq_hour[97]=05;dohr_hour[97]=11;asr_hour[97]=03;
        fajr_minute[97]=06;choroq_minute[97]=36;dohr_minute[97]=57;asr_minute[97]=31;

        maghrib_hour[97]=06;aicha_hour[97]=07;
        maghrib_minute[97]=17;aicha_minute[97]=38;

        fajr_hour[98]=04;choroq_hour[98]=05;dohr_hour[98]=11;asr_hour[98]=03;
        fajr_minute[98]=05;choroq_minute[98]=36;dohr_minute[98]=56;asr_minute[98]=31;

        maghrib_hour[98]=06;aicha_hour[98]=07;
        maghrib_minute[98]=18;aicha_minute[98]=39;

        fajr_hour[99]=04;choroq_hour[99]=05;dohr_hour[99]=11;asr_hour[99]=03;
        fajr_minute[99]=03;choroq_minute[99]=34;dohr_minute[99]=56;asr_minute[99]=31;

        maghrib_hour[99]=06;aicha_hour[99]=07;
        maghrib_minute[99]=19;aicha_minute[99]=39;

        fajr_hour[100]=04;choroq_hour[100]=05;dohr_hour[100]=11;asr_hour[100]=03;
        fajr_minute[100]=02;choroq_minute[100]=33;dohr_minute[100]=56;asr_minute[100]=31;

        // Row 100 gives maghrib 06:19 and aicha 07:40, converted to 18:19 and 19:40. The gap is 81
        // minutes, three shorter than row 0's 84.
        maghrib_hour[100]=06;aicha_hour[100]=07;
        maghrib_minute[100]=19;aicha_minute[100]=40;

        fajr_hour[101]=04;choroq_hour[101]=05;dohr_hour[101]=11;asr_hour[101]=03;
        fajr_minute[101]=01;choroq_minute[101]=31;dohr_minute[101]=55;asr_minute[101]=31;

        maghrib_hour[101]=06;aicha_hour[101]=07;
        maghrib_minute[101]=20;aicha_minute[101]=41;

        // fajr enters the three o'clock hour here, from 04:01 in row 101 to 03:59. That two-minute
        // step spans the hour mark, so both fajr_hour and fajr_minute differ from the previous
        // row.
        fajr_hour[102]=03;choroq_hour[102]=05;dohr_hour[102]=11;asr_hour[102]=03;
        fajr_minute[102]=59;choroq_minute[102]=30;dohr_minute[102]=55;asr_minute[102]=31;

        maghrib_hour[102]=06;aicha_hour[102]=07;
        maghrib_minute[102]=21;aicha_minute[102]=42;

        fajr_hour[103]=03;choroq_hour[103]=05;dohr_hour[103]=11;asr_hour[103]=03;
        fajr_minute[103]=58;choroq_minute[103]=29;dohr_minute[103]=55;asr_minute[103]=31;

        maghrib_hour[103]=06;aicha_hour[103]=07;
        maghrib_minute[103]=21;aicha_minute[103]=43;

        fajr_hour[104]=03;choroq_hour[104]=05;dohr_hour[104]=11;asr_hour[104]=03;
        // asr holds at 03:30 from row 104 to row 150, which becomes 15:30 after conversion. Rows
        // 95 to 103 and row 151 read 03:31.
        fajr_minute[104]=56;choroq_minute[104]=28;dohr_minute[104]=55;asr_minute[104]=30;

        maghrib_hour[104]=06;aicha_hour[104]=07;
        maghrib_minute[104]=22;aicha_minute[104]=44;

        fajr_hour[105]=03;choroq_hour[105]=05;dohr_hour[105]=11;asr_hour[105]=03;
        fajr_minute[105]=55;choroq_minute[105]=27;dohr_minute[105]=54;asr_minute[105]=30;

        maghrib_hour[105]=06;aicha_hour[105]=07;
        maghrib_minute[105]=23;aicha_minute[105]=44;

        fajr_hour[106]=03;choroq_hour[106]=05;dohr_hour[106]=11;asr_hour[106]=03;
        fajr_minute[106]=54;choroq_minute[106]=26;dohr_minute[106]=54;asr_minute[106]=30;

        maghrib_hour[106]=06;aicha_hour[106]=07;
        maghrib_minute[106]=23;aicha_minute[106]=45;

        fajr_hour[107]=03;choroq_hour[107]=05;dohr_hour[107]=11;asr_hour[107]=03;
        fajr_minute[107]=52;choroq_minute[107]=25;dohr_minute[107]=54;asr_minute[107]=30;

        maghrib_hour[107]=06;aicha_hour[107]=07;
        maghrib_minute[107]=24;aicha_minute[107]=46;

        fajr_hour[108]=03;choroq_hour[108]=05;dohr_hour[108]=11;asr_hour[108]=03;
        fajr_minute[108]=51;choroq_minute[108]=23;dohr_minute[108]=54;asr_minute[108]=30;

        maghrib_hour[108]=06;aicha_hour[108]=07;
        maghrib_minute[108]=25;aicha_minute[108]=47;

        fajr_hour[109]=03;choroq_hour[109]=05;dohr_hour[109]=11;asr_hour[109]=03;
        fajr_minute[109]=50;choroq_minute[109]=22;dohr_minute[109]=54;asr_minute[109]=30;

        maghrib_hour[109]=06;aicha_hour[109]=07;
        maghrib_minute[109]=25;aicha_minute[109]=48;

        fajr_hour[110]=03;choroq_hour[110]=05;dohr_hour[110]=11;asr_hour[110]=03;
        fajr_minute[110]=48;choroq_minute[110]=21;dohr_minute[110]=53;asr_minute[110]=30;

        maghrib_hour[110]=06;aicha_hour[110]=07;
        maghrib_minute[110]=26;aicha_minute[110]=49;

        fajr_hour[111]=03;choroq_hour[111]=05;dohr_hour[111]=11;asr_hour[111]=03;
        fajr_minute[111]=47;choroq_minute[111]=20;dohr_minute[111]=53;asr_minute[111]=30;

        maghrib_hour[111]=06;aicha_hour[111]=07;
        maghrib_minute[111]=27;aicha_minute[111]=50;

        fajr_hour[112]=03;choroq_hour[112]=05;dohr_hour[112]=11;asr_hour[112]=03;
        fajr_minute[112]=46;choroq_minute[112]=19;dohr_minute[112]=53;asr_minute[112]=30;

        maghrib_hour[112]=06;aicha_hour[112]=07;
        maghrib_minute[112]=27;aicha_minute[112]=51;

        fajr_hour[113]=03;choroq_hour[113]=05;dohr_hour[113]=11;asr_hour[113]=03;
        fajr_minute[113]=44;choroq_minute[113]=18;dohr_minute[113]=53;asr_minute[113]=30;

        maghrib_hour[113]=06;aicha_hour[113]=07;
        maghrib_minute[113]=28;aicha_minute[113]=51;

        fajr_hour[114]=03;choroq_hour[114]=05;dohr_hour[114]=11;asr_hour[114]=03;
        fajr_minute[114]=42;choroq_minute[114]=17;dohr_minute[114]=52;asr_minute[114]=30;

        maghrib_hour[114]=06;aicha_hour[114]=07;
        maghrib_minute[114]=29;aicha_minute[114]=53;

        fajr_hour[115]=03;choroq_hour[115]=05;dohr_hour[115]=11;asr_hour[115]=03;
        fajr_minute[115]=41;choroq_minute[115]=15;dohr_minute[115]=52;asr_minute[115]=30;

        maghrib_hour[115]=06;aicha_hour[115]=07;
        maghrib_minute[115]=30;aicha_minute[115]=54;

        fajr_hour[116]=03;choroq_hour[116]=05;dohr_hour[116]=11;asr_hour[116]=03;
        fajr_minute[116]=40;choroq_minute[116]=14;dohr_minute[116]=52;asr_minute[116]=30;

        maghrib_hour[116]=06;aicha_hour[116]=07;
        maghrib_minute[116]=30;aicha_minute[116]=55;

        fajr_hour[117]=03;choroq_hour[117]=05;dohr_hour[117]=11;asr_hour[117]=03;
        fajr_minute[117]=38;choroq_minute[117]=14;dohr_minute[117]=52;asr_minute[117]=30;

        maghrib_hour[117]=06;aicha_hour[117]=07;
        maghrib_minute[117]=31;aicha_minute[117]=56;

        fajr_hour[118]=03;choroq_hour[118]=05;dohr_hour[118]=11;asr_hour[118]=03;
        fajr_minute[118]=37;choroq_minute[118]=13;dohr_minute[118]=52;asr_minute[118]=30;

        maghrib_hour[118]=06;aicha_hour[118]=07;
        maghrib_minute[118]=32;aicha_minute[118]=57;

        fajr_hour[119]=03;choroq_hour[119]=05;dohr_hour[119]=11;asr_hour[119]=03;
        fajr_minute[119]=36;choroq_minute[119]=12;dohr_minute[119]=52;asr_minute[119]=30;

        maghrib_hour[119]=06;aicha_hour[119]=07;
        maghrib_minute[119]=32;aicha_minute[119]=57;

        fajr_hour[120]=03;choroq_hour[120]=05;dohr_hour[120]=11;asr_hour[120]=03;
        fajr_minute[120]=35;choroq_minute[120]=11;dohr_minute[120]=52;asr_minute[120]=30;

        maghrib_hour[120]=06;aicha_hour[120]=07;
        maghrib_minute[120]=33;aicha_minute[120]=58;

        fajr_hour[121]=03;choroq_hour[121]=05;dohr_hour[121]=11;asr_hour[121]=03;
        // dohr holds at 11:51 from row 121 to row 146, its value for the middle of the table. It
        // is still 11:51 when asr sits at 03:30, a converted gap of 219 minutes.
        fajr_minute[121]=33;choroq_minute[121]=10;dohr_minute[121]=51;asr_minute[121]=30;

        maghrib_hour[121]=06;aicha_hour[121]=07;
        maghrib_minute[121]=34;aicha_minute[121]=59;

        fajr_hour[122]=03;choroq_hour[122]=05;dohr_hour[122]=11;asr_hour[122]=03;
        fajr_minute[122]=32;choroq_minute[122]=9;dohr_minute[122]=51;asr_minute[122]=30;

        // aicha reaches 08:00 here after 07:59 in row 121. The loop maps 8 to 20, giving 20:00.
        // The 8 is written without a zero for the octal reason given at row 6.
        maghrib_hour[122]=06;aicha_hour[122]=8;
        maghrib_minute[122]=34;aicha_minute[122]=00;

        fajr_hour[123]=03;choroq_hour[123]=05;dohr_hour[123]=11;asr_hour[123]=03;
        fajr_minute[123]=31;choroq_minute[123]=8;dohr_minute[123]=51;asr_minute[123]=30;

        maghrib_hour[123]=06;aicha_hour[123]=8;
        maghrib_minute[123]=35;aicha_minute[123]=01;

        fajr_hour[124]=03;choroq_hour[124]=05;dohr_hour[124]=11;asr_hour[124]=03;
        fajr_minute[124]=30;choroq_minute[124]=07;dohr_minute[124]=51;asr_minute[124]=30;

        maghrib_hour[124]=06;aicha_hour[124]=8;
        maghrib_minute[124]=36;aicha_minute[124]=02;

        fajr_hour[125]=03;choroq_hour[125]=05;dohr_hour[125]=11;asr_hour[125]=03;
        fajr_minute[125]=29;choroq_minute[125]=06;dohr_minute[125]=51;asr_minute[125]=30;

        maghrib_hour[125]=06;aicha_hour[125]=8;
        maghrib_minute[125]=36;aicha_minute[125]=03;

        fajr_hour[126]=03;choroq_hour[126]=05;dohr_hour[126]=11;asr_hour[126]=03;
        fajr_minute[126]=27;choroq_minute[126]=05;dohr_minute[126]=51;asr_minute[126]=30;

        maghrib_hour[126]=06;aicha_hour[126]=8;
        maghrib_minute[126]=37;aicha_minute[126]=04;

        fajr_hour[127]=03;choroq_hour[127]=05;dohr_hour[127]=11;asr_hour[127]=03;
        fajr_minute[127]=26;choroq_minute[127]=05;dohr_minute[127]=51;asr_minute[127]=30;

        maghrib_hour[127]=06;aicha_hour[127]=8;
        maghrib_minute[127]=36;aicha_minute[127]=05;

        fajr_hour[128]=03;choroq_hour[128]=05;dohr_hour[128]=11;asr_hour[128]=03;
        fajr_minute[128]=25;choroq_minute[128]=04;dohr_minute[128]=51;asr_minute[128]=30;

        maghrib_hour[128]=06;aicha_hour[128]=8;
        maghrib_minute[128]=38;aicha_minute[128]=06;

        fajr_hour[129]=03;choroq_hour[129]=05;dohr_hour[129]=11;asr_hour[129]=03;
        fajr_minute[129]=24;choroq_minute[129]=03;dohr_minute[129]=51;asr_minute[129]=30;

        maghrib_hour[129]=06;aicha_hour[129]=8;
        maghrib_minute[129]=39;aicha_minute[129]=07;

        fajr_hour[130]=03;choroq_hour[130]=05;dohr_hour[130]=11;asr_hour[130]=03;
        fajr_minute[130]=23;choroq_minute[130]=02;dohr_minute[130]=51;asr_minute[130]=30;

        maghrib_hour[130]=06;aicha_hour[130]=8;
        maghrib_minute[130]=40;aicha_minute[130]=8;

        fajr_hour[131]=03;choroq_hour[131]=05;dohr_hour[131]=11;asr_hour[131]=03;
        fajr_minute[131]=22;choroq_minute[131]=01;dohr_minute[131]=51;asr_minute[131]=30;

        maghrib_hour[131]=06;aicha_hour[131]=8;
        maghrib_minute[131]=40;aicha_minute[131]=9;

        fajr_hour[132]=03;choroq_hour[132]=05;dohr_hour[132]=11;asr_hour[132]=03;
        fajr_minute[132]=21;choroq_minute[132]=01;dohr_minute[132]=51;asr_minute[132]=30;

        maghrib_hour[132]=06;aicha_hour[132]=8;
        maghrib_minute[132]=41;aicha_minute[132]=10;

        fajr_hour[133]=03;choroq_hour[133]=05;dohr_hour[133]=11;asr_hour[133]=03;
        fajr_minute[133]=20;choroq_minute[133]=00;dohr_minute[133]=51;asr_minute[133]=30;

        maghrib_hour[133]=06;aicha_hour[133]=8;
        maghrib_minute[133]=42;aicha_minute[133]=11;

        // choroq drops into the four o'clock hour here, from 05:00 in row 133 to 04:59. It keeps
        // hour 4 until row 194 returns it to 05:00.
        fajr_hour[134]=03;choroq_hour[134]=04;dohr_hour[134]=11;asr_hour[134]=03;
        fajr_minute[134]=19;choroq_minute[134]=59;dohr_minute[134]=51;asr_minute[134]=30;

        maghrib_hour[134]=06;aicha_hour[134]=8;
        maghrib_minute[134]=42;aicha_minute[134]=12;

        fajr_hour[135]=03;choroq_hour[135]=04;dohr_hour[135]=11;asr_hour[135]=03;
        fajr_minute[135]=18;choroq_minute[135]=59;dohr_minute[135]=51;asr_minute[135]=30;

        maghrib_hour[135]=06;aicha_hour[135]=8;
        maghrib_minute[135]=43;aicha_minute[135]=13;

        fajr_hour[136]=03;choroq_hour[136]=04;dohr_hour[136]=11;asr_hour[136]=03;
        fajr_minute[136]=17;choroq_minute[136]=58;dohr_minute[136]=51;asr_minute[136]=30;

        maghrib_hour[136]=06;aicha_hour[136]=8;
        maghrib_minute[136]=44;aicha_minute[136]=13;

        fajr_hour[137]=03;choroq_hour[137]=04;dohr_hour[137]=11;asr_hour[137]=03;
        fajr_minute[137]=16;choroq_minute[137]=58;dohr_minute[137]=51;asr_minute[137]=30;

        maghrib_hour[137]=06;aicha_hour[137]=8;
        maghrib_minute[137]=44;aicha_minute[137]=14;

        fajr_hour[138]=03;choroq_hour[138]=04;dohr_hour[138]=11;asr_hour[138]=03;
        fajr_minute[138]=15;choroq_minute[138]=57;dohr_minute[138]=51;asr_minute[138]=30;

        maghrib_hour[138]=06;aicha_hour[138]=8;
        maghrib_minute[138]=45;aicha_minute[138]=15;

        fajr_hour[139]=03;choroq_hour[139]=04;dohr_hour[139]=11;asr_hour[139]=03;
        fajr_minute[139]=14;choroq_minute[139]=56;dohr_minute[139]=51;asr_minute[139]=30;

        maghrib_hour[139]=06;aicha_hour[139]=8;
        maghrib_minute[139]=46;aicha_minute[139]=16;

        fajr_hour[140]=03;choroq_hour[140]=04;dohr_hour[140]=11;asr_hour[140]=03;
        fajr_minute[140]=13;choroq_minute[140]=56;dohr_minute[140]=51;asr_minute[140]=30;

        maghrib_hour[140]=06;aicha_hour[140]=8;
        maghrib_minute[140]=46;aicha_minute[140]=17;

        fajr_hour[141]=03;choroq_hour[141]=04;dohr_hour[141]=11;asr_hour[141]=03;
        fajr_minute[141]=13;choroq_minute[141]=55;dohr_minute[141]=51;asr_minute[141]=30;

        maghrib_hour[141]=06;aicha_hour[141]=8;
        maghrib_minute[141]=47;aicha_minute[141]=18;

        fajr_hour[142]=03;choroq_hour[142]=04;dohr_hour[142]=11;asr_hour[142]=03;
        fajr_minute[142]=12;choroq_minute[142]=55;dohr_minute[142]=51;asr_minute[142]=30;

        maghrib_hour[142]=06;aicha_hour[142]=8;
        maghrib_minute[142]=48;aicha_minute[142]=19;

        fajr_hour[143]=03;choroq_hour[143]=04;dohr_hour[143]=11;asr_hour[143]=03;
        fajr_minute[143]=11;choroq_minute[143]=54;dohr_minute[143]=51;asr_minute[143]=30;

        maghrib_hour[143]=06;aicha_hour[143]=8;
        maghrib_minute[143]=48;aicha_minute[143]=20;

        fajr_hour[144]=03;choroq_hour[144]=04;dohr_hour[144]=11;asr_hour[144]=03;
        fajr_minute[144]=10;choroq_minute[144]=54;dohr_minute[144]=51;asr_minute[144]=30;

        maghrib_hour[144]=06;aicha_hour[144]=8;
        maghrib_minute[144]=49;aicha_minute[144]=21;

        fajr_hour[145]=03;choroq_hour[145]=04;dohr_hour[145]=11;asr_hour[145]=03;
        fajr_minute[145]=10;choroq_minute[145]=54;dohr_minute[145]=51;asr_minute[145]=30;

        maghrib_hour[145]=06;aicha_hour[145]=8;
        maghrib_minute[145]=49;aicha_minute[145]=21;

        fajr_hour[146]=03;choroq_hour[146]=04;dohr_hour[146]=11;asr_hour[146]=03;
        fajr_minute[146]=9;choroq_minute[146]=53;dohr_minute[146]=51;asr_minute[146]=30;

        maghrib_hour[146]=06;aicha_hour[146]=8;
        maghrib_minute[146]=50;aicha_minute[146]=22;

        fajr_hour[147]=03;choroq_hour[147]=04;dohr_hour[147]=11;asr_hour[147]=03;
        fajr_minute[147]=9;choroq_minute[147]=53;dohr_minute[147]=52;asr_minute[147]=30;

        maghrib_hour[147]=06;aicha_hour[147]=8;
        maghrib_minute[147]=50;aicha_minute[147]=23;

        fajr_hour[148]=03;choroq_hour[148]=04;dohr_hour[148]=11;asr_hour[148]=03;
        fajr_minute[148]=8;choroq_minute[148]=53;dohr_minute[148]=52;asr_minute[148]=30;

        maghrib_hour[148]=06;aicha_hour[148]=8;
        maghrib_minute[148]=51;aicha_minute[148]=23;

        fajr_hour[149]=03;choroq_hour[149]=04;dohr_hour[149]=11;asr_hour[149]=03;
        fajr_minute[149]=07;choroq_minute[149]=52;dohr_minute[149]=52;asr_minute[149]=30;

        maghrib_hour[149]=06;aicha_hour[149]=8;
        maghrib_minute[149]=52;aicha_minute[149]=24;

        fajr_hour[150]=03;choroq_hour[150]=04;dohr_hour[150]=11;asr_hour[150]=03;
        // Row 150 gives fajr 03:07 and choroq 04:52, 105 minutes apart. Its dohr of 11:52 and
        // converted asr of 15:30 are 218 minutes apart.
        fajr_minute[150]=07;choroq_minute[150]=52;dohr_minute[150]=52;asr_minute[150]=30;

        maghrib_hour[150]=06;aicha_hour[150]=8;
        maghrib_minute[150]=52;aicha_minute[150]=25;

        fajr_hour[151]=03;choroq_hour[151]=04;dohr_hour[151]=11;asr_hour[151]=03;
        fajr_minute[151]=06;choroq_minute[151]=52;dohr_minute[151]=52;asr_minute[151]=31;

        maghrib_hour[151]=06;aicha_hour[151]=8;
        maghrib_minute[151]=53;aicha_minute[151]=26;

        fajr_hour[152]=03;choroq_hour[152]=04;dohr_hour[152]=11;asr_hour[152]=03;
        fajr_minute[152]=06;choroq_minute[152]=51;dohr_minute[152]=52;asr_minute[152]=31;

        maghrib_hour[152]=06;aicha_hour[152]=8;
        maghrib_minute[152]=53;aicha_minute[152]=27;

        fajr_hour[153]=03;choroq_hour[153]=04;dohr_hour[153]=11;asr_hour[153]=03;
        fajr_minute[153]=05;choroq_minute[153]=51;dohr_minute[153]=52;asr_minute[153]=31;

        maghrib_hour[153]=06;aicha_hour[153]=8;
        maghrib_minute[153]=54;aicha_minute[153]=27;

        fajr_hour[154]=03;choroq_hour[154]=04;dohr_hour[154]=11;asr_hour[154]=03;
        fajr_minute[154]=05;choroq_minute[154]=51;dohr_minute[154]=53;asr_minute[154]=31;

        maghrib_hour[154]=06;aicha_hour[154]=8;
        maghrib_minute[154]=54;aicha_minute[154]=28;

        fajr_hour[155]=03;choroq_hour[155]=04;dohr_hour[155]=11;asr_hour[155]=03;
        fajr_minute[155]=05;choroq_minute[155]=51;dohr_minute[155]=53;asr_minute[155]=31;

        maghrib_hour[155]=06;aicha_hour[155]=8;
        maghrib_minute[155]=55;aicha_minute[155]=29;

        fajr_hour[156]=03;choroq_hour[156]=04;dohr_hour[156]=11;asr_hour[156]=03;
        fajr_minute[156]=04;choroq_minute[156]=51;dohr_minute[156]=53;asr_minute[156]=31;

        maghrib_hour[156]=06;aicha_hour[156]=8;
        maghrib_minute[156]=55;aicha_minute[156]=29;

        fajr_hour[157]=03;choroq_hour[157]=04;dohr_hour[157]=11;asr_hour[157]=03;
        fajr_minute[157]=04;choroq_minute[157]=50;dohr_minute[157]=53;asr_minute[157]=31;

        maghrib_hour[157]=06;aicha_hour[157]=8;
        maghrib_minute[157]=56;aicha_minute[157]=30;

        fajr_hour[158]=03;choroq_hour[158]=04;dohr_hour[158]=11;asr_hour[158]=03;
        fajr_minute[158]=03;choroq_minute[158]=50;dohr_minute[158]=53;asr_minute[158]=32;

        maghrib_hour[158]=06;aicha_hour[158]=8;
        maghrib_minute[158]=56;aicha_minute[158]=31;

        fajr_hour[159]=03;choroq_hour[159]=04;dohr_hour[159]=11;asr_hour[159]=03;
        fajr_minute[159]=03;choroq_minute[159]=50;dohr_minute[159]=53;asr_minute[159]=32;

        maghrib_hour[159]=06;aicha_hour[159]=8;
        maghrib_minute[159]=56;aicha_minute[159]=31;

        fajr_hour[160]=03;choroq_hour[160]=04;dohr_hour[160]=11;asr_hour[160]=03;
        fajr_minute[160]=03;choroq_minute[160]=50;dohr_minute[160]=54;asr_minute[160]=32;

        maghrib_hour[160]=06;aicha_hour[160]=8;
        maghrib_minute[160]=57;aicha_minute[160]=32;

        fajr_hour[161]=03;choroq_hour[161]=04;dohr_hour[161]=11;asr_hour[161]=03;
        fajr_minute[161]=03;choroq_minute[161]=50;dohr_minute[161]=54;asr_minute[161]=32;

        maghrib_hour[161]=06;aicha_hour[161]=8;
        maghrib_minute[161]=58;aicha_minute[161]=32;

        fajr_hour[162]=03;choroq_hour[162]=04;dohr_hour[162]=11;asr_hour[162]=03;
        fajr_minute[162]=03;choroq_minute[162]=50;dohr_minute[162]=54;asr_minute[162]=32;

        maghrib_hour[162]=06;aicha_hour[162]=8;
        maghrib_minute[162]=58;aicha_minute[162]=33;

        fajr_hour[163]=03;choroq_hour[163]=04;dohr_hour[163]=11;asr_hour[163]=03;
        fajr_minute[163]=03;choroq_minute[163]=50;dohr_minute[163]=54;asr_minute[163]=32;

        maghrib_hour[163]=06;aicha_hour[163]=8;
        maghrib_minute[163]=58;aicha_minute[163]=33;

        // fajr reaches its smallest value, 03:02, in rows 164 to 168. With choroq at 04:50, the
        // fajr-to-choroq gap here is 108 minutes, against 94 in row 0.
        fajr_hour[164]=03;choroq_hour[164]=04;dohr_hour[164]=11;asr_hour[164]=03;
        fajr_minute[164]=02;choroq_minute[164]=50;dohr_minute[164]=54;asr_minute[164]=33;

        maghrib_hour[164]=06;aicha_hour[164]=8;
        maghrib_minute[164]=59;aicha_minute[164]=34;

        fajr_hour[165]=03;choroq_hour[165]=04;dohr_hour[165]=11;asr_hour[165]=03;
        fajr_minute[165]=02;choroq_minute[165]=50;dohr_minute[165]=55;asr_minute[165]=33;

        maghrib_hour[165]=06;aicha_hour[165]=8;
        maghrib_minute[165]=59;aicha_minute[165]=34;

        fajr_hour[166]=03;choroq_hour[166]=04;dohr_hour[166]=11;asr_hour[166]=03;
        fajr_minute[166]=02;choroq_minute[166]=50;dohr_minute[166]=55;asr_minute[166]=33;

        // maghrib moves into the seven o'clock hour here, after 06:59 in row 165, and converts to
        // 19:00. The maghrib hour of 7 lasts through row 195.
        maghrib_hour[166]=07;aicha_hour[166]=8;
        maghrib_minute[166]=00;aicha_minute[166]=35;

        fajr_hour[167]=03;choroq_hour[167]=04;dohr_hour[167]=11;asr_hour[167]=03;
        fajr_minute[167]=02;choroq_minute[167]=50;dohr_minute[167]=55;asr_minute[167]=33;

        maghrib_hour[167]=07;aicha_hour[167]=8;
        maghrib_minute[167]=00;aicha_minute[167]=35;

        fajr_hour[168]=03;choroq_hour[168]=04;dohr_hour[168]=11;asr_hour[168]=03;
        fajr_minute[168]=02;choroq_minute[168]=50;dohr_minute[168]=55;asr_minute[168]=33;

        maghrib_hour[168]=07;aicha_hour[168]=8;
        maghrib_minute[168]=00;aicha_minute[168]=35;

        fajr_hour[169]=03;choroq_hour[169]=04;dohr_hour[169]=11;asr_hour[169]=03;
        fajr_minute[169]=03;choroq_minute[169]=51;dohr_minute[169]=56;asr_minute[169]=34;

        maghrib_hour[169]=07;aicha_hour[169]=8;
        maghrib_minute[169]=00;aicha_minute[169]=36;

        fajr_hour[170]=03;choroq_hour[170]=04;dohr_hour[170]=11;asr_hour[170]=03;
        fajr_minute[170]=03;choroq_minute[170]=51;dohr_minute[170]=56;asr_minute[170]=34;

        maghrib_hour[170]=07;aicha_hour[170]=8;
        maghrib_minute[170]=01;aicha_minute[170]=36;

        fajr_hour[171]=03;choroq_hour[171]=04;dohr_hour[171]=11;asr_hour[171]=03;
        fajr_minute[171]=03;choroq_minute[171]=51;dohr_minute[171]=56;asr_minute[171]=34;

        maghrib_hour[171]=07;aicha_hour[171]=8;
        maghrib_minute[171]=01;aicha_minute[171]=36;

        fajr_hour[172]=03;choroq_hour[172]=04;dohr_hour[172]=11;asr_hour[172]=03;
        fajr_minute[172]=03;choroq_minute[172]=51;dohr_minute[172]=56;asr_minute[172]=34;

        maghrib_hour[172]=07;aicha_hour[172]=8;
        maghrib_minute[172]=01;aicha_minute[172]=36;

        fajr_hour[173]=03;choroq_hour[173]=04;dohr_hour[173]=11;asr_hour[173]=03;
        fajr_minute[173]=03;choroq_minute[173]=51;dohr_minute[173]=56;asr_minute[173]=34;

        maghrib_hour[173]=07;aicha_hour[173]=8;
        maghrib_minute[173]=01;aicha_minute[173]=36;

        fajr_hour[174]=03;choroq_hour[174]=04;dohr_hour[174]=11;asr_hour[174]=03;
        fajr_minute[174]=03;choroq_minute[174]=52;dohr_minute[174]=57;asr_minute[174]=35;

        // From row 174 to row 184, maghrib stays at 07:02 and aicha at 08:37, the latest evening
        // values in the tables. After conversion they read 19:02 and 20:37, 95 minutes apart.
        maghrib_hour[174]=07;aicha_hour[174]=8;
        maghrib_minute[174]=02;aicha_minute[174]=37;

        fajr_hour[175]=03;choroq_hour[175]=04;dohr_hour[175]=11;asr_hour[175]=03;
        fajr_minute[175]=04;choroq_minute[175]=52;dohr_minute[175]=57;asr_minute[175]=35;

        maghrib_hour[175]=07;aicha_hour[175]=8;
        maghrib_minute[175]=02;aicha_minute[175]=37;

        fajr_hour[176]=03;choroq_hour[176]=04;dohr_hour[176]=11;asr_hour[176]=03;
        fajr_minute[176]=04;choroq_minute[176]=52;dohr_minute[176]=57;asr_minute[176]=35;

        maghrib_hour[176]=07;aicha_hour[176]=8;
        maghrib_minute[176]=02;aicha_minute[176]=37;

        fajr_hour[177]=03;choroq_hour[177]=04;dohr_hour[177]=11;asr_hour[177]=03;
        fajr_minute[177]=04;choroq_minute[177]=52;dohr_minute[177]=57;asr_minute[177]=35;

        maghrib_hour[177]=07;aicha_hour[177]=8;
        maghrib_minute[177]=02;aicha_minute[177]=37;

        fajr_hour[178]=03;choroq_hour[178]=04;dohr_hour[178]=11;asr_hour[178]=03;
        fajr_minute[178]=05;choroq_minute[178]=53;dohr_minute[178]=57;asr_minute[178]=36;

        maghrib_hour[178]=07;aicha_hour[178]=8;
        maghrib_minute[178]=02;aicha_minute[178]=37;

        fajr_hour[179]=03;choroq_hour[179]=04;dohr_hour[179]=11;asr_hour[179]=03;
        fajr_minute[179]=05;choroq_minute[179]=53;dohr_minute[179]=58;asr_minute[179]=36;

        maghrib_hour[179]=07;aicha_hour[179]=8;
        maghrib_minute[179]=02;aicha_minute[179]=37;

        fajr_hour[180]=03;choroq_hour[180]=04;dohr_hour[180]=11;asr_hour[180]=03;
        fajr_minute[180]=06;choroq_minute[180]=53;dohr_minute[180]=58;asr_minute[180]=36;

        maghrib_hour[180]=07;aicha_hour[180]=8;
        maghrib_minute[180]=02;aicha_minute[180]=37;

        fajr_hour[181]=03;choroq_hour[181]=04;dohr_hour[181]=11;asr_hour[181]=03;
        fajr_minute[181]=06;choroq_minute[181]=54;dohr_minute[181]=58;asr_minute[181]=36;

        maghrib_hour[181]=07;aicha_hour[181]=8;
        maghrib_minute[181]=02;aicha_minute[181]=37;

        fajr_hour[182]=03;choroq_hour[182]=04;dohr_hour[182]=11;asr_hour[182]=03;
        fajr_minute[182]=07;choroq_minute[182]=54;dohr_minute[182]=58;asr_minute[182]=36;

        maghrib_hour[182]=07;aicha_hour[182]=8;
        maghrib_minute[182]=02;aicha_minute[182]=37;

        fajr_hour[183]=03;choroq_hour[183]=04;dohr_hour[183]=11;asr_hour[183]=03;
        fajr_minute[183]=07;choroq_minute[183]=55;dohr_minute[183]=58;asr_minute[183]=37;

        maghrib_hour[183]=07;aicha_hour[183]=8;
        maghrib_minute[183]=02;aicha_minute[183]=37;

        fajr_hour[184]=03;choroq_hour[184]=04;dohr_hour[184]=11;asr_hour[184]=03;
        fajr_minute[184]=8;choroq_minute[184]=55;dohr_minute[184]=59;asr_minute[184]=37;

        maghrib_hour[184]=07;aicha_hour[184]=8;
        maghrib_minute[184]=02;aicha_minute[184]=37;

        fajr_hour[185]=03;choroq_hour[185]=04;dohr_hour[185]=11;asr_hour[185]=03;
        fajr_minute[185]=8;choroq_minute[185]=55;dohr_minute[185]=59;asr_minute[185]=37;

        maghrib_hour[185]=07;aicha_hour[185]=8;
        maghrib_minute[185]=02;aicha_minute[185]=36;

        fajr_hour[186]=03;choroq_hour[186]=04;dohr_hour[186]=11;asr_hour[186]=03;
        fajr_minute[186]=9;choroq_minute[186]=56;dohr_minute[186]=59;asr_minute[186]=37;

        maghrib_hour[186]=07;aicha_hour[186]=8;
        maghrib_minute[186]=02;aicha_minute[186]=36;

        fajr_hour[187]=03;choroq_hour[187]=04;dohr_hour[187]=11;asr_hour[187]=03;
        fajr_minute[187]=10;choroq_minute[187]=56;dohr_minute[187]=59;asr_minute[187]=37;

        maghrib_hour[187]=07;aicha_hour[187]=8;
        maghrib_minute[187]=02;aicha_minute[187]=36;

        fajr_hour[188]=03;choroq_hour[188]=04;dohr_hour[188]=11;asr_hour[188]=03;
        fajr_minute[188]=10;choroq_minute[188]=57;dohr_minute[188]=59;asr_minute[188]=38;

        maghrib_hour[188]=07;aicha_hour[188]=8;
        maghrib_minute[188]=02;aicha_minute[188]=35;

        fajr_hour[189]=03;choroq_hour[189]=04;dohr_hour[189]=11;asr_hour[189]=03;
        fajr_minute[189]=11;choroq_minute[189]=57;dohr_minute[189]=59;asr_minute[189]=38;

        maghrib_hour[189]=07;aicha_hour[189]=8;
        maghrib_minute[189]=01;aicha_minute[189]=35;

        // dohr crosses back to 12:00 here after 11:59 in row 189. Both fields change, and 12 stays
        // 12 through the loop.
        fajr_hour[190]=03;choroq_hour[190]=04;dohr_hour[190]=12;asr_hour[190]=03;
        fajr_minute[190]=12;choroq_minute[190]=58;dohr_minute[190]=00;asr_minute[190]=38;

        maghrib_hour[190]=07;aicha_hour[190]=8;
        maghrib_minute[190]=01;aicha_minute[190]=35;

        fajr_hour[191]=03;choroq_hour[191]=04;dohr_hour[191]=12;asr_hour[191]=03;
        fajr_minute[191]=12;choroq_minute[191]=58;dohr_minute[191]=00;asr_minute[191]=38;

        maghrib_hour[191]=07;aicha_hour[191]=8;
        maghrib_minute[191]=01;aicha_minute[191]=34;

        fajr_hour[192]=03;choroq_hour[192]=04;dohr_hour[192]=12;asr_hour[192]=03;
        fajr_minute[192]=13;choroq_minute[192]=59;dohr_minute[192]=00;asr_minute[192]=38;

        maghrib_hour[192]=07;aicha_hour[192]=8;
        maghrib_minute[192]=01;aicha_minute[192]=34;

        fajr_hour[193]=03;choroq_hour[193]=04;dohr_hour[193]=12;asr_hour[193]=03;
        fajr_minute[193]=14;choroq_minute[193]=59;dohr_minute[193]=00;asr_minute[193]=38;

        maghrib_hour[193]=07;aicha_hour[193]=8;
        maghrib_minute[193]=00;aicha_minute[193]=33;

        // choroq returns to 05:00 here after 04:59 in row 193, so choroq_hour becomes 5 again. It
        // stays in the five o'clock hour until row 292.
        fajr_hour[194]=03;choroq_hour[194]=05;dohr_hour[194]=12;asr_hour[194]=03;
        fajr_minute[194]=15;choroq_minute[194]=00;dohr_minute[194]=00;asr_minute[194]=39;

        maghrib_hour[194]=07;aicha_hour[194]=8;
        maghrib_minute[194]=00;aicha_minute[194]=33;

        fajr_hour[195]=03;choroq_hour[195]=05;dohr_hour[195]=12;asr_hour[195]=03;
        fajr_minute[195]=15;choroq_minute[195]=00;dohr_minute[195]=00;asr_minute[195]=39;

        maghrib_hour[195]=07;aicha_hour[195]=8;
        maghrib_minute[195]=00;aicha_minute[195]=32;

        fajr_hour[196]=03;choroq_hour[196]=05;dohr_hour[196]=12;asr_hour[196]=03;
        fajr_minute[196]=16;choroq_minute[196]=01;dohr_minute[196]=00;asr_minute[196]=39;

        // maghrib steps back from 07:00 in row 195 to 06:59 here. Both hour and minute change, and
        // after conversion the pair reads 18:59.
        maghrib_hour[196]=06;aicha_hour[196]=8;
        maghrib_minute[196]=59;aicha_minute[196]=32;

        fajr_hour[197]=03;choroq_hour[197]=05;dohr_hour[197]=12;asr_hour[197]=03;
        fajr_minute[197]=17;choroq_minute[197]=02;dohr_minute[197]=00;asr_minute[197]=39;

        maghrib_hour[197]=06;aicha_hour[197]=8;
        maghrib_minute[197]=59;aicha_minute[197]=31;

        fajr_hour[198]=03;choroq_hour[198]=05;dohr_hour[198]=12;asr_hour[198]=03;
        fajr_minute[198]=18;choroq_minute[198]=02;dohr_minute[198]=01;asr_minute[198]=39;

        maghrib_hour[198]=06;aicha_hour[198]=8;
        maghrib_minute[198]=59;aicha_minute[198]=31;

        fajr_hour[199]=03;choroq_hour[199]=05;dohr_hour[199]=12;asr_hour[199]=03;
        fajr_minute[199]=19;choroq_minute[199]=03;dohr_minute[199]=01;asr_minute[199]=39;

        maghrib_hour[199]=06;aicha_hour[199]=8;
        maghrib_minute[199]=58;aicha_minute[199]=30;

        fajr_hour[200]=03;choroq_hour[200]=05;dohr_hour[200]=12;asr_hour[200]=03;
        // Row 200 gives fajr 03:20 and choroq 05:03, a 103-minute gap. That sits between the 108
        // minutes of row 164 and the 94 of row 0.
        fajr_minute[200]=20;choroq_minute[200]=03;dohr_minute[200]=01;asr_minute[200]=39;

        maghrib_hour[200]=06;aicha_hour[200]=8;
        maghrib_minute[200]=58;aicha_minute[200]=29;

        fajr_hour[201]=03;choroq_hour[201]=05;dohr_hour[201]=12;asr_hour[201]=03;
        fajr_minute[201]=20;choroq_minute[201]=04;dohr_minute[201]=01;asr_minute[201]=39;

        maghrib_hour[201]=06;aicha_hour[201]=8;
        maghrib_minute[201]=57;aicha_minute[201]=28;

        fajr_hour[202]=03;choroq_hour[202]=05;dohr_hour[202]=12;asr_hour[202]=03;
        // asr reaches its latest value, 03:40, in rows 202 to 212, which is 15:40 after
        // conversion. Row 213 drops back to 03:39.
        fajr_minute[202]=21;choroq_minute[202]=04;dohr_minute[202]=01;asr_minute[202]=40;

        maghrib_hour[202]=06;aicha_hour[202]=8;
        maghrib_minute[202]=57;aicha_minute[202]=28;

        fajr_hour[203]=03;choroq_hour[203]=05;dohr_hour[203]=12;asr_hour[203]=03;
        fajr_minute[203]=22;choroq_minute[203]=05;dohr_minute[203]=01;asr_minute[203]=40;

        maghrib_hour[203]=06;aicha_hour[203]=8;
        maghrib_minute[203]=56;aicha_minute[203]=27;

        fajr_hour[204]=03;choroq_hour[204]=05;dohr_hour[204]=12;asr_hour[204]=03;
        fajr_minute[204]=23;choroq_minute[204]=06;dohr_minute[204]=01;asr_minute[204]=40;

        maghrib_hour[204]=06;aicha_hour[204]=8;
        maghrib_minute[204]=56;aicha_minute[204]=26;

        fajr_hour[205]=03;choroq_hour[205]=05;dohr_hour[205]=12;asr_hour[205]=03;
        fajr_minute[205]=24;choroq_minute[205]=06;dohr_minute[205]=01;asr_minute[205]=40;

        maghrib_hour[205]=06;aicha_hour[205]=8;
        maghrib_minute[205]=55;aicha_minute[205]=25;

        fajr_hour[206]=03;choroq_hour[206]=05;dohr_hour[206]=12;asr_hour[206]=03;
        fajr_minute[206]=25;choroq_minute[206]=07;dohr_minute[206]=01;asr_minute[206]=40;

        maghrib_hour[206]=06;aicha_hour[206]=8;
        maghrib_minute[206]=55;aicha_minute[206]=24;

        fajr_hour[207]=03;choroq_hour[207]=05;dohr_hour[207]=12;asr_hour[207]=03;
        fajr_minute[207]=26;choroq_minute[207]=8;dohr_minute[207]=01;asr_minute[207]=40;

        maghrib_hour[207]=06;aicha_hour[207]=8;
        maghrib_minute[207]=54;aicha_minute[207]=24;

        fajr_hour[208]=03;choroq_hour[208]=05;dohr_hour[208]=12;asr_hour[208]=03;
        fajr_minute[208]=27;choroq_minute[208]=8;dohr_minute[208]=01;asr_minute[208]=40;

        maghrib_hour[208]=06;aicha_hour[208]=8;
        maghrib_minute[208]=53;aicha_minute[208]=23;

        fajr_hour[209]=03;choroq_hour[209]=05;dohr_hour[209]=12;asr_hour[209]=03;
        fajr_minute[209]=28;choroq_minute[209]=9;dohr_minute[209]=01;asr_minute[209]=40;

        maghrib_hour[209]=06;aicha_hour[209]=8;
        maghrib_minute[209]=53;aicha_minute[209]=22;

        fajr_hour[210]=03;choroq_hour[210]=05;dohr_hour[210]=12;asr_hour[210]=03;
        fajr_minute[210]=29;choroq_minute[210]=9;dohr_minute[210]=01;asr_minute[210]=40;

        maghrib_hour[210]=06;aicha_hour[210]=8;
        maghrib_minute[210]=52;aicha_minute[210]=21;

        fajr_hour[211]=03;choroq_hour[211]=05;dohr_hour[211]=12;asr_hour[211]=03;
        fajr_minute[211]=30;choroq_minute[211]=10;dohr_minute[211]=01;asr_minute[211]=40;

        maghrib_hour[211]=06;aicha_hour[211]=8;
        maghrib_minute[211]=51;aicha_minute[211]=20;

        fajr_hour[212]=03;choroq_hour[212]=05;dohr_hour[212]=12;asr_hour[212]=03;
        fajr_minute[212]=31;choroq_minute[212]=11;dohr_minute[212]=01;asr_minute[212]=40;

        maghrib_hour[212]=06;aicha_hour[212]=8;
        maghrib_minute[212]=51;aicha_minute[212]=19;

        fajr_hour[213]=03;choroq_hour[213]=05;dohr_hour[213]=12;asr_hour[213]=03;
        fajr_minute[213]=32;choroq_minute[213]=11;dohr_minute[213]=01;asr_minute[213]=39;

        maghrib_hour[213]=06;aicha_hour[213]=8;
        maghrib_minute[213]=50;aicha_minute[213]=18;

        fajr_hour[214]=03;choroq_hour[214]=05;dohr_hour[214]=12;asr_hour[214]=03;
        fajr_minute[214]=32;choroq_minute[214]=12;dohr_minute[214]=01;asr_minute[214]=39;

        maghrib_hour[214]=06;aicha_hour[214]=8;
        maghrib_minute[214]=49;aicha_minute[214]=17;

        fajr_hour[215]=03;choroq_hour[215]=05;dohr_hour[215]=12;asr_hour[215]=03;
        fajr_minute[215]=33;choroq_minute[215]=13;dohr_minute[215]=01;asr_minute[215]=39;

        maghrib_hour[215]=06;aicha_hour[215]=8;
        maghrib_minute[215]=48;aicha_minute[215]=16;

        fajr_hour[216]=03;choroq_hour[216]=05;dohr_hour[216]=12;asr_hour[216]=03;
        fajr_minute[216]=34;choroq_minute[216]=13;dohr_minute[216]=01;asr_minute[216]=39;

        maghrib_hour[216]=06;aicha_hour[216]=8;
        maghrib_minute[216]=47;aicha_minute[216]=15;

        fajr_hour[217]=03;choroq_hour[217]=05;dohr_hour[217]=12;asr_hour[217]=03;
        fajr_minute[217]=35;choroq_minute[217]=14;dohr_minute[217]=00;asr_minute[217]=39;

        maghrib_hour[217]=06;aicha_hour[217]=8;
        maghrib_minute[217]=47;aicha_minute[217]=14;

        fajr_hour[218]=03;choroq_hour[218]=05;dohr_hour[218]=12;asr_hour[218]=03;
        fajr_minute[218]=36;choroq_minute[218]=14;dohr_minute[218]=00;asr_minute[218]=39;

        maghrib_hour[218]=06;aicha_hour[218]=8;
        maghrib_minute[218]=46;aicha_minute[218]=12;

        fajr_hour[219]=03;choroq_hour[219]=05;dohr_hour[219]=12;asr_hour[219]=03;
        fajr_minute[219]=37;choroq_minute[219]=15;dohr_minute[219]=00;asr_minute[219]=39;

        maghrib_hour[219]=06;aicha_hour[219]=8;
        maghrib_minute[219]=45;aicha_minute[219]=11;

        fajr_hour[220]=03;choroq_hour[220]=05;dohr_hour[220]=12;asr_hour[220]=03;
        fajr_minute[220]=38;choroq_minute[220]=16;dohr_minute[220]=00;asr_minute[220]=38;

        maghrib_hour[220]=06;aicha_hour[220]=8;
        maghrib_minute[220]=44;aicha_minute[220]=10;

        fajr_hour[221]=03;choroq_hour[221]=05;dohr_hour[221]=12;asr_hour[221]=03;
        fajr_minute[221]=39;choroq_minute[221]=16;dohr_minute[221]=00;asr_minute[221]=38;

        maghrib_hour[221]=06;aicha_hour[221]=8;
        maghrib_minute[221]=43;aicha_minute[221]=9;

        fajr_hour[222]=03;choroq_hour[222]=05;dohr_hour[222]=12;asr_hour[222]=03;
        fajr_minute[222]=40;choroq_minute[222]=17;dohr_minute[222]=00;asr_minute[222]=38;

        maghrib_hour[222]=06;aicha_hour[222]=8;
        maghrib_minute[222]=42;aicha_minute[222]=8;

        fajr_hour[223]=03;choroq_hour[223]=05;dohr_hour[223]=12;asr_hour[223]=03;
        fajr_minute[223]=41;choroq_minute[223]=18;dohr_minute[223]=00;asr_minute[223]=38;

        maghrib_hour[223]=06;aicha_hour[223]=8;
        maghrib_minute[223]=41;aicha_minute[223]=07;

        // dohr falls back to 11:59 here after 12:00 in row 223. The hour and minute change
        // together, and 11 passes through the loop unchanged.
        fajr_hour[224]=03;choroq_hour[224]=05;dohr_hour[224]=11;asr_hour[224]=03;
        fajr_minute[224]=42;choroq_minute[224]=18;dohr_minute[224]=59;asr_minute[224]=38;

        maghrib_hour[224]=06;aicha_hour[224]=8;
        maghrib_minute[224]=40;aicha_minute[224]=05;

        fajr_hour[225]=03;choroq_hour[225]=05;dohr_hour[225]=11;asr_hour[225]=03;
        fajr_minute[225]=43;choroq_minute[225]=19;dohr_minute[225]=59;asr_minute[225]=37;

        maghrib_hour[225]=06;aicha_hour[225]=8;
        maghrib_minute[225]=39;aicha_minute[225]=04;

        fajr_hour[226]=03;choroq_hour[226]=05;dohr_hour[226]=11;asr_hour[226]=03;
        fajr_minute[226]=44;choroq_minute[226]=19;dohr_minute[226]=59;asr_minute[226]=37;

        maghrib_hour[226]=06;aicha_hour[226]=8;
        maghrib_minute[226]=38;aicha_minute[226]=03;

        fajr_hour[227]=03;choroq_hour[227]=05;dohr_hour[227]=11;asr_hour[227]=03;
        fajr_minute[227]=45;choroq_minute[227]=20;dohr_minute[227]=59;asr_minute[227]=37;

        maghrib_hour[227]=06;aicha_hour[227]=8;
        maghrib_minute[227]=37;aicha_minute[227]=02;

        fajr_hour[228]=03;choroq_hour[228]=05;dohr_hour[228]=11;asr_hour[228]=03;
        fajr_minute[228]=46;choroq_minute[228]=21;dohr_minute[228]=59;asr_minute[228]=36;

        maghrib_hour[228]=06;aicha_hour[228]=8;
        maghrib_minute[228]=36;aicha_minute[228]=00;

        fajr_hour[229]=03;choroq_hour[229]=05;dohr_hour[229]=11;asr_hour[229]=03;
        fajr_minute[229]=47;choroq_minute[229]=21;dohr_minute[229]=59;asr_minute[229]=36;

        // aicha drops from 08:00 in row 228 to 07:59 here, so aicha_hour returns to 7. It is
        // converted to 19, giving 19:59.
        maghrib_hour[229]=06;aicha_hour[229]=07;
        maghrib_minute[229]=35;aicha_minute[229]=59;

        fajr_hour[230]=03;choroq_hour[230]=05;dohr_hour[230]=11;asr_hour[230]=03;
        fajr_minute[230]=47;choroq_minute[230]=22;dohr_minute[230]=58;asr_minute[230]=36;

        maghrib_hour[230]=06;aicha_hour[230]=07;
        maghrib_minute[230]=34;aicha_minute[230]=58;

        fajr_hour[231]=03;choroq_hour[231]=05;dohr_hour[231]=11;asr_hour[231]=03;
        fajr_minute[231]=48;choroq_minute[231]=23;dohr_minute[231]=58;asr_minute[231]=35;

        maghrib_hour[231]=06;aicha_hour[231]=07;
        maghrib_minute[231]=33;aicha_minute[231]=56;

        fajr_hour[232]=03;choroq_hour[232]=05;dohr_hour[232]=11;asr_hour[232]=03;
        fajr_minute[232]=49;choroq_minute[232]=23;dohr_minute[232]=58;asr_minute[232]=35;

        maghrib_hour[232]=06;aicha_hour[232]=07;
        maghrib_minute[232]=32;aicha_minute[232]=55;

        fajr_hour[233]=03;choroq_hour[233]=05;dohr_hour[233]=11;asr_hour[233]=03;
        fajr_minute[233]=50;choroq_minute[233]=24;dohr_minute[233]=58;asr_minute[233]=35;

        maghrib_hour[233]=06;aicha_hour[233]=07;
        maghrib_minute[233]=31;aicha_minute[233]=54;

        fajr_hour[234]=03;choroq_hour[234]=05;dohr_hour[234]=11;asr_hour[234]=03;
        fajr_minute[234]=51;choroq_minute[234]=24;dohr_minute[234]=57;asr_minute[234]=34;

        maghrib_hour[234]=06;aicha_hour[234]=07;
        maghrib_minute[234]=30;aicha_minute[234]=53;

        fajr_hour[235]=03;choroq_hour[235]=05;dohr_hour[235]=11;asr_hour[235]=03;
        fajr_minute[235]=52;choroq_minute[235]=25;dohr_minute[235]=57;asr_minute[235]=34;

        maghrib_hour[235]=06;aicha_hour[235]=07;
        maghrib_minute[235]=29;aicha_minute[235]=51;

        fajr_hour[236]=03;choroq_hour[236]=05;dohr_hour[236]=11;asr_hour[236]=03;
        fajr_minute[236]=53;choroq_minute[236]=26;dohr_minute[236]=57;asr_minute[236]=33;

        maghrib_hour[236]=06;aicha_hour[236]=07;
        maghrib_minute[236]=28;aicha_minute[236]=50;

        fajr_hour[237]=03;choroq_hour[237]=05;dohr_hour[237]=11;asr_hour[237]=03;
        fajr_minute[237]=54;choroq_minute[237]=26;dohr_minute[237]=57;asr_minute[237]=33;

        maghrib_hour[237]=06;aicha_hour[237]=07;
        maghrib_minute[237]=26;aicha_minute[237]=48;

        fajr_hour[238]=03;choroq_hour[238]=05;dohr_hour[238]=11;asr_hour[238]=03;
        fajr_minute[238]=54;choroq_minute[238]=27;dohr_minute[238]=56;asr_minute[238]=32;

        maghrib_hour[238]=06;aicha_hour[238]=07;
        maghrib_minute[238]=25;aicha_minute[238]=47;

        fajr_hour[239]=03;choroq_hour[239]=05;dohr_hour[239]=11;asr_hour[239]=03;
        fajr_minute[239]=55;choroq_minute[239]=27;dohr_minute[239]=56;asr_minute[239]=32;

        maghrib_hour[239]=06;aicha_hour[239]=07;
        maghrib_minute[239]=24;aicha_minute[239]=46;

        fajr_hour[240]=03;choroq_hour[240]=05;dohr_hour[240]=11;asr_hour[240]=03;
        fajr_minute[240]=56;choroq_minute[240]=28;dohr_minute[240]=56;asr_minute[240]=31;

        maghrib_hour[240]=06;aicha_hour[240]=07;
        maghrib_minute[240]=23;aicha_minute[240]=44;

        fajr_hour[241]=03;choroq_hour[241]=05;dohr_hour[241]=11;asr_hour[241]=03;
        fajr_minute[241]=57;choroq_minute[241]=29;dohr_minute[241]=55;asr_minute[241]=31;

        maghrib_hour[241]=06;aicha_hour[241]=07;
        maghrib_minute[241]=22;aicha_minute[241]=43;

        fajr_hour[242]=03;choroq_hour[242]=05;dohr_hour[242]=11;asr_hour[242]=03;
        fajr_minute[242]=58;choroq_minute[242]=29;dohr_minute[242]=55;asr_minute[242]=30;

        maghrib_hour[242]=06;aicha_hour[242]=07;
        maghrib_minute[242]=20;aicha_minute[242]=42;

        fajr_hour[243]=03;choroq_hour[243]=05;dohr_hour[243]=11;asr_hour[243]=03;
        fajr_minute[243]=58;choroq_minute[243]=30;dohr_minute[243]=55;asr_minute[243]=30;

        maghrib_hour[243]=06;aicha_hour[243]=07;
        maghrib_minute[243]=19;aicha_minute[243]=40;

        fajr_hour[244]=03;choroq_hour[244]=05;dohr_hour[244]=11;asr_hour[244]=03;
        fajr_minute[244]=59;choroq_minute[244]=30;dohr_minute[244]=54;asr_minute[244]=29;

        maghrib_hour[244]=06;aicha_hour[244]=07;
        maghrib_minute[244]=18;aicha_minute[244]=39;

        // fajr returns to 04:00 here after 03:59 in row 244. Since fajr is never converted, 4
        // stays 4.
        fajr_hour[245]=04;choroq_hour[245]=05;dohr_hour[245]=11;asr_hour[245]=03;
        fajr_minute[245]=00;choroq_minute[245]=31;dohr_minute[245]=54;asr_minute[245]=29;

        maghrib_hour[245]=06;aicha_hour[245]=07;
        maghrib_minute[245]=17;aicha_minute[245]=37;

        fajr_hour[246]=04;choroq_hour[246]=05;dohr_hour[246]=11;asr_hour[246]=03;
        fajr_minute[246]=01;choroq_minute[246]=31;dohr_minute[246]=54;asr_minute[246]=28;

        maghrib_hour[246]=06;aicha_hour[246]=07;
        maghrib_minute[246]=16;aicha_minute[246]=36;

        fajr_hour[247]=04;choroq_hour[247]=05;dohr_hour[247]=11;asr_hour[247]=03;
        fajr_minute[247]=02;choroq_minute[247]=32;dohr_minute[247]=53;asr_minute[247]=27;

        maghrib_hour[247]=06;aicha_hour[247]=07;
        maghrib_minute[247]=14;aicha_minute[247]=35;

        fajr_hour[248]=04;choroq_hour[248]=05;dohr_hour[248]=11;asr_hour[248]=03;
        fajr_minute[248]=02;choroq_minute[248]=33;dohr_minute[248]=53;asr_minute[248]=27;

        maghrib_hour[248]=06;aicha_hour[248]=07;
        maghrib_minute[248]=13;aicha_minute[248]=33;

        fajr_hour[249]=04;choroq_hour[249]=05;dohr_hour[249]=11;asr_hour[249]=03;
        fajr_minute[249]=03;choroq_minute[249]=33;dohr_minute[249]=53;asr_minute[249]=26;

        maghrib_hour[249]=06;aicha_hour[249]=07;
        maghrib_minute[249]=12;aicha_minute[249]=32;

        fajr_hour[250]=04;choroq_hour[250]=05;dohr_hour[250]=11;asr_hour[250]=03;
        // Row 250 gives fajr 04:04 and choroq 05:34, a 90-minute gap. Its maghrib of 06:11 and
        // aicha of 07:30 become 18:11 and 19:30.
        fajr_minute[250]=04;choroq_minute[250]=34;dohr_minute[250]=52;asr_minute[250]=25;

        maghrib_hour[250]=06;aicha_hour[250]=07;
        maghrib_minute[250]=11;aicha_minute[250]=30;

        fajr_hour[251]=04;choroq_hour[251]=05;dohr_hour[251]=11;asr_hour[251]=03;
        fajr_minute[251]=05;choroq_minute[251]=34;dohr_minute[251]=52;asr_minute[251]=25;

        maghrib_hour[251]=06;aicha_hour[251]=07;
        maghrib_minute[251]=9;aicha_minute[251]=29;

        fajr_hour[252]=04;choroq_hour[252]=05;dohr_hour[252]=11;asr_hour[252]=03;
        fajr_minute[252]=05;choroq_minute[252]=35;dohr_minute[252]=52;asr_minute[252]=24;

        maghrib_hour[252]=06;aicha_hour[252]=07;
        maghrib_minute[252]=8;aicha_minute[252]=28;

        fajr_hour[253]=04;choroq_hour[253]=05;dohr_hour[253]=11;asr_hour[253]=03;
        fajr_minute[253]=06;choroq_minute[253]=36;dohr_minute[253]=51;asr_minute[253]=23;

        maghrib_hour[253]=06;aicha_hour[253]=07;
        maghrib_minute[253]=07;aicha_minute[253]=26;

        fajr_hour[254]=04;choroq_hour[254]=05;dohr_hour[254]=11;asr_hour[254]=03;
        fajr_minute[254]=07;choroq_minute[254]=36;dohr_minute[254]=51;asr_minute[254]=23;

        maghrib_hour[254]=06;aicha_hour[254]=07;
        maghrib_minute[254]=06;aicha_minute[254]=25;

        fajr_hour[255]=04;choroq_hour[255]=05;dohr_hour[255]=11;asr_hour[255]=03;
        fajr_minute[255]=8;choroq_minute[255]=37;dohr_minute[255]=51;asr_minute[255]=22;

        maghrib_hour[255]=06;aicha_hour[255]=07;
        maghrib_minute[255]=04;aicha_minute[255]=23;

        fajr_hour[256]=04;choroq_hour[256]=05;dohr_hour[256]=11;asr_hour[256]=03;
        fajr_minute[256]=8;choroq_minute[256]=37;dohr_minute[256]=50;asr_minute[256]=21;

        maghrib_hour[256]=06;aicha_hour[256]=07;
        maghrib_minute[256]=03;aicha_minute[256]=22;

        fajr_hour[257]=04;choroq_hour[257]=05;dohr_hour[257]=11;asr_hour[257]=03;
        fajr_minute[257]=9;choroq_minute[257]=38;dohr_minute[257]=50;asr_minute[257]=20;

        maghrib_hour[257]=06;aicha_hour[257]=07;
        maghrib_minute[257]=01;aicha_minute[257]=20;

        fajr_hour[258]=04;choroq_hour[258]=05;dohr_hour[258]=11;asr_hour[258]=03;
        fajr_minute[258]=9;choroq_minute[258]=38;dohr_minute[258]=50;asr_minute[258]=21;

        maghrib_hour[258]=06;aicha_hour[258]=07;
        maghrib_minute[258]=02;aicha_minute[258]=21;

        fajr_hour[259]=04;choroq_hour[259]=05;dohr_hour[259]=11;asr_hour[259]=03;
        fajr_minute[259]=10;choroq_minute[259]=38;dohr_minute[259]=50;asr_minute[259]=20;

        maghrib_hour[259]=06;aicha_hour[259]=07;
        maghrib_minute[259]=00;aicha_minute[259]=19;

        fajr_hour[260]=04;choroq_hour[260]=05;dohr_hour[260]=11;asr_hour[260]=03;
        fajr_minute[260]=11;choroq_minute[260]=40;dohr_minute[260]=49;asr_minute[260]=18;

        // maghrib moves from 06:00 in row 259 to 05:58 here, a two-minute step across the hour.
        // maghrib_hour becomes 5 and is converted to 17, giving 17:58.
        maghrib_hour[260]=05;aicha_hour[260]=07;
        maghrib_minute[260]=58;aicha_minute[260]=16;

        fajr_hour[261]=04;choroq_hour[261]=05;dohr_hour[261]=11;asr_hour[261]=03;
        fajr_minute[261]=12;choroq_minute[261]=40;dohr_minute[261]=49;asr_minute[261]=18;

        maghrib_hour[261]=05;aicha_hour[261]=07;
        maghrib_minute[261]=57;aicha_minute[261]=15;

        fajr_hour[262]=04;choroq_hour[262]=05;dohr_hour[262]=11;asr_hour[262]=03;
        fajr_minute[262]=13;choroq_minute[262]=41;dohr_minute[262]=48;asr_minute[262]=17;

        maghrib_hour[262]=05;aicha_hour[262]=07;
        maghrib_minute[262]=55;aicha_minute[262]=14;

        fajr_hour[263]=04;choroq_hour[263]=05;dohr_hour[263]=11;asr_hour[263]=03;
        fajr_minute[263]=13;choroq_minute[263]=41;dohr_minute[263]=48;asr_minute[263]=16;

        maghrib_hour[263]=05;aicha_hour[263]=07;
        maghrib_minute[263]=54;aicha_minute[263]=12;

        fajr_hour[264]=04;choroq_hour[264]=05;dohr_hour[264]=11;asr_hour[264]=03;
        fajr_minute[264]=14;choroq_minute[264]=42;dohr_minute[264]=48;asr_minute[264]=15;

        maghrib_hour[264]=05;aicha_hour[264]=07;
        maghrib_minute[264]=53;aicha_minute[264]=11;

        fajr_hour[265]=04;choroq_hour[265]=05;dohr_hour[265]=11;asr_hour[265]=03;
        fajr_minute[265]=15;choroq_minute[265]=42;dohr_minute[265]=47;asr_minute[265]=15;

        maghrib_hour[265]=05;aicha_hour[265]=07;
        maghrib_minute[265]=51;aicha_minute[265]=10;

        fajr_hour[266]=04;choroq_hour[266]=05;dohr_hour[266]=11;asr_hour[266]=03;
        fajr_minute[266]=15;choroq_minute[266]=43;dohr_minute[266]=47;asr_minute[266]=14;

        maghrib_hour[266]=05;aicha_hour[266]=07;
        maghrib_minute[266]=50;aicha_minute[266]=8;

        fajr_hour[267]=04;choroq_hour[267]=05;dohr_hour[267]=11;asr_hour[267]=03;
        fajr_minute[267]=16;choroq_minute[267]=44;dohr_minute[267]=46;asr_minute[267]=13;

        maghrib_hour[267]=05;aicha_hour[267]=07;
        maghrib_minute[267]=49;aicha_minute[267]=07;

        fajr_hour[268]=04;choroq_hour[268]=05;dohr_hour[268]=11;asr_hour[268]=03;
        fajr_minute[268]=17;choroq_minute[268]=44;dohr_minute[268]=46;asr_minute[268]=12;

        maghrib_hour[268]=05;aicha_hour[268]=07;
        maghrib_minute[268]=48;aicha_minute[268]=06;

        fajr_hour[269]=04;choroq_hour[269]=05;dohr_hour[269]=11;asr_hour[269]=03;
        fajr_minute[269]=17;choroq_minute[269]=45;dohr_minute[269]=46;asr_minute[269]=11;

        maghrib_hour[269]=05;aicha_hour[269]=07;
        maghrib_minute[269]=46;aicha_minute[269]=04;

        fajr_hour[270]=04;choroq_hour[270]=05;dohr_hour[270]=11;asr_hour[270]=03;
        fajr_minute[270]=18;choroq_minute[270]=45;dohr_minute[270]=45;asr_minute[270]=10;

        maghrib_hour[270]=05;aicha_hour[270]=07;
        maghrib_minute[270]=45;aicha_minute[270]=03;

        fajr_hour[271]=04;choroq_hour[271]=05;dohr_hour[271]=11;asr_hour[271]=03;
        fajr_minute[271]=18;choroq_minute[271]=46;dohr_minute[271]=45;asr_minute[271]=10;

        maghrib_hour[271]=05;aicha_hour[271]=07;
        maghrib_minute[271]=44;aicha_minute[271]=02;

        fajr_hour[272]=04;choroq_hour[272]=05;dohr_hour[272]=11;asr_hour[272]=03;
        fajr_minute[272]=19;choroq_minute[272]=47;dohr_minute[272]=45;asr_minute[272]=9;

        maghrib_hour[272]=05;aicha_hour[272]=07;
        maghrib_minute[272]=42;aicha_minute[272]=00;

        fajr_hour[273]=04;choroq_hour[273]=05;dohr_hour[273]=11;asr_hour[273]=03;
        fajr_minute[273]=20;choroq_minute[273]=47;dohr_minute[273]=44;asr_minute[273]=8;

        // aicha drops from 07:00 in row 272 to 06:59 here. Hour 6 is converted to 18, giving
        // 18:59.
        maghrib_hour[273]=05;aicha_hour[273]=06;
        maghrib_minute[273]=41;aicha_minute[273]=59;

        fajr_hour[274]=04;choroq_hour[274]=05;dohr_hour[274]=11;asr_hour[274]=03;
        fajr_minute[274]=20;choroq_minute[274]=48;dohr_minute[274]=44;asr_minute[274]=07;

        maghrib_hour[274]=05;aicha_hour[274]=06;
        maghrib_minute[274]=40;aicha_minute[274]=58;

        fajr_hour[275]=04;choroq_hour[275]=05;dohr_hour[275]=11;asr_hour[275]=03;
        fajr_minute[275]=21;choroq_minute[275]=48;dohr_minute[275]=44;asr_minute[275]=06;

        maghrib_hour[275]=05;aicha_hour[275]=06;
        maghrib_minute[275]=39;aicha_minute[275]=56;

        fajr_hour[276]=04;choroq_hour[276]=05;dohr_hour[276]=11;asr_hour[276]=03;
        fajr_minute[276]=22;choroq_minute[276]=49;dohr_minute[276]=43;asr_minute[276]=06;

        maghrib_hour[276]=05;aicha_hour[276]=06;
        maghrib_minute[276]=37;aicha_minute[276]=55;

        fajr_hour[277]=04;choroq_hour[277]=05;dohr_hour[277]=11;asr_hour[277]=03;
        fajr_minute[277]=22;choroq_minute[277]=50;dohr_minute[277]=43;asr_minute[277]=05;

        maghrib_hour[277]=05;aicha_hour[277]=06;
        maghrib_minute[277]=36;aicha_minute[277]=54;

        fajr_hour[278]=04;choroq_hour[278]=05;dohr_hour[278]=11;asr_hour[278]=03;
        fajr_minute[278]=23;choroq_minute[278]=50;dohr_minute[278]=43;asr_minute[278]=04;

        maghrib_hour[278]=05;aicha_hour[278]=06;
        maghrib_minute[278]=35;aicha_minute[278]=53;

        fajr_hour[279]=04;choroq_hour[279]=05;dohr_hour[279]=11;asr_hour[279]=03;
        fajr_minute[279]=24;choroq_minute[279]=51;dohr_minute[279]=43;asr_minute[279]=03;

        maghrib_hour[279]=05;aicha_hour[279]=06;
        maghrib_minute[279]=34;aicha_minute[279]=52;

        fajr_hour[280]=04;choroq_hour[280]=05;dohr_hour[280]=11;asr_hour[280]=03;
        fajr_minute[280]=24;choroq_minute[280]=52;dohr_minute[280]=42;asr_minute[280]=02;

        maghrib_hour[280]=05;aicha_hour[280]=06;
        maghrib_minute[280]=33;aicha_minute[280]=50;

        fajr_hour[281]=04;choroq_hour[281]=05;dohr_hour[281]=11;asr_hour[281]=03;
        fajr_minute[281]=25;choroq_minute[281]=52;dohr_minute[281]=42;asr_minute[281]=01;

        maghrib_hour[281]=05;aicha_hour[281]=06;
        maghrib_minute[281]=31;aicha_minute[281]=49;

        fajr_hour[282]=04;choroq_hour[282]=05;dohr_hour[282]=11;asr_hour[282]=03;
        fajr_minute[282]=26;choroq_minute[282]=53;dohr_minute[282]=42;asr_minute[282]=01;

        maghrib_hour[282]=05;aicha_hour[282]=06;
        maghrib_minute[282]=30;aicha_minute[282]=48;

        fajr_hour[283]=04;choroq_hour[283]=05;dohr_hour[283]=11;asr_hour[283]=03;
        fajr_minute[283]=26;choroq_minute[283]=53;dohr_minute[283]=41;asr_minute[283]=00;

        maghrib_hour[283]=05;aicha_hour[283]=06;
        maghrib_minute[283]=29;aicha_minute[283]=47;

        // asr drops from 03:00 in row 283 to 02:59 here, so asr_hour returns to 2. The loop still
        // maps it to 14, giving 14:59 after the previous row's 15:00.
        fajr_hour[284]=04;choroq_hour[284]=05;dohr_hour[284]=11;asr_hour[284]=02;
        fajr_minute[284]=27;choroq_minute[284]=54;dohr_minute[284]=41;asr_minute[284]=59;

        maghrib_hour[284]=05;aicha_hour[284]=06;
        maghrib_minute[284]=28;aicha_minute[284]=46;

        fajr_hour[285]=04;choroq_hour[285]=05;dohr_hour[285]=11;asr_hour[285]=02;
        fajr_minute[285]=27;choroq_minute[285]=55;dohr_minute[285]=41;asr_minute[285]=58;

        maghrib_hour[285]=05;aicha_hour[285]=06;
        maghrib_minute[285]=27;aicha_minute[285]=45;

        fajr_hour[286]=04;choroq_hour[286]=05;dohr_hour[286]=11;asr_hour[286]=02;
        fajr_minute[286]=28;choroq_minute[286]=55;dohr_minute[286]=41;asr_minute[286]=57;

        maghrib_hour[286]=05;aicha_hour[286]=06;
        maghrib_minute[286]=25;aicha_minute[286]=43;

        fajr_hour[287]=04;choroq_hour[287]=05;dohr_hour[287]=11;asr_hour[287]=02;
        fajr_minute[287]=29;choroq_minute[287]=56;dohr_minute[287]=40;asr_minute[287]=56;

        maghrib_hour[287]=05;aicha_hour[287]=06;
        maghrib_minute[287]=24;aicha_minute[287]=42;

        fajr_hour[288]=04;choroq_hour[288]=05;dohr_hour[288]=11;asr_hour[288]=02;
        fajr_minute[288]=29;choroq_minute[288]=57;dohr_minute[288]=40;asr_minute[288]=56;

        maghrib_hour[288]=05;aicha_hour[288]=06;
        maghrib_minute[288]=23;aicha_minute[288]=41;

        fajr_hour[289]=04;choroq_hour[289]=05;dohr_hour[289]=11;asr_hour[289]=02;
        fajr_minute[289]=30;choroq_minute[289]=58;dohr_minute[289]=40;asr_minute[289]=55;

        maghrib_hour[289]=05;aicha_hour[289]=06;
        maghrib_minute[289]=22;aicha_minute[289]=40;

        fajr_hour[290]=04;choroq_hour[290]=05;dohr_hour[290]=11;asr_hour[290]=02;
        fajr_minute[290]=31;choroq_minute[290]=58;dohr_minute[290]=40;asr_minute[290]=54;

        maghrib_hour[290]=05;aicha_hour[290]=06;
        maghrib_minute[290]=21;aicha_minute[290]=39;

        fajr_hour[291]=04;choroq_hour[291]=05;dohr_hour[291]=11;asr_hour[291]=02;
        fajr_minute[291]=31;choroq_minute[291]=59;dohr_minute[291]=40;asr_minute[291]=53;

        maghrib_hour[291]=05;aicha_hour[291]=06;
        maghrib_minute[291]=20;aicha_minute[291]=38;

        // choroq returns to 06:00 here after 05:59 in row 291. It stays in the six o'clock hour
        // through row 365.
        fajr_hour[292]=04;choroq_hour[292]=06;dohr_hour[292]=11;asr_hour[292]=02;
        fajr_minute[292]=32;choroq_minute[292]=00;dohr_minute[292]=39;asr_minute[292]=52;

        maghrib_hour[292]=05;aicha_hour[292]=06;
        maghrib_minute[292]=19;aicha_minute[292]=37;

        fajr_hour[293]=04;choroq_hour[293]=06;dohr_hour[293]=11;asr_hour[293]=02;
        fajr_minute[293]=33;choroq_minute[293]=00;dohr_minute[293]=39;asr_minute[293]=52;

        maghrib_hour[293]=05;aicha_hour[293]=06;
        maghrib_minute[293]=18;aicha_minute[293]=36;

        fajr_hour[294]=04;choroq_hour[294]=06;dohr_hour[294]=11;asr_hour[294]=02;
        // Bare single digits such as 1, 2 and 3 here hold the same value as 01, 02 and 03
        // elsewhere. The leading zero matters only for 8 and 9, which cannot take one.
        fajr_minute[294]=33;choroq_minute[294]=1;dohr_minute[294]=39;asr_minute[294]=51;

        maghrib_hour[294]=05;aicha_hour[294]=06;
        maghrib_minute[294]=17;aicha_minute[294]=35;

        fajr_hour[295]=04;choroq_hour[295]=06;dohr_hour[295]=11;asr_hour[295]=02;
        fajr_minute[295]=34;choroq_minute[295]=2;dohr_minute[295]=39;asr_minute[295]=50;

        maghrib_hour[295]=05;aicha_hour[295]=06;
        maghrib_minute[295]=16;aicha_minute[295]=34;

        fajr_hour[296]=04;choroq_hour[296]=06;dohr_hour[296]=11;asr_hour[296]=02;
        fajr_minute[296]=35;choroq_minute[296]=3;dohr_minute[296]=39;asr_minute[296]=49;

        maghrib_hour[296]=05;aicha_hour[296]=06;
        maghrib_minute[296]=15;aicha_minute[296]=33;

        fajr_hour[297]=04;choroq_hour[297]=06;dohr_hour[297]=11;asr_hour[297]=02;
        fajr_minute[297]=35;choroq_minute[297]=3;dohr_minute[297]=39;asr_minute[297]=49;

        maghrib_hour[297]=05;aicha_hour[297]=06;
        maghrib_minute[297]=14;aicha_minute[297]=32;

        fajr_hour[298]=04;choroq_hour[298]=06;dohr_hour[298]=11;asr_hour[298]=02;
        // dohr holds its earliest value, 11:38, from row 298 to row 315. That is twenty minutes
        // before row 0's 11:58 and thirty-one before the 12:09 of rows 38 to 45.
        fajr_minute[298]=36;choroq_minute[298]=4;dohr_minute[298]=38;asr_minute[298]=48;

        maghrib_hour[298]=05;aicha_hour[298]=06;
        maghrib_minute[298]=13;aicha_minute[298]=31;

        fajr_hour[299]=04;choroq_hour[299]=06;dohr_hour[299]=11;asr_hour[299]=02;
        fajr_minute[299]=37;choroq_minute[299]=5;dohr_minute[299]=38;asr_minute[299]=47;

        maghrib_hour[299]=05;aicha_hour[299]=06;
        maghrib_minute[299]=12;aicha_minute[299]=30;

        fajr_hour[300]=04;choroq_hour[300]=06;dohr_hour[300]=11;asr_hour[300]=02;
        // Row 300 gives fajr 04:37 and choroq 06:06, 89 minutes apart. Its maghrib of 05:11 and
        // aicha of 06:30 become 17:11 and 18:30.
        fajr_minute[300]=37;choroq_minute[300]=6;dohr_minute[300]=38;asr_minute[300]=46;

        maghrib_hour[300]=05;aicha_hour[300]=06;
        maghrib_minute[300]=11;aicha_minute[300]=30;

        fajr_hour[301]=04;choroq_hour[301]=06;dohr_hour[301]=11;asr_hour[301]=02;
        fajr_minute[301]=38;choroq_minute[301]=6;dohr_minute[301]=38;asr_minute[301]=46;

        maghrib_hour[301]=05;aicha_hour[301]=06;
        maghrib_minute[301]=10;aicha_minute[301]=29;

        fajr_hour[302]=04;choroq_hour[302]=06;dohr_hour[302]=11;asr_hour[302]=02;
        fajr_minute[302]=39;choroq_minute[302]=7;dohr_minute[302]=38;asr_minute[302]=45;

        maghrib_hour[302]=05;aicha_hour[302]=06;
        maghrib_minute[302]=9;aicha_minute[302]=28;

        fajr_hour[303]=04;choroq_hour[303]=06;dohr_hour[303]=11;asr_hour[303]=02;
        fajr_minute[303]=39;choroq_minute[303]=8;dohr_minute[303]=38;asr_minute[303]=44;

        maghrib_hour[303]=05;aicha_hour[303]=06;
        maghrib_minute[303]=8;aicha_minute[303]=27;

        fajr_hour[304]=04;choroq_hour[304]=06;dohr_hour[304]=11;asr_hour[304]=02;
        fajr_minute[304]=40;choroq_minute[304]=9;dohr_minute[304]=38;asr_minute[304]=44;

        maghrib_hour[304]=05;aicha_hour[304]=06;
        maghrib_minute[304]=07;aicha_minute[304]=26;

        fajr_hour[305]=04;choroq_hour[305]=06;dohr_hour[305]=11;asr_hour[305]=02;
        fajr_minute[305]=41;choroq_minute[305]=9;dohr_minute[305]=38;asr_minute[305]=43;

        maghrib_hour[305]=05;aicha_hour[305]=06;
        maghrib_minute[305]=06;aicha_minute[305]=26;

        fajr_hour[306]=04;choroq_hour[306]=06;dohr_hour[306]=11;asr_hour[306]=02;
        fajr_minute[306]=41;choroq_minute[306]=10;dohr_minute[306]=38;asr_minute[306]=42;

        maghrib_hour[306]=05;aicha_hour[306]=06;
        maghrib_minute[306]=05;aicha_minute[306]=25;

        fajr_hour[307]=04;choroq_hour[307]=06;dohr_hour[307]=11;asr_hour[307]=02;
        fajr_minute[307]=42;choroq_minute[307]=11;dohr_minute[307]=38;asr_minute[307]=42;

        maghrib_hour[307]=05;aicha_hour[307]=06;
        maghrib_minute[307]=05;aicha_minute[307]=24;

        fajr_hour[308]=04;choroq_hour[308]=06;dohr_hour[308]=11;asr_hour[308]=02;
        fajr_minute[308]=43;choroq_minute[308]=12;dohr_minute[308]=38;asr_minute[308]=41;

        maghrib_hour[308]=05;aicha_hour[308]=06;
        maghrib_minute[308]=04;aicha_minute[308]=23;

        fajr_hour[309]=04;choroq_hour[309]=06;dohr_hour[309]=11;asr_hour[309]=02;
        fajr_minute[309]=43;choroq_minute[309]=13;dohr_minute[309]=38;asr_minute[309]=41;

        maghrib_hour[309]=05;aicha_hour[309]=06;
        maghrib_minute[309]=03;aicha_minute[309]=23;

        fajr_hour[310]=04;choroq_hour[310]=06;dohr_hour[310]=11;asr_hour[310]=02;
        fajr_minute[310]=44;choroq_minute[310]=13;dohr_minute[310]=38;asr_minute[310]=40;

        maghrib_hour[310]=05;aicha_hour[310]=06;
        maghrib_minute[310]=02;aicha_minute[310]=22;

        fajr_hour[311]=04;choroq_hour[311]=06;dohr_hour[311]=11;asr_hour[311]=02;
        fajr_minute[311]=45;choroq_minute[311]=14;dohr_minute[311]=38;asr_minute[311]=40;

        maghrib_hour[311]=05;aicha_hour[311]=06;
        maghrib_minute[311]=01;aicha_minute[311]=22;

        fajr_hour[312]=04;choroq_hour[312]=06;dohr_hour[312]=11;asr_hour[312]=02;
        fajr_minute[312]=45;choroq_minute[312]=15;dohr_minute[312]=38;asr_minute[312]=39;

        maghrib_hour[312]=05;aicha_hour[312]=06;
        maghrib_minute[312]=01;aicha_minute[312]=21;

        fajr_hour[313]=04;choroq_hour[313]=06;dohr_hour[313]=11;asr_hour[313]=02;
        fajr_minute[313]=46;choroq_minute[313]=16;dohr_minute[313]=38;asr_minute[313]=39;

        maghrib_hour[313]=05;aicha_hour[313]=06;
        maghrib_minute[313]=00;aicha_minute[313]=20;

        fajr_hour[314]=04;choroq_hour[314]=06;dohr_hour[314]=11;asr_hour[314]=02;
        fajr_minute[314]=47;choroq_minute[314]=17;dohr_minute[314]=38;asr_minute[314]=38;

        // maghrib falls into the four o'clock hour here, from 05:00 in row 313 to 04:59. The
        // loop's branch for hour 4 turns rows like this into 16:59.
        maghrib_hour[314]=04;aicha_hour[314]=06;
        maghrib_minute[314]=59;aicha_minute[314]=20;

        fajr_hour[315]=04;choroq_hour[315]=06;dohr_hour[315]=11;asr_hour[315]=02;
        fajr_minute[315]=48;choroq_minute[315]=18;dohr_minute[315]=38;asr_minute[315]=38;

        maghrib_hour[315]=04;aicha_hour[315]=06;
        maghrib_minute[315]=59;aicha_minute[315]=19;

        fajr_hour[316]=04;choroq_hour[316]=06;dohr_hour[316]=11;asr_hour[316]=02;
        fajr_minute[316]=48;choroq_minute[316]=19;dohr_minute[316]=39;asr_minute[316]=37;

        maghrib_hour[316]=04;aicha_hour[316]=06;
        maghrib_minute[316]=58;aicha_minute[316]=19;

        fajr_hour[317]=04;choroq_hour[317]=06;dohr_hour[317]=11;asr_hour[317]=02;
        fajr_minute[317]=49;choroq_minute[317]=20;dohr_minute[317]=39;asr_minute[317]=37;

        maghrib_hour[317]=04;aicha_hour[317]=06;
        maghrib_minute[317]=58;aicha_minute[317]=18;

        fajr_hour[318]=04;choroq_hour[318]=06;dohr_hour[318]=11;asr_hour[318]=02;
        fajr_minute[318]=50;choroq_minute[318]=20;dohr_minute[318]=39;asr_minute[318]=36;

        maghrib_hour[318]=04;aicha_hour[318]=06;
        maghrib_minute[318]=57;aicha_minute[318]=18;

        fajr_hour[319]=04;choroq_hour[319]=06;dohr_hour[319]=11;asr_hour[319]=02;
        fajr_minute[319]=50;choroq_minute[319]=21;dohr_minute[319]=39;asr_minute[319]=36;

        maghrib_hour[319]=04;aicha_hour[319]=06;
        maghrib_minute[319]=57;aicha_minute[319]=18;

        fajr_hour[320]=04;choroq_hour[320]=06;dohr_hour[320]=11;asr_hour[320]=02;
        fajr_minute[320]=51;choroq_minute[320]=22;dohr_minute[320]=39;asr_minute[320]=36;

        maghrib_hour[320]=04;aicha_hour[320]=06;
        maghrib_minute[320]=56;aicha_minute[320]=17;

        fajr_hour[321]=04;choroq_hour[321]=06;dohr_hour[321]=11;asr_hour[321]=02;
        fajr_minute[321]=52;choroq_minute[321]=23;dohr_minute[321]=39;asr_minute[321]=35;

        maghrib_hour[321]=04;aicha_hour[321]=06;
        maghrib_minute[321]=56;aicha_minute[321]=17;

        fajr_hour[322]=04;choroq_hour[322]=06;dohr_hour[322]=11;asr_hour[322]=02;
        fajr_minute[322]=53;choroq_minute[322]=24;dohr_minute[322]=40;asr_minute[322]=35;

        maghrib_hour[322]=04;aicha_hour[322]=06;
        maghrib_minute[322]=55;aicha_minute[322]=17;

        fajr_hour[323]=04;choroq_hour[323]=06;dohr_hour[323]=11;asr_hour[323]=02;
        fajr_minute[323]=53;choroq_minute[323]=24;dohr_minute[323]=40;asr_minute[323]=35;

        maghrib_hour[323]=04;aicha_hour[323]=06;
        maghrib_minute[323]=55;aicha_minute[323]=16;

        fajr_hour[324]=04;choroq_hour[324]=06;dohr_hour[324]=11;asr_hour[324]=02;
        fajr_minute[324]=54;choroq_minute[324]=25;dohr_minute[324]=40;asr_minute[324]=34;

        maghrib_hour[324]=04;aicha_hour[324]=06;
        maghrib_minute[324]=54;aicha_minute[324]=16;

        fajr_hour[325]=04;choroq_hour[325]=06;dohr_hour[325]=11;asr_hour[325]=02;
        fajr_minute[325]=55;choroq_minute[325]=26;dohr_minute[325]=40;asr_minute[325]=34;

        maghrib_hour[325]=04;aicha_hour[325]=06;
        maghrib_minute[325]=54;aicha_minute[325]=16;

        fajr_hour[326]=04;choroq_hour[326]=06;dohr_hour[326]=11;asr_hour[326]=02;
        fajr_minute[326]=56;choroq_minute[326]=27;dohr_minute[326]=40;asr_minute[326]=34;

        maghrib_hour[326]=04;aicha_hour[326]=06;
        maghrib_minute[326]=54;aicha_minute[326]=16;

        fajr_hour[327]=04;choroq_hour[327]=06;dohr_hour[327]=11;asr_hour[327]=02;
        fajr_minute[327]=56;choroq_minute[327]=28;dohr_minute[327]=41;asr_minute[327]=34;

        maghrib_hour[327]=04;aicha_hour[327]=06;
        maghrib_minute[327]=53;aicha_minute[327]=15;

        fajr_hour[328]=04;choroq_hour[328]=06;dohr_hour[328]=11;asr_hour[328]=02;
        fajr_minute[328]=57;choroq_minute[328]=29;dohr_minute[328]=41;asr_minute[328]=33;

        maghrib_hour[328]=04;aicha_hour[328]=06;
        maghrib_minute[328]=53;aicha_minute[328]=15;

        fajr_hour[329]=04;choroq_hour[329]=06;dohr_hour[329]=11;asr_hour[329]=02;
        fajr_minute[329]=58;choroq_minute[329]=30;dohr_minute[329]=41;asr_minute[329]=33;

        maghrib_hour[329]=04;aicha_hour[329]=06;
        maghrib_minute[329]=53;aicha_minute[329]=15;

        fajr_hour[330]=04;choroq_hour[330]=06;dohr_hour[330]=11;asr_hour[330]=02;
        fajr_minute[330]=58;choroq_minute[330]=30;dohr_minute[330]=42;asr_minute[330]=33;

        maghrib_hour[330]=04;aicha_hour[330]=06;
        maghrib_minute[330]=53;aicha_minute[330]=15;

        fajr_hour[331]=04;choroq_hour[331]=06;dohr_hour[331]=11;asr_hour[331]=02;
        fajr_minute[331]=59;choroq_minute[331]=31;dohr_minute[331]=42;asr_minute[331]=33;

        // From row 331 to row 343, maghrib sits at 04:52, its earliest value, which reads 16:52
        // after conversion. In row 331, aicha at 06:15 follows 83 minutes later.
        maghrib_hour[331]=04;aicha_hour[331]=06;
        maghrib_minute[331]=52;aicha_minute[331]=15;

        // fajr returns to 05:00 here after 04:59 in row 331. It keeps hour 5 through row 365.
        fajr_hour[332]=05;choroq_hour[332]=06;dohr_hour[332]=11;asr_hour[332]=02;
        fajr_minute[332]=00;choroq_minute[332]=32;dohr_minute[332]=42;asr_minute[332]=33;

        maghrib_hour[332]=04;aicha_hour[332]=06;
        maghrib_minute[332]=52;aicha_minute[332]=15;

        fajr_hour[333]=05;choroq_hour[333]=06;dohr_hour[333]=11;asr_hour[333]=02;
        fajr_minute[333]=01;choroq_minute[333]=33;dohr_minute[333]=43;asr_minute[333]=33;

        maghrib_hour[333]=04;aicha_hour[333]=06;
        maghrib_minute[333]=52;aicha_minute[333]=15;

        fajr_hour[334]=05;choroq_hour[334]=06;dohr_hour[334]=11;asr_hour[334]=02;
        fajr_minute[334]=01;choroq_minute[334]=34;dohr_minute[334]=43;asr_minute[334]=33;

        maghrib_hour[334]=04;aicha_hour[334]=06;
        maghrib_minute[334]=52;aicha_minute[334]=15;

        fajr_hour[335]=05;choroq_hour[335]=06;dohr_hour[335]=11;asr_hour[335]=02;
        fajr_minute[335]=02;choroq_minute[335]=35;dohr_minute[335]=43;asr_minute[335]=33;

        maghrib_hour[335]=04;aicha_hour[335]=06;
        maghrib_minute[335]=52;aicha_minute[335]=15;

        fajr_hour[336]=05;choroq_hour[336]=06;dohr_hour[336]=11;asr_hour[336]=02;
        fajr_minute[336]=03;choroq_minute[336]=35;dohr_minute[336]=44;asr_minute[336]=33;

        maghrib_hour[336]=04;aicha_hour[336]=06;
        maghrib_minute[336]=52;aicha_minute[336]=15;

        fajr_hour[337]=05;choroq_hour[337]=06;dohr_hour[337]=11;asr_hour[337]=02;
        fajr_minute[337]=03;choroq_minute[337]=36;dohr_minute[337]=44;asr_minute[337]=33;

        maghrib_hour[337]=04;aicha_hour[337]=06;
        maghrib_minute[337]=52;aicha_minute[337]=15;

        fajr_hour[338]=05;choroq_hour[338]=06;dohr_hour[338]=11;asr_hour[338]=02;
        fajr_minute[338]=04;choroq_minute[338]=37;dohr_minute[338]=45;asr_minute[338]=33;

        maghrib_hour[338]=04;aicha_hour[338]=06;
        maghrib_minute[338]=52;aicha_minute[338]=15;

        fajr_hour[339]=05;choroq_hour[339]=06;dohr_hour[339]=11;asr_hour[339]=02;
        fajr_minute[339]=05;choroq_minute[339]=38;dohr_minute[339]=45;asr_minute[339]=33;

        maghrib_hour[339]=04;aicha_hour[339]=06;
        maghrib_minute[339]=52;aicha_minute[339]=15;

        fajr_hour[340]=05;choroq_hour[340]=06;dohr_hour[340]=11;asr_hour[340]=02;
        fajr_minute[340]=05;choroq_minute[340]=39;dohr_minute[340]=45;asr_minute[340]=33;

        maghrib_hour[340]=04;aicha_hour[340]=06;
        maghrib_minute[340]=52;aicha_minute[340]=15;

        fajr_hour[341]=05;choroq_hour[341]=06;dohr_hour[341]=11;asr_hour[341]=02;
        fajr_minute[341]=06;choroq_minute[341]=39;dohr_minute[341]=46;asr_minute[341]=33;

        maghrib_hour[341]=04;aicha_hour[341]=06;
        maghrib_minute[341]=52;aicha_minute[341]=16;

        fajr_hour[342]=05;choroq_hour[342]=06;dohr_hour[342]=11;asr_hour[342]=02;
        fajr_minute[342]=07;choroq_minute[342]=40;dohr_minute[342]=46;asr_minute[342]=34;

        maghrib_hour[342]=04;aicha_hour[342]=06;
        maghrib_minute[342]=52;aicha_minute[342]=16;

        fajr_hour[343]=05;choroq_hour[343]=06;dohr_hour[343]=11;asr_hour[343]=02;
        fajr_minute[343]=07;choroq_minute[343]=41;dohr_minute[343]=47;asr_minute[343]=34;

        maghrib_hour[343]=04;aicha_hour[343]=06;
        maghrib_minute[343]=52;aicha_minute[343]=16;

        fajr_hour[344]=05;choroq_hour[344]=06;dohr_hour[344]=11;asr_hour[344]=02;
        fajr_minute[344]=8;choroq_minute[344]=42;dohr_minute[344]=47;asr_minute[344]=34;

        maghrib_hour[344]=04;aicha_hour[344]=06;
        maghrib_minute[344]=53;aicha_minute[344]=16;

        fajr_hour[345]=05;choroq_hour[345]=06;dohr_hour[345]=11;asr_hour[345]=02;
        fajr_minute[345]=9;choroq_minute[345]=42;dohr_minute[345]=48;asr_minute[345]=34;

        maghrib_hour[345]=04;aicha_hour[345]=06;
        maghrib_minute[345]=53;aicha_minute[345]=17;

        fajr_hour[346]=05;choroq_hour[346]=06;dohr_hour[346]=11;asr_hour[346]=02;
        fajr_minute[346]=9;choroq_minute[346]=43;dohr_minute[346]=48;asr_minute[346]=35;

        maghrib_hour[346]=04;aicha_hour[346]=06;
        maghrib_minute[346]=53;aicha_minute[346]=17;

        fajr_hour[347]=05;choroq_hour[347]=06;dohr_hour[347]=11;asr_hour[347]=02;
        fajr_minute[347]=10;choroq_minute[347]=44;dohr_minute[347]=49;asr_minute[347]=35;

        maghrib_hour[347]=04;aicha_hour[347]=06;
        maghrib_minute[347]=53;aicha_minute[347]=17;

        fajr_hour[348]=05;choroq_hour[348]=06;dohr_hour[348]=11;asr_hour[348]=02;
        fajr_minute[348]=11;choroq_minute[348]=44;dohr_minute[348]=49;asr_minute[348]=35;

        maghrib_hour[348]=04;aicha_hour[348]=06;
        maghrib_minute[348]=54;aicha_minute[348]=18;

        fajr_hour[349]=05;choroq_hour[349]=06;dohr_hour[349]=11;asr_hour[349]=02;
        fajr_minute[349]=11;choroq_minute[349]=45;dohr_minute[349]=49;asr_minute[349]=36;

        maghrib_hour[349]=04;aicha_hour[349]=06;
        maghrib_minute[349]=54;aicha_minute[349]=18;

        fajr_hour[350]=05;choroq_hour[350]=06;dohr_hour[350]=11;asr_hour[350]=02;
        fajr_minute[350]=12;choroq_minute[350]=46;dohr_minute[350]=50;asr_minute[350]=36;

        maghrib_hour[350]=04;aicha_hour[350]=06;
        maghrib_minute[350]=54;aicha_minute[350]=18;

        fajr_hour[351]=05;choroq_hour[351]=06;dohr_hour[351]=11;asr_hour[351]=02;
        fajr_minute[351]=12;choroq_minute[351]=46;dohr_minute[351]=50;asr_minute[351]=36;

        maghrib_hour[351]=04;aicha_hour[351]=06;
        maghrib_minute[351]=55;aicha_minute[351]=19;

        fajr_hour[352]=05;choroq_hour[352]=06;dohr_hour[352]=11;asr_hour[352]=02;
        fajr_minute[352]=13;choroq_minute[352]=47;dohr_minute[352]=51;asr_minute[352]=37;

        maghrib_hour[352]=04;aicha_hour[352]=06;
        maghrib_minute[352]=55;aicha_minute[352]=19;

        fajr_hour[353]=05;choroq_hour[353]=06;dohr_hour[353]=11;asr_hour[353]=02;
        fajr_minute[353]=14;choroq_minute[353]=47;dohr_minute[353]=51;asr_minute[353]=37;

        maghrib_hour[353]=04;aicha_hour[353]=06;
        maghrib_minute[353]=56;aicha_minute[353]=20;

        fajr_hour[354]=05;choroq_hour[354]=06;dohr_hour[354]=11;asr_hour[354]=02;
        fajr_minute[354]=14;choroq_minute[354]=48;dohr_minute[354]=52;asr_minute[354]=38;

        maghrib_hour[354]=04;aicha_hour[354]=06;
        maghrib_minute[354]=56;aicha_minute[354]=20;

        fajr_hour[355]=05;choroq_hour[355]=06;dohr_hour[355]=11;asr_hour[355]=02;
        fajr_minute[355]=15;choroq_minute[355]=48;dohr_minute[355]=52;asr_minute[355]=38;

        maghrib_hour[355]=04;aicha_hour[355]=06;
        maghrib_minute[355]=56;aicha_minute[355]=20;

        fajr_hour[356]=05;choroq_hour[356]=06;dohr_hour[356]=11;asr_hour[356]=02;
        fajr_minute[356]=15;choroq_minute[356]=49;dohr_minute[356]=53;asr_minute[356]=39;

        maghrib_hour[356]=04;aicha_hour[356]=06;
        maghrib_minute[356]=57;aicha_minute[356]=21;

        fajr_hour[357]=05;choroq_hour[357]=06;dohr_hour[357]=11;asr_hour[357]=02;
        fajr_minute[357]=16;choroq_minute[357]=49;dohr_minute[357]=53;asr_minute[357]=39;

        maghrib_hour[357]=04;aicha_hour[357]=06;
        maghrib_minute[357]=57;aicha_minute[357]=21;

        fajr_hour[358]=05;choroq_hour[358]=06;dohr_hour[358]=11;asr_hour[358]=02;
        fajr_minute[358]=16;choroq_minute[358]=50;dohr_minute[358]=54;asr_minute[358]=40;

        maghrib_hour[358]=04;aicha_hour[358]=06;
        maghrib_minute[358]=58;aicha_minute[358]=22;

        fajr_hour[359]=05;choroq_hour[359]=06;dohr_hour[359]=11;asr_hour[359]=02;
        fajr_minute[359]=16;choroq_minute[359]=50;dohr_minute[359]=54;asr_minute[359]=40;

        maghrib_hour[359]=04;aicha_hour[359]=06;
        maghrib_minute[359]=59;aicha_minute[359]=23;

        fajr_hour[360]=05;choroq_hour[360]=06;dohr_hour[360]=11;asr_hour[360]=02;
        fajr_minute[360]=17;choroq_minute[360]=51;dohr_minute[360]=55;asr_minute[360]=41;

        maghrib_hour[360]=04;aicha_hour[360]=06;
        maghrib_minute[360]=59;aicha_minute[360]=23;

        fajr_hour[361]=05;choroq_hour[361]=06;dohr_hour[361]=11;asr_hour[361]=02;
        fajr_minute[361]=17;choroq_minute[361]=51;dohr_minute[361]=55;asr_minute[361]=41;

        // maghrib returns to 05:00 here after 04:59 in row 360. From here it converts to 17 again.
        maghrib_hour[361]=05;aicha_hour[361]=06;
        maghrib_minute[361]=00;aicha_minute[361]=24;

        fajr_hour[362]=05;choroq_hour[362]=06;dohr_hour[362]=11;asr_hour[362]=02;
        fajr_minute[362]=18;choroq_minute[362]=51;dohr_minute[362]=56;asr_minute[362]=42;

        maghrib_hour[362]=05;aicha_hour[362]=06;
        maghrib_minute[362]=00;aicha_minute[362]=24;

        fajr_hour[363]=05;choroq_hour[363]=06;dohr_hour[363]=11;asr_hour[363]=02;
        fajr_minute[363]=18;choroq_minute[363]=52;dohr_minute[363]=56;asr_minute[363]=43;

        maghrib_hour[363]=05;aicha_hour[363]=06;
        maghrib_minute[363]=01;aicha_minute[363]=25;

        fajr_hour[364]=05;choroq_hour[364]=06;dohr_hour[364]=11;asr_hour[364]=02;
        fajr_minute[364]=18;choroq_minute[364]=52;dohr_minute[364]=57;asr_minute[364]=43;

        maghrib_hour[364]=05;aicha_hour[364]=06;
        maghrib_minute[364]=02;aicha_minute[364]=26;

        // Row 365 is the last index the arrays can hold. Its values of fajr 05:19, choroq 06:52,
        // dohr 11:57, asr 02:44, maghrib 05:02 and aicha 06:26 are each within a minute of row 0.
        // The table therefore ends close to where it began.
        fajr_hour[365]=05;choroq_hour[365]=06;dohr_hour[365]=11;asr_hour[365]=02;
        fajr_minute[365]=19;choroq_minute[365]=52;dohr_minute[365]=57;asr_minute[365]=44;

        maghrib_hour[365]=05;aicha_hour[365]=06;
        maghrib_minute[365]=02;aicha_minute[365]=26;



        // Convert afternoon/evening hours from 12-hour to 24-hour form
        for(int n=0;n<366; n++){

            // Adds 12 to a stored dohr hour of 1 or 2. The stored 11 and 12 already read correctly
            // in 24-hour form and pass through unchanged, so row 0's 11:58 stays 11:58.
            if(dohr_hour[n]==1)dohr_hour[n]=13;
            if(dohr_hour[n]==2)dohr_hour[n]=14;

            // Each asr check maps one 12-hour value to its 24-hour value, for example row 0's 2 to
            // 14, giving 14:45. Every result is 14 or more and every later check in the chain
            // tests 5 or less, so one value is never converted twice within an iteration.
            if(asr_hour[n]==2)asr_hour[n]=14;
            if(asr_hour[n]==3)asr_hour[n]=15;
            if(asr_hour[n]==4)asr_hour[n]=16;
            if(asr_hour[n]==5)asr_hour[n]=17;

            // maghrib hours of 4 to 8 gain 12. Row 314's 04:59 becomes 16:59, and row 166's 07:00
            // becomes 19:00. As with asr, the results of 16 and above cannot match any later check
            // in this chain.
            if(maghrib_hour[n]==4)maghrib_hour[n]=16;
            if(maghrib_hour[n]==5)maghrib_hour[n]=17;
            if(maghrib_hour[n]==6)maghrib_hour[n]=18;
            if(maghrib_hour[n]==7)maghrib_hour[n]=19;
            if(maghrib_hour[n]==8)maghrib_hour[n]=20;

            // aicha hours of 6 to 10 gain 12, for example row 122's 08:00 becoming 20:00. After
            // this step, row 0 in hour*60+minute reads 319, 413, 718, 885, 1023 and 1107, rising
            // from fajr to aicha.
            if(aicha_hour[n]==6)aicha_hour[n]=18;
            if(aicha_hour[n]==7)aicha_hour[n]=19;
            if(aicha_hour[n]==6)aicha_hour[n]=18;
            if(aicha_hour[n]==8)aicha_hour[n]=20;
            if(aicha_hour[n]==9)aicha_hour[n]=21;
            if(aicha_hour[n]==10)aicha_hour[n]=22;
        }


    }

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


    /**
     * Runs in two fixed phases. The first is a pass over all 366 rows that turns 24-hour afternoon
     * and evening hours into 12-hour values. The second is a date switch that finds today's row j,
     * calls affiche_prayer(j) and pushes the six strings to the screen. Each date test is a
     * separate if, not an else-if chain. Only one can match because mDay holds a single value; the
     * tests after it are still evaluated and simply fail.
     */
    public void display_prayers() {

        // Convert the afternoon and evening hours from 24-hour to 12-hour form
        for (int i = 0; i <= 365; i++) {
            // The loop bound i <= 365 visits exactly 366 slots, the length of each table, so i
            // never runs past the end. For this table, 13 becomes 1 and 14 becomes 2. A noon value
            // of 12 is left as 12, which is already right in 12-hour form.
            if (dohr_hour[i] == 13) dohr_hour[i] = 1;
            if (dohr_hour[i] == 14) dohr_hour[i] = 2;

            // Four tests cover 14 to 17. Worked example: a stored 16 fails the first two tests,
            // matches the third and is rewritten to 4. The fourth test then sees 4, which does not
            // match, so one value is never changed twice in one pass.
            if (asr_hour[i] == 14) asr_hour[i] = 2;
            if (asr_hour[i] == 15) asr_hour[i] = 3;
            if (asr_hour[i] == 16) asr_hour[i] = 4;
            if (asr_hour[i] == 17) asr_hour[i] = 5;

            // Five tests cover 16 to 20, each subtracting 12. Worked example: a stored 19 becomes
            // 7. Because every target value (4 to 8) is below 16, no later test in this group can
            // catch a value that was just rewritten.
            if (maghrib_hour[i] == 16) maghrib_hour[i] = 4;
            if (maghrib_hour[i] == 17) maghrib_hour[i] = 5;
            if (maghrib_hour[i] == 18) maghrib_hour[i] = 6;
            if (maghrib_hour[i] == 19) maghrib_hour[i] = 7;
            if (maghrib_hour[i] == 20) maghrib_hour[i] = 8;

            // The tests run from 18 up to 22, each mapping to the value minus 12; a stored 21
            // becomes 9. All results fall between 6 and 10, below the range being tested, so no
            // rewritten value is matched again.
            if (aicha_hour[i] == 18) aicha_hour[i] = 6;
            if (aicha_hour[i] == 19) aicha_hour[i] = 7;
            if (aicha_hour[i] == 18) aicha_hour[i] = 6;
            if (aicha_hour[i] == 20) aicha_hour[i] = 8;
            if (aicha_hour[i] == 21) aicha_hour[i] = 9;
            // Every rewrite lands below the smallest value tested for its table. A second call to
            // display_prayers therefore finds nothing left to change in these ranges, and repeated
            // calls leave the tables as the first call did.
            if (aicha_hour[i] == 22) aicha_hour[i] = 10;
        }

	        /* ********************* Get the day index for 1/1 to 31/1 and save it in j ***************************** */
        if (mMonth == 1) {
            // January rows are zero-based, so j = mDay − 1 and the 1st maps to row 0. Later months
            // add a fixed offset equal to the number of days before that month in a 366-day year,
            // minus one. The whole layout assumes a 29-day February, which keeps the indices for
            // March onward the same in every year.
            if (mDay == 1) {
                // j is written to the field before the call, not passed as a local. The shared
                // field therefore still tells which row is on screen once affiche_prayer returns.
                j = mDay - 1;
                // Called only after the opening loop has finished, so the hour tables are already
                // in 12-hour form at this point.
                affiche_prayer(j);
                // The six setText calls must come after affiche_prayer(j). Setting the views first
                // would show whatever the strings held before the call: empty text on a fresh
                // instance, or the previous day's values if the strings were filled earlier.
                tv_fajr.setText(fajr_string);
                // The same pattern repeats in every day branch: one call, then the six views in
                // the same order. Every view therefore always reflects the same row j.
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                // tv_marib is the view bound to maghrib_string. The view name and the string name
                // differ in spelling, so a new view must be wired to the matching string by
                // position in this sequence, not by name.
                tv_marib.setText(maghrib_string);
                // Last of the six writes. After this line, display_prayers still tests the
                // remaining day values and later months, but none can match, so the screen is
                // final.
                tv_aichaa.setText(aicha_string);
            }
            // 2 January: j = 2 − 1 = 1, the second row.
            if (mDay == 2) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);

            }
            // 3 January: j = 3 − 1 = 2.
            if (mDay == 3) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);

            }
            if (mDay == 4) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);

            }
            // 5 January: j = 5 − 1 = 4.
            if (mDay == 5) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);

            }
            if (mDay == 7) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);

            }
            if (mDay == 8) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 9 January: j = 9 − 1 = 8.
            if (mDay == 9) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 10) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);

            }
            // 15 January: j = 15 − 1 = 14, halfway through the month's rows 0 to 30.
            if (mDay == 15) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);

            }
            // 24 January: j = 24 − 1 = 23.
            if (mDay == 24) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);

            }
            if (mDay == 25) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);

            }
            if (mDay == 26) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 28 January: j = 28 − 1 = 27.
            if (mDay == 28) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);

            }
            if (mDay == 29) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 30) {
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);

            }
            // 31 January: j = 31 − 1 = 30, the last January row. The February branch picks up at
            // 31 with no gap.
            if (mDay == 31) {
                // 30 is the highest index January can produce. Because mDay never exceeds 31,
                // January rows stay within 0 to 30.
                j = mDay - 1;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }

	        /* **************************** Get the day index for 1/2 to 29/2 and save it in j ********************* */
        if (mMonth == 2) {
            // February adds 30: 31 days in January minus 1 for zero-basing. Worked example: 1
            // February gives j = 1 + 30 = 31, directly after 31 January's row 30.
            if (mDay == 1) {
                // The February offset 30 is the index of 31 January, so every February day lands
                // one past the previous day's row.
                j = mDay + 30;
                // Receives an index from 31 to 59 for February, depending on the day.
                affiche_prayer(j);
                // As in every branch, the views are written only after the call, so the February
                // row just chosen is what is shown.
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 2 February: j = 2 + 30 = 32.
            if (mDay == 2) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 8 February: j = 8 + 30 = 38.
            if (mDay == 8) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 9) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 10) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 15 February: j = 15 + 30 = 45.
            if (mDay == 15) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 24) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 25) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 26) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 28 February: j = 28 + 30 = 58. In a year with no 29 February, the next date is 1
            // March with row 60, and row 59 is skipped.
            if (mDay == 28) {
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 29 February: j = 29 + 30 = 59. This branch can only match when c reports a 29th in
            // February, so row 59 is reached only in leap years.
            if (mDay == 29) {
                // 59 is the one row reserved for the leap day. Keeping it in every year is what
                // lets March to December use fixed offsets.
                j = mDay + 30;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                // No February branch exists for 30 or 31, since the calendar never reports those
                // days in February. The February block ends here.
                tv_aichaa.setText(aicha_string);
            }
        }
	        /* ********************************** Get the day index for 1/3 to 31/3 and save it in j ********************* */
        if (mMonth == 3) {
            // March adds 59: 31 (January) + 29 (February in a 366-day layout) − 1. Worked example:
            // 1 March gives j = 1 + 59 = 60, in every year, whether or not the year had a 29
            // February.
            if (mDay == 1) {
                // The offset 59 equals 29 February's index, so 1 March always follows row 59.
                j = mDay + 59;
                // Receives an index from 60 to 90 for March.
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 2 March: j = 2 + 59 = 61.
            if (mDay == 2) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 8) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 9) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 10 March: j = 10 + 59 = 69.
            if (mDay == 10) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 15 March: j = 15 + 59 = 74.
            if (mDay == 15) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 24) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 25) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 26) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 28 March: j = 28 + 59 = 87.
            if (mDay == 28) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 29 March: j = 29 + 59 = 88. Unlike 29 February, this branch matches every year.
            if (mDay == 29) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 30) {
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 31 March: j = 31 + 59 = 90, the last March row. April starts at 91.
            if (mDay == 31) {
                // 90 is also the April offset, so the month boundary has no gap and no overlap.
                j = mDay + 59;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }
	        /* ********************************** Get the day index for 1/4 to 30/4 and save it in j ********************* */
        if (mMonth == 4) {
            // April adds 90: 31 + 29 + 31 − 1. Worked example: 1 April gives j = 1 + 90 = 91.
            if (mDay == 1) {
                // Adding 90 places April at rows 91 to 120, directly after March's last row 90.
                j = mDay + 90;
                // Receives an index from 91 to 120 for April.
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 2 April: j = 2 + 90 = 92.
            if (mDay == 2) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 8) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 9) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 10) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 15 April: j = 15 + 90 = 105.
            if (mDay == 15) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 24) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 25) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 26) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 28) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 29 April: j = 29 + 90 = 119.
            if (mDay == 29) {
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 30 April: j = 30 + 90 = 120. April has no 31st branch, so 120 is its highest row.
            if (mDay == 30) {
                // 120 is the May offset, so 1 May at row 121 follows with no gap.
                j = mDay + 90;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                // The April block ends after this view; the remaining month tests cannot match an
                // April date.
                tv_aichaa.setText(aicha_string);
            }
        }
	        /* ***************************************** Get the day index for 1/5 to 31/5 and save it in j ********************* */
        if (mMonth == 5) {
            // May adds 120: days before May in the 366-day layout are 31 + 29 + 31 + 30 = 121,
            // minus 1. Worked example: 1 May gives j = 1 + 120 = 121.
            if (mDay == 1) {
                // May covers rows 121 to 151.
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 2 May: j = 2 + 120 = 122.
            if (mDay == 2) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 8) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 9) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 10) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 15 May: j = 15 + 120 = 135.
            if (mDay == 15) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 24) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 25) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 26) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 28) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 29) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 30) {
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 31 May: j = 31 + 120 = 151, the last May row.
            if (mDay == 31) {
                // 151 is the June offset, so 1 June follows at 152.
                j = mDay + 120;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }
	        /* ********************************** Get the day index for 1/6 to 30/6 and save it in j ********************* */
        if (mMonth == 6) {
            // June adds 151: 121 + 31 (May) = 152 days before June, minus 1. Worked example: 1
            // June gives j = 1 + 151 = 152.
            if (mDay == 1) {
                // June covers rows 152 to 181.
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 2 June: j = 2 + 151 = 153.
            if (mDay == 2) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 8) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 9) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 10) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 15 June: j = 15 + 151 = 166.
            if (mDay == 15) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 24) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 25) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 26) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 28) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 29) {
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 30 June: j = 30 + 151 = 181. June has no 31st branch.
            if (mDay == 30) {
                // 181 is the July offset, closing June exactly where July begins.
                j = mDay + 151;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }
	        /* ********************************** Get the day index for 1/7 to 31/7 and save it in j ********************* */
        if (mMonth == 7) {
            // July adds 181: 152 + 30 (June) = 182 days before July, minus 1. Worked example: 1
            // July gives j = 1 + 181 = 182.
            if (mDay == 1) {
                // July covers rows 182 to 212.
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 2 July: j = 2 + 181 = 183.
            if (mDay == 2) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 8) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 9) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 10) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 15 July: j = 15 + 181 = 196.
            if (mDay == 15) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 24) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 25) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 26) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 28) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 29) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 30) {
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 31 July: j = 31 + 181 = 212, the last July row.
            if (mDay == 31) {
                // 212 is the August offset, so 1 August follows at 213.
                j = mDay + 181;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }
	         /* ********************************** Get the day index for 1/8 to 31/8 and save it in j ********************* */
        if (mMonth == 8) {
            // August adds 212: 182 + 31 (July) = 213 days before August, minus 1. Worked example:
            // 1 August gives j = 1 + 212 = 213.
            if (mDay == 1) {
                // August covers rows 213 to 243.
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 2 August: j = 2 + 212 = 214.
            if (mDay == 2) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 8) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 9) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 10) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 15 August: j = 15 + 212 = 227.
            if (mDay == 15) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 24) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 25) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 26) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 28) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 29) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 30) {
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 31 August: j = 31 + 212 = 243, the last August row.
            if (mDay == 31) {
                // 243 is the September offset, so 1 September follows at 244.
                j = mDay + 212;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }
	        /* ********************************** Get the day index for 1/9 to 30/9 and save it in j ********************** */
        if (mMonth == 9) {
            // September adds 243: 213 + 31 (August) = 244 days before September, minus 1. Worked
            // example: 1 September gives j = 1 + 243 = 244.
            if (mDay == 1) {
                // September covers rows 244 to 273.
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 2 September: j = 2 + 243 = 245.
            if (mDay == 2) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 8) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 9) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 10) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 15 September: j = 15 + 243 = 258.
            if (mDay == 15) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 24) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 25) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 26) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 28) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 29) {
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 30 September: j = 30 + 243 = 273. September has no 31st branch.
            if (mDay == 30) {
                // 273 is the October offset, so 1 October follows at 274.
                j = mDay + 243;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }
	    /* *************************************** Get the day index for 1/10 to 31/10 and save it in j ******************** */
        if (mMonth == 10) {
            // October adds 273: 244 + 30 (September) = 274 days before October, minus 1. Worked
            // example: 1 October gives j = 1 + 273 = 274.
            if (mDay == 1) {
                // October covers rows 274 to 304.
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 2 October: j = 2 + 273 = 275.
            if (mDay == 2) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 8) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 9) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 10) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 15 October: j = 15 + 273 = 288.
            if (mDay == 15) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 24) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 25) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 26) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 28) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 29) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 30) {
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 31 October: j = 31 + 273 = 304, the last October row.
            if (mDay == 31) {
                // 304 is the November offset, so 1 November follows at 305.
                j = mDay + 273;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }
	        /* ********************************* Get the day index for 1/11 to 30/11 and save it in j ********************** */
        if (mMonth == 11) {
            // November adds 304: 274 + 31 (October) = 305 days before November, minus 1. Worked
            // example: 1 November gives j = 1 + 304 = 305.
            if (mDay == 1) {
                // November covers rows 305 to 334.
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 2 November: j = 2 + 304 = 306.
            if (mDay == 2) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 8) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 9) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 10) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 15 November: j = 15 + 304 = 319.
            if (mDay == 15) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 24) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 25) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 26) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 28) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 29) {
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 30 November: j = 30 + 304 = 334. November has no 31st branch.
            if (mDay == 30) {
                // 334 is the December offset, so 1 December follows at 335.
                j = mDay + 304;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
        }
	        /* *************************************** Get the day index for 1/12 to 31/12 and save it in j ******************** */
        if (mMonth == 12) {
            // December adds 334: 305 + 30 (November) = 335 days before December, minus 1. Worked
            // example: 1 December gives j = 1 + 334 = 335.
            if (mDay == 1) {
                // December covers rows 335 to 365, the top of the 366-slot tables.
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 2 December: j = 2 + 334 = 336.
            if (mDay == 2) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 3) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 4) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 5) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 6) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 7) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 8) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 9) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 10) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 11) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 12) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 13) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 14) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 15 December: j = 15 + 334 = 349.
            if (mDay == 15) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 16) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 17) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 18) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 19) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 20) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 21) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 22) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 23) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 24) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 25) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 26) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 27) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 28) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 29) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            if (mDay == 30) {
                j = mDay + 334;
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                tv_aichaa.setText(aicha_string);
            }
            // 31 December: j = 31 + 334 = 365, the highest index any branch produces. It is
            // exactly the last slot of each 366-entry table, so no date maps past the end.
            if (mDay == 31) {
                // 365 = 366 − 1. The zero-based layout with a fixed leap-day row uses every slot
                // from 0 to 365 exactly once across the year.
                j = mDay + 334;
                // Reached at most once per call. After this branch, display_prayers returns with j
                // holding 365 and the views showing the final row.
                affiche_prayer(j);
                tv_fajr.setText(fajr_string);
                tv_chorouq.setText(choroq_string);
                tv_dohr.setText(dohr_string);
                tv_asr.setText(asr_string);
                tv_marib.setText(maghrib_string);
                // After the last view is set, no further branch runs. The method ends with the
                // screen matching row j.
                tv_aichaa.setText(aicha_string);
            }
        }

    }

    /**
     * Stores athan under the key "athan_name" in the app-wide default preferences, so any code
     * reading that key from the same preferences sees the new value. A second call with a
     * different number overwrites the first, since putInt replaces any existing value for the key.
     */
    public void setValue_athan_name(int athan) {
        // Uses this activity as the Context. The default preferences file is shared across the
        // app, not private to this activity.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The editor collects changes and writes nothing until commit is called.
        SharedPreferences.Editor editor = preferences.edit();
        // Stored as an int. A reader must fetch it with getInt, because reading the same key with
        // another type getter throws a ClassCastException.
        editor.putInt("athan_name", athan);
        // commit writes synchronously and blocks the calling thread until the write finishes, so
        // the value is on disk before this method returns.
        editor.commit();
    }

    /**
     * Same pattern as setValue_athan_name, but under the separate key "athan_fajr_name". The two
     * stored choices are therefore independent and one never overwrites the other.
     */
    public void setValue_athan_fajr_name(int athan_fajr) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = preferences.edit();
        // Replaces any earlier int stored under "athan_fajr_name".
        editor.putInt("athan_fajr_name", athan_fajr);
        // A synchronous write, as in the helper above, so a read that follows this call sees the
        // new value.
        editor.commit();
    }


    /**
     * Sets j = mDay + offset, where offset is the number of days before this month in a 366-day
     * year, minus one, which makes the result zero-based. The outer else-if chain picks exactly
     * one month, and inside it each day has its own if. Every day branch of a month holds the same
     * expression, so any valid day gives what the formula gives. A month or day outside the tested
     * values leaves j as it was, with no error. Example: 15 March gives 15 + 59 = 74.
     */
    public void get_prayerDay() {

        // January needs no offset beyond the shift to zero-based counting. Its day tests are
        // separate ifs rather than an else chain, so all 31 are evaluated, but at most one can
        // match a given mDay.
        if (mMonth == 1) {
            // For 1 January, mDay - 1 gives 0. This - 1 is what makes the whole index zero-based,
            // and it is why each later month's offset is one less than the number of days before
            // that month.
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
            // 31 January gives 30, the last January slot, and the February block continues at 31
            // with no gap.
            if (mDay == 31) {
                j = mDay - 1;
            }
        }

        else if (mMonth == 2) {
            // Offset 30 is January's 31 days minus the one removed for zero-based counting, so 1
            // February gives 1 + 30 = 31, right after 31 January at 30. 14 February gives 44.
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
            // 28 February gives 58. In a year without 29 February, this is the last February slot,
            // and the next date, 1 March, still gives 60.
            if (mDay == 28) {
                j = mDay + 30;
            }
            // Only days 1 to 29 are tested here, and 29 February gives 59. Because March starts at
            // a fixed offset whatever the year, slot 59 belongs to 29 February alone and is
            // reached only in years that have that date.
            if (mDay == 29) {
                j = mDay + 30;
            }
        }

        else if (mMonth == 3) {
            // Offset 59 counts January's 31 days plus 29 days for February, minus one, so 1 March
            // gives 60 in every year. This fixed leap-year layout is why a given calendar date
            // always maps to the same slot.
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
            // 31 March gives 90, and the April block then starts at 91.
            if (mDay == 31) {
                j = mDay + 59;
            }
        }

        else if (mMonth == 4) {
            // Offset 90 adds March's 31 days to the previous 59. For example, 1 April gives 91 and
            // 15 April gives 105.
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
            // April has 30 days, so the tests stop at 30, which gives 120. An mDay of 31 in April
            // does not come from Calendar and would leave j unchanged.
            if (mDay == 30) {
                j = mDay + 90;

            }
        }

        else if (mMonth == 5) {
            // Offset 120 adds April's 30 days to 90. For example, 1 May gives 121 and 20 May gives
            // 140.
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
            // 31 May gives 151, which equals the June offset, so 1 June follows at 152.
            if (mDay == 31) {
                j = mDay + 120;
            }
        }

        else if (mMonth == 6) {
            // Offset 151 adds May's 31 days to 120. For example, 1 June gives 152 and 21 June
            // gives 172.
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
            // 30 June gives 181, the last June slot. This block has no test for day 31.
            if (mDay == 30) {
                j = mDay + 151;
            }
        }

        else if (mMonth == 7) {
            // Offset 181 adds June's 30 days to 151. For example, 1 July gives 182 and 15 July
            // gives 196.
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
            // 31 July gives 212, and August begins at 213.
            if (mDay == 31) {
                j = mDay + 181;
            }
        }

        else if (mMonth == 8) {
            // Offset 212 adds July's 31 days to 181. For example, 1 August gives 213 and 15 August
            // gives 227.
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
            // 31 August gives 243, the same number as the September offset, so September begins at
            // 244.
            if (mDay == 31) {
                j = mDay + 212;
            }
        }

        else if (mMonth == 9) {
            // Offset 243 adds August's 31 days to 212. For example, 1 September gives 244 and 30
            // September gives 273.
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
            // 30 September gives 273. September has no test for day 31, so October picks up at
            // 274.
            if (mDay == 30) {
                j = mDay + 243;
            }
        }

        else if (mMonth == 10) {
            // Offset 273 adds September's 30 days to 243. For example, 1 October gives 274 and 6
            // October gives 279.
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
            // 31 October gives 304, and November begins at 305.
            if (mDay == 31) {
                j = mDay + 273;
            }
        }

        else if (mMonth == 11) {
            // Offset 304 adds October's 31 days to 273. For example, 1 November gives 305 and 15
            // November gives 319.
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
            // 30 November gives 334, and the December offset picks up at 335.
            if (mDay == 30) {
                j = mDay + 304;

            }
        }

        else if (mMonth == 12) {
            // Offset 334 adds November's 30 days to 304. For example, 1 December gives 335 and 25
            // December gives 359.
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
            // 31 December gives 365, the largest value j can take. The whole output range is
            // therefore 0 to 365 inclusive: 366 distinct slots, including the one only 29 February
            // uses.
            if (mDay == 31) {
                j = mDay + 334;

            }
        }
    }

    /**
     * Finds the first prayer whose time today is later than now, or else the first prayer of the
     * day moved to tomorrow. It sets nextPrayer and nextPrayerTime only when one is found.
     */
    public void setNextPrayerTime(Context context) {
        // Both calendars start at the current instant in the default zone, so prayerCalendar
        // carries today's date into each candidate.
        Calendar currentCal = Calendar.getInstance(TimeZone.getDefault());
        currentCal.setTimeInMillis(System.currentTimeMillis());
        Calendar prayerCalendar = Calendar.getInstance(TimeZone.getDefault());
        prayerCalendar.setTimeInMillis(System.currentTimeMillis());
        AppSettings.getInstance(context);

        // The search walks the keys in the LinkedHashMap's insertion order and stops at the first
        // match, so the earliest upcoming prayer is picked only if the map lists prayers in day
        // order.
        LinkedHashMap<String, String> prayersMap = PrayTime.getPrayerTimes(context, 0, 0);
        List<String> allPrayers = new ArrayList<>(prayersMap.keySet());
        // The removal goes through the iterator so the list can shrink while it is walked; the
        // match ignores case, so "sunrise" is dropped as well.
        Iterator<String> capture = allPrayers.iterator();
        while (capture.hasNext()) {
            if (capture.next().equalsIgnoreCase("Sunrise")) {
                capture.remove();
            }
        }
        Log.e("all prayers no sun", " " + allPrayers);
        boolean foundNextPrayer = false;
        for (String key : allPrayers) {
            if (key.equalsIgnoreCase("Sunrise") && key.equalsIgnoreCase("Sunset")) {
                continue;
            }
            // The same Calendar is mutated on every pass: its date stays today and only hour and
            // minute are replaced, so each candidate is today at that prayer's time.
            prayerCalendar = getCalendarFromPrayerTime(
                    prayerCalendar, prayersMap.get(key));
            // Example: at 13:00 with Dhuhr at 12:00 and Asr at 15:30, Dhuhr is not after now and
            // Asr is, so Asr is chosen and the loop stops.
            if (prayerCalendar.after(currentCal)) {
                foundNextPrayer = true;
                nextPrayer = key; //prayer name
                Log.i("Next Prayer Found= ", " " + key + " at " + prayerCalendar.getTimeInMillis());
                break;
            }
        }
        //next prayer day
        if (!foundNextPrayer) {
            //Means we are out of prayers. Get the first prayer for tomorrow
            for (String key : allPrayers) {
                if (key.equalsIgnoreCase("Sunrise") && key.equalsIgnoreCase("Sunset")) {
                    continue;
                }
                prayerCalendar = getCalendarFromPrayerTime(
                        prayerCalendar, prayersMap.get(key));
                // Reached only when no time today is after now, so the first key in order whose
                // time has already passed is taken and moved to tomorrow. A time exactly equal to
                // now is neither before nor after and is skipped. Example: at 22:00 with Fajr at
                // 04:30 listed first, the result is tomorrow at 04:30.
                if (prayerCalendar.before(currentCal)) {
                    foundNextPrayer = true;
                    nextPrayer = key; //prayer name
                    prayerCalendar.add(Calendar.DAY_OF_YEAR, 1);
                    Log.d("Next Day Prayer= ", " " + key + " at " + prayerCalendar.getTimeInMillis());
                    break;
                }
            }
        }
        // The name is converted through its first letter to an index and back to a localized
        // string; a key not starting with f, d, a, m or i gives null. When nothing is found,
        // nextPrayerTime keeps its earlier value, which is null before the first successful call.
        if (foundNextPrayer) {
            nextPrayer = getPrayerNameFromIndex(context, getPrayerIndexFromName(nextPrayer));
            nextPrayerTime = prayerCalendar;
        } else {
            Log.d("Prayer something", "went wrong, abort!");
        }
    }

    /**
     * Every second, computes the signed gap between nextPrayerTime and now, using time of day
     * only. When the prayer is still ahead, it shows the gap prefixed with "- ". Once the prayer
     * time has been reached or passed, it switches the label to the time_passed string for the
     * given name and shows the elapsed time.
     */
    private void countDownValue(String adhan) {
        Calendar currentCalendar = Calendar.getInstance(TimeZone.getDefault());
        currentCalendar.setTimeInMillis(System.currentTimeMillis());
        // The schedule call uses delay 0 and period 1000 ms, so the first tick runs at once. Each
        // call of this method creates and starts its own Timer.
        Timer countDown = new Timer();
        countDownTimer = countDown;
        countDown.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    Calendar currentCal = Calendar.getInstance(TimeZone.getDefault());
                    currentCal.setTimeInMillis(System.currentTimeMillis());

                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm:ss a");
                    // Formatting to "hh:mm:ss a" and parsing back strips the date, so both
                    // instants fall on the same default day and the difference is purely a
                    // time-of-day gap. A prayer moved to tomorrow therefore counts as already
                    // passed here.
                    Date startingDate = simpleDateFormat.parse(simpleDateFormat.format(nextPrayerTime.getTimeInMillis()));
                    Date currentTime = simpleDateFormat.parse(simpleDateFormat.format(currentCal.getTimeInMillis()));
                    long difference = startingDate.getTime() - currentTime.getTime();

                    // Integer division truncates toward zero, so for a negative gap all three
                    // parts are zero or negative. Example: -3,725,000 ms gives hours -1, minutes
                    // -62 % 60 = -2 and seconds -3725 % 60 = -5.
                    int hours = (int) (difference / (1000 * 60 * 60));
                    int minutes = (int) (difference / (1000 * 60)) % 60;
                    int seconds = (int) (difference / 1000 % 60);
                    String clock = null;
                    // A gap of zero, or under one second either way, also lands here because every
                    // part truncates to 0, so the passed message appears at the prayer minute.
                    if (hours <= 0 && minutes <= 0 && seconds <= 0) {
                        // Each part gets a leading zero when it is 9 or less; 9 matches the <= 9
                        // test first, so it prints as "09". Math.abs drops the signs, so the
                        // example above shows "01 : 02 : 05".
                        if (Math.abs(hours) <= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) <= 9) {
                            clock = "0" + Math.abs(hours) +
                                    " : 0" + Math.abs(minutes) +
                                    " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) >= 9) {
                            clock = "0" + Math.abs(hours) +
                                    " : 0" + Math.abs(minutes) +
                                    " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) <= 9) {
                            clock = "0" + Math.abs(hours) +
                                    " : " + Math.abs(minutes) +
                                    " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) >= 9) {
                            clock = "0" + Math.abs(hours) +
                                    " : " + Math.abs(minutes) +
                                    " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) <= 9) {
                            clock = Math.abs(hours) +
                                    " : 0" + Math.abs(minutes) +
                                    " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) >= 9) {
                            clock = Math.abs(hours) +
                                    " : 0" + Math.abs(minutes) +
                                    " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) <= 9) {
                            clock = Math.abs(hours) +
                                    " : " + Math.abs(minutes) +
                                    " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) >= 9) {
                            clock = Math.abs(hours) +
                                    " : " + Math.abs(minutes) +
                                    " : " + Math.abs(seconds);
                        }

                        String finalDiff = clock;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The label and the value are updated together on the main thread;
                                // finalDiff is copied because the runnable needs an effectively
                                // final value.
                                nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + finalDiff);
                            }
                        });

                    } else {
                        // Example: a gap of 5,025,000 ms gives hours 1, minutes 83 % 60 = 23 and
                        // seconds 5025 % 60 = 45, which matches the hours <= 9 branch and prints
                        // "01 : 23 : 45".
                        if (hours <= 9 && minutes <= 9 && seconds <= 9) {
                            clock = "0" + hours +
                                    " : 0" + minutes +
                                    " : 0" + seconds;
                        } else if (hours <= 9 && minutes <= 9 && seconds >= 9) {
                            clock = "0" + hours +
                                    " : 0" + minutes +
                                    " : " + seconds;
                        } else if (hours <= 9 && minutes >= 9 && seconds <= 9) {
                            clock = "0" + hours +
                                    " : " + minutes +
                                    " : 0" + seconds;
                        } else if (hours <= 9 && minutes >= 9 && seconds >= 9) {
                            clock = "0" + hours +
                                    " : " + minutes +
                                    " : " + seconds;
                        } else if (hours >= 9 && minutes <= 9 && seconds <= 9) {
                            clock = hours +
                                    " : 0" + minutes +
                                    " : 0" + seconds;
                        } else if (hours >= 9 && minutes <= 9 && seconds >= 9) {
                            clock = hours +
                                    " : 0" + minutes +
                                    " : " + seconds;
                        } else if (hours >= 9 && minutes >= 9 && seconds <= 9) {
                            clock = hours +
                                    " : " + minutes +
                                    " : 0" + seconds;
                        } else if (hours >= 9 && minutes >= 9 && seconds >= 9) {
                            clock = hours +
                                    " : " + minutes +
                                    " : " + seconds;
                        }

                        String finalDiff = clock;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Only the value changes in this branch; the label text set
                                // elsewhere stays as is.
                                countDownNextPrayer.setText("- " + finalDiff);
                            }
                        });
                    }
                } catch (Exception e) {
                    // Any failure, such as a null nextPrayerTime, is printed and swallowed, so the
                    // timer keeps firing on later ticks.
                    e.printStackTrace();
                }
            }
        }, 0, 1000);
    }

    /**
     * Same per-second countdown as countDownValue, but it is built for a prayer that falls after
     * midnight. In the afternoon, it adds the rest of today to the part of tomorrow before the
     * prayer.
     */
    private void countDownForFajr(String adhan) {
        Calendar currentCalendar = Calendar.getInstance(TimeZone.getDefault());
        currentCalendar.setTimeInMillis(System.currentTimeMillis());
        Timer countDown = new Timer();
        countDownTimer = countDown;
        countDown.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    Calendar currentCal = Calendar.getInstance(TimeZone.getDefault());
                    currentCal.setTimeInMillis(System.currentTimeMillis());

                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm:ss a");

                    // These are today's bounds at 00:00:00 and 23:59:59. Like the prayer and
                    // current times, they are flattened through the same pattern so all four share
                    // one default date.
                    Calendar startDate = Calendar.getInstance();
                    startDate.set(Calendar.HOUR_OF_DAY, 0);
                    startDate.set(Calendar.MINUTE, 0);
                    startDate.set(Calendar.SECOND, 0);

                    Calendar endDate = Calendar.getInstance();
                    endDate.set(Calendar.HOUR_OF_DAY, 23);
                    endDate.set(Calendar.MINUTE, 59);
                    endDate.set(Calendar.SECOND, 59);

                    Date startDateInDay = simpleDateFormat.parse(simpleDateFormat.format(startDate.getTimeInMillis()));
                    Date endDateInDay = simpleDateFormat.parse(simpleDateFormat.format(endDate.getTimeInMillis()));

                    Date startingDate = simpleDateFormat.parse(simpleDateFormat.format(nextPrayerTime.getTimeInMillis()));
                    Date currentTime = simpleDateFormat.parse(simpleDateFormat.format(currentCal.getTimeInMillis()));

                    Calendar realNow = Calendar.getInstance();

                    int dhuhrHours = realNow.get(Calendar.HOUR_OF_DAY);
                    int dhuhrMinutes = realNow.get(Calendar.MINUTE);
                    int dhuhrSeconds = realNow.get(Calendar.SECOND);
                    long difference;
                    // In the afternoon the remaining time spans midnight
                    if (currentCal.get(Calendar.AM_PM) == Calendar.PM) {
                        // Example: at 22:00:00 with Fajr at 04:30:00, the sum is 01:59:59 +
                        // 04:30:00 = 06:29:59. Because the end bound is 23:59:59 and not midnight,
                        // the total is one second below the exact span.
                        difference = (endDateInDay.getTime() - currentTime.getTime()) + (startingDate.getTime() - startDateInDay.getTime());
                    } else {
                        // In the morning, the prayer is on the same calendar day, so the direct
                        // gap is used exactly as in countDownValue.
                        difference = startingDate.getTime() - currentTime.getTime();
                    }
                    // From here the split into parts, the zero padding and the passed versus
                    // remaining display follow the same rules as countDownValue.
                    int hours = (int) (difference / (1000 * 60 * 60));
                    int minutes = (int) (difference / (1000 * 60)) % 60;
                    int seconds = (int) (difference / 1000 % 60);
                    String clock = null;

                    if (hours <= 0 && minutes <= 0 && seconds <= 0) {
                        if (Math.abs(hours) <= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) <= 9) {
                            clock = "0" + Math.abs(hours) +
                                    " : 0" + Math.abs(minutes) +
                                    " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) >= 9) {
                            clock = "0" + Math.abs(hours) +
                                    " : 0" + Math.abs(minutes) +
                                    " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) <= 9) {
                            clock = "0" + Math.abs(hours) +
                                    " : " + Math.abs(minutes) +
                                    " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) >= 9) {
                            clock = "0" + Math.abs(hours) +
                                    " : " + Math.abs(minutes) +
                                    " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) <= 9) {
                            clock = Math.abs(hours) +
                                    " : 0" + Math.abs(minutes) +
                                    " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) >= 9) {
                            clock = Math.abs(hours) +
                                    " : 0" + Math.abs(minutes) +
                                    " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) <= 9) {
                            clock = Math.abs(hours) +
                                    " : " + Math.abs(minutes) +
                                    " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) >= 9) {
                            clock = Math.abs(hours) +
                                    " : " + Math.abs(minutes) +
                                    " : " + Math.abs(seconds);
                        }

                        String finalDiff = clock;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + finalDiff);
                            }
                        });

                    } else {
                        if (hours <= 9 && minutes <= 9 && seconds <= 9) {
                            clock = "0" + hours +
                                    " : 0" + minutes +
                                    " : 0" + seconds;
                        } else if (hours <= 9 && minutes <= 9 && seconds >= 9) {
                            clock = "0" + hours +
                                    " : 0" + minutes +
                                    " : " + seconds;
                        } else if (hours <= 9 && minutes >= 9 && seconds <= 9) {
                            clock = "0" + hours +
                                    " : " + minutes +
                                    " : 0" + seconds;
                        } else if (hours <= 9 && minutes >= 9 && seconds >= 9) {
                            clock = "0" + hours +
                                    " : " + minutes +
                                    " : " + seconds;
                        } else if (hours >= 9 && minutes <= 9 && seconds <= 9) {
                            clock = hours +
                                    " : 0" + minutes +
                                    " : 0" + seconds;
                        } else if (hours >= 9 && minutes <= 9 && seconds >= 9) {
                            clock = hours +
                                    " : 0" + minutes +
                                    " : " + seconds;
                        } else if (hours >= 9 && minutes >= 9 && seconds <= 9) {
                            clock = hours +
                                    " : " + minutes +
                                    " : 0" + seconds;
                        } else if (hours >= 9 && minutes >= 9 && seconds >= 9) {
                            clock = hours +
                                    " : " + minutes +
                                    " : " + seconds;
                        }

                        String finalDiff = clock;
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
     * Parses a time made of an hour and a minute separated by ':' and writes them into the given
     * calendar, keeping its date and zeroing seconds and milliseconds. It returns the same object
     * it was given. Both fields must be plain digits: "04:30" works, while text with no ':' throws
     * ArrayIndexOutOfBoundsException and a suffix such as " am" throws NumberFormatException.
     */
    private Calendar getCalendarFromPrayerTime(Calendar nextPrayerCalendar, String prayerTime) {
        String[] times = prayerTime.split(":");
        nextPrayerCalendar.set(Calendar.HOUR_OF_DAY, Integer.valueOf(times[0]));
        nextPrayerCalendar.set(Calendar.MINUTE, Integer.valueOf(times[1]));
        nextPrayerCalendar.set(Calendar.SECOND, 0);
        nextPrayerCalendar.set(Calendar.MILLISECOND, 0);
        return nextPrayerCalendar;
    }

    /**
     * Maps indices 0 to 4 to the localized names of Fajr, Dhuhr, Asr, Maghrib and Isha; any other
     * index, including the -1 from getPrayerIndexFromName, returns null.
     */
    private String getPrayerNameFromIndex(Context context, int prayerIndex) {
        switch (prayerIndex) {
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
     * Uses only the first letter, lowercased, so "Asr" and "ASR" both give 2. An empty name throws
     * StringIndexOutOfBoundsException, and a null name throws NullPointerException.
     */
    private int getPrayerIndexFromName(String prayerName) {
        switch (prayerName.toLowerCase().charAt(0)) {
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
            default:
                return -1;
        }
    }

    /**
     * Opens the launcher home screen as a new task before the normal back handling, so leaving
     * this screen sends the user home. It then finishes the activity.
     */
    @Override
    public void onBackPressed() {

        Intent backPress = new Intent(Intent.ACTION_MAIN);
        backPress.addCategory(Intent.CATEGORY_HOME);
        backPress.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(backPress);

        super.onBackPressed();
        finish();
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

    /**
     * Creates a new NativeAd and stores it in nativeAd2 before loading, so the callbacks can tell
     * whether they belong to the current request.
     */
    private void loadNativeAd() {
        nativeAd2 = new NativeAd(this, "YOUR_PLACEMENT_ID");
        NativeAdListener nativeAdListener2 = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e("AzanAlarm", "Native ad finished downloading all assets.");
                if (nativeAd2 == null || (nativeAd2 != ad)) {
                    // ad wasn't loaded by this activity, stop loading ad assets.
                    return;
                }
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
                // Callbacks for an ad object other than the current nativeAd2 are ignored, so a
                // late result from an earlier request is never shown.
                if (nativeAd2 == null || (nativeAd2 != ad)) {
                    // ad wasn't loaded by this activity, stop loading ad assets.
                    return;
                }

                // Display happens only here, once the load has succeeded; on error nothing is
                // inflated and only a log line is written.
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
        NativeAdBase.NativeLoadAdConfig nativeLoadAdConfig = nativeAd2.buildLoadAdConfig().withAdListener(nativeAdListener2).build();
        // Loading runs asynchronously, and results arrive through the listener built above.
        nativeAd2.loadAd(nativeLoadAdConfig);

    }

    /**
     * Builds the ad view inside native_ad_container from the loaded ad's text and media, then
     * registers it with the ad object so clicks and impressions are tracked.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Detaches any views registered earlier for this ad before a new registration is made at
        // the end.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        adView2 = (LinearLayout) inflater.inflate(R.layout.activity_native_ads, nativeAdLayout, false);
        // The layout is inflated with attachToRoot false and added here by hand. Each call adds
        // another child without clearing the container first.
        nativeAdLayout.addView(adView2);

        // Add the AdChoices icon
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // The AdChoices container is looked up after addView, so it is found even if it lives
        // inside the inflated ad layout. It is emptied first, so repeated calls leave a single
        // options icon.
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
        // INVISIBLE, not GONE, keeps the button's space in the layout when the ad has no call to
        // action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // This second list is the one passed to registerViewForInteraction, so only the title and
        // the call-to-action button are registered as clickable. The media and icon views are
        // passed to that call separately.
        List<View> clickableView = new ArrayList<>();
        clickableView.add(nativeAdTitle);
        clickableView.add(nativeAdCallToAction);
        // Register the Title and Call to Action to the native ad instance.
        nativeAd.registerViewForInteraction(adView2, nativeAdMedia, nativeAdIcon, clickableView);

    }

    /**
     * Adds a signed minute offset to an hour and minute pair and returns {hours, minutes}. It
     * carries or borrows at most one hour. Minutes stay in 0 to 59 when maghribMinutes is in 0 to
     * 59 and min is in -60 to 60. The hour is never wrapped at 0 or 24.
     */
    public int[] calcul(int maghribHours, int maghribMinutes, int min) {

        int[] list = new int[2];
        int val = maghribMinutes + min;

        if (min >= 0) {

            // Example: 17:55 with min 10 gives val 65, so the result is hours 18 and minutes 5.
            if (val >= 60) {
                maghribHours++;
                val = val - 60;
            }

        }

        if (min < 0) {

            // Example: 17:05 with min -10 gives val -5, which borrows an hour: 5 + 60 - 10 = 55,
            // so the result is 16:55.
            if (val < 0) {
                maghribHours--;
                val = maghribMinutes + 60;
                val = val + min;

            }
        }
        // When no carry or borrow is needed, val is simply maghribMinutes + min; for example,
        // 17:20 with min -5 gives 17:15.
        list[0] = maghribHours;
        list[1] = val;
        return list;
    }
}
