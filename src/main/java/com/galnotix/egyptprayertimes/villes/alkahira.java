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
                double lat = 30.04442;
                double lng = 31.235712;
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
        layt_Fajr = (LinearLayout) findViewById(R.id.fajr_layt);
        layt_Dhur = (LinearLayout) findViewById(R.id.duhr_layt);
        layt_Asr = (LinearLayout) findViewById(R.id.asr_layt);
        layt_Maghrib = (LinearLayout) findViewById(R.id.maghrib_layt);
        layt_Isha = (LinearLayout) findViewById(R.id.layt_Isha);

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

        tv_fajr = (TextView) findViewById(R.id.tv_fajr);
        tv_chorouq = (TextView) findViewById(R.id.tv_chorouq);
        tv_dohr = (TextView) findViewById(R.id.tv_dohr);
        tv_asr = (TextView) findViewById(R.id.tv_asr);
        tv_marib = (TextView) findViewById(R.id.tv_marib);
        tv_aichaa = (TextView) findViewById(R.id.tv_aichaa);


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
        if (nextPrayer == getString(R.string.fajr)) {
            String dateString = getString(R.string.fajr_arab);
            countDownForFajr(dateString);
            nextPrayerName.setText(getString(R.string.time_restant, dateString));
            nextPrayerName.setAllCaps(true);
            layt_Fajr.setBackgroundColor(getResources().getColor(R.color.orange_100));
        } else if (nextPrayer == getString(R.string.dhuhr)) {
            String dateString = getString(R.string.dhuhr_arab);
            countDownValue(dateString);
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.dhuhr_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Dhur.setBackgroundColor(getResources().getColor(R.color.orange_100));

        } else if (nextPrayer == getString(R.string.asr)) {
            String dateString = getString(R.string.asr_arab);
            countDownValue(dateString);
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.asr_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Asr.setBackgroundColor(getResources().getColor(R.color.orange_100));
        } else if (nextPrayer == getString(R.string.maghrib)) {
            String dateString = getString(R.string.maghrib_arab);
            countDownValue(dateString);
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.maghrib_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Maghrib.setBackgroundColor(getResources().getColor(R.color.orange_100));
        } else if (nextPrayer == getString(R.string.isha)) {
            String dateString = getString(R.string.isha_arab);
            countDownValue(dateString);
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


}
