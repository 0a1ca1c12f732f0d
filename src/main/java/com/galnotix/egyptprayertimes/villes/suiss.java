/*
 * Runs the home screen for one city. It fills a built-in table of prayer times with 366 day slots,
 * shows the current day's six times, finds the next prayer through PrayTime and counts down to it
 * every second, and opens the app's other screens. initTime must run before display_prayers.
 * initTime rewrites every slot with afternoon and evening hours in 24-hour form, and
 * display_prayers turns them back to 12-hour form before showing them, so the form the shared hour
 * arrays are in depends on which of the two ran last. setNextPrayerTime must run before a
 * countdown starts, because the timer reads nextPrayerTime on every tick.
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

public class suiss extends AppCompatActivity{

    private static final String AD_FAC_UNIT_ID = "YOUR_PLACEMENT_ID";
    public static final String TAG = "AzanAlarm";
    /**
     * Static, so it outlives one activity instance. Once any instance has refreshed the alarms,
     * later instances in the same process skip that refresh, unless they are launched with
     * value_detect set to "1". It only goes back to false when the process itself is restarted.
     */
    private static boolean sIsAlarmInit = false;

   /**
    * Absolute moment of the next prayer, as chosen by setNextPrayerTime. The countdown tasks read
    * it on every tick from the timer's background thread. It stays null when setNextPrayerTime
    * finds nothing, and in that case onCreate starts no countdown.
    */
   Calendar nextPrayerTime;
    /**
     * Localized name of the next prayer: one of the R.string fajr, dhuhr, asr, maghrib or isha
     * texts, not the Arabic label. onCreate compares it with those strings to pick the row to
     * highlight and the countdown variant to start.
     */
    private String nextPrayer;
    /**
     * Holds the one-second countdown thread created by countDownValue or countDownForFajr.
     * onDestroy cancels it so that no task keeps posting text into the views of a destroyed
     * screen. It stays null when no countdown was started.
     */
    private Timer countDownTimer;
    /**
     * nextPrayerName shows the label built from time_restant, or from time_passed once the target
     * time is reached. countDownNextPrayer shows the padded hours, minutes and seconds written by
     * the timer task.
     */
    TextView nextPrayerName,countDownNextPrayer;
    /**
     * Row containers for the five prayers. Only the row of the next prayer gets the orange
     * background. Sunrise has no row here because setNextPrayerTime drops it from the candidates.
     */
    LinearLayout layt_Fajr,layt_Dhur,layt_Asr,layt_Maghrib,layt_Isha;

    private AdView adView3;
    /**
     * Current native ad, created in loadNativeAd and destroyed and nulled in onDestroy. The load
     * callbacks compare the ad they receive against this field, so a callback that arrives for a
     * destroyed or replaced ad returns without touching the views.
     */
    private NativeAd nativeAd2;
    /**
     * Container from the activity layout into which inflateAd adds the inflated ad view. adView2
     * is that inflated layout, kept so its child views can be filled.
     */
    private NativeAdLayout nativeAdLayout;
    private LinearLayout adView2;

    int i=0;
    /**
     * Zero-based slot of the current date in the 366-entry tables. display_prayers and
     * get_prayerDay both write it, using the same month offsets, and alarm_prayerTime reads it.
     * Example: 1 March gives 59 + 1 = 60, and 31 December gives 334 + 31 = 365.
     */
    int j;

    //creating objects for calendar
    final Calendar c = Calendar.getInstance();

    //to display current date
    int mYear = c.get(Calendar.YEAR);
    /**
     * Field initializers run when the instance is constructed, so mYear, mMonth and mDay fix the
     * date at that moment. A screen left open past midnight keeps showing and indexing the earlier
     * day until the activity is created again. The month lands in 1..12, which is the range the
     * month tests in display_prayers and get_prayerDay expect.
     */
    int mMonth = c.get(Calendar.MONTH)+1;    // starts with zero to add +1
    int mDay = c.get(Calendar.DAY_OF_MONTH);

    /**
     * Date line and the six time views. display_prayers fills the time views from the *_string
     * fields right after each affiche_prayer call.
     */
    TextView tv_date,tv_fajr,tv_chorouq,tv_dohr,tv_asr,tv_marib,tv_aichaa;

    /**
     * Twelve parallel arrays, an hour array and a minute array for each of the six times. Index i
     * of every array belongs to the same day, with index 0 for 1 January and index 365 for 31
     * December in a leap-year layout. All twelve arrays must keep the same length, because every
     * loop and index rule in this class assumes 366 slots.
     */
    int[] fajr_hour=new int[366];
    int[] fajr_minute=new int[366];
    /**
     * Formatted text for the slot chosen by affiche_prayer, such as "5:13". Each string is
     * overwritten on every affiche_prayer call and is only read right after it.
     */
    String fajr_string="";
    int[] choroq_hour=new int[366];
    int[] choroq_minute=new int[366];
    String choroq_string="";
    int[] dohr_hour=new int[366];
    int[] dohr_minute=new int[366];
    String dohr_string="";
    int[] asr_hour=new int[366];
    int[] asr_minute=new int[366];
    String asr_string="";
    int[] maghrib_hour=new int[366];
    int[] maghrib_minute=new int[366];
    String maghrib_string="";
    int[] aicha_hour=new int[366];
    int[] aicha_minute=new int[366];
    String aicha_string="";
    /**
     * Alarm slot passed to the AppSettings queries and to the athan settings screen. Nothing in
     * this class reassigns it, so slot 0 is always the one used here.
     */
    int mIndex=0;

    /**
     * Arabic weekday and month names, set by initTime and joined with mDay and mYear into the date
     * line in onCreate. Both stay empty if initTime has not run yet.
     */
    public String day_name="";
    public String month_name="";

    public int b=0;

    boolean resultd;



    /**
     * Builds the screen in a fixed order: first-run defaults, layout and ad request, view lookups
     * and click handlers, today's table, the next-prayer countdown, the alarm refresh, and finally
     * the value_detect extra. The view lookups come before display_prayers and the countdown
     * because both write into those views; calling either earlier would throw NullPointerException
     * on the null view fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // First-launch defaults. app_init is written after everything else in the block, so if an
        // earlier step throws, the block runs again on the next launch instead of being marked
        // done.
        AppSettings appSettings = AppSettings.getInstance(this);
        if(!appSettings.getBoolean("app_init")) {
            // Each flag key is built by getKeyFor from the pattern and index 0, the same slot that
            // mIndex holds. All five prayers therefore start with their alarm switched off for
            // that slot.
            appSettings.set(appSettings.getKeyFor("is_fajr_alarm_set_for_%d", 0), false);
            appSettings.set(appSettings.getKeyFor("is_dhuhr_alarm_set_for_%d", 0), false);
            appSettings.set(appSettings.getKeyFor("is_asr_alarm_set_for_%d", 0), false);
            appSettings.set(appSettings.getKeyFor("is_maghrib_alarm_set_for_%d", 0), false);
            appSettings.set(appSettings.getKeyFor("is_isha_alarm_set_for_%d", 0), false);
            // Stores the default sound choices in default shared preferences: 1 for the regular
            // adhan and 4 for fajr. Each setter commits synchronously, so the values are on disk
            // before app_init is set.
            setValue_athan_name(1);
            setValue_athan_fajr_name(4);
            appSettings.set("app_init", true);
        }

        // A window feature has to be requested before content is added to the window, so this call
        // must stay above setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // The layout must be in place before loadNativeAd, whose load callback looks up
        // native_ad_container, and before every findViewById below.
        setContentView(R.layout.menu_draft);
        loadNativeAd();

        // Pins the screen to portrait. onConfigurationChanged requests the same orientation again
        // after any configuration change it receives.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // t1 receives the date line only after initTime has set the Arabic day and month names.
        tv_date=findViewById(R.id.t1);

        //======== Menu buttons =========

        LinearLayout btn_qibla=findViewById(R.id.qibla);
        // Each menu button below starts one screen with no result expected. This screen stays in
        // the back stack underneath it.
        btn_qibla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The compass screen receives fixed coordinates for this city as double extras
                // under the keys lat and long. They are hard-coded here, so a different city needs
                // different values.
                Intent launchIntent = new Intent(suiss.this, QiblaCompassActivity.class);
                launchIntent.putExtra("lat", 29.966834);
                launchIntent.putExtra("long", 32.549807);


                startActivity(launchIntent);
            }
        });

            // Opens the names screen through a plain Intent. NamesFragment is started as an
            // activity here, whatever its name suggests.
            LinearLayout btn_asmaa=findViewById(R.id.asmae_allah);
            btn_asmaa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent launchIntent = new Intent(suiss.this, NamesFragment.class);
                    startActivity(launchIntent);
                }
            });

            LinearLayout btn_coran=findViewById(R.id.coran);
            btn_coran.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent launchIntent = new Intent(suiss.this, menu_coran.class);
                    startActivity(launchIntent);
                }
            });


            LinearLayout btn_coran_mp3=findViewById(R.id.listen_coran);
            btn_coran_mp3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent launchIntent = new Intent(suiss.this,MainActivity.class);
                    startActivity(launchIntent);
                }
            });


        LinearLayout btn_adkar=findViewById(R.id.adkar);
        btn_adkar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent(suiss.this,menu_adkar.class);
                startActivity(launchIntent);
            }
        });





            LinearLayout btn_fawaid=findViewById(R.id.fawaid);
            btn_fawaid.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent launchIntent = new Intent(suiss.this, fawaid_menu.class);
                    startActivity(launchIntent);
                }
            });




            // layts to highliht them
            layt_Fajr = findViewById(R.id.fajr_layt);
            layt_Dhur = findViewById(R.id.duhr_layt);
            layt_Asr = findViewById(R.id.asr_layt);
            layt_Maghrib = findViewById(R.id.maghrib_layt);
            layt_Isha = findViewById(R.id.layt_Isha);


            // to display the count down Next prayer
            nextPrayerName = findViewById(R.id.nextPrayer);
            countDownNextPrayer = findViewById(R.id.countDown);



        //=========== Rate button =========
        LinearLayout btn_rate=findViewById(R.id.rate);
        btn_rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.galnotix.egyptprayertimes")));

                }
                catch (ActivityNotFoundException e)
                {
                    // if GooglePlay app is not installed on the phone we open app link via browser
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.galnotix.egyptprayertimes")));
                }

            }
        });



// Textviews references to show the prayers data
             tv_fajr = findViewById(R.id.tv_fajr);
             tv_chorouq = findViewById(R.id.tv_chorouq);
             tv_dohr = findViewById(R.id.tv_dohr);
             tv_asr = findViewById(R.id.tv_asr);
             tv_marib = findViewById(R.id.tv_marib);
             tv_aichaa = findViewById(R.id.tv_aichaa);


            // Looked up here, but its listener is attached only after initTime and display_prayers
            // have run. By the time it can be tapped, the arrays hold the 12-hour form.
            LinearLayout btn_monthPrayer=findViewById(R.id.month_prayer);

            //call function 1 to get the file prayer & 2 to display today prayer
            initTime();
            // Must follow initTime, which fills the arrays. Called first, it would format the
            // still-zero arrays and show 0:00 for every time.
            display_prayers();

            // display the current date
            tv_date.setText(day_name + " "+ mDay +"  "+ month_name +" "+ mYear);
            // The city label comes from the city_egypt preference. It shows "0" when that
            // preference was never written, the same default getValue_villename uses everywhere.
            TextView tv_ville=findViewById(R.id.ville_name);
            tv_ville.setText(getValue_villename());

            // Passes all twelve arrays to month_prayer in a Bundle. Because display_prayers
            // already ran, afternoon and evening hours travel in 12-hour form: maghrib for slot 0
            // goes as 5, not 17. If alarm_prayerTime ran first, the same arrays would carry
            // 24-hour hours instead. The toast is shown before the start call so it appears while
            // month_prayer opens.
            btn_monthPrayer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Toast toast= Toast.makeText(suiss.this,"انتظر لحظة من فضلك", Toast.LENGTH_LONG);
                    toast.show();

                    Intent launchIntent = new Intent(suiss.this,month_prayer.class);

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

                    launchIntent.putExtras(b);
                    startActivity(launchIntent);

                }
            });

            // Opens the adhan settings screen with the alarm slot and the city name, using request
            // code 90, the only code onActivityResult acts on. This screen then finishes itself.
            final LinearLayout btn_setting_athan=findViewById(R.id.athan_setting);
            btn_setting_athan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent launchIntent = new Intent(suiss.this, athan_settings2.class);
                    launchIntent.putExtra("alarm_index", mIndex);
                    launchIntent.putExtra("city_name", getValue_villename());


                    startActivityForResult(launchIntent, 90);
                    finish();
                }
            });


        // To get and Display the Next prayer and start the countdown

            setNextPrayerTime(this);


            // Chooses the countdown variant from the localized name set by setNextPrayerTime. If
            // no prayer was found, nextPrayer is null, equals returns false in every branch, no
            // timer starts and no row is highlighted. Fajr gets countDownForFajr because its next
            // occurrence can come after midnight, while countDownValue only measures the gap
            // between two times of the same day.
            if (getString(R.string.fajr).equals(nextPrayer)) {

                // Arabic label used in the remaining-time text now, and again in the time_passed
                // text the timer writes once the gap is no longer positive.
                String fajr = getString(R.string.fajr_arab);
                countDownForFajr(fajr);

                // time_restant is a format string resource that takes the prayer label as its one
                // argument. setAllCaps only changes text that has upper and lower case forms.
                nextPrayerName.setText(getString(R.string.time_restant, fajr));
                nextPrayerName.setAllCaps(true);

                // Highlights the row of the next prayer. The other rows keep the background from
                // the layout, since nothing here resets them.
                layt_Fajr.setBackgroundColor(getResources().getColor(R.color.orange_100));

            } else if (getString(R.string.dhuhr).equals(nextPrayer)) {

                // Dhuhr, asr, maghrib and isha use countDownValue. It reduces both moments to
                // their time of day, so it counts correctly while the prayer is later on the same
                // day.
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


            // schedule the adhan alarms once per process

         if (!sIsAlarmInit) {

                Log.e("!sIsAlarmInit: ","" + sIsAlarmInit);
                Log.e("isDefaultSet(): ","" + AppSettings.getInstance().isDefaultSet());
                Log.e("update alarm: ",""  + sIsAlarmInit);

              // Cancels and re-arms the adhan alarm from the stored flags. The static flag limits
              // this to the first instance in each process, so reopening the screen does not
              // repeat the work.
              updateAlarmStatus();
            sIsAlarmInit = true;
        }
             // A launch with no extras, or with extras that lack the key, leaves value_detect at
             // "0". A plain launch therefore takes neither branch below.
             Bundle extras = getIntent().getExtras();
             String value_detect = "0";
            if(extras!=null){
            value_detect = extras.getString("value_detect", "0");
            }


        // Value "1" forces the alarm refresh even when sIsAlarmInit is already true. On the first
        // launch in a process both refreshes run, which ends in the same state because
        // updateAlarmStatus always cancels before it schedules.
        if (value_detect.equals("1")) {
            Log.e("!sIsAlarmInit: ","" + sIsAlarmInit);
            Log.e("isDefaultSet(): ","" + AppSettings.getInstance().isDefaultSet());

            Log.e("update alarm: ",""  + sIsAlarmInit);
            updateAlarmStatus();
            sIsAlarmInit = true;
        }

            // Value "2" opens the custom dialog over the screen that has just been built.
            if (value_detect.equals("2")) {
                showCustomDialog();

            }

    }



    /**
     * Brings the scheduled adhan alarm in line with the five on/off flags stored for slot mIndex.
     * It always cancels what the receiver scheduled, then calls setAlarm only when at least one
     * prayer is enabled. Because it cancels first, the result depends only on the current flags
     * and not on what was scheduled before.
     */
    private void updateAlarmStatus() {

        AppSettings settings = AppSettings.getInstance(this);
        // A fresh receiver object is created for each call. The cancel and set calls below go
        // through it together with this activity as context.
        AdanSalaatAlarmReceiver alarmReceiver = new AdanSalaatAlarmReceiver();

        boolean isFajrSet = settings.isFajrSetFor(mIndex);
        boolean isDuhrSet = settings.isDuhrSetFor(mIndex);
        boolean isAsrSet = settings.isAsrSetFor(mIndex);
        boolean isMaghribSet = settings.isMaghribSetFor(mIndex);
        boolean isAishaSet = settings.isAishSetFor(mIndex);

        Log.d("isFajrSet= "," " + isFajrSet);
        Log.d("isDuhrSet= "," " + isDuhrSet);
        Log.d("isAsrSet= "," " + isAsrSet);
        Log.d("isMaghribSet= "," " + isMaghribSet);
        Log.d("isAishaSet= "," " + isAishaSet);

        // Runs before the check so that the all-off case ends with nothing scheduled.
        alarmReceiver.cancelAlarm(this);
                // Example: fajr on and the other four off gives true, so setAlarm runs. All five
                // off skips it, leaving only the cancellation above.
                if(isFajrSet || isDuhrSet || isAsrSet || isMaghribSet || isAishaSet){
            alarmReceiver.setAlarm(this);
                    Log.d("Adhan Update= "," ");
        }

    }

    /**
     * Acts only on request 90, which the athan settings button issues. A RESULT_OK from that
     * screen refreshes the alarms so that changed choices take effect without restarting the app.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        Log.e("cancel or request code:", ""  );

        if(requestCode == 90){
            Log.e("request code:", ""  + requestCode);
            if (resultCode == RESULT_OK){
                Log.e("result code:", ""  + requestCode);
                updateAlarmStatus();

            }else
                super.onActivityResult(requestCode, resultCode, intent);
        }

    }


    // Sets the Arabic names of the current day and month and fills the
    // prayer time tables, one entry per day of the year.
    public void initTime(){

        // A fresh Calendar, separate from the c field. The weekday and month names reflect the
        // moment initTime runs, which can differ from the mMonth and mDay captured at construction
        // if midnight passes in between.
        Calendar c = Calendar.getInstance();
        c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH)+1;
        c.get(Calendar.DATE);
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, which the seven tests
        // below map to Arabic names. Example: a Friday gives 6 and الجمعة.
        int day_of_week = c.get(Calendar.DAY_OF_WEEK);

        if(day_of_week==1){day_name="الأحد";}
        if(day_of_week==2){day_name="الإثنين";}
        if(day_of_week==3){day_name="الثلاثاء";}
        if(day_of_week==4){day_name="الأربعاء";}
        if(day_of_week==5){day_name="الخميس";}
        if(day_of_week==6){day_name="الجمعة";}
        if(day_of_week==7){day_name="السبت";}

        // month is 1..12 after the +1 above, and exactly one test matches. Example: 8 gives اغسطس.
        if(month==1) {month_name = "يناير";  }
        if(month==2) {month_name = "فبراير"; }
        if(month==3) {month_name = "مارس";   }
        if(month==4) {month_name = "أبريل";  }
        if(month==5) {month_name = "مايو";   }
        if(month==6) {month_name = "يونيو";  }
        if(month==7) {month_name = "يوليو";  }
        if(month==8) {month_name = "اغسطس";  }
        if(month==9) {month_name = "سبتمبر"; }
        if(month==10){month_name = "أكتوبر"; }
        if(month==11){month_name = "نوفمبر"; }
        if(month==12){month_name = "ديسمبر"; }

        // Slot 0 is 1 January. Each block of four lines sets one day's six hour and minute pairs,
        // with hours written as on a 12-hour clock. Literals with a leading zero are octal in
        // Java; 00 to 07 equal their decimal digits, and that is why 8 and 9 are written without a
        // zero, since 08 and 09 would not compile. The loop at the end of this method rewrites asr
        // 02 to 14 and maghrib 05 to 17.
        fajr_hour[0]=05;	   choroq_hour[0]=06;	   dohr_hour[0]=11;	   asr_hour[0]=02;
        fajr_minute[0]=13;	   choroq_minute[0]=46;	   dohr_minute[0]=53;	   asr_minute[0]=43;
        maghrib_hour[0]=05;	   aicha_hour[0]=06;
        maghrib_minute[0]=01;  aicha_minute[0]=24;

        fajr_hour[1]=05;	   choroq_hour[1]=06;	   dohr_hour[1]=11;	   asr_hour[1]=02;
        fajr_minute[1]=13;	   choroq_minute[1]=46;	   dohr_minute[1]=54;	   asr_minute[1]=43;
        maghrib_hour[1]=05;	   aicha_hour[1]=06;
        maghrib_minute[1]=02;  aicha_minute[1]=25;

        fajr_hour[2]=05;	   choroq_hour[2]=06;	   dohr_hour[2]=11;	   asr_hour[2]=02;
        fajr_minute[2]=14;	   choroq_minute[2]=46;	   dohr_minute[2]=54;	   asr_minute[2]=44;
        maghrib_hour[2]=05;	   aicha_hour[2]=06;
        maghrib_minute[2]=03;  aicha_minute[2]=25;

        fajr_hour[3]=05;	   choroq_hour[3]=06;	   dohr_hour[3]=11;	   asr_hour[3]=02;
        fajr_minute[3]=14;	   choroq_minute[3]=46;	   dohr_minute[3]=55;	   asr_minute[3]=45;
        maghrib_hour[3]=05;	   aicha_hour[3]=06;
        maghrib_minute[3]=03;  aicha_minute[3]=26;

        fajr_hour[4]=05;	   choroq_hour[4]=06;	   dohr_hour[4]=11;	   asr_hour[4]=02;
        fajr_minute[4]=14;	   choroq_minute[4]=46;	   dohr_minute[4]=55;	   asr_minute[4]=45;
        maghrib_hour[4]=05;	   aicha_hour[4]=06;
        maghrib_minute[4]=04;  aicha_minute[4]=27;

        fajr_hour[5]=05;	   choroq_hour[5]=06;	   dohr_hour[5]=11;	   asr_hour[5]=02;
        fajr_minute[5]=14;	   choroq_minute[5]=46;	   dohr_minute[5]=56;	   asr_minute[5]=46;
        maghrib_hour[5]=05;	   aicha_hour[5]=06;
        maghrib_minute[5]=05;  aicha_minute[5]=27;

        fajr_hour[6]=05;	   choroq_hour[6]=06;	   dohr_hour[6]=11;	   asr_hour[6]=02;
        fajr_minute[6]=15;	   choroq_minute[6]=47;	   dohr_minute[6]=56;	   asr_minute[6]=47;
        maghrib_hour[6]=05;	   aicha_hour[6]=06;
        maghrib_minute[6]=06;  aicha_minute[6]=28;

        fajr_hour[7]=05;	   choroq_hour[7]=06;	   dohr_hour[7]=11;	   asr_hour[7]=02;
        fajr_minute[7]=15;	   choroq_minute[7]=47;	   dohr_minute[7]=56;	   asr_minute[7]=47;
        maghrib_hour[7]=05;	   aicha_hour[7]=06;
        maghrib_minute[7]=06;  aicha_minute[7]=29;

        fajr_hour[8]=05;	   choroq_hour[8]=06;	   dohr_hour[8]=11;	   asr_hour[8]=02;
        fajr_minute[8]=15;	   choroq_minute[8]=47;	   dohr_minute[8]=57;	   asr_minute[8]=48;
        maghrib_hour[8]=05;	   aicha_hour[8]=06;
        maghrib_minute[8]=07;  aicha_minute[8]=29;

        fajr_hour[9]=05;	   choroq_hour[9]=06;	   dohr_hour[9]=11;	   asr_hour[9]=02;
        fajr_minute[9]=15;	   choroq_minute[9]=47;	   dohr_minute[9]=57;	   asr_minute[9]=49;
        maghrib_hour[9]=05;	   aicha_hour[9]=06;
        // maghrib_minute 8 has no leading zero because 08 is not a valid octal literal.
        // affiche_prayer pads it back, giving 5:08.
        maghrib_minute[9]=8;  aicha_minute[9]=30;

        fajr_hour[10]=05;	   choroq_hour[10]=06;	   dohr_hour[10]=11;	   asr_hour[10]=02;
        fajr_minute[10]=15;	   choroq_minute[10]=47;	   dohr_minute[10]=58;	   asr_minute[10]=50;
        maghrib_hour[10]=05;	   aicha_hour[10]=06;
        maghrib_minute[10]=9;  aicha_minute[10]=31;

        fajr_hour[11]=05;	   choroq_hour[11]=06;	   dohr_hour[11]=11;	   asr_hour[11]=02;
        fajr_minute[11]=15;	   choroq_minute[11]=47;	   dohr_minute[11]=58;	   asr_minute[11]=50;
        maghrib_hour[11]=05;	   aicha_hour[11]=06;
        maghrib_minute[11]=10;  aicha_minute[11]=32;

        fajr_hour[12]=05;	   choroq_hour[12]=06;	   dohr_hour[12]=11;	   asr_hour[12]=02;
        fajr_minute[12]=15;	   choroq_minute[12]=47;	   dohr_minute[12]=58;	   asr_minute[12]=51;
        maghrib_hour[12]=05;	   aicha_hour[12]=06;
        maghrib_minute[12]=11;  aicha_minute[12]=32;

        fajr_hour[13]=05;	   choroq_hour[13]=06;	   dohr_hour[13]=11;	   asr_hour[13]=02;
        fajr_minute[13]=15;	   choroq_minute[13]=46;	   dohr_minute[13]=59;	   asr_minute[13]=52;
        maghrib_hour[13]=05;	   aicha_hour[13]=06;
        maghrib_minute[13]=11;  aicha_minute[13]=33;

        fajr_hour[14]=05;	   choroq_hour[14]=06;	   dohr_hour[14]=11;	   asr_hour[14]=02;
        fajr_minute[14]=15;	   choroq_minute[14]=46;	   dohr_minute[14]=59;	   asr_minute[14]=53;
        maghrib_hour[14]=05;	   aicha_hour[14]=06;
        maghrib_minute[14]=12;  aicha_minute[14]=34;

        // From slot 15 (16 January) dhuhr moves to hour 12 with minute 00. Neither hour loop
        // touches 12, so it shows as 12:00 in both forms.
        fajr_hour[15]=05;	   choroq_hour[15]=06;	   dohr_hour[15]=12;	   asr_hour[15]=02;
        fajr_minute[15]=15;	   choroq_minute[15]=46;	   dohr_minute[15]=00;	   asr_minute[15]=53;
        maghrib_hour[15]=05;	   aicha_hour[15]=06;
        maghrib_minute[15]=13;  aicha_minute[15]=35;

        fajr_hour[16]=05;	   choroq_hour[16]=06;	   dohr_hour[16]=12;	   asr_hour[16]=02;
        fajr_minute[16]=15;	   choroq_minute[16]=46;	   dohr_minute[16]=00;	   asr_minute[16]=54;
        maghrib_hour[16]=05;	   aicha_hour[16]=06;
        maghrib_minute[16]=14;  aicha_minute[16]=35;

        fajr_hour[17]=05;	   choroq_hour[17]=06;	   dohr_hour[17]=12;	   asr_hour[17]=02;
        fajr_minute[17]=15;	   choroq_minute[17]=46;	   dohr_minute[17]=00;	   asr_minute[17]=55;
        maghrib_hour[17]=05;	   aicha_hour[17]=06;
        maghrib_minute[17]=15;  aicha_minute[17]=36;

        fajr_hour[18]=05;	   choroq_hour[18]=06;	   dohr_hour[18]=12;	   asr_hour[18]=02;
        fajr_minute[18]=15;	   choroq_minute[18]=46;	   dohr_minute[18]=01;	   asr_minute[18]=56;
        maghrib_hour[18]=05;	   aicha_hour[18]=06;
        maghrib_minute[18]=16;  aicha_minute[18]=37;

        fajr_hour[19]=05;	   choroq_hour[19]=06;	   dohr_hour[19]=12;	   asr_hour[19]=02;
        fajr_minute[19]=15;	   choroq_minute[19]=45;	   dohr_minute[19]=01;	   asr_minute[19]=57;
        maghrib_hour[19]=05;	   aicha_hour[19]=06;
        maghrib_minute[19]=17;  aicha_minute[19]=38;

        fajr_hour[20]=05;	   choroq_hour[20]=06;	   dohr_hour[20]=12;	   asr_hour[20]=02;
        fajr_minute[20]=15;	   choroq_minute[20]=45;	   dohr_minute[20]=01;	   asr_minute[20]=57;
        maghrib_hour[20]=05;	   aicha_hour[20]=06;
        maghrib_minute[20]=17;  aicha_minute[20]=38;

        fajr_hour[21]=05;	   choroq_hour[21]=06;	   dohr_hour[21]=12;	   asr_hour[21]=02;
        fajr_minute[21]=14;	   choroq_minute[21]=45;	   dohr_minute[21]=01;	   asr_minute[21]=58;
        maghrib_hour[21]=05;	   aicha_hour[21]=06;
        maghrib_minute[21]=18;  aicha_minute[21]=39;

        fajr_hour[22]=05;	   choroq_hour[22]=06;	   dohr_hour[22]=12;	   asr_hour[22]=02;
        fajr_minute[22]=14;	   choroq_minute[22]=44;	   dohr_minute[22]=02;	   asr_minute[22]=59;
        maghrib_hour[22]=05;	   aicha_hour[22]=06;
        maghrib_minute[22]=19;  aicha_minute[22]=40;

        // Slot 23 is where asr rolls from 2:59 territory to 03:00. After the 24-hour loop it reads
        // 15:00, and display_prayers turns it back to 3:00.
        fajr_hour[23]=05;	   choroq_hour[23]=06;	   dohr_hour[23]=12;	   asr_hour[23]=03;
        fajr_minute[23]=14;	   choroq_minute[23]=44;	   dohr_minute[23]=02;	   asr_minute[23]=00;
        maghrib_hour[23]=05;	   aicha_hour[23]=06;
        maghrib_minute[23]=20;  aicha_minute[23]=41;

        fajr_hour[24]=05;	   choroq_hour[24]=06;	   dohr_hour[24]=12;	   asr_hour[24]=03;
        fajr_minute[24]=14;	   choroq_minute[24]=44;	   dohr_minute[24]=02;	   asr_minute[24]=00;
        maghrib_hour[24]=05;	   aicha_hour[24]=06;
        maghrib_minute[24]=21;  aicha_minute[24]=41;

        fajr_hour[25]=05;	   choroq_hour[25]=06;	   dohr_hour[25]=12;	   asr_hour[25]=03;
        fajr_minute[25]=13;	   choroq_minute[25]=43;	   dohr_minute[25]=02;	   asr_minute[25]=01;
        maghrib_hour[25]=05;	   aicha_hour[25]=06;
        maghrib_minute[25]=22;  aicha_minute[25]=42;

        fajr_hour[26]=05;	   choroq_hour[26]=06;	   dohr_hour[26]=12;	   asr_hour[26]=03;
        fajr_minute[26]=13;	   choroq_minute[26]=43;	   dohr_minute[26]=03;	   asr_minute[26]=02;
        maghrib_hour[26]=05;	   aicha_hour[26]=06;
        maghrib_minute[26]=23;  aicha_minute[26]=43;

        fajr_hour[27]=05;	   choroq_hour[27]=06;	   dohr_hour[27]=12;	   asr_hour[27]=03;
        fajr_minute[27]=13;	   choroq_minute[27]=42;	   dohr_minute[27]=03;	   asr_minute[27]=03;
        maghrib_hour[27]=05;	   aicha_hour[27]=06;
        maghrib_minute[27]=23;  aicha_minute[27]=44;

        fajr_hour[28]=05;	   choroq_hour[28]=06;	   dohr_hour[28]=12;	   asr_hour[28]=03;
        fajr_minute[28]=12;	   choroq_minute[28]=42;	   dohr_minute[28]=03;	   asr_minute[28]=03;
        maghrib_hour[28]=05;	   aicha_hour[28]=06;
        maghrib_minute[28]=24;  aicha_minute[28]=44;

        fajr_hour[29]=05;	   choroq_hour[29]=06;	   dohr_hour[29]=12;	   asr_hour[29]=03;
        fajr_minute[29]=12;	   choroq_minute[29]=41;	   dohr_minute[29]=03;	   asr_minute[29]=04;
        maghrib_hour[29]=05;	   aicha_hour[29]=06;
        maghrib_minute[29]=25;  aicha_minute[29]=45;

        fajr_hour[30]=05;	   choroq_hour[30]=06;	   dohr_hour[30]=12;	   asr_hour[30]=03;
        fajr_minute[30]=12;	   choroq_minute[30]=41;	   dohr_minute[30]=03;	   asr_minute[30]=05;
        maghrib_hour[30]=05;	   aicha_hour[30]=06;
        maghrib_minute[30]=26;  aicha_minute[30]=46;

        // Slot 31 is 1 February under the month offset 30 used by display_prayers and
        // get_prayerDay.
        fajr_hour[31]=05;	   choroq_hour[31]=06;	   dohr_hour[31]=12;	   asr_hour[31]=03;
        fajr_minute[31]=11;	   choroq_minute[31]=40;	   dohr_minute[31]=03;	   asr_minute[31]=05;
        maghrib_hour[31]=05;	   aicha_hour[31]=06;
        maghrib_minute[31]=27;  aicha_minute[31]=46;

        fajr_hour[32]=05;	   choroq_hour[32]=06;	   dohr_hour[32]=12;	   asr_hour[32]=03;
        fajr_minute[32]=11;	   choroq_minute[32]=40;	   dohr_minute[32]=03;	   asr_minute[32]=06;
        maghrib_hour[32]=05;	   aicha_hour[32]=06;
        maghrib_minute[32]=28;  aicha_minute[32]=47;

        fajr_hour[33]=05;	   choroq_hour[33]=06;	   dohr_hour[33]=12;	   asr_hour[33]=03;
        fajr_minute[33]=10;	   choroq_minute[33]=39;	   dohr_minute[33]=04;	   asr_minute[33]=07;
        maghrib_hour[33]=05;	   aicha_hour[33]=06;
        maghrib_minute[33]=29;  aicha_minute[33]=48;

        fajr_hour[34]=05;	   choroq_hour[34]=06;	   dohr_hour[34]=12;	   asr_hour[34]=03;
        fajr_minute[34]=10;	   choroq_minute[34]=38;	   dohr_minute[34]=04;	   asr_minute[34]=07;
        maghrib_hour[34]=05;	   aicha_hour[34]=06;
        maghrib_minute[34]=29;  aicha_minute[34]=49;

        fajr_hour[35]=05;	   choroq_hour[35]=06;	   dohr_hour[35]=12;	   asr_hour[35]=03;
        fajr_minute[35]=9;	   choroq_minute[35]=38;	   dohr_minute[35]=04;	   asr_minute[35]=8;
        maghrib_hour[35]=05;	   aicha_hour[35]=06;
        maghrib_minute[35]=30;  aicha_minute[35]=49;

        fajr_hour[36]=05;	   choroq_hour[36]=06;	   dohr_hour[36]=12;	   asr_hour[36]=03;
        fajr_minute[36]=9;	   choroq_minute[36]=37;	   dohr_minute[36]=04;	   asr_minute[36]=9;
        maghrib_hour[36]=05;	   aicha_hour[36]=06;
        maghrib_minute[36]=31;  aicha_minute[36]=50;

        fajr_hour[37]=05;	   choroq_hour[37]=06;	   dohr_hour[37]=12;	   asr_hour[37]=03;
        fajr_minute[37]=8;	   choroq_minute[37]=36;	   dohr_minute[37]=04;	   asr_minute[37]=9;
        maghrib_hour[37]=05;	   aicha_hour[37]=06;
        maghrib_minute[37]=32;  aicha_minute[37]=51;

        fajr_hour[38]=05;	   choroq_hour[38]=06;	   dohr_hour[38]=12;	   asr_hour[38]=03;
        fajr_minute[38]=07;	   choroq_minute[38]=35;	   dohr_minute[38]=04;	   asr_minute[38]=10;
        maghrib_hour[38]=05;	   aicha_hour[38]=06;
        maghrib_minute[38]=33;  aicha_minute[38]=52;

        fajr_hour[39]=05;	   choroq_hour[39]=06;	   dohr_hour[39]=12;	   asr_hour[39]=03;
        fajr_minute[39]=06;	   choroq_minute[39]=34;	   dohr_minute[39]=04;	   asr_minute[39]=10;
        maghrib_hour[39]=05;	   aicha_hour[39]=06;
        maghrib_minute[39]=33;  aicha_minute[39]=52;

        fajr_hour[40]=05;	   choroq_hour[40]=06;	   dohr_hour[40]=12;	   asr_hour[40]=03;
        fajr_minute[40]=06;	   choroq_minute[40]=34;	   dohr_minute[40]=04;	   asr_minute[40]=11;
        maghrib_hour[40]=05;	   aicha_hour[40]=06;
        maghrib_minute[40]=34;  aicha_minute[40]=53;

        fajr_hour[41]=05;	   choroq_hour[41]=06;	   dohr_hour[41]=12;	   asr_hour[41]=03;
        fajr_minute[41]=05;	   choroq_minute[41]=33;	   dohr_minute[41]=04;	   asr_minute[41]=12;
        maghrib_hour[41]=05;	   aicha_hour[41]=06;
        maghrib_minute[41]=35;  aicha_minute[41]=54;

        fajr_hour[42]=05;	   choroq_hour[42]=06;	   dohr_hour[42]=12;	   asr_hour[42]=03;
        fajr_minute[42]=05;	   choroq_minute[42]=32;	   dohr_minute[42]=04;	   asr_minute[42]=12;
        maghrib_hour[42]=05;	   aicha_hour[42]=06;
        maghrib_minute[42]=36;  aicha_minute[42]=54;

        fajr_hour[43]=05;	   choroq_hour[43]=06;	   dohr_hour[43]=12;	   asr_hour[43]=03;
        fajr_minute[43]=04;	   choroq_minute[43]=32;	   dohr_minute[43]=04;	   asr_minute[43]=13;
        maghrib_hour[43]=05;	   aicha_hour[43]=06;
        maghrib_minute[43]=37;  aicha_minute[43]=55;

        fajr_hour[44]=05;	   choroq_hour[44]=06;	   dohr_hour[44]=12;	   asr_hour[44]=03;
        fajr_minute[44]=03;	   choroq_minute[44]=31;	   dohr_minute[44]=04;	   asr_minute[44]=14;
        maghrib_hour[44]=05;	   aicha_hour[44]=06;
        maghrib_minute[44]=38;  aicha_minute[44]=56;

        fajr_hour[45]=05;	   choroq_hour[45]=06;	   dohr_hour[45]=12;	   asr_hour[45]=03;
        fajr_minute[45]=03;	   choroq_minute[45]=30;	   dohr_minute[45]=04;	   asr_minute[45]=14;
        maghrib_hour[45]=05;	   aicha_hour[45]=06;
        maghrib_minute[45]=38;  aicha_minute[45]=57;

        fajr_hour[46]=05;	   choroq_hour[46]=06;	   dohr_hour[46]=12;	   asr_hour[46]=03;
        fajr_minute[46]=02;	   choroq_minute[46]=29;	   dohr_minute[46]=04;	   asr_minute[46]=15;
        maghrib_hour[46]=05;	   aicha_hour[46]=06;
        maghrib_minute[46]=39;  aicha_minute[46]=57;

        fajr_hour[47]=05;	   choroq_hour[47]=06;	   dohr_hour[47]=12;	   asr_hour[47]=03;
        fajr_minute[47]=01;	   choroq_minute[47]=28;	   dohr_minute[47]=04;	   asr_minute[47]=15;
        maghrib_hour[47]=05;	   aicha_hour[47]=06;
        maghrib_minute[47]=40;  aicha_minute[47]=58;

        fajr_hour[48]=05;	   choroq_hour[48]=06;	   dohr_hour[48]=12;	   asr_hour[48]=03;
        fajr_minute[48]=00;	   choroq_minute[48]=27;	   dohr_minute[48]=04;	   asr_minute[48]=16;
        maghrib_hour[48]=05;	   aicha_hour[48]=06;
        maghrib_minute[48]=41;  aicha_minute[48]=59;

        // Slot 49 (19 February, 30 + 19) is where fajr first drops below 5, from 5:00 in slot 48
        // to 4:59. Fajr hours never pass through either conversion loop.
        fajr_hour[49]=04;	   choroq_hour[49]=06;	   dohr_hour[49]=12;	   asr_hour[49]=03;
        fajr_minute[49]=59;	   choroq_minute[49]=26;	   dohr_minute[49]=04;	   asr_minute[49]=16;
        maghrib_hour[49]=05;	   aicha_hour[49]=06;
        maghrib_minute[49]=42;  aicha_minute[49]=59;

        // Slot 50 is where isha first reaches hour 7. It becomes 19 in the 24-hour loop and 7
        // again in display_prayers.
        fajr_hour[50]=04;	   choroq_hour[50]=06;	   dohr_hour[50]=12;	   asr_hour[50]=03;
        fajr_minute[50]=58;	   choroq_minute[50]=25;	   dohr_minute[50]=04;	   asr_minute[50]=17;
        maghrib_hour[50]=05;	   aicha_hour[50]=07;
        maghrib_minute[50]=42;  aicha_minute[50]=00;

        fajr_hour[51]=04;	   choroq_hour[51]=06;	   dohr_hour[51]=12;	   asr_hour[51]=03;
        fajr_minute[51]=57;	   choroq_minute[51]=24;	   dohr_minute[51]=03;	   asr_minute[51]=17;
        maghrib_hour[51]=05;	   aicha_hour[51]=07;
        maghrib_minute[51]=43;  aicha_minute[51]=01;

        fajr_hour[52]=04;	   choroq_hour[52]=06;	   dohr_hour[52]=12;	   asr_hour[52]=03;
        fajr_minute[52]=57;	   choroq_minute[52]=23;	   dohr_minute[52]=03;	   asr_minute[52]=17;
        maghrib_hour[52]=05;	   aicha_hour[52]=07;
        maghrib_minute[52]=44;  aicha_minute[52]=01;

        fajr_hour[53]=04;	   choroq_hour[53]=06;	   dohr_hour[53]=12;	   asr_hour[53]=03;
        fajr_minute[53]=56;	   choroq_minute[53]=22;	   dohr_minute[53]=03;	   asr_minute[53]=18;
        maghrib_hour[53]=05;	   aicha_hour[53]=07;
        maghrib_minute[53]=45;  aicha_minute[53]=02;

        fajr_hour[54]=04;	   choroq_hour[54]=06;	   dohr_hour[54]=12;	   asr_hour[54]=03;
        fajr_minute[54]=55;	   choroq_minute[54]=21;	   dohr_minute[54]=03;	   asr_minute[54]=18;
        maghrib_hour[54]=05;	   aicha_hour[54]=07;
        maghrib_minute[54]=45;  aicha_minute[54]=03;

        fajr_hour[55]=04;	   choroq_hour[55]=06;	   dohr_hour[55]=12;	   asr_hour[55]=03;
        fajr_minute[55]=54;	   choroq_minute[55]=20;	   dohr_minute[55]=03;	   asr_minute[55]=19;
        maghrib_hour[55]=05;	   aicha_hour[55]=07;
        maghrib_minute[55]=46;  aicha_minute[55]=03;

        fajr_hour[56]=04;	   choroq_hour[56]=06;	   dohr_hour[56]=12;	   asr_hour[56]=03;
        fajr_minute[56]=53;	   choroq_minute[56]=19;	   dohr_minute[56]=03;	   asr_minute[56]=19;
        maghrib_hour[56]=05;	   aicha_hour[56]=07;
        maghrib_minute[56]=47;  aicha_minute[56]=04;

        fajr_hour[57]=04;	   choroq_hour[57]=06;	   dohr_hour[57]=12;	   asr_hour[57]=03;
        fajr_minute[57]=52;	   choroq_minute[57]=18;	   dohr_minute[57]=03;	   asr_minute[57]=20;
        maghrib_hour[57]=05;	   aicha_hour[57]=07;
        maghrib_minute[57]=47;  aicha_minute[57]=05;

        fajr_hour[58]=04;	   choroq_hour[58]=06;	   dohr_hour[58]=12;	   asr_hour[58]=03;
        fajr_minute[58]=51;	   choroq_minute[58]=17;	   dohr_minute[58]=02;	   asr_minute[58]=20;
        maghrib_hour[58]=05;	   aicha_hour[58]=07;
        maghrib_minute[58]=48;  aicha_minute[58]=05;

        // Slot 59 is 29 February (30 + 29), which only leap years reach. Its six times are the
        // same as those in slot 58.
        fajr_hour[59]=04;	   choroq_hour[59]=06;	   dohr_hour[59]=12;	   asr_hour[59]=03;
        fajr_minute[59]=51;	   choroq_minute[59]=17;	   dohr_minute[59]=02;	   asr_minute[59]=20;
        maghrib_hour[59]=05;	   aicha_hour[59]=07;
        maghrib_minute[59]=48;  aicha_minute[59]=05;

        // Slot 60 is 1 March in every year, because March uses offset 59 whether or not February
        // had 29 days.
        fajr_hour[60]=04;	   choroq_hour[60]=06;	   dohr_hour[60]=12;	   asr_hour[60]=03;
        fajr_minute[60]=50;	   choroq_minute[60]=16;	   dohr_minute[60]=02;	   asr_minute[60]=20;
        maghrib_hour[60]=05;	   aicha_hour[60]=07;
        maghrib_minute[60]=49;  aicha_minute[60]=06;

        fajr_hour[61]=04;	   choroq_hour[61]=06;	   dohr_hour[61]=12;	   asr_hour[61]=03;
        fajr_minute[61]=49;	   choroq_minute[61]=15;	   dohr_minute[61]=02;	   asr_minute[61]=21;
        maghrib_hour[61]=05;	   aicha_hour[61]=07;
        maghrib_minute[61]=49;  aicha_minute[61]=07;

        fajr_hour[62]=04;	   choroq_hour[62]=06;	   dohr_hour[62]=12;	   asr_hour[62]=03;
        fajr_minute[62]=48;	   choroq_minute[62]=14;	   dohr_minute[62]=02;	   asr_minute[62]=21;
        maghrib_hour[62]=05;	   aicha_hour[62]=07;
        maghrib_minute[62]=50;  aicha_minute[62]=07;

        fajr_hour[63]=04;	   choroq_hour[63]=06;	   dohr_hour[63]=12;	   asr_hour[63]=03;
        fajr_minute[63]=46;	   choroq_minute[63]=13;	   dohr_minute[63]=02;	   asr_minute[63]=21;
        maghrib_hour[63]=05;	   aicha_hour[63]=07;
        maghrib_minute[63]=51;  aicha_minute[63]=8;

        fajr_hour[64]=04;	   choroq_hour[64]=06;	   dohr_hour[64]=12;	   asr_hour[64]=03;
        fajr_minute[64]=45;	   choroq_minute[64]=12;	   dohr_minute[64]=01;	   asr_minute[64]=22;
        maghrib_hour[64]=05;	   aicha_hour[64]=07;
        maghrib_minute[64]=52;  aicha_minute[64]=9;

        fajr_hour[65]=04;	   choroq_hour[65]=06;	   dohr_hour[65]=12;	   asr_hour[65]=03;
        fajr_minute[65]=44;	   choroq_minute[65]=10;	   dohr_minute[65]=01;	   asr_minute[65]=22;
        maghrib_hour[65]=05;	   aicha_hour[65]=07;
        maghrib_minute[65]=52;  aicha_minute[65]=9;

        fajr_hour[66]=04;	   choroq_hour[66]=06;	   dohr_hour[66]=12;	   asr_hour[66]=03;
        fajr_minute[66]=43;	   choroq_minute[66]=9;	   dohr_minute[66]=01;	   asr_minute[66]=22;
        maghrib_hour[66]=05;	   aicha_hour[66]=07;
        maghrib_minute[66]=53;  aicha_minute[66]=10;

        fajr_hour[67]=04;	   choroq_hour[67]=06;	   dohr_hour[67]=12;	   asr_hour[67]=03;
        fajr_minute[67]=42;	   choroq_minute[67]=8;	   dohr_minute[67]=01;	   asr_minute[67]=22;
        maghrib_hour[67]=05;	   aicha_hour[67]=07;
        maghrib_minute[67]=54;  aicha_minute[67]=11;

        fajr_hour[68]=04;	   choroq_hour[68]=06;	   dohr_hour[68]=12;	   asr_hour[68]=03;
        fajr_minute[68]=41;	   choroq_minute[68]=07;	   dohr_minute[68]=00;	   asr_minute[68]=23;
        maghrib_hour[68]=05;	   aicha_hour[68]=07;
        maghrib_minute[68]=54;  aicha_minute[68]=11;

        fajr_hour[69]=04;	   choroq_hour[69]=06;	   dohr_hour[69]=12;	   asr_hour[69]=03;
        fajr_minute[69]=40;	   choroq_minute[69]=06;	   dohr_minute[69]=00;	   asr_minute[69]=23;
        maghrib_hour[69]=05;	   aicha_hour[69]=07;
        maghrib_minute[69]=55;  aicha_minute[69]=12;

        fajr_hour[70]=04;	   choroq_hour[70]=06;	   dohr_hour[70]=12;	   asr_hour[70]=03;
        fajr_minute[70]=38;	   choroq_minute[70]=05;	   dohr_minute[70]=00;	   asr_minute[70]=23;
        maghrib_hour[70]=05;	   aicha_hour[70]=07;
        maghrib_minute[70]=55;  aicha_minute[70]=13;

        fajr_hour[71]=04;	   choroq_hour[71]=06;	   dohr_hour[71]=12;	   asr_hour[71]=03;
        fajr_minute[71]=37;	   choroq_minute[71]=03;	   dohr_minute[71]=00;	   asr_minute[71]=23;
        maghrib_hour[71]=05;	   aicha_hour[71]=07;
        maghrib_minute[71]=56;  aicha_minute[71]=13;

        // From slot 72 dhuhr is back at hour 11 (11:59). The value needs no conversion in either
        // direction.
        fajr_hour[72]=04;	   choroq_hour[72]=06;	   dohr_hour[72]=11;	   asr_hour[72]=03;
        fajr_minute[72]=36;	   choroq_minute[72]=02;	   dohr_minute[72]=59;	   asr_minute[72]=23;
        maghrib_hour[72]=05;	   aicha_hour[72]=07;
        maghrib_minute[72]=57;  aicha_minute[72]=14;

        fajr_hour[73]=04;	   choroq_hour[73]=06;	   dohr_hour[73]=11;	   asr_hour[73]=03;
        fajr_minute[73]=35;	   choroq_minute[73]=01;	   dohr_minute[73]=59;	   asr_minute[73]=24;
        maghrib_hour[73]=05;	   aicha_hour[73]=07;
        maghrib_minute[73]=57;  aicha_minute[73]=14;

        fajr_hour[74]=04;	   choroq_hour[74]=06;	   dohr_hour[74]=11;	   asr_hour[74]=03;
        fajr_minute[74]=34;	   choroq_minute[74]=00;	   dohr_minute[74]=59;	   asr_minute[74]=24;
        maghrib_hour[74]=05;	   aicha_hour[74]=07;
        maghrib_minute[74]=58;  aicha_minute[74]=15;

        // Slot 75 is the first day sunrise falls before 6 (5:59). Sunrise hours are never
        // converted.
        fajr_hour[75]=04;	   choroq_hour[75]=05;	   dohr_hour[75]=11;	   asr_hour[75]=03;
        fajr_minute[75]=32;	   choroq_minute[75]=59;	   dohr_minute[75]=58;	   asr_minute[75]=24;
        maghrib_hour[75]=05;	   aicha_hour[75]=07;
        maghrib_minute[75]=59;  aicha_minute[75]=16;

        fajr_hour[76]=04;	   choroq_hour[76]=05;	   dohr_hour[76]=11;	   asr_hour[76]=03;
        fajr_minute[76]=31;	   choroq_minute[76]=58;	   dohr_minute[76]=58;	   asr_minute[76]=24;
        maghrib_hour[76]=05;	   aicha_hour[76]=07;
        maghrib_minute[76]=59;  aicha_minute[76]=16;

        // Slot 77 brings maghrib to 06:00. It becomes 18 in the 24-hour loop and alarm_prayerTime
        // would return 18:00.
        fajr_hour[77]=04;	   choroq_hour[77]=05;	   dohr_hour[77]=11;	   asr_hour[77]=03;
        fajr_minute[77]=30;	   choroq_minute[77]=56;	   dohr_minute[77]=58;	   asr_minute[77]=24;
        maghrib_hour[77]=06;	   aicha_hour[77]=07;
        maghrib_minute[77]=00;  aicha_minute[77]=17;

        fajr_hour[78]=04;	   choroq_hour[78]=05;	   dohr_hour[78]=11;	   asr_hour[78]=03;
        fajr_minute[78]=29;	   choroq_minute[78]=55;	   dohr_minute[78]=58;	   asr_minute[78]=24;
        maghrib_hour[78]=06;	   aicha_hour[78]=07;
        maghrib_minute[78]=01;  aicha_minute[78]=18;

        fajr_hour[79]=04;	   choroq_hour[79]=05;	   dohr_hour[79]=11;	   asr_hour[79]=03;
        fajr_minute[79]=27;	   choroq_minute[79]=54;	   dohr_minute[79]=57;	   asr_minute[79]=25;
        maghrib_hour[79]=06;	   aicha_hour[79]=07;
        maghrib_minute[79]=01;  aicha_minute[79]=19;

        fajr_hour[80]=04;	   choroq_hour[80]=05;	   dohr_hour[80]=11;	   asr_hour[80]=03;
        fajr_minute[80]=26;	   choroq_minute[80]=53;	   dohr_minute[80]=57;	   asr_minute[80]=25;
        maghrib_hour[80]=06;	   aicha_hour[80]=07;
        maghrib_minute[80]=02;  aicha_minute[80]=19;

        fajr_hour[81]=04;	   choroq_hour[81]=05;	   dohr_hour[81]=11;	   asr_hour[81]=03;
        fajr_minute[81]=25;	   choroq_minute[81]=52;	   dohr_minute[81]=57;	   asr_minute[81]=25;
        maghrib_hour[81]=06;	   aicha_hour[81]=07;
        maghrib_minute[81]=02;  aicha_minute[81]=20;

        fajr_hour[82]=04;	   choroq_hour[82]=05;	   dohr_hour[82]=11;	   asr_hour[82]=03;
        fajr_minute[82]=23;	   choroq_minute[82]=50;	   dohr_minute[82]=56;	   asr_minute[82]=25;
        maghrib_hour[82]=06;	   aicha_hour[82]=07;
        maghrib_minute[82]=03;  aicha_minute[82]=21;

        fajr_hour[83]=04;	   choroq_hour[83]=05;	   dohr_hour[83]=11;	   asr_hour[83]=03;
        fajr_minute[83]=22;	   choroq_minute[83]=49;	   dohr_minute[83]=56;	   asr_minute[83]=25;
        maghrib_hour[83]=06;	   aicha_hour[83]=07;
        maghrib_minute[83]=04;  aicha_minute[83]=21;

        fajr_hour[84]=04;	   choroq_hour[84]=05;	   dohr_hour[84]=11;	   asr_hour[84]=03;
        fajr_minute[84]=21;	   choroq_minute[84]=48;	   dohr_minute[84]=56;	   asr_minute[84]=25;
        maghrib_hour[84]=06;	   aicha_hour[84]=07;
        maghrib_minute[84]=04;  aicha_minute[84]=22;

        fajr_hour[85]=04;	   choroq_hour[85]=05;	   dohr_hour[85]=11;	   asr_hour[85]=03;
        fajr_minute[85]=20;	   choroq_minute[85]=47;	   dohr_minute[85]=56;	   asr_minute[85]=25;
        maghrib_hour[85]=06;	   aicha_hour[85]=07;
        maghrib_minute[85]=05;  aicha_minute[85]=23;

        fajr_hour[86]=04;	   choroq_hour[86]=05;	   dohr_hour[86]=11;	   asr_hour[86]=03;
        fajr_minute[86]=18;	   choroq_minute[86]=46;	   dohr_minute[86]=55;	   asr_minute[86]=25;
        maghrib_hour[86]=06;	   aicha_hour[86]=07;
        maghrib_minute[86]=05;  aicha_minute[86]=23;

        fajr_hour[87]=04;	   choroq_hour[87]=05;	   dohr_hour[87]=11;	   asr_hour[87]=03;
        fajr_minute[87]=17;	   choroq_minute[87]=44;	   dohr_minute[87]=55;	   asr_minute[87]=25;
        maghrib_hour[87]=06;	   aicha_hour[87]=07;
        maghrib_minute[87]=06;  aicha_minute[87]=24;

        fajr_hour[88]=04;	   choroq_hour[88]=05;	   dohr_hour[88]=11;	   asr_hour[88]=03;
        fajr_minute[88]=16;	   choroq_minute[88]=43;	   dohr_minute[88]=55;	   asr_minute[88]=25;
        maghrib_hour[88]=06;	   aicha_hour[88]=07;
        maghrib_minute[88]=07;  aicha_minute[88]=25;

        fajr_hour[89]=04;	   choroq_hour[89]=05;	   dohr_hour[89]=11;	   asr_hour[89]=03;
        fajr_minute[89]=14;	   choroq_minute[89]=42;	   dohr_minute[89]=54;	   asr_minute[89]=25;
        maghrib_hour[89]=06;	   aicha_hour[89]=07;
        maghrib_minute[89]=07;  aicha_minute[89]=25;

        fajr_hour[90]=04;	   choroq_hour[90]=05;	   dohr_hour[90]=11;	   asr_hour[90]=03;
        fajr_minute[90]=13;	   choroq_minute[90]=41;	   dohr_minute[90]=54;	   asr_minute[90]=25;
        maghrib_hour[90]=06;	   aicha_hour[90]=07;
        maghrib_minute[90]=8;  aicha_minute[90]=26;

        // Slot 91 is 1 April under offset 90, since January, a 29-day February and March take
        // slots 0 to 90.
        fajr_hour[91]=04;	   choroq_hour[91]=05;	   dohr_hour[91]=11;	   asr_hour[91]=03;
        fajr_minute[91]=12;	   choroq_minute[91]=39;	   dohr_minute[91]=54;	   asr_minute[91]=25;
        maghrib_hour[91]=06;	   aicha_hour[91]=07;
        maghrib_minute[91]=8;  aicha_minute[91]=27;

        fajr_hour[92]=04;	   choroq_hour[92]=05;	   dohr_hour[92]=11;	   asr_hour[92]=03;
        fajr_minute[92]=10;	   choroq_minute[92]=38;	   dohr_minute[92]=53;	   asr_minute[92]=25;
        maghrib_hour[92]=06;	   aicha_hour[92]=07;
        maghrib_minute[92]=9;  aicha_minute[92]=28;

        fajr_hour[93]=04;	   choroq_hour[93]=05;	   dohr_hour[93]=11;	   asr_hour[93]=03;
        fajr_minute[93]=9;	   choroq_minute[93]=37;	   dohr_minute[93]=53;	   asr_minute[93]=25;
        maghrib_hour[93]=06;	   aicha_hour[93]=07;
        maghrib_minute[93]=10;  aicha_minute[93]=28;

        fajr_hour[94]=04;	   choroq_hour[94]=05;	   dohr_hour[94]=11;	   asr_hour[94]=03;
        fajr_minute[94]=07;	   choroq_minute[94]=36;	   dohr_minute[94]=53;	   asr_minute[94]=25;
        maghrib_hour[94]=06;	   aicha_hour[94]=07;
        maghrib_minute[94]=10;  aicha_minute[94]=29;

        fajr_hour[95]=04;	   choroq_hour[95]=05;	   dohr_hour[95]=11;	   asr_hour[95]=03;
        fajr_minute[95]=06;	   choroq_minute[95]=35;	   dohr_minute[95]=53;	   asr_minute[95]=25;
        maghrib_hour[95]=06;	   aicha_hour[95]=07;
        maghrib_minute[95]=11;  aicha_minute[95]=30;

        fajr_hour[96]=04;	   choroq_hour[96]=05;	   dohr_hour[96]=11;	   asr_hour[96]=03;
        fajr_minute[96]=05;	   choroq_minute[96]=34;	   dohr_minute[96]=52;	   asr_minute[96]=25;
        maghrib_hour[96]=06;	   aicha_hour[96]=07;
        maghrib_minute[96]=11;  aicha_minute[96]=31;

        fajr_hour[97]=04;	   choroq_hour[97]=05;	   dohr_hour[97]=11;	   asr_hour[97]=03;
        fajr_minute[97]=03;	   choroq_minute[97]=32;	   dohr_minute[97]=52;	   asr_minute[97]=25;
        maghrib_hour[97]=06;	   aicha_hour[97]=07;
        maghrib_minute[97]=12;  aicha_minute[97]=31;

        fajr_hour[98]=04;	   choroq_hour[98]=05;	   dohr_hour[98]=11;	   asr_hour[98]=03;
        fajr_minute[98]=02;	   choroq_minute[98]=31;	   dohr_minute[98]=52;	   asr_minute[98]=25;
        maghrib_hour[98]=06;	   aicha_hour[98]=07;
        maghrib_minute[98]=13;  aicha_minute[98]=32;

        fajr_hour[99]=04;	   choroq_hour[99]=05;	   dohr_hour[99]=11;	   asr_hour[99]=03;
        fajr_minute[99]=01;	   choroq_minute[99]=30;	   dohr_minute[99]=51;	   asr_minute[99]=25;
        maghrib_hour[99]=06;	   aicha_hour[99]=07;
        maghrib_minute[99]=13;  aicha_minute[99]=33;

        // Slot 100 is the first day fajr starts at hour 3 (3:59).
        fajr_hour[100]=03;	   choroq_hour[100]=05;	   dohr_hour[100]=11;	   asr_hour[100]=03;
        fajr_minute[100]=59;	   choroq_minute[100]=29;	   dohr_minute[100]=51;	   asr_minute[100]=25;
        maghrib_hour[100]=06;	   aicha_hour[100]=07;
        maghrib_minute[100]=14;  aicha_minute[100]=34;

        fajr_hour[101]=03;	   choroq_hour[101]=05;	   dohr_hour[101]=11;	   asr_hour[101]=03;
        fajr_minute[101]=58;	   choroq_minute[101]=28;	   dohr_minute[101]=51;	   asr_minute[101]=25;
        maghrib_hour[101]=06;	   aicha_hour[101]=07;
        maghrib_minute[101]=14;  aicha_minute[101]=34;

        fajr_hour[102]=03;	   choroq_hour[102]=05;	   dohr_hour[102]=11;	   asr_hour[102]=03;
        fajr_minute[102]=57;	   choroq_minute[102]=27;	   dohr_minute[102]=51;	   asr_minute[102]=25;
        maghrib_hour[102]=06;	   aicha_hour[102]=07;
        maghrib_minute[102]=15;  aicha_minute[102]=35;

        fajr_hour[103]=03;	   choroq_hour[103]=05;	   dohr_hour[103]=11;	   asr_hour[103]=03;
        fajr_minute[103]=55;	   choroq_minute[103]=26;	   dohr_minute[103]=50;	   asr_minute[103]=25;
        maghrib_hour[103]=06;	   aicha_hour[103]=07;
        maghrib_minute[103]=16;  aicha_minute[103]=36;

        fajr_hour[104]=03;	   choroq_hour[104]=05;	   dohr_hour[104]=11;	   asr_hour[104]=03;
        fajr_minute[104]=54;	   choroq_minute[104]=24;	   dohr_minute[104]=50;	   asr_minute[104]=25;
        maghrib_hour[104]=06;	   aicha_hour[104]=07;
        maghrib_minute[104]=16;  aicha_minute[104]=37;

        fajr_hour[105]=03;	   choroq_hour[105]=05;	   dohr_hour[105]=11;	   asr_hour[105]=03;
        fajr_minute[105]=53;	   choroq_minute[105]=23;	   dohr_minute[105]=50;	   asr_minute[105]=25;
        maghrib_hour[105]=06;	   aicha_hour[105]=07;
        maghrib_minute[105]=17;  aicha_minute[105]=38;

        fajr_hour[106]=03;	   choroq_hour[106]=05;	   dohr_hour[106]=11;	   asr_hour[106]=03;
        fajr_minute[106]=51;	   choroq_minute[106]=22;	   dohr_minute[106]=50;	   asr_minute[106]=25;
        maghrib_hour[106]=06;	   aicha_hour[106]=07;
        maghrib_minute[106]=18;  aicha_minute[106]=38;

        fajr_hour[107]=03;	   choroq_hour[107]=05;	   dohr_hour[107]=11;	   asr_hour[107]=03;
        fajr_minute[107]=50;	   choroq_minute[107]=21;	   dohr_minute[107]=49;	   asr_minute[107]=25;
        maghrib_hour[107]=06;	   aicha_hour[107]=07;
        maghrib_minute[107]=18;  aicha_minute[107]=39;

        fajr_hour[108]=03;	   choroq_hour[108]=05;	   dohr_hour[108]=11;	   asr_hour[108]=03;
        fajr_minute[108]=49;	   choroq_minute[108]=20;	   dohr_minute[108]=49;	   asr_minute[108]=25;
        maghrib_hour[108]=06;	   aicha_hour[108]=07;
        maghrib_minute[108]=19;  aicha_minute[108]=40;

        fajr_hour[109]=03;	   choroq_hour[109]=05;	   dohr_hour[109]=11;	   asr_hour[109]=03;
        fajr_minute[109]=47;	   choroq_minute[109]=19;	   dohr_minute[109]=49;	   asr_minute[109]=25;
        maghrib_hour[109]=06;	   aicha_hour[109]=07;
        maghrib_minute[109]=19;  aicha_minute[109]=41;

        fajr_hour[110]=03;	   choroq_hour[110]=05;	   dohr_hour[110]=11;	   asr_hour[110]=03;
        fajr_minute[110]=46;	   choroq_minute[110]=18;	   dohr_minute[110]=49;	   asr_minute[110]=24;
        maghrib_hour[110]=06;	   aicha_hour[110]=07;
        maghrib_minute[110]=20;  aicha_minute[110]=42;

        fajr_hour[111]=03;	   choroq_hour[111]=05;	   dohr_hour[111]=11;	   asr_hour[111]=03;
        fajr_minute[111]=45;	   choroq_minute[111]=17;	   dohr_minute[111]=49;	   asr_minute[111]=24;
        maghrib_hour[111]=06;	   aicha_hour[111]=07;
        maghrib_minute[111]=21;  aicha_minute[111]=43;

        fajr_hour[112]=03;	   choroq_hour[112]=05;	   dohr_hour[112]=11;	   asr_hour[112]=03;
        fajr_minute[112]=44;	   choroq_minute[112]=16;	   dohr_minute[112]=48;	   asr_minute[112]=24;
        maghrib_hour[112]=06;	   aicha_hour[112]=07;
        maghrib_minute[112]=21;  aicha_minute[112]=43;

        fajr_hour[113]=03;	   choroq_hour[113]=05;	   dohr_hour[113]=11;	   asr_hour[113]=03;
        fajr_minute[113]=42;	   choroq_minute[113]=15;	   dohr_minute[113]=48;	   asr_minute[113]=24;
        maghrib_hour[113]=06;	   aicha_hour[113]=07;
        maghrib_minute[113]=22;  aicha_minute[113]=44;

        fajr_hour[114]=03;	   choroq_hour[114]=05;	   dohr_hour[114]=11;	   asr_hour[114]=03;
        fajr_minute[114]=40;	   choroq_minute[114]=13;	   dohr_minute[114]=48;	   asr_minute[114]=24;
        maghrib_hour[114]=06;	   aicha_hour[114]=07;
        maghrib_minute[114]=23;  aicha_minute[114]=46;

        fajr_hour[115]=03;	   choroq_hour[115]=05;	   dohr_hour[115]=11;	   asr_hour[115]=03;
        fajr_minute[115]=39;	   choroq_minute[115]=12;	   dohr_minute[115]=48;	   asr_minute[115]=24;
        maghrib_hour[115]=06;	   aicha_hour[115]=07;
        maghrib_minute[115]=24;  aicha_minute[115]=46;

        fajr_hour[116]=03;	   choroq_hour[116]=05;	   dohr_hour[116]=11;	   asr_hour[116]=03;
        fajr_minute[116]=38;	   choroq_minute[116]=11;	   dohr_minute[116]=48;	   asr_minute[116]=24;
        maghrib_hour[116]=06;	   aicha_hour[116]=07;
        maghrib_minute[116]=24;  aicha_minute[116]=47;

        fajr_hour[117]=03;	   choroq_hour[117]=05;	   dohr_hour[117]=11;	   asr_hour[117]=03;
        fajr_minute[117]=37;	   choroq_minute[117]=10;	   dohr_minute[117]=47;	   asr_minute[117]=24;
        maghrib_hour[117]=06;	   aicha_hour[117]=07;
        maghrib_minute[117]=25;  aicha_minute[117]=48;

        fajr_hour[118]=03;	   choroq_hour[118]=05;	   dohr_hour[118]=11;	   asr_hour[118]=03;
        fajr_minute[118]=35;	   choroq_minute[118]=9;	   dohr_minute[118]=47;	   asr_minute[118]=24;
        maghrib_hour[118]=06;	   aicha_hour[118]=07;
        maghrib_minute[118]=25;  aicha_minute[118]=49;

        fajr_hour[119]=03;	   choroq_hour[119]=05;	   dohr_hour[119]=11;	   asr_hour[119]=03;
        fajr_minute[119]=34;	   choroq_minute[119]=9;	   dohr_minute[119]=47;	   asr_minute[119]=24;
        maghrib_hour[119]=06;	   aicha_hour[119]=07;
        maghrib_minute[119]=26;  aicha_minute[119]=50;

        fajr_hour[120]=03;	   choroq_hour[120]=05;	   dohr_hour[120]=11;	   asr_hour[120]=03;
        fajr_minute[120]=33;	   choroq_minute[120]=8;	   dohr_minute[120]=47;	   asr_minute[120]=24;
        maghrib_hour[120]=06;	   aicha_hour[120]=07;
        maghrib_minute[120]=27;  aicha_minute[120]=51;

        // Slot 121 is 1 May under offset 120.
        fajr_hour[121]=03;	   choroq_hour[121]=05;	   dohr_hour[121]=11;	   asr_hour[121]=03;
        fajr_minute[121]=32;	   choroq_minute[121]=07;	   dohr_minute[121]=47;	   asr_minute[121]=24;
        maghrib_hour[121]=06;	   aicha_hour[121]=07;
        maghrib_minute[121]=27;  aicha_minute[121]=52;

        fajr_hour[122]=03;	   choroq_hour[122]=05;	   dohr_hour[122]=11;	   asr_hour[122]=03;
        fajr_minute[122]=31;	   choroq_minute[122]=06;	   dohr_minute[122]=47;	   asr_minute[122]=23;
        maghrib_hour[122]=06;	   aicha_hour[122]=07;
        maghrib_minute[122]=28;  aicha_minute[122]=53;

        fajr_hour[123]=03;	   choroq_hour[123]=05;	   dohr_hour[123]=11;	   asr_hour[123]=03;
        fajr_minute[123]=30;	   choroq_minute[123]=05;	   dohr_minute[123]=47;	   asr_minute[123]=23;
        maghrib_hour[123]=06;	   aicha_hour[123]=07;
        maghrib_minute[123]=29;  aicha_minute[123]=54;

        fajr_hour[124]=03;	   choroq_hour[124]=05;	   dohr_hour[124]=11;	   asr_hour[124]=03;
        fajr_minute[124]=28;	   choroq_minute[124]=04;	   dohr_minute[124]=47;	   asr_minute[124]=23;
        maghrib_hour[124]=06;	   aicha_hour[124]=07;
        maghrib_minute[124]=29;  aicha_minute[124]=54;

        fajr_hour[125]=03;	   choroq_hour[125]=05;	   dohr_hour[125]=11;	   asr_hour[125]=03;
        fajr_minute[125]=27;	   choroq_minute[125]=03;	   dohr_minute[125]=46;	   asr_minute[125]=23;
        maghrib_hour[125]=06;	   aicha_hour[125]=07;
        maghrib_minute[125]=30;  aicha_minute[125]=55;

        fajr_hour[126]=03;	   choroq_hour[126]=05;	   dohr_hour[126]=11;	   asr_hour[126]=03;
        fajr_minute[126]=26;	   choroq_minute[126]=03;	   dohr_minute[126]=46;	   asr_minute[126]=23;
        maghrib_hour[126]=06;	   aicha_hour[126]=07;
        maghrib_minute[126]=31;  aicha_minute[126]=56;

        fajr_hour[127]=03;	   choroq_hour[127]=05;	   dohr_hour[127]=11;	   asr_hour[127]=03;
        fajr_minute[127]=25;	   choroq_minute[127]=02;	   dohr_minute[127]=46;	   asr_minute[127]=23;
        maghrib_hour[127]=06;	   aicha_hour[127]=07;
        maghrib_minute[127]=31;  aicha_minute[127]=57;

        fajr_hour[128]=03;	   choroq_hour[128]=05;	   dohr_hour[128]=11;	   asr_hour[128]=03;
        fajr_minute[128]=24;	   choroq_minute[128]=01;	   dohr_minute[128]=46;	   asr_minute[128]=23;
        maghrib_hour[128]=06;	   aicha_hour[128]=07;
        maghrib_minute[128]=32;  aicha_minute[128]=58;

        fajr_hour[129]=03;	   choroq_hour[129]=05;	   dohr_hour[129]=11;	   asr_hour[129]=03;
        fajr_minute[129]=23;	   choroq_minute[129]=00;	   dohr_minute[129]=46;	   asr_minute[129]=23;
        maghrib_hour[129]=06;	   aicha_hour[129]=07;
        maghrib_minute[129]=33;  aicha_minute[129]=59;

        // Slot 130 is the first day isha reaches hour 8, written without a leading zero. The
        // 24-hour loop turns it into 20 and display_prayers back into 8.
        fajr_hour[130]=03;	   choroq_hour[130]=05;	   dohr_hour[130]=11;	   asr_hour[130]=03;
        fajr_minute[130]=22;	   choroq_minute[130]=00;	   dohr_minute[130]=46;	   asr_minute[130]=23;
        maghrib_hour[130]=06;	   aicha_hour[130]=8;
        maghrib_minute[130]=33;  aicha_minute[130]=00;

        // Slot 131 is the first day sunrise begins at hour 4 (4:59).
        fajr_hour[131]=03;	   choroq_hour[131]=04;	   dohr_hour[131]=11;	   asr_hour[131]=03;
        fajr_minute[131]=21;	   choroq_minute[131]=59;	   dohr_minute[131]=46;	   asr_minute[131]=23;
        maghrib_hour[131]=06;	   aicha_hour[131]=8;
        maghrib_minute[131]=34;  aicha_minute[131]=01;

        fajr_hour[132]=03;	   choroq_hour[132]=04;	   dohr_hour[132]=11;	   asr_hour[132]=03;
        fajr_minute[132]=20;	   choroq_minute[132]=58;	   dohr_minute[132]=46;	   asr_minute[132]=23;
        maghrib_hour[132]=06;	   aicha_hour[132]=8;
        maghrib_minute[132]=34;  aicha_minute[132]=02;

        fajr_hour[133]=03;	   choroq_hour[133]=04;	   dohr_hour[133]=11;	   asr_hour[133]=03;
        fajr_minute[133]=19;	   choroq_minute[133]=58;	   dohr_minute[133]=46;	   asr_minute[133]=23;
        maghrib_hour[133]=06;	   aicha_hour[133]=8;
        maghrib_minute[133]=35;  aicha_minute[133]=03;

        fajr_hour[134]=03;	   choroq_hour[134]=04;	   dohr_hour[134]=11;	   asr_hour[134]=03;
        fajr_minute[134]=18;	   choroq_minute[134]=57;	   dohr_minute[134]=46;	   asr_minute[134]=23;
        maghrib_hour[134]=06;	   aicha_hour[134]=8;
        maghrib_minute[134]=36;  aicha_minute[134]=03;

        fajr_hour[135]=03;	   choroq_hour[135]=04;	   dohr_hour[135]=11;	   asr_hour[135]=03;
        fajr_minute[135]=17;	   choroq_minute[135]=56;	   dohr_minute[135]=46;	   asr_minute[135]=23;
        maghrib_hour[135]=06;	   aicha_hour[135]=8;
        maghrib_minute[135]=36;  aicha_minute[135]=04;

        fajr_hour[136]=03;	   choroq_hour[136]=04;	   dohr_hour[136]=11;	   asr_hour[136]=03;
        fajr_minute[136]=16;	   choroq_minute[136]=56;	   dohr_minute[136]=46;	   asr_minute[136]=23;
        maghrib_hour[136]=06;	   aicha_hour[136]=8;
        maghrib_minute[136]=37;  aicha_minute[136]=05;

        fajr_hour[137]=03;	   choroq_hour[137]=04;	   dohr_hour[137]=11;	   asr_hour[137]=03;
        fajr_minute[137]=15;	   choroq_minute[137]=55;	   dohr_minute[137]=46;	   asr_minute[137]=23;
        maghrib_hour[137]=06;	   aicha_hour[137]=8;
        maghrib_minute[137]=38;  aicha_minute[137]=06;

        fajr_hour[138]=03;	   choroq_hour[138]=04;	   dohr_hour[138]=11;	   asr_hour[138]=03;
        fajr_minute[138]=15;	   choroq_minute[138]=55;	   dohr_minute[138]=46;	   asr_minute[138]=23;
        maghrib_hour[138]=06;	   aicha_hour[138]=8;
        maghrib_minute[138]=38;  aicha_minute[138]=07;

        fajr_hour[139]=03;	   choroq_hour[139]=04;	   dohr_hour[139]=11;	   asr_hour[139]=03;
        fajr_minute[139]=14;	   choroq_minute[139]=54;	   dohr_minute[139]=46;	   asr_minute[139]=23;
        maghrib_hour[139]=06;	   aicha_hour[139]=8;
        maghrib_minute[139]=39;  aicha_minute[139]=8;

        fajr_hour[140]=03;	   choroq_hour[140]=04;	   dohr_hour[140]=11;	   asr_hour[140]=03;
        fajr_minute[140]=13;	   choroq_minute[140]=53;	   dohr_minute[140]=46;	   asr_minute[140]=23;
        maghrib_hour[140]=06;	   aicha_hour[140]=8;
        maghrib_minute[140]=40;  aicha_minute[140]=9;

        fajr_hour[141]=03;	   choroq_hour[141]=04;	   dohr_hour[141]=11;	   asr_hour[141]=03;
        fajr_minute[141]=12;	   choroq_minute[141]=53;	   dohr_minute[141]=46;	   asr_minute[141]=23;
        maghrib_hour[141]=06;	   aicha_hour[141]=8;
        maghrib_minute[141]=40;  aicha_minute[141]=10;

        fajr_hour[142]=03;	   choroq_hour[142]=04;	   dohr_hour[142]=11;	   asr_hour[142]=03;
        fajr_minute[142]=11;	   choroq_minute[142]=53;	   dohr_minute[142]=47;	   asr_minute[142]=23;
        maghrib_hour[142]=06;	   aicha_hour[142]=8;
        maghrib_minute[142]=41;  aicha_minute[142]=10;

        fajr_hour[143]=03;	   choroq_hour[143]=04;	   dohr_hour[143]=11;	   asr_hour[143]=03;
        fajr_minute[143]=11;	   choroq_minute[143]=52;	   dohr_minute[143]=47;	   asr_minute[143]=23;
        maghrib_hour[143]=06;	   aicha_hour[143]=8;
        maghrib_minute[143]=41;  aicha_minute[143]=11;

        fajr_hour[144]=03;	   choroq_hour[144]=04;	   dohr_hour[144]=11;	   asr_hour[144]=03;
        fajr_minute[144]=10;	   choroq_minute[144]=52;	   dohr_minute[144]=47;	   asr_minute[144]=23;
        maghrib_hour[144]=06;	   aicha_hour[144]=8;
        maghrib_minute[144]=42;  aicha_minute[144]=12;

        fajr_hour[145]=03;	   choroq_hour[145]=04;	   dohr_hour[145]=11;	   asr_hour[145]=03;
        fajr_minute[145]=10;	   choroq_minute[145]=51;	   dohr_minute[145]=47;	   asr_minute[145]=23;
        maghrib_hour[145]=06;	   aicha_hour[145]=8;
        maghrib_minute[145]=42;  aicha_minute[145]=12;

        fajr_hour[146]=03;	   choroq_hour[146]=04;	   dohr_hour[146]=11;	   asr_hour[146]=03;
        fajr_minute[146]=9;	   choroq_minute[146]=51;	   dohr_minute[146]=47;	   asr_minute[146]=23;
        maghrib_hour[146]=06;	   aicha_hour[146]=8;
        maghrib_minute[146]=43;  aicha_minute[146]=13;

        fajr_hour[147]=03;	   choroq_hour[147]=04;	   dohr_hour[147]=11;	   asr_hour[147]=03;
        fajr_minute[147]=8;	   choroq_minute[147]=51;	   dohr_minute[147]=47;	   asr_minute[147]=23;
        maghrib_hour[147]=06;	   aicha_hour[147]=8;
        maghrib_minute[147]=43;  aicha_minute[147]=14;

        fajr_hour[148]=03;	   choroq_hour[148]=04;	   dohr_hour[148]=11;	   asr_hour[148]=03;
        fajr_minute[148]=8;	   choroq_minute[148]=50;	   dohr_minute[148]=47;	   asr_minute[148]=23;
        maghrib_hour[148]=06;	   aicha_hour[148]=8;
        maghrib_minute[148]=44;  aicha_minute[148]=15;

        fajr_hour[149]=03;	   choroq_hour[149]=04;	   dohr_hour[149]=11;	   asr_hour[149]=03;
        fajr_minute[149]=07;	   choroq_minute[149]=50;	   dohr_minute[149]=47;	   asr_minute[149]=23;
        maghrib_hour[149]=06;	   aicha_hour[149]=8;
        maghrib_minute[149]=45;  aicha_minute[149]=16;

        fajr_hour[150]=03;	   choroq_hour[150]=04;	   dohr_hour[150]=11;	   asr_hour[150]=03;
        fajr_minute[150]=07;	   choroq_minute[150]=50;	   dohr_minute[150]=47;	   asr_minute[150]=23;
        maghrib_hour[150]=06;	   aicha_hour[150]=8;
        maghrib_minute[150]=45;  aicha_minute[150]=16;

        fajr_hour[151]=03;	   choroq_hour[151]=04;	   dohr_hour[151]=11;	   asr_hour[151]=03;
        fajr_minute[151]=06;	   choroq_minute[151]=50;	   dohr_minute[151]=47;	   asr_minute[151]=24;
        maghrib_hour[151]=06;	   aicha_hour[151]=8;
        maghrib_minute[151]=46;  aicha_minute[151]=17;

        // Slot 152 is 1 June under offset 151.
        fajr_hour[152]=03;	   choroq_hour[152]=04;	   dohr_hour[152]=11;	   asr_hour[152]=03;
        fajr_minute[152]=06;	   choroq_minute[152]=49;	   dohr_minute[152]=48;	   asr_minute[152]=24;
        maghrib_hour[152]=06;	   aicha_hour[152]=8;
        maghrib_minute[152]=46;  aicha_minute[152]=18;

        fajr_hour[153]=03;	   choroq_hour[153]=04;	   dohr_hour[153]=11;	   asr_hour[153]=03;
        fajr_minute[153]=05;	   choroq_minute[153]=49;	   dohr_minute[153]=48;	   asr_minute[153]=24;
        maghrib_hour[153]=06;	   aicha_hour[153]=8;
        maghrib_minute[153]=47;  aicha_minute[153]=18;

        fajr_hour[154]=03;	   choroq_hour[154]=04;	   dohr_hour[154]=11;	   asr_hour[154]=03;
        fajr_minute[154]=05;	   choroq_minute[154]=49;	   dohr_minute[154]=48;	   asr_minute[154]=24;
        maghrib_hour[154]=06;	   aicha_hour[154]=8;
        maghrib_minute[154]=47;  aicha_minute[154]=19;

        fajr_hour[155]=03;	   choroq_hour[155]=04;	   dohr_hour[155]=11;	   asr_hour[155]=03;
        fajr_minute[155]=05;	   choroq_minute[155]=49;	   dohr_minute[155]=48;	   asr_minute[155]=24;
        maghrib_hour[155]=06;	   aicha_hour[155]=8;
        maghrib_minute[155]=48;  aicha_minute[155]=20;

        fajr_hour[156]=03;	   choroq_hour[156]=04;	   dohr_hour[156]=11;	   asr_hour[156]=03;
        fajr_minute[156]=04;	   choroq_minute[156]=49;	   dohr_minute[156]=48;	   asr_minute[156]=24;
        maghrib_hour[156]=06;	   aicha_hour[156]=8;
        maghrib_minute[156]=48;  aicha_minute[156]=20;

        fajr_hour[157]=03;	   choroq_hour[157]=04;	   dohr_hour[157]=11;	   asr_hour[157]=03;
        fajr_minute[157]=04;	   choroq_minute[157]=48;	   dohr_minute[157]=48;	   asr_minute[157]=24;
        maghrib_hour[157]=06;	   aicha_hour[157]=8;
        maghrib_minute[157]=49;  aicha_minute[157]=21;

        fajr_hour[158]=03;	   choroq_hour[158]=04;	   dohr_hour[158]=11;	   asr_hour[158]=03;
        fajr_minute[158]=04;	   choroq_minute[158]=48;	   dohr_minute[158]=49;	   asr_minute[158]=24;
        maghrib_hour[158]=06;	   aicha_hour[158]=8;
        maghrib_minute[158]=49;  aicha_minute[158]=22;

        fajr_hour[159]=03;	   choroq_hour[159]=04;	   dohr_hour[159]=11;	   asr_hour[159]=03;
        fajr_minute[159]=03;	   choroq_minute[159]=48;	   dohr_minute[159]=49;	   asr_minute[159]=25;
        maghrib_hour[159]=06;	   aicha_hour[159]=8;
        maghrib_minute[159]=50;  aicha_minute[159]=23;

        fajr_hour[160]=03;	   choroq_hour[160]=04;	   dohr_hour[160]=11;	   asr_hour[160]=03;
        fajr_minute[160]=03;	   choroq_minute[160]=48;	   dohr_minute[160]=49;	   asr_minute[160]=25;
        maghrib_hour[160]=06;	   aicha_hour[160]=8;
        maghrib_minute[160]=50;  aicha_minute[160]=23;

        fajr_hour[161]=03;	   choroq_hour[161]=04;	   dohr_hour[161]=11;	   asr_hour[161]=03;
        fajr_minute[161]=03;	   choroq_minute[161]=48;	   dohr_minute[161]=49;	   asr_minute[161]=25;
        maghrib_hour[161]=06;	   aicha_hour[161]=8;
        maghrib_minute[161]=50;  aicha_minute[161]=23;

        fajr_hour[162]=03;	   choroq_hour[162]=04;	   dohr_hour[162]=11;	   asr_hour[162]=03;
        fajr_minute[162]=03;	   choroq_minute[162]=48;	   dohr_minute[162]=49;	   asr_minute[162]=25;
        maghrib_hour[162]=06;	   aicha_hour[162]=8;
        maghrib_minute[162]=51;  aicha_minute[162]=24;

        fajr_hour[163]=03;	   choroq_hour[163]=04;	   dohr_hour[163]=11;	   asr_hour[163]=03;
        fajr_minute[163]=03;	   choroq_minute[163]=48;	   dohr_minute[163]=50;	   asr_minute[163]=25;
        maghrib_hour[163]=06;	   aicha_hour[163]=8;
        maghrib_minute[163]=51;  aicha_minute[163]=24;

        fajr_hour[164]=03;	   choroq_hour[164]=04;	   dohr_hour[164]=11;	   asr_hour[164]=03;
        fajr_minute[164]=03;	   choroq_minute[164]=48;	   dohr_minute[164]=50;	   asr_minute[164]=25;
        maghrib_hour[164]=06;	   aicha_hour[164]=8;
        maghrib_minute[164]=52;  aicha_minute[164]=25;

        fajr_hour[165]=03;	   choroq_hour[165]=04;	   dohr_hour[165]=11;	   asr_hour[165]=03;
        fajr_minute[165]=03;	   choroq_minute[165]=48;	   dohr_minute[165]=50;	   asr_minute[165]=26;
        maghrib_hour[165]=06;	   aicha_hour[165]=8;
        maghrib_minute[165]=52;  aicha_minute[165]=25;

        fajr_hour[166]=03;	   choroq_hour[166]=04;	   dohr_hour[166]=11;	   asr_hour[166]=03;
        fajr_minute[166]=03;	   choroq_minute[166]=48;	   dohr_minute[166]=50;	   asr_minute[166]=26;
        maghrib_hour[166]=06;	   aicha_hour[166]=8;
        maghrib_minute[166]=52;  aicha_minute[166]=26;

        fajr_hour[167]=03;	   choroq_hour[167]=04;	   dohr_hour[167]=11;	   asr_hour[167]=03;
        fajr_minute[167]=03;	   choroq_minute[167]=48;	   dohr_minute[167]=51;	   asr_minute[167]=26;
        maghrib_hour[167]=06;	   aicha_hour[167]=8;
        maghrib_minute[167]=53;  aicha_minute[167]=26;

        fajr_hour[168]=03;	   choroq_hour[168]=04;	   dohr_hour[168]=11;	   asr_hour[168]=03;
        fajr_minute[168]=03;	   choroq_minute[168]=49;	   dohr_minute[168]=51;	   asr_minute[168]=26;
        maghrib_hour[168]=06;	   aicha_hour[168]=8;
        maghrib_minute[168]=53;  aicha_minute[168]=26;

        fajr_hour[169]=03;	   choroq_hour[169]=04;	   dohr_hour[169]=11;	   asr_hour[169]=03;
        fajr_minute[169]=03;	   choroq_minute[169]=49;	   dohr_minute[169]=51;	   asr_minute[169]=26;
        maghrib_hour[169]=06;	   aicha_hour[169]=8;
        maghrib_minute[169]=53;  aicha_minute[169]=27;

        fajr_hour[170]=03;	   choroq_hour[170]=04;	   dohr_hour[170]=11;	   asr_hour[170]=03;
        fajr_minute[170]=03;	   choroq_minute[170]=49;	   dohr_minute[170]=51;	   asr_minute[170]=27;
        maghrib_hour[170]=06;	   aicha_hour[170]=8;
        maghrib_minute[170]=53;  aicha_minute[170]=27;

        fajr_hour[171]=03;	   choroq_hour[171]=04;	   dohr_hour[171]=11;	   asr_hour[171]=03;
        fajr_minute[171]=03;	   choroq_minute[171]=49;	   dohr_minute[171]=51;	   asr_minute[171]=27;
        maghrib_hour[171]=06;	   aicha_hour[171]=8;
        maghrib_minute[171]=54;  aicha_minute[171]=27;

        fajr_hour[172]=03;	   choroq_hour[172]=04;	   dohr_hour[172]=11;	   asr_hour[172]=03;
        fajr_minute[172]=03;	   choroq_minute[172]=49;	   dohr_minute[172]=52;	   asr_minute[172]=27;
        maghrib_hour[172]=06;	   aicha_hour[172]=8;
        maghrib_minute[172]=54;  aicha_minute[172]=27;

        fajr_hour[173]=03;	   choroq_hour[173]=04;	   dohr_hour[173]=11;	   asr_hour[173]=03;
        fajr_minute[173]=03;	   choroq_minute[173]=49;	   dohr_minute[173]=52;	   asr_minute[173]=27;
        maghrib_hour[173]=06;	   aicha_hour[173]=8;
        maghrib_minute[173]=54;  aicha_minute[173]=28;

        fajr_hour[174]=03;	   choroq_hour[174]=04;	   dohr_hour[174]=11;	   asr_hour[174]=03;
        fajr_minute[174]=04;	   choroq_minute[174]=50;	   dohr_minute[174]=52;	   asr_minute[174]=27;
        maghrib_hour[174]=06;	   aicha_hour[174]=8;
        maghrib_minute[174]=54;  aicha_minute[174]=28;

        fajr_hour[175]=03;	   choroq_hour[175]=04;	   dohr_hour[175]=11;	   asr_hour[175]=03;
        fajr_minute[175]=04;	   choroq_minute[175]=50;	   dohr_minute[175]=52;	   asr_minute[175]=28;
        maghrib_hour[175]=06;	   aicha_hour[175]=8;
        maghrib_minute[175]=54;  aicha_minute[175]=28;

        fajr_hour[176]=03;	   choroq_hour[176]=04;	   dohr_hour[176]=11;	   asr_hour[176]=03;
        fajr_minute[176]=04;	   choroq_minute[176]=50;	   dohr_minute[176]=52;	   asr_minute[176]=28;
        maghrib_hour[176]=06;	   aicha_hour[176]=8;
        maghrib_minute[176]=55;  aicha_minute[176]=28;

        fajr_hour[177]=03;	   choroq_hour[177]=04;	   dohr_hour[177]=11;	   asr_hour[177]=03;
        fajr_minute[177]=05;	   choroq_minute[177]=51;	   dohr_minute[177]=53;	   asr_minute[177]=28;
        maghrib_hour[177]=06;	   aicha_hour[177]=8;
        maghrib_minute[177]=55;  aicha_minute[177]=28;

        fajr_hour[178]=03;	   choroq_hour[178]=04;	   dohr_hour[178]=11;	   asr_hour[178]=03;
        fajr_minute[178]=05;	   choroq_minute[178]=51;	   dohr_minute[178]=53;	   asr_minute[178]=28;
        maghrib_hour[178]=06;	   aicha_hour[178]=8;
        maghrib_minute[178]=55;  aicha_minute[178]=28;

        fajr_hour[179]=03;	   choroq_hour[179]=04;	   dohr_hour[179]=11;	   asr_hour[179]=03;
        fajr_minute[179]=05;	   choroq_minute[179]=51;	   dohr_minute[179]=53;	   asr_minute[179]=28;
        maghrib_hour[179]=06;	   aicha_hour[179]=8;
        maghrib_minute[179]=55;  aicha_minute[179]=28;

        fajr_hour[180]=03;	   choroq_hour[180]=04;	   dohr_hour[180]=11;	   asr_hour[180]=03;
        fajr_minute[180]=06;	   choroq_minute[180]=52;	   dohr_minute[180]=53;	   asr_minute[180]=29;
        maghrib_hour[180]=06;	   aicha_hour[180]=8;
        maghrib_minute[180]=55;  aicha_minute[180]=28;

        fajr_hour[181]=03;	   choroq_hour[181]=04;	   dohr_hour[181]=11;	   asr_hour[181]=03;
        fajr_minute[181]=06;	   choroq_minute[181]=52;	   dohr_minute[181]=53;	   asr_minute[181]=29;
        maghrib_hour[181]=06;	   aicha_hour[181]=8;
        maghrib_minute[181]=55;  aicha_minute[181]=28;

        // Slot 182 is 1 July under offset 181.
        fajr_hour[182]=03;	   choroq_hour[182]=04;	   dohr_hour[182]=11;	   asr_hour[182]=03;
        fajr_minute[182]=07;	   choroq_minute[182]=52;	   dohr_minute[182]=54;	   asr_minute[182]=29;
        maghrib_hour[182]=06;	   aicha_hour[182]=8;
        maghrib_minute[182]=55;  aicha_minute[182]=28;

        fajr_hour[183]=03;	   choroq_hour[183]=04;	   dohr_hour[183]=11;	   asr_hour[183]=03;
        fajr_minute[183]=07;	   choroq_minute[183]=53;	   dohr_minute[183]=54;	   asr_minute[183]=29;
        maghrib_hour[183]=06;	   aicha_hour[183]=8;
        maghrib_minute[183]=55;  aicha_minute[183]=28;

        fajr_hour[184]=03;	   choroq_hour[184]=04;	   dohr_hour[184]=11;	   asr_hour[184]=03;
        fajr_minute[184]=8;	   choroq_minute[184]=53;	   dohr_minute[184]=54;	   asr_minute[184]=30;
        maghrib_hour[184]=06;	   aicha_hour[184]=8;
        maghrib_minute[184]=55;  aicha_minute[184]=28;

        fajr_hour[185]=03;	   choroq_hour[185]=04;	   dohr_hour[185]=11;	   asr_hour[185]=03;
        fajr_minute[185]=8;	   choroq_minute[185]=53;	   dohr_minute[185]=54;	   asr_minute[185]=30;
        maghrib_hour[185]=06;	   aicha_hour[185]=8;
        maghrib_minute[185]=55;  aicha_minute[185]=27;

        fajr_hour[186]=03;	   choroq_hour[186]=04;	   dohr_hour[186]=11;	   asr_hour[186]=03;
        fajr_minute[186]=9;	   choroq_minute[186]=54;	   dohr_minute[186]=54;	   asr_minute[186]=30;
        maghrib_hour[186]=06;	   aicha_hour[186]=8;
        maghrib_minute[186]=55;  aicha_minute[186]=27;

        fajr_hour[187]=03;	   choroq_hour[187]=04;	   dohr_hour[187]=11;	   asr_hour[187]=03;
        fajr_minute[187]=10;	   choroq_minute[187]=54;	   dohr_minute[187]=55;	   asr_minute[187]=30;
        maghrib_hour[187]=06;	   aicha_hour[187]=8;
        maghrib_minute[187]=55;  aicha_minute[187]=27;

        fajr_hour[188]=03;	   choroq_hour[188]=04;	   dohr_hour[188]=11;	   asr_hour[188]=03;
        fajr_minute[188]=10;	   choroq_minute[188]=55;	   dohr_minute[188]=55;	   asr_minute[188]=30;
        maghrib_hour[188]=06;	   aicha_hour[188]=8;
        maghrib_minute[188]=54;  aicha_minute[188]=27;

        fajr_hour[189]=03;	   choroq_hour[189]=04;	   dohr_hour[189]=11;	   asr_hour[189]=03;
        fajr_minute[189]=11;	   choroq_minute[189]=55;	   dohr_minute[189]=55;	   asr_minute[189]=31;
        maghrib_hour[189]=06;	   aicha_hour[189]=8;
        maghrib_minute[189]=54;  aicha_minute[189]=26;

        fajr_hour[190]=03;	   choroq_hour[190]=04;	   dohr_hour[190]=11;	   asr_hour[190]=03;
        fajr_minute[190]=12;	   choroq_minute[190]=56;	   dohr_minute[190]=55;	   asr_minute[190]=31;
        maghrib_hour[190]=06;	   aicha_hour[190]=8;
        maghrib_minute[190]=54;  aicha_minute[190]=26;

        fajr_hour[191]=03;	   choroq_hour[191]=04;	   dohr_hour[191]=11;	   asr_hour[191]=03;
        fajr_minute[191]=12;	   choroq_minute[191]=56;	   dohr_minute[191]=55;	   asr_minute[191]=31;
        maghrib_hour[191]=06;	   aicha_hour[191]=8;
        maghrib_minute[191]=54;  aicha_minute[191]=26;

        fajr_hour[192]=03;	   choroq_hour[192]=04;	   dohr_hour[192]=11;	   asr_hour[192]=03;
        fajr_minute[192]=13;	   choroq_minute[192]=57;	   dohr_minute[192]=55;	   asr_minute[192]=31;
        maghrib_hour[192]=06;	   aicha_hour[192]=8;
        maghrib_minute[192]=54;  aicha_minute[192]=25;

        fajr_hour[193]=03;	   choroq_hour[193]=04;	   dohr_hour[193]=11;	   asr_hour[193]=03;
        fajr_minute[193]=14;	   choroq_minute[193]=57;	   dohr_minute[193]=55;	   asr_minute[193]=31;
        maghrib_hour[193]=06;	   aicha_hour[193]=8;
        maghrib_minute[193]=53;  aicha_minute[193]=25;

        fajr_hour[194]=03;	   choroq_hour[194]=04;	   dohr_hour[194]=11;	   asr_hour[194]=03;
        fajr_minute[194]=14;	   choroq_minute[194]=58;	   dohr_minute[194]=56;	   asr_minute[194]=32;
        maghrib_hour[194]=06;	   aicha_hour[194]=8;
        maghrib_minute[194]=53;  aicha_minute[194]=24;

        fajr_hour[195]=03;	   choroq_hour[195]=04;	   dohr_hour[195]=11;	   asr_hour[195]=03;
        fajr_minute[195]=15;	   choroq_minute[195]=58;	   dohr_minute[195]=56;	   asr_minute[195]=32;
        maghrib_hour[195]=06;	   aicha_hour[195]=8;
        maghrib_minute[195]=53;  aicha_minute[195]=24;

        fajr_hour[196]=03;	   choroq_hour[196]=04;	   dohr_hour[196]=11;	   asr_hour[196]=03;
        fajr_minute[196]=16;	   choroq_minute[196]=59;	   dohr_minute[196]=56;	   asr_minute[196]=32;
        maghrib_hour[196]=06;	   aicha_hour[196]=8;
        maghrib_minute[196]=53;  aicha_minute[196]=23;

        fajr_hour[197]=03;	   choroq_hour[197]=04;	   dohr_hour[197]=11;	   asr_hour[197]=03;
        fajr_minute[197]=17;	   choroq_minute[197]=59;	   dohr_minute[197]=56;	   asr_minute[197]=32;
        maghrib_hour[197]=06;	   aicha_hour[197]=8;
        maghrib_minute[197]=52;  aicha_minute[197]=23;

        // Slot 198 returns sunrise to hour 5 at 5:00.
        fajr_hour[198]=03;	   choroq_hour[198]=05;	   dohr_hour[198]=11;	   asr_hour[198]=03;
        fajr_minute[198]=18;	   choroq_minute[198]=00;	   dohr_minute[198]=56;	   asr_minute[198]=32;
        maghrib_hour[198]=06;	   aicha_hour[198]=8;
        maghrib_minute[198]=52;  aicha_minute[198]=22;

        fajr_hour[199]=03;	   choroq_hour[199]=05;	   dohr_hour[199]=11;	   asr_hour[199]=03;
        fajr_minute[199]=18;	   choroq_minute[199]=00;	   dohr_minute[199]=56;	   asr_minute[199]=32;
        maghrib_hour[199]=06;	   aicha_hour[199]=8;
        maghrib_minute[199]=51;  aicha_minute[199]=21;

        fajr_hour[200]=03;	   choroq_hour[200]=05;	   dohr_hour[200]=11;	   asr_hour[200]=03;
        fajr_minute[200]=19;	   choroq_minute[200]=01;	   dohr_minute[200]=56;	   asr_minute[200]=32;
        maghrib_hour[200]=06;	   aicha_hour[200]=8;
        maghrib_minute[200]=51;  aicha_minute[200]=21;

        fajr_hour[201]=03;	   choroq_hour[201]=05;	   dohr_hour[201]=11;	   asr_hour[201]=03;
        fajr_minute[201]=20;	   choroq_minute[201]=02;	   dohr_minute[201]=56;	   asr_minute[201]=33;
        maghrib_hour[201]=06;	   aicha_hour[201]=8;
        maghrib_minute[201]=50;  aicha_minute[201]=20;

        fajr_hour[202]=03;	   choroq_hour[202]=05;	   dohr_hour[202]=11;	   asr_hour[202]=03;
        fajr_minute[202]=21;	   choroq_minute[202]=02;	   dohr_minute[202]=56;	   asr_minute[202]=33;
        maghrib_hour[202]=06;	   aicha_hour[202]=8;
        maghrib_minute[202]=50;  aicha_minute[202]=19;

        fajr_hour[203]=03;	   choroq_hour[203]=05;	   dohr_hour[203]=11;	   asr_hour[203]=03;
        fajr_minute[203]=22;	   choroq_minute[203]=03;	   dohr_minute[203]=56;	   asr_minute[203]=33;
        maghrib_hour[203]=06;	   aicha_hour[203]=8;
        maghrib_minute[203]=50;  aicha_minute[203]=19;

        fajr_hour[204]=03;	   choroq_hour[204]=05;	   dohr_hour[204]=11;	   asr_hour[204]=03;
        fajr_minute[204]=23;	   choroq_minute[204]=03;	   dohr_minute[204]=56;	   asr_minute[204]=33;
        maghrib_hour[204]=06;	   aicha_hour[204]=8;
        maghrib_minute[204]=49;  aicha_minute[204]=18;

        fajr_hour[205]=03;	   choroq_hour[205]=05;	   dohr_hour[205]=11;	   asr_hour[205]=03;
        fajr_minute[205]=23;	   choroq_minute[205]=04;	   dohr_minute[205]=56;	   asr_minute[205]=33;
        maghrib_hour[205]=06;	   aicha_hour[205]=8;
        maghrib_minute[205]=48;  aicha_minute[205]=17;

        fajr_hour[206]=03;	   choroq_hour[206]=05;	   dohr_hour[206]=11;	   asr_hour[206]=03;
        fajr_minute[206]=24;	   choroq_minute[206]=05;	   dohr_minute[206]=56;	   asr_minute[206]=33;
        maghrib_hour[206]=06;	   aicha_hour[206]=8;
        maghrib_minute[206]=48;  aicha_minute[206]=16;

        fajr_hour[207]=03;	   choroq_hour[207]=05;	   dohr_hour[207]=11;	   asr_hour[207]=03;
        fajr_minute[207]=25;	   choroq_minute[207]=05;	   dohr_minute[207]=56;	   asr_minute[207]=33;
        maghrib_hour[207]=06;	   aicha_hour[207]=8;
        maghrib_minute[207]=47;  aicha_minute[207]=15;

        fajr_hour[208]=03;	   choroq_hour[208]=05;	   dohr_hour[208]=11;	   asr_hour[208]=03;
        fajr_minute[208]=26;	   choroq_minute[208]=06;	   dohr_minute[208]=56;	   asr_minute[208]=33;
        maghrib_hour[208]=06;	   aicha_hour[208]=8;
        maghrib_minute[208]=47;  aicha_minute[208]=14;

        fajr_hour[209]=03;	   choroq_hour[209]=05;	   dohr_hour[209]=11;	   asr_hour[209]=03;
        fajr_minute[209]=27;	   choroq_minute[209]=06;	   dohr_minute[209]=56;	   asr_minute[209]=33;
        maghrib_hour[209]=06;	   aicha_hour[209]=8;
        maghrib_minute[209]=46;  aicha_minute[209]=14;

        fajr_hour[210]=03;	   choroq_hour[210]=05;	   dohr_hour[210]=11;	   asr_hour[210]=03;
        fajr_minute[210]=28;	   choroq_minute[210]=07;	   dohr_minute[210]=56;	   asr_minute[210]=33;
        maghrib_hour[210]=06;	   aicha_hour[210]=8;
        maghrib_minute[210]=45;  aicha_minute[210]=13;

        fajr_hour[211]=03;	   choroq_hour[211]=05;	   dohr_hour[211]=11;	   asr_hour[211]=03;
        fajr_minute[211]=29;	   choroq_minute[211]=07;	   dohr_minute[211]=56;	   asr_minute[211]=33;
        maghrib_hour[211]=06;	   aicha_hour[211]=8;
        maghrib_minute[211]=45;  aicha_minute[211]=12;

        fajr_hour[212]=03;	   choroq_hour[212]=05;	   dohr_hour[212]=11;	   asr_hour[212]=03;
        fajr_minute[212]=30;	   choroq_minute[212]=8;	   dohr_minute[212]=56;	   asr_minute[212]=33;
        maghrib_hour[212]=06;	   aicha_hour[212]=8;
        maghrib_minute[212]=44;  aicha_minute[212]=11;

        // Slot 213 is 1 August under offset 212.
        fajr_hour[213]=03;	   choroq_hour[213]=05;	   dohr_hour[213]=11;	   asr_hour[213]=03;
        fajr_minute[213]=31;	   choroq_minute[213]=9;	   dohr_minute[213]=56;	   asr_minute[213]=33;
        maghrib_hour[213]=06;	   aicha_hour[213]=8;
        maghrib_minute[213]=43;  aicha_minute[213]=10;

        fajr_hour[214]=03;	   choroq_hour[214]=05;	   dohr_hour[214]=11;	   asr_hour[214]=03;
        fajr_minute[214]=31;	   choroq_minute[214]=9;	   dohr_minute[214]=56;	   asr_minute[214]=33;
        maghrib_hour[214]=06;	   aicha_hour[214]=8;
        maghrib_minute[214]=43;  aicha_minute[214]=9;

        fajr_hour[215]=03;	   choroq_hour[215]=05;	   dohr_hour[215]=11;	   asr_hour[215]=03;
        fajr_minute[215]=32;	   choroq_minute[215]=10;	   dohr_minute[215]=56;	   asr_minute[215]=33;
        maghrib_hour[215]=06;	   aicha_hour[215]=8;
        maghrib_minute[215]=42;  aicha_minute[215]=8;

        fajr_hour[216]=03;	   choroq_hour[216]=05;	   dohr_hour[216]=11;	   asr_hour[216]=03;
        fajr_minute[216]=33;	   choroq_minute[216]=10;	   dohr_minute[216]=56;	   asr_minute[216]=33;
        maghrib_hour[216]=06;	   aicha_hour[216]=8;
        maghrib_minute[216]=41;  aicha_minute[216]=07;

        fajr_hour[217]=03;	   choroq_hour[217]=05;	   dohr_hour[217]=11;	   asr_hour[217]=03;
        fajr_minute[217]=34;	   choroq_minute[217]=11;	   dohr_minute[217]=56;	   asr_minute[217]=33;
        maghrib_hour[217]=06;	   aicha_hour[217]=8;
        maghrib_minute[217]=40;  aicha_minute[217]=06;

        fajr_hour[218]=03;	   choroq_hour[218]=05;	   dohr_hour[218]=11;	   asr_hour[218]=03;
        fajr_minute[218]=35;	   choroq_minute[218]=12;	   dohr_minute[218]=56;	   asr_minute[218]=32;
        maghrib_hour[218]=06;	   aicha_hour[218]=8;
        maghrib_minute[218]=39;  aicha_minute[218]=05;

        fajr_hour[219]=03;	   choroq_hour[219]=05;	   dohr_hour[219]=11;	   asr_hour[219]=03;
        fajr_minute[219]=36;	   choroq_minute[219]=12;	   dohr_minute[219]=56;	   asr_minute[219]=32;
        maghrib_hour[219]=06;	   aicha_hour[219]=8;
        maghrib_minute[219]=39;  aicha_minute[219]=04;

        fajr_hour[220]=03;	   choroq_hour[220]=05;	   dohr_hour[220]=11;	   asr_hour[220]=03;
        fajr_minute[220]=37;	   choroq_minute[220]=13;	   dohr_minute[220]=55;	   asr_minute[220]=32;
        maghrib_hour[220]=06;	   aicha_hour[220]=8;
        maghrib_minute[220]=38;  aicha_minute[220]=02;

        fajr_hour[221]=03;	   choroq_hour[221]=05;	   dohr_hour[221]=11;	   asr_hour[221]=03;
        fajr_minute[221]=38;	   choroq_minute[221]=13;	   dohr_minute[221]=55;	   asr_minute[221]=32;
        maghrib_hour[221]=06;	   aicha_hour[221]=8;
        maghrib_minute[221]=37;  aicha_minute[221]=01;

        fajr_hour[222]=03;	   choroq_hour[222]=05;	   dohr_hour[222]=11;	   asr_hour[222]=03;
        fajr_minute[222]=39;	   choroq_minute[222]=14;	   dohr_minute[222]=55;	   asr_minute[222]=32;
        maghrib_hour[222]=06;	   aicha_hour[222]=8;
        maghrib_minute[222]=36;  aicha_minute[222]=00;

        // Slot 223 brings isha back under hour 8, at 7:59, which becomes 19:59 in 24-hour form.
        fajr_hour[223]=03;	   choroq_hour[223]=05;	   dohr_hour[223]=11;	   asr_hour[223]=03;
        fajr_minute[223]=40;	   choroq_minute[223]=15;	   dohr_minute[223]=55;	   asr_minute[223]=32;
        maghrib_hour[223]=06;	   aicha_hour[223]=07;
        maghrib_minute[223]=35;  aicha_minute[223]=59;

        fajr_hour[224]=03;	   choroq_hour[224]=05;	   dohr_hour[224]=11;	   asr_hour[224]=03;
        fajr_minute[224]=40;	   choroq_minute[224]=15;	   dohr_minute[224]=55;	   asr_minute[224]=31;
        maghrib_hour[224]=06;	   aicha_hour[224]=07;
        maghrib_minute[224]=34;  aicha_minute[224]=58;

        fajr_hour[225]=03;	   choroq_hour[225]=05;	   dohr_hour[225]=11;	   asr_hour[225]=03;
        fajr_minute[225]=41;	   choroq_minute[225]=16;	   dohr_minute[225]=55;	   asr_minute[225]=31;
        maghrib_hour[225]=06;	   aicha_hour[225]=07;
        maghrib_minute[225]=33;  aicha_minute[225]=57;

        fajr_hour[226]=03;	   choroq_hour[226]=05;	   dohr_hour[226]=11;	   asr_hour[226]=03;
        fajr_minute[226]=42;	   choroq_minute[226]=16;	   dohr_minute[226]=55;	   asr_minute[226]=31;
        maghrib_hour[226]=06;	   aicha_hour[226]=07;
        maghrib_minute[226]=32;  aicha_minute[226]=56;

        fajr_hour[227]=03;	   choroq_hour[227]=05;	   dohr_hour[227]=11;	   asr_hour[227]=03;
        fajr_minute[227]=43;	   choroq_minute[227]=17;	   dohr_minute[227]=54;	   asr_minute[227]=31;
        maghrib_hour[227]=06;	   aicha_hour[227]=07;
        maghrib_minute[227]=31;  aicha_minute[227]=54;

        fajr_hour[228]=03;	   choroq_hour[228]=05;	   dohr_hour[228]=11;	   asr_hour[228]=03;
        fajr_minute[228]=44;	   choroq_minute[228]=18;	   dohr_minute[228]=54;	   asr_minute[228]=30;
        maghrib_hour[228]=06;	   aicha_hour[228]=07;
        maghrib_minute[228]=30;  aicha_minute[228]=53;

        fajr_hour[229]=03;	   choroq_hour[229]=05;	   dohr_hour[229]=11;	   asr_hour[229]=03;
        fajr_minute[229]=45;	   choroq_minute[229]=18;	   dohr_minute[229]=54;	   asr_minute[229]=30;
        maghrib_hour[229]=06;	   aicha_hour[229]=07;
        maghrib_minute[229]=29;  aicha_minute[229]=52;

        fajr_hour[230]=03;	   choroq_hour[230]=05;	   dohr_hour[230]=11;	   asr_hour[230]=03;
        fajr_minute[230]=46;	   choroq_minute[230]=19;	   dohr_minute[230]=54;	   asr_minute[230]=30;
        maghrib_hour[230]=06;	   aicha_hour[230]=07;
        maghrib_minute[230]=28;  aicha_minute[230]=51;

        fajr_hour[231]=03;	   choroq_hour[231]=05;	   dohr_hour[231]=11;	   asr_hour[231]=03;
        fajr_minute[231]=46;	   choroq_minute[231]=19;	   dohr_minute[231]=53;	   asr_minute[231]=29;
        maghrib_hour[231]=06;	   aicha_hour[231]=07;
        maghrib_minute[231]=27;  aicha_minute[231]=49;

        fajr_hour[232]=03;	   choroq_hour[232]=05;	   dohr_hour[232]=11;	   asr_hour[232]=03;
        fajr_minute[232]=47;	   choroq_minute[232]=20;	   dohr_minute[232]=53;	   asr_minute[232]=29;
        maghrib_hour[232]=06;	   aicha_hour[232]=07;
        maghrib_minute[232]=26;  aicha_minute[232]=48;

        fajr_hour[233]=03;	   choroq_hour[233]=05;	   dohr_hour[233]=11;	   asr_hour[233]=03;
        fajr_minute[233]=48;	   choroq_minute[233]=21;	   dohr_minute[233]=53;	   asr_minute[233]=29;
        maghrib_hour[233]=06;	   aicha_hour[233]=07;
        maghrib_minute[233]=25;  aicha_minute[233]=47;

        fajr_hour[234]=03;	   choroq_hour[234]=05;	   dohr_hour[234]=11;	   asr_hour[234]=03;
        fajr_minute[234]=49;	   choroq_minute[234]=21;	   dohr_minute[234]=53;	   asr_minute[234]=28;
        maghrib_hour[234]=06;	   aicha_hour[234]=07;
        maghrib_minute[234]=24;  aicha_minute[234]=46;

        fajr_hour[235]=03;	   choroq_hour[235]=05;	   dohr_hour[235]=11;	   asr_hour[235]=03;
        fajr_minute[235]=50;	   choroq_minute[235]=22;	   dohr_minute[235]=52;	   asr_minute[235]=28;
        maghrib_hour[235]=06;	   aicha_hour[235]=07;
        maghrib_minute[235]=23;  aicha_minute[235]=44;

        fajr_hour[236]=03;	   choroq_hour[236]=05;	   dohr_hour[236]=11;	   asr_hour[236]=03;
        fajr_minute[236]=51;	   choroq_minute[236]=22;	   dohr_minute[236]=52;	   asr_minute[236]=27;
        maghrib_hour[236]=06;	   aicha_hour[236]=07;
        maghrib_minute[236]=22;  aicha_minute[236]=43;

        fajr_hour[237]=03;	   choroq_hour[237]=05;	   dohr_hour[237]=11;	   asr_hour[237]=03;
        fajr_minute[237]=51;	   choroq_minute[237]=23;	   dohr_minute[237]=52;	   asr_minute[237]=27;
        maghrib_hour[237]=06;	   aicha_hour[237]=07;
        maghrib_minute[237]=21;  aicha_minute[237]=42;

        fajr_hour[238]=03;	   choroq_hour[238]=05;	   dohr_hour[238]=11;	   asr_hour[238]=03;
        fajr_minute[238]=52;	   choroq_minute[238]=23;	   dohr_minute[238]=52;	   asr_minute[238]=27;
        maghrib_hour[238]=06;	   aicha_hour[238]=07;
        maghrib_minute[238]=20;  aicha_minute[238]=40;

        fajr_hour[239]=03;	   choroq_hour[239]=05;	   dohr_hour[239]=11;	   asr_hour[239]=03;
        fajr_minute[239]=53;	   choroq_minute[239]=24;	   dohr_minute[239]=51;	   asr_minute[239]=26;
        maghrib_hour[239]=06;	   aicha_hour[239]=07;
        maghrib_minute[239]=18;  aicha_minute[239]=39;

        fajr_hour[240]=03;	   choroq_hour[240]=05;	   dohr_hour[240]=11;	   asr_hour[240]=03;
        fajr_minute[240]=54;	   choroq_minute[240]=24;	   dohr_minute[240]=51;	   asr_minute[240]=26;
        maghrib_hour[240]=06;	   aicha_hour[240]=07;
        maghrib_minute[240]=17;  aicha_minute[240]=38;

        fajr_hour[241]=03;	   choroq_hour[241]=05;	   dohr_hour[241]=11;	   asr_hour[241]=03;
        fajr_minute[241]=54;	   choroq_minute[241]=25;	   dohr_minute[241]=51;	   asr_minute[241]=25;
        maghrib_hour[241]=06;	   aicha_hour[241]=07;
        maghrib_minute[241]=16;  aicha_minute[241]=36;

        fajr_hour[242]=03;	   choroq_hour[242]=05;	   dohr_hour[242]=11;	   asr_hour[242]=03;
        fajr_minute[242]=55;	   choroq_minute[242]=26;	   dohr_minute[242]=50;	   asr_minute[242]=25;
        maghrib_hour[242]=06;	   aicha_hour[242]=07;
        maghrib_minute[242]=15;  aicha_minute[242]=35;

        fajr_hour[243]=03;	   choroq_hour[243]=05;	   dohr_hour[243]=11;	   asr_hour[243]=03;
        fajr_minute[243]=56;	   choroq_minute[243]=26;	   dohr_minute[243]=50;	   asr_minute[243]=24;
        maghrib_hour[243]=06;	   aicha_hour[243]=07;
        maghrib_minute[243]=14;  aicha_minute[243]=34;

        // Slot 244 is 1 September under offset 243.
        fajr_hour[244]=03;	   choroq_hour[244]=05;	   dohr_hour[244]=11;	   asr_hour[244]=03;
        fajr_minute[244]=57;	   choroq_minute[244]=27;	   dohr_minute[244]=50;	   asr_minute[244]=24;
        maghrib_hour[244]=06;	   aicha_hour[244]=07;
        maghrib_minute[244]=13;  aicha_minute[244]=32;

        fajr_hour[245]=03;	   choroq_hour[245]=05;	   dohr_hour[245]=11;	   asr_hour[245]=03;
        fajr_minute[245]=58;	   choroq_minute[245]=27;	   dohr_minute[245]=50;	   asr_minute[245]=23;
        maghrib_hour[245]=06;	   aicha_hour[245]=07;
        maghrib_minute[245]=11;  aicha_minute[245]=31;

        fajr_hour[246]=03;	   choroq_hour[246]=05;	   dohr_hour[246]=11;	   asr_hour[246]=03;
        fajr_minute[246]=58;	   choroq_minute[246]=28;	   dohr_minute[246]=49;	   asr_minute[246]=23;
        maghrib_hour[246]=06;	   aicha_hour[246]=07;
        maghrib_minute[246]=10;  aicha_minute[246]=30;

        fajr_hour[247]=03;	   choroq_hour[247]=05;	   dohr_hour[247]=11;	   asr_hour[247]=03;
        fajr_minute[247]=59;	   choroq_minute[247]=28;	   dohr_minute[247]=49;	   asr_minute[247]=22;
        maghrib_hour[247]=06;	   aicha_hour[247]=07;
        maghrib_minute[247]=9;  aicha_minute[247]=28;

        // Slot 248 returns fajr to hour 4 at 4:00.
        fajr_hour[248]=04;	   choroq_hour[248]=05;	   dohr_hour[248]=11;	   asr_hour[248]=03;
        fajr_minute[248]=00;	   choroq_minute[248]=29;	   dohr_minute[248]=49;	   asr_minute[248]=21;
        maghrib_hour[248]=06;	   aicha_hour[248]=07;
        maghrib_minute[248]=8;  aicha_minute[248]=27;

        fajr_hour[249]=04;	   choroq_hour[249]=05;	   dohr_hour[249]=11;	   asr_hour[249]=03;
        fajr_minute[249]=00;	   choroq_minute[249]=29;	   dohr_minute[249]=48;	   asr_minute[249]=21;
        maghrib_hour[249]=06;	   aicha_hour[249]=07;
        maghrib_minute[249]=07;  aicha_minute[249]=26;

        fajr_hour[250]=04;	   choroq_hour[250]=05;	   dohr_hour[250]=11;	   asr_hour[250]=03;
        fajr_minute[250]=01;	   choroq_minute[250]=30;	   dohr_minute[250]=48;	   asr_minute[250]=20;
        maghrib_hour[250]=06;	   aicha_hour[250]=07;
        maghrib_minute[250]=05;  aicha_minute[250]=24;

        fajr_hour[251]=04;	   choroq_hour[251]=05;	   dohr_hour[251]=11;	   asr_hour[251]=03;
        fajr_minute[251]=02;	   choroq_minute[251]=30;	   dohr_minute[251]=48;	   asr_minute[251]=20;
        maghrib_hour[251]=06;	   aicha_hour[251]=07;
        maghrib_minute[251]=04;  aicha_minute[251]=23;

        fajr_hour[252]=04;	   choroq_hour[252]=05;	   dohr_hour[252]=11;	   asr_hour[252]=03;
        fajr_minute[252]=03;	   choroq_minute[252]=31;	   dohr_minute[252]=47;	   asr_minute[252]=19;
        maghrib_hour[252]=06;	   aicha_hour[252]=07;
        maghrib_minute[252]=03;  aicha_minute[252]=21;

        fajr_hour[253]=04;	   choroq_hour[253]=05;	   dohr_hour[253]=11;	   asr_hour[253]=03;
        fajr_minute[253]=03;	   choroq_minute[253]=31;	   dohr_minute[253]=47;	   asr_minute[253]=18;
        maghrib_hour[253]=06;	   aicha_hour[253]=07;
        maghrib_minute[253]=02;  aicha_minute[253]=20;

        fajr_hour[254]=04;	   choroq_hour[254]=05;	   dohr_hour[254]=11;	   asr_hour[254]=03;
        fajr_minute[254]=04;	   choroq_minute[254]=32;	   dohr_minute[254]=46;	   asr_minute[254]=18;
        maghrib_hour[254]=06;	   aicha_hour[254]=07;
        maghrib_minute[254]=00;  aicha_minute[254]=19;

        // Slot 255 is the first day maghrib falls back to hour 5 (5:59 in 12-hour form, 17:59 in
        // 24-hour form).
        fajr_hour[255]=04;	   choroq_hour[255]=05;	   dohr_hour[255]=11;	   asr_hour[255]=03;
        fajr_minute[255]=05;	   choroq_minute[255]=33;	   dohr_minute[255]=46;	   asr_minute[255]=17;
        maghrib_hour[255]=05;	   aicha_hour[255]=07;
        maghrib_minute[255]=59;  aicha_minute[255]=17;

        fajr_hour[256]=04;	   choroq_hour[256]=05;	   dohr_hour[256]=11;	   asr_hour[256]=03;
        fajr_minute[256]=05;	   choroq_minute[256]=33;	   dohr_minute[256]=46;	   asr_minute[256]=16;
        maghrib_hour[256]=05;	   aicha_hour[256]=07;
        maghrib_minute[256]=58;  aicha_minute[256]=16;

        fajr_hour[257]=04;	   choroq_hour[257]=05;	   dohr_hour[257]=11;	   asr_hour[257]=03;
        fajr_minute[257]=06;	   choroq_minute[257]=34;	   dohr_minute[257]=45;	   asr_minute[257]=15;
        maghrib_hour[257]=05;	   aicha_hour[257]=07;
        maghrib_minute[257]=56;  aicha_minute[257]=14;

        fajr_hour[258]=04;	   choroq_hour[258]=05;	   dohr_hour[258]=11;	   asr_hour[258]=03;
        fajr_minute[258]=06;	   choroq_minute[258]=34;	   dohr_minute[258]=45;	   asr_minute[258]=16;
        maghrib_hour[258]=05;	   aicha_hour[258]=07;
        maghrib_minute[258]=57;  aicha_minute[258]=15;

        fajr_hour[259]=04;	   choroq_hour[259]=05;	   dohr_hour[259]=11;	   asr_hour[259]=03;
        fajr_minute[259]=07;	   choroq_minute[259]=34;	   dohr_minute[259]=45;	   asr_minute[259]=15;
        maghrib_hour[259]=05;	   aicha_hour[259]=07;
        maghrib_minute[259]=56;  aicha_minute[259]=13;

        fajr_hour[260]=04;	   choroq_hour[260]=05;	   dohr_hour[260]=11;	   asr_hour[260]=03;
        fajr_minute[260]=8;	   choroq_minute[260]=35;	   dohr_minute[260]=44;	   asr_minute[260]=14;
        maghrib_hour[260]=05;	   aicha_hour[260]=07;
        maghrib_minute[260]=53;  aicha_minute[260]=11;

        fajr_hour[261]=04;	   choroq_hour[261]=05;	   dohr_hour[261]=11;	   asr_hour[261]=03;
        fajr_minute[261]=9;	   choroq_minute[261]=36;	   dohr_minute[261]=44;	   asr_minute[261]=13;
        maghrib_hour[261]=05;	   aicha_hour[261]=07;
        maghrib_minute[261]=52;  aicha_minute[261]=9;

        fajr_hour[262]=04;	   choroq_hour[262]=05;	   dohr_hour[262]=11;	   asr_hour[262]=03;
        fajr_minute[262]=9;	   choroq_minute[262]=36;	   dohr_minute[262]=44;	   asr_minute[262]=12;
        maghrib_hour[262]=05;	   aicha_hour[262]=07;
        maghrib_minute[262]=51;  aicha_minute[262]=8;

        fajr_hour[263]=04;	   choroq_hour[263]=05;	   dohr_hour[263]=11;	   asr_hour[263]=03;
        fajr_minute[263]=10;	   choroq_minute[263]=37;	   dohr_minute[263]=43;	   asr_minute[263]=11;
        maghrib_hour[263]=05;	   aicha_hour[263]=07;
        maghrib_minute[263]=49;  aicha_minute[263]=07;

        fajr_hour[264]=04;	   choroq_hour[264]=05;	   dohr_hour[264]=11;	   asr_hour[264]=03;
        fajr_minute[264]=10;	   choroq_minute[264]=37;	   dohr_minute[264]=43;	   asr_minute[264]=11;
        maghrib_hour[264]=05;	   aicha_hour[264]=07;
        maghrib_minute[264]=48;  aicha_minute[264]=05;

        fajr_hour[265]=04;	   choroq_hour[265]=05;	   dohr_hour[265]=11;	   asr_hour[265]=03;
        fajr_minute[265]=11;	   choroq_minute[265]=38;	   dohr_minute[265]=43;	   asr_minute[265]=10;
        maghrib_hour[265]=05;	   aicha_hour[265]=07;
        maghrib_minute[265]=47;  aicha_minute[265]=04;

        fajr_hour[266]=04;	   choroq_hour[266]=05;	   dohr_hour[266]=11;	   asr_hour[266]=03;
        fajr_minute[266]=12;	   choroq_minute[266]=38;	   dohr_minute[266]=42;	   asr_minute[266]=9;
        maghrib_hour[266]=05;	   aicha_hour[266]=07;
        maghrib_minute[266]=46;  aicha_minute[266]=03;

        fajr_hour[267]=04;	   choroq_hour[267]=05;	   dohr_hour[267]=11;	   asr_hour[267]=03;
        fajr_minute[267]=12;	   choroq_minute[267]=39;	   dohr_minute[267]=42;	   asr_minute[267]=8;
        maghrib_hour[267]=05;	   aicha_hour[267]=07;
        maghrib_minute[267]=44;  aicha_minute[267]=01;

        fajr_hour[268]=04;	   choroq_hour[268]=05;	   dohr_hour[268]=11;	   asr_hour[268]=03;
        fajr_minute[268]=13;	   choroq_minute[268]=40;	   dohr_minute[268]=42;	   asr_minute[268]=8;
        maghrib_hour[268]=05;	   aicha_hour[268]=07;
        maghrib_minute[268]=43;  aicha_minute[268]=00;

        fajr_hour[269]=04;	   choroq_hour[269]=05;	   dohr_hour[269]=11;	   asr_hour[269]=03;
        fajr_minute[269]=14;	   choroq_minute[269]=40;	   dohr_minute[269]=41;	   asr_minute[269]=07;
        maghrib_hour[269]=05;	   aicha_hour[269]=06;
        maghrib_minute[269]=42;  aicha_minute[269]=59;

        fajr_hour[270]=04;	   choroq_hour[270]=05;	   dohr_hour[270]=11;	   asr_hour[270]=03;
        fajr_minute[270]=14;	   choroq_minute[270]=41;	   dohr_minute[270]=41;	   asr_minute[270]=06;
        maghrib_hour[270]=05;	   aicha_hour[270]=06;
        maghrib_minute[270]=41;  aicha_minute[270]=58;

        fajr_hour[271]=04;	   choroq_hour[271]=05;	   dohr_hour[271]=11;	   asr_hour[271]=03;
        fajr_minute[271]=15;	   choroq_minute[271]=41;	   dohr_minute[271]=40;	   asr_minute[271]=05;
        maghrib_hour[271]=05;	   aicha_hour[271]=06;
        maghrib_minute[271]=39;  aicha_minute[271]=56;

        fajr_hour[272]=04;	   choroq_hour[272]=05;	   dohr_hour[272]=11;	   asr_hour[272]=03;
        fajr_minute[272]=15;	   choroq_minute[272]=42;	   dohr_minute[272]=40;	   asr_minute[272]=04;
        maghrib_hour[272]=05;	   aicha_hour[272]=06;
        maghrib_minute[272]=38;  aicha_minute[272]=55;

        fajr_hour[273]=04;	   choroq_hour[273]=05;	   dohr_hour[273]=11;	   asr_hour[273]=03;
        fajr_minute[273]=16;	   choroq_minute[273]=42;	   dohr_minute[273]=40;	   asr_minute[273]=04;
        maghrib_hour[273]=05;	   aicha_hour[273]=06;
        maghrib_minute[273]=37;  aicha_minute[273]=54;

        // Slot 274 is 1 October under offset 273.
        fajr_hour[274]=04;	   choroq_hour[274]=05;	   dohr_hour[274]=11;	   asr_hour[274]=03;
        fajr_minute[274]=17;	   choroq_minute[274]=43;	   dohr_minute[274]=40;	   asr_minute[274]=03;
        maghrib_hour[274]=05;	   aicha_hour[274]=06;
        maghrib_minute[274]=36;  aicha_minute[274]=53;

        fajr_hour[275]=04;	   choroq_hour[275]=05;	   dohr_hour[275]=11;	   asr_hour[275]=03;
        fajr_minute[275]=17;	   choroq_minute[275]=44;	   dohr_minute[275]=39;	   asr_minute[275]=02;
        maghrib_hour[275]=05;	   aicha_hour[275]=06;
        maghrib_minute[275]=34;  aicha_minute[275]=51;

        fajr_hour[276]=04;	   choroq_hour[276]=05;	   dohr_hour[276]=11;	   asr_hour[276]=03;
        fajr_minute[276]=18;	   choroq_minute[276]=44;	   dohr_minute[276]=39;	   asr_minute[276]=01;
        maghrib_hour[276]=05;	   aicha_hour[276]=06;
        maghrib_minute[276]=33;  aicha_minute[276]=50;

        fajr_hour[277]=04;	   choroq_hour[277]=05;	   dohr_hour[277]=11;	   asr_hour[277]=03;
        fajr_minute[277]=18;	   choroq_minute[277]=45;	   dohr_minute[277]=39;	   asr_minute[277]=01;
        maghrib_hour[277]=05;	   aicha_hour[277]=06;
        maghrib_minute[277]=32;  aicha_minute[277]=49;

        fajr_hour[278]=04;	   choroq_hour[278]=05;	   dohr_hour[278]=11;	   asr_hour[278]=03;
        fajr_minute[278]=19;	   choroq_minute[278]=45;	   dohr_minute[278]=38;	   asr_minute[278]=00;
        maghrib_hour[278]=05;	   aicha_hour[278]=06;
        maghrib_minute[278]=31;  aicha_minute[278]=48;

        // Slot 279 moves asr from hour 3 back to 2:59, so the 24-hour loop yields 14:59.
        fajr_hour[279]=04;	   choroq_hour[279]=05;	   dohr_hour[279]=11;	   asr_hour[279]=02;
        fajr_minute[279]=20;	   choroq_minute[279]=46;	   dohr_minute[279]=38;	   asr_minute[279]=59;
        maghrib_hour[279]=05;	   aicha_hour[279]=06;
        maghrib_minute[279]=30;  aicha_minute[279]=47;

        fajr_hour[280]=04;	   choroq_hour[280]=05;	   dohr_hour[280]=11;	   asr_hour[280]=02;
        fajr_minute[280]=20;	   choroq_minute[280]=46;	   dohr_minute[280]=38;	   asr_minute[280]=58;
        maghrib_hour[280]=05;	   aicha_hour[280]=06;
        maghrib_minute[280]=28;  aicha_minute[280]=45;

        fajr_hour[281]=04;	   choroq_hour[281]=05;	   dohr_hour[281]=11;	   asr_hour[281]=02;
        fajr_minute[281]=21;	   choroq_minute[281]=47;	   dohr_minute[281]=37;	   asr_minute[281]=57;
        maghrib_hour[281]=05;	   aicha_hour[281]=06;
        maghrib_minute[281]=27;  aicha_minute[281]=44;

        fajr_hour[282]=04;	   choroq_hour[282]=05;	   dohr_hour[282]=11;	   asr_hour[282]=02;
        fajr_minute[282]=21;	   choroq_minute[282]=48;	   dohr_minute[282]=37;	   asr_minute[282]=57;
        maghrib_hour[282]=05;	   aicha_hour[282]=06;
        maghrib_minute[282]=26;  aicha_minute[282]=43;

        fajr_hour[283]=04;	   choroq_hour[283]=05;	   dohr_hour[283]=11;	   asr_hour[283]=02;
        fajr_minute[283]=22;	   choroq_minute[283]=48;	   dohr_minute[283]=37;	   asr_minute[283]=56;
        maghrib_hour[283]=05;	   aicha_hour[283]=06;
        maghrib_minute[283]=25;  aicha_minute[283]=42;

        fajr_hour[284]=04;	   choroq_hour[284]=05;	   dohr_hour[284]=11;	   asr_hour[284]=02;
        fajr_minute[284]=23;	   choroq_minute[284]=49;	   dohr_minute[284]=37;	   asr_minute[284]=55;
        maghrib_hour[284]=05;	   aicha_hour[284]=06;
        maghrib_minute[284]=24;  aicha_minute[284]=41;

        fajr_hour[285]=04;	   choroq_hour[285]=05;	   dohr_hour[285]=11;	   asr_hour[285]=02;
        fajr_minute[285]=23;	   choroq_minute[285]=50;	   dohr_minute[285]=36;	   asr_minute[285]=54;
        maghrib_hour[285]=05;	   aicha_hour[285]=06;
        maghrib_minute[285]=23;  aicha_minute[285]=40;

        fajr_hour[286]=04;	   choroq_hour[286]=05;	   dohr_hour[286]=11;	   asr_hour[286]=02;
        fajr_minute[286]=24;	   choroq_minute[286]=50;	   dohr_minute[286]=36;	   asr_minute[286]=53;
        maghrib_hour[286]=05;	   aicha_hour[286]=06;
        maghrib_minute[286]=22;  aicha_minute[286]=39;

        fajr_hour[287]=04;	   choroq_hour[287]=05;	   dohr_hour[287]=11;	   asr_hour[287]=02;
        fajr_minute[287]=24;	   choroq_minute[287]=51;	   dohr_minute[287]=36;	   asr_minute[287]=53;
        maghrib_hour[287]=05;	   aicha_hour[287]=06;
        maghrib_minute[287]=20;  aicha_minute[287]=38;

        fajr_hour[288]=04;	   choroq_hour[288]=05;	   dohr_hour[288]=11;	   asr_hour[288]=02;
        fajr_minute[288]=25;	   choroq_minute[288]=51;	   dohr_minute[288]=36;	   asr_minute[288]=52;
        maghrib_hour[288]=05;	   aicha_hour[288]=06;
        maghrib_minute[288]=19;  aicha_minute[288]=37;

        fajr_hour[289]=04;	   choroq_hour[289]=05;	   dohr_hour[289]=11;	   asr_hour[289]=02;
        fajr_minute[289]=26;	   choroq_minute[289]=52;	   dohr_minute[289]=35;	   asr_minute[289]=51;
        maghrib_hour[289]=05;	   aicha_hour[289]=06;
        maghrib_minute[289]=18;  aicha_minute[289]=36;

        fajr_hour[290]=04;	   choroq_hour[290]=05;	   dohr_hour[290]=11;	   asr_hour[290]=02;
        fajr_minute[290]=26;	   choroq_minute[290]=53;	   dohr_minute[290]=35;	   asr_minute[290]=50;
        maghrib_hour[290]=05;	   aicha_hour[290]=06;
        maghrib_minute[290]=17;  aicha_minute[290]=35;

        fajr_hour[291]=04;	   choroq_hour[291]=05;	   dohr_hour[291]=11;	   asr_hour[291]=02;
        fajr_minute[291]=27;	   choroq_minute[291]=53;	   dohr_minute[291]=35;	   asr_minute[291]=50;
        maghrib_hour[291]=05;	   aicha_hour[291]=06;
        maghrib_minute[291]=16;  aicha_minute[291]=34;

        fajr_hour[292]=04;	   choroq_hour[292]=05;	   dohr_hour[292]=11;	   asr_hour[292]=02;
        fajr_minute[292]=27;	   choroq_minute[292]=54;	   dohr_minute[292]=35;	   asr_minute[292]=49;
        maghrib_hour[292]=05;	   aicha_hour[292]=06;
        maghrib_minute[292]=15;  aicha_minute[292]=33;

        fajr_hour[293]=04;	   choroq_hour[293]=05;	   dohr_hour[293]=11;	   asr_hour[293]=02;
        fajr_minute[293]=28;	   choroq_minute[293]=55;	   dohr_minute[293]=35;	   asr_minute[293]=48;
        maghrib_hour[293]=05;	   aicha_hour[293]=06;
        maghrib_minute[293]=14;  aicha_minute[293]=32;

        fajr_hour[294]=04;	   choroq_hour[294]=05;	   dohr_hour[294]=11;	   asr_hour[294]=02;
        fajr_minute[294]=29;	   choroq_minute[294]=55;	   dohr_minute[294]=34;	   asr_minute[294]=47;
        maghrib_hour[294]=05;	   aicha_hour[294]=06;
        maghrib_minute[294]=13;  aicha_minute[294]=31;

        fajr_hour[295]=04;	   choroq_hour[295]=05;	   dohr_hour[295]=11;	   asr_hour[295]=02;
        fajr_minute[295]=29;	   choroq_minute[295]=56;	   dohr_minute[295]=34;	   asr_minute[295]=47;
        maghrib_hour[295]=05;	   aicha_hour[295]=06;
        maghrib_minute[295]=12;  aicha_minute[295]=30;

        fajr_hour[296]=04;	   choroq_hour[296]=05;	   dohr_hour[296]=11;	   asr_hour[296]=02;
        fajr_minute[296]=30;	   choroq_minute[296]=57;	   dohr_minute[296]=34;	   asr_minute[296]=46;
        maghrib_hour[296]=05;	   aicha_hour[296]=06;
        maghrib_minute[296]=11;  aicha_minute[296]=29;

        fajr_hour[297]=04;	   choroq_hour[297]=05;	   dohr_hour[297]=11;	   asr_hour[297]=02;
        fajr_minute[297]=30;	   choroq_minute[297]=58;	   dohr_minute[297]=34;	   asr_minute[297]=45;
        maghrib_hour[297]=05;	   aicha_hour[297]=06;
        maghrib_minute[297]=10;  aicha_minute[297]=28;

        fajr_hour[298]=04;	   choroq_hour[298]=05;	   dohr_hour[298]=11;	   asr_hour[298]=02;
        fajr_minute[298]=31;	   choroq_minute[298]=58;	   dohr_minute[298]=34;	   asr_minute[298]=44;
        maghrib_hour[298]=05;	   aicha_hour[298]=06;
        maghrib_minute[298]=9;  aicha_minute[298]=27;

        fajr_hour[299]=04;	   choroq_hour[299]=05;	   dohr_hour[299]=11;	   asr_hour[299]=02;
        fajr_minute[299]=32;	   choroq_minute[299]=59;	   dohr_minute[299]=34;	   asr_minute[299]=44;
        maghrib_hour[299]=05;	   aicha_hour[299]=06;
        maghrib_minute[299]=8;  aicha_minute[299]=26;

        // Slot 300 returns sunrise to 6:00.
        fajr_hour[300]=04;	   choroq_hour[300]=06;	   dohr_hour[300]=11;	   asr_hour[300]=02;
        fajr_minute[300]=32;	   choroq_minute[300]=00;	   dohr_minute[300]=34;	   asr_minute[300]=43;
        maghrib_hour[300]=05;	   aicha_hour[300]=06;
        maghrib_minute[300]=07;  aicha_minute[300]=25;

        fajr_hour[301]=04;	   choroq_hour[301]=06;	   dohr_hour[301]=11;	   asr_hour[301]=02;
        fajr_minute[301]=33;	   choroq_minute[301]=00;	   dohr_minute[301]=34;	   asr_minute[301]=42;
        maghrib_hour[301]=05;	   aicha_hour[301]=06;
        maghrib_minute[301]=06;  aicha_minute[301]=25;

        fajr_hour[302]=04;	   choroq_hour[302]=06;	   dohr_hour[302]=11;	   asr_hour[302]=02;
        fajr_minute[302]=34;	   choroq_minute[302]=01;	   dohr_minute[302]=34;	   asr_minute[302]=42;
        maghrib_hour[302]=05;	   aicha_hour[302]=06;
        maghrib_minute[302]=06;  aicha_minute[302]=24;

        fajr_hour[303]=04;	   choroq_hour[303]=06;	   dohr_hour[303]=11;	   asr_hour[303]=02;
        fajr_minute[303]=34;	   choroq_minute[303]=02;	   dohr_minute[303]=33;	   asr_minute[303]=41;
        maghrib_hour[303]=05;	   aicha_hour[303]=06;
        maghrib_minute[303]=05;  aicha_minute[303]=23;

        fajr_hour[304]=04;	   choroq_hour[304]=06;	   dohr_hour[304]=11;	   asr_hour[304]=02;
        fajr_minute[304]=35;	   choroq_minute[304]=03;	   dohr_minute[304]=33;	   asr_minute[304]=41;
        maghrib_hour[304]=05;	   aicha_hour[304]=06;
        maghrib_minute[304]=04;  aicha_minute[304]=22;

        // Slot 305 is 1 November under offset 304.
        fajr_hour[305]=04;	   choroq_hour[305]=06;	   dohr_hour[305]=11;	   asr_hour[305]=02;
        fajr_minute[305]=35;	   choroq_minute[305]=03;	   dohr_minute[305]=33;	   asr_minute[305]=40;
        maghrib_hour[305]=05;	   aicha_hour[305]=06;
        maghrib_minute[305]=03;  aicha_minute[305]=22;

        fajr_hour[306]=04;	   choroq_hour[306]=06;	   dohr_hour[306]=11;	   asr_hour[306]=02;
        fajr_minute[306]=36;	   choroq_minute[306]=04;	   dohr_minute[306]=33;	   asr_minute[306]=39;
        maghrib_hour[306]=05;	   aicha_hour[306]=06;
        maghrib_minute[306]=02;  aicha_minute[306]=21;

        fajr_hour[307]=04;	   choroq_hour[307]=06;	   dohr_hour[307]=11;	   asr_hour[307]=02;
        fajr_minute[307]=37;	   choroq_minute[307]=05;	   dohr_minute[307]=33;	   asr_minute[307]=39;
        maghrib_hour[307]=05;	   aicha_hour[307]=06;
        maghrib_minute[307]=01;  aicha_minute[307]=20;

        fajr_hour[308]=04;	   choroq_hour[308]=06;	   dohr_hour[308]=11;	   asr_hour[308]=02;
        fajr_minute[308]=37;	   choroq_minute[308]=06;	   dohr_minute[308]=33;	   asr_minute[308]=38;
        maghrib_hour[308]=05;	   aicha_hour[308]=06;
        maghrib_minute[308]=01;  aicha_minute[308]=20;

        fajr_hour[309]=04;	   choroq_hour[309]=06;	   dohr_hour[309]=11;	   asr_hour[309]=02;
        fajr_minute[309]=38;	   choroq_minute[309]=06;	   dohr_minute[309]=33;	   asr_minute[309]=38;
        maghrib_hour[309]=05;	   aicha_hour[309]=06;
        maghrib_minute[309]=00;  aicha_minute[309]=19;

        // Slot 310 is the first day maghrib falls to hour 4 (4:59). The 24-hour loop maps 4 to 16,
        // and display_prayers maps 16 back to 4.
        fajr_hour[310]=04;	   choroq_hour[310]=06;	   dohr_hour[310]=11;	   asr_hour[310]=02;
        fajr_minute[310]=39;	   choroq_minute[310]=07;	   dohr_minute[310]=33;	   asr_minute[310]=37;
        maghrib_hour[310]=04;	   aicha_hour[310]=06;
        maghrib_minute[310]=59;  aicha_minute[310]=18;

        fajr_hour[311]=04;	   choroq_hour[311]=06;	   dohr_hour[311]=11;	   asr_hour[311]=02;
        fajr_minute[311]=39;	   choroq_minute[311]=8;	   dohr_minute[311]=33;	   asr_minute[311]=37;
        maghrib_hour[311]=04;	   aicha_hour[311]=06;
        maghrib_minute[311]=59;  aicha_minute[311]=18;

        fajr_hour[312]=04;	   choroq_hour[312]=06;	   dohr_hour[312]=11;	   asr_hour[312]=02;
        fajr_minute[312]=40;	   choroq_minute[312]=9;	   dohr_minute[312]=34;	   asr_minute[312]=36;
        maghrib_hour[312]=04;	   aicha_hour[312]=06;
        maghrib_minute[312]=58;  aicha_minute[312]=17;

        fajr_hour[313]=04;	   choroq_hour[313]=06;	   dohr_hour[313]=11;	   asr_hour[313]=02;
        fajr_minute[313]=41;	   choroq_minute[313]=10;	   dohr_minute[313]=34;	   asr_minute[313]=36;
        maghrib_hour[313]=04;	   aicha_hour[313]=06;
        maghrib_minute[313]=57;  aicha_minute[313]=17;

        fajr_hour[314]=04;	   choroq_hour[314]=06;	   dohr_hour[314]=11;	   asr_hour[314]=02;
        fajr_minute[314]=41;	   choroq_minute[314]=10;	   dohr_minute[314]=34;	   asr_minute[314]=35;
        maghrib_hour[314]=04;	   aicha_hour[314]=06;
        maghrib_minute[314]=57;  aicha_minute[314]=16;

        fajr_hour[315]=04;	   choroq_hour[315]=06;	   dohr_hour[315]=11;	   asr_hour[315]=02;
        fajr_minute[315]=42;	   choroq_minute[315]=11;	   dohr_minute[315]=34;	   asr_minute[315]=35;
        maghrib_hour[315]=04;	   aicha_hour[315]=06;
        maghrib_minute[315]=56;  aicha_minute[315]=16;

        fajr_hour[316]=04;	   choroq_hour[316]=06;	   dohr_hour[316]=11;	   asr_hour[316]=02;
        fajr_minute[316]=43;	   choroq_minute[316]=12;	   dohr_minute[316]=34;	   asr_minute[316]=34;
        maghrib_hour[316]=04;	   aicha_hour[316]=06;
        maghrib_minute[316]=55;  aicha_minute[316]=15;

        fajr_hour[317]=04;	   choroq_hour[317]=06;	   dohr_hour[317]=11;	   asr_hour[317]=02;
        fajr_minute[317]=44;	   choroq_minute[317]=13;	   dohr_minute[317]=34;	   asr_minute[317]=34;
        maghrib_hour[317]=04;	   aicha_hour[317]=06;
        maghrib_minute[317]=55;  aicha_minute[317]=15;

        fajr_hour[318]=04;	   choroq_hour[318]=06;	   dohr_hour[318]=11;	   asr_hour[318]=02;
        fajr_minute[318]=44;	   choroq_minute[318]=14;	   dohr_minute[318]=34;	   asr_minute[318]=34;
        maghrib_hour[318]=04;	   aicha_hour[318]=06;
        maghrib_minute[318]=54;  aicha_minute[318]=15;

        fajr_hour[319]=04;	   choroq_hour[319]=06;	   dohr_hour[319]=11;	   asr_hour[319]=02;
        fajr_minute[319]=45;	   choroq_minute[319]=15;	   dohr_minute[319]=34;	   asr_minute[319]=33;
        maghrib_hour[319]=04;	   aicha_hour[319]=06;
        maghrib_minute[319]=54;  aicha_minute[319]=14;

        fajr_hour[320]=04;	   choroq_hour[320]=06;	   dohr_hour[320]=11;	   asr_hour[320]=02;
        fajr_minute[320]=46;	   choroq_minute[320]=15;	   dohr_minute[320]=35;	   asr_minute[320]=33;
        maghrib_hour[320]=04;	   aicha_hour[320]=06;
        maghrib_minute[320]=53;  aicha_minute[320]=14;

        fajr_hour[321]=04;	   choroq_hour[321]=06;	   dohr_hour[321]=11;	   asr_hour[321]=02;
        fajr_minute[321]=46;	   choroq_minute[321]=16;	   dohr_minute[321]=35;	   asr_minute[321]=32;
        maghrib_hour[321]=04;	   aicha_hour[321]=06;
        maghrib_minute[321]=53;  aicha_minute[321]=13;

        fajr_hour[322]=04;	   choroq_hour[322]=06;	   dohr_hour[322]=11;	   asr_hour[322]=02;
        fajr_minute[322]=47;	   choroq_minute[322]=17;	   dohr_minute[322]=35;	   asr_minute[322]=32;
        maghrib_hour[322]=04;	   aicha_hour[322]=06;
        maghrib_minute[322]=53;  aicha_minute[322]=13;

        fajr_hour[323]=04;	   choroq_hour[323]=06;	   dohr_hour[323]=11;	   asr_hour[323]=02;
        fajr_minute[323]=48;	   choroq_minute[323]=18;	   dohr_minute[323]=35;	   asr_minute[323]=32;
        maghrib_hour[323]=04;	   aicha_hour[323]=06;
        maghrib_minute[323]=52;  aicha_minute[323]=13;

        fajr_hour[324]=04;	   choroq_hour[324]=06;	   dohr_hour[324]=11;	   asr_hour[324]=02;
        fajr_minute[324]=48;	   choroq_minute[324]=19;	   dohr_minute[324]=35;	   asr_minute[324]=32;
        maghrib_hour[324]=04;	   aicha_hour[324]=06;
        maghrib_minute[324]=52;  aicha_minute[324]=13;

        fajr_hour[325]=04;	   choroq_hour[325]=06;	   dohr_hour[325]=11;	   asr_hour[325]=02;
        fajr_minute[325]=49;	   choroq_minute[325]=20;	   dohr_minute[325]=36;	   asr_minute[325]=31;
        maghrib_hour[325]=04;	   aicha_hour[325]=06;
        maghrib_minute[325]=52;  aicha_minute[325]=12;

        fajr_hour[326]=04;	   choroq_hour[326]=06;	   dohr_hour[326]=11;	   asr_hour[326]=02;
        fajr_minute[326]=50;	   choroq_minute[326]=20;	   dohr_minute[326]=36;	   asr_minute[326]=31;
        maghrib_hour[326]=04;	   aicha_hour[326]=06;
        maghrib_minute[326]=51;  aicha_minute[326]=12;

        fajr_hour[327]=04;	   choroq_hour[327]=06;	   dohr_hour[327]=11;	   asr_hour[327]=02;
        fajr_minute[327]=51;	   choroq_minute[327]=21;	   dohr_minute[327]=36;	   asr_minute[327]=31;
        maghrib_hour[327]=04;	   aicha_hour[327]=06;
        maghrib_minute[327]=51;  aicha_minute[327]=12;

        fajr_hour[328]=04;	   choroq_hour[328]=06;	   dohr_hour[328]=11;	   asr_hour[328]=02;
        fajr_minute[328]=51;	   choroq_minute[328]=22;	   dohr_minute[328]=36;	   asr_minute[328]=31;
        maghrib_hour[328]=04;	   aicha_hour[328]=06;
        maghrib_minute[328]=51;  aicha_minute[328]=12;

        fajr_hour[329]=04;	   choroq_hour[329]=06;	   dohr_hour[329]=11;	   asr_hour[329]=02;
        fajr_minute[329]=52;	   choroq_minute[329]=23;	   dohr_minute[329]=37;	   asr_minute[329]=31;
        maghrib_hour[329]=04;	   aicha_hour[329]=06;
        maghrib_minute[329]=50;  aicha_minute[329]=12;

        fajr_hour[330]=04;	   choroq_hour[330]=06;	   dohr_hour[330]=11;	   asr_hour[330]=02;
        fajr_minute[330]=53;	   choroq_minute[330]=24;	   dohr_minute[330]=37;	   asr_minute[330]=31;
        maghrib_hour[330]=04;	   aicha_hour[330]=06;
        maghrib_minute[330]=50;  aicha_minute[330]=12;

        fajr_hour[331]=04;	   choroq_hour[331]=06;	   dohr_hour[331]=11;	   asr_hour[331]=02;
        fajr_minute[331]=53;	   choroq_minute[331]=24;	   dohr_minute[331]=37;	   asr_minute[331]=31;
        maghrib_hour[331]=04;	   aicha_hour[331]=06;
        maghrib_minute[331]=50;  aicha_minute[331]=12;

        fajr_hour[332]=04;	   choroq_hour[332]=06;	   dohr_hour[332]=11;	   asr_hour[332]=02;
        fajr_minute[332]=54;	   choroq_minute[332]=25;	   dohr_minute[332]=38;	   asr_minute[332]=31;
        maghrib_hour[332]=04;	   aicha_hour[332]=06;
        maghrib_minute[332]=50;  aicha_minute[332]=12;

        fajr_hour[333]=04;	   choroq_hour[333]=06;	   dohr_hour[333]=11;	   asr_hour[333]=02;
        fajr_minute[333]=55;	   choroq_minute[333]=26;	   dohr_minute[333]=38;	   asr_minute[333]=30;
        maghrib_hour[333]=04;	   aicha_hour[333]=06;
        maghrib_minute[333]=50;  aicha_minute[333]=12;

        fajr_hour[334]=04;	   choroq_hour[334]=06;	   dohr_hour[334]=11;	   asr_hour[334]=02;
        fajr_minute[334]=55;	   choroq_minute[334]=27;	   dohr_minute[334]=38;	   asr_minute[334]=30;
        maghrib_hour[334]=04;	   aicha_hour[334]=06;
        maghrib_minute[334]=50;  aicha_minute[334]=12;

        // Slot 335 is 1 December under offset 334.
        fajr_hour[335]=04;	   choroq_hour[335]=06;	   dohr_hour[335]=11;	   asr_hour[335]=02;
        fajr_minute[335]=56;	   choroq_minute[335]=28;	   dohr_minute[335]=39;	   asr_minute[335]=30;
        maghrib_hour[335]=04;	   aicha_hour[335]=06;
        maghrib_minute[335]=50;  aicha_minute[335]=12;

        fajr_hour[336]=04;	   choroq_hour[336]=06;	   dohr_hour[336]=11;	   asr_hour[336]=02;
        fajr_minute[336]=57;	   choroq_minute[336]=28;	   dohr_minute[336]=39;	   asr_minute[336]=31;
        maghrib_hour[336]=04;	   aicha_hour[336]=06;
        maghrib_minute[336]=50;  aicha_minute[336]=12;

        fajr_hour[337]=04;	   choroq_hour[337]=06;	   dohr_hour[337]=11;	   asr_hour[337]=02;
        fajr_minute[337]=57;	   choroq_minute[337]=29;	   dohr_minute[337]=40;	   asr_minute[337]=31;
        maghrib_hour[337]=04;	   aicha_hour[337]=06;
        maghrib_minute[337]=50;  aicha_minute[337]=12;

        fajr_hour[338]=04;	   choroq_hour[338]=06;	   dohr_hour[338]=11;	   asr_hour[338]=02;
        fajr_minute[338]=58;	   choroq_minute[338]=30;	   dohr_minute[338]=40;	   asr_minute[338]=31;
        maghrib_hour[338]=04;	   aicha_hour[338]=06;
        maghrib_minute[338]=50;  aicha_minute[338]=12;

        fajr_hour[339]=04;	   choroq_hour[339]=06;	   dohr_hour[339]=11;	   asr_hour[339]=02;
        fajr_minute[339]=59;	   choroq_minute[339]=31;	   dohr_minute[339]=40;	   asr_minute[339]=31;
        maghrib_hour[339]=04;	   aicha_hour[339]=06;
        maghrib_minute[339]=50;  aicha_minute[339]=12;

        // Slot 340 returns fajr to hour 5 at 5:00.
        fajr_hour[340]=05;	   choroq_hour[340]=06;	   dohr_hour[340]=11;	   asr_hour[340]=02;
        fajr_minute[340]=00;	   choroq_minute[340]=32;	   dohr_minute[340]=41;	   asr_minute[340]=31;
        maghrib_hour[340]=04;	   aicha_hour[340]=06;
        maghrib_minute[340]=50;  aicha_minute[340]=12;

        fajr_hour[341]=05;	   choroq_hour[341]=06;	   dohr_hour[341]=11;	   asr_hour[341]=02;
        fajr_minute[341]=00;	   choroq_minute[341]=32;	   dohr_minute[341]=41;	   asr_minute[341]=31;
        maghrib_hour[341]=04;	   aicha_hour[341]=06;
        maghrib_minute[341]=50;  aicha_minute[341]=12;

        fajr_hour[342]=05;	   choroq_hour[342]=06;	   dohr_hour[342]=11;	   asr_hour[342]=02;
        fajr_minute[342]=01;	   choroq_minute[342]=33;	   dohr_minute[342]=42;	   asr_minute[342]=31;
        maghrib_hour[342]=04;	   aicha_hour[342]=06;
        maghrib_minute[342]=50;  aicha_minute[342]=13;

        fajr_hour[343]=05;	   choroq_hour[343]=06;	   dohr_hour[343]=11;	   asr_hour[343]=02;
        fajr_minute[343]=01;	   choroq_minute[343]=34;	   dohr_minute[343]=42;	   asr_minute[343]=32;
        maghrib_hour[343]=04;	   aicha_hour[343]=06;
        maghrib_minute[343]=50;  aicha_minute[343]=13;

        fajr_hour[344]=05;	   choroq_hour[344]=06;	   dohr_hour[344]=11;	   asr_hour[344]=02;
        fajr_minute[344]=02;	   choroq_minute[344]=34;	   dohr_minute[344]=43;	   asr_minute[344]=32;
        maghrib_hour[344]=04;	   aicha_hour[344]=06;
        maghrib_minute[344]=50;  aicha_minute[344]=13;

        fajr_hour[345]=05;	   choroq_hour[345]=06;	   dohr_hour[345]=11;	   asr_hour[345]=02;
        fajr_minute[345]=03;	   choroq_minute[345]=35;	   dohr_minute[345]=43;	   asr_minute[345]=32;
        maghrib_hour[345]=04;	   aicha_hour[345]=06;
        maghrib_minute[345]=51;  aicha_minute[345]=13;

        fajr_hour[346]=05;	   choroq_hour[346]=06;	   dohr_hour[346]=11;	   asr_hour[346]=02;
        fajr_minute[346]=03;	   choroq_minute[346]=36;	   dohr_minute[346]=43;	   asr_minute[346]=32;
        maghrib_hour[346]=04;	   aicha_hour[346]=06;
        maghrib_minute[346]=51;  aicha_minute[346]=14;

        fajr_hour[347]=05;	   choroq_hour[347]=06;	   dohr_hour[347]=11;	   asr_hour[347]=02;
        fajr_minute[347]=04;	   choroq_minute[347]=37;	   dohr_minute[347]=44;	   asr_minute[347]=33;
        maghrib_hour[347]=04;	   aicha_hour[347]=06;
        maghrib_minute[347]=51;  aicha_minute[347]=14;

        fajr_hour[348]=05;	   choroq_hour[348]=06;	   dohr_hour[348]=11;	   asr_hour[348]=02;
        fajr_minute[348]=05;	   choroq_minute[348]=37;	   dohr_minute[348]=44;	   asr_minute[348]=33;
        maghrib_hour[348]=04;	   aicha_hour[348]=06;
        maghrib_minute[348]=52;  aicha_minute[348]=14;

        fajr_hour[349]=05;	   choroq_hour[349]=06;	   dohr_hour[349]=11;	   asr_hour[349]=02;
        fajr_minute[349]=05;	   choroq_minute[349]=38;	   dohr_minute[349]=45;	   asr_minute[349]=33;
        maghrib_hour[349]=04;	   aicha_hour[349]=06;
        maghrib_minute[349]=52;  aicha_minute[349]=15;

        fajr_hour[350]=05;	   choroq_hour[350]=06;	   dohr_hour[350]=11;	   asr_hour[350]=02;
        fajr_minute[350]=06;	   choroq_minute[350]=38;	   dohr_minute[350]=45;	   asr_minute[350]=34;
        maghrib_hour[350]=04;	   aicha_hour[350]=06;
        maghrib_minute[350]=52;  aicha_minute[350]=15;

        fajr_hour[351]=05;	   choroq_hour[351]=06;	   dohr_hour[351]=11;	   asr_hour[351]=02;
        fajr_minute[351]=06;	   choroq_minute[351]=39;	   dohr_minute[351]=46;	   asr_minute[351]=34;
        maghrib_hour[351]=04;	   aicha_hour[351]=06;
        maghrib_minute[351]=53;  aicha_minute[351]=16;

        fajr_hour[352]=05;	   choroq_hour[352]=06;	   dohr_hour[352]=11;	   asr_hour[352]=02;
        fajr_minute[352]=07;	   choroq_minute[352]=40;	   dohr_minute[352]=46;	   asr_minute[352]=34;
        maghrib_hour[352]=04;	   aicha_hour[352]=06;
        maghrib_minute[352]=53;  aicha_minute[352]=16;

        fajr_hour[353]=05;	   choroq_hour[353]=06;	   dohr_hour[353]=11;	   asr_hour[353]=02;
        fajr_minute[353]=07;	   choroq_minute[353]=40;	   dohr_minute[353]=47;	   asr_minute[353]=35;
        maghrib_hour[353]=04;	   aicha_hour[353]=06;
        maghrib_minute[353]=53;  aicha_minute[353]=17;

        fajr_hour[354]=05;	   choroq_hour[354]=06;	   dohr_hour[354]=11;	   asr_hour[354]=02;
        fajr_minute[354]=8;	   choroq_minute[354]=41;	   dohr_minute[354]=47;	   asr_minute[354]=35;
        maghrib_hour[354]=04;	   aicha_hour[354]=06;
        maghrib_minute[354]=54;  aicha_minute[354]=17;

        fajr_hour[355]=05;	   choroq_hour[355]=06;	   dohr_hour[355]=11;	   asr_hour[355]=02;
        fajr_minute[355]=9;	   choroq_minute[355]=41;	   dohr_minute[355]=48;	   asr_minute[355]=36;
        maghrib_hour[355]=04;	   aicha_hour[355]=06;
        maghrib_minute[355]=54;  aicha_minute[355]=17;

        fajr_hour[356]=05;	   choroq_hour[356]=06;	   dohr_hour[356]=11;	   asr_hour[356]=02;
        fajr_minute[356]=9;	   choroq_minute[356]=42;	   dohr_minute[356]=48;	   asr_minute[356]=36;
        maghrib_hour[356]=04;	   aicha_hour[356]=06;
        maghrib_minute[356]=55;  aicha_minute[356]=18;

        fajr_hour[357]=05;	   choroq_hour[357]=06;	   dohr_hour[357]=11;	   asr_hour[357]=02;
        fajr_minute[357]=10;	   choroq_minute[357]=42;	   dohr_minute[357]=49;	   asr_minute[357]=37;
        maghrib_hour[357]=04;	   aicha_hour[357]=06;
        maghrib_minute[357]=55;  aicha_minute[357]=18;

        fajr_hour[358]=05;	   choroq_hour[358]=06;	   dohr_hour[358]=11;	   asr_hour[358]=02;
        fajr_minute[358]=10;	   choroq_minute[358]=43;	   dohr_minute[358]=49;	   asr_minute[358]=37;
        maghrib_hour[358]=04;	   aicha_hour[358]=06;
        maghrib_minute[358]=56;  aicha_minute[358]=19;

        fajr_hour[359]=05;	   choroq_hour[359]=06;	   dohr_hour[359]=11;	   asr_hour[359]=02;
        fajr_minute[359]=10;	   choroq_minute[359]=43;	   dohr_minute[359]=50;	   asr_minute[359]=38;
        maghrib_hour[359]=04;	   aicha_hour[359]=06;
        maghrib_minute[359]=57;  aicha_minute[359]=20;

        fajr_hour[360]=05;	   choroq_hour[360]=06;	   dohr_hour[360]=11;	   asr_hour[360]=02;
        fajr_minute[360]=11;	   choroq_minute[360]=44;	   dohr_minute[360]=50;	   asr_minute[360]=39;
        maghrib_hour[360]=04;	   aicha_hour[360]=06;
        maghrib_minute[360]=57;  aicha_minute[360]=20;

        fajr_hour[361]=05;	   choroq_hour[361]=06;	   dohr_hour[361]=11;	   asr_hour[361]=02;
        fajr_minute[361]=11;	   choroq_minute[361]=44;	   dohr_minute[361]=51;	   asr_minute[361]=39;
        maghrib_hour[361]=04;	   aicha_hour[361]=06;
        maghrib_minute[361]=58;  aicha_minute[361]=21;

        fajr_hour[362]=05;	   choroq_hour[362]=06;	   dohr_hour[362]=11;	   asr_hour[362]=02;
        fajr_minute[362]=12;	   choroq_minute[362]=44;	   dohr_minute[362]=51;	   asr_minute[362]=40;
        maghrib_hour[362]=04;	   aicha_hour[362]=06;
        maghrib_minute[362]=58;  aicha_minute[362]=21;

        fajr_hour[363]=05;	   choroq_hour[363]=06;	   dohr_hour[363]=11;	   asr_hour[363]=02;
        fajr_minute[363]=12;	   choroq_minute[363]=45;	   dohr_minute[363]=52;	   asr_minute[363]=40;
        maghrib_hour[363]=04;	   aicha_hour[363]=06;
        maghrib_minute[363]=59;  aicha_minute[363]=22;

        // Slot 364 is where maghrib climbs back to 5:00.
        fajr_hour[364]=05;	   choroq_hour[364]=06;	   dohr_hour[364]=11;	   asr_hour[364]=02;
        fajr_minute[364]=12;	   choroq_minute[364]=45;	   dohr_minute[364]=52;	   asr_minute[364]=41;
        maghrib_hour[364]=05;	   aicha_hour[364]=06;
        maghrib_minute[364]=00;  aicha_minute[364]=23;

        // Slot 365 is 31 December (334 + 31), the last index. The conversion loops run from 0 to
        // 365 inclusive so that it is covered.
        fajr_hour[365]=05;	   choroq_hour[365]=06;	   dohr_hour[365]=11;	   asr_hour[365]=02;
        fajr_minute[365]=13;	   choroq_minute[365]=45;	   dohr_minute[365]=52;	   asr_minute[365]=42;
        maghrib_hour[365]=05;	   aicha_hour[365]=06;
        maghrib_minute[365]=00;  aicha_minute[365]=23;

        // Turn the afternoon and evening hours into 24-hour format
        for(int i=0;i<=365;i++)
        {
            // Only dhuhr, asr, maghrib and isha hours are converted. Fajr and sunrise are morning
            // times, and dhuhr hours of 11 and 12 are already correct in 24-hour form. Every slot
            // was just reassigned from the literals above, so this loop always starts from 12-hour
            // values, even when alarm_prayerTime calls initTime a second time. Example: asr 2
            // becomes 14, and later tests on the same array cannot match 14.
            if(dohr_hour[i]==1){dohr_hour[i]=13;}
            if(dohr_hour[i]==2){dohr_hour[i]=14;}
            if(asr_hour[i]==2){asr_hour[i]=14;}
            if(asr_hour[i]==3){asr_hour[i]=15;}
            if(asr_hour[i]==4){asr_hour[i]=16;}
            if(asr_hour[i]==5){asr_hour[i]=17;}

            // Maghrib hours 4 to 8 map to 16 to 20. Slot 0 goes from 5 to 17, and slot 310 from 4
            // to 16.
            if(maghrib_hour[i]==4){maghrib_hour[i]=16;}
            if(maghrib_hour[i]==5){maghrib_hour[i]=17;}
            if(maghrib_hour[i]==6){maghrib_hour[i]=18;}
            if(maghrib_hour[i]==7){maghrib_hour[i]=19;}
            if(maghrib_hour[i]==8){maghrib_hour[i]=20;}

            // Isha hours 6 to 10 map to 18 to 22. Slot 130 goes from 8 to 20.
            if(aicha_hour[i]==6){aicha_hour[i]=18;}
            if(aicha_hour[i]==7){aicha_hour[i]=19;}
            if(aicha_hour[i]==6){aicha_hour[i]=18;}
            if(aicha_hour[i]==8){aicha_hour[i]=20;}
            if(aicha_hour[i]==9){aicha_hour[i]=21;}
            if(aicha_hour[i]==10){aicha_hour[i]=22;}
        }
    }
    /********** general **********/

    //shared preference
    public String getValue_villename() {
        // Reads the saved city name from default shared preferences, returning "0" when the key
        // city_egypt has never been written. onCreate shows the result and passes it to the
        // settings screen.
        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
        return sharedpreferences.getString("city_egypt", "0");
    }


    /**
     * Shows the my_dialog layout as a cancelable alert whose OK button only dismisses it. onCreate
     * reaches it only when the launch carries value_detect "2".
     */
    private void showCustomDialog() {
        // The content root is used as the inflation parent with attachToRoot false. The dialog
        // view gets layout parameters from it without being added to the activity's own hierarchy.
        ViewGroup viewGroup = findViewById(android.R.id.content);

        //then we will inflate the custom alert dialog xml that we created
        View dialogView = LayoutInflater.from(this).inflate(R.layout.my_dialog, viewGroup, false);

        //Now we need an AlertDialog.Builder object
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        //setting the view of the builder to our custom view that we already inflated
        builder.setView(dialogView);

        //finally creating the alert dialog and displaying it
        builder.setCancelable(true);
        // The view was inflated before create, so its children can be looked up after show as well
        // as before.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

        TextView text_head = dialogView.findViewById(R.id.text_head);
        /****** set Custom font Amiri Regular to layout *******/
        Typeface Amiri_Regular = ResourcesCompat.getFont(this, R.font.amiri_regular);
        // The Amiri Regular font is loaded from resources and applied to both the heading and the
        // button.
        text_head.setTypeface(Amiri_Regular);
        /****** set Custom font Amiri Regular to layout *******/
        Button buttonOk = dialogView.findViewById(R.id.buttonOk);
        /****** set Custom font Amiri Regular to layout *******/
        buttonOk.setTypeface(Amiri_Regular);
        /****** set Custom font Amiri Regular to layout *******/

        buttonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // alertDialog is an effectively final local, which is what lets the anonymous
                // listener capture it.
                alertDialog.dismiss();
            }
        });
    }


    /**
     * Requests portrait again after a configuration change, keeping the same lock onCreate set.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Releases what this screen started before handing over to the superclass: the timer thread
     * first, so no tick posts to views being torn down, then the ad's view registration and the ad
     * itself.
     */
    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            // Cancelling stops all future runs of the task. Nulling the field makes a second
            // onDestroy path skip this block.
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (nativeAd2 != null) {
            // unregisterView detaches the click handling set up in inflateAd before destroy frees
            // the ad.
            nativeAd2.unregisterView();
            nativeAd2.destroy();
            nativeAd2 = null;
        }
        super.onDestroy();
    }

    /**
     * Formats slot today of each of the six arrays as hour:minute into the *_string fields. A
     * minute below 10 gets a leading zero, and the hour stays unpadded. Example for slot 0 after
     * the 12-hour conversion: fajr 5:13, maghrib 5:01, isha 6:24. today must be 0..365, or the
     * array access throws ArrayIndexOutOfBoundsException.
     */
    public void affiche_prayer(int today) {

        // fajr
        if ((fajr_minute[today] < 10)) {
            // Minute 1 takes this branch, so hour 5 gives "5:" + "0" + 1 = "5:01".
            fajr_string = fajr_hour[today] + ":0" + fajr_minute[today];
        } else {
            fajr_string = fajr_hour[today] + ":" + fajr_minute[today];
        }
        // tolou3 chamss
        if ((choroq_minute[today] < 10)) {
            choroq_string = choroq_hour[today] + ":0" + choroq_minute[today];
        } else {
            choroq_string = choroq_hour[today] + ":" + choroq_minute[today];
        }
        // dohr
        if ((dohr_minute[today] < 10)) {
            dohr_string = dohr_hour[today] + ":0" + dohr_minute[today];
        } else {
            dohr_string = dohr_hour[today] + ":" + dohr_minute[today];
        }
        // asr
        if ((asr_minute[today] < 10)) {
            asr_string = asr_hour[today] + ":0" + asr_minute[today];
        } else {
            asr_string = asr_hour[today] + ":" + asr_minute[today];
        }
        // maghrib
        if ((maghrib_minute[today] < 10)) {
            maghrib_string = maghrib_hour[today] + ":0" + maghrib_minute[today];
        } else {
            maghrib_string = maghrib_hour[today] + ":" + maghrib_minute[today];
        }
        // aicha
        if ((aicha_minute[today] < 10)) {
            aicha_string = aicha_hour[today] + ":0" + aicha_minute[today];
        } else {
            aicha_string = aicha_hour[today] + ":" + aicha_minute[today];
        }
    }

    /**
     * Returns today's six times in the fixed order fajr, sunrise, dhuhr, asr, maghrib, isha, all
     * in 24-hour form. It reruns initTime, which resets day_name, month_name and every table slot.
     * After this call the arrays hold 24-hour hours until display_prayers runs again, which
     * changes what the month button would pass on.
     */
    public ArrayList<String> alarm_prayerTime() {
        // Because initTime rewrites all slots, the list is in 24-hour form regardless of any
        // earlier display_prayers call.
        initTime();
        // get_prayerDay sets j from mMonth and mDay, the date captured at construction, using the
        // same offsets as display_prayers.
        get_prayerDay();

        // Example for 1 January, with j equal to 0: 5:13, 6:46, 11:53, 14:43, 17:01, 18:24.
        ArrayList<String> list = new ArrayList<String>();

        // fajr
        list.add(timeFormat(fajr_hour[j], fajr_minute[j]));
        // tolou3 chamss
        list.add(timeFormat(choroq_hour[j], choroq_minute[j]));
        // dohr
        list.add(timeFormat(dohr_hour[j], dohr_minute[j]));
        // asr
        list.add(timeFormat(asr_hour[j], asr_minute[j]));
        // maghrib
        list.add(timeFormat(maghrib_hour[j], maghrib_minute[j]));
        // aicha
        list.add(timeFormat(aicha_hour[j], aicha_minute[j]));

        return list;
    }


    /**
     * Builds hours:minutes with the minute padded to two digits when it is 0..9, and the hour
     * printed as is. The four branches cover every combination of hour and minute ranges and
     * differ only in the minute padding. Math.round on an int widens it to float and gives back
     * the same whole number. Examples: (14, 5) gives 14:05 and (5, 13) gives 5:13.
     */
    public String timeFormat(int hours, int minutes) {
        String result = "";
        if (hours >= 0 && hours <= 9 && minutes >= 0 && minutes <= 9) {
            result = hours + ":" + "0" + Math.round(minutes);
        } else if (hours >= 0 && hours <= 9 && !(minutes >= 0 && minutes <= 9)) {
            result = hours + ":" + Math.round(minutes);
        } else if (!(hours >= 0 && hours <= 9) && minutes >= 0 && minutes <= 9) {
            result = hours + ":" + "0" + Math.round(minutes);
        } else if (!(hours >= 0 && hours <= 9) && !(minutes >= 0 && minutes <= 9)) {
            result = hours + ":" + Math.round(minutes);
        }

        return result;
    }


    // Converts the stored hours to 12-hour form, then shows the times of the current day.
    // The day index counts from 0 in a 366-day table, so 29 February always has its own slot.
    public void display_prayers(){

        // Undoes initTime's 24-hour conversion so the table shows 12-hour hours without an AM/PM
        // marker. Example: maghrib 17 in slot 0 becomes 5, asr 14 becomes 2, and dhuhr 12 stays
        // 12. Running it twice is harmless, because no 12-hour value in the table equals one of
        // the 13..22 values tested here.
        for(int i=0;i<=365;i++) {
            if(dohr_hour[i]==13){dohr_hour[i]=1;}
            if(dohr_hour[i]==14){dohr_hour[i]=2;}
            if(asr_hour[i]==14) asr_hour[i]=2;
            if(asr_hour[i]==15) asr_hour[i]=3;
            if(asr_hour[i]==16) asr_hour[i]=4;
            if(asr_hour[i]==17) asr_hour[i]=5;
            if(maghrib_hour[i]==16) maghrib_hour[i]=4;
            if(maghrib_hour[i]==17) maghrib_hour[i]=5;
            if(maghrib_hour[i]==18) maghrib_hour[i]=6;
            if(maghrib_hour[i]==19) maghrib_hour[i]=7;
            if(maghrib_hour[i]==20) maghrib_hour[i]=8;
            if(aicha_hour[i]==18) aicha_hour[i]=6;
            if(aicha_hour[i]==19) aicha_hour[i]=7;
            if(aicha_hour[i]==18) aicha_hour[i]=6;
            if(aicha_hour[i]==20) aicha_hour[i]=8;
            if(aicha_hour[i]==21) aicha_hour[i]=9;
            if(aicha_hour[i]==22) aicha_hour[i]=10;

        }
        // January uses j = day - 1. Every branch calls affiche_prayer for that slot, then copies
        // the six strings into the views. Example: 15 January gives j = 14, which shows fajr 5:15
        // and asr 2:53, since asr hour 14 was turned back into 2 above.
        if(mMonth==1){ if(mDay==1){j=1-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==2){j=2-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==3){j=3-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==4){j=4-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==5){j=5-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==6){j=6-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==7){j=7-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==8){j=8-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==9){j=9-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==10){j=10-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==11){j=11-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==12){j=12-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==13){j=13-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==14){j=14-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==15){j=15-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==16){j=16-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==17){j=17-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==18){j=18-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==19){j=19-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==20){j=20-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==21){j=21-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==22){j=22-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==23){j=23-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==24){j=24-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==25){j=25-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==26){j=26-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==27){j=27-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==28){j=28-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==29){j=29-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==30){j=30-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==31){j=31-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }}
        // February adds 30 because January fills slots 0 to 30. 1 February is slot 31 and 29
        // February is slot 59, which only a leap year reaches. Example: 19 February gives 49,
        // showing fajr 4:59.
        if(mMonth==2){ if(mDay==1){j=30+1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==2){j=30+2; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==3){j=30+3; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==4){j=30+4; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==5){j=30+5; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==6){j=30+6; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==7){j=30+7; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==8){j=30+8; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==9){j=30+9; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==10){j=30+10; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==11){j=30+11; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==12){j=30+12; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==13){j=30+13; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==14){j=30+14; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==15){j=30+15; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==16){j=30+16; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==17){j=30+17; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==18){j=30+18; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==19){j=30+19; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==20){j=30+20; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==21){j=30+21; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==22){j=30+22; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==23){j=30+23; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==24){j=30+24; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==25){j=30+25; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==26){j=30+26; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==27){j=30+27; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==28){j=30+28; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==29){j=30+29; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }}
        // March adds 59, which is 31 for January plus a 29-day February in every year. 1 March is
        // slot 60 in all years, and slot 59 is skipped in common years. The later months follow
        // the same scheme with offsets 90, 120, 151, 181, 212, 243, 273, 304 and 334, so 31
        // December reaches 365. A date with no matching branch leaves j and the views unchanged.
        if(mMonth==3){ if(mDay==1){j=59+1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==2){j=59+2; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==3){j=59+3; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==4){j=59+4; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==5){j=59+5; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==6){j=59+6; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==7){j=59+7; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==8){j=59+8; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==9){j=59+9; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==10){j=59+10; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==11){j=59+11; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==12){j=59+12; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==13){j=59+13; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==14){j=59+14; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==15){j=59+15; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==16){j=59+16; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==17){j=59+17; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==18){j=59+18; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==19){j=59+19; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==20){j=59+20; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==21){j=59+21; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==22){j=59+22; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==23){j=59+23; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==24){j=59+24; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==25){j=59+25; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==26){j=59+26; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==27){j=59+27; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==28){j=59+28; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==29){j=59+29; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==30){j=59+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==31){j=59+31; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }}if(mMonth==4){ if(mDay==1){j=90+1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==2){j=90+2; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==3){j=90+3; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==4){j=90+4; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==5){j=90+5; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==6){j=90+6; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==7){j=90+7; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==8){j=90+8; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==9){j=90+9; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==10){j=90+10; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==11){j=90+11; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==12){j=90+12; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==13){j=90+13; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==14){j=90+14; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==15){j=90+15; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==16){j=90+16; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==17){j=90+17; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==18){j=90+18; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==19){j=90+19; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==20){j=90+20; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==21){j=90+21; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==22){j=90+22; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==23){j=90+23; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==24){j=90+24; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==25){j=90+25; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==26){j=90+26; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==27){j=90+27; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==28){j=90+28; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==29){j=90+29; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==30){j=90+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }}if(mMonth==5){ if(mDay==1){j=120+1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==2){j=120+2; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==3){j=120+3; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==4){j=120+4; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==5){j=120+5; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==6){j=120+6; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==7){j=120+7; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==8){j=120+8; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==9){j=120+9; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==10){j=120+10; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==11){j=120+11; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==12){j=120+12; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==13){j=120+13; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==14){j=120+14; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==15){j=120+15; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==16){j=120+16; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==17){j=120+17; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==18){j=120+18; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==19){j=120+19; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==20){j=120+20; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==21){j=120+21; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==22){j=120+22; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==23){j=120+23; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==24){j=120+24; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==25){j=120+25; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==26){j=120+26; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==27){j=120+27; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==28){j=120+28; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==29){j=120+29; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==30){j=120+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==31){j=120+31; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }}if(mMonth==6){ if(mDay==1){j=151+1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==2){j=151+2; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==3){j=151+3; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==4){j=151+4; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==5){j=151+5; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==6){j=151+6; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==7){j=151+7; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==8){j=151+8; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==9){j=151+9; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==10){j=151+10; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==11){j=151+11; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==12){j=151+12; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==13){j=151+13; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==14){j=151+14; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==15){j=151+15; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==16){j=151+16; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==17){j=151+17; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==18){j=151+18; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==19){j=151+19; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==20){j=151+20; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==21){j=151+21; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==22){j=151+22; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==23){j=151+23; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==24){j=151+24; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==25){j=151+25; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==26){j=151+26; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==27){j=151+27; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==28){j=151+28; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==29){j=151+29; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==30){j=151+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }}  if(mMonth==7){ if(mDay==1){j=181+1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==2){j=181+2; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==3){j=181+3; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==4){j=181+4; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==5){j=181+5; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==6){j=181+6; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==7){j=181+7; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==8){j=181+8; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==9){j=181+9; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==10){j=181+10; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==11){j=181+11; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==12){j=181+12; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==13){j=181+13; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==14){j=181+14; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==15){j=181+15; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==16){j=181+16; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==17){j=181+17; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==18){j=181+18; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==19){j=181+19; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==20){j=181+20; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==21){j=181+21; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==22){j=181+22; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==23){j=181+23; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==24){j=181+24; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==25){j=181+25; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==26){j=181+26; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==27){j=181+27; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==28){j=181+28; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==29){j=181+29; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==30){j=181+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==31){j=181+31; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }}if(mMonth==8){ if(mDay==1){j=212+1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==2){j=212+2; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==3){j=212+3; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==4){j=212+4; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==5){j=212+5; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==6){j=212+6; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==7){j=212+7; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==8){j=212+8; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==9){j=212+9; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==10){j=212+10; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==11){j=212+11; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==12){j=212+12; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==13){j=212+13; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==14){j=212+14; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==15){j=212+15; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==16){j=212+16; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==17){j=212+17; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==18){j=212+18; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==19){j=212+19; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==20){j=212+20; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==21){j=212+21; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==22){j=212+22; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==23){j=212+23; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==24){j=212+24; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==25){j=212+25; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==26){j=212+26; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==27){j=212+27; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==28){j=212+28; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==29){j=212+29; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==30){j=212+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==31){j=212+31; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }}        if(mMonth==9){ if(mDay==1){j=243+1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==2){j=243+2; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==3){j=243+3; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==4){j=243+4; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==5){j=243+5; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==6){j=243+6; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==7){j=243+7; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==8){j=243+8; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==9){j=243+9; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==10){j=243+10; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==11){j=243+11; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==12){j=243+12; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==13){j=243+13; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==14){j=243+14; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==15){j=243+15; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==16){j=243+16; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==17){j=243+17; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==18){j=243+18; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==19){j=243+19; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==20){j=243+20; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==21){j=243+21; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==22){j=243+22; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==23){j=243+23; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==24){j=243+24; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==25){j=243+25; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==26){j=243+26; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==27){j=243+27; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==28){j=243+28; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==29){j=243+29; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==30){j=243+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }}        if(mMonth==10){ if(mDay==1){j=273+1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==2){j=273+2; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==3){j=273+3; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==4){j=273+4; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==5){j=273+5; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==6){j=273+6; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==7){j=273+7; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==8){j=273+8; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==9){j=273+9; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==10){j=273+10; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==11){j=273+11; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==12){j=273+12; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==13){j=273+13; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==14){j=273+14; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==15){j=273+15; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==16){j=273+16; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==17){j=273+17; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==18){j=273+18; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==19){j=273+19; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==20){j=273+20; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==21){j=273+21; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==22){j=273+22; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==23){j=273+23; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==24){j=273+24; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==25){j=273+25; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==26){j=273+26; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==27){j=273+27; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==28){j=273+28; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==29){j=273+29; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==30){j=273+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==31){j=273+31; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }}if(mMonth==11){ if(mDay==1){j=304+1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==2){j=304+2; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==3){j=304+3; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==4){j=304+4; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==5){j=304+5; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==6){j=304+6; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==7){j=304+7; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==8){j=304+8; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==9){j=304+9; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==10){j=304+10; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==11){j=304+11; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==12){j=304+12; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==13){j=304+13; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==14){j=304+14; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==15){j=304+15; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==16){j=304+16; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==17){j=304+17; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==18){j=304+18; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==19){j=304+19; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==20){j=304+20; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==21){j=304+21; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==22){j=304+22; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==23){j=304+23; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==24){j=304+24; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==25){j=304+25; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==26){j=304+26; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==27){j=304+27; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==28){j=304+28; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==29){j=304+29; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==30){j=304+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }}        if(mMonth==12){ if(mDay==1){j=334+1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==2){j=334+2; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==3){j=334+3; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==4){j=334+4; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==5){j=334+5; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==6){j=334+6; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==7){j=334+7; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==8){j=334+8; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==9){j=334+9; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==10){j=334+10; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==11){j=334+11; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==12){j=334+12; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==13){j=334+13; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==14){j=334+14; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==15){j=334+15; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==16){j=334+16; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==17){j=334+17; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==18){j=334+18; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==19){j=334+19; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==20){j=334+20; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==21){j=334+21; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==22){j=334+22; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==23){j=334+23; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==24){j=334+24; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==25){j=334+25; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==26){j=334+26; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==27){j=334+27; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==28){j=334+28; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==29){j=334+29; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==30){j=334+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }if(mDay==31){j=334+31; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }}    }

    /**
     * Stores the regular adhan sound choice under athan_name. commit writes synchronously and its
     * boolean result is ignored. onCreate calls this on first launch before app_init is saved.
     */
    public void setValue_athan_name(int value) {
        SharedPreferences.Editor editor= PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putInt("athan_name", value);
        editor.commit();
    }

    /**
     * Same as above for the fajr sound choice, under athan_fajr_name.
     */
    public void setValue_athan_fajr_name(int value) {
        SharedPreferences.Editor editor= PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putInt("athan_fajr_name", value);
        editor.commit();
    }


            // Sets j to the zero-based index of the current date in a 366-day table (February 29 included).
            public void get_prayerDay (){
                // January: j = mDay - 1, so 1 January is slot 0 and 31 January is slot 30. Every
                // day a month can have is listed, so every real date sets j. The offsets must stay
                // identical to those in display_prayers, because both methods index the same
                // tables.
                if (mMonth == 1){
                    if (mDay == 1) j = mDay - 1;
                    if (mDay == 2) j = mDay - 1;
                    if (mDay == 3) j = mDay - 1;
                    if (mDay == 4) j = mDay - 1;
                    if (mDay == 5) j = mDay - 1;
                    if (mDay == 6) j = mDay - 1;
                    if (mDay == 7) j = mDay - 1;
                    if (mDay == 8) j = mDay - 1;
                    if (mDay == 9) j = mDay - 1;
                    if (mDay == 10) j = mDay - 1;
                    if (mDay == 11) j = mDay - 1;
                    if (mDay == 12) j = mDay - 1;
                    if (mDay == 13) j = mDay - 1;
                    if (mDay == 14) j = mDay - 1;
                    if (mDay == 15) j = mDay - 1;
                    if (mDay == 16) j = mDay - 1;
                    if (mDay == 17) j = mDay - 1;
                    if (mDay == 18) j = mDay - 1;
                    if (mDay == 19) j = mDay - 1;
                    if (mDay == 20) j = mDay - 1;
                    if (mDay == 21) j = mDay - 1;
                    if (mDay == 22) j = mDay - 1;
                    if (mDay == 23) j = mDay - 1;
                    if (mDay == 24) j = mDay - 1;
                    if (mDay == 25) j = mDay - 1;
                    if (mDay == 26) j = mDay - 1;
                    if (mDay == 27) j = mDay - 1;
                    if (mDay == 28) j = mDay - 1;
                    if (mDay == 29) j = mDay - 1;
                    if (mDay == 30) j = mDay - 1;
                    if (mDay == 31) j = mDay - 1;
                } else if (mMonth == 2){
                    // February: j = mDay + 30. 1 February is 31 and 29 February is 59.
                    if (mDay == 1) j = mDay + 30;
                    if (mDay == 2) j = mDay + 30;
                    if (mDay == 3) j = mDay + 30;
                    if (mDay == 4) j = mDay + 30;
                    if (mDay == 5) j = mDay + 30;
                    if (mDay == 6) j = mDay + 30;
                    if (mDay == 7) j = mDay + 30;
                    if (mDay == 8) j = mDay + 30;
                    if (mDay == 9) j = mDay + 30;
                    if (mDay == 10) j = mDay + 30;
                    if (mDay == 11) j = mDay + 30;
                    if (mDay == 12) j = mDay + 30;
                    if (mDay == 13) j = mDay + 30;
                    if (mDay == 14) j = mDay + 30;
                    if (mDay == 15) j = mDay + 30;
                    if (mDay == 16) j = mDay + 30;
                    if (mDay == 17) j = mDay + 30;
                    if (mDay == 18) j = mDay + 30;
                    if (mDay == 19) j = mDay + 30;
                    if (mDay == 20) j = mDay + 30;
                    if (mDay == 21) j = mDay + 30;
                    if (mDay == 22) j = mDay + 30;
                    if (mDay == 23) j = mDay + 30;
                    if (mDay == 24) j = mDay + 30;
                    if (mDay == 25) j = mDay + 30;
                    if (mDay == 26) j = mDay + 30;
                    if (mDay == 27) j = mDay + 30;
                    if (mDay == 28) j = mDay + 30;
                    if (mDay == 29) j = mDay + 30;
                } else if (mMonth == 3){
                    // March: j = mDay + 59 (31 + 29), so 1 March is 60 in every year.
                    if (mDay == 1) j = mDay + 59;
                    if (mDay == 2) j = mDay + 59;
                    if (mDay == 3) j = mDay + 59;
                    if (mDay == 4) j = mDay + 59;
                    if (mDay == 5) j = mDay + 59;
                    if (mDay == 6) j = mDay + 59;
                    if (mDay == 7) j = mDay + 59;
                    if (mDay == 8) j = mDay + 59;
                    if (mDay == 9) j = mDay + 59;
                    if (mDay == 10) j = mDay + 59;
                    if (mDay == 11) j = mDay + 59;
                    if (mDay == 12) j = mDay + 59;
                    if (mDay == 13) j = mDay + 59;
                    if (mDay == 14) j = mDay + 59;
                    if (mDay == 15) j = mDay + 59;
                    if (mDay == 16) j = mDay + 59;
                    if (mDay == 17) j = mDay + 59;
                    if (mDay == 18) j = mDay + 59;
                    if (mDay == 19) j = mDay + 59;
                    if (mDay == 20) j = mDay + 59;
                    if (mDay == 21) j = mDay + 59;
                    if (mDay == 22) j = mDay + 59;
                    if (mDay == 23) j = mDay + 59;
                    if (mDay == 24) j = mDay + 59;
                    if (mDay == 25) j = mDay + 59;
                    if (mDay == 26) j = mDay + 59;
                    if (mDay == 27) j = mDay + 59;
                    if (mDay == 28) j = mDay + 59;
                    if (mDay == 29) j = mDay + 59;
                    if (mDay == 30) j = mDay + 59;
                    if (mDay == 31) j = mDay + 59;
                } else if (mMonth == 4){
                    // April: j = mDay + 90. 31 + 29 + 31 = 91 days come before April, so 1 April
                    // is 91 and 30 April is 120.
                    if (mDay == 1) j = mDay + 90;
                    if (mDay == 2) j = mDay + 90;
                    if (mDay == 3) j = mDay + 90;
                    if (mDay == 4) j = mDay + 90;
                    if (mDay == 5) j = mDay + 90;
                    if (mDay == 6) j = mDay + 90;
                    if (mDay == 7) j = mDay + 90;
                    if (mDay == 8) j = mDay + 90;
                    if (mDay == 9) j = mDay + 90;
                    if (mDay == 10) j = mDay + 90;
                    if (mDay == 11) j = mDay + 90;
                    if (mDay == 12) j = mDay + 90;
                    if (mDay == 13) j = mDay + 90;
                    if (mDay == 14) j = mDay + 90;
                    if (mDay == 15) j = mDay + 90;
                    if (mDay == 16) j = mDay + 90;
                    if (mDay == 17) j = mDay + 90;
                    if (mDay == 18) j = mDay + 90;
                    if (mDay == 19) j = mDay + 90;
                    if (mDay == 20) j = mDay + 90;
                    if (mDay == 21) j = mDay + 90;
                    if (mDay == 22) j = mDay + 90;
                    if (mDay == 23) j = mDay + 90;
                    if (mDay == 24) j = mDay + 90;
                    if (mDay == 25) j = mDay + 90;
                    if (mDay == 26) j = mDay + 90;
                    if (mDay == 27) j = mDay + 90;
                    if (mDay == 28) j = mDay + 90;
                    if (mDay == 29) j = mDay + 90;
                    if (mDay == 30) j = mDay + 90;
                } else if (mMonth == 5){
                    // May: j = mDay + 120, giving 121 for 1 May and 151 for 31 May.
                    if (mDay == 1) j = mDay + 120;
                    if (mDay == 2) j = mDay + 120;
                    if (mDay == 3) j = mDay + 120;
                    if (mDay == 4) j = mDay + 120;
                    if (mDay == 5) j = mDay + 120;
                    if (mDay == 6) j = mDay + 120;
                    if (mDay == 7) j = mDay + 120;
                    if (mDay == 8) j = mDay + 120;
                    if (mDay == 9) j = mDay + 120;
                    if (mDay == 10) j = mDay + 120;
                    if (mDay == 11) j = mDay + 120;
                    if (mDay == 12) j = mDay + 120;
                    if (mDay == 13) j = mDay + 120;
                    if (mDay == 14) j = mDay + 120;
                    if (mDay == 15) j = mDay + 120;
                    if (mDay == 16) j = mDay + 120;
                    if (mDay == 17) j = mDay + 120;
                    if (mDay == 18) j = mDay + 120;
                    if (mDay == 19) j = mDay + 120;
                    if (mDay == 20) j = mDay + 120;
                    if (mDay == 21) j = mDay + 120;
                    if (mDay == 22) j = mDay + 120;
                    if (mDay == 23) j = mDay + 120;
                    if (mDay == 24) j = mDay + 120;
                    if (mDay == 25) j = mDay + 120;
                    if (mDay == 26) j = mDay + 120;
                    if (mDay == 27) j = mDay + 120;
                    if (mDay == 28) j = mDay + 120;
                    if (mDay == 29) j = mDay + 120;
                    if (mDay == 30) j = mDay + 120;
                    if (mDay == 31) j = mDay + 120;
                } else if (mMonth == 6){
                    // June: j = mDay + 151, giving 152 for 1 June and 181 for 30 June.
                    if (mDay == 1) j = mDay + 151;
                    if (mDay == 2) j = mDay + 151;
                    if (mDay == 3) j = mDay + 151;
                    if (mDay == 4) j = mDay + 151;
                    if (mDay == 5) j = mDay + 151;
                    if (mDay == 6) j = mDay + 151;
                    if (mDay == 7) j = mDay + 151;
                    if (mDay == 8) j = mDay + 151;
                    if (mDay == 9) j = mDay + 151;
                    if (mDay == 10) j = mDay + 151;
                    if (mDay == 11) j = mDay + 151;
                    if (mDay == 12) j = mDay + 151;
                    if (mDay == 13) j = mDay + 151;
                    if (mDay == 14) j = mDay + 151;
                    if (mDay == 15) j = mDay + 151;
                    if (mDay == 16) j = mDay + 151;
                    if (mDay == 17) j = mDay + 151;
                    if (mDay == 18) j = mDay + 151;
                    if (mDay == 19) j = mDay + 151;
                    if (mDay == 20) j = mDay + 151;
                    if (mDay == 21) j = mDay + 151;
                    if (mDay == 22) j = mDay + 151;
                    if (mDay == 23) j = mDay + 151;
                    if (mDay == 24) j = mDay + 151;
                    if (mDay == 25) j = mDay + 151;
                    if (mDay == 26) j = mDay + 151;
                    if (mDay == 27) j = mDay + 151;
                    if (mDay == 28) j = mDay + 151;
                    if (mDay == 29) j = mDay + 151;
                    if (mDay == 30) j = mDay + 151;
                } else if (mMonth == 7){
                    // July: j = mDay + 181, giving 182 for 1 July and 212 for 31 July.
                    if (mDay == 1) j = mDay + 181;
                    if (mDay == 2) j = mDay + 181;
                    if (mDay == 3) j = mDay + 181;
                    if (mDay == 4) j = mDay + 181;
                    if (mDay == 5) j = mDay + 181;
                    if (mDay == 6) j = mDay + 181;
                    if (mDay == 7) j = mDay + 181;
                    if (mDay == 8) j = mDay + 181;
                    if (mDay == 9) j = mDay + 181;
                    if (mDay == 10) j = mDay + 181;
                    if (mDay == 11) j = mDay + 181;
                    if (mDay == 12) j = mDay + 181;
                    if (mDay == 13) j = mDay + 181;
                    if (mDay == 14) j = mDay + 181;
                    if (mDay == 15) j = mDay + 181;
                    if (mDay == 16) j = mDay + 181;
                    if (mDay == 17) j = mDay + 181;
                    if (mDay == 18) j = mDay + 181;
                    if (mDay == 19) j = mDay + 181;
                    if (mDay == 20) j = mDay + 181;
                    if (mDay == 21) j = mDay + 181;
                    if (mDay == 22) j = mDay + 181;
                    if (mDay == 23) j = mDay + 181;
                    if (mDay == 24) j = mDay + 181;
                    if (mDay == 25) j = mDay + 181;
                    if (mDay == 26) j = mDay + 181;
                    if (mDay == 27) j = mDay + 181;
                    if (mDay == 28) j = mDay + 181;
                    if (mDay == 29) j = mDay + 181;
                    if (mDay == 30) j = mDay + 181;
                    if (mDay == 31) j = mDay + 181;
                } else if (mMonth == 8){
                    // August: j = mDay + 212, giving 213 for 1 August and 243 for 31 August.
                    if (mDay == 1) j = mDay + 212;
                    if (mDay == 2) j = mDay + 212;
                    if (mDay == 3) j = mDay + 212;
                    if (mDay == 4) j = mDay + 212;
                    if (mDay == 5) j = mDay + 212;
                    if (mDay == 6) j = mDay + 212;
                    if (mDay == 7) j = mDay + 212;
                    if (mDay == 8) j = mDay + 212;
                    if (mDay == 9) j = mDay + 212;
                    if (mDay == 10) j = mDay + 212;
                    if (mDay == 11) j = mDay + 212;
                    if (mDay == 12) j = mDay + 212;
                    if (mDay == 13) j = mDay + 212;
                    if (mDay == 14) j = mDay + 212;
                    if (mDay == 15) j = mDay + 212;
                    if (mDay == 16) j = mDay + 212;
                    if (mDay == 17) j = mDay + 212;
                    if (mDay == 18) j = mDay + 212;
                    if (mDay == 19) j = mDay + 212;
                    if (mDay == 20) j = mDay + 212;
                    if (mDay == 21) j = mDay + 212;
                    if (mDay == 22) j = mDay + 212;
                    if (mDay == 23) j = mDay + 212;
                    if (mDay == 24) j = mDay + 212;
                    if (mDay == 25) j = mDay + 212;
                    if (mDay == 26) j = mDay + 212;
                    if (mDay == 27) j = mDay + 212;
                    if (mDay == 28) j = mDay + 212;
                    if (mDay == 29) j = mDay + 212;
                    if (mDay == 30) j = mDay + 212;
                    if (mDay == 31) j = mDay + 212;
                } else if (mMonth == 9){
                    // September: j = mDay + 243, giving 244 for 1 September and 273 for 30
                    // September.
                    if (mDay == 1) j = mDay + 243;
                    if (mDay == 2) j = mDay + 243;
                    if (mDay == 3) j = mDay + 243;
                    if (mDay == 4) j = mDay + 243;
                    if (mDay == 5) j = mDay + 243;
                    if (mDay == 6) j = mDay + 243;
                    if (mDay == 7) j = mDay + 243;
                    if (mDay == 8) j = mDay + 243;
                    if (mDay == 9) j = mDay + 243;
                    if (mDay == 10) j = mDay + 243;
                    if (mDay == 11) j = mDay + 243;
                    if (mDay == 12) j = mDay + 243;
                    if (mDay == 13) j = mDay + 243;
                    if (mDay == 14) j = mDay + 243;
                    if (mDay == 15) j = mDay + 243;
                    if (mDay == 16) j = mDay + 243;
                    if (mDay == 17) j = mDay + 243;
                    if (mDay == 18) j = mDay + 243;
                    if (mDay == 19) j = mDay + 243;
                    if (mDay == 20) j = mDay + 243;
                    if (mDay == 21) j = mDay + 243;
                    if (mDay == 22) j = mDay + 243;
                    if (mDay == 23) j = mDay + 243;
                    if (mDay == 24) j = mDay + 243;
                    if (mDay == 25) j = mDay + 243;
                    if (mDay == 26) j = mDay + 243;
                    if (mDay == 27) j = mDay + 243;
                    if (mDay == 28) j = mDay + 243;
                    if (mDay == 29) j = mDay + 243;
                    if (mDay == 30) j = mDay + 243;
                } else if (mMonth == 10){
                    // October: j = mDay + 273, giving 274 for 1 October and 304 for 31 October.
                    if (mDay == 1) j = mDay + 273;
                    if (mDay == 2) j = mDay + 273;
                    if (mDay == 3) j = mDay + 273;
                    if (mDay == 4) j = mDay + 273;
                    if (mDay == 5) j = mDay + 273;
                    if (mDay == 6) j = mDay + 273;
                    if (mDay == 7) j = mDay + 273;
                    if (mDay == 8) j = mDay + 273;
                    if (mDay == 9) j = mDay + 273;
                    if (mDay == 10) j = mDay + 273;
                    if (mDay == 11) j = mDay + 273;
                    if (mDay == 12) j = mDay + 273;
                    if (mDay == 13) j = mDay + 273;
                    if (mDay == 14) j = mDay + 273;
                    if (mDay == 15) j = mDay + 273;
                    if (mDay == 16) j = mDay + 273;
                    if (mDay == 17) j = mDay + 273;
                    if (mDay == 18) j = mDay + 273;
                    if (mDay == 19) j = mDay + 273;
                    if (mDay == 20) j = mDay + 273;
                    if (mDay == 21) j = mDay + 273;
                    if (mDay == 22) j = mDay + 273;
                    if (mDay == 23) j = mDay + 273;
                    if (mDay == 24) j = mDay + 273;
                    if (mDay == 25) j = mDay + 273;
                    if (mDay == 26) j = mDay + 273;
                    if (mDay == 27) j = mDay + 273;
                    if (mDay == 28) j = mDay + 273;
                    if (mDay == 29) j = mDay + 273;
                    if (mDay == 30) j = mDay + 273;
                    if (mDay == 31) j = mDay + 273;
                } else if (mMonth == 11){
                    // November: j = mDay + 304, giving 305 for 1 November and 334 for 30 November.
                    if (mDay == 1) j = mDay + 304;
                    if (mDay == 2) j = mDay + 304;
                    if (mDay == 3) j = mDay + 304;
                    if (mDay == 4) j = mDay + 304;
                    if (mDay == 5) j = mDay + 304;
                    if (mDay == 6) j = mDay + 304;
                    if (mDay == 7) j = mDay + 304;
                    if (mDay == 8) j = mDay + 304;
                    if (mDay == 9) j = mDay + 304;
                    if (mDay == 10) j = mDay + 304;
                    if (mDay == 11) j = mDay + 304;
                    if (mDay == 12) j = mDay + 304;
                    if (mDay == 13) j = mDay + 304;
                    if (mDay == 14) j = mDay + 304;
                    if (mDay == 15) j = mDay + 304;
                    if (mDay == 16) j = mDay + 304;
                    if (mDay == 17) j = mDay + 304;
                    if (mDay == 18) j = mDay + 304;
                    if (mDay == 19) j = mDay + 304;
                    if (mDay == 20) j = mDay + 304;
                    if (mDay == 21) j = mDay + 304;
                    if (mDay == 22) j = mDay + 304;
                    if (mDay == 23) j = mDay + 304;
                    if (mDay == 24) j = mDay + 304;
                    if (mDay == 25) j = mDay + 304;
                    if (mDay == 26) j = mDay + 304;
                    if (mDay == 27) j = mDay + 304;
                    if (mDay == 28) j = mDay + 304;
                    if (mDay == 29) j = mDay + 304;
                    if (mDay == 30) j = mDay + 304;
                } else if (mMonth == 12){
                    // December: j = mDay + 334. 31 December gives 365, the last index, which is
                    // why the tables have exactly 366 slots.
                    if (mDay == 1) j = mDay + 334;
                    if (mDay == 2) j = mDay + 334;
                    if (mDay == 3) j = mDay + 334;
                    if (mDay == 4) j = mDay + 334;
                    if (mDay == 5) j = mDay + 334;
                    if (mDay == 6) j = mDay + 334;
                    if (mDay == 7) j = mDay + 334;
                    if (mDay == 8) j = mDay + 334;
                    if (mDay == 9) j = mDay + 334;
                    if (mDay == 10) j = mDay + 334;
                    if (mDay == 11) j = mDay + 334;
                    if (mDay == 12) j = mDay + 334;
                    if (mDay == 13) j = mDay + 334;
                    if (mDay == 14) j = mDay + 334;
                    if (mDay == 15) j = mDay + 334;
                    if (mDay == 16) j = mDay + 334;
                    if (mDay == 17) j = mDay + 334;
                    if (mDay == 18) j = mDay + 334;
                    if (mDay == 19) j = mDay + 334;
                    if (mDay == 20) j = mDay + 334;
                    if (mDay == 21) j = mDay + 334;
                    if (mDay == 22) j = mDay + 334;
                    if (mDay == 23) j = mDay + 334;
                    if (mDay == 24) j = mDay + 334;
                    if (mDay == 25) j = mDay + 334;
                    if (mDay == 26) j = mDay + 334;
                    if (mDay == 27) j = mDay + 334;
                    if (mDay == 28) j = mDay + 334;
                    if (mDay == 29) j = mDay + 334;
                    if (mDay == 30) j = mDay + 334;
                    if (mDay == 31) j = mDay + 334;
                }
            }

    /**
     * Finds the next prayer from PrayTime's times for today, not from the built-in table. It first
     * looks for the first entry later than now, and otherwise takes an entry that has already
     * passed and moves it to tomorrow. It then turns the map key into an index by its first letter
     * and back into the localized name that onCreate compares against. If nothing is found, it
     * returns early and leaves nextPrayer and nextPrayerTime as they were.
     */
    public void setNextPrayerTime(final Context context) {
        final Calendar today = Calendar.getInstance(TimeZone.getDefault());
        // Both calendars start at the current moment. prayerTime only has its time fields changed
        // later, so it keeps today's date until a day is added.
        today.setTimeInMillis(System.currentTimeMillis());
        Calendar prayerTime = Calendar.getInstance(TimeZone.getDefault());
        prayerTime.setTimeInMillis(System.currentTimeMillis());
        // The returned instance is not kept. Only the effects of the call matter before PrayTime
        // runs.
        AppSettings.getInstance(context);
        // Values are "HH:mm" text that getCalendarFromPrayerTime parses. A LinkedHashMap keeps
        // insertion order, and the search below takes the first qualifying entry in that order.
        final LinkedHashMap<String, String> pTime = PrayTime.getPrayerTimes(context, 0,0);
        // The keys are copied into a separate list, so Sunrise can be removed from the candidates
        // while the map stays intact for the time lookups.
        List allPrayers = new ArrayList<String>(pTime.keySet());

        {
            // Removing through the iterator is what allows deletion during the walk. Calling
            // remove on the list inside a for-each loop would throw
            // ConcurrentModificationException.
            Iterator<String> iterator = allPrayers.iterator();
            while (iterator.hasNext()) {
                String prayerName = (String) iterator.next();
                if (prayerName.equalsIgnoreCase("Sunrise")) {
                    iterator.remove();
                }
            }
            Log.e("all prayers no sun", " " + allPrayers);
            // we have successfully removed Sunrise prayer
        }

        // Set to 1 by whichever loop finds a candidate, and checked before each later step.
        int prayerFound = 0;
        // try to find the next prayer
        for(String prayer : (List<String>)allPrayers) {
            if(prayer.equalsIgnoreCase("Sunrise") && prayer.equalsIgnoreCase("Sunset")){
                continue;
            }
            // The same Calendar is reused on every pass. Each call overwrites hour, minute, second
            // and millisecond and keeps today's date.
            prayerTime = getCalendarFromPrayerTime(prayerTime, pTime.get(prayer));
            // if the fetched calendar object is after current time, we have found it
            if(prayerTime.after(today)){
                nextPrayer = prayer;
                prayerFound = 1;
                Log.i("Next Prayer Found= "," "+prayer+ " at "+prayerTime.getTimeInMillis());
                break;
            }
        }
        // we didn't find the prayer, try next day
        if(prayerFound == 0) {
            // Reached when every time today has passed, for example at 21:30 after the last entry.
            // The first entry in map order that is earlier than now is taken.
            for(String prayer : (List<String>)allPrayers) {
                if(prayer.equalsIgnoreCase("Sunrise") && prayer.equalsIgnoreCase("Sunset")){
                    continue;
                }
                prayerTime = getCalendarFromPrayerTime(prayerTime, pTime.get(prayer));
                if(prayerTime.before(today)) {
                    nextPrayer = prayer;
                    prayerFound = 1;
                    // Moves the target to tomorrow. The clock time is today's value from PrayTime,
                    // not tomorrow's.
                    prayerTime.add(Calendar.DAY_OF_YEAR, 1);
                    Log.d("Next Day Prayer= "," "+prayer + " at "+prayerTime.getTimeInMillis());
                    break;
                }
            }
        }
        // check whether we know what next prayer is? in some cases there are no prayers left today
        // and no prayers found on next day
        if(prayerFound == 0) {
            // Reached only when neither loop picked an entry, for example when the list is empty
            // after Sunrise is removed. The fields keep their previous values, which are null on a
            // first run.
            Log.d("Prayer something","went wrong, abort!");
            return;
        }
        // now extract the prayer index
        int prayerIndex = getPrayerIndexFromName(nextPrayer);
        // get prayer name from prayer index
        nextPrayer = getPrayerNameFromIndex(context, prayerIndex);
        // initialize the nextPrayerTime object
        nextPrayerTime = prayerTime;
    }


    /**
     * Starts a timer that ticks every second, first at once, and writes the time left until
     * nextPrayerTime. Once the gap is zero or negative, it instead writes the time elapsed since
     * then and switches the label to time_passed. nextPrayerTime is never advanced, so after the
     * prayer the display keeps counting up from it.
     */
    private void countDownValue(final String adhan){
        final Calendar today = Calendar.getInstance(TimeZone.getDefault());
        today.setTimeInMillis(System.currentTimeMillis());
        // A new Timer gets its own background thread. The field keeps it so onDestroy can cancel
        // it.
        countDownTimer = new Timer();
        countDownTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    Calendar todayTime = Calendar.getInstance(TimeZone.getDefault());
                    todayTime.setTimeInMillis(System.currentTimeMillis());
                    // Formatting to "hh:mm:ss a" and parsing back drops the date, leaving both
                    // moments on the same base day. The difference is therefore purely a
                    // time-of-day gap, less than 24 hours either way. A next-day target is reduced
                    // the same way.
                    SimpleDateFormat formatter = new SimpleDateFormat("hh:mm:ss a");
                    Date d1 = formatter.parse(formatter.format(nextPrayerTime.getTimeInMillis()));
                    Date d2 = formatter.parse(formatter.format(todayTime.getTimeInMillis()));
                    // Example: prayer at 15:20:00 and now 13:05:30 give 8,070,000 ms, which splits
                    // into 2 hours, 14 minutes and 30 seconds.
                    long difference = d1.getTime() - d2.getTime();
                    String date = null;
                    // days is 0 for any gap under 24 hours. Integer division truncates toward
                    // zero, so a negative gap gives hours, minutes and seconds that are all zero
                    // or negative, never a mix of signs.
                    int days = (int) (difference / (1000*60*60*24));
                    int hours = (int) ((difference - (1000*60*60*24*days)) / (1000*60*60));
                    int min = (int) (difference - (1000*60*60*24*days) - (1000*60*60*hours)) / (1000*60);
                    int sec = (int) ((difference/1000)% 60);
                    // True only while the prayer is still ahead. Both moments are truncated to
                    // whole seconds, so the gap is a multiple of 1000 ms and reaches exactly zero
                    // at the prayer's second.
                    if (hours > 0 || min > 0 || sec > 0){
                        // Each of hours, minutes and seconds gets a leading "0" when it is 9 or
                        // less. The branches that test 9 or less come first at each position, so 9
                        // itself is padded. Example: 2, 14, 30 gives "02 : 14 : 30".
                        if(hours <= 9 && min <= 9 && sec <= 9){
                            date = "0"+hours +" : "+ "0"+min+" : "+"0"+sec;
                        }else if(hours <= 9 && min <= 9 && sec >= 9){
                            date = "0"+hours +" : "+ "0"+min+" : "+sec;
                        }else if(hours <= 9 && min >= 9 && sec <= 9){
                            date = "0"+hours +" : "+ min+" : "+"0"+sec;
                        }else if(hours <= 9 && min >= 9 && sec >= 9){
                            date = "0"+hours +" : "+ min+" : "+sec;
                        }else if(hours >= 9 && min <= 9 && sec <= 9){
                            date = hours +" : "+ "0"+min+" : "+"0"+sec;
                        }else if(hours >= 9 && min <= 9 && sec >= 9){
                            date = hours +" : "+ "0"+min+" : "+sec;
                        }else if(hours >= 9 && min >= 9 && sec <= 9){
                            date = hours +" : "+ min+" : "+"0"+sec;
                        }else if(hours >= 9 && min >= 9 && sec >= 9){
                            date = hours +" : "+ min+" : "+sec;
                        }
                        final String finalDate = date;
                        // TimerTask runs on the timer's thread, while views may only be changed on
                        // the main thread, so the text is posted through runOnUiThread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                countDownNextPrayer.setText("- " + finalDate);
                            }
                        });
                    }else {
                        // Zero or past gap. Absolute values are padded by the same rule. Example:
                        // ten minutes after a 15:20 target, the gap of -600,000 ms gives 0, -10
                        // and 0, which is shown as "00 : 10 : 00".
                        if(Math.abs(hours) <= 9 && Math.abs(min) <= 9 && Math.abs(sec) <= 9){
                            date = "0"+Math.abs(hours) +" : "+ "0"+Math.abs(min)+" : "+"0"+Math.abs(sec);
                        }else if(Math.abs(hours) <= 9 && Math.abs(min) <= 9 && Math.abs(sec) >= 9){
                            date = "0"+Math.abs(hours) +" : "+ "0"+Math.abs(min)+" : "+ Math.abs(sec);
                        }else if(Math.abs(hours) <= 9 && Math.abs(min) >= 9 && Math.abs(sec) <= 9){
                            date = "0"+Math.abs(hours) +" : "+ Math.abs(min)+" : "+"0"+ Math.abs(sec);
                        }else if(Math.abs(hours) <= 9 && Math.abs(min) >= 9 && Math.abs(sec) >= 9){
                            date = "0"+Math.abs(hours) +" : "+ Math.abs(min)+" : "+ Math.abs(sec);
                        }else if(Math.abs(hours) >= 9 && Math.abs(min) <= 9 && Math.abs(sec) <= 9){
                            date = Math.abs(hours) +" : "+ "0"+Math.abs(min)+" : "+"0"+ Math.abs(sec);
                        }else if(Math.abs(hours) >= 9 && Math.abs(min) <= 9 && Math.abs(sec) >= 9){
                            date = Math.abs(hours) +" : "+ "0"+Math.abs(min)+" : "+ Math.abs(sec);
                        }else if(Math.abs(hours) >=9 && Math.abs(min) >=9 && Math.abs(sec) <= 9){
                            date = Math.abs(hours) +" : "+ Math.abs(min)+" : "+"0"+ Math.abs(sec);
                        }else if(Math.abs(hours) >=9 && Math.abs(min) >=9 && Math.abs(sec) >=9){
                            date = Math.abs(hours) +" : "+ Math.abs(min)+" : "+ Math.abs(sec);
                        }
                        final String finalDiff = date;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Every tick rewrites the label with time_passed and the same
                                // Arabic prayer label that was passed in.
                                nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" "+finalDiff);
                            }
                        });
                    }

                } catch (Exception e) {
                    // Any exception, such as ParseException, or NullPointerException when
                    // nextPrayerTime is null, is printed and that tick is skipped. Because nothing
                    // escapes run, the Timer thread survives and the next tick still runs.
                    e.printStackTrace();
                }
            }
        },0,1000);

    }



    /**
     * Countdown for fajr, which can lie past midnight. In the afternoon and evening it adds the
     * time left until 23:59:59 today to fajr's time after 00:00:00. In the morning it uses the
     * plain same-day gap. Display, padding, the switch to time_passed and exception handling work
     * as in countDownValue.
     */
    private void countDownForFajr(final String adhan){
        final Calendar today = Calendar.getInstance(TimeZone.getDefault());
        today.setTimeInMillis(System.currentTimeMillis());
        countDownTimer = new Timer();
        countDownTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    Calendar todayTime = Calendar.getInstance(TimeZone.getDefault());
                    todayTime.setTimeInMillis(System.currentTimeMillis());
                    SimpleDateFormat formatter = new SimpleDateFormat("hh:mm:ss a");
                    // midNightTime holds today at 00:00:00 and startOfDayTime holds today at
                    // 23:59:59. Only their times of day are used after the format and parse step
                    // below.
                    Calendar midNightTime = Calendar.getInstance();
                    midNightTime.set(Calendar.HOUR_OF_DAY,0);
                    midNightTime.set(Calendar.MINUTE,0);
                    midNightTime.set(Calendar.SECOND,0);
                    Calendar startOfDayTime = Calendar.getInstance();
                    startOfDayTime.set(Calendar.HOUR_OF_DAY,23);
                    startOfDayTime.set(Calendar.MINUTE,59);
                    startOfDayTime.set(Calendar.SECOND,59);
                    // All four moments go through the same format and parse, so every one is a
                    // time of day on one shared base date and can be subtracted directly.
                    Date mTime = formatter.parse(formatter.format(midNightTime.getTimeInMillis()));
                    Date sTime = formatter.parse(formatter.format(startOfDayTime.getTimeInMillis()));
                    Date d1 = formatter.parse(formatter.format(nextPrayerTime.getTimeInMillis()));
                    Date d2 = formatter.parse(formatter.format(todayTime.getTimeInMillis()));
                    long difference;
                    Calendar cal = Calendar.getInstance();
                    int hours = cal.get(Calendar.HOUR_OF_DAY) ;
                    int minutes = cal.get(Calendar.MINUTE);
                    int seconds = cal.get(Calendar.SECOND);
                    String date = null;
                    // From 12:00:00 on, the next fajr is tomorrow. Example: now 21:00:00 and fajr
                    // 05:13:00 give 2:59:59 + 5:13:00 = 8:12:59.
                    if (todayTime.get(Calendar.AM_PM) == Calendar.PM){
                        difference = (sTime.getTime() - d2.getTime() ) + (d1.getTime() - mTime.getTime());
                    }else {
                        // Before noon, fajr is still ahead on the same day or already passed.
                        // Example: 03:00:00 with fajr at 05:13:00 gives 2:13:00.
                        difference = d1.getTime() - d2.getTime();
                    }
                    // Same split as in countDownValue. The sum in the afternoon branch stays under
                    // 24 hours, so days is 0.
                    int days = (int) (difference / (1000*60*60*24));
                    int hour = (int) ((difference - (1000*60*60*24*days)) / (1000*60*60));
                    int min = (int) (difference - (1000*60*60*24*days) - (1000*60*60*hour)) / (1000*60);
                    int sec = (int) ((difference/1000)% 60);
                    // Positive gap: the padded remaining time, prefixed with "- ".
                    if (hour > 0 || min > 0 || sec > 0){
                        if(hour <= 9 && min <= 9 && sec <= 9){
                            date =  "0"+hour +" : "+ "0"+min+" : "+"0"+sec;
                        }else if(hour <= 9 && min <= 9 && sec >= 9){
                            date = "0"+hour +" : "+ "0"+min+" : "+sec;
                        }else if(hour <= 9 && min >= 9 && sec <= 9){
                            date = "0"+hour +" : "+ min+" : "+"0"+sec;
                        }else if(hour <= 9 && min >= 9 && sec >= 9){
                            date = "0"+hour +" : "+ min+" : "+sec;
                        }else if(hour >= 9 && min <= 9 && sec <= 9){
                            date = hour +" : "+ "0"+min+" : "+"0"+sec;
                        }else if(hour >= 9 && min <= 9 && sec >= 9){
                            date = hour +" : "+ "0"+min+" : "+sec;
                        }else if(hour >= 9 && min >= 9 && sec <= 9){
                            date = hour +" : "+ min+" : "+"0"+sec;
                        }else if(hour >= 9 && min >= 9 && sec >= 9){
                            date = hour +" : "+ min+" : "+sec;
                        }
                        final String finalDate = date;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                countDownNextPrayer.setText("- " + finalDate);
                            }
                        });
                    }else {
                        // Zero or negative gap: absolute values with the time_passed label, padded
                        // the same way.
                        if(Math.abs(hour) <= 9 && Math.abs(min) <= 9 && Math.abs(sec) <= 9){
                            date = "0"+ Math.abs(hour) +" : "+ "0"+ Math.abs(min) +" : "+"0"+ Math.abs(sec);
                        }else if(Math.abs(hour) <= 9 && Math.abs(min) <= 9 && Math.abs(sec) >= 9){
                            date = "0"+ Math.abs(hour) +" : "+ "0"+ Math.abs(min) +" : "+ Math.abs(sec);
                        }else if(Math.abs(hour) <= 9 && Math.abs(min) >= 9 && Math.abs(sec) <= 9){
                            date = "0"+ Math.abs(hour) +" : "+ Math.abs(min) +" : "+"0"+ Math.abs(sec);
                        }else if(Math.abs(hour) <= 9 && Math.abs(min) >= 9 && Math.abs(sec) >= 9){
                            date = "0"+ Math.abs(hour) +" : "+ Math.abs(min) +" : "+ Math.abs(sec);
                        }else if(Math.abs(hour) >= 9 && Math.abs(min) <= 9 && Math.abs(sec) <= 9){
                            date = Math.abs(hour) +" : "+ "0"+ Math.abs(min) +" : "+"0"+ Math.abs(sec);
                        }else if(Math.abs(hour) >= 9 && Math.abs(min) <= 9 && Math.abs(sec) >= 9){
                            date = Math.abs(hour) +" : "+ "0"+ Math.abs(min) +" : "+ Math.abs(sec) ;
                        }else if(Math.abs(hour) >=9 && Math.abs(min) >=9 && Math.abs(sec) <= 9){
                            date = Math.abs(hour) +" : "+ Math.abs(min) +" : "+"0"+ Math.abs(sec);
                        }else if(Math.abs(hour) >=9 && Math.abs(min) >=9 && Math.abs(sec) >=9){
                            date = Math.abs(hour) +" : "+ Math.abs(min) +" : "+ Math.abs(sec);
                        }
                        final String finalDiff = date;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" "+finalDiff );
                            }
                        });
                    }

                } catch (Exception e) {
                    // Exceptions are printed and the tick skipped, so the timer keeps running, as
                    // in countDownValue.
                    e.printStackTrace();
                }
            }
        },0,1000);

    }


    /**
     * Sets the time of the given Calendar from "HH:mm" text and returns that same object, keeping
     * its date. Example: "15:20" gives today at 15:20:00.000. Text without a colon throws
     * ArrayIndexOutOfBoundsException, and non-digit parts throw NumberFormatException; neither is
     * caught here.
     */
    private Calendar getCalendarFromPrayerTime(Calendar prayerTime, String pTime) {
        // pTime is in the format XX:XX
        String timeParts[] = pTime.split(":");
        // hourOfDay in 24 hour format
        prayerTime.set(Calendar.HOUR_OF_DAY, Integer.valueOf(timeParts[0]));
        // Seconds and milliseconds are zeroed so that comparisons with now depend only on hour and
        // minute.
        prayerTime.set(Calendar.MINUTE, Integer.valueOf(timeParts[1]));
        prayerTime.set(Calendar.SECOND, 0);
        prayerTime.set(Calendar.MILLISECOND, 0);
        return prayerTime;
    }

    /**
     * Maps 0..4 to the localized fajr, dhuhr, asr, maghrib and isha strings. Any other index,
     * including the -1 that getPrayerIndexFromName returns for an unknown name, yields null, and
     * then no branch in onCreate matches.
     */
    private String getPrayerNameFromIndex(Context context, int prayerIndex) {
        String prayerName = null;
        switch(prayerIndex){
            case 0:
                prayerName = context.getString(R.string.fajr);
                break;
            case 1:
                prayerName = context.getString(R.string.dhuhr);
                break;
            case 2:
                prayerName = context.getString(R.string.asr);
                break;
            case 3:
                prayerName = context.getString(R.string.maghrib);
                break;
            case 4:
                prayerName = context.getString(R.string.isha);
                break;
        }
        return prayerName;
    }

    /**
     * Picks the index from the lowercased first letter of the key: a gives 2, d gives 1, m gives
     * 3, f gives 0 and i gives 4. Any other first letter gives -1. Example: a key starting with
     * "M" lowercases to m and returns 3.
     */
    private int getPrayerIndexFromName(String name) {
        char firstChar = name.toLowerCase().charAt(0);
        switch(firstChar){
            // mostly defined by first characters
            case 'a':
                // عصر
                return 2;
            case 'd':
                // ظهر
                return 1;
            case 'm':
                // مغرب
                return 3;
            case 'f':
                // فجر
                return 0;
            case 'i':
                // عشاء
                return 4;
            default:
                return -1;
        }
    }

    /**
     * Adds a minute offset to an hour and minute and returns {hour, minute}, carrying at most one
     * hour in either direction. The minute ends in 0..59 only while minute + difference stays
     * within -60..119. The hour is not wrapped at 0 or 24.
     */
    public int[] calcul(int heure, int minute, int difference)
    {
        int[] valeur = new int[2];
        // reste is the raw minute sum. Example: 5:50 with +15 gives 65.
        int reste = minute + difference;
        if (difference >= 0)
        {
            // A sum of 60 or more carries one hour: 65 becomes 6:05.
            if (reste >=60)
            {
                minute = reste - 60;
                heure = heure + 1;
            }
            if (reste < 60)
            {
                minute = reste;
            }
        }
        else
        {
            // Negative sum borrows one hour. Example: 5:05 with -10 gives hour 4 and minute 5 + 60
            // - 10 = 55.
            if (reste < 0)
            {
                heure = heure - 1;
                minute = minute + 60;
                minute = minute + difference;
            }
            if (reste >=0)
            {
                minute = reste;
            }
        }
        valeur[0] = heure;
        valeur[1] = minute;
        return valeur;
    }

    /**
     * Back goes to the launcher rather than to a previous screen. It starts a HOME intent in a new
     * task, then runs the default back handling and finishes.
     */
    @Override
    public void onBackPressed(){
        Intent a = new Intent(Intent.ACTION_MAIN);
        a.addCategory(Intent.CATEGORY_HOME);
        a.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(a);
        super.onBackPressed();
        finish();
    }

    /**
     * Requests a native ad asynchronously. The listener fills the layout through inflateAd only
     * when the loaded ad is still the one held in nativeAd2. Errors, clicks and impressions are
     * only logged, so a failed load leaves the ad container empty.
     */
    private void loadNativeAd() {
        nativeAd2 = new NativeAd(this, "YOUR_PLACEMENT_ID");
        NativeAdListener nativeAdListener = new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e("AzanAlarm", "Native ad finished downloading all assets.");
                // The ad in the callback is compared with the field, so a callback for an ad that
                // onDestroy already nulled, or one that was replaced, is ignored.
                if (nativeAd2 == null || nativeAd2 != ad) {
                    // not the current ad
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
                // Same identity check before inflating. A late onAdLoaded after onDestroy finds
                // nativeAd2 null and does nothing.
                if (nativeAd2 == null || nativeAd2 != ad) {
                    // not the current ad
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
        NativeAdBase.NativeLoadAdConfig nativeLoadAdConfig = nativeAd2.buildLoadAdConfig().withAdListener(nativeAdListener).build();
        // loadAd returns at once, and the result arrives later through the listener built above.
        nativeAd2.loadAd(nativeLoadAdConfig);
    }

    /**
     * Inflates activity_native_ads into native_ad_container, fills the title, body, social
     * context, call-to-action and sponsored label from the ad, adds the AdChoices view, and
     * registers the media, icon, title and button for clicks. It must run after setContentView,
     * because it looks up containers in the activity layout.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Drops any earlier view registration before the ad is bound to a new view.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        adView2 = (LinearLayout) inflater.inflate(R.layout.activity_native_ads, nativeAdLayout, false);
        // The ad view is attached before the AdChoices container is looked up through the
        // activity, so a container inside the inflated layout can be found. Each call adds another
        // view to the container.
        nativeAdLayout.addView(adView2);

        // Add the AdChoices icon
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // AdOptionsView is created for this ad and container. It goes in at position 0 after the
        // container is cleared, so at most one options view is shown.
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
        // The call-to-action button is made invisible but still takes its space when the ad has no
        // action, and its text is set either way.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);


        // Only the title and the call-to-action button are registered as clickable. The media view
        // and icon are passed separately to the registration below.
        List<View> clickableViews2 = new ArrayList<>();
        clickableViews2.add(nativeAdTitle);
        clickableViews2.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                adView2,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews2);
    }
}
