package com.galnotix.egyptprayertimes.villes;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.galnotix.egyptprayertimes.AdanSalatAlarm.AppSettings;
import com.galnotix.egyptprayertimes.AdanSalatAlarm.PrayTime;
import com.galnotix.egyptprayertimes.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

public class suiss extends AppCompatActivity {

    TextView nextPrayerName;
    TextView countDownNextPrayer;
    private String nextPrayer;
    private NativeAd nativeAd2;
    private NativeAdLayout nativeAdLayout;
    private LinearLayout adView2;
    int i = 0;
    /**
     * The timer threads read this field every second. Until it is set, each tick throws inside the
     * try block, the stack trace is printed, and nothing is shown.
     */
    Calendar nextPrayerTime;

    public void setNextPrayerTime(final Context context) {
        final Calendar today = Calendar.getInstance(TimeZone.getDefault());
        today.setTimeInMillis(System.currentTimeMillis());
        Calendar prayerTime = Calendar.getInstance(TimeZone.getDefault());
        prayerTime.setTimeInMillis(System.currentTimeMillis());
        AppSettings.getInstance(context);
        final LinkedHashMap<String, String> pTime = PrayTime.getPrayerTimes(context, 0,0);
        // The keys are copied into a separate list, so removing Sunrise below does not touch
        // pTime. Removing through pTime.keySet() would drop the entry from the map itself.
        List allPrayers = new ArrayList<String>(pTime.keySet());

        {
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

        int prayerFound = 0;
        // try to find the next prayer
        for(String prayer : (List<String>)allPrayers) {
            if(prayer.equalsIgnoreCase("Sunrise") && prayer.equalsIgnoreCase("Sunset")){
                continue;
            }
            // The same Calendar instance is reused and mutated on each pass. It keeps today's date
            // and only its hour and minute change.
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
            for(String prayer : (List<String>)allPrayers) {
                if(prayer.equalsIgnoreCase("Sunrise") && prayer.equalsIgnoreCase("Sunset")){
                    continue;
                }
                prayerTime = getCalendarFromPrayerTime(prayerTime, pTime.get(prayer));
                if(prayerTime.before(today)) {
                    nextPrayer = prayer;
                    prayerFound = 1;
                    prayerTime.add(Calendar.DAY_OF_YEAR, 1);
                    Log.d("Next Day Prayer= "," "+prayer + " at "+prayerTime.getTimeInMillis());
                    break;
                }
            }
        }
        // check whether we know what next prayer is? in some cases there are no prayers left today
        // and no prayers found on next day
        if(prayerFound == 0) {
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


    private void countDownValue(final String adhan){
        final Calendar today = Calendar.getInstance(TimeZone.getDefault());
        today.setTimeInMillis(System.currentTimeMillis());
        // The task runs at once and then every 1000 ms on the Timer's own thread. For that reason
        // every view change is posted with runOnUiThread.
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    Calendar todayTime = Calendar.getInstance(TimeZone.getDefault());
                    todayTime.setTimeInMillis(System.currentTimeMillis());
                    SimpleDateFormat formatter = new SimpleDateFormat("hh:mm:ss a");
                    // Formatting then parsing with "hh:mm:ss a" drops the date, so both values
                    // land on the same base day and only the time of day is compared. With the
                    // next prayer at 13:05:00 and now at 12:00:30, the difference is 3,870,000 ms,
                    // shown as "01 : 04 : 30".
                    Date d1 = formatter.parse(formatter.format(nextPrayerTime.getTimeInMillis()));
                    Date d2 = formatter.parse(formatter.format(todayTime.getTimeInMillis()));
                    long difference = d1.getTime() - d2.getTime();
                    String date = null;
                    int days = (int) (difference / (1000*60*60*24));
                    int hours = (int) ((difference - (1000*60*60*24*days)) / (1000*60*60));
                    int min = (int) (difference - (1000*60*60*24*days) - (1000*60*60*hours)) / (1000*60);
                    int sec = (int) ((difference/1000)% 60);
                    // Any positive part means the prayer is still ahead, so the value is shown
                    // with a leading "- ".
                    if (hours > 0 || min > 0 || sec > 0){
                        // Each branch chooses zero padding per field, and a value of 9 or below
                        // gets a leading "0". The value 9 matches the "<= 9" test first, so it is
                        // always padded.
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
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                countDownNextPrayer.setText("- " + finalDate);
                            }
                        });
                    }else {
                        // A zero or negative difference means the prayer time has already passed
                        // today. Integer division and % truncate toward zero, so every part is
                        // zero or negative, and Math.abs gives the elapsed time. For example,
                        // -90,000 ms gives 0, -1 and -30, shown as "00 : 01 : 30".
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
                                nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" "+finalDiff);
                            }
                        });
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        },0,1000);

    }



    private void countDownForFajr(final String adhan){
        final Calendar today = Calendar.getInstance(TimeZone.getDefault());
        today.setTimeInMillis(System.currentTimeMillis());
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    Calendar todayTime = Calendar.getInstance(TimeZone.getDefault());
                    todayTime.setTimeInMillis(System.currentTimeMillis());
                    SimpleDateFormat formatter = new SimpleDateFormat("hh:mm:ss a");
                    // Both calendars keep today's date but are only used after the date is
                    // stripped by the formatter. This one is set to 00:00:00 and the next one to
                    // 23:59:59.
                    Calendar midNightTime = Calendar.getInstance();
                    midNightTime.set(Calendar.HOUR_OF_DAY,0);
                    midNightTime.set(Calendar.MINUTE,0);
                    midNightTime.set(Calendar.SECOND,0);
                    Calendar startOfDayTime = Calendar.getInstance();
                    startOfDayTime.set(Calendar.HOUR_OF_DAY,23);
                    startOfDayTime.set(Calendar.MINUTE,59);
                    startOfDayTime.set(Calendar.SECOND,59);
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
                    // In the afternoon the time is counted up to 23:59:59 and then from 00:00:00
                    // to the prayer, because the parsed times carry no date. At 22:00:00 with the
                    // prayer at 04:30:00, this gives 7,199 s + 16,200 s = 23,399 s, shown as "06 :
                    // 29 : 59".
                    if (todayTime.get(Calendar.AM_PM) == Calendar.PM){
                        difference = (sTime.getTime() - d2.getTime() ) + (d1.getTime() - mTime.getTime());
                    }else {
                        difference = d1.getTime() - d2.getTime();
                    }
                    int days = (int) (difference / (1000*60*60*24));
                    int hour = (int) ((difference - (1000*60*60*24*days)) / (1000*60*60));
                    int min = (int) (difference - (1000*60*60*24*days) - (1000*60*60*hour)) / (1000*60);
                    int sec = (int) ((difference/1000)% 60);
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
                    e.printStackTrace();
                }
            }
        },0,1000);

    }


    /**
     * The hour and minute of the given Calendar are overwritten and the same object is returned.
     * pTime must be "H:mm" or "HH:mm" in 24-hour form. A missing colon throws
     * ArrayIndexOutOfBoundsException, and a non-numeric part throws NumberFormatException.
     */
    private Calendar getCalendarFromPrayerTime(Calendar prayerTime, String pTime) {
        // pTime is in the format XX:XX
        String timeParts[] = pTime.split(":");
        // hourOfDay in 24 hour format
        prayerTime.set(Calendar.HOUR_OF_DAY, Integer.valueOf(timeParts[0]));
        prayerTime.set(Calendar.MINUTE, Integer.valueOf(timeParts[1]));
        // Seconds and milliseconds are cleared so that the comparisons with now work at
        // whole-minute precision.
        prayerTime.set(Calendar.SECOND, 0);
        prayerTime.set(Calendar.MILLISECOND, 0);
        return prayerTime;
    }

    /**
     * The indexes 0 to 4 map to Fajr, Dhuhr, Asr, Maghrib and Isha in that order. Any other index,
     * including -1, returns null.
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
     * The index is chosen only from the first letter of the name, after lower-casing. An empty
     * name throws StringIndexOutOfBoundsException, and names such as Sunrise or Sunset return -1.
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
     * This adds difference minutes to heure:minute and returns {hour, minute}, carrying or
     * borrowing at most one hour. For example, 10:50 with +15 gives {11, 5}, and 10:05 with -10
     * gives {9, 55}. The hour is not wrapped, so 23:50 with +15 gives {24, 5}. A difference of 60
     * or more in size leaves the minute outside 0..59.
     */
    public int[] calcul(int heure, int minute, int difference)
    {
        int[] valeur = new int[2];
        int reste = minute + difference;
        if (difference >= 0)
        {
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
     * Back sends the user to the launcher home screen in a new task and then finishes this
     * activity, instead of returning to the previous screen.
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

    private void loadNativeAd() {
        nativeAd2 = new NativeAd(this, "YOUR_PLACEMENT_ID");
        NativeAdListener nativeAdListener = new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e("AzanAlarm", "Native ad finished downloading all assets.");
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
                // The ad object is compared by identity, so callbacks from an ad that nativeAd2 no
                // longer refers to are ignored.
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
        // The load is asynchronous, and the views are filled in later in onAdLoaded.
        nativeAd2.loadAd(nativeLoadAdConfig);
    }

    private void inflateAd(NativeAd nativeAd) {

        // Any earlier registration is cleared first, so the views can be registered again for this
        // ad.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = (NativeAdLayout) findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        adView2 = (LinearLayout) inflater.inflate(R.layout.activity_native_ads, nativeAdLayout, false);
        nativeAdLayout.addView(adView2);

        // Add the AdChoices icon
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeAd, nativeAdLayout);
        // The container is cleared so that it holds only one AdOptionsView, even after repeated
        // inflations.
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
        // INVISIBLE, rather than GONE, keeps the button's space in the layout when there is no
        // call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);


        // Only the title and the call-to-action button are passed as clickable views for the
        // registration below.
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
