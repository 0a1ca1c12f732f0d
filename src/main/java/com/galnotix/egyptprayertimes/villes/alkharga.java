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
        tv_date = (TextView) findViewById(R.id.t1);
        LinearLayout qibla = (LinearLayout) findViewById(R.id.qibla);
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
        LinearLayout name_allah = (LinearLayout) findViewById(R.id.asmae_allah);
        name_allah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(alkharga.this, NamesFragment.class);
                startActivity(intent);
            }
        });
        LinearLayout coran = (LinearLayout) findViewById(R.id.coran);
        coran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(alkharga.this, menu_coran.class);
                startActivity(intent);
            }
        });
        LinearLayout listen_coran = (LinearLayout) findViewById(R.id.listen_coran);
        listen_coran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(alkharga.this, MainActivity.class);
                startActivity(intent);
            }
        });
        LinearLayout adkar = (LinearLayout) findViewById(R.id.adkar);
        adkar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(alkharga.this, menu_adkar.class);
                startActivity(intent);
            }
        });
        LinearLayout fawaid = (LinearLayout) findViewById(R.id.fawaid);
        fawaid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(alkharga.this, fawaid_menu.class);
                startActivity(intent);
            }
        });
        layt_Fajr = (LinearLayout) findViewById(R.id.fajr_layt);
        layt_Dhur = (LinearLayout) findViewById(R.id.duhr_layt);
        layt_Asr = (LinearLayout) findViewById(R.id.asr_layt);
        layt_Maghrib = (LinearLayout) findViewById(R.id.maghrib_layt);
        layt_Isha = (LinearLayout) findViewById(R.id.layt_Isha);
        nextPrayerName = findViewById(R.id.nextPrayer);
        countDownNextPrayer = findViewById(R.id.countDown);
        LinearLayout rate = (LinearLayout) findViewById(R.id.rate);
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
        tv_fajr = (TextView) findViewById(R.id.tv_fajr);
        tv_chorouq = (TextView) findViewById(R.id.tv_chorouq);
        tv_dohr = (TextView) findViewById(R.id.tv_dohr);
        tv_asr = (TextView) findViewById(R.id.tv_asr);
        tv_marib = (TextView) findViewById(R.id.tv_marib);
        tv_aichaa = (TextView) findViewById(R.id.tv_aichaa);
        LinearLayout month_prayer_layout = (LinearLayout) findViewById(R.id.month_prayer);
        // tv_date is filled only after these calls, so day_name and month_name, empty by default,
        // are read afterwards.
        initTime();
        display_prayers();
        tv_date.setText(day_name + " " + mDay + "  " + month_name + " " + mYear);
        TextView ville_name = (TextView) findViewById(R.id.ville_name);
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
        LinearLayout athan_setting = (LinearLayout) findViewById(R.id.athan_setting);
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
        if (nextPrayer == getString(R.string.fajr)) {
            String fajrArab = getString(R.string.fajr_arab);
            // Fajr alone goes through countDownForFajr, while the other four share countDownValue.
            countDownForFajr(fajrArab);
            // time_restant is a format string that takes the prayer's Arabic name as its argument.
            nextPrayerName.setText(getString(R.string.time_restant, fajrArab));
            nextPrayerName.setAllCaps(true);
            layt_Fajr.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }
        else if (nextPrayer == getString(R.string.dhuhr)) {
            countDownValue(getString(R.string.dhuhr_arab));
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.dhuhr_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Dhur.setBackgroundColor(getResources().getColor(R.color.orange_100));

        } else if (nextPrayer == getString(R.string.asr)) {
            countDownValue(getString(R.string.asr_arab));
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.asr_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Asr.setBackgroundColor(getResources().getColor(R.color.orange_100));

        } else if (nextPrayer == getString(R.string.maghrib)) {
            countDownValue(getString(R.string.maghrib_arab));
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.maghrib_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Maghrib.setBackgroundColor(getResources().getColor(R.color.orange_100));
        } else if (nextPrayer == getString(R.string.isha)) {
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

}
