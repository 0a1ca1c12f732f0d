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
 * Main screen for one city: today's prayer times, the next prayer with its countdown, and links to
 * the other sections.
 */
public class alminia extends AppCompatActivity  {


	TextView countDownNextPrayer;
	Calendar nextPrayerTime;
	boolean resultd;
	int j;
    TextView nextPrayerName;
    LinearLayout layt_Fajr, layt_Dhur,
    layt_Asr,layt_Maghrib ,layt_Isha;

    private LinearLayout adView2;
    private String nextPrayer;
  
    int i = 0;
    /**
     * These date fields are captured once, when the activity object is built. They are not
     * refreshed while the screen stays open.
     */
    final Calendar c = Calendar.getInstance();
	int mYear = c.get(Calendar.YEAR);
	/**
	 * Calendar.MONTH is zero-based, so January is stored as 1 and December as 12.
	 */
	int mMonth = (c.get(Calendar.MONTH) + 1);
	int mDay = c.get(Calendar.DAY_OF_MONTH);
    TextView tv_date, tv_fajr, tv_chorouq, tv_dohr, tv_asr, tv_marib, tv_aichaa;

    /**
     * Each time uses a fixed 366-length hour array and minute array. month_prayer receives all
     * twelve arrays whole through the extras below.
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
    String asr_string ="";

    int[] maghrib_hour = new int[366];
    int[] maghrib_minute = new int[366];
    String maghrib_string = "";

    int[] aicha_hour = new int[366];
    int[] aicha_minute = new int[366];
    String aicha_string = "";

    int mIndex =0;


    // -----------
    // Facebook Banner Ads
    private AdView adView3;


    public String day_name = "";                    // for update in display
    public String month_name ="";                  //  for update in display


    // -----------
    // Facebook native Ad
    private static final String AD_FAC_UNIT_ID = "YOUR_NATIVE_AD_PLACEMENT_ID";
    private NativeAd nativeAd2;
    private NativeAdLayout nativeAdLayout;
    public int b =0;


    public static final String TAG = "AzanAlarm";
    private static boolean sIsAlarmInit = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		AppSettings appSettings = AppSettings.getInstance(this);

		// Runs only until "app_init" is stored as true. It seeds the index-0 alarm flags to off
		// and the default athan choices (1 general, 4 for fajr).
		if(!appSettings.getBoolean("app_init")){
			appSettings.set(appSettings.getKeyFor("is_fajr_alarm_set_for_%d",0),false);
			appSettings.set(appSettings.getKeyFor("is_dhuhr_alarm_set_for_%d",0), false);
			appSettings.set(appSettings.getKeyFor("is_asr_alarm_set_for_%d",0), false);
			appSettings.set(appSettings.getKeyFor("is_maghrib_alarm_set_for_%d",0), false);
			appSettings.set(appSettings.getKeyFor("is_isha_alarm_set_for_%d",0), false);
			setValue_athan_name(1);
			setValue_athan_fajr_name(4);
			appSettings.set("app_init",true);
		}
	    

		// Must come before setContentView; requesting a window feature after content is set
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.menu_draft);

        loadNativeAd();

       
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		tv_date = (TextView) findViewById(R.id.t1);

		LinearLayout Qibla = (LinearLayout) findViewById(R.id.qibla);
		Qibla.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(alminia.this, QiblaCompassActivity.class);
				// Fixed coordinates for this city are passed as "lat" and "long" to the Qibla
				// compass.
				myIntent.putExtra("lat",28.087097);
				myIntent.putExtra("long",30.76184);
				startActivity(myIntent);
			}
		});
		
		LinearLayout asmae_allah = (LinearLayout) findViewById(R.id.asmae_allah);
		asmae_allah.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(alminia.this, NamesFragment.class);
				startActivity(myIntent);
			}
		});
		
		LinearLayout coran = (LinearLayout) findViewById(R.id.coran);
		coran.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(alminia.this, menu_coran.class);
				startActivity(myIntent);
			}
		});
		
	    LinearLayout listen_coran  = (LinearLayout) findViewById(R.id.listen_coran);
	    listen_coran.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
			    Intent myIntent = new Intent(alminia.this, MainActivity.class);
			    startActivity(myIntent);
		    }
	    });
		
		LinearLayout adkar = (LinearLayout) findViewById(R.id.adkar);
		adkar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(alminia.this, menu_adkar.class);
				startActivity(myIntent);
			}
		});	
		
		LinearLayout fawaid = (LinearLayout) findViewById(R.id.fawaid);
		fawaid.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(alminia.this, fawaid_menu.class);
				startActivity(myIntent);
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
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.galnotix.egyptprayertimes")));

                } catch (ActivityNotFoundException anfe) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.galnotix.egyptprayertimes")));

                }

            }
        });

		tv_fajr = (TextView) findViewById(R.id.tv_fajr);
		tv_chorouq = (TextView) findViewById(R.id.tv_chorouq);
		tv_dohr = (TextView) findViewById(R.id.tv_dohr);
		tv_asr = (TextView) findViewById(R.id.tv_asr);
		tv_marib = (TextView) findViewById(R.id.tv_marib);
		tv_aichaa = (TextView) findViewById(R.id.tv_aichaa);




		LinearLayout month_prayer = (LinearLayout) findViewById(R.id.month_prayer);

		initTime();//initialization
		display_prayers();

		// Built after initTime and display_prayers so it picks up their day_name and month_name.
		// Both fields start as "".
		tv_date.setText(day_name + " " + mDay + "  " + month_name +  " " +	mYear );

		TextView ville_name = (TextView) findViewById(R.id.ville_name);
        ville_name.setText(getValue_villename());

		month_prayer.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The toast shows before the twelve arrays are bundled and the month screen
				// starts.
				Toast.makeText(alminia.this, "انتظر لحظة من فضلك", Toast.LENGTH_LONG).show();
                Intent myIntent = new Intent(alminia.this, month_prayer.class);
                Bundle extras = new Bundle();
                extras.putIntArray("fajr_array_hour", fajr_hour);
                extras.putIntArray("fajr_array_minute", fajr_minute);
                extras.putIntArray("choroq_array_hour", choroq_hour);
                extras.putIntArray("choroq_array_minute", choroq_minute);
                extras.putIntArray("dohr_array_hour", dohr_hour);
                extras.putIntArray("dohr_array_minute", dohr_minute);
                extras.putIntArray("asr_array_hour", asr_hour);
                extras.putIntArray("asr_array_minute", asr_minute);
                extras.putIntArray("maghrib_array_hour", maghrib_hour);
                extras.putIntArray("maghrib_array_minute", maghrib_minute);
                extras.putIntArray("aicha_array_hour", aicha_hour);
                extras.putIntArray("aicha_array_minute", aicha_minute);
                myIntent.putExtras(extras);
                startActivity(myIntent);
			}
		});





            LinearLayout athan_setting = (LinearLayout) findViewById(R.id.athan_setting);
            athan_setting.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent myIntent = new Intent(alminia.this, athan_settings2.class);
                    // mIndex is never changed in this class, so it stays 0. That matches the
                    // index-0 keys written on first run.
                    myIntent.putExtra("alarm_index", mIndex);
                    myIntent.putExtra("city_name", getValue_villename());
                    // Request code 90 is the one onActivityResult checks. Only RESULT_OK there
                    // triggers updateAlarmStatus.
                    startActivityForResult(myIntent,90);

                    // This screen is removed from the back stack right after the settings screen
                    // is launched.
                    alminia.this.finish();
                }
            });

        // compare next prayer time

		setNextPrayerTime(this);

        // Exactly one row gets highlighted and one countdown started, chosen by nextPrayer. If it
        // matches none of the five names, nothing is highlighted and no countdown runs.
        if (nextPrayer == getString(R.string.fajr)) {
            String arabic_fajr = getString(R.string.fajr_arab);
            countDownForFajr(arabic_fajr);
            nextPrayerName.setText(getString(R.string.time_restant, arabic_fajr));
      		nextPrayerName.setAllCaps(true);
			layt_Fajr.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }

		else if(nextPrayer == getString(R.string.dhuhr)){
			String arabic_dohr = getString(R.string.dhuhr_arab);
			countDownValue (arabic_dohr);
			nextPrayerName.setText(getString(R.string.time_restant,arabic_dohr));
			nextPrayerName.setAllCaps(true);
			layt_Dhur.setBackgroundColor(getResources().getColor(R.color.orange_100));
		}
		else if(nextPrayer ==  getString(R.string.asr)){
			String arabic_asr = getString(R.string.asr_arab);
			countDownValue (arabic_asr);
			nextPrayerName.setText(getString(R.string.time_restant,arabic_asr));
			nextPrayerName.setAllCaps(true);
			layt_Asr.setBackgroundColor(getResources().getColor(R.color.orange_100));
		}
		else if(nextPrayer == getString(R.string.maghrib)){
			String arabic_maghrib = getString(R.string.maghrib_arab);
			countDownValue (arabic_maghrib);
			nextPrayerName.setText(getString(R.string.time_restant,arabic_maghrib));
			nextPrayerName.setAllCaps(true);
			layt_Maghrib.setBackgroundColor(getResources().getColor(R.color.orange_100));
		}
		else if(nextPrayer == getString(R.string.isha)){
			String arabic_isha = getString(R.string.isha_arab);
			countDownValue (arabic_isha);
			nextPrayerName.setText( getString(R.string.time_restant,arabic_isha));
			nextPrayerName.setAllCaps(true);
			layt_Isha.setBackgroundColor(getResources().getColor(R.color.orange_100));
		}

        // sIsAlarmInit is static, so it survives recreating this activity but not a new process.
        // Alarms are rescheduled once per process here, not on every onCreate.
        if(!sIsAlarmInit) {
            Log.e("!sIsAlarmInit: ", sIsAlarmInit + "");
            Log.e("isDefaultSet(): ", AppSettings.getInstance().isDefaultSet() + "");
            Log.e("update alarm: ",  sIsAlarmInit + "");
            updateAlarmStatus();
            sIsAlarmInit = true;
        }

        // "1": refresh the alarms, "2": show the dialog
        Bundle extrasBundle = getIntent().getExtras();
        String value_of_detection = "0";
        if (extrasBundle != null) {
            value_of_detection = extrasBundle.getString("value_detect", "0");
        }
        // A "value_detect" of "1" forces a reschedule even after the one-time refresh above has
        // run. Missing extras or a missing key fall back to "0", which does neither.
        if(value_of_detection.equals("1")){
            Log.e("!sIsAlarmInit: ", sIsAlarmInit + "");
            Log.e("isDefaultSet(): ", AppSettings.getInstance().isDefaultSet() + "");
            Log.e("update alarm: ", sIsAlarmInit + "");
            updateAlarmStatus();
            sIsAlarmInit = true;
        }
        if(value_of_detection.equals("2")){
            showCustomDialog();
        }

    }


    /**
     * Cancels every time before checking the flags. So when all five prayers are off, no alarm
     * remains scheduled from an earlier call.
     */
    private void updateAlarmStatus() {

        AppSettings appSettings = AppSettings.getInstance(this);
        AdanSalaatAlarmReceiver alarm = new AdanSalaatAlarmReceiver();

        boolean isFajrSet = appSettings.isFajrSetFor(mIndex);
        boolean isDuhrSet = appSettings.isDuhrSetFor(mIndex);
        boolean isAsrSet = appSettings.isAsrSetFor(mIndex);
        boolean isMaghribSet = appSettings.isMaghribSetFor(mIndex);
        boolean isAishaSet =  appSettings.isAishSetFor(mIndex);

        Log.d("isFajrSet= ", " " + isFajrSet);
        Log.d("isDuhrSet= ", " " + isDuhrSet);
        Log.d("isAsrSet= ", " " + isAsrSet);
        Log.d("isMaghribSet= ", " " + isMaghribSet);
        Log.d("isAishaSet= ", " " + isAishaSet);

        // cancelAlarm and setAlarm both act on this activity's context. The receiver instance is
        // only used to reach them.
        alarm.cancelAlarm(this);

            if (isFajrSet || isDuhrSet || isAsrSet || isMaghribSet || isAishaSet) {

                alarm.setAlarm(this);
                Log.d("Adhan Update= ", " ");
            }

    }


	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        Log.e("cancel or request code:", "");

        // Results for any other request code are passed to super only by the first call above.
        if (requestCode == 90) {
            Log.e("request code:", "" + requestCode);
            if (resultCode == RESULT_OK) {
                Log.e("result code:", "" + requestCode);
                updateAlarmStatus();
            } else {
                super.onActivityResult(requestCode, resultCode, intent);
            }
        }
    }

}
