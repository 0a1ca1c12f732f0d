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
        tv_date=(TextView)findViewById(R.id.t1);

        /** function 1 ( show Qibla direction) **/
        LinearLayout qibla=(LinearLayout) findViewById(R.id.qibla);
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

        LinearLayout asmae_allah=(LinearLayout) findViewById(R.id.asmae_allah);

        asmae_allah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                Intent intent = new Intent(almansora.this, NamesFragment.class);
                startActivity(intent);

            }
        });

        /** function 3 ( display coran) **/

        LinearLayout coran=(LinearLayout) findViewById(R.id.coran);

        coran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                Intent intent = new Intent(almansora.this, menu_coran.class);
                startActivity(intent);

            }
        });

        /** function 4 ( display listening coran) **/

        LinearLayout listen_coran=(LinearLayout) findViewById(R.id.listen_coran);

        listen_coran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                Intent intent = new Intent(almansora.this, MainActivity.class);
                startActivity(intent);

            }
        });



        /** function 5 ( display adkar) **/

        LinearLayout adkar=(LinearLayout) findViewById(R.id.adkar);

        adkar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                Intent intent = new Intent(almansora.this, menu_adkar.class);
                startActivity(intent);

            }
        });

        /** function 6 ( display fawaid) **/

        LinearLayout fawaid=(LinearLayout) findViewById(R.id.fawaid);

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
        nextPrayerName = ((TextView) findViewById(R.id.nextPrayer));
        countDownNextPrayer = (TextView)findViewById(R.id.countDown);
        /** function 7 ( rate the app) **/

        LinearLayout rate=(LinearLayout) findViewById(R.id.rate);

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
        tv_fajr =(TextView)findViewById(R.id.tv_fajr);
        tv_chorouq =(TextView)findViewById(R.id.tv_chorouq);
        tv_dohr =(TextView)findViewById(R.id.tv_dohr);
        tv_asr =(TextView)findViewById(R.id.tv_asr);
        tv_marib =(TextView)findViewById(R.id.tv_marib);
        tv_aichaa =(TextView)findViewById(R.id.tv_aichaa);

        LinearLayout month_prayer = (LinearLayout)findViewById(R.id.month_prayer);

        // initTime and display_prayers run before the date line is built. That line reads day_name
        // and month_name, which start as empty strings.
        initTime();

        display_prayers();

        tv_date.setText(day_name + " " + mDay + "  "+ month_name + " " + mYear );

        TextView ville_name = (TextView)findViewById(R.id.ville_name);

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

        LinearLayout athan_setting = (LinearLayout)findViewById(R.id.athan_setting);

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


        if(nextPrayer == getString(R.string.fajr)){
            String data = this.getString(R.string.fajr_arab);
            // Fajr has its own countdown method. The other four prayers share countDownValue,
            // which is passed the Arabic prayer name.
            countDownForFajr(data);
            nextPrayerName.setText(this.getString(R.string.time_restant,data));
            nextPrayerName.setAllCaps(true);
            layt_Fajr.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }else if(nextPrayer == getString(R.string.dhuhr)){
            this.countDownValue(this.getString(R.string.dhuhr_arab));
            nextPrayerName.setText(this.getString(R.string.time_restant,this.getString(R.string.dhuhr_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Dhur.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }else if(nextPrayer == getString(R.string.asr)){
            this.countDownValue(this.getString(R.string.asr_arab));
            nextPrayerName.setText(this.getString(R.string.time_restant,this.getString(R.string.asr_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Asr.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }else if(nextPrayer == getString(R.string.maghrib)){
            this.countDownValue(this.getString(R.string.maghrib_arab));
            nextPrayerName.setText(this.getString(R.string.time_restant,this.getString(R.string.maghrib_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Maghrib.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }else if(nextPrayer == getString(R.string.isha)){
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


}
