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
        tv_date = (TextView) findViewById(R.id.t1);

        LinearLayout btn_qibla = (LinearLayout) findViewById(R.id.qibla);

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

        LinearLayout btntasbih = (LinearLayout) findViewById(R.id.asmae_allah);
        btntasbih.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(baniswif.this, NamesFragment.class);
                startActivity(intent);

            }
        });

        LinearLayout btnAhzab = (LinearLayout) findViewById(R.id.coran);
        btnAhzab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent(baniswif.this, menu_coran.class);
                    startActivity(intent);

                }
            }
        });




        LinearLayout btn_listen_coran = (LinearLayout) findViewById(R.id.listen_coran);
        btn_listen_coran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent(baniswif.this, MainActivity.class);
                    startActivity(intent);

                }
            }
        });

        LinearLayout btn_adkar = (LinearLayout) findViewById(R.id.adkar);
        btn_adkar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent(baniswif.this, menu_adkar.class);
                    startActivity(intent);
                }

            }
        });
        LinearLayout btn_fawaid = (LinearLayout) findViewById(R.id.fawaid);
        btn_fawaid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent(baniswif.this, fawaid_menu.class);
                    startActivity(intent);

                }
            }
        });

        layt_Fajr = (LinearLayout) findViewById(R.id.fajr_layt);
        layt_Dhur = (LinearLayout) findViewById(R.id.duhr_layt);
        layt_Asr = (LinearLayout) findViewById(R.id.asr_layt);
        layt_Maghrib = (LinearLayout) findViewById(R.id.maghrib_layt);
        layt_Isha = (LinearLayout) findViewById(R.id.layt_Isha);
        nextPrayerName = findViewById(R.id.nextPrayer);
        countDownNextPrayer = findViewById(R.id.countDown);

        LinearLayout btn_rate = (LinearLayout) findViewById(R.id.rate);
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

        tv_fajr = (TextView) findViewById(R.id.tv_fajr);
        tv_chorouq = (TextView) findViewById(R.id.tv_chorouq);
        tv_dohr = (TextView) findViewById(R.id.tv_dohr);
        tv_asr = (TextView) findViewById(R.id.tv_asr);
        tv_marib = (TextView) findViewById(R.id.tv_marib);
        tv_aichaa = (TextView) findViewById(R.id.tv_aichaa);
        LinearLayout layt_month_prayer_click = (LinearLayout) findViewById(R.id.month_prayer);


        /***call method for calender prayer timing*/
        initTime();
        display_prayers();
        tv_date.setText(day_name + " " + mDay + "  " + month_name + " " + mYear);

         /*****set ville hna */
        final TextView ville_name = (TextView) findViewById(R.id.ville_name);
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
        if (nextPrayer == getString(R.string.fajr)) {
            String fajr_arab = getString(R.string.fajr_arab);
            countDownForFajr(fajr_arab);
            nextPrayerName.setText(getString(R.string.time_restant, fajr_arab));
            nextPrayerName.setAllCaps(true);
            layt_Fajr.setBackgroundColor(getResources().getColor(R.color.orange_100));
        } else if (nextPrayer == getString(R.string.dhuhr)) {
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
}
