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

public class suiss extends AppCompatActivity{

    private static final String AD_FAC_UNIT_ID = "YOUR_PLACEMENT_ID";
    public static final String TAG = "AzanAlarm";
    /**
     * Static, so it outlives a recreated activity but resets when the process dies. Alarms are
     * therefore rescheduled once per process start, not on every onCreate.
     */
    private static boolean sIsAlarmInit = false;

   Calendar nextPrayerTime;
    private String nextPrayer;
    TextView nextPrayerName,countDownNextPrayer;
    LinearLayout layt_Fajr,layt_Dhur,layt_Asr,layt_Maghrib,layt_Isha;

    private AdView adView3;
    private NativeAd nativeAd2;
    private NativeAdLayout nativeAdLayout;
    private LinearLayout adView2;

    int i=0;
    int j;

    //creating objects for calendar
    final Calendar c = Calendar.getInstance();

    //to display current date
    int mYear = c.get(Calendar.YEAR);
    int mMonth = c.get(Calendar.MONTH)+1;    // starts with zero to add +1
    int mDay = c.get(Calendar.DAY_OF_MONTH);

    TextView tv_date,tv_fajr,tv_chorouq,tv_dohr,tv_asr,tv_marib,tv_aichaa;

    /**
     * 366 slots leave room for the extra day of a leap year. All twelve arrays go unchanged to
     * month_prayer.
     */
    int[] fajr_hour=new int[366];
    int[] fajr_minute=new int[366];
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
     * Alarm slot used for the settings lookups and passed to the athan settings screen. The
     * first-run defaults above write the keys for slot 0.
     */
    int mIndex=0;

    public String day_name="";
    public String month_name="";

    public int b=0;

    boolean resultd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppSettings appSettings = AppSettings.getInstance(this);
        // First-run defaults. Alarm flags for slot 0 start off and the default athan voices are
        // stored. app_init is written last, so a run cut short before it repeats the whole block
        // next launch.
        if(!appSettings.getBoolean("app_init")) {
            appSettings.set(appSettings.getKeyFor("is_fajr_alarm_set_for_%d", 0), false);
            appSettings.set(appSettings.getKeyFor("is_dhuhr_alarm_set_for_%d", 0), false);
            appSettings.set(appSettings.getKeyFor("is_asr_alarm_set_for_%d", 0), false);
            appSettings.set(appSettings.getKeyFor("is_maghrib_alarm_set_for_%d", 0), false);
            appSettings.set(appSettings.getKeyFor("is_isha_alarm_set_for_%d", 0), false);
            setValue_athan_name(1);
            setValue_athan_fajr_name(4);
            appSettings.set("app_init", true);
        }

        // Must come before setContentView, which is called next; requesting a window feature after
        // content is set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.menu_draft);
        loadNativeAd();

        // Locks this screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        tv_date=findViewById(R.id.t1);

        //======== Menu buttons =========

        LinearLayout btn_qibla=(LinearLayout) findViewById(R.id.qibla);
        btn_qibla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent launchIntent = new Intent(suiss.this, QiblaCompassActivity.class);
                // Fixed coordinates for this city, in decimal degrees. The keys "lat" and "long"
                // must match what QiblaCompassActivity reads.
                launchIntent.putExtra("lat", 29.966834);
                launchIntent.putExtra("long", 32.549807);


