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
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.res.ResourcesCompat;
import androidx.preference.PreferenceManager;
import java.util.ArrayList;
import android.content.SharedPreferences;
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

    // Countdown timer started in onCreate; cancelled in onDestroy.
    private Timer countDownTimer;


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
		
		tv_date = findViewById(R.id.t1);

		LinearLayout Qibla = findViewById(R.id.qibla);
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
		
		LinearLayout asmae_allah = findViewById(R.id.asmae_allah);
		asmae_allah.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(alminia.this, NamesFragment.class);
				startActivity(myIntent);
			}
		});
		
		LinearLayout coran = findViewById(R.id.coran);
		coran.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(alminia.this, menu_coran.class);
				startActivity(myIntent);
			}
		});
		
	    LinearLayout listen_coran  = findViewById(R.id.listen_coran);
	    listen_coran.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
			    Intent myIntent = new Intent(alminia.this, MainActivity.class);
			    startActivity(myIntent);
		    }
	    });
		
		LinearLayout adkar = findViewById(R.id.adkar);
		adkar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(alminia.this, menu_adkar.class);
				startActivity(myIntent);
			}
		});	
		
		LinearLayout fawaid = findViewById(R.id.fawaid);
		fawaid.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(alminia.this, fawaid_menu.class);
				startActivity(myIntent);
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
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.galnotix.egyptprayertimes")));

                } catch (ActivityNotFoundException anfe) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.galnotix.egyptprayertimes")));

                }

            }
        });

		tv_fajr = findViewById(R.id.tv_fajr);
		tv_chorouq = findViewById(R.id.tv_chorouq);
		tv_dohr = findViewById(R.id.tv_dohr);
		tv_asr = findViewById(R.id.tv_asr);
		tv_marib = findViewById(R.id.tv_marib);
		tv_aichaa = findViewById(R.id.tv_aichaa);




		LinearLayout month_prayer = findViewById(R.id.month_prayer);

		initTime();//initialization
		display_prayers();

		// Built after initTime and display_prayers so it picks up their day_name and month_name.
		// Both fields start as "".
		tv_date.setText(day_name + " " + mDay + "  " + month_name +  " " +	mYear );

		TextView ville_name = findViewById(R.id.ville_name);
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





            LinearLayout athan_setting = findViewById(R.id.athan_setting);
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
        if (getString(R.string.fajr).equals(nextPrayer)) {
            String arabic_fajr = getString(R.string.fajr_arab);
            countDownForFajr(arabic_fajr);
            nextPrayerName.setText(getString(R.string.time_restant, arabic_fajr));
      		nextPrayerName.setAllCaps(true);
			layt_Fajr.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }

		else if(getString(R.string.dhuhr).equals(nextPrayer)){
			String arabic_dohr = getString(R.string.dhuhr_arab);
			countDownValue (arabic_dohr);
			nextPrayerName.setText(getString(R.string.time_restant,arabic_dohr));
			nextPrayerName.setAllCaps(true);
			layt_Dhur.setBackgroundColor(getResources().getColor(R.color.orange_100));
		}
		else if(getString(R.string.asr).equals(nextPrayer)){
			String arabic_asr = getString(R.string.asr_arab);
			countDownValue (arabic_asr);
			nextPrayerName.setText(getString(R.string.time_restant,arabic_asr));
			nextPrayerName.setAllCaps(true);
			layt_Asr.setBackgroundColor(getResources().getColor(R.color.orange_100));
		}
		else if(getString(R.string.maghrib).equals(nextPrayer)){
			String arabic_maghrib = getString(R.string.maghrib_arab);
			countDownValue (arabic_maghrib);
			nextPrayerName.setText(getString(R.string.time_restant,arabic_maghrib));
			nextPrayerName.setAllCaps(true);
			layt_Maghrib.setBackgroundColor(getResources().getColor(R.color.orange_100));
		}
		else if(getString(R.string.isha).equals(nextPrayer)){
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


    /**
     * initTime fills all twelve tables and both names in one pass. Twelve arrays of 366 slots give
     * 4392 literal assignments, followed by one loop that lifts afternoon and evening hours into
     * 24-hour form. Nothing else in the class writes these fields, so until this has run once
     * every slot reads 0, Java's default for a new int array. Each call rebuilds the tables from
     * the literals and reads the calendar again. It can therefore be repeated to refresh day_name
     * and month_name without disturbing the hours.
     */
    public void initTime() {


        // Calendar.getInstance takes the current moment in the device's default time zone and
        // locale. The names chosen below describe the date at the time of this call and do not
        // follow the clock afterwards.
        Calendar calendar = Calendar.getInstance();
        calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0 (JANUARY is 0, DECEMBER is 11), so adding 1 gives the 1 to
        // 12 range the month tests below expect. In March the field returns 2 and month becomes 3.
        int month = calendar.get(Calendar.MONTH)+1;
        calendar.get(Calendar.DAY_OF_MONTH);
        // Calendar.DAY_OF_WEEK counts from Calendar.SUNDAY = 1 to Calendar.SATURDAY = 7, not from
        // Monday, which is why the first test below is for 1.
        int weekDay = calendar.get(Calendar.DAY_OF_WEEK);


        // Each value from 1 to 7 matches exactly one test, so the order of these ifs does not
        // change the result and every call sets day_name. Only a value outside 1 to 7 would leave
        // the previous name in place.
        if (weekDay==1)
        {
            // 1 is Calendar.SUNDAY.
            day_name="الأحد";
        }
        if (weekDay==2)
        {
            day_name="الإثنين";
        }
        if (weekDay==3)
        {
            day_name="الثلاثاء";
        }
        if (weekDay==4)
        {
            day_name="الأربعاء";
        }
        if (weekDay==5)
        {
            day_name="الخميس";
        }
        if (weekDay==6)
        {
            day_name="الجمعة";
        }
        if (weekDay==7)
        {
            // 7 is Calendar.SATURDAY, the highest value DAY_OF_WEEK returns.
            day_name="السبت";
        }

        // month already has 1 added, so these tests use 1 for January through 12 for December.
        // Comparing against the zero-based Calendar.JANUARY constants here would be off by one.
        if (month==1)
        {
            // January is Calendar.JANUARY (0) plus 1.
            month_name="يناير";
        }
        if (month==2)
        {
            month_name="فبراير";
        }
        if (month==3)
        {
            month_name="مارس";
        }
        if (month==4)
        {
            month_name="أبريل";
        }
        if (month==5)
        {
            month_name="مايو";
        }
        if (month==6)
        {
            month_name="يونيو";
        }

        if (month==7)
        {
            month_name="يوليو";
        }

        if (month==8)
        {
            month_name="اغسطس";
        }

        if (month==9)
        {
            month_name="سبتمبر";
        }

        if (month==10)
        {
            month_name="أكتوبر";
        }

        if (month==11)
        {
            month_name="نوفمبر";
        }

        if (month==12)
        {
            // December is Calendar.DECEMBER (11) plus 1, the highest value month takes here.
            month_name="ديسمبر";
        }



        //Fajr
        fajr_hour[0]=5;
        // Fajr stays at hour 5 through slot 56. Together with fajr_minute, this span runs from
        // 5:18 at slot 0 up to 5:20 and back down to 5:00 at slot 56.
        fajr_hour[1]=5;
        fajr_hour[2]=5;
        fajr_hour[3]=5;
        fajr_hour[4]=5;
        fajr_hour[5]=5;
        fajr_hour[6]=5;
        fajr_hour[7]=5;
        fajr_hour[8]=5;
        fajr_hour[9]=5;
        fajr_hour[10]=5;
        fajr_hour[11]=5;
        fajr_hour[12]=5;
        fajr_hour[13]=5;
        fajr_hour[14]=5;
        fajr_hour[15]=5;
        fajr_hour[16]=5;
        fajr_hour[17]=5;
        fajr_hour[18]=5;
        fajr_hour[19]=5;
        fajr_hour[20]=5;
        fajr_hour[21]=5;
        fajr_hour[22]=5;
        fajr_hour[23]=5;
        fajr_hour[24]=5;
        fajr_hour[25]=5;
        fajr_hour[26]=5;
        fajr_hour[27]=5;
        fajr_hour[28]=5;
        fajr_hour[29]=5;
        fajr_hour[30]=5;
        fajr_hour[31]=5;
        fajr_hour[32]=5;
        fajr_hour[33]=5;
        fajr_hour[34]=5;
        fajr_hour[35]=5;
        fajr_hour[36]=5;
        fajr_hour[37]=5;
        fajr_hour[38]=5;
        fajr_hour[39]=5;
        fajr_hour[40]=5;
        fajr_hour[41]=5;
        fajr_hour[42]=5;
        fajr_hour[43]=5;
        fajr_hour[44]=5;
        fajr_hour[45]=5;
        fajr_hour[46]=5;
        fajr_hour[47]=5;
        fajr_hour[48]=5;
        fajr_hour[49]=5;
        fajr_hour[50]=5;
        fajr_hour[51]=5;
        fajr_hour[52]=5;
        fajr_hour[53]=5;
        fajr_hour[54]=5;
        fajr_hour[55]=5;
        fajr_hour[56]=5;
        // The hour drops from 5 to 4 at the same slot where fajr_minute wraps from 0 to 59: slot
        // 56 reads 5:00 and slot 57 reads 4:59. A time exists only as the hour:minute pair at one
        // index. Moving this boundary in fajr_hour means moving the matching wrap in fajr_minute
        // too, or a slot will read an hour off, such as 5:59 where 4:59 belongs.
        fajr_hour[57]=4;
        fajr_hour[58]=4;
        fajr_hour[59]=4;
        fajr_hour[60]=4;
        fajr_hour[61]=4;
        fajr_hour[62]=4;
        fajr_hour[63]=4;
        fajr_hour[64]=4;
        fajr_hour[65]=4;
        fajr_hour[66]=4;
        fajr_hour[67]=4;
        fajr_hour[68]=4;
        fajr_hour[69]=4;
        fajr_hour[70]=4;
        fajr_hour[71]=4;
        fajr_hour[72]=4;
        fajr_hour[73]=4;
        fajr_hour[74]=4;
        fajr_hour[75]=4;
        fajr_hour[76]=4;
        fajr_hour[77]=4;
        fajr_hour[78]=4;
        fajr_hour[79]=4;
        fajr_hour[80]=4;
        fajr_hour[81]=4;
        fajr_hour[82]=4;
        fajr_hour[83]=4;
        fajr_hour[84]=4;
        fajr_hour[85]=4;
        fajr_hour[86]=4;
        fajr_hour[87]=4;
        fajr_hour[88]=4;
        fajr_hour[89]=4;
        fajr_hour[90]=4;
        fajr_hour[91]=4;
        fajr_hour[92]=4;
        fajr_hour[93]=4;
        fajr_hour[94]=4;
        fajr_hour[95]=4;
        fajr_hour[96]=4;
        fajr_hour[97]=4;
        fajr_hour[98]=4;
        fajr_hour[99]=4;
        fajr_hour[100]=4;
        fajr_hour[101]=4;
        fajr_hour[102]=4;
        fajr_hour[103]=4;
        fajr_hour[104]=4;
        fajr_hour[105]=4;
        fajr_hour[106]=4;
        fajr_hour[107]=4;
        fajr_hour[108]=4;
        // This is the second fajr drop, from 4 to 3, paired with the minute wrap at
        // fajr_minute[109]: slot 108 reads 4:00 and slot 109 reads 3:59.
        fajr_hour[109]=3;
        fajr_hour[110]=3;
        fajr_hour[111]=3;
        fajr_hour[112]=3;
        fajr_hour[113]=3;
        fajr_hour[114]=3;
        fajr_hour[115]=3;
        fajr_hour[116]=3;
        fajr_hour[117]=3;
        fajr_hour[118]=3;
        fajr_hour[119]=3;
        fajr_hour[120]=3;
        fajr_hour[121]=3;
        fajr_hour[122]=3;
        fajr_hour[123]=3;
        fajr_hour[124]=3;
        fajr_hour[125]=3;
        fajr_hour[126]=3;
        fajr_hour[127]=3;
        fajr_hour[128]=3;
        fajr_hour[129]=3;
        fajr_hour[130]=3;
        fajr_hour[131]=3;
        fajr_hour[132]=3;
        fajr_hour[133]=3;
        fajr_hour[134]=3;
        fajr_hour[135]=3;
        fajr_hour[136]=3;
        fajr_hour[137]=3;
        fajr_hour[138]=3;
        fajr_hour[139]=3;
        fajr_hour[140]=3;
        fajr_hour[141]=3;
        fajr_hour[142]=3;
        fajr_hour[143]=3;
        fajr_hour[144]=3;
        fajr_hour[145]=3;
        fajr_hour[146]=3;
        fajr_hour[147]=3;
        fajr_hour[148]=3;
        fajr_hour[149]=3;
        fajr_hour[150]=3;
        fajr_hour[151]=3;
        fajr_hour[152]=3;
        fajr_hour[153]=3;
        fajr_hour[154]=3;
        fajr_hour[155]=3;
        fajr_hour[156]=3;
        fajr_hour[157]=3;
        fajr_hour[158]=3;
        fajr_hour[159]=3;
        fajr_hour[160]=3;
        fajr_hour[161]=3;
        fajr_hour[162]=3;
        fajr_hour[163]=3;
        fajr_hour[164]=3;
        fajr_hour[165]=3;
        fajr_hour[166]=3;
        fajr_hour[167]=3;
        fajr_hour[168]=3;
        fajr_hour[169]=3;
        fajr_hour[170]=3;
        fajr_hour[171]=3;
        fajr_hour[172]=3;
        fajr_hour[173]=3;
        fajr_hour[174]=3;
        fajr_hour[175]=3;
        fajr_hour[176]=3;
        fajr_hour[177]=3;
        fajr_hour[178]=3;
        fajr_hour[179]=3;
        fajr_hour[180]=3;
        fajr_hour[181]=3;
        fajr_hour[182]=3;
        fajr_hour[183]=3;
        fajr_hour[184]=3;
        fajr_hour[185]=3;
        fajr_hour[186]=3;
        fajr_hour[187]=3;
        fajr_hour[188]=3;
        fajr_hour[189]=3;
        fajr_hour[190]=3;
        fajr_hour[191]=3;
        fajr_hour[192]=3;
        fajr_hour[193]=3;
        fajr_hour[194]=3;
        fajr_hour[195]=3;
        fajr_hour[196]=3;
        fajr_hour[197]=3;
        fajr_hour[198]=3;
        fajr_hour[199]=3;
        fajr_hour[200]=3;
        fajr_hour[201]=3;
        fajr_hour[202]=3;
        fajr_hour[203]=3;
        fajr_hour[204]=3;
        fajr_hour[205]=3;
        fajr_hour[206]=3;
        fajr_hour[207]=3;
        fajr_hour[208]=3;
        fajr_hour[209]=3;
        fajr_hour[210]=3;
        fajr_hour[211]=3;
        fajr_hour[212]=3;
        fajr_hour[213]=3;
        fajr_hour[214]=3;
        fajr_hour[215]=3;
        fajr_hour[216]=3;
        fajr_hour[217]=3;
        fajr_hour[218]=3;
        fajr_hour[219]=3;
        fajr_hour[220]=3;
        fajr_hour[221]=3;
        fajr_hour[222]=3;
        fajr_hour[223]=3;
        fajr_hour[224]=3;
        fajr_hour[225]=3;
        fajr_hour[226]=3;
        fajr_hour[227]=3;
        fajr_hour[228]=3;
        fajr_hour[229]=3;
        fajr_hour[230]=3;
        fajr_hour[231]=3;
        fajr_hour[232]=3;
        // The hour climbs back from 3 to 4 where fajr_minute passes 59 and restarts at 0. Slot 232
        // reads 3:59, and slots 233 and 234 both read 4:00.
        fajr_hour[233]=4;
        fajr_hour[234]=4;
        fajr_hour[235]=4;
        fajr_hour[236]=4;
        fajr_hour[237]=4;
        fajr_hour[238]=4;
        fajr_hour[239]=4;
        fajr_hour[240]=4;
        fajr_hour[241]=4;
        fajr_hour[242]=4;
        fajr_hour[243]=4;
        fajr_hour[244]=4;
        fajr_hour[245]=4;
        fajr_hour[246]=4;
        fajr_hour[247]=4;
        fajr_hour[248]=4;
        fajr_hour[249]=4;
        fajr_hour[250]=4;
        fajr_hour[251]=4;
        fajr_hour[252]=4;
        fajr_hour[253]=4;
        fajr_hour[254]=4;
        fajr_hour[255]=4;
        fajr_hour[256]=4;
        fajr_hour[257]=4;
        fajr_hour[258]=4;
        fajr_hour[259]=4;
        fajr_hour[260]=4;
        fajr_hour[261]=4;
        fajr_hour[262]=4;
        fajr_hour[263]=4;
        fajr_hour[264]=4;
        fajr_hour[265]=4;
        fajr_hour[266]=4;
        fajr_hour[267]=4;
        fajr_hour[268]=4;
        fajr_hour[269]=4;
        fajr_hour[270]=4;
        fajr_hour[271]=4;
        fajr_hour[272]=4;
        fajr_hour[273]=4;
        fajr_hour[274]=4;
        fajr_hour[275]=4;
        fajr_hour[276]=4;
        fajr_hour[277]=4;
        fajr_hour[278]=4;
        fajr_hour[279]=4;
        fajr_hour[280]=4;
        fajr_hour[281]=4;
        fajr_hour[282]=4;
        fajr_hour[283]=4;
        fajr_hour[284]=4;
        fajr_hour[285]=4;
        fajr_hour[286]=4;
        fajr_hour[287]=4;
        fajr_hour[288]=4;
        fajr_hour[289]=4;
        fajr_hour[290]=4;
        fajr_hour[291]=4;
        fajr_hour[292]=4;
        fajr_hour[293]=4;
        fajr_hour[294]=4;
        fajr_hour[295]=4;
        fajr_hour[296]=4;
        fajr_hour[297]=4;
        fajr_hour[298]=4;
        fajr_hour[299]=4;
        fajr_hour[300]=4;
        fajr_hour[301]=4;
        fajr_hour[302]=4;
        fajr_hour[303]=4;
        fajr_hour[304]=4;
        fajr_hour[305]=4;
        fajr_hour[306]=4;
        fajr_hour[307]=4;
        fajr_hour[308]=4;
        fajr_hour[309]=4;
        fajr_hour[310]=4;
        fajr_hour[311]=4;
        fajr_hour[312]=4;
        fajr_hour[313]=4;
        fajr_hour[314]=4;
        fajr_hour[315]=4;
        fajr_hour[316]=4;
        fajr_hour[317]=4;
        fajr_hour[318]=4;
        fajr_hour[319]=4;
        fajr_hour[320]=4;
        fajr_hour[321]=4;
        fajr_hour[322]=4;
        fajr_hour[323]=4;
        fajr_hour[324]=4;
        fajr_hour[325]=4;
        fajr_hour[326]=4;
        fajr_hour[327]=4;
        fajr_hour[328]=4;
        fajr_hour[329]=4;
        fajr_hour[330]=4;
        fajr_hour[331]=4;
        fajr_hour[332]=4;
        // This is the last fajr hour change, from 4 to 5, again aligned with a minute wrap: slot
        // 332 reads 4:59 and slot 333 reads 5:00. From here to slot 365 the hour stays 5 while the
        // minutes climb from 0 to 17.
        fajr_hour[333]=5;
        fajr_hour[334]=5;
        fajr_hour[335]=5;
        fajr_hour[336]=5;
        fajr_hour[337]=5;
        fajr_hour[338]=5;
        fajr_hour[339]=5;
        fajr_hour[340]=5;
        fajr_hour[341]=5;
        fajr_hour[342]=5;
        fajr_hour[343]=5;
        fajr_hour[344]=5;
        fajr_hour[345]=5;
        fajr_hour[346]=5;
        fajr_hour[347]=5;
        fajr_hour[348]=5;
        fajr_hour[349]=5;
        fajr_hour[350]=5;
        fajr_hour[351]=5;
        fajr_hour[352]=5;
        fajr_hour[353]=5;
        fajr_hour[354]=5;
        fajr_hour[355]=5;
        fajr_hour[356]=5;
        fajr_hour[357]=5;
        fajr_hour[358]=5;
        fajr_hour[359]=5;
        fajr_hour[360]=5;
        fajr_hour[361]=5;
        fajr_hour[362]=5;
        fajr_hour[363]=5;
        fajr_hour[364]=5;
        fajr_hour[365]=5;




        //choroq
        choroq_hour[0]=6;
        // Choroq hour 6 covers slots 0 to 80. The time runs from 6:49 at slot 0, peaks at 6:50,
        // and falls to 6:00 at slot 80.
        choroq_hour[1]=6;
        choroq_hour[2]=6;
        choroq_hour[3]=6;
        choroq_hour[4]=6;
        choroq_hour[5]=6;
        choroq_hour[6]=6;
        choroq_hour[7]=6;
        choroq_hour[8]=6;
        choroq_hour[9]=6;
        choroq_hour[10]=6;
        choroq_hour[11]=6;
        choroq_hour[12]=6;
        choroq_hour[13]=6;
        choroq_hour[14]=6;
        choroq_hour[15]=6;
        choroq_hour[16]=6;
        choroq_hour[17]=6;
        choroq_hour[18]=6;
        choroq_hour[19]=6;
        choroq_hour[20]=6;
        choroq_hour[21]=6;
        choroq_hour[22]=6;
        choroq_hour[23]=6;
        choroq_hour[24]=6;
        choroq_hour[25]=6;
        choroq_hour[26]=6;
        choroq_hour[27]=6;
        choroq_hour[28]=6;
        choroq_hour[29]=6;
        choroq_hour[30]=6;
        choroq_hour[31]=6;
        choroq_hour[32]=6;
        choroq_hour[33]=6;
        choroq_hour[34]=6;
        choroq_hour[35]=6;
        choroq_hour[36]=6;
        choroq_hour[37]=6;
        choroq_hour[38]=6;
        choroq_hour[39]=6;
        choroq_hour[40]=6;
        choroq_hour[41]=6;
        choroq_hour[42]=6;
        choroq_hour[43]=6;
        choroq_hour[44]=6;
        choroq_hour[45]=6;
        choroq_hour[46]=6;
        choroq_hour[47]=6;
        choroq_hour[48]=6;
        choroq_hour[49]=6;
        choroq_hour[50]=6;
        choroq_hour[51]=6;
        choroq_hour[52]=6;
        choroq_hour[53]=6;
        choroq_hour[54]=6;
        choroq_hour[55]=6;
        choroq_hour[56]=6;
        choroq_hour[57]=6;
        choroq_hour[58]=6;
        choroq_hour[59]=6;
        choroq_hour[60]=6;
        choroq_hour[61]=6;
        choroq_hour[62]=6;
        choroq_hour[63]=6;
        choroq_hour[64]=6;
        choroq_hour[65]=6;
        choroq_hour[66]=6;
        choroq_hour[67]=6;
        choroq_hour[68]=6;
        choroq_hour[69]=6;
        choroq_hour[70]=6;
        choroq_hour[71]=6;
        choroq_hour[72]=6;
        choroq_hour[73]=6;
        choroq_hour[74]=6;
        choroq_hour[75]=6;
        choroq_hour[76]=6;
        choroq_hour[77]=6;
        choroq_hour[78]=6;
        choroq_hour[79]=6;
        choroq_hour[80]=6;
        // The choroq hour falls from 6 to 5 here, matching the wrap in choroq_minute at the same
        // index: slot 80 reads 6:00 and slot 81 reads 5:59. Change both arrays together.
        choroq_hour[81]=5;
        choroq_hour[82]=5;
        choroq_hour[83]=5;
        choroq_hour[84]=5;
        choroq_hour[85]=5;
        choroq_hour[86]=5;
        choroq_hour[87]=5;
        choroq_hour[88]=5;
        choroq_hour[89]=5;
        choroq_hour[90]=5;
        choroq_hour[91]=5;
        choroq_hour[92]=5;
        choroq_hour[93]=5;
        choroq_hour[94]=5;
        choroq_hour[95]=5;
        choroq_hour[96]=5;
        choroq_hour[97]=5;
        choroq_hour[98]=5;
        choroq_hour[99]=5;
        choroq_hour[100]=5;
        choroq_hour[101]=5;
        choroq_hour[102]=5;
        choroq_hour[103]=5;
        choroq_hour[104]=5;
        choroq_hour[105]=5;
        choroq_hour[106]=5;
        choroq_hour[107]=5;
        choroq_hour[108]=5;
        choroq_hour[109]=5;
        choroq_hour[110]=5;
        choroq_hour[111]=5;
        choroq_hour[112]=5;
        choroq_hour[113]=5;
        choroq_hour[114]=5;
        choroq_hour[115]=5;
        choroq_hour[116]=5;
        choroq_hour[117]=5;
        choroq_hour[118]=5;
        choroq_hour[119]=5;
        choroq_hour[120]=5;
        choroq_hour[121]=5;
        choroq_hour[122]=5;
        choroq_hour[123]=5;
        choroq_hour[124]=5;
        choroq_hour[125]=5;
        choroq_hour[126]=5;
        choroq_hour[127]=5;
        choroq_hour[128]=5;
        choroq_hour[129]=5;
        choroq_hour[130]=5;
        choroq_hour[131]=5;
        choroq_hour[132]=5;
        choroq_hour[133]=5;
        choroq_hour[134]=5;
        choroq_hour[135]=5;
        choroq_hour[136]=5;
        choroq_hour[137]=5;
        choroq_hour[138]=5;
        choroq_hour[139]=5;
        choroq_hour[140]=5;
        choroq_hour[141]=5;
        choroq_hour[142]=5;
        choroq_hour[143]=5;
        choroq_hour[144]=5;
        choroq_hour[145]=5;
        choroq_hour[146]=5;
        choroq_hour[147]=5;
        choroq_hour[148]=5;
        choroq_hour[149]=5;
        choroq_hour[150]=5;
        choroq_hour[151]=5;
        choroq_hour[152]=5;
        choroq_hour[153]=5;
        choroq_hour[154]=5;
        choroq_hour[155]=5;
        choroq_hour[156]=5;
        choroq_hour[157]=5;
        choroq_hour[158]=5;
        choroq_hour[159]=5;
        choroq_hour[160]=5;
        choroq_hour[161]=5;
        choroq_hour[162]=5;
        choroq_hour[163]=5;
        choroq_hour[164]=5;
        choroq_hour[165]=5;
        choroq_hour[166]=5;
        choroq_hour[167]=5;
        choroq_hour[168]=5;
        choroq_hour[169]=5;
        choroq_hour[170]=5;
        choroq_hour[171]=5;
        choroq_hour[172]=5;
        choroq_hour[173]=5;
        choroq_hour[174]=5;
        choroq_hour[175]=5;
        choroq_hour[176]=5;
        choroq_hour[177]=5;
        choroq_hour[178]=5;
        choroq_hour[179]=5;
        choroq_hour[180]=5;
        choroq_hour[181]=5;
        choroq_hour[182]=5;
        choroq_hour[183]=5;
        choroq_hour[184]=5;
        choroq_hour[185]=5;
        choroq_hour[186]=5;
        choroq_hour[187]=5;
        choroq_hour[188]=5;
        choroq_hour[189]=5;
        choroq_hour[190]=5;
        choroq_hour[191]=5;
        choroq_hour[192]=5;
        choroq_hour[193]=5;
        choroq_hour[194]=5;
        choroq_hour[195]=5;
        choroq_hour[196]=5;
        choroq_hour[197]=5;
        choroq_hour[198]=5;
        choroq_hour[199]=5;
        choroq_hour[200]=5;
        choroq_hour[201]=5;
        choroq_hour[202]=5;
        choroq_hour[203]=5;
        choroq_hour[204]=5;
        choroq_hour[205]=5;
        choroq_hour[206]=5;
        choroq_hour[207]=5;
        choroq_hour[208]=5;
        choroq_hour[209]=5;
        choroq_hour[210]=5;
        choroq_hour[211]=5;
        choroq_hour[212]=5;
        choroq_hour[213]=5;
        choroq_hour[214]=5;
        choroq_hour[215]=5;
        choroq_hour[216]=5;
        choroq_hour[217]=5;
        choroq_hour[218]=5;
        choroq_hour[219]=5;
        choroq_hour[220]=5;
        choroq_hour[221]=5;
        choroq_hour[222]=5;
        choroq_hour[223]=5;
        choroq_hour[224]=5;
        choroq_hour[225]=5;
        choroq_hour[226]=5;
        choroq_hour[227]=5;
        choroq_hour[228]=5;
        choroq_hour[229]=5;
        choroq_hour[230]=5;
        choroq_hour[231]=5;
        choroq_hour[232]=5;
        choroq_hour[233]=5;
        choroq_hour[234]=5;
        choroq_hour[235]=5;
        choroq_hour[236]=5;
        choroq_hour[237]=5;
        choroq_hour[238]=5;
        choroq_hour[239]=5;
        choroq_hour[240]=5;
        choroq_hour[241]=5;
        choroq_hour[242]=5;
        choroq_hour[243]=5;
        choroq_hour[244]=5;
        choroq_hour[245]=5;
        choroq_hour[246]=5;
        choroq_hour[247]=5;
        choroq_hour[248]=5;
        choroq_hour[249]=5;
        choroq_hour[250]=5;
        choroq_hour[251]=5;
        choroq_hour[252]=5;
        choroq_hour[253]=5;
        choroq_hour[254]=5;
        choroq_hour[255]=5;
        choroq_hour[256]=5;
        choroq_hour[257]=5;
        choroq_hour[258]=5;
        choroq_hour[259]=5;
        choroq_hour[260]=5;
        choroq_hour[261]=5;
        choroq_hour[262]=5;
        choroq_hour[263]=5;
        choroq_hour[264]=5;
        choroq_hour[265]=5;
        choroq_hour[266]=5;
        choroq_hour[267]=5;
        choroq_hour[268]=5;
        choroq_hour[269]=5;
        choroq_hour[270]=5;
        choroq_hour[271]=5;
        choroq_hour[272]=5;
        choroq_hour[273]=5;
        choroq_hour[274]=5;
        choroq_hour[275]=5;
        choroq_hour[276]=5;
        choroq_hour[277]=5;
        choroq_hour[278]=5;
        choroq_hour[279]=5;
        choroq_hour[280]=5;
        choroq_hour[281]=5;
        choroq_hour[282]=5;
        choroq_hour[283]=5;
        choroq_hour[284]=5;
        choroq_hour[285]=5;
        choroq_hour[286]=5;
        choroq_hour[287]=5;
        choroq_hour[288]=5;
        choroq_hour[289]=5;
        choroq_hour[290]=5;
        choroq_hour[291]=5;
        // Choroq returns to hour 6: slot 291 reads 5:59 and slot 292 reads 6:00. The hour stays 6
        // through slot 365, which ends at 6:48.
        choroq_hour[292]=6;
        choroq_hour[293]=6;
        choroq_hour[294]=6;
        choroq_hour[295]=6;
        choroq_hour[296]=6;
        choroq_hour[297]=6;
        choroq_hour[298]=6;
        choroq_hour[299]=6;
        choroq_hour[300]=6;
        choroq_hour[301]=6;
        choroq_hour[302]=6;
        choroq_hour[303]=6;
        choroq_hour[304]=6;
        choroq_hour[305]=6;
        choroq_hour[306]=6;
        choroq_hour[307]=6;
        choroq_hour[308]=6;
        choroq_hour[309]=6;
        choroq_hour[310]=6;
        choroq_hour[311]=6;
        choroq_hour[312]=6;
        choroq_hour[313]=6;
        choroq_hour[314]=6;
        choroq_hour[315]=6;
        choroq_hour[316]=6;
        choroq_hour[317]=6;
        choroq_hour[318]=6;
        choroq_hour[319]=6;
        choroq_hour[320]=6;
        choroq_hour[321]=6;
        choroq_hour[322]=6;
        choroq_hour[323]=6;
        choroq_hour[324]=6;
        choroq_hour[325]=6;
        choroq_hour[326]=6;
        choroq_hour[327]=6;
        choroq_hour[328]=6;
        choroq_hour[329]=6;
        choroq_hour[330]=6;
        choroq_hour[331]=6;
        choroq_hour[332]=6;
        choroq_hour[333]=6;
        choroq_hour[334]=6;
        choroq_hour[335]=6;
        choroq_hour[336]=6;
        choroq_hour[337]=6;
        choroq_hour[338]=6;
        choroq_hour[339]=6;
        choroq_hour[340]=6;
        choroq_hour[341]=6;
        choroq_hour[342]=6;
        choroq_hour[343]=6;
        choroq_hour[344]=6;
        choroq_hour[345]=6;
        choroq_hour[346]=6;
        choroq_hour[347]=6;
        choroq_hour[348]=6;
        choroq_hour[349]=6;
        choroq_hour[350]=6;
        choroq_hour[351]=6;
        choroq_hour[352]=6;
        choroq_hour[353]=6;
        choroq_hour[354]=6;
        choroq_hour[355]=6;
        choroq_hour[356]=6;
        choroq_hour[357]=6;
        choroq_hour[358]=6;
        choroq_hour[359]=6;
        choroq_hour[360]=6;
        choroq_hour[361]=6;
        choroq_hour[362]=6;
        choroq_hour[363]=6;
        choroq_hour[364]=6;
        choroq_hour[365]=6;


        //dohr
        dohr_hour[0]=12;
        // Dohr at slot 0 is 12:00. With dohr_minute, the hour-12 span climbs to 12:11 before the
        // minutes fall back toward 0.
        dohr_hour[1]=12;
        dohr_hour[2]=12;
        dohr_hour[3]=12;
        dohr_hour[4]=12;
        dohr_hour[5]=12;
        dohr_hour[6]=12;
        dohr_hour[7]=12;
        dohr_hour[8]=12;
        dohr_hour[9]=12;
        dohr_hour[10]=12;
        dohr_hour[11]=12;
        dohr_hour[12]=12;
        dohr_hour[13]=12;
        dohr_hour[14]=12;
        dohr_hour[15]=12;
        dohr_hour[16]=12;
        dohr_hour[17]=12;
        dohr_hour[18]=12;
        dohr_hour[19]=12;
        dohr_hour[20]=12;
        dohr_hour[21]=12;
        dohr_hour[22]=12;
        dohr_hour[23]=12;
        dohr_hour[24]=12;
        dohr_hour[25]=12;
        dohr_hour[26]=12;
        dohr_hour[27]=12;
        dohr_hour[28]=12;
        dohr_hour[29]=12;
        dohr_hour[30]=12;
        dohr_hour[31]=12;
        dohr_hour[32]=12;
        dohr_hour[33]=12;
        dohr_hour[34]=12;
        dohr_hour[35]=12;
        dohr_hour[36]=12;
        dohr_hour[37]=12;
        dohr_hour[38]=12;
        dohr_hour[39]=12;
        dohr_hour[40]=12;
        dohr_hour[41]=12;
        dohr_hour[42]=12;
        dohr_hour[43]=12;
        dohr_hour[44]=12;
        dohr_hour[45]=12;
        dohr_hour[46]=12;
        dohr_hour[47]=12;
        dohr_hour[48]=12;
        dohr_hour[49]=12;
        dohr_hour[50]=12;
        dohr_hour[51]=12;
        dohr_hour[52]=12;
        dohr_hour[53]=12;
        dohr_hour[54]=12;
        dohr_hour[55]=12;
        dohr_hour[56]=12;
        dohr_hour[57]=12;
        dohr_hour[58]=12;
        dohr_hour[59]=12;
        dohr_hour[60]=12;
        dohr_hour[61]=12;
        dohr_hour[62]=12;
        dohr_hour[63]=12;
        dohr_hour[64]=12;
        dohr_hour[65]=12;
        dohr_hour[66]=12;
        dohr_hour[67]=12;
        dohr_hour[68]=12;
        dohr_hour[69]=12;
        dohr_hour[70]=12;
        dohr_hour[71]=12;
        dohr_hour[72]=12;
        dohr_hour[73]=12;
        dohr_hour[74]=12;
        dohr_hour[75]=12;
        dohr_hour[76]=12;
        dohr_hour[77]=12;
        dohr_hour[78]=12;
        dohr_hour[79]=12;
        dohr_hour[80]=12;
        dohr_hour[81]=12;
        dohr_hour[82]=12;
        dohr_hour[83]=12;
        dohr_hour[84]=12;
        dohr_hour[85]=12;
        dohr_hour[86]=12;
        dohr_hour[87]=12;
        dohr_hour[88]=12;
        dohr_hour[89]=12;
        dohr_hour[90]=12;
        dohr_hour[91]=12;
        dohr_hour[92]=12;
        dohr_hour[93]=12;
        dohr_hour[94]=12;
        dohr_hour[95]=12;
        // Dohr moves from 12 to 11 where dohr_minute goes from 0 to 59: slot 95 reads 12:00 and
        // slot 96 reads 11:59. Because 11 is neither 1 nor 2, the conversion loop leaves these
        // slots as they are.
        dohr_hour[96]=11;
        dohr_hour[97]=11;
        dohr_hour[98]=11;
        dohr_hour[99]=11;
        dohr_hour[100]=11;
        dohr_hour[101]=11;
        dohr_hour[102]=11;
        dohr_hour[103]=11;
        dohr_hour[104]=11;
        dohr_hour[105]=11;
        dohr_hour[106]=11;
        dohr_hour[107]=11;
        dohr_hour[108]=11;
        dohr_hour[109]=11;
        dohr_hour[110]=11;
        dohr_hour[111]=11;
        dohr_hour[112]=11;
        dohr_hour[113]=11;
        dohr_hour[114]=11;
        dohr_hour[115]=11;
        dohr_hour[116]=11;
        dohr_hour[117]=11;
        dohr_hour[118]=11;
        dohr_hour[119]=11;
        dohr_hour[120]=11;
        dohr_hour[121]=11;
        dohr_hour[122]=11;
        dohr_hour[123]=11;
        dohr_hour[124]=11;
        dohr_hour[125]=11;
        dohr_hour[126]=11;
        dohr_hour[127]=11;
        dohr_hour[128]=11;
        dohr_hour[129]=11;
        dohr_hour[130]=11;
        dohr_hour[131]=11;
        dohr_hour[132]=11;
        dohr_hour[133]=11;
        dohr_hour[134]=11;
        dohr_hour[135]=11;
        dohr_hour[136]=11;
        dohr_hour[137]=11;
        dohr_hour[138]=11;
        dohr_hour[139]=11;
        dohr_hour[140]=11;
        dohr_hour[141]=11;
        dohr_hour[142]=11;
        dohr_hour[143]=11;
        dohr_hour[144]=11;
        dohr_hour[145]=11;
        dohr_hour[146]=11;
        dohr_hour[147]=11;
        dohr_hour[148]=11;
        dohr_hour[149]=11;
        dohr_hour[150]=11;
        dohr_hour[151]=11;
        dohr_hour[152]=11;
        dohr_hour[153]=11;
        dohr_hour[154]=11;
        dohr_hour[155]=11;
        dohr_hour[156]=11;
        dohr_hour[157]=11;
        dohr_hour[158]=11;
        dohr_hour[159]=11;
        dohr_hour[160]=11;
        dohr_hour[161]=11;
        dohr_hour[162]=11;
        dohr_hour[163]=11;
        dohr_hour[164]=11;
        dohr_hour[165]=11;
        dohr_hour[166]=11;
        dohr_hour[167]=11;
        dohr_hour[168]=11;
        dohr_hour[169]=11;
        dohr_hour[170]=11;
        dohr_hour[171]=11;
        dohr_hour[172]=11;
        dohr_hour[173]=11;
        dohr_hour[174]=11;
        dohr_hour[175]=11;
        // Dohr goes back to hour 12 in step with dohr_minute's move from 59 to 0: slot 175 reads
        // 11:59 and slot 176 reads 12:00.
        dohr_hour[176]=12;
        dohr_hour[177]=12;
        dohr_hour[178]=12;
        dohr_hour[179]=12;
        dohr_hour[180]=12;
        dohr_hour[181]=12;
        dohr_hour[182]=12;
        dohr_hour[183]=12;
        dohr_hour[184]=12;
        dohr_hour[185]=12;
        dohr_hour[186]=12;
        dohr_hour[187]=12;
        dohr_hour[188]=12;
        dohr_hour[189]=12;
        dohr_hour[190]=12;
        dohr_hour[191]=12;
        dohr_hour[192]=12;
        dohr_hour[193]=12;
        dohr_hour[194]=12;
        dohr_hour[195]=12;
        dohr_hour[196]=12;
        dohr_hour[197]=12;
        dohr_hour[198]=12;
        dohr_hour[199]=12;
        dohr_hour[200]=12;
        dohr_hour[201]=12;
        dohr_hour[202]=12;
        dohr_hour[203]=12;
        dohr_hour[204]=12;
        dohr_hour[205]=12;
        dohr_hour[206]=12;
        dohr_hour[207]=12;
        dohr_hour[208]=12;
        dohr_hour[209]=12;
        dohr_hour[210]=12;
        dohr_hour[211]=12;
        dohr_hour[212]=12;
        dohr_hour[213]=12;
        dohr_hour[214]=12;
        dohr_hour[215]=12;
        dohr_hour[216]=12;
        dohr_hour[217]=12;
        dohr_hour[218]=12;
        dohr_hour[219]=12;
        dohr_hour[220]=12;
        dohr_hour[221]=12;
        dohr_hour[222]=12;
        dohr_hour[223]=12;
        dohr_hour[224]=12;
        dohr_hour[225]=12;
        dohr_hour[226]=12;
        dohr_hour[227]=12;
        dohr_hour[228]=12;
        dohr_hour[229]=12;
        dohr_hour[230]=12;
        dohr_hour[231]=12;
        dohr_hour[232]=12;
        dohr_hour[233]=12;
        dohr_hour[234]=12;
        dohr_hour[235]=12;
        // This is the second drop to 11: slot 235 reads 12:00 and slot 236 reads 11:59.
        dohr_hour[236]=11;
        dohr_hour[237]=11;
        dohr_hour[238]=11;
        dohr_hour[239]=11;
        dohr_hour[240]=11;
        dohr_hour[241]=11;
        dohr_hour[242]=11;
        dohr_hour[243]=11;
        dohr_hour[244]=11;
        dohr_hour[245]=11;
        dohr_hour[246]=11;
        dohr_hour[247]=11;
        dohr_hour[248]=11;
        dohr_hour[249]=11;
        dohr_hour[250]=11;
        dohr_hour[251]=11;
        dohr_hour[252]=11;
        dohr_hour[253]=11;
        dohr_hour[254]=11;
        dohr_hour[255]=11;
        dohr_hour[256]=11;
        dohr_hour[257]=11;
        dohr_hour[258]=11;
        dohr_hour[259]=11;
        dohr_hour[260]=11;
        dohr_hour[261]=11;
        dohr_hour[262]=11;
        dohr_hour[263]=11;
        dohr_hour[264]=11;
        dohr_hour[265]=11;
        dohr_hour[266]=11;
        dohr_hour[267]=11;
        dohr_hour[268]=11;
        dohr_hour[269]=11;
        dohr_hour[270]=11;
        dohr_hour[271]=11;
        dohr_hour[272]=11;
        dohr_hour[273]=11;
        dohr_hour[274]=11;
        dohr_hour[275]=11;
        dohr_hour[276]=11;
        dohr_hour[277]=11;
        dohr_hour[278]=11;
        dohr_hour[279]=11;
        dohr_hour[280]=11;
        dohr_hour[281]=11;
        dohr_hour[282]=11;
        dohr_hour[283]=11;
        dohr_hour[284]=11;
        dohr_hour[285]=11;
        dohr_hour[286]=11;
        dohr_hour[287]=11;
        dohr_hour[288]=11;
        dohr_hour[289]=11;
        dohr_hour[290]=11;
        dohr_hour[291]=11;
        dohr_hour[292]=11;
        dohr_hour[293]=11;
        dohr_hour[294]=11;
        dohr_hour[295]=11;
        dohr_hour[296]=11;
        dohr_hour[297]=11;
        dohr_hour[298]=11;
        dohr_hour[299]=11;
        dohr_hour[300]=11;
        dohr_hour[301]=11;
        dohr_hour[302]=11;
        dohr_hour[303]=11;
        dohr_hour[304]=11;
        dohr_hour[305]=11;
        dohr_hour[306]=11;
        dohr_hour[307]=11;
        dohr_hour[308]=11;
        dohr_hour[309]=11;
        dohr_hour[310]=11;
        dohr_hour[311]=11;
        dohr_hour[312]=11;
        dohr_hour[313]=11;
        dohr_hour[314]=11;
        dohr_hour[315]=11;
        dohr_hour[316]=11;
        dohr_hour[317]=11;
        dohr_hour[318]=11;
        dohr_hour[319]=11;
        dohr_hour[320]=11;
        dohr_hour[321]=11;
        dohr_hour[322]=11;
        dohr_hour[323]=11;
        dohr_hour[324]=11;
        dohr_hour[325]=11;
        dohr_hour[326]=11;
        dohr_hour[327]=11;
        dohr_hour[328]=11;
        dohr_hour[329]=11;
        dohr_hour[330]=11;
        dohr_hour[331]=11;
        dohr_hour[332]=11;
        dohr_hour[333]=11;
        dohr_hour[334]=11;
        dohr_hour[335]=11;
        dohr_hour[336]=11;
        dohr_hour[337]=11;
        dohr_hour[338]=11;
        dohr_hour[339]=11;
        dohr_hour[340]=11;
        dohr_hour[341]=11;
        dohr_hour[342]=11;
        dohr_hour[343]=11;
        dohr_hour[344]=11;
        dohr_hour[345]=11;
        dohr_hour[346]=11;
        dohr_hour[347]=11;
        dohr_hour[348]=11;
        dohr_hour[349]=11;
        dohr_hour[350]=11;
        dohr_hour[351]=11;
        dohr_hour[352]=11;
        dohr_hour[353]=11;
        dohr_hour[354]=11;
        dohr_hour[355]=11;
        dohr_hour[356]=11;
        dohr_hour[357]=11;
        dohr_hour[358]=11;
        dohr_hour[359]=11;
        dohr_hour[360]=11;
        dohr_hour[361]=11;
        dohr_hour[362]=11;
        dohr_hour[363]=11;
        dohr_hour[364]=11;
        // The final slot returns to 12, paired with dohr_minute[365] = 0. Slot 364 reads 11:59 and
        // slot 365 reads 12:00, the same time as slot 0.
        dohr_hour[365]=12;


        //Asr
        asr_hour[0]=2;
        // The stored hour is 2 for slots 0 to 8. With asr_minute these read 2:53 to 2:59, which
        // become 14:53 to 14:59.
        asr_hour[1]=2;
        asr_hour[2]=2;
        asr_hour[3]=2;
        asr_hour[4]=2;
        asr_hour[5]=2;
        asr_hour[6]=2;
        asr_hour[7]=2;
        asr_hour[8]=2;
        // The stored hour moves from 2 to 3 where asr_minute wraps to 0. Slot 8 reads 2:59 and
        // slot 9 reads 3:00, which the conversion loop turns into 14:59 and 15:00.
        asr_hour[9]=3;
        asr_hour[10]=3;
        asr_hour[11]=3;
        asr_hour[12]=3;
        asr_hour[13]=3;
        asr_hour[14]=3;
        asr_hour[15]=3;
        asr_hour[16]=3;
        asr_hour[17]=3;
        asr_hour[18]=3;
        asr_hour[19]=3;
        asr_hour[20]=3;
        asr_hour[21]=3;
        asr_hour[22]=3;
        asr_hour[23]=3;
        asr_hour[24]=3;
        asr_hour[25]=3;
        asr_hour[26]=3;
        asr_hour[27]=3;
        asr_hour[28]=3;
        asr_hour[29]=3;
        asr_hour[30]=3;
        asr_hour[31]=3;
        asr_hour[32]=3;
        asr_hour[33]=3;
        asr_hour[34]=3;
        asr_hour[35]=3;
        asr_hour[36]=3;
        asr_hour[37]=3;
        asr_hour[38]=3;
        asr_hour[39]=3;
        asr_hour[40]=3;
        asr_hour[41]=3;
        asr_hour[42]=3;
        asr_hour[43]=3;
        asr_hour[44]=3;
        asr_hour[45]=3;
        asr_hour[46]=3;
        asr_hour[47]=3;
        asr_hour[48]=3;
        asr_hour[49]=3;
        asr_hour[50]=3;
        asr_hour[51]=3;
        asr_hour[52]=3;
        asr_hour[53]=3;
        asr_hour[54]=3;
        asr_hour[55]=3;
        asr_hour[56]=3;
        asr_hour[57]=3;
        asr_hour[58]=3;
        asr_hour[59]=3;
        asr_hour[60]=3;
        asr_hour[61]=3;
        asr_hour[62]=3;
        asr_hour[63]=3;
        asr_hour[64]=3;
        asr_hour[65]=3;
        asr_hour[66]=3;
        asr_hour[67]=3;
        asr_hour[68]=3;
        asr_hour[69]=3;
        asr_hour[70]=3;
        asr_hour[71]=3;
        asr_hour[72]=3;
        asr_hour[73]=3;
        asr_hour[74]=3;
        asr_hour[75]=3;
        asr_hour[76]=3;
        asr_hour[77]=3;
        asr_hour[78]=3;
        asr_hour[79]=3;
        asr_hour[80]=3;
        asr_hour[81]=3;
        asr_hour[82]=3;
        asr_hour[83]=3;
        asr_hour[84]=3;
        asr_hour[85]=3;
        asr_hour[86]=3;
        asr_hour[87]=3;
        asr_hour[88]=3;
        asr_hour[89]=3;
        asr_hour[90]=3;
        asr_hour[91]=3;
        asr_hour[92]=3;
        asr_hour[93]=3;
        asr_hour[94]=3;
        asr_hour[95]=3;
        asr_hour[96]=3;
        asr_hour[97]=3;
        asr_hour[98]=3;
        asr_hour[99]=3;
        asr_hour[100]=3;
        asr_hour[101]=3;
        asr_hour[102]=3;
        asr_hour[103]=3;
        asr_hour[104]=3;
        asr_hour[105]=3;
        asr_hour[106]=3;
        asr_hour[107]=3;
        asr_hour[108]=3;
        asr_hour[109]=3;
        asr_hour[110]=3;
        asr_hour[111]=3;
        asr_hour[112]=3;
        asr_hour[113]=3;
        asr_hour[114]=3;
        asr_hour[115]=3;
        asr_hour[116]=3;
        asr_hour[117]=3;
        asr_hour[118]=3;
        asr_hour[119]=3;
        asr_hour[120]=3;
        asr_hour[121]=3;
        asr_hour[122]=3;
        asr_hour[123]=3;
        asr_hour[124]=3;
        asr_hour[125]=3;
        asr_hour[126]=3;
        asr_hour[127]=3;
        asr_hour[128]=3;
        asr_hour[129]=3;
        asr_hour[130]=3;
        asr_hour[131]=3;
        asr_hour[132]=3;
        asr_hour[133]=3;
        asr_hour[134]=3;
        asr_hour[135]=3;
        asr_hour[136]=3;
        asr_hour[137]=3;
        asr_hour[138]=3;
        asr_hour[139]=3;
        asr_hour[140]=3;
        asr_hour[141]=3;
        asr_hour[142]=3;
        asr_hour[143]=3;
        asr_hour[144]=3;
        asr_hour[145]=3;
        asr_hour[146]=3;
        asr_hour[147]=3;
        asr_hour[148]=3;
        asr_hour[149]=3;
        asr_hour[150]=3;
        asr_hour[151]=3;
        asr_hour[152]=3;
        asr_hour[153]=3;
        asr_hour[154]=3;
        asr_hour[155]=3;
        asr_hour[156]=3;
        asr_hour[157]=3;
        asr_hour[158]=3;
        asr_hour[159]=3;
        asr_hour[160]=3;
        asr_hour[161]=3;
        asr_hour[162]=3;
        asr_hour[163]=3;
        asr_hour[164]=3;
        asr_hour[165]=3;
        asr_hour[166]=3;
        asr_hour[167]=3;
        asr_hour[168]=3;
        asr_hour[169]=3;
        asr_hour[170]=3;
        asr_hour[171]=3;
        asr_hour[172]=3;
        asr_hour[173]=3;
        asr_hour[174]=3;
        asr_hour[175]=3;
        asr_hour[176]=3;
        asr_hour[177]=3;
        asr_hour[178]=3;
        asr_hour[179]=3;
        asr_hour[180]=3;
        asr_hour[181]=3;
        asr_hour[182]=3;
        asr_hour[183]=3;
        asr_hour[184]=3;
        asr_hour[185]=3;
        asr_hour[186]=3;
        asr_hour[187]=3;
        asr_hour[188]=3;
        asr_hour[189]=3;
        asr_hour[190]=3;
        asr_hour[191]=3;
        asr_hour[192]=3;
        asr_hour[193]=3;
        asr_hour[194]=3;
        asr_hour[195]=3;
        asr_hour[196]=3;
        asr_hour[197]=3;
        asr_hour[198]=3;
        asr_hour[199]=3;
        asr_hour[200]=3;
        asr_hour[201]=3;
        asr_hour[202]=3;
        asr_hour[203]=3;
        asr_hour[204]=3;
        asr_hour[205]=3;
        asr_hour[206]=3;
        asr_hour[207]=3;
        asr_hour[208]=3;
        asr_hour[209]=3;
        asr_hour[210]=3;
        asr_hour[211]=3;
        asr_hour[212]=3;
        asr_hour[213]=3;
        asr_hour[214]=3;
        asr_hour[215]=3;
        asr_hour[216]=3;
        asr_hour[217]=3;
        asr_hour[218]=3;
        asr_hour[219]=3;
        asr_hour[220]=3;
        asr_hour[221]=3;
        asr_hour[222]=3;
        asr_hour[223]=3;
        asr_hour[224]=3;
        asr_hour[225]=3;
        asr_hour[226]=3;
        asr_hour[227]=3;
        asr_hour[228]=3;
        asr_hour[229]=3;
        asr_hour[230]=3;
        asr_hour[231]=3;
        asr_hour[232]=3;
        asr_hour[233]=3;
        asr_hour[234]=3;
        asr_hour[235]=3;
        asr_hour[236]=3;
        asr_hour[237]=3;
        asr_hour[238]=3;
        asr_hour[239]=3;
        asr_hour[240]=3;
        asr_hour[241]=3;
        asr_hour[242]=3;
        asr_hour[243]=3;
        asr_hour[244]=3;
        asr_hour[245]=3;
        asr_hour[246]=3;
        asr_hour[247]=3;
        asr_hour[248]=3;
        asr_hour[249]=3;
        asr_hour[250]=3;
        asr_hour[251]=3;
        asr_hour[252]=3;
        asr_hour[253]=3;
        asr_hour[254]=3;
        asr_hour[255]=3;
        asr_hour[256]=3;
        asr_hour[257]=3;
        asr_hour[258]=3;
        asr_hour[259]=3;
        asr_hour[260]=3;
        asr_hour[261]=3;
        asr_hour[262]=3;
        asr_hour[263]=3;
        asr_hour[264]=3;
        asr_hour[265]=3;
        asr_hour[266]=3;
        asr_hour[267]=3;
        asr_hour[268]=3;
        asr_hour[269]=3;
        asr_hour[270]=3;
        asr_hour[271]=3;
        asr_hour[272]=3;
        asr_hour[273]=3;
        asr_hour[274]=3;
        asr_hour[275]=3;
        asr_hour[276]=3;
        asr_hour[277]=3;
        asr_hour[278]=3;
        asr_hour[279]=3;
        asr_hour[280]=3;
        asr_hour[281]=3;
        asr_hour[282]=3;
        asr_hour[283]=3;
        asr_hour[284]=3;
        asr_hour[285]=3;
        asr_hour[286]=3;
        asr_hour[287]=3;
        asr_hour[288]=3;
        asr_hour[289]=3;
        // The stored hour returns from 3 to 2. Slot 289 reads 3:00 and slot 290 reads 2:59, which
        // become 15:00 and 14:59 after conversion.
        asr_hour[290]=2;
        asr_hour[291]=2;
        asr_hour[292]=2;
        asr_hour[293]=2;
        asr_hour[294]=2;
        asr_hour[295]=2;
        asr_hour[296]=2;
        asr_hour[297]=2;
        asr_hour[298]=2;
        asr_hour[299]=2;
        asr_hour[300]=2;
        asr_hour[301]=2;
        asr_hour[302]=2;
        asr_hour[303]=2;
        asr_hour[304]=2;
        asr_hour[305]=2;
        asr_hour[306]=2;
        asr_hour[307]=2;
        asr_hour[308]=2;
        asr_hour[309]=2;
        asr_hour[310]=2;
        asr_hour[311]=2;
        asr_hour[312]=2;
        asr_hour[313]=2;
        asr_hour[314]=2;
        asr_hour[315]=2;
        asr_hour[316]=2;
        asr_hour[317]=2;
        asr_hour[318]=2;
        asr_hour[319]=2;
        asr_hour[320]=2;
        asr_hour[321]=2;
        asr_hour[322]=2;
        asr_hour[323]=2;
        asr_hour[324]=2;
        asr_hour[325]=2;
        asr_hour[326]=2;
        asr_hour[327]=2;
        asr_hour[328]=2;
        asr_hour[329]=2;
        asr_hour[330]=2;
        asr_hour[331]=2;
        asr_hour[332]=2;
        asr_hour[333]=2;
        asr_hour[334]=2;
        asr_hour[335]=2;
        asr_hour[336]=2;
        asr_hour[337]=2;
        asr_hour[338]=2;
        asr_hour[339]=2;
        asr_hour[340]=2;
        asr_hour[341]=2;
        asr_hour[342]=2;
        asr_hour[343]=2;
        asr_hour[344]=2;
        asr_hour[345]=2;
        asr_hour[346]=2;
        asr_hour[347]=2;
        asr_hour[348]=2;
        asr_hour[349]=2;
        asr_hour[350]=2;
        asr_hour[351]=2;
        asr_hour[352]=2;
        asr_hour[353]=2;
        asr_hour[354]=2;
        asr_hour[355]=2;
        asr_hour[356]=2;
        asr_hour[357]=2;
        asr_hour[358]=2;
        asr_hour[359]=2;
        asr_hour[360]=2;
        asr_hour[361]=2;
        asr_hour[362]=2;
        asr_hour[363]=2;
        asr_hour[364]=2;
        asr_hour[365]=2;



//Maghrib
        maghrib_hour[0]=5;
        // Maghrib hour 5 covers slots 0 to 63, from 5:13 at slot 0 up to 5:59 at slot 63, ending
        // as 17:13 to 17:59.
        maghrib_hour[1]=5;
        maghrib_hour[2]=5;
        maghrib_hour[3]=5;
        maghrib_hour[4]=5;
        maghrib_hour[5]=5;
        maghrib_hour[6]=5;
        maghrib_hour[7]=5;
        maghrib_hour[8]=5;
        maghrib_hour[9]=5;
        maghrib_hour[10]=5;
        maghrib_hour[11]=5;
        maghrib_hour[12]=5;
        maghrib_hour[13]=5;
        maghrib_hour[14]=5;
        maghrib_hour[15]=5;
        maghrib_hour[16]=5;
        maghrib_hour[17]=5;
        maghrib_hour[18]=5;
        maghrib_hour[19]=5;
        maghrib_hour[20]=5;
        maghrib_hour[21]=5;
        maghrib_hour[22]=5;
        maghrib_hour[23]=5;
        maghrib_hour[24]=5;
        maghrib_hour[25]=5;
        maghrib_hour[26]=5;
        maghrib_hour[27]=5;
        maghrib_hour[28]=5;
        maghrib_hour[29]=5;
        maghrib_hour[30]=5;
        maghrib_hour[31]=5;
        maghrib_hour[32]=5;
        maghrib_hour[33]=5;
        maghrib_hour[34]=5;
        maghrib_hour[35]=5;
        maghrib_hour[36]=5;
        maghrib_hour[37]=5;
        maghrib_hour[38]=5;
        maghrib_hour[39]=5;
        maghrib_hour[40]=5;
        maghrib_hour[41]=5;
        maghrib_hour[42]=5;
        maghrib_hour[43]=5;
        maghrib_hour[44]=5;
        maghrib_hour[45]=5;
        maghrib_hour[46]=5;
        maghrib_hour[47]=5;
        maghrib_hour[48]=5;
        maghrib_hour[49]=5;
        maghrib_hour[50]=5;
        maghrib_hour[51]=5;
        maghrib_hour[52]=5;
        maghrib_hour[53]=5;
        maghrib_hour[54]=5;
        maghrib_hour[55]=5;
        maghrib_hour[56]=5;
        maghrib_hour[57]=5;
        maghrib_hour[58]=5;
        maghrib_hour[59]=5;
        maghrib_hour[60]=5;
        maghrib_hour[61]=5;
        maghrib_hour[62]=5;
        maghrib_hour[63]=5;
        // The maghrib hour steps from 5 to 6 at the minute wrap. Slot 63 reads 5:59 and slot 64
        // reads 6:00, ending as 17:59 and 18:00.
        maghrib_hour[64]=6;
        maghrib_hour[65]=6;
        maghrib_hour[66]=6;
        maghrib_hour[67]=6;
        maghrib_hour[68]=6;
        maghrib_hour[69]=6;
        maghrib_hour[70]=6;
        maghrib_hour[71]=6;
        maghrib_hour[72]=6;
        maghrib_hour[73]=6;
        maghrib_hour[74]=6;
        maghrib_hour[75]=6;
        maghrib_hour[76]=6;
        maghrib_hour[77]=6;
        maghrib_hour[78]=6;
        maghrib_hour[79]=6;
        maghrib_hour[80]=6;
        maghrib_hour[81]=6;
        maghrib_hour[82]=6;
        maghrib_hour[83]=6;
        maghrib_hour[84]=6;
        maghrib_hour[85]=6;
        maghrib_hour[86]=6;
        maghrib_hour[87]=6;
        maghrib_hour[88]=6;
        maghrib_hour[89]=6;
        maghrib_hour[90]=6;
        maghrib_hour[91]=6;
        maghrib_hour[92]=6;
        maghrib_hour[93]=6;
        maghrib_hour[94]=6;
        maghrib_hour[95]=6;
        maghrib_hour[96]=6;
        maghrib_hour[97]=6;
        maghrib_hour[98]=6;
        maghrib_hour[99]=6;
        maghrib_hour[100]=6;
        maghrib_hour[101]=6;
        maghrib_hour[102]=6;
        maghrib_hour[103]=6;
        maghrib_hour[104]=6;
        maghrib_hour[105]=6;
        maghrib_hour[106]=6;
        maghrib_hour[107]=6;
        maghrib_hour[108]=6;
        maghrib_hour[109]=6;
        maghrib_hour[110]=6;
        maghrib_hour[111]=6;
        maghrib_hour[112]=6;
        maghrib_hour[113]=6;
        maghrib_hour[114]=6;
        maghrib_hour[115]=6;
        maghrib_hour[116]=6;
        maghrib_hour[117]=6;
        maghrib_hour[118]=6;
        maghrib_hour[119]=6;
        maghrib_hour[120]=6;
        maghrib_hour[121]=6;
        maghrib_hour[122]=6;
        maghrib_hour[123]=6;
        maghrib_hour[124]=6;
        maghrib_hour[125]=6;
        maghrib_hour[126]=6;
        maghrib_hour[127]=6;
        maghrib_hour[128]=6;
        maghrib_hour[129]=6;
        maghrib_hour[130]=6;
        maghrib_hour[131]=6;
        maghrib_hour[132]=6;
        maghrib_hour[133]=6;
        maghrib_hour[134]=6;
        maghrib_hour[135]=6;
        maghrib_hour[136]=6;
        maghrib_hour[137]=6;
        maghrib_hour[138]=6;
        maghrib_hour[139]=6;
        maghrib_hour[140]=6;
        maghrib_hour[141]=6;
        maghrib_hour[142]=6;
        maghrib_hour[143]=6;
        maghrib_hour[144]=6;
        maghrib_hour[145]=6;
        maghrib_hour[146]=6;
        maghrib_hour[147]=6;
        maghrib_hour[148]=6;
        maghrib_hour[149]=6;
        maghrib_hour[150]=6;
        maghrib_hour[151]=6;
        maghrib_hour[152]=6;
        maghrib_hour[153]=6;
        maghrib_hour[154]=6;
        maghrib_hour[155]=6;
        maghrib_hour[156]=6;
        maghrib_hour[157]=6;
        maghrib_hour[158]=6;
        maghrib_hour[159]=6;
        maghrib_hour[160]=6;
        maghrib_hour[161]=6;
        maghrib_hour[162]=6;
        maghrib_hour[163]=6;
        maghrib_hour[164]=6;
        maghrib_hour[165]=6;
        maghrib_hour[166]=6;
        maghrib_hour[167]=6;
        maghrib_hour[168]=6;
        maghrib_hour[169]=6;
        maghrib_hour[170]=6;
        maghrib_hour[171]=6;
        maghrib_hour[172]=6;
        maghrib_hour[173]=6;
        maghrib_hour[174]=6;
        maghrib_hour[175]=6;
        maghrib_hour[176]=6;
        maghrib_hour[177]=6;
        maghrib_hour[178]=6;
        maghrib_hour[179]=6;
        maghrib_hour[180]=6;
        maghrib_hour[181]=6;
        maghrib_hour[182]=6;
        maghrib_hour[183]=6;
        maghrib_hour[184]=6;
        maghrib_hour[185]=6;
        maghrib_hour[186]=6;
        maghrib_hour[187]=6;
        maghrib_hour[188]=6;
        maghrib_hour[189]=6;
        maghrib_hour[190]=6;
        maghrib_hour[191]=6;
        maghrib_hour[192]=6;
        maghrib_hour[193]=6;
        maghrib_hour[194]=6;
        maghrib_hour[195]=6;
        maghrib_hour[196]=6;
        maghrib_hour[197]=6;
        maghrib_hour[198]=6;
        maghrib_hour[199]=6;
        maghrib_hour[200]=6;
        maghrib_hour[201]=6;
        maghrib_hour[202]=6;
        maghrib_hour[203]=6;
        maghrib_hour[204]=6;
        maghrib_hour[205]=6;
        maghrib_hour[206]=6;
        maghrib_hour[207]=6;
        maghrib_hour[208]=6;
        maghrib_hour[209]=6;
        maghrib_hour[210]=6;
        maghrib_hour[211]=6;
        maghrib_hour[212]=6;
        maghrib_hour[213]=6;
        maghrib_hour[214]=6;
        maghrib_hour[215]=6;
        maghrib_hour[216]=6;
        maghrib_hour[217]=6;
        maghrib_hour[218]=6;
        maghrib_hour[219]=6;
        maghrib_hour[220]=6;
        maghrib_hour[221]=6;
        maghrib_hour[222]=6;
        maghrib_hour[223]=6;
        maghrib_hour[224]=6;
        maghrib_hour[225]=6;
        maghrib_hour[226]=6;
        maghrib_hour[227]=6;
        maghrib_hour[228]=6;
        maghrib_hour[229]=6;
        maghrib_hour[230]=6;
        maghrib_hour[231]=6;
        maghrib_hour[232]=6;
        maghrib_hour[233]=6;
        maghrib_hour[234]=6;
        maghrib_hour[235]=6;
        maghrib_hour[236]=6;
        maghrib_hour[237]=6;
        maghrib_hour[238]=6;
        maghrib_hour[239]=6;
        maghrib_hour[240]=6;
        maghrib_hour[241]=6;
        maghrib_hour[242]=6;
        maghrib_hour[243]=6;
        maghrib_hour[244]=6;
        maghrib_hour[245]=6;
        maghrib_hour[246]=6;
        maghrib_hour[247]=6;
        maghrib_hour[248]=6;
        maghrib_hour[249]=6;
        maghrib_hour[250]=6;
        maghrib_hour[251]=6;
        maghrib_hour[252]=6;
        maghrib_hour[253]=6;
        maghrib_hour[254]=6;
        maghrib_hour[255]=6;
        maghrib_hour[256]=6;
        maghrib_hour[257]=6;
        maghrib_hour[258]=6;
        maghrib_hour[259]=6;
        maghrib_hour[260]=6;
        // The maghrib hour falls back from 6 to 5. Slot 260 reads 6:00 and slot 261 reads 5:59,
        // ending as 18:00 and 17:59.
        maghrib_hour[261]=5;
        maghrib_hour[262]=5;
        maghrib_hour[263]=5;
        maghrib_hour[264]=5;
        maghrib_hour[265]=5;
        maghrib_hour[266]=5;
        maghrib_hour[267]=5;
        maghrib_hour[268]=5;
        maghrib_hour[269]=5;
        maghrib_hour[270]=5;
        maghrib_hour[271]=5;
        maghrib_hour[272]=5;
        maghrib_hour[273]=5;
        maghrib_hour[274]=5;
        maghrib_hour[275]=5;
        maghrib_hour[276]=5;
        maghrib_hour[277]=5;
        maghrib_hour[278]=5;
        maghrib_hour[279]=5;
        maghrib_hour[280]=5;
        maghrib_hour[281]=5;
        maghrib_hour[282]=5;
        maghrib_hour[283]=5;
        maghrib_hour[284]=5;
        maghrib_hour[285]=5;
        maghrib_hour[286]=5;
        maghrib_hour[287]=5;
        maghrib_hour[288]=5;
        maghrib_hour[289]=5;
        maghrib_hour[290]=5;
        maghrib_hour[291]=5;
        maghrib_hour[292]=5;
        maghrib_hour[293]=5;
        maghrib_hour[294]=5;
        maghrib_hour[295]=5;
        maghrib_hour[296]=5;
        maghrib_hour[297]=5;
        maghrib_hour[298]=5;
        maghrib_hour[299]=5;
        maghrib_hour[300]=5;
        maghrib_hour[301]=5;
        maghrib_hour[302]=5;
        maghrib_hour[303]=5;
        maghrib_hour[304]=5;
        maghrib_hour[305]=5;
        maghrib_hour[306]=5;
        maghrib_hour[307]=5;
        maghrib_hour[308]=5;
        maghrib_hour[309]=5;
        maghrib_hour[310]=5;
        maghrib_hour[311]=5;
        maghrib_hour[312]=5;
        maghrib_hour[313]=5;
        maghrib_hour[314]=5;
        maghrib_hour[315]=5;
        maghrib_hour[316]=5;
        maghrib_hour[317]=5;
        maghrib_hour[318]=5;
        maghrib_hour[319]=5;
        maghrib_hour[320]=5;
        maghrib_hour[321]=5;
        maghrib_hour[322]=5;
        maghrib_hour[323]=5;
        maghrib_hour[324]=5;
        maghrib_hour[325]=5;
        maghrib_hour[326]=5;
        maghrib_hour[327]=5;
        maghrib_hour[328]=5;
        maghrib_hour[329]=5;
        maghrib_hour[330]=5;
        maghrib_hour[331]=5;
        maghrib_hour[332]=5;
        maghrib_hour[333]=5;
        maghrib_hour[334]=5;
        maghrib_hour[335]=5;
        maghrib_hour[336]=5;
        maghrib_hour[337]=5;
        maghrib_hour[338]=5;
        maghrib_hour[339]=5;
        maghrib_hour[340]=5;
        maghrib_hour[341]=5;
        maghrib_hour[342]=5;
        maghrib_hour[343]=5;
        maghrib_hour[344]=5;
        maghrib_hour[345]=5;
        maghrib_hour[346]=5;
        maghrib_hour[347]=5;
        maghrib_hour[348]=5;
        maghrib_hour[349]=5;
        maghrib_hour[350]=5;
        maghrib_hour[351]=5;
        maghrib_hour[352]=5;
        maghrib_hour[353]=5;
        maghrib_hour[354]=5;
        maghrib_hour[355]=5;
        maghrib_hour[356]=5;
        maghrib_hour[357]=5;
        maghrib_hour[358]=5;
        maghrib_hour[359]=5;
        maghrib_hour[360]=5;
        maghrib_hour[361]=5;
        maghrib_hour[362]=5;
        maghrib_hour[363]=5;
        maghrib_hour[364]=5;
        maghrib_hour[365]=5;



        //Aicha
        aicha_hour[0]=6;
        // Aicha is stored as 6 here. Slot 0 reads 6:34 and ends as 18:34, 81 minutes after
        // maghrib's 17:13 at the same slot.
        aicha_hour[1]=6;
        aicha_hour[2]=6;
        aicha_hour[3]=6;
        aicha_hour[4]=6;
        aicha_hour[5]=6;
        aicha_hour[6]=6;
        aicha_hour[7]=6;
        aicha_hour[8]=6;
        aicha_hour[9]=6;
        aicha_hour[10]=6;
        aicha_hour[11]=6;
        aicha_hour[12]=6;
        aicha_hour[13]=6;
        aicha_hour[14]=6;
        aicha_hour[15]=6;
        aicha_hour[16]=6;
        aicha_hour[17]=6;
        aicha_hour[18]=6;
        aicha_hour[19]=6;
        aicha_hour[20]=6;
        aicha_hour[21]=6;
        aicha_hour[22]=6;
        aicha_hour[23]=6;
        aicha_hour[24]=6;
        aicha_hour[25]=6;
        aicha_hour[26]=6;
        aicha_hour[27]=6;
        aicha_hour[28]=6;
        aicha_hour[29]=6;
        aicha_hour[30]=6;
        aicha_hour[31]=6;
        aicha_hour[32]=6;
        aicha_hour[33]=6;
        aicha_hour[34]=6;
        aicha_hour[35]=6;
        aicha_hour[36]=6;
        aicha_hour[37]=6;
        // The aicha hour rises from 6 to 7 here, paired with aicha_minute[38] = 0. Slot 37 reads
        // 6:59 and slot 38 reads 7:00, which become 18:59 and 19:00.
        aicha_hour[38]=7;
        aicha_hour[39]=7;
        aicha_hour[40]=7;
        aicha_hour[41]=7;
        aicha_hour[42]=7;
        aicha_hour[43]=7;
        aicha_hour[44]=7;
        aicha_hour[45]=7;
        aicha_hour[46]=7;
        aicha_hour[47]=7;
        aicha_hour[48]=7;
        aicha_hour[49]=7;
        aicha_hour[50]=7;
        aicha_hour[51]=7;
        aicha_hour[52]=7;
        aicha_hour[53]=7;
        aicha_hour[54]=7;
        aicha_hour[55]=7;
        aicha_hour[56]=7;
        aicha_hour[57]=7;
        aicha_hour[58]=7;
        aicha_hour[59]=7;
        aicha_hour[60]=7;
        aicha_hour[61]=7;
        aicha_hour[62]=7;
        aicha_hour[63]=7;
        aicha_hour[64]=7;
        aicha_hour[65]=7;
        aicha_hour[66]=7;
        aicha_hour[67]=7;
        aicha_hour[68]=7;
        aicha_hour[69]=7;
        aicha_hour[70]=7;
        aicha_hour[71]=7;
        aicha_hour[72]=7;
        aicha_hour[73]=7;
        aicha_hour[74]=7;
        aicha_hour[75]=7;
        aicha_hour[76]=7;
        aicha_hour[77]=7;
        aicha_hour[78]=7;
        aicha_hour[79]=7;
        aicha_hour[80]=7;
        aicha_hour[81]=7;
        aicha_hour[82]=7;
        aicha_hour[83]=7;
        aicha_hour[84]=7;
        aicha_hour[85]=7;
        aicha_hour[86]=7;
        aicha_hour[87]=7;
        aicha_hour[88]=7;
        aicha_hour[89]=7;
        aicha_hour[90]=7;
        aicha_hour[91]=7;
        aicha_hour[92]=7;
        aicha_hour[93]=7;
        aicha_hour[94]=7;
        aicha_hour[95]=7;
        aicha_hour[96]=7;
        aicha_hour[97]=7;
        aicha_hour[98]=7;
        aicha_hour[99]=7;
        aicha_hour[100]=7;
        aicha_hour[101]=7;
        aicha_hour[102]=7;
        aicha_hour[103]=7;
        aicha_hour[104]=7;
        aicha_hour[105]=7;
        aicha_hour[106]=7;
        aicha_hour[107]=7;
        aicha_hour[108]=7;
        aicha_hour[109]=7;
        aicha_hour[110]=7;
        aicha_hour[111]=7;
        aicha_hour[112]=7;
        aicha_hour[113]=7;
        aicha_hour[114]=7;
        aicha_hour[115]=7;
        aicha_hour[116]=7;
        aicha_hour[117]=7;
        aicha_hour[118]=7;
        aicha_hour[119]=7;
        aicha_hour[120]=7;
        aicha_hour[121]=7;
        aicha_hour[122]=7;
        aicha_hour[123]=7;
        aicha_hour[124]=7;
        aicha_hour[125]=7;
        aicha_hour[126]=7;
        aicha_hour[127]=7;
        // The aicha hour rises from 7 to 8. Slot 127 reads 7:59 and slot 128 reads 8:00, which
        // become 19:59 and 20:00.
        aicha_hour[128]=8;
        aicha_hour[129]=8;
        aicha_hour[130]=8;
        aicha_hour[131]=8;
        aicha_hour[132]=8;
        aicha_hour[133]=8;
        aicha_hour[134]=8;
        aicha_hour[135]=8;
        aicha_hour[136]=8;
        aicha_hour[137]=8;
        aicha_hour[138]=8;
        aicha_hour[139]=8;
        aicha_hour[140]=8;
        aicha_hour[141]=8;
        aicha_hour[142]=8;
        aicha_hour[143]=8;
        aicha_hour[144]=8;
        aicha_hour[145]=8;
        aicha_hour[146]=8;
        aicha_hour[147]=8;
        aicha_hour[148]=8;
        aicha_hour[149]=8;
        aicha_hour[150]=8;
        aicha_hour[151]=8;
        aicha_hour[152]=8;
        aicha_hour[153]=8;
        aicha_hour[154]=8;
        aicha_hour[155]=8;
        aicha_hour[156]=8;
        aicha_hour[157]=8;
        aicha_hour[158]=8;
        aicha_hour[159]=8;
        aicha_hour[160]=8;
        aicha_hour[161]=8;
        aicha_hour[162]=8;
        aicha_hour[163]=8;
        aicha_hour[164]=8;
        aicha_hour[165]=8;
        aicha_hour[166]=8;
        aicha_hour[167]=8;
        aicha_hour[168]=8;
        aicha_hour[169]=8;
        aicha_hour[170]=8;
        aicha_hour[171]=8;
        aicha_hour[172]=8;
        aicha_hour[173]=8;
        aicha_hour[174]=8;
        aicha_hour[175]=8;
        aicha_hour[176]=8;
        aicha_hour[177]=8;
        aicha_hour[178]=8;
        aicha_hour[179]=8;
        aicha_hour[180]=8;
        aicha_hour[181]=8;
        aicha_hour[182]=8;
        aicha_hour[183]=8;
        aicha_hour[184]=8;
        aicha_hour[185]=8;
        aicha_hour[186]=8;
        aicha_hour[187]=8;
        aicha_hour[188]=8;
        aicha_hour[189]=8;
        aicha_hour[190]=8;
        aicha_hour[191]=8;
        aicha_hour[192]=8;
        aicha_hour[193]=8;
        aicha_hour[194]=8;
        aicha_hour[195]=8;
        aicha_hour[196]=8;
        aicha_hour[197]=8;
        aicha_hour[198]=8;
        aicha_hour[199]=8;
        aicha_hour[200]=8;
        aicha_hour[201]=8;
        aicha_hour[202]=8;
        aicha_hour[203]=8;
        aicha_hour[204]=8;
        aicha_hour[205]=8;
        aicha_hour[206]=8;
        aicha_hour[207]=8;
        aicha_hour[208]=8;
        aicha_hour[209]=8;
        aicha_hour[210]=8;
        aicha_hour[211]=8;
        aicha_hour[212]=8;
        aicha_hour[213]=8;
        aicha_hour[214]=8;
        aicha_hour[215]=8;
        aicha_hour[216]=8;
        aicha_hour[217]=8;
        aicha_hour[218]=8;
        aicha_hour[219]=8;
        aicha_hour[220]=8;
        aicha_hour[221]=8;
        aicha_hour[222]=8;
        aicha_hour[223]=8;
        aicha_hour[224]=8;
        // The aicha hour falls from 8 to 7. Slot 224 reads 8:00 and slot 225 reads 7:59, which
        // become 20:00 and 19:59.
        aicha_hour[225]=7;
        aicha_hour[226]=7;
        aicha_hour[227]=7;
        aicha_hour[228]=7;
        aicha_hour[229]=7;
        aicha_hour[230]=7;
        aicha_hour[231]=7;
        aicha_hour[232]=7;
        aicha_hour[233]=7;
        aicha_hour[234]=7;
        aicha_hour[235]=7;
        aicha_hour[236]=7;
        aicha_hour[237]=7;
        aicha_hour[238]=7;
        aicha_hour[239]=7;
        aicha_hour[240]=7;
        aicha_hour[241]=7;
        aicha_hour[242]=7;
        aicha_hour[243]=7;
        aicha_hour[244]=7;
        aicha_hour[245]=7;
        aicha_hour[246]=7;
        aicha_hour[247]=7;
        aicha_hour[248]=7;
        aicha_hour[249]=7;
        aicha_hour[250]=7;
        aicha_hour[251]=7;
        aicha_hour[252]=7;
        aicha_hour[253]=7;
        aicha_hour[254]=7;
        aicha_hour[255]=7;
        aicha_hour[256]=7;
        aicha_hour[257]=7;
        aicha_hour[258]=7;
        aicha_hour[259]=7;
        aicha_hour[260]=7;
        aicha_hour[261]=7;
        aicha_hour[262]=7;
        aicha_hour[263]=7;
        aicha_hour[264]=7;
        aicha_hour[265]=7;
        aicha_hour[266]=7;
        aicha_hour[267]=7;
        aicha_hour[268]=7;
        aicha_hour[269]=7;
        aicha_hour[270]=7;
        aicha_hour[271]=7;
        aicha_hour[272]=7;
        aicha_hour[273]=7;
        // The aicha hour falls from 7 to 6. Slot 273 reads 7:00 and slot 274 reads 6:59, which
        // become 19:00 and 18:59. The hour then stays 6 through slot 365.
        aicha_hour[274]=6;
        aicha_hour[275]=6;
        aicha_hour[276]=6;
        aicha_hour[277]=6;
        aicha_hour[278]=6;
        aicha_hour[279]=6;
        aicha_hour[280]=6;
        aicha_hour[281]=6;
        aicha_hour[282]=6;
        aicha_hour[283]=6;
        aicha_hour[284]=6;
        aicha_hour[285]=6;
        aicha_hour[286]=6;
        aicha_hour[287]=6;
        aicha_hour[288]=6;
        aicha_hour[289]=6;
        aicha_hour[290]=6;
        aicha_hour[291]=6;
        aicha_hour[292]=6;
        aicha_hour[293]=6;
        aicha_hour[294]=6;
        aicha_hour[295]=6;
        aicha_hour[296]=6;
        aicha_hour[297]=6;
        aicha_hour[298]=6;
        aicha_hour[299]=6;
        aicha_hour[300]=6;
        aicha_hour[301]=6;
        aicha_hour[302]=6;
        aicha_hour[303]=6;
        aicha_hour[304]=6;
        aicha_hour[305]=6;
        aicha_hour[306]=6;
        aicha_hour[307]=6;
        aicha_hour[308]=6;
        aicha_hour[309]=6;
        aicha_hour[310]=6;
        aicha_hour[311]=6;
        aicha_hour[312]=6;
        aicha_hour[313]=6;
        aicha_hour[314]=6;
        aicha_hour[315]=6;
        aicha_hour[316]=6;
        aicha_hour[317]=6;
        aicha_hour[318]=6;
        aicha_hour[319]=6;
        aicha_hour[320]=6;
        aicha_hour[321]=6;
        aicha_hour[322]=6;
        aicha_hour[323]=6;
        aicha_hour[324]=6;
        aicha_hour[325]=6;
        aicha_hour[326]=6;
        aicha_hour[327]=6;
        aicha_hour[328]=6;
        aicha_hour[329]=6;
        aicha_hour[330]=6;
        aicha_hour[331]=6;
        aicha_hour[332]=6;
        aicha_hour[333]=6;
        aicha_hour[334]=6;
        aicha_hour[335]=6;
        aicha_hour[336]=6;
        aicha_hour[337]=6;
        aicha_hour[338]=6;
        aicha_hour[339]=6;
        aicha_hour[340]=6;
        aicha_hour[341]=6;
        aicha_hour[342]=6;
        aicha_hour[343]=6;
        aicha_hour[344]=6;
        aicha_hour[345]=6;
        aicha_hour[346]=6;
        aicha_hour[347]=6;
        aicha_hour[348]=6;
        aicha_hour[349]=6;
        aicha_hour[350]=6;
        aicha_hour[351]=6;
        aicha_hour[352]=6;
        aicha_hour[353]=6;
        aicha_hour[354]=6;
        aicha_hour[355]=6;
        aicha_hour[356]=6;
        aicha_hour[357]=6;
        aicha_hour[358]=6;
        aicha_hour[359]=6;
        aicha_hour[360]=6;
        aicha_hour[361]=6;
        aicha_hour[362]=6;
        aicha_hour[363]=6;
        aicha_hour[364]=6;
        aicha_hour[365]=6;



        //minute
        fajr_minute[0]=18;
        // The fajr minutes follow the hour blocks above index for index. A minute of 0 or 59 next
        // to an hour change marks where the two arrays must line up.
        fajr_minute[1]=18;
        fajr_minute[2]=18;
        fajr_minute[3]=19;
        fajr_minute[4]=19;
        fajr_minute[5]=19;
        fajr_minute[6]=19;
        // Slots 7 through 22 read 5:20, the latest fajr value in the table.
        fajr_minute[7]=20;
        fajr_minute[8]=20;
        fajr_minute[9]=20;
        fajr_minute[10]=20;
        fajr_minute[11]=20;
        fajr_minute[12]=20;
        fajr_minute[13]=20;
        fajr_minute[14]=20;
        fajr_minute[15]=20;
        fajr_minute[16]=20;
        fajr_minute[17]=20;
        fajr_minute[18]=20;
        fajr_minute[19]=20;
        fajr_minute[20]=20;
        fajr_minute[21]=20;
        fajr_minute[22]=20;
        fajr_minute[23]=19;
        fajr_minute[24]=19;
        fajr_minute[25]=19;
        fajr_minute[26]=19;
        fajr_minute[27]=18;
        fajr_minute[28]=18;
        fajr_minute[29]=18;
        fajr_minute[30]=17;
        fajr_minute[31]=17;
        fajr_minute[32]=17;
        fajr_minute[33]=16;
        fajr_minute[34]=16;
        fajr_minute[35]=15;
        fajr_minute[36]=15;
        fajr_minute[37]=14;
        fajr_minute[38]=14;
        fajr_minute[39]=13;
        fajr_minute[40]=12;
        fajr_minute[41]=12;
        fajr_minute[42]=11;
        fajr_minute[43]=10;
        fajr_minute[44]=10;
        fajr_minute[45]=9;
        fajr_minute[46]=8;
        fajr_minute[47]=8;
        fajr_minute[48]=7;
        fajr_minute[49]=6;
        fajr_minute[50]=5;
        fajr_minute[51]=4;
        fajr_minute[52]=4;
        fajr_minute[53]=3;
        fajr_minute[54]=2;
        fajr_minute[55]=1;
        fajr_minute[56]=0;
        // The minute wraps from 0 to 59 in step with fajr_hour dropping from 5 to 4 at index 57;
        // the two arrays must change at the same index.
        fajr_minute[57]=59;
        fajr_minute[58]=58;
        fajr_minute[59]=58;
        fajr_minute[60]=57;
        fajr_minute[61]=56;
        fajr_minute[62]=55;
        fajr_minute[63]=54;
        fajr_minute[64]=53;
        fajr_minute[65]=52;
        fajr_minute[66]=51;
        fajr_minute[67]=50;
        fajr_minute[68]=49;
        fajr_minute[69]=48;
        fajr_minute[70]=47;
        fajr_minute[71]=45;
        fajr_minute[72]=44;
        fajr_minute[73]=43;
        fajr_minute[74]=42;
        fajr_minute[75]=41;
        fajr_minute[76]=40;
        fajr_minute[77]=39;
        fajr_minute[78]=37;
        fajr_minute[79]=36;
        fajr_minute[80]=35;
        fajr_minute[81]=34;
        fajr_minute[82]=32;
        fajr_minute[83]=31;
        fajr_minute[84]=30;
        fajr_minute[85]=29;
        fajr_minute[86]=28;
        fajr_minute[87]=26;
        fajr_minute[88]=25;
        fajr_minute[89]=24;
        fajr_minute[90]=23;
        fajr_minute[91]=21;
        fajr_minute[92]=20;
        fajr_minute[93]=19;
        fajr_minute[94]=17;
        fajr_minute[95]=16;
        fajr_minute[96]=15;
        fajr_minute[97]=14;
        fajr_minute[98]=12;
        fajr_minute[99]=11;
        fajr_minute[100]=10;
        fajr_minute[101]=9;
        fajr_minute[102]=7;
        fajr_minute[103]=6;
        fajr_minute[104]=5;
        fajr_minute[105]=4;
        fajr_minute[106]=2;
        fajr_minute[107]=1;
        fajr_minute[108]=0;
        // This wrap pairs with fajr_hour[109] = 3, so 4:00 at slot 108 becomes 3:59 at slot 109.
        fajr_minute[109]=59;
        fajr_minute[110]=57;
        fajr_minute[111]=56;
        fajr_minute[112]=55;
        fajr_minute[113]=54;
        fajr_minute[114]=52;
        fajr_minute[115]=51;
        fajr_minute[116]=50;
        fajr_minute[117]=49;
        fajr_minute[118]=48;
        fajr_minute[119]=46;
        fajr_minute[120]=45;
        fajr_minute[121]=44;
        fajr_minute[122]=43;
        fajr_minute[123]=42;
        fajr_minute[124]=41;
        fajr_minute[125]=40;
        fajr_minute[126]=39;
        fajr_minute[127]=38;
        fajr_minute[128]=37;
        fajr_minute[129]=36;
        fajr_minute[130]=35;
        fajr_minute[131]=34;
        fajr_minute[132]=33;
        fajr_minute[133]=32;
        fajr_minute[134]=31;
        fajr_minute[135]=31;
        fajr_minute[136]=30;
        fajr_minute[137]=29;
        fajr_minute[138]=28;
        fajr_minute[139]=27;
        fajr_minute[140]=27;
        fajr_minute[141]=26;
        fajr_minute[142]=25;
        fajr_minute[143]=25;
        fajr_minute[144]=24;
        fajr_minute[145]=24;
        fajr_minute[146]=23;
        fajr_minute[147]=23;
        fajr_minute[148]=22;
        fajr_minute[149]=22;
        fajr_minute[150]=21;
        fajr_minute[151]=21;
        fajr_minute[152]=20;
        fajr_minute[153]=20;
        fajr_minute[154]=20;
        fajr_minute[155]=19;
        fajr_minute[156]=19;
        fajr_minute[157]=19;
        // Slots 158 through 172 read 3:18, the earliest fajr value in the table; slot 173 is 3:19.
        fajr_minute[158]=18;
        fajr_minute[159]=18;
        fajr_minute[160]=18;
        fajr_minute[161]=18;
        fajr_minute[162]=18;
        fajr_minute[163]=18;
        fajr_minute[164]=18;
        fajr_minute[165]=18;
        fajr_minute[166]=18;
        fajr_minute[167]=18;
        fajr_minute[168]=18;
        fajr_minute[169]=18;
        fajr_minute[170]=18;
        fajr_minute[171]=18;
        fajr_minute[172]=18;
        fajr_minute[173]=19;
        fajr_minute[174]=19;
        fajr_minute[175]=19;
        fajr_minute[176]=19;
        fajr_minute[177]=20;
        fajr_minute[178]=20;
        fajr_minute[179]=20;
        fajr_minute[180]=21;
        fajr_minute[181]=21;
        fajr_minute[182]=22;
        fajr_minute[183]=22;
        fajr_minute[184]=23;
        fajr_minute[185]=23;
        fajr_minute[186]=24;
        fajr_minute[187]=24;
        fajr_minute[188]=25;
        fajr_minute[189]=26;
        fajr_minute[190]=26;
        fajr_minute[191]=27;
        fajr_minute[192]=28;
        fajr_minute[193]=28;
        fajr_minute[194]=29;
        fajr_minute[195]=30;
        fajr_minute[196]=30;
        fajr_minute[197]=31;
        fajr_minute[198]=32;
        fajr_minute[199]=33;
        fajr_minute[200]=33;
        fajr_minute[201]=34;
        fajr_minute[202]=35;
        fajr_minute[203]=36;
        fajr_minute[204]=36;
        fajr_minute[205]=37;
        fajr_minute[206]=38;
        fajr_minute[207]=39;
        fajr_minute[208]=40;
        fajr_minute[209]=40;
        fajr_minute[210]=41;
        fajr_minute[211]=42;
        fajr_minute[212]=43;
        fajr_minute[213]=44;
        fajr_minute[214]=45;
        fajr_minute[215]=45;
        fajr_minute[216]=46;
        fajr_minute[217]=47;
        fajr_minute[218]=48;
        fajr_minute[219]=49;
        fajr_minute[220]=49;
        fajr_minute[221]=50;
        fajr_minute[222]=51;
        fajr_minute[223]=52;
        fajr_minute[224]=53;
        fajr_minute[225]=53;
        fajr_minute[226]=54;
        fajr_minute[227]=55;
        fajr_minute[228]=56;
        fajr_minute[229]=57;
        fajr_minute[230]=57;
        fajr_minute[231]=58;
        fajr_minute[232]=59;
        // The minute passes from 59 back to 0 together with fajr_hour[233] = 4, and slots 233 and
        // 234 both read 4:00.
        fajr_minute[233]=0;
        fajr_minute[234]=0;
        fajr_minute[235]=1;
        fajr_minute[236]=2;
        fajr_minute[237]=3;
        fajr_minute[238]=3;
        fajr_minute[239]=4;
        fajr_minute[240]=5;
        fajr_minute[241]=5;
        fajr_minute[242]=6;
        fajr_minute[243]=7;
        fajr_minute[244]=7;
        fajr_minute[245]=8;
        fajr_minute[246]=9;
        fajr_minute[247]=9;
        fajr_minute[248]=10;
        fajr_minute[249]=11;
        fajr_minute[250]=11;
        fajr_minute[251]=12;
        fajr_minute[252]=12;
        fajr_minute[253]=13;
        fajr_minute[254]=14;
        fajr_minute[255]=14;
        fajr_minute[256]=15;
        fajr_minute[257]=16;
        fajr_minute[258]=15;
        fajr_minute[259]=16;
        fajr_minute[260]=17;
        fajr_minute[261]=18;
        fajr_minute[262]=18;
        fajr_minute[263]=19;
        fajr_minute[264]=19;
        fajr_minute[265]=20;
        fajr_minute[266]=21;
        fajr_minute[267]=21;
        fajr_minute[268]=22;
        fajr_minute[269]=22;
        fajr_minute[270]=23;
        fajr_minute[271]=23;
        fajr_minute[272]=24;
        fajr_minute[273]=24;
        fajr_minute[274]=25;
        fajr_minute[275]=25;
        fajr_minute[276]=26;
        fajr_minute[277]=26;
        fajr_minute[278]=27;
        fajr_minute[279]=27;
        fajr_minute[280]=28;
        fajr_minute[281]=29;
        fajr_minute[282]=29;
        fajr_minute[283]=30;
        fajr_minute[284]=30;
        fajr_minute[285]=31;
        fajr_minute[286]=31;
        fajr_minute[287]=32;
        fajr_minute[288]=32;
        fajr_minute[289]=33;
        fajr_minute[290]=33;
        fajr_minute[291]=34;
        fajr_minute[292]=34;
        fajr_minute[293]=35;
        fajr_minute[294]=35;
        fajr_minute[295]=36;
        fajr_minute[296]=37;
        fajr_minute[297]=37;
        fajr_minute[298]=38;
        fajr_minute[299]=38;
        fajr_minute[300]=39;
        fajr_minute[301]=39;
        fajr_minute[302]=40;
        fajr_minute[303]=41;
        fajr_minute[304]=41;
        fajr_minute[305]=42;
        fajr_minute[306]=42;
        fajr_minute[307]=43;
        fajr_minute[308]=44;
        fajr_minute[309]=44;
        fajr_minute[310]=45;
        fajr_minute[311]=45;
        fajr_minute[312]=46;
        fajr_minute[313]=47;
        fajr_minute[314]=47;
        fajr_minute[315]=48;
        fajr_minute[316]=49;
        fajr_minute[317]=49;
        fajr_minute[318]=50;
        fajr_minute[319]=50;
        fajr_minute[320]=51;
        fajr_minute[321]=52;
        fajr_minute[322]=52;
        fajr_minute[323]=53;
        fajr_minute[324]=54;
        fajr_minute[325]=54;
        fajr_minute[326]=55;
        fajr_minute[327]=56;
        fajr_minute[328]=56;
        fajr_minute[329]=57;
        fajr_minute[330]=58;
        fajr_minute[331]=58;
        fajr_minute[332]=59;
        // The minute restarts at 0 together with fajr_hour[333] = 5, giving 5:00.
        fajr_minute[333]=0;
        fajr_minute[334]=0;
        fajr_minute[335]=1;
        fajr_minute[336]=2;
        fajr_minute[337]=2;
        fajr_minute[338]=3;
        fajr_minute[339]=4;
        fajr_minute[340]=4;
        fajr_minute[341]=5;
        fajr_minute[342]=6;
        fajr_minute[343]=6;
        fajr_minute[344]=7;
        fajr_minute[345]=7;
        fajr_minute[346]=8;
        fajr_minute[347]=9;
        fajr_minute[348]=9;
        fajr_minute[349]=10;
        fajr_minute[350]=10;
        fajr_minute[351]=11;
        fajr_minute[352]=12;
        fajr_minute[353]=12;
        fajr_minute[354]=13;
        fajr_minute[355]=13;
        fajr_minute[356]=14;
        fajr_minute[357]=14;
        fajr_minute[358]=15;
        fajr_minute[359]=15;
        fajr_minute[360]=15;
        fajr_minute[361]=16;
        fajr_minute[362]=16;
        fajr_minute[363]=17;
        fajr_minute[364]=17;
        fajr_minute[365]=17;



        // Slot 0 is 49, giving 6:49 with choroq_hour[0] = 6.
        choroq_minute[0]=49;
        choroq_minute[1]=49;
        choroq_minute[2]=49;
        choroq_minute[3]=49;
        choroq_minute[4]=49;
        // Slots 5 through 15 read 6:50, the latest choroq value in the table.
        choroq_minute[5]=50;
        choroq_minute[6]=50;
        choroq_minute[7]=50;
        choroq_minute[8]=50;
        choroq_minute[9]=50;
        choroq_minute[10]=50;
        choroq_minute[11]=50;
        choroq_minute[12]=50;
        choroq_minute[13]=50;
        choroq_minute[14]=50;
        choroq_minute[15]=50;
        choroq_minute[16]=49;
        choroq_minute[17]=49;
        choroq_minute[18]=49;
        choroq_minute[19]=49;
        choroq_minute[20]=49;
        choroq_minute[21]=48;
        choroq_minute[22]=48;
        choroq_minute[23]=48;
        choroq_minute[24]=47;
        choroq_minute[25]=47;
        choroq_minute[26]=47;
        choroq_minute[27]=46;
        choroq_minute[28]=46;
        choroq_minute[29]=45;
        choroq_minute[30]=45;
        choroq_minute[31]=44;
        choroq_minute[32]=44;
        choroq_minute[33]=43;
        choroq_minute[34]=43;
        choroq_minute[35]=42;
        choroq_minute[36]=41;
        choroq_minute[37]=41;
        choroq_minute[38]=40;
        choroq_minute[39]=39;
        choroq_minute[40]=39;
        choroq_minute[41]=38;
        choroq_minute[42]=37;
        choroq_minute[43]=36;
        choroq_minute[44]=36;
        choroq_minute[45]=35;
        choroq_minute[46]=34;
        choroq_minute[47]=33;
        choroq_minute[48]=32;
        choroq_minute[49]=31;
        choroq_minute[50]=30;
        choroq_minute[51]=30;
        choroq_minute[52]=29;
        choroq_minute[53]=28;
        choroq_minute[54]=27;
        choroq_minute[55]=26;
        choroq_minute[56]=25;
        choroq_minute[57]=24;
        choroq_minute[58]=23;
        choroq_minute[59]=23;
        choroq_minute[60]=22;
        choroq_minute[61]=21;
        choroq_minute[62]=20;
        choroq_minute[63]=19;
        choroq_minute[64]=18;
        choroq_minute[65]=17;
        choroq_minute[66]=16;
        choroq_minute[67]=15;
        choroq_minute[68]=13;
        choroq_minute[69]=12;
        choroq_minute[70]=11;
        choroq_minute[71]=10;
        choroq_minute[72]=9;
        choroq_minute[73]=8;
        choroq_minute[74]=7;
        choroq_minute[75]=6;
        choroq_minute[76]=5;
        choroq_minute[77]=3;
        choroq_minute[78]=2;
        choroq_minute[79]=1;
        choroq_minute[80]=0;
        // The minute wraps to 59 together with choroq_hour[81] = 5, giving 5:59 right after 6:00.
        choroq_minute[81]=59;
        choroq_minute[82]=58;
        choroq_minute[83]=57;
        choroq_minute[84]=55;
        choroq_minute[85]=54;
        choroq_minute[86]=53;
        choroq_minute[87]=52;
        choroq_minute[88]=51;
        choroq_minute[89]=50;
        choroq_minute[90]=49;
        choroq_minute[91]=47;
        choroq_minute[92]=46;
        choroq_minute[93]=45;
        choroq_minute[94]=44;
        choroq_minute[95]=43;
        choroq_minute[96]=42;
        choroq_minute[97]=41;
        choroq_minute[98]=40;
        choroq_minute[99]=39;
        choroq_minute[100]=37;
        choroq_minute[101]=36;
        choroq_minute[102]=35;
        choroq_minute[103]=34;
        choroq_minute[104]=33;
        choroq_minute[105]=32;
        choroq_minute[106]=31;
        choroq_minute[107]=30;
        choroq_minute[108]=29;
        choroq_minute[109]=28;
        choroq_minute[110]=27;
        choroq_minute[111]=26;
        choroq_minute[112]=25;
        choroq_minute[113]=24;
        choroq_minute[114]=23;
        choroq_minute[115]=22;
        choroq_minute[116]=21;
        choroq_minute[117]=20;
        choroq_minute[118]=19;
        choroq_minute[119]=18;
        choroq_minute[120]=18;
        choroq_minute[121]=17;
        choroq_minute[122]=16;
        choroq_minute[123]=15;
        choroq_minute[124]=14;
        choroq_minute[125]=14;
        choroq_minute[126]=13;
        choroq_minute[127]=12;
        choroq_minute[128]=11;
        choroq_minute[129]=11;
        choroq_minute[130]=10;
        choroq_minute[131]=9;
        choroq_minute[132]=9;
        choroq_minute[133]=8;
        choroq_minute[134]=7;
        choroq_minute[135]=7;
        choroq_minute[136]=6;
        choroq_minute[137]=6;
        choroq_minute[138]=5;
        choroq_minute[139]=5;
        choroq_minute[140]=4;
        choroq_minute[141]=4;
        choroq_minute[142]=4;
        choroq_minute[143]=3;
        choroq_minute[144]=3;
        choroq_minute[145]=3;
        choroq_minute[146]=2;
        choroq_minute[147]=2;
        choroq_minute[148]=2;
        choroq_minute[149]=1;
        choroq_minute[150]=1;
        choroq_minute[151]=1;
        choroq_minute[152]=1;
        // Slots 153 through 170 read 5:00, the earliest choroq value; slot 171 moves to 5:01.
        choroq_minute[153]=0;
        choroq_minute[154]=0;
        choroq_minute[155]=0;
        choroq_minute[156]=0;
        choroq_minute[157]=0;
        choroq_minute[158]=0;
        choroq_minute[159]=0;
        choroq_minute[160]=0;
        choroq_minute[161]=0;
        choroq_minute[162]=0;
        choroq_minute[163]=0;
        choroq_minute[164]=0;
        choroq_minute[165]=0;
        choroq_minute[166]=0;
        choroq_minute[167]=0;
        choroq_minute[168]=0;
        choroq_minute[169]=0;
        choroq_minute[170]=0;
        choroq_minute[171]=1;
        choroq_minute[172]=1;
        choroq_minute[173]=1;
        choroq_minute[174]=1;
        choroq_minute[175]=2;
        choroq_minute[176]=2;
        choroq_minute[177]=2;
        choroq_minute[178]=2;
        choroq_minute[179]=3;
        choroq_minute[180]=3;
        choroq_minute[181]=3;
        choroq_minute[182]=4;
        choroq_minute[183]=4;
        choroq_minute[184]=5;
        choroq_minute[185]=5;
        choroq_minute[186]=5;
        choroq_minute[187]=6;
        choroq_minute[188]=6;
        choroq_minute[189]=7;
        choroq_minute[190]=7;
        choroq_minute[191]=8;
        choroq_minute[192]=8;
        choroq_minute[193]=9;
        choroq_minute[194]=9;
        choroq_minute[195]=10;
        choroq_minute[196]=10;
        choroq_minute[197]=11;
        choroq_minute[198]=11;
        choroq_minute[199]=12;
        choroq_minute[200]=12;
        choroq_minute[201]=13;
        choroq_minute[202]=13;
        choroq_minute[203]=14;
        choroq_minute[204]=14;
        choroq_minute[205]=15;
        choroq_minute[206]=15;
        choroq_minute[207]=16;
        choroq_minute[208]=16;
        choroq_minute[209]=17;
        choroq_minute[210]=18;
        choroq_minute[211]=18;
        choroq_minute[212]=19;
        choroq_minute[213]=19;
        choroq_minute[214]=20;
        choroq_minute[215]=20;
        choroq_minute[216]=21;
        choroq_minute[217]=21;
        choroq_minute[218]=22;
        choroq_minute[219]=22;
        choroq_minute[220]=23;
        choroq_minute[221]=24;
        choroq_minute[222]=24;
        choroq_minute[223]=25;
        choroq_minute[224]=25;
        choroq_minute[225]=26;
        choroq_minute[226]=26;
        choroq_minute[227]=27;
        choroq_minute[228]=27;
        choroq_minute[229]=28;
        choroq_minute[230]=28;
        choroq_minute[231]=29;
        choroq_minute[232]=29;
        choroq_minute[233]=30;
        choroq_minute[234]=30;
        choroq_minute[235]=31;
        choroq_minute[236]=31;
        choroq_minute[237]=32;
        choroq_minute[238]=32;
        choroq_minute[239]=33;
        choroq_minute[240]=33;
        choroq_minute[241]=34;
        choroq_minute[242]=34;
        choroq_minute[243]=35;
        choroq_minute[244]=35;
        choroq_minute[245]=36;
        choroq_minute[246]=36;
        choroq_minute[247]=37;
        choroq_minute[248]=37;
        choroq_minute[249]=38;
        choroq_minute[250]=38;
        choroq_minute[251]=39;
        choroq_minute[252]=39;
        choroq_minute[253]=40;
        choroq_minute[254]=40;
        choroq_minute[255]=40;
        choroq_minute[256]=41;
        choroq_minute[257]=42;
        choroq_minute[258]=41;
        choroq_minute[259]=42;
        choroq_minute[260]=43;
        choroq_minute[261]=43;
        choroq_minute[262]=44;
        choroq_minute[263]=44;
        choroq_minute[264]=45;
        choroq_minute[265]=45;
        choroq_minute[266]=46;
        choroq_minute[267]=46;
        choroq_minute[268]=47;
        choroq_minute[269]=47;
        choroq_minute[270]=48;
        choroq_minute[271]=48;
        choroq_minute[272]=49;
        choroq_minute[273]=49;
        choroq_minute[274]=50;
        choroq_minute[275]=50;
        choroq_minute[276]=51;
        choroq_minute[277]=51;
        choroq_minute[278]=52;
        choroq_minute[279]=52;
        choroq_minute[280]=53;
        choroq_minute[281]=53;
        choroq_minute[282]=54;
        choroq_minute[283]=54;
        choroq_minute[284]=55;
        choroq_minute[285]=55;
        choroq_minute[286]=56;
        choroq_minute[287]=57;
        choroq_minute[288]=57;
        choroq_minute[289]=58;
        choroq_minute[290]=58;
        choroq_minute[291]=59;
        // The minute restarts at 0 together with choroq_hour[292] = 6, giving 6:00 right after
        // 5:59.
        choroq_minute[292]=0;
        choroq_minute[293]=0;
        choroq_minute[294]=1;
        choroq_minute[295]=1;
        choroq_minute[296]=2;
        choroq_minute[297]=3;
        choroq_minute[298]=3;
        choroq_minute[299]=4;
        choroq_minute[300]=5;
        choroq_minute[301]=5;
        choroq_minute[302]=6;
        choroq_minute[303]=7;
        choroq_minute[304]=7;
        choroq_minute[305]=8;
        choroq_minute[306]=9;
        choroq_minute[307]=9;
        choroq_minute[308]=10;
        choroq_minute[309]=11;
        choroq_minute[310]=12;
        choroq_minute[311]=12;
        choroq_minute[312]=13;
        choroq_minute[313]=14;
        choroq_minute[314]=15;
        choroq_minute[315]=15;
        choroq_minute[316]=16;
        choroq_minute[317]=17;
        choroq_minute[318]=18;
        choroq_minute[319]=18;
        choroq_minute[320]=19;
        choroq_minute[321]=20;
        choroq_minute[322]=21;
        choroq_minute[323]=22;
        choroq_minute[324]=22;
        choroq_minute[325]=23;
        choroq_minute[326]=24;
        choroq_minute[327]=25;
        choroq_minute[328]=25;
        choroq_minute[329]=26;
        choroq_minute[330]=27;
        choroq_minute[331]=28;
        choroq_minute[332]=29;
        choroq_minute[333]=29;
        choroq_minute[334]=30;
        choroq_minute[335]=31;
        choroq_minute[336]=32;
        choroq_minute[337]=32;
        choroq_minute[338]=33;
        choroq_minute[339]=34;
        choroq_minute[340]=35;
        choroq_minute[341]=35;
        choroq_minute[342]=36;
        choroq_minute[343]=37;
        choroq_minute[344]=37;
        choroq_minute[345]=38;
        choroq_minute[346]=39;
        choroq_minute[347]=39;
        choroq_minute[348]=40;
        choroq_minute[349]=41;
        choroq_minute[350]=41;
        choroq_minute[351]=42;
        choroq_minute[352]=42;
        choroq_minute[353]=43;
        choroq_minute[354]=44;
        choroq_minute[355]=44;
        choroq_minute[356]=45;
        choroq_minute[357]=45;
        choroq_minute[358]=46;
        choroq_minute[359]=46;
        choroq_minute[360]=46;
        choroq_minute[361]=47;
        choroq_minute[362]=47;
        choroq_minute[363]=48;
        choroq_minute[364]=48;
        choroq_minute[365]=48;



        // Slot 0 is 12:00, the same as slot 365 at the other end of the table.
        dohr_minute[0]=0;
        dohr_minute[1]=1;
        dohr_minute[2]=1;
        dohr_minute[3]=2;
        dohr_minute[4]=2;
        dohr_minute[5]=3;
        dohr_minute[6]=3;
        dohr_minute[7]=4;
        dohr_minute[8]=4;
        dohr_minute[9]=4;
        dohr_minute[10]=5;
        dohr_minute[11]=5;
        dohr_minute[12]=6;
        dohr_minute[13]=6;
        dohr_minute[14]=6;
        dohr_minute[15]=7;
        dohr_minute[16]=7;
        dohr_minute[17]=7;
        dohr_minute[18]=8;
        dohr_minute[19]=8;
        dohr_minute[20]=8;
        dohr_minute[21]=9;
        dohr_minute[22]=9;
        dohr_minute[23]=9;
        dohr_minute[24]=9;
        dohr_minute[25]=9;
        dohr_minute[26]=10;
        dohr_minute[27]=10;
        dohr_minute[28]=10;
        dohr_minute[29]=10;
        dohr_minute[30]=10;
        // 12:11 first appears here at slot 31 and is the highest dohr value in the table; it is
        // last seen at slot 51.
        dohr_minute[31]=11;
        dohr_minute[32]=11;
        dohr_minute[33]=11;
        dohr_minute[34]=11;
        dohr_minute[35]=11;
        dohr_minute[36]=11;
        dohr_minute[37]=11;
        dohr_minute[38]=11;
        dohr_minute[39]=11;
        dohr_minute[40]=11;
        dohr_minute[41]=11;
        dohr_minute[42]=11;
        dohr_minute[43]=11;
        dohr_minute[44]=11;
        dohr_minute[45]=11;
        dohr_minute[46]=11;
        dohr_minute[47]=11;
        dohr_minute[48]=11;
        dohr_minute[49]=11;
        dohr_minute[50]=11;
        dohr_minute[51]=11;
        dohr_minute[52]=10;
        dohr_minute[53]=10;
        dohr_minute[54]=10;
        dohr_minute[55]=10;
        dohr_minute[56]=10;
        dohr_minute[57]=10;
        dohr_minute[58]=9;
        dohr_minute[59]=9;
        dohr_minute[60]=9;
        dohr_minute[61]=9;
        dohr_minute[62]=9;
        dohr_minute[63]=9;
        dohr_minute[64]=8;
        dohr_minute[65]=8;
        dohr_minute[66]=8;
        dohr_minute[67]=8;
        dohr_minute[68]=7;
        dohr_minute[69]=7;
        dohr_minute[70]=7;
        dohr_minute[71]=7;
        dohr_minute[72]=6;
        dohr_minute[73]=6;
        dohr_minute[74]=6;
        dohr_minute[75]=6;
        dohr_minute[76]=5;
        dohr_minute[77]=5;
        dohr_minute[78]=5;
        dohr_minute[79]=4;
        dohr_minute[80]=4;
        dohr_minute[81]=4;
        dohr_minute[82]=4;
        dohr_minute[83]=3;
        dohr_minute[84]=3;
        dohr_minute[85]=3;
        dohr_minute[86]=2;
        dohr_minute[87]=2;
        dohr_minute[88]=2;
        dohr_minute[89]=1;
        dohr_minute[90]=1;
        dohr_minute[91]=1;
        dohr_minute[92]=1;
        dohr_minute[93]=0;
        dohr_minute[94]=0;
        dohr_minute[95]=0;
        // The minute wraps to 59 together with dohr_hour[96] = 11, giving 11:59 after 12:00.
        dohr_minute[96]=59;
        dohr_minute[97]=59;
        dohr_minute[98]=59;
        dohr_minute[99]=59;
        dohr_minute[100]=58;
        dohr_minute[101]=58;
        dohr_minute[102]=58;
        dohr_minute[103]=58;
        dohr_minute[104]=57;
        dohr_minute[105]=57;
        dohr_minute[106]=57;
        dohr_minute[107]=57;
        dohr_minute[108]=56;
        dohr_minute[109]=56;
        dohr_minute[110]=56;
        dohr_minute[111]=56;
        dohr_minute[112]=55;
        dohr_minute[113]=55;
        dohr_minute[114]=55;
        dohr_minute[115]=55;
        dohr_minute[116]=55;
        dohr_minute[117]=55;
        dohr_minute[118]=54;
        dohr_minute[119]=54;
        dohr_minute[120]=54;
        dohr_minute[121]=54;
        dohr_minute[122]=54;
        dohr_minute[123]=54;
        dohr_minute[124]=54;
        dohr_minute[125]=54;
        dohr_minute[126]=54;
        // From slot 127 through 139 dohr reads 11:53, the low point of the first hour-11 span.
        dohr_minute[127]=53;
        dohr_minute[128]=53;
        dohr_minute[129]=53;
        dohr_minute[130]=53;
        dohr_minute[131]=53;
        dohr_minute[132]=53;
        dohr_minute[133]=53;
        dohr_minute[134]=53;
        dohr_minute[135]=53;
        dohr_minute[136]=53;
        dohr_minute[137]=53;
        dohr_minute[138]=53;
        dohr_minute[139]=53;
        dohr_minute[140]=54;
        dohr_minute[141]=54;
        dohr_minute[142]=54;
        dohr_minute[143]=54;
        dohr_minute[144]=54;
        dohr_minute[145]=54;
        dohr_minute[146]=54;
        dohr_minute[147]=54;
        dohr_minute[148]=54;
        dohr_minute[149]=54;
        dohr_minute[150]=54;
        dohr_minute[151]=55;
        dohr_minute[152]=55;
        dohr_minute[153]=55;
        dohr_minute[154]=55;
        dohr_minute[155]=55;
        dohr_minute[156]=55;
        dohr_minute[157]=56;
        dohr_minute[158]=56;
        dohr_minute[159]=56;
        dohr_minute[160]=56;
        dohr_minute[161]=56;
        dohr_minute[162]=57;
        dohr_minute[163]=57;
        dohr_minute[164]=57;
        dohr_minute[165]=57;
        dohr_minute[166]=57;
        dohr_minute[167]=58;
        dohr_minute[168]=58;
        dohr_minute[169]=58;
        dohr_minute[170]=58;
        dohr_minute[171]=59;
        dohr_minute[172]=59;
        dohr_minute[173]=59;
        dohr_minute[174]=59;
        dohr_minute[175]=59;
        // The minute restarts at 0 together with dohr_hour[176] = 12, giving 12:00 after 11:59.
        dohr_minute[176]=0;
        dohr_minute[177]=0;
        dohr_minute[178]=0;
        dohr_minute[179]=0;
        dohr_minute[180]=0;
        dohr_minute[181]=1;
        dohr_minute[182]=1;
        dohr_minute[183]=1;
        dohr_minute[184]=1;
        dohr_minute[185]=1;
        dohr_minute[186]=2;
        dohr_minute[187]=2;
        dohr_minute[188]=2;
        dohr_minute[189]=2;
        dohr_minute[190]=2;
        dohr_minute[191]=2;
        dohr_minute[192]=2;
        dohr_minute[193]=3;
        dohr_minute[194]=3;
        dohr_minute[195]=3;
        dohr_minute[196]=3;
        dohr_minute[197]=3;
        dohr_minute[198]=3;
        dohr_minute[199]=3;
        dohr_minute[200]=3;
        dohr_minute[201]=3;
        dohr_minute[202]=3;
        dohr_minute[203]=3;
        dohr_minute[204]=3;
        dohr_minute[205]=3;
        dohr_minute[206]=3;
        dohr_minute[207]=4;
        dohr_minute[208]=3;
        dohr_minute[209]=3;
        dohr_minute[210]=3;
        dohr_minute[211]=3;
        dohr_minute[212]=3;
        dohr_minute[213]=3;
        dohr_minute[214]=3;
        dohr_minute[215]=3;
        dohr_minute[216]=3;
        dohr_minute[217]=3;
        dohr_minute[218]=3;
        dohr_minute[219]=3;
        dohr_minute[220]=3;
        dohr_minute[221]=2;
        dohr_minute[222]=2;
        dohr_minute[223]=2;
        dohr_minute[224]=2;
        dohr_minute[225]=2;
        dohr_minute[226]=2;
        dohr_minute[227]=1;
        dohr_minute[228]=1;
        dohr_minute[229]=1;
        dohr_minute[230]=1;
        dohr_minute[231]=1;
        dohr_minute[232]=0;
        dohr_minute[233]=0;
        dohr_minute[234]=0;
        dohr_minute[235]=0;
        // The minute wraps to 59 together with dohr_hour[236] = 11.
        dohr_minute[236]=59;
        dohr_minute[237]=59;
        dohr_minute[238]=59;
        dohr_minute[239]=59;
        dohr_minute[240]=58;
        dohr_minute[241]=58;
        dohr_minute[242]=58;
        dohr_minute[243]=57;
        dohr_minute[244]=57;
        dohr_minute[245]=57;
        dohr_minute[246]=56;
        dohr_minute[247]=56;
        dohr_minute[248]=56;
        dohr_minute[249]=55;
        dohr_minute[250]=55;
        dohr_minute[251]=55;
        dohr_minute[252]=54;
        dohr_minute[253]=54;
        dohr_minute[254]=54;
        dohr_minute[255]=53;
        dohr_minute[256]=53;
        dohr_minute[257]=52;
        dohr_minute[258]=53;
        dohr_minute[259]=52;
        dohr_minute[260]=51;
        dohr_minute[261]=51;
        dohr_minute[262]=51;
        dohr_minute[263]=50;
        dohr_minute[264]=50;
        dohr_minute[265]=50;
        dohr_minute[266]=49;
        dohr_minute[267]=49;
        dohr_minute[268]=49;
        dohr_minute[269]=48;
        dohr_minute[270]=48;
        dohr_minute[271]=48;
        dohr_minute[272]=47;
        dohr_minute[273]=47;
        dohr_minute[274]=47;
        dohr_minute[275]=46;
        dohr_minute[276]=46;
        dohr_minute[277]=46;
        dohr_minute[278]=45;
        dohr_minute[279]=45;
        dohr_minute[280]=45;
        dohr_minute[281]=45;
        dohr_minute[282]=44;
        dohr_minute[283]=44;
        dohr_minute[284]=44;
        dohr_minute[285]=43;
        dohr_minute[286]=43;
        dohr_minute[287]=43;
        dohr_minute[288]=43;
        dohr_minute[289]=43;
        dohr_minute[290]=42;
        dohr_minute[291]=42;
        dohr_minute[292]=42;
        dohr_minute[293]=42;
        dohr_minute[294]=42;
        // Slots 295 through 318 read 11:41, the earliest dohr value in the table.
        dohr_minute[295]=41;
        dohr_minute[296]=41;
        dohr_minute[297]=41;
        dohr_minute[298]=41;
        dohr_minute[299]=41;
        dohr_minute[300]=41;
        dohr_minute[301]=41;
        dohr_minute[302]=41;
        dohr_minute[303]=41;
        dohr_minute[304]=41;
        dohr_minute[305]=41;
        dohr_minute[306]=41;
        dohr_minute[307]=41;
        dohr_minute[308]=41;
        dohr_minute[309]=41;
        dohr_minute[310]=41;
        dohr_minute[311]=41;
        dohr_minute[312]=41;
        dohr_minute[313]=41;
        dohr_minute[314]=41;
        dohr_minute[315]=41;
        dohr_minute[316]=41;
        dohr_minute[317]=41;
        dohr_minute[318]=41;
        dohr_minute[319]=42;
        dohr_minute[320]=42;
        dohr_minute[321]=42;
        dohr_minute[322]=42;
        dohr_minute[323]=42;
        dohr_minute[324]=43;
        dohr_minute[325]=43;
        dohr_minute[326]=43;
        dohr_minute[327]=43;
        dohr_minute[328]=44;
        dohr_minute[329]=44;
        dohr_minute[330]=44;
        dohr_minute[331]=45;
        dohr_minute[332]=45;
        dohr_minute[333]=45;
        dohr_minute[334]=46;
        dohr_minute[335]=46;
        dohr_minute[336]=46;
        dohr_minute[337]=47;
        dohr_minute[338]=47;
        dohr_minute[339]=47;
        dohr_minute[340]=48;
        dohr_minute[341]=48;
        dohr_minute[342]=49;
        dohr_minute[343]=49;
        dohr_minute[344]=50;
        dohr_minute[345]=50;
        dohr_minute[346]=51;
        dohr_minute[347]=51;
        dohr_minute[348]=52;
        dohr_minute[349]=52;
        dohr_minute[350]=53;
        dohr_minute[351]=53;
        dohr_minute[352]=53;
        dohr_minute[353]=54;
        dohr_minute[354]=54;
        dohr_minute[355]=55;
        dohr_minute[356]=55;
        dohr_minute[357]=56;
        dohr_minute[358]=56;
        dohr_minute[359]=57;
        dohr_minute[360]=57;
        dohr_minute[361]=58;
        dohr_minute[362]=58;
        dohr_minute[363]=59;
        dohr_minute[364]=59;
        // This zero pairs with dohr_hour[365] = 12, giving 12:00 in the last slot.
        dohr_minute[365]=0;



        // With asr_hour[0] = 2 this gives 2:53, stored in 12-hour form and shifted to 14:53 by the
        // loop at the end.
        asr_minute[0]=53;
        asr_minute[1]=54;
        asr_minute[2]=55;
        asr_minute[3]=55;
        asr_minute[4]=56;
        asr_minute[5]=57;
        asr_minute[6]=58;
        asr_minute[7]=58;
        asr_minute[8]=59;
        // The minute restarts at 0 together with asr_hour[9] = 3.
        asr_minute[9]=0;
        asr_minute[10]=0;
        asr_minute[11]=1;
        asr_minute[12]=2;
        asr_minute[13]=3;
        asr_minute[14]=3;
        asr_minute[15]=4;
        asr_minute[16]=5;
        asr_minute[17]=6;
        asr_minute[18]=6;
        asr_minute[19]=7;
        asr_minute[20]=8;
        asr_minute[21]=8;
        asr_minute[22]=9;
        asr_minute[23]=10;
        asr_minute[24]=11;
        asr_minute[25]=11;
        asr_minute[26]=12;
        asr_minute[27]=13;
        asr_minute[28]=13;
        asr_minute[29]=14;
        asr_minute[30]=15;
        asr_minute[31]=15;
        asr_minute[32]=16;
        asr_minute[33]=16;
        asr_minute[34]=17;
        asr_minute[35]=18;
        asr_minute[36]=18;
        asr_minute[37]=19;
        asr_minute[38]=19;
        asr_minute[39]=20;
        asr_minute[40]=21;
        asr_minute[41]=21;
        asr_minute[42]=22;
        asr_minute[43]=22;
        asr_minute[44]=23;
        asr_minute[45]=23;
        asr_minute[46]=24;
        asr_minute[47]=24;
        asr_minute[48]=24;
        asr_minute[49]=25;
        asr_minute[50]=25;
        asr_minute[51]=26;
        asr_minute[52]=26;
        asr_minute[53]=27;
        asr_minute[54]=27;
        asr_minute[55]=27;
        asr_minute[56]=28;
        asr_minute[57]=28;
        asr_minute[58]=28;
        asr_minute[59]=28;
        asr_minute[60]=28;
        asr_minute[61]=29;
        asr_minute[62]=29;
        asr_minute[63]=29;
        asr_minute[64]=29;
        asr_minute[65]=30;
        asr_minute[66]=30;
        asr_minute[67]=30;
        asr_minute[68]=30;
        asr_minute[69]=30;
        asr_minute[70]=31;
        asr_minute[71]=31;
        asr_minute[72]=31;
        asr_minute[73]=31;
        asr_minute[74]=31;
        asr_minute[75]=31;
        asr_minute[76]=31;
        asr_minute[77]=31;
        asr_minute[78]=31;
        asr_minute[79]=31;
        asr_minute[80]=32;
        asr_minute[81]=32;
        asr_minute[82]=32;
        asr_minute[83]=32;
        asr_minute[84]=32;
        asr_minute[85]=32;
        asr_minute[86]=32;
        asr_minute[87]=32;
        asr_minute[88]=32;
        asr_minute[89]=31;
        asr_minute[90]=31;
        asr_minute[91]=31;
        asr_minute[92]=31;
        asr_minute[93]=31;
        asr_minute[94]=31;
        asr_minute[95]=31;
        asr_minute[96]=31;
        asr_minute[97]=31;
        asr_minute[98]=31;
        asr_minute[99]=31;
        asr_minute[100]=31;
        asr_minute[101]=30;
        asr_minute[102]=30;
        asr_minute[103]=30;
        asr_minute[104]=30;
        asr_minute[105]=30;
        asr_minute[106]=30;
        asr_minute[107]=30;
        asr_minute[108]=30;
        asr_minute[109]=29;
        asr_minute[110]=29;
        asr_minute[111]=29;
        asr_minute[112]=29;
        asr_minute[113]=29;
        asr_minute[114]=29;
        asr_minute[115]=28;
        asr_minute[116]=28;
        asr_minute[117]=28;
        asr_minute[118]=28;
        asr_minute[119]=28;
        asr_minute[120]=28;
        asr_minute[121]=28;
        asr_minute[122]=28;
        asr_minute[123]=27;
        asr_minute[124]=27;
        asr_minute[125]=27;
        asr_minute[126]=27;
        asr_minute[127]=27;
        asr_minute[128]=27;
        asr_minute[129]=27;
        asr_minute[130]=27;
        asr_minute[131]=26;
        asr_minute[132]=26;
        asr_minute[133]=26;
        asr_minute[134]=26;
        asr_minute[135]=26;
        asr_minute[136]=26;
        asr_minute[137]=26;
        asr_minute[138]=26;
        asr_minute[139]=26;
        asr_minute[140]=26;
        asr_minute[141]=26;
        asr_minute[142]=26;
        asr_minute[143]=26;
        asr_minute[144]=26;
        asr_minute[145]=26;
        asr_minute[146]=26;
        asr_minute[147]=26;
        asr_minute[148]=26;
        asr_minute[149]=26;
        asr_minute[150]=26;
        asr_minute[151]=26;
        asr_minute[152]=26;
        asr_minute[153]=26;
        asr_minute[154]=26;
        asr_minute[155]=26;
        asr_minute[156]=27;
        asr_minute[157]=27;
        asr_minute[158]=27;
        asr_minute[159]=27;
        asr_minute[160]=27;
        asr_minute[161]=27;
        asr_minute[162]=27;
        asr_minute[163]=27;
        asr_minute[164]=28;
        asr_minute[165]=28;
        asr_minute[166]=28;
        asr_minute[167]=28;
        asr_minute[168]=28;
        asr_minute[169]=29;
        asr_minute[170]=29;
        asr_minute[171]=29;
        asr_minute[172]=29;
        asr_minute[173]=29;
        asr_minute[174]=30;
        asr_minute[175]=30;
        asr_minute[176]=30;
        asr_minute[177]=30;
        asr_minute[178]=31;
        asr_minute[179]=31;
        asr_minute[180]=31;
        asr_minute[181]=31;
        asr_minute[182]=31;
        asr_minute[183]=32;
        asr_minute[184]=32;
        asr_minute[185]=32;
        asr_minute[186]=32;
        asr_minute[187]=33;
        asr_minute[188]=33;
        asr_minute[189]=33;
        asr_minute[190]=33;
        asr_minute[191]=34;
        asr_minute[192]=34;
        asr_minute[193]=34;
        asr_minute[194]=34;
        asr_minute[195]=34;
        asr_minute[196]=35;
        asr_minute[197]=35;
        asr_minute[198]=35;
        asr_minute[199]=35;
        asr_minute[200]=35;
        asr_minute[201]=35;
        // Slots 202 through 223 read 3:36, which becomes 15:36, the latest asr value.
        asr_minute[202]=36;
        asr_minute[203]=36;
        asr_minute[204]=36;
        asr_minute[205]=36;
        asr_minute[206]=36;
        asr_minute[207]=36;
        asr_minute[208]=36;
        asr_minute[209]=36;
        asr_minute[210]=36;
        asr_minute[211]=36;
        asr_minute[212]=36;
        asr_minute[213]=36;
        asr_minute[214]=36;
        asr_minute[215]=36;
        asr_minute[216]=36;
        asr_minute[217]=36;
        asr_minute[218]=36;
        asr_minute[219]=36;
        asr_minute[220]=36;
        asr_minute[221]=36;
        asr_minute[222]=36;
        asr_minute[223]=36;
        asr_minute[224]=35;
        asr_minute[225]=35;
        asr_minute[226]=35;
        asr_minute[227]=35;
        asr_minute[228]=35;
        asr_minute[229]=34;
        asr_minute[230]=34;
        asr_minute[231]=34;
        asr_minute[232]=34;
        asr_minute[233]=33;
        asr_minute[234]=33;
        asr_minute[235]=33;
        asr_minute[236]=32;
        asr_minute[237]=32;
        asr_minute[238]=32;
        asr_minute[239]=31;
        asr_minute[240]=31;
        asr_minute[241]=30;
        asr_minute[242]=30;
        asr_minute[243]=30;
        asr_minute[244]=29;
        asr_minute[245]=29;
        asr_minute[246]=28;
        asr_minute[247]=28;
        asr_minute[248]=27;
        asr_minute[249]=27;
        asr_minute[250]=26;
        asr_minute[251]=26;
        asr_minute[252]=25;
        asr_minute[253]=24;
        asr_minute[254]=24;
        asr_minute[255]=23;
        asr_minute[256]=23;
        asr_minute[257]=22;
        asr_minute[258]=22;
        asr_minute[259]=21;
        asr_minute[260]=20;
        asr_minute[261]=19;
        asr_minute[262]=19;
        asr_minute[263]=18;
        asr_minute[264]=17;
        asr_minute[265]=17;
        asr_minute[266]=16;
        asr_minute[267]=15;
        asr_minute[268]=15;
        asr_minute[269]=14;
        asr_minute[270]=13;
        asr_minute[271]=13;
        asr_minute[272]=12;
        asr_minute[273]=11;
        asr_minute[274]=10;
        asr_minute[275]=10;
        asr_minute[276]=9;
        asr_minute[277]=8;
        asr_minute[278]=7;
        asr_minute[279]=7;
        asr_minute[280]=6;
        asr_minute[281]=5;
        asr_minute[282]=5;
        asr_minute[283]=4;
        asr_minute[284]=3;
        asr_minute[285]=2;
        asr_minute[286]=2;
        asr_minute[287]=1;
        asr_minute[288]=0;
        asr_minute[289]=0;
        // The minute wraps to 59 together with asr_hour[290] = 2.
        asr_minute[290]=59;
        asr_minute[291]=58;
        asr_minute[292]=57;
        asr_minute[293]=57;
        asr_minute[294]=56;
        asr_minute[295]=55;
        asr_minute[296]=55;
        asr_minute[297]=54;
        asr_minute[298]=53;
        asr_minute[299]=53;
        asr_minute[300]=52;
        asr_minute[301]=52;
        asr_minute[302]=51;
        asr_minute[303]=50;
        asr_minute[304]=50;
        asr_minute[305]=49;
        asr_minute[306]=49;
        asr_minute[307]=48;
        asr_minute[308]=48;
        asr_minute[309]=47;
        asr_minute[310]=47;
        asr_minute[311]=46;
        asr_minute[312]=46;
        asr_minute[313]=45;
        asr_minute[314]=45;
        asr_minute[315]=45;
        asr_minute[316]=44;
        asr_minute[317]=44;
        asr_minute[318]=44;
        asr_minute[319]=43;
        asr_minute[320]=43;
        asr_minute[321]=43;
        asr_minute[322]=42;
        asr_minute[323]=42;
        asr_minute[324]=42;
        asr_minute[325]=42;
        asr_minute[326]=42;
        asr_minute[327]=42;
        // Slots 328 through 337 read 2:41, which becomes 14:41, the earliest asr value.
        asr_minute[328]=41;
        asr_minute[329]=41;
        asr_minute[330]=41;
        asr_minute[331]=41;
        asr_minute[332]=41;
        asr_minute[333]=41;
        asr_minute[334]=41;
        asr_minute[335]=41;
        asr_minute[336]=41;
        asr_minute[337]=41;
        asr_minute[338]=42;
        asr_minute[339]=42;
        asr_minute[340]=42;
        asr_minute[341]=42;
        asr_minute[342]=42;
        asr_minute[343]=42;
        asr_minute[344]=43;
        asr_minute[345]=43;
        asr_minute[346]=43;
        asr_minute[347]=44;
        asr_minute[348]=44;
        asr_minute[349]=44;
        asr_minute[350]=45;
        asr_minute[351]=45;
        asr_minute[352]=46;
        asr_minute[353]=46;
        asr_minute[354]=46;
        asr_minute[355]=47;
        asr_minute[356]=47;
        asr_minute[357]=48;
        asr_minute[358]=48;
        asr_minute[359]=49;
        asr_minute[360]=50;
        asr_minute[361]=50;
        asr_minute[362]=51;
        asr_minute[363]=51;
        asr_minute[364]=52;
        asr_minute[365]=53;


//maghrib_minute
        maghrib_minute[0]=13;
        // Slot 0 is 13, giving 5:13 before conversion and 17:13 after.
        maghrib_minute[1]=13;
        maghrib_minute[2]=14;
        maghrib_minute[3]=15;
        maghrib_minute[4]=15;
        maghrib_minute[5]=16;
        maghrib_minute[6]=17;
        maghrib_minute[7]=18;
        maghrib_minute[8]=18;
        maghrib_minute[9]=19;
        maghrib_minute[10]=20;
        maghrib_minute[11]=21;
        maghrib_minute[12]=22;
        maghrib_minute[13]=22;
        maghrib_minute[14]=23;
        maghrib_minute[15]=24;
        maghrib_minute[16]=25;
        maghrib_minute[17]=26;
        maghrib_minute[18]=26;
        maghrib_minute[19]=27;
        maghrib_minute[20]=28;
        maghrib_minute[21]=29;
        maghrib_minute[22]=30;
        maghrib_minute[23]=31;
        maghrib_minute[24]=31;
        maghrib_minute[25]=32;
        maghrib_minute[26]=33;
        maghrib_minute[27]=34;
        maghrib_minute[28]=35;
        maghrib_minute[29]=35;
        maghrib_minute[30]=36;
        maghrib_minute[31]=37;
        maghrib_minute[32]=38;
        maghrib_minute[33]=39;
        maghrib_minute[34]=39;
        maghrib_minute[35]=40;
        maghrib_minute[36]=41;
        maghrib_minute[37]=42;
        maghrib_minute[38]=43;
        maghrib_minute[39]=43;
        maghrib_minute[40]=44;
        maghrib_minute[41]=45;
        maghrib_minute[42]=46;
        maghrib_minute[43]=46;
        maghrib_minute[44]=47;
        maghrib_minute[45]=48;
        maghrib_minute[46]=48;
        maghrib_minute[47]=49;
        maghrib_minute[48]=50;
        maghrib_minute[49]=51;
        maghrib_minute[50]=51;
        maghrib_minute[51]=52;
        maghrib_minute[52]=53;
        maghrib_minute[53]=53;
        maghrib_minute[54]=54;
        maghrib_minute[55]=55;
        maghrib_minute[56]=55;
        maghrib_minute[57]=56;
        maghrib_minute[58]=57;
        maghrib_minute[59]=57;
        maghrib_minute[60]=57;
        maghrib_minute[61]=58;
        maghrib_minute[62]=58;
        maghrib_minute[63]=59;
        // The minute restarts at 0 together with maghrib_hour[64] = 6.
        maghrib_minute[64]=0;
        maghrib_minute[65]=0;
        maghrib_minute[66]=1;
        maghrib_minute[67]=1;
        maghrib_minute[68]=2;
        maghrib_minute[69]=3;
        maghrib_minute[70]=3;
        maghrib_minute[71]=4;
        maghrib_minute[72]=4;
        maghrib_minute[73]=5;
        maghrib_minute[74]=5;
        maghrib_minute[75]=6;
        maghrib_minute[76]=7;
        maghrib_minute[77]=7;
        maghrib_minute[78]=8;
        maghrib_minute[79]=8;
        maghrib_minute[80]=9;
        maghrib_minute[81]=9;
        maghrib_minute[82]=10;
        maghrib_minute[83]=10;
        maghrib_minute[84]=11;
        maghrib_minute[85]=11;
        maghrib_minute[86]=12;
        maghrib_minute[87]=13;
        maghrib_minute[88]=13;
        maghrib_minute[89]=14;
        maghrib_minute[90]=14;
        maghrib_minute[91]=15;
        maghrib_minute[92]=15;
        maghrib_minute[93]=16;
        maghrib_minute[94]=16;
        maghrib_minute[95]=17;
        maghrib_minute[96]=17;
        maghrib_minute[97]=18;
        maghrib_minute[98]=18;
        maghrib_minute[99]=19;
        maghrib_minute[100]=20;
        maghrib_minute[101]=20;
        maghrib_minute[102]=21;
        maghrib_minute[103]=21;
        maghrib_minute[104]=22;
        maghrib_minute[105]=22;
        maghrib_minute[106]=23;
        maghrib_minute[107]=23;
        maghrib_minute[108]=24;
        maghrib_minute[109]=25;
        maghrib_minute[110]=25;
        maghrib_minute[111]=26;
        maghrib_minute[112]=26;
        maghrib_minute[113]=27;
        maghrib_minute[114]=28;
        maghrib_minute[115]=28;
        maghrib_minute[116]=29;
        maghrib_minute[117]=29;
        maghrib_minute[118]=30;
        maghrib_minute[119]=31;
        maghrib_minute[120]=31;
        maghrib_minute[121]=32;
        maghrib_minute[122]=32;
        maghrib_minute[123]=33;
        maghrib_minute[124]=33;
        maghrib_minute[125]=34;
        maghrib_minute[126]=35;
        maghrib_minute[127]=35;
        maghrib_minute[128]=36;
        maghrib_minute[129]=36;
        maghrib_minute[130]=37;
        maghrib_minute[131]=38;
        maghrib_minute[132]=38;
        maghrib_minute[133]=39;
        maghrib_minute[134]=39;
        maghrib_minute[135]=40;
        maghrib_minute[136]=41;
        maghrib_minute[137]=41;
        maghrib_minute[138]=42;
        maghrib_minute[139]=42;
        maghrib_minute[140]=43;
        maghrib_minute[141]=44;
        maghrib_minute[142]=44;
        maghrib_minute[143]=45;
        maghrib_minute[144]=45;
        maghrib_minute[145]=45;
        maghrib_minute[146]=46;
        maghrib_minute[147]=47;
        maghrib_minute[148]=47;
        maghrib_minute[149]=48;
        maghrib_minute[150]=48;
        maghrib_minute[151]=49;
        maghrib_minute[152]=49;
        maghrib_minute[153]=50;
        maghrib_minute[154]=50;
        maghrib_minute[155]=51;
        maghrib_minute[156]=51;
        maghrib_minute[157]=52;
        maghrib_minute[158]=52;
        maghrib_minute[159]=52;
        maghrib_minute[160]=53;
        maghrib_minute[161]=53;
        maghrib_minute[162]=54;
        maghrib_minute[163]=54;
        maghrib_minute[164]=54;
        maghrib_minute[165]=55;
        maghrib_minute[166]=55;
        maghrib_minute[167]=55;
        maghrib_minute[168]=56;
        maghrib_minute[169]=56;
        maghrib_minute[170]=56;
        maghrib_minute[171]=56;
        maghrib_minute[172]=57;
        maghrib_minute[173]=57;
        maghrib_minute[174]=57;
        maghrib_minute[175]=57;
        maghrib_minute[176]=57;
        maghrib_minute[177]=57;
        // Slots 178 through 186 read 6:58, which becomes 18:58, the latest maghrib value.
        maghrib_minute[178]=58;
        maghrib_minute[179]=58;
        maghrib_minute[180]=58;
        maghrib_minute[181]=58;
        maghrib_minute[182]=58;
        maghrib_minute[183]=58;
        maghrib_minute[184]=58;
        maghrib_minute[185]=58;
        maghrib_minute[186]=58;
        maghrib_minute[187]=57;
        maghrib_minute[188]=57;
        maghrib_minute[189]=57;
        maghrib_minute[190]=57;
        maghrib_minute[191]=57;
        maghrib_minute[192]=57;
        maghrib_minute[193]=56;
        maghrib_minute[194]=56;
        maghrib_minute[195]=56;
        maghrib_minute[196]=56;
        maghrib_minute[197]=55;
        maghrib_minute[198]=55;
        maghrib_minute[199]=55;
        maghrib_minute[200]=54;
        maghrib_minute[201]=54;
        maghrib_minute[202]=53;
        maghrib_minute[203]=53;
        maghrib_minute[204]=52;
        maghrib_minute[205]=52;
        maghrib_minute[206]=51;
        maghrib_minute[207]=51;
        maghrib_minute[208]=50;
        maghrib_minute[209]=50;
        maghrib_minute[210]=49;
        maghrib_minute[211]=48;
        maghrib_minute[212]=48;
        maghrib_minute[213]=47;
        maghrib_minute[214]=46;
        maghrib_minute[215]=46;
        maghrib_minute[216]=45;
        maghrib_minute[217]=44;
        maghrib_minute[218]=43;
        maghrib_minute[219]=43;
        maghrib_minute[220]=42;
        maghrib_minute[221]=41;
        maghrib_minute[222]=40;
        maghrib_minute[223]=39;
        maghrib_minute[224]=38;
        maghrib_minute[225]=38;
        maghrib_minute[226]=37;
        maghrib_minute[227]=36;
        maghrib_minute[228]=35;
        maghrib_minute[229]=34;
        maghrib_minute[230]=33;
        maghrib_minute[231]=32;
        maghrib_minute[232]=31;
        maghrib_minute[233]=30;
        maghrib_minute[234]=29;
        maghrib_minute[235]=28;
        maghrib_minute[236]=27;
        maghrib_minute[237]=26;
        maghrib_minute[238]=25;
        maghrib_minute[239]=24;
        maghrib_minute[240]=23;
        maghrib_minute[241]=22;
        maghrib_minute[242]=20;
        maghrib_minute[243]=19;
        maghrib_minute[244]=18;
        maghrib_minute[245]=17;
        maghrib_minute[246]=16;
        maghrib_minute[247]=15;
        maghrib_minute[248]=14;
        maghrib_minute[249]=13;
        maghrib_minute[250]=11;
        maghrib_minute[251]=10;
        maghrib_minute[252]=9;
        maghrib_minute[253]=8;
        maghrib_minute[254]=7;
        maghrib_minute[255]=6;
        maghrib_minute[256]=4;
        maghrib_minute[257]=3;
        maghrib_minute[258]=3;
        maghrib_minute[259]=2;
        maghrib_minute[260]=0;
        // The minute wraps to 59 together with maghrib_hour[261] = 5.
        maghrib_minute[261]=59;
        maghrib_minute[262]=57;
        maghrib_minute[263]=56;
        maghrib_minute[264]=55;
        maghrib_minute[265]=54;
        maghrib_minute[266]=53;
        maghrib_minute[267]=51;
        maghrib_minute[268]=50;
        maghrib_minute[269]=49;
        maghrib_minute[270]=48;
        maghrib_minute[271]=47;
        maghrib_minute[272]=46;
        maghrib_minute[273]=44;
        maghrib_minute[274]=43;
        maghrib_minute[275]=42;
        maghrib_minute[276]=41;
        maghrib_minute[277]=40;
        maghrib_minute[278]=39;
        maghrib_minute[279]=38;
        maghrib_minute[280]=36;
        maghrib_minute[281]=35;
        maghrib_minute[282]=34;
        maghrib_minute[283]=33;
        maghrib_minute[284]=32;
        maghrib_minute[285]=31;
        maghrib_minute[286]=30;
        maghrib_minute[287]=29;
        maghrib_minute[288]=28;
        maghrib_minute[289]=27;
        maghrib_minute[290]=26;
        maghrib_minute[291]=25;
        maghrib_minute[292]=24;
        maghrib_minute[293]=23;
        maghrib_minute[294]=22;
        maghrib_minute[295]=21;
        maghrib_minute[296]=20;
        maghrib_minute[297]=19;
        maghrib_minute[298]=18;
        maghrib_minute[299]=18;
        maghrib_minute[300]=17;
        maghrib_minute[301]=16;
        maghrib_minute[302]=15;
        maghrib_minute[303]=14;
        maghrib_minute[304]=13;
        maghrib_minute[305]=13;
        maghrib_minute[306]=12;
        maghrib_minute[307]=11;
        maghrib_minute[308]=11;
        maghrib_minute[309]=10;
        maghrib_minute[310]=9;
        maghrib_minute[311]=9;
        maghrib_minute[312]=8;
        maghrib_minute[313]=7;
        maghrib_minute[314]=7;
        maghrib_minute[315]=6;
        maghrib_minute[316]=6;
        maghrib_minute[317]=5;
        maghrib_minute[318]=5;
        maghrib_minute[319]=4;
        maghrib_minute[320]=4;
        maghrib_minute[321]=4;
        maghrib_minute[322]=3;
        maghrib_minute[323]=3;
        maghrib_minute[324]=2;
        maghrib_minute[325]=2;
        maghrib_minute[326]=2;
        maghrib_minute[327]=2;
        // Slots 328 through 342 read 5:01, which becomes 17:01, the earliest maghrib value.
        maghrib_minute[328]=1;
        maghrib_minute[329]=1;
        maghrib_minute[330]=1;
        maghrib_minute[331]=1;
        maghrib_minute[332]=1;
        maghrib_minute[333]=1;
        maghrib_minute[334]=1;
        maghrib_minute[335]=1;
        maghrib_minute[336]=1;
        maghrib_minute[337]=1;
        maghrib_minute[338]=1;
        maghrib_minute[339]=1;
        maghrib_minute[340]=1;
        maghrib_minute[341]=1;
        maghrib_minute[342]=1;
        maghrib_minute[343]=2;
        maghrib_minute[344]=2;
        maghrib_minute[345]=2;
        maghrib_minute[346]=2;
        maghrib_minute[347]=3;
        maghrib_minute[348]=3;
        maghrib_minute[349]=3;
        maghrib_minute[350]=4;
        maghrib_minute[351]=4;
        maghrib_minute[352]=4;
        maghrib_minute[353]=5;
        maghrib_minute[354]=5;
        maghrib_minute[355]=6;
        maghrib_minute[356]=6;
        maghrib_minute[357]=7;
        maghrib_minute[358]=7;
        maghrib_minute[359]=8;
        maghrib_minute[360]=9;
        maghrib_minute[361]=9;
        maghrib_minute[362]=10;
        maghrib_minute[363]=10;
        maghrib_minute[364]=11;
        maghrib_minute[365]=12;



//aicha_minute
        aicha_minute[0]=34;
        // Slot 0 is 34, giving 6:34, which the loop turns into 18:34.
        aicha_minute[1]=34;
        aicha_minute[2]=35;
        aicha_minute[3]=36;
        aicha_minute[4]=36;
        aicha_minute[5]=37;
        aicha_minute[6]=38;
        aicha_minute[7]=38;
        aicha_minute[8]=39;
        aicha_minute[9]=40;
        aicha_minute[10]=40;
        aicha_minute[11]=41;
        aicha_minute[12]=42;
        aicha_minute[13]=43;
        aicha_minute[14]=43;
        aicha_minute[15]=44;
        aicha_minute[16]=45;
        aicha_minute[17]=45;
        aicha_minute[18]=46;
        aicha_minute[19]=47;
        aicha_minute[20]=47;
        aicha_minute[21]=48;
        aicha_minute[22]=49;
        aicha_minute[23]=50;
        aicha_minute[24]=50;
        aicha_minute[25]=51;
        aicha_minute[26]=52;
        aicha_minute[27]=52;
        aicha_minute[28]=53;
        aicha_minute[29]=54;
        aicha_minute[30]=54;
        aicha_minute[31]=55;
        aicha_minute[32]=56;
        aicha_minute[33]=57;
        aicha_minute[34]=57;
        aicha_minute[35]=58;
        aicha_minute[36]=59;
        aicha_minute[37]=59;
        // The minute restarts at 0 together with aicha_hour[38] = 7.
        aicha_minute[38]=0;
        aicha_minute[39]=0;
        aicha_minute[40]=1;
        aicha_minute[41]=2;
        aicha_minute[42]=2;
        aicha_minute[43]=3;
        aicha_minute[44]=4;
        aicha_minute[45]=4;
        aicha_minute[46]=5;
        aicha_minute[47]=6;
        aicha_minute[48]=6;
        aicha_minute[49]=7;
        aicha_minute[50]=8;
        aicha_minute[51]=8;
        aicha_minute[52]=9;
        aicha_minute[53]=9;
        aicha_minute[54]=10;
        aicha_minute[55]=11;
        aicha_minute[56]=11;
        aicha_minute[57]=12;
        aicha_minute[58]=12;
        aicha_minute[59]=12;
        aicha_minute[60]=13;
        aicha_minute[61]=14;
        aicha_minute[62]=14;
        aicha_minute[63]=15;
        aicha_minute[64]=15;
        aicha_minute[65]=16;
        aicha_minute[66]=16;
        aicha_minute[67]=17;
        aicha_minute[68]=18;
        aicha_minute[69]=18;
        aicha_minute[70]=19;
        aicha_minute[71]=19;
        aicha_minute[72]=20;
        aicha_minute[73]=21;
        aicha_minute[74]=21;
        aicha_minute[75]=22;
        aicha_minute[76]=22;
        aicha_minute[77]=23;
        aicha_minute[78]=24;
        aicha_minute[79]=24;
        aicha_minute[80]=25;
        aicha_minute[81]=25;
        aicha_minute[82]=26;
        aicha_minute[83]=27;
        aicha_minute[84]=27;
        aicha_minute[85]=28;
        aicha_minute[86]=28;
        aicha_minute[87]=29;
        aicha_minute[88]=30;
        aicha_minute[89]=30;
        aicha_minute[90]=31;
        aicha_minute[91]=32;
        aicha_minute[92]=32;
        aicha_minute[93]=33;
        aicha_minute[94]=34;
        aicha_minute[95]=34;
        aicha_minute[96]=35;
        aicha_minute[97]=36;
        aicha_minute[98]=36;
        aicha_minute[99]=37;
        aicha_minute[100]=38;
        aicha_minute[101]=38;
        aicha_minute[102]=39;
        aicha_minute[103]=40;
        aicha_minute[104]=41;
        aicha_minute[105]=41;
        aicha_minute[106]=42;
        aicha_minute[107]=43;
        aicha_minute[108]=43;
        aicha_minute[109]=44;
        aicha_minute[110]=45;
        aicha_minute[111]=46;
        aicha_minute[112]=47;
        aicha_minute[113]=47;
        aicha_minute[114]=48;
        aicha_minute[115]=49;
        aicha_minute[116]=50;
        aicha_minute[117]=51;
        aicha_minute[118]=52;
        aicha_minute[119]=52;
        aicha_minute[120]=53;
        aicha_minute[121]=54;
        aicha_minute[122]=55;
        aicha_minute[123]=56;
        aicha_minute[124]=57;
        aicha_minute[125]=57;
        aicha_minute[126]=58;
        aicha_minute[127]=59;
        // The minute restarts at 0 together with aicha_hour[128] = 8.
        aicha_minute[128]=0;
        aicha_minute[129]=1;
        aicha_minute[130]=1;
        aicha_minute[131]=2;
        aicha_minute[132]=3;
        aicha_minute[133]=4;
        aicha_minute[134]=5;
        aicha_minute[135]=6;
        aicha_minute[136]=6;
        aicha_minute[137]=7;
        aicha_minute[138]=8;
        aicha_minute[139]=9;
        aicha_minute[140]=10;
        aicha_minute[141]=10;
        aicha_minute[142]=11;
        aicha_minute[143]=12;
        aicha_minute[144]=13;
        aicha_minute[145]=13;
        aicha_minute[146]=14;
        aicha_minute[147]=15;
        aicha_minute[148]=15;
        aicha_minute[149]=16;
        aicha_minute[150]=17;
        aicha_minute[151]=17;
        aicha_minute[152]=18;
        aicha_minute[153]=19;
        aicha_minute[154]=19;
        aicha_minute[155]=20;
        aicha_minute[156]=21;
        aicha_minute[157]=21;
        aicha_minute[158]=22;
        aicha_minute[159]=22;
        aicha_minute[160]=23;
        aicha_minute[161]=23;
        aicha_minute[162]=24;
        aicha_minute[163]=24;
        aicha_minute[164]=25;
        aicha_minute[165]=25;
        aicha_minute[166]=25;
        aicha_minute[167]=26;
        aicha_minute[168]=26;
        aicha_minute[169]=26;
        aicha_minute[170]=27;
        aicha_minute[171]=27;
        aicha_minute[172]=27;
        aicha_minute[173]=27;
        aicha_minute[174]=27;
        // Slots 175 through 184 read 8:28, which becomes 20:28, the latest aicha value. At slot
        // 180 that is 90 minutes after maghrib's 18:58.
        aicha_minute[175]=28;
        aicha_minute[176]=28;
        aicha_minute[177]=28;
        aicha_minute[178]=28;
        aicha_minute[179]=28;
        aicha_minute[180]=28;
        aicha_minute[181]=28;
        aicha_minute[182]=28;
        aicha_minute[183]=28;
        aicha_minute[184]=28;
        aicha_minute[185]=27;
        aicha_minute[186]=27;
        aicha_minute[187]=27;
        aicha_minute[188]=27;
        aicha_minute[189]=26;
        aicha_minute[190]=26;
        aicha_minute[191]=26;
        aicha_minute[192]=25;
        aicha_minute[193]=25;
        aicha_minute[194]=25;
        aicha_minute[195]=24;
        aicha_minute[196]=24;
        aicha_minute[197]=23;
        aicha_minute[198]=23;
        aicha_minute[199]=22;
        aicha_minute[200]=21;
        aicha_minute[201]=21;
        aicha_minute[202]=20;
        aicha_minute[203]=19;
        aicha_minute[204]=19;
        aicha_minute[205]=18;
        aicha_minute[206]=17;
        aicha_minute[207]=17;
        aicha_minute[208]=16;
        aicha_minute[209]=15;
        aicha_minute[210]=14;
        aicha_minute[211]=13;
        aicha_minute[212]=12;
        aicha_minute[213]=11;
        aicha_minute[214]=11;
        aicha_minute[215]=10;
        aicha_minute[216]=9;
        aicha_minute[217]=8;
        aicha_minute[218]=7;
        aicha_minute[219]=6;
        aicha_minute[220]=5;
        aicha_minute[221]=4;
        aicha_minute[222]=2;
        aicha_minute[223]=1;
        aicha_minute[224]=0;
        // The minute wraps to 59 together with aicha_hour[225] = 7.
        aicha_minute[225]=59;
        aicha_minute[226]=58;
        aicha_minute[227]=57;
        aicha_minute[228]=56;
        aicha_minute[229]=55;
        aicha_minute[230]=54;
        aicha_minute[231]=52;
        aicha_minute[232]=51;
        aicha_minute[233]=50;
        aicha_minute[234]=49;
        aicha_minute[235]=48;
        aicha_minute[236]=46;
        aicha_minute[237]=45;
        aicha_minute[238]=44;
        aicha_minute[239]=43;
        aicha_minute[240]=41;
        aicha_minute[241]=40;
        aicha_minute[242]=39;
        aicha_minute[243]=38;
        aicha_minute[244]=36;
        aicha_minute[245]=35;
        aicha_minute[246]=34;
        aicha_minute[247]=32;
        aicha_minute[248]=31;
        aicha_minute[249]=30;
        aicha_minute[250]=29;
        aicha_minute[251]=27;
        aicha_minute[252]=26;
        aicha_minute[253]=25;
        aicha_minute[254]=24;
        aicha_minute[255]=22;
        aicha_minute[256]=21;
        aicha_minute[257]=19;
        aicha_minute[258]=20;
        aicha_minute[259]=18;
        aicha_minute[260]=16;
        aicha_minute[261]=15;
        aicha_minute[262]=13;
        aicha_minute[263]=12;
        aicha_minute[264]=11;
        aicha_minute[265]=10;
        aicha_minute[266]=8;
        aicha_minute[267]=7;
        aicha_minute[268]=6;
        aicha_minute[269]=5;
        aicha_minute[270]=4;
        aicha_minute[271]=2;
        aicha_minute[272]=1;
        aicha_minute[273]=0;
        // The minute wraps to 59 together with aicha_hour[274] = 6.
        aicha_minute[274]=59;
        aicha_minute[275]=58;
        aicha_minute[276]=57;
        aicha_minute[277]=55;
        aicha_minute[278]=54;
        aicha_minute[279]=53;
        aicha_minute[280]=52;
        aicha_minute[281]=51;
        aicha_minute[282]=50;
        aicha_minute[283]=49;
        aicha_minute[284]=48;
        aicha_minute[285]=47;
        aicha_minute[286]=46;
        aicha_minute[287]=45;
        aicha_minute[288]=44;
        aicha_minute[289]=43;
        aicha_minute[290]=42;
        aicha_minute[291]=41;
        aicha_minute[292]=40;
        aicha_minute[293]=39;
        aicha_minute[294]=38;
        aicha_minute[295]=37;
        aicha_minute[296]=37;
        aicha_minute[297]=36;
        aicha_minute[298]=35;
        aicha_minute[299]=34;
        aicha_minute[300]=33;
        aicha_minute[301]=33;
        aicha_minute[302]=32;
        aicha_minute[303]=31;
        aicha_minute[304]=31;
        aicha_minute[305]=30;
        aicha_minute[306]=29;
        aicha_minute[307]=29;
        aicha_minute[308]=28;
        aicha_minute[309]=27;
        aicha_minute[310]=27;
        aicha_minute[311]=26;
        aicha_minute[312]=26;
        aicha_minute[313]=25;
        aicha_minute[314]=25;
        aicha_minute[315]=25;
        aicha_minute[316]=24;
        aicha_minute[317]=24;
        aicha_minute[318]=23;
        aicha_minute[319]=23;
        aicha_minute[320]=23;
        aicha_minute[321]=23;
        aicha_minute[322]=22;
        aicha_minute[323]=22;
        aicha_minute[324]=22;
        aicha_minute[325]=22;
        // Slots 326 through 337 read 6:21, which becomes 18:21, the earliest aicha value. At slot
        // 330 that is 80 minutes after maghrib's 17:01.
        aicha_minute[326]=21;
        aicha_minute[327]=21;
        aicha_minute[328]=21;
        aicha_minute[329]=21;
        aicha_minute[330]=21;
        aicha_minute[331]=21;
        aicha_minute[332]=21;
        aicha_minute[333]=21;
        aicha_minute[334]=21;
        aicha_minute[335]=21;
        aicha_minute[336]=21;
        aicha_minute[337]=21;
        aicha_minute[338]=22;
        aicha_minute[339]=22;
        aicha_minute[340]=22;
        aicha_minute[341]=22;
        aicha_minute[342]=22;
        aicha_minute[343]=23;
        aicha_minute[344]=23;
        aicha_minute[345]=23;
        aicha_minute[346]=24;
        aicha_minute[347]=24;
        aicha_minute[348]=24;
        aicha_minute[349]=25;
        aicha_minute[350]=25;
        aicha_minute[351]=25;
        aicha_minute[352]=26;
        aicha_minute[353]=26;
        aicha_minute[354]=27;
        aicha_minute[355]=27;
        aicha_minute[356]=28;
        aicha_minute[357]=28;
        aicha_minute[358]=29;
        aicha_minute[359]=29;
        aicha_minute[360]=30;
        aicha_minute[361]=31;
        aicha_minute[362]=31;
        aicha_minute[363]=32;
        aicha_minute[364]=32;
        aicha_minute[365]=33;


        // convert afternoon and evening hours to 24-hour format
        for (int i = 0; i <= 365; i++)
        {
            // This loop runs after every hour slot has been given its literal value, so each call
            // shifts each slot exactly once. The literals above reset the hours to their 12-hour
            // form before this loop adds 12, so calling initTime a second time does not turn 14
            // into 26. The bound i <= 365 visits all 366 slots, 0 through 365; one more step would
            // throw ArrayIndexOutOfBoundsException. For dohr only 1 and 2 are lifted, to 13 and
            // 14. The stored 11 and 12 are already correct 24-hour values and pass through, so
            // slot 0 stays 12:00 and slot 96 stays 11:59.
            if (dohr_hour[i]==1)
            {
                dohr_hour[i]=13;
            }
            // 2 becomes 14. This test runs after the test for 1, and the 13 produced there is not
            // 2, so a dohr hour moves at most once.
            if (dohr_hour[i]==2)
            {
                dohr_hour[i]=14;
            }
            // Asr hours 2 to 5 become 14 to 17. The ifs run one after another on the same slot,
            // and each result lies outside every value a later test looks for, so no hour is
            // lifted twice: once 2 becomes 14, the tests for 3, 4 and 5 no longer match. Worked
            // example: slot 0 holds hour 2 and minute 53 and leaves the loop as 14:53; slot 202
            // holds 3 and 36 and leaves as 15:36.
            if (asr_hour[i]==2)
            {
                asr_hour[i]=14;
            }
            // 3 becomes 15; slot 9, stored as 3:00, ends as 15:00.
            if (asr_hour[i]==3)
            {
                asr_hour[i]=15;
            }
            if (asr_hour[i]==4)
            {
                asr_hour[i]=16;
            }
            if (asr_hour[i]==5)
            {
                asr_hour[i]=17;
            }
            // Maghrib hours 4 to 8 become 16 to 20. Slot 0 is stored as 5:13 and ends as 17:13;
            // slot 64 is stored as 6:00 and ends as 18:00. Until this runs, maghrib_hour values
            // sort below dohr_hour values, so a comparison between prayers only means something
            // after initTime has finished.
            if (maghrib_hour[i]==4)
            {
                maghrib_hour[i]=16;
            }
            // 5 becomes 17. No later maghrib test looks for 17, so the tests for 6, 7 and 8 below
            // cannot catch it.
            if (maghrib_hour[i]==5)
            {
                maghrib_hour[i]=17;
            }
            // 6 becomes 18; slot 178, stored as 6:58, ends as 18:58.
            if (maghrib_hour[i]==6)
            {
                maghrib_hour[i]=18;
            }
            if (maghrib_hour[i]==7)
            {
                maghrib_hour[i]=19;
            }
            if (maghrib_hour[i]==8)
            {
                maghrib_hour[i]=20;
            }
            // Aicha hours stored as 6 to 10 become 18 to 22. Slot 0, stored as 6:34, ends as
            // 18:34; slot 128, stored as 8:00, ends as 20:00. Fajr and choroq hours are not
            // touched anywhere in this loop. Their stored values of 3 to 6 are final and already
            // read as morning hours on a 24-hour clock.
            if (aicha_hour[i]==6)
            {
                aicha_hour[i]=18;
            }
            // 7 becomes 19; slot 38, stored as 7:00, ends as 19:00.
            if (aicha_hour[i]==7)
            {
                aicha_hour[i]=19;
            }
            if (aicha_hour[i]==6)
            {
                aicha_hour[i]=18;
            }
            // 8 becomes 20; slot 175, stored as 8:28, ends as 20:28.
            if (aicha_hour[i]==8)
            {
                aicha_hour[i]=20;
            }
            if (aicha_hour[i]==9)
            {
                aicha_hour[i]=21;
            }
            if (aicha_hour[i]==10)
            {
                aicha_hour[i]=22;
            }
        }
    }


    private void showCustomDialog() {
        // Inflate the custom dialog layout.
        final ViewGroup nullParent = findViewById(android.R.id.content);
        // The content root is passed only so the layout's parameters resolve; with attachToRoot
        // false the dialog, not the activity, holds the view.
        final View View = LayoutInflater.from(this).inflate(R.layout.my_dialog, nullParent, false);

        // Build the AlertDialog
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(View);
        // Back or a tap outside also closes it, besides the OK button below.
        builder.setCancelable(true); // Allow dismissing the dialog

        final AlertDialog alertDialog = builder.create();
        alertDialog.show();

        // Set custom font for the title
        TextView dialogTitle = View.findViewById(R.id.text_head);
        dialogTitle.setTypeface(ResourcesCompat.getFont(this, R.font.amiri_regular));

        // Set custom font for the OK button
        Button positiveButton = View.findViewById(R.id.buttonOk);
        positiveButton.setTypeface(ResourcesCompat.getFont(this, R.font.amiri_regular));

        // Handle button click to dismiss the dialog
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
    }

    public String getValue_villename(){
        // Gives "0" when no city has been stored under "city_egypt".
        return PreferenceManager.getDefaultSharedPreferences(this).getString("city_egypt", "0");
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Portrait is requested again on every configuration change delivered here.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Pads only the minute, so hour 4 and minute 5 give "4:05"; the strings stay empty until this
     * runs.
     */
    public void affiche_prayer(int jour) {


        if(fajr_minute[jour]<10)
        {
            fajr_string = fajr_hour[jour] + ":0" + fajr_minute[jour];
        }else
        {
            fajr_string = fajr_hour[jour] + ":" + fajr_minute[jour];
        }

        if(choroq_minute[jour]<10)
        {
            choroq_string = choroq_hour[jour] + ":0" + choroq_minute[jour];
        }else
        {
            choroq_string = choroq_hour[jour] + ":" + choroq_minute[jour];
        }

        if(dohr_minute[jour]<10)
        {
            dohr_string = dohr_hour[jour] + ":0" + dohr_minute[jour];
        }else
        {
            dohr_string = dohr_hour[jour] + ":" + dohr_minute[jour];
        }

        if(asr_minute[jour]<10)
        {
            asr_string = asr_hour[jour] + ":0" + asr_minute[jour];
        }else
        {
            asr_string = asr_hour[jour] + ":" + asr_minute[jour];
        }

        if(maghrib_minute[jour]<10)
        {
            maghrib_string = maghrib_hour[jour] + ":0" + maghrib_minute[jour];
        }else
        {
            maghrib_string = maghrib_hour[jour] + ":" + maghrib_minute[jour];
        }

        if(aicha_minute[jour]<10)
        {
            aicha_string = aicha_hour[jour] + ":0" + aicha_minute[jour];
        }else
        {
            aicha_string = aicha_hour[jour] + ":" + aicha_minute[jour];
        }


    }

    public ArrayList<String> alarm_prayerTime(  ) {

        // The tables and j are read only after these two calls.
        initTime();
        get_prayerDay();

        // The six prayer times of day j, formatted
        ArrayList<String> timesTmp = new ArrayList<>();

        // Positions 0 to 5 follow this order: fajr, choroq, dohr, asr, maghrib, aicha.
        timesTmp.add(timeFormat(fajr_hour[j], fajr_minute[j]));
        timesTmp.add(timeFormat(choroq_hour[j], choroq_minute[j]));
        timesTmp.add(timeFormat(dohr_hour[j], dohr_minute[j]));
        timesTmp.add(timeFormat(asr_hour[j], asr_minute[j]));
        timesTmp.add(timeFormat(maghrib_hour[j], maghrib_minute[j]));
        timesTmp.add(timeFormat(aicha_hour[j], aicha_minute[j]));


        return timesTmp;
    }



    /**
     * Only the minute gets a leading zero: (13, 7) gives "13:07" and (5, 30) gives "5:30".
     */
    public String timeFormat(int hr, int min) {
        String time = "";
        if (hr >= 0 && hr <= 9 && min >= 0 && min <= 9) {
            time = hr +":0"+Math.round(min);
        } else if (hr >= 0 && hr <= 9){
            time = hr +":"+Math.round(min);
        } else if (min >= 0 && min <= 9){
            time = hr +":0"+Math.round(min);
        } else {
            time = hr +":"+Math.round(min);
        }
        return time;
    }

    /**
     * Rewrites the four hour arrays into 12-hour form, then picks today's index and fills the six
     * views. The six TextView fields must be assigned before this runs, because nothing here
     * assigns them and setText on a null field throws NullPointerException. The month blocks and
     * day branches are separate ifs, but mMonth and mDay each hold one value, so at most one
     * branch runs. That means affiche_prayer is called at most once per call.
     */
    public void display_prayers() { // methode pour afficher les horaires de prière du jour courant
        // This local i hides the field i, so the conversion loop leaves the field at whatever
        // value it had.
        int i;
        // passage des heures au format 12 heures
        for (i = 0; i <= 365; i++) {
            // Dohr hours 13 and 14 lose 12, becoming 1 and 2. Any other value, such as 12 at
            // midday, is kept as stored, because it is already a valid 12-hour figure.
            if (dohr_hour[i] == 13) {
                dohr_hour[i] = 1;
            }
            if (dohr_hour[i] == 14) {
                dohr_hour[i] = 2;
            }
            // Asr hours 14 to 17 become 2 to 5 by dropping 12. Values outside that range are left
            // unchanged.
            if (asr_hour[i] == 14) {
                asr_hour[i] = 2;
            }
            if (asr_hour[i] == 15) {
                asr_hour[i] = 3;
            }
            if (asr_hour[i] == 16) {
                asr_hour[i] = 4;
            }
            if (asr_hour[i] == 17) {
                asr_hour[i] = 5;
            }
            // Maghrib hours 16 to 20 become 4 to 8 by dropping 12. Values outside that range are
            // left unchanged.
            if (maghrib_hour[i] == 16) {
                maghrib_hour[i] = 4;
            }
            if (maghrib_hour[i] == 17) {
                maghrib_hour[i] = 5;
            }
            if (maghrib_hour[i] == 18) {
                maghrib_hour[i] = 6;
            }
            if (maghrib_hour[i] == 19) {
                maghrib_hour[i] = 7;
            }
            if (maghrib_hour[i] == 20) {
                maghrib_hour[i] = 8;
            }
            // Aicha hours 18 to 22 become 6 to 10 by dropping 12. Values outside that range are
            // left unchanged.
            if (aicha_hour[i] == 18) {
                aicha_hour[i] = 6;
            }
            if (aicha_hour[i] == 19) {
                aicha_hour[i] = 7;
            }
            if (aicha_hour[i] == 18) {
                aicha_hour[i] = 6;
            }
            if (aicha_hour[i] == 20) {
                aicha_hour[i] = 8;
            }
            if (aicha_hour[i] == 21) {
                aicha_hour[i] = 9;
            }
            if (aicha_hour[i] == 22) {
                aicha_hour[i] = 10;
            }
        }
        // January is the only month indexed by subtraction: day 1 maps to index 0 and day 31 maps
        // to index 30. Each later block adds the number of days before that month, with February
        // counted as 29 days, and subtracts one for the zero-based arrays. In every branch the six
        // setText calls run after affiche_prayer(j), so they show the string fields as they stand
        // once that call returns. If no call has changed them, they are the empty strings from the
        // declarations.
        if (mMonth == 1) {if  (mDay == 1) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 29) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 30) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 31) {j=mDay-1; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        // February continues straight after January: 1 February gives 1 + 30 = 31 and 28 February
        // gives 28 + 30 = 58; 29 February gives 59, the slot get_prayerDay maps it to.
        if (mMonth == 2) {if  (mDay == 1) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 29) {j=mDay+30; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        // From March on, the offset is one larger than a 365-day count would give. Index 59 is
        // kept for 29 February, so the tables follow a 366-day leap-year layout in every year. For
        // example, 1 March gives 1 + 59 = 60 and 31 March gives 31 + 59 = 90.
        if (mMonth == 3) {if  (mDay == 1) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 29) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 30) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 31) {j=mDay+59; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        // April follows 31 + 29 + 31 = 91 earlier days, so the offset is 90. 1 April gives 91 and
        // 30 April gives 120. Days stop at 30, the length of April.
        if (mMonth == 4) {if  (mDay == 1) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 29) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 30) {j=mDay+90; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        // May follows 121 earlier days, so the offset is 120. 1 May gives 121 and 31 May gives
        // 151.
        if (mMonth == 5) {if  (mDay == 1) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 29) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 30) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 31) {j=mDay+120; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        // June follows 152 earlier days, so the offset is 151. 1 June gives 152 and 30 June gives
        // 181. Days stop at 30, the length of June.
        if (mMonth == 6) {if  (mDay == 1) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 29) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 30) {j=mDay+151; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        // July follows 182 earlier days, so the offset is 181. 1 July gives 182 and 31 July gives
        // 212.
        if (mMonth == 7) {if  (mDay == 1) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 29) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 30) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 31) {j=mDay+181; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        // August follows 213 earlier days, so the offset is 212. 1 August gives 213 and 31 August
        // gives 243.
        if (mMonth == 8) {if  (mDay == 1) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 29) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 30) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 31) {j=mDay+212; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        // September follows 244 earlier days, so the offset is 243. 1 September gives 244 and 30
        // September gives 273. Days stop at 30, the length of September.
        if (mMonth == 9) {if  (mDay == 1) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 29) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 30) {j=mDay+243; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        // October follows 274 earlier days, so the offset is 273. 1 October gives 274 and 31
        // October gives 304.
        if (mMonth == 10) {if  (mDay == 1) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 29) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 30) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 31) {j=mDay+273; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        // November follows 305 earlier days, so the offset is 304. 1 November gives 305 and 30
        // November gives 334. Days stop at 30, the length of November.
        if (mMonth == 11) {if  (mDay == 1) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 29) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 30) {j=mDay+304; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        // December adds the 334 days before it, counted with a 29-day February. So 1 December
        // gives 335 and 31 December gives 31 + 334 = 365. That is the last slot of the 366-entry
        // arrays, so no branch produces an index past 365.
        if (mMonth == 12) {if  (mDay == 1) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 29) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 30) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 31) {j=mDay+334; affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
    }
    /**
     * Stores value with no range check; any int is accepted and overwrites the previous choice.
     */
    public void setValue_athan_name(int value) {
        // Choix du mu'ezzin pour le athan
        SharedPreferences preferences; // Préférences utilisées pour enregistrer des paramètres
        SharedPreferences.Editor editor; // Permet d'enregistrer des valeurs dans les préférences
        // getDefaultSharedPreferences returns the package-wide default file. So the value written
        // here is visible to every screen of the app that reads the same file, not only to this
        // activity.
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        editor = preferences.edit();
        // The value is stored as an int under "athan_name". A reader must use this exact key and
        // getInt, because reading an int entry with another typed getter throws
        // ClassCastException.
        editor.putInt("athan_name",value);
        // commit() writes synchronously on the calling thread and returns whether the write
        // reached storage. That returned flag is not read here.
        editor.commit();
    }

    /**
     * Same pattern as setValue_athan_name, but under a separate key. The fajr choice and the
     * general choice are stored independently, and neither overwrites the other.
     */
    public void setValue_athan_fajr_name(int value) {
        // Choix du mu'ezzin pour le athan al-fajr
        SharedPreferences preferences; // Préférences utilisées pour enregistrer des paramètres
        SharedPreferences.Editor editor; // Permet d'enregistrer des valeurs dans les préférences
        // Uses the same default preferences file as setValue_athan_name, so both keys live side by
        // side in one file.
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        editor = preferences.edit();
        // Stored as an int under "athan_fajr_name". Readers must use this exact key and getInt.
        editor.putInt("athan_fajr_name",value);
        // Synchronous write on the calling thread. The success flag that commit() returns is not
        // read.
        editor.commit();
    }

    // Sets j to the zero-based day of the year, counted as in a leap year.
    public void get_prayerDay() {
        // The month tests form one else-if chain, so at most one month block runs. For a month
        // outside 1 to 12 no block matches and j keeps whatever value it had before the call.
        if (mMonth == 1) {
            // Every day test in a month applies the same expression, so each month comes down to
            // mDay plus one fixed offset. The tests only limit which mDay values are accepted.
            // They are separate ifs rather than else-if, but each compares against a different
            // constant, so at most one assignment runs.
            if (mDay == 1) {
                // January uses mDay - 1 instead of an offset, giving 0 for January 1 and 30 for
                // January 31.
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
        } else {
            // February is counted as 29 days whatever the year, so every date from March 1 on gets
            // the same j in leap and common years. Index 59 is reached only on February 29.
            if (mMonth == 2) {
                if (mDay == 1) {
                    // February's offset of 30 continues from January's last index of 30. February
                    // 1 gives 1 + 30 = 31 and February 28 gives 58.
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
                // This is the only branch that yields j = 59. In a common year it never matches,
                // so j goes from 58 on February 28 straight to 60 on March 1.
                if (mDay == 29) {
                    j = mDay + 30;
                }
            } else {
                // 59 is the 31 days of January plus the 29 of a leap February, less one for the
                // zero base. So March 1 gives 1 + 59 = 60 and March 31 gives 31 + 59 = 90.
                if (mMonth == 3) {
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
                } else {
                    // April's offset 90 is 31 + 29 + 31 - 1. April 1 gives 91 and April 30 gives
                    // 120. Days are tested only up to 30, so an mDay of 31 leaves j unchanged.
                    if (mMonth == 4) {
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
                    } else {
                        // May's offset 120 is April's 90 plus April's 30 days. May 1 gives 121 and
                        // May 31 gives 151.
                        if (mMonth == 5) {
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
                        } else {
                            // June's offset 151 is May's 120 plus May's 31 days. June 1 gives 152
                            // and June 30 gives 181. An mDay of 31 matches no test and leaves j
                            // unchanged.
                            if (mMonth == 6) {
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
                            } else {
                                // July's offset 181 is June's 151 plus June's 30 days. July 1
                                // gives 182 and July 31 gives 212.
                                if (mMonth == 7) {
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
                                } else {
                                    // August's offset 212 is July's 181 plus July's 31 days.
                                    // August 1 gives 213 and August 31 gives 243.
                                    if (mMonth == 8) {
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
                                    } else {
                                        // September's offset 243 is August's 212 plus August's 31
                                        // days. September 1 gives 244 and September 30 gives 273.
                                        // An mDay of 31 leaves j unchanged.
                                        if (mMonth == 9) {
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
                                        } else {
                                            // October's offset 273 is September's 243 plus
                                            // September's 30 days. October 1 gives 274 and October
                                            // 31 gives 304.
                                            if (mMonth == 10) {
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
                                            } else {
                                                // November's offset 304 is October's 273 plus
                                                // October's 31 days. November 1 gives 305 and
                                                // November 30 gives 334. An mDay of 31 leaves j
                                                // unchanged.
                                                if (mMonth == 11) {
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
                                                } else {
                                                    // December's offset 334 is November's 304 plus
                                                    // November's 30 days. December 1 gives 335.
                                                    if (mMonth == 12) {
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
                                                        // December 31 gives 31 + 334 = 365, the largest
                                                        // value j can take. With January 1 at 0, j spans 366
                                                        // distinct values.
                                                        if (mDay == 31) {
                                                            j = mDay + 334;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void setNextPrayerTime(Context context) {
        // Both clocks use the device's default time zone, so "now" and the prayer times are
        // compared in local time despite the variable name.
        Calendar calendarWithmakkahTime = Calendar.getInstance(TimeZone.getDefault());
        calendarWithmakkahTime.setTimeInMillis(System.currentTimeMillis());
        // set for today
        Calendar nextPrayerTime = Calendar.getInstance(TimeZone.getDefault());
        nextPrayerTime.setTimeInMillis(System.currentTimeMillis());

        AppSettings.getInstance(context);
        int nextPrayerFound = 0;

        // Iteration order below follows this map's insertion order, so the first key whose time is
        // still ahead is taken as the next prayer.
        LinkedHashMap<String, String> malphrysprayerTimes = PrayTime.getPrayerTimes(context, 0, 0);
        List<String> malprayerKeys = new ArrayList<>(malphrysprayerTimes.keySet());

        // drop sunrise from the list of prayers
        for (Iterator<String> iterator = malprayerKeys.iterator(); iterator.hasNext(); ) {
            String item = iterator.next();
            if (item.equalsIgnoreCase("Sunrise")) {
                iterator.remove();
            }
        }
        Log.e("all prayers no sun", " " + malprayerKeys);
        Iterator iterator = malprayerKeys.iterator();
        // Check for the next prayer (today)
        while (iterator.hasNext()) {
            String prayer = (String) iterator.next();

            if (!prayer.equalsIgnoreCase("Sunrise") || !prayer.equalsIgnoreCase("Sunset")) {
                // The same Calendar is reused and only its hour, minute, second and millisecond
                // are overwritten, so the date stays today for every key.
                nextPrayerTime = getCalendarFromPrayerTime(nextPrayerTime, malphrysprayerTimes.get(prayer));

                if (nextPrayerTime.after(calendarWithmakkahTime)) {
                    nextPrayer = prayer;
                    nextPrayerFound = 1;

                    Log.i("Next Prayer Found= ", " " + prayer + " at " + nextPrayerTime.getTimeInMillis());

                    break;
                }
            }
        }
        // If nothing is left today, take the first prayer tomorrow
        if (nextPrayerFound == 0) {
            Iterator iterator1 = malprayerKeys.iterator();

            while (iterator1.hasNext()) {
                String prayer = (String) iterator1.next();

                if (!prayer.equalsIgnoreCase("Sunrise") || !prayer.equalsIgnoreCase("Sunset")) {
                    nextPrayerTime = getCalendarFromPrayerTime(nextPrayerTime,
                            malphrysprayerTimes.get(prayer));

                    // In this fallback, the first key whose time today is already before now is
                    // taken and pushed one day ahead.
                    if (nextPrayerTime.before(calendarWithmakkahTime)) {
                        nextPrayer = prayer;
                        nextPrayerFound = 1;

                        // The date moves forward only here, so the time becomes tomorrow's and
                        // compares as later than now.
                        nextPrayerTime.add(Calendar.DAY_OF_YEAR, 1);

                        Log.d("Next Day Prayer= ", " " + prayer + " at " + nextPrayerTime.getTimeInMillis());
                        break;
                    }
                }
            }
        }
        // Something went wrong -> return
        if (nextPrayerFound == 0) {
            Log.d("Prayer something", "went wrong, abort!");
            return;
        }
        // set the prayer names
        nextPrayer = getPrayerNameFromIndex(context, getPrayerIndexFromName(nextPrayer));

        // The field is written only after a prayer has been chosen, and the timers read it every
        // second.
        this.nextPrayerTime = nextPrayerTime;
    }

    /**
     * This starts a Timer that fires at once and then every 1000 ms on a background thread, so
     * view updates are posted through runOnUiThread.
     */
    private void countDownValue(String adhan) {
        Calendar calendarWithTimeZone = Calendar.getInstance(TimeZone.getDefault());
        calendarWithTimeZone.setTimeInMillis(System.currentTimeMillis());
        Timer timer = new Timer();
        countDownTimer = timer;
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                try {
                    Calendar getCurrentDate = Calendar.getInstance(TimeZone.getDefault());
                    getCurrentDate.setTimeInMillis(System.currentTimeMillis());

                    SimpleDateFormat dateFormat = new SimpleDateFormat("hh:mm:ss a");
                    // Formatting with "hh:mm:ss a" and parsing back drops the date, so both values
                    // land on the same day and only time of day is compared. Next 12:30:00 against
                    // now 11:15:20 gives 4,480,000 ms.
                    Date time1 = dateFormat.parse(dateFormat.format(nextPrayerTime.getTimeInMillis()));
                    Date time2 = dateFormat.parse(dateFormat.format(getCurrentDate.getTimeInMillis()));

                    long diff = time1.getTime() - time2.getTime();

                    // 4,480,000 ms splits into 1 h, 14 min and 40 s, shown as "- 01 : 14 : 40".
                    int hours = (int) (diff / (60 * 60 * 1000));
                    int min = (int) (diff / (60 * 1000)) % 60;
                    int sec = (int) ((diff / 1000) % 60);

                    // Any positive part means the prayer is still ahead. Otherwise the label
                    // switches to the passed text and the absolute values are shown.
                    if (hours > 0 || min > 0 || sec > 0) {
                        final String[] diffrr = new String[1];
                        if (hours <= 9 && min <= 9 && sec <= 9) {
                            diffrr[0] = "0" + hours + " : 0" + min + " : 0" + sec;
                        } else if (hours <= 9 && min <= 9 && sec >= 9) {
                            diffrr[0] = "0" + hours + " : 0" + min + " : " + sec;
                        } else if (hours <= 9 && min >= 9 && sec <= 9) {
                            diffrr[0] = "0" + hours + " : " + min + " : 0" + sec;
                        } else if (hours <= 9 && min >= 9 && sec >= 9) {
                            diffrr[0] = "0" + hours + " : " + min + " : " + sec;
                        } else if (hours >= 9 && min <= 9 && sec <= 9) {
                            diffrr[0] = hours + " : 0" + min + " : 0" + sec;
                        } else if (hours >= 9 && min <= 9 && sec >= 9) {
                            diffrr[0] = hours + " : 0" + min + " : " + sec;
                        } else if (hours >= 9 && min >= 9 && sec <= 9) {
                            diffrr[0] = hours + " : " + min + " : 0" + sec;
                        } else if (hours >= 9 && min >= 9 && sec >= 9) {
                            diffrr[0] = hours + " : " + min + " : " + sec;
                        }
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                countDownNextPrayer.setText("- " + diffrr[0]);
                            }
                        });
                    } else {
                        final String[] diffrr = new String[1];
                        if (Math.abs(hours) <= 9 && Math.abs(min) <= 9 && Math.abs(sec) <= 9) {
                            diffrr[0] = "0" + Math.abs(hours) + " : 0" + Math.abs(min) + " : 0" + Math.abs(sec);
                        } else if (Math.abs(hours) <= 9 && Math.abs(min) <= 9 && Math.abs(sec) >= 9) {
                            diffrr[0] = "0" + Math.abs(hours) + " : 0" + Math.abs(min) + " : " + Math.abs(sec);
                        } else if (Math.abs(hours) <= 9 && Math.abs(min) >= 9 && Math.abs(sec) <= 9) {
                            diffrr[0] = "0" + Math.abs(hours) + " : " + Math.abs(min) + " : 0" + Math.abs(sec);
                        } else if (Math.abs(hours) <= 9 && Math.abs(min) >= 9 && Math.abs(sec) >= 9) {
                            diffrr[0] = "0" + Math.abs(hours) + " : " + Math.abs(min) + " : " + Math.abs(sec);
                        } else if (Math.abs(hours) >= 9 && Math.abs(min) <= 9 && Math.abs(sec) <= 9) {
                            diffrr[0] = Math.abs(hours) + " : 0" + Math.abs(min) + " : 0" + Math.abs(sec);
                        } else if (Math.abs(hours) >= 9 && Math.abs(min) <= 9 && Math.abs(sec) >= 9) {
                            diffrr[0] = Math.abs(hours) + " : 0" + Math.abs(min) + " : " + Math.abs(sec);
                        } else if (Math.abs(hours) >= 9 && Math.abs(min) >= 9 && Math.abs(sec) <= 9) {
                            diffrr[0] = Math.abs(hours) + " : " + Math.abs(min) + " : 0" + Math.abs(sec);
                        } else if (Math.abs(hours) >= 9 && Math.abs(min) >= 9 && Math.abs(sec) >= 9) {
                            diffrr[0] = Math.abs(hours) + " : " + Math.abs(min) + " : " + Math.abs(sec);
                        }


                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + diffrr[0]);
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        timer.schedule(timerTask, 0, 1000);
    }
    /**
     * This works like countDownValue, but it counts across midnight for a prayer that falls after
     * 00:00.
     */
    private void countDownForFajr(String adhan) {
        Calendar calendarWithTimeZone = Calendar.getInstance(TimeZone.getDefault());
        calendarWithTimeZone.setTimeInMillis(System.currentTimeMillis());
        Timer timer = new Timer();
        countDownTimer = timer;
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                try {
                    // Current date
                    Calendar getCurrentDate = Calendar.getInstance(TimeZone.getDefault());
                    getCurrentDate.setTimeInMillis(System.currentTimeMillis());
                    // create formatter
                    SimpleDateFormat dateFormat = new SimpleDateFormat("hh:mm:ss a");
                    // calendar instances set to specific times
                    Calendar Time12am = Calendar.getInstance();
                    Time12am.set(Calendar.HOUR_OF_DAY, 00);
                    Time12am.set(Calendar.MINUTE, 00);
                    Time12am.set(Calendar.SECOND, 00);

                    Calendar Time12pm = Calendar.getInstance();
                    Time12pm.set(Calendar.HOUR_OF_DAY, 23);
                    Time12pm.set(Calendar.MINUTE, 59);
                    Time12pm.set(Calendar.SECOND, 59);
                    // Date variables
                    Date timeMidnight = dateFormat.parse(dateFormat.format(Time12am.getTimeInMillis()));
                    Date timeOneMore = dateFormat.parse(dateFormat.format(Time12pm.getTimeInMillis()));
                    Date time1 = dateFormat.parse(dateFormat.format(nextPrayerTime.getTimeInMillis()));
                    Date time2 = dateFormat.parse(dateFormat.format(getCurrentDate.getTimeInMillis()));

                    Calendar currentTime = Calendar.getInstance();
                    int currentHour = currentTime.get(Calendar.HOUR_OF_DAY);
                    int currentMinute = currentTime.get(Calendar.MINUTE);
                    int currentSecond = currentTime.get(Calendar.SECOND);

                    long diff;
                    // After noon the prayer is taken to be tomorrow morning. The gap is the time
                    // left until 23:59:59 plus the time from 00:00:00 to the prayer. At 21:00:00
                    // with the prayer at 04:30:00 that is 2:59:59 plus 4:30:00, giving 7:29:59.
                    if (getCurrentDate.get(Calendar.AM_PM) == Calendar.PM) {
                        long diff1 = time1.getTime() - timeMidnight.getTime();
                        long diff2 = timeOneMore.getTime() - time2.getTime();
                        diff = diff2 + diff1; // time left until midnight plus time from midnight to the prayer
                    } else {
                        // Before noon both times are on the same day, so a plain difference is
                        // used.
                        diff = time1.getTime() - time2.getTime();
                    }

                    int hours = (int) (diff / (60 * 60 * 1000));
                    int min = (int) (diff / (60 * 1000)) % 60;
                    int sec = (int) ((diff / 1000) % 60);

                    if (hours > 0 || min > 0 || sec > 0) {
                        final String[] diffrr = new String[1];
                        if (hours <= 9 && min <= 9 && sec <= 9) {
                            diffrr[0] = "0" + hours + " : 0" + min + " : 0" + sec;
                        } else if (hours <= 9 && min <= 9 && sec >= 9) {
                            diffrr[0] = "0" + hours + " : 0" + min + " : " + sec;
                        } else if (hours <= 9 && min >= 9 && sec <= 9) {
                            diffrr[0] = "0" + hours + " : " + min + " : 0" + sec;
                        } else if (hours <= 9 && min >= 9 && sec >= 9) {
                            diffrr[0] = "0" + hours + " : " + min + " : " + sec;
                        } else if (hours >= 9 && min <= 9 && sec <= 9) {
                            diffrr[0] = hours + " : 0" + min + " : 0" + sec;
                        } else if (hours >= 9 && min <= 9 && sec >= 9) {
                            diffrr[0] = hours + " : 0" + min + " : " + sec;
                        } else if (hours >= 9 && min >= 9 && sec <= 9) {
                            diffrr[0] = hours + " : " + min + " : 0" + sec;
                        } else if (hours >= 9 && min >= 9 && sec >= 9) {
                            diffrr[0] = hours + " : " + min + " : " + sec;
                        }
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                countDownNextPrayer.setText("- " + diffrr[0]);
                            }
                        });
                    } else {
                        final String[] diffrr = new String[1];
                        if (Math.abs(hours) <= 9 && Math.abs(min) <= 9 && Math.abs(sec) <= 9) {
                            diffrr[0] = "0" + Math.abs(hours) + " : 0" + Math.abs(min) + " : 0" + Math.abs(sec);
                        } else if (Math.abs(hours) <= 9 && Math.abs(min) <= 9 && Math.abs(sec) >= 9) {
                            diffrr[0] = "0" + Math.abs(hours) + " : 0" + Math.abs(min) + " : " + Math.abs(sec);
                        } else if (Math.abs(hours) <= 9 && Math.abs(min) >= 9 && Math.abs(sec) <= 9) {
                            diffrr[0] = "0" + Math.abs(hours) + " : " + Math.abs(min) + " : 0" + Math.abs(sec);
                        } else if (Math.abs(hours) <= 9 && Math.abs(min) >= 9 && Math.abs(sec) >= 9) {
                            diffrr[0] = "0" + Math.abs(hours) + " : " + Math.abs(min) + " : " + Math.abs(sec);
                        } else if (Math.abs(hours) >= 9 && Math.abs(min) <= 9 && Math.abs(sec) <= 9) {
                            diffrr[0] = Math.abs(hours) + " : 0" + Math.abs(min) + " : 0" + Math.abs(sec);
                        } else if (Math.abs(hours) >= 9 && Math.abs(min) <= 9 && Math.abs(sec) >= 9) {
                            diffrr[0] = Math.abs(hours) + " : 0" + Math.abs(min) + " : " + Math.abs(sec);
                        } else if (Math.abs(hours) >= 9 && Math.abs(min) >= 9 && Math.abs(sec) <= 9) {
                            diffrr[0] = Math.abs(hours) + " : " + Math.abs(min) + " : 0" + Math.abs(sec);
                        } else if (Math.abs(hours) >= 9 && Math.abs(min) >= 9 && Math.abs(sec) >= 9) {
                            diffrr[0] = Math.abs(hours) + " : " + Math.abs(min) + " : " + Math.abs(sec);
                        }


                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + diffrr[0]);
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        timer.schedule(timerTask, 0, 1000);
    }

    /**
     * This mutates and returns the same Calendar. It expects "H:mm" in 24-hour form, so "13:05"
     * becomes 13:05:00.000. A string without ':' or with a non-numeric piece throws. Pieces after
     * the second are ignored.
     */
    private Calendar getCalendarFromPrayerTime(Calendar calender, String time) {
        String[] pieces = time.split(":");

        calender.set(Calendar.HOUR_OF_DAY, Integer.valueOf(pieces[0]));
        calender.set(Calendar.MINUTE, Integer.valueOf(pieces[1]));
        // Seconds and milliseconds are zeroed so the time compares as the start of that minute.
        calender.set(Calendar.SECOND, 0);
        calender.set(Calendar.MILLISECOND, 0);

        return calender;
    }

    /**
     * Indexes 0 to 4 map to the five prayers. Any other value, including -1, returns null.
     */
    private String getPrayerNameFromIndex(Context context, int value) {
        switch (value) {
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
        }

        return null;
    }

    /**
     * Only the first letter is looked at, so any name starting with a, f, m, d or i matches. An
     * empty name throws, and other letters return -1.
     */
    private int getPrayerIndexFromName(String name) {
        switch (name.toLowerCase().charAt(0)) {
            case 'a':
                return 2;
            case 'f':
                return 0;
            case 'm':
                return 3;
            case 'd':
                return 1;
            case 'i':
                return 4;

        }
        return -1;
    }

    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (nativeAd2 != null) {
            nativeAd2.unregisterView();
            nativeAd2.destroy();
            nativeAd2 = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // This opens the launcher as a new task before the default back handling and finish(), so
        // the app goes to the background rather than to a previous screen.
        Intent startMain = new Intent(Intent.ACTION_MAIN);
        startMain.addCategory(Intent.CATEGORY_HOME);
        startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(startMain);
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
                // Ignore any ad other than the current one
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
        NativeAdBase.NativeLoadAdConfig nativeLoadAdConfig = nativeAd2.buildLoadAdConfig()
                .withAdListener(nativeAdListener)
                .build();

        nativeAd2.loadAd(nativeLoadAdConfig);
    }
    private void inflateAd(NativeAd nativeAd2) {
        // Unregister last ad
        nativeAd2.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        adView2 = (LinearLayout) inflater.inflate(R.layout.activity_native_ads, nativeAdLayout, false);
        // Each call adds a new ad view to the container.
        nativeAdLayout.addView(adView2);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeAd2, nativeAdLayout);
        // The options container is cleared first so it never holds more than one AdOptionsView.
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
        nativeAdTitle.setText(nativeAd2.getAdvertiserName());
        nativeAdBody.setText(nativeAd2.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd2.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the layout.
        nativeAdCallToAction.setVisibility(nativeAd2.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd2.getAdCallToAction());
        sponsoredLabel.setText(nativeAd2.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are passed as clickable.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd2.registerViewForInteraction(
                adView2,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    /**
     * This shifts h:m by mminus minutes and returns {hour, minute}. The hour is carried by at most
     * one and is not wrapped. 5:50 plus 15 gives {6, 5}, 5:10 minus 20 gives {4, 50}, and 23:50
     * plus 15 gives {24, 5}.
     */
    public  int[] calcul(int h,int m, int mminus){
        int[] out= new int[2];
        if (mminus>=0){
            int mtemp=m+mminus;

            // Because the second if reads mtemp and not the updated m, the two branches never both
            // apply.
            if (mtemp>=60) {
                h= h+1;
                m= mtemp-60;
            }if (mtemp<60){
                m=mminus+m;
            }
        }if (mminus<0){
            int mtemp=mminus+m;
            // Borrowing one hour before adding the negative offset keeps the minute at 0 or above
            // when |mminus| is at most 60.
            if (mtemp<0){
                h=h-1;
                m=m+60;
                m=m+mminus;
            }
            if (mtemp>=0){
                m=mminus+m;
            }
        }
        out[0]=h;
        out[1]=m;


        return out;
    }
}
