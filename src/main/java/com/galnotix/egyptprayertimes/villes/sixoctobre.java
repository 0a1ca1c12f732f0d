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
        tv_date = (TextView) findViewById(R.id.t1);


        LinearLayout qibla = (LinearLayout) findViewById(R.id.qibla);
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

        LinearLayout names = (LinearLayout) findViewById(R.id.asmae_allah);
        names.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                Intent intent = new Intent(sixoctobre.this, NamesFragment.class);
                startActivity(intent);
            }
        });

        LinearLayout coran_word = (LinearLayout) findViewById(R.id.coran);
        coran_word.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sixoctobre.this, menu_coran.class);
                startActivity(intent);
            }
        });

        LinearLayout listne_coran = (LinearLayout) findViewById(R.id.listen_coran);
        listne_coran.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sixoctobre.this, MainActivity.class);
                startActivity(intent);
            }
        });

        LinearLayout adkar_menu = (LinearLayout) findViewById(R.id.adkar);
        adkar_menu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sixoctobre.this, menu_adkar.class);
                startActivity(intent);
            }
        });

        LinearLayout fawaid = (LinearLayout) findViewById(R.id.fawaid);
        fawaid.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sixoctobre.this, fawaid_menu.class);
                startActivity(intent);
            }
        });

        layt_Fajr = (LinearLayout) findViewById(R.id.fajr_layt);
        layt_Dhur = (LinearLayout) findViewById(R.id.duhr_layt);
        layt_Asr = (LinearLayout) findViewById(R.id.asr_layt);
        layt_Maghrib = (LinearLayout) findViewById(R.id.maghrib_layt);
        layt_Isha = (LinearLayout) findViewById(R.id.layt_Isha);
        nextPrayerName = (TextView) findViewById(R.id.nextPrayer);
        countDownNextPrayer = (TextView) findViewById(R.id.countDown);

        LinearLayout rate = (LinearLayout) findViewById(R.id.rate);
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

        tv_fajr = (TextView) findViewById(R.id.tv_fajr);
        tv_chorouq = (TextView) findViewById(R.id.tv_chorouq);
        tv_dohr = (TextView) findViewById(R.id.tv_dohr);
        tv_asr = (TextView) findViewById(R.id.tv_asr);
        tv_marib = (TextView) findViewById(R.id.tv_marib);
        tv_aichaa = (TextView) findViewById(R.id.tv_aichaa);
        LinearLayout month_prayer = (LinearLayout) findViewById(R.id.month_prayer);


        // fill in the prayer times
        initTime();
        // Must run after initTime and after the tv_ fields are looked up, since it writes the
        // times into those views; the date line below also reads day_name and month_name, which
        // are empty strings until something sets them.
        display_prayers();


        // set date on name/day/year style

        tv_date.setText(day_name + " " + mDay + "  " + month_name + " " + mYear);

        // get the name of the choosen village
        TextView tv_ville_name = (TextView) findViewById(R.id.ville_name);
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
        LinearLayout athan_setting = (LinearLayout) findViewById(R.id.athan_setting);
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
        if (nextPrayer == getString(R.string.fajr)) {
            String fajrName = getString(R.string.fajr_arab);
            // Fajr alone goes through countDownForFajr; the other four prayers share
            // countDownValue, each passed the Arabic prayer name that also fills the time_restant
            // text.
            countDownForFajr(fajrName);
            nextPrayerName.setText(getString(R.string.time_restant, fajrName));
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

}