                startActivity(launchIntent);
            }
        });

            LinearLayout btn_asmaa=(LinearLayout) findViewById(R.id.asmae_allah);
            btn_asmaa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent launchIntent = new Intent(suiss.this, NamesFragment.class);
                    startActivity(launchIntent);
                }
            });

            LinearLayout btn_coran=(LinearLayout) findViewById(R.id.coran);
            btn_coran.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent launchIntent = new Intent(suiss.this, menu_coran.class);
                    startActivity(launchIntent);
                }
            });


            LinearLayout btn_coran_mp3=(LinearLayout) findViewById(R.id.listen_coran);
            btn_coran_mp3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent launchIntent = new Intent(suiss.this,MainActivity.class);
                    startActivity(launchIntent);
                }
            });


        LinearLayout btn_adkar=(LinearLayout) findViewById(R.id.adkar);
        btn_adkar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent(suiss.this,menu_adkar.class);
                startActivity(launchIntent);
            }
        });





            LinearLayout btn_fawaid=(LinearLayout) findViewById(R.id.fawaid);
            btn_fawaid.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent launchIntent = new Intent(suiss.this, fawaid_menu.class);
                    startActivity(launchIntent);
                }
            });




            // layts to highliht them
            layt_Fajr = (LinearLayout) findViewById(R.id.fajr_layt);
            layt_Dhur = (LinearLayout) findViewById(R.id.duhr_layt);
            layt_Asr = (LinearLayout) findViewById(R.id.asr_layt);
            layt_Maghrib = (LinearLayout) findViewById(R.id.maghrib_layt);
            layt_Isha = (LinearLayout) findViewById(R.id.layt_Isha);


            // to display the count down Next prayer
            nextPrayerName = (TextView) findViewById(R.id.nextPrayer);
            countDownNextPrayer = (TextView) findViewById(R.id.countDown);



        //=========== Rate button =========
        LinearLayout btn_rate=(LinearLayout) findViewById(R.id.rate);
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
             tv_fajr = (TextView) findViewById(R.id.tv_fajr);
             tv_chorouq = (TextView) findViewById(R.id.tv_chorouq);
             tv_dohr = (TextView) findViewById(R.id.tv_dohr);
             tv_asr = (TextView) findViewById(R.id.tv_asr);
             tv_marib = (TextView) findViewById(R.id.tv_marib);
             tv_aichaa = (TextView) findViewById(R.id.tv_aichaa);


            LinearLayout btn_monthPrayer=(LinearLayout) findViewById(R.id.month_prayer);

            //call function 1 to get the file prayer & 2 to display today prayer
            initTime();
            display_prayers();

            // display the current date
            tv_date.setText(day_name + " "+ mDay +"  "+ month_name +" "+ mYear);
            TextView tv_ville=(TextView) findViewById(R.id.ville_name);
            tv_ville.setText(getValue_villename());

            btn_monthPrayer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Toast toast= Toast.makeText(suiss.this,"انتظر لحظة من فضلك", Toast.LENGTH_LONG);
                    toast.show();

                    Intent launchIntent = new Intent(suiss.this,month_prayer.class);

                    // This local b hides the int field b inside the listener. The key names must
                    // match the ones month_prayer reads.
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

            final LinearLayout btn_setting_athan=(LinearLayout) findViewById(R.id.athan_setting);
            btn_setting_athan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent launchIntent = new Intent(suiss.this, athan_settings2.class);
                    // 90 is the request code that onActivityResult checks before rescheduling.
                    launchIntent.putExtra("alarm_index", mIndex);
                    launchIntent.putExtra("city_name", getValue_villename());


                    startActivityForResult(launchIntent, 90);
                    finish();
                }
            });


        // To get and Display the Next prayer and start the countdown

            setNextPrayerTime(this);


            if (nextPrayer == getString(R.string.fajr)) {

                String fajr = getString(R.string.fajr_arab);
                // Fajr has its own countdown method, while the other four share countDownValue.
                countDownForFajr(fajr);

                nextPrayerName.setText(getString(R.string.time_restant, fajr));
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


            // schedule the adhan alarms once per process

         if (!sIsAlarmInit) {

                // Logged before the update, so these lines show the state that triggered the
                // reschedule.
                Log.e("!sIsAlarmInit: ","" + sIsAlarmInit);
                Log.e("isDefaultSet(): ","" + AppSettings.getInstance().isDefaultSet());
                Log.e("update alarm: ",""  + sIsAlarmInit);

              updateAlarmStatus();
            sIsAlarmInit = true;
        }
             // Without extras, value_detect stays "0" and neither branch below runs. "1" forces a
             // reschedule even if this process already did one; "2" only shows the dialog.
             Bundle extras = getIntent().getExtras();
             String value_detect = "0";
            if(extras!=null){
            value_detect = extras.getString("value_detect", "0");
            }


        if (value_detect.equals("1")) {
            Log.e("!sIsAlarmInit: ","" + sIsAlarmInit);
            Log.e("isDefaultSet(): ","" + AppSettings.getInstance().isDefaultSet());

            Log.e("update alarm: ",""  + sIsAlarmInit);
            updateAlarmStatus();
            sIsAlarmInit = true;
        }

            if (value_detect.equals("2")) {
                showCustomDialog();

            }

    }



    /**
     * Cancels first, so no earlier schedule is left behind. It re-arms only when at least one of
     * the five prayers is enabled for mIndex. With all five off, the alarm stays cancelled.
     */
    private void updateAlarmStatus() {

        AppSettings settings = AppSettings.getInstance(this);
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

        alarmReceiver.cancelAlarm(this);
                // Any single enabled prayer is enough to arm the receiver again.
                if(isFajrSet || isDuhrSet || isAsrSet || isMaghribSet || isAishaSet){
            alarmReceiver.setAlarm(this);
                    Log.d("Adhan Update= "," ");
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        Log.e("cancel or request code:", ""  );

        // Only a result for request 90 with RESULT_OK reschedules the alarms; any other code is
        // ignored here.
        if(requestCode == 90){
            Log.e("request code:", ""  + requestCode);
            if (resultCode == RESULT_OK){
                Log.e("result code:", ""  + requestCode);
                updateAlarmStatus();

            }else
                super.onActivityResult(requestCode, resultCode, intent);
        }

    }

}
