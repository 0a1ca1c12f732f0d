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

public class alkahira extends AppCompatActivity {

    private  LinearLayout adView2;
    private  NativeAdLayout nativeAdLayout;
    private NativeAd nativeAd2;

    private String nextPrayer;
    Calendar nextPrayerTime;
    int i = 0;
    TextView  nextPrayerName, countDownNextPrayer;

    public void setNextPrayerTime(Context mContext) {

        Calendar now = Calendar.getInstance(TimeZone.getDefault());
        now.setTimeInMillis(System.currentTimeMillis());
        boolean errors = false;

        Calendar prayerTime = Calendar.getInstance(TimeZone.getDefault());
        prayerTime.setTimeInMillis(System.currentTimeMillis());
        AppSettings.getInstance(mContext);
        // The search below takes the first entry later than now. It picks the next prayer only if
        // the map iterates in time order, which a LinkedHashMap does when entries are inserted in
        // that order.
        LinkedHashMap<String, String> prayerTimes = PrayTime.getPrayerTimes(mContext, 0, 0);
        List<String> prayerNames = new ArrayList(prayerTimes.keySet());

        // Sunrise is removed through the iterator, because removing from the list inside the loop
        // would throw ConcurrentModificationException. It must also stay out because
        // getPrayerIndexFromName has no case for 's', so it would map to no name.
        for (Iterator<String> it = prayerNames.iterator(); it.hasNext(); ) {
            String name = it.next();
            if (name.equalsIgnoreCase("Sunrise")) {
                it.remove();//should no more be included in list
            }
        }
        Log.e("all prayers no sun" , " " + prayerNames);

        boolean found = false;
        for (String key : prayerNames) {
            if (key.equalsIgnoreCase("Sunrise") && key.equalsIgnoreCase("Sunset")) {
                continue;
            }

            //parse prayer time
            prayerTime = getCalendarFromPrayerTime(prayerTime, prayerTimes.get(key));
            // Check if prayer is next today
            if (prayerTime.after(now)) {
                //Found NextPrayer, today still
                nextPrayer = key;
                found = true;
                Log.i("Next Prayer Found= " , " " + key + " at " + prayerTime.getTimeInMillis());
                break; //Found, done searching !
            }

        }
        //Today is probably over, set to next day
        if (!found) {
            // No prayer is left today, so the first entry earlier than now, the day's earliest, is
            // moved one day ahead. After Isha, a Fajr of 04:30 today becomes 04:30 tomorrow.
            for (String key : prayerNames) {
                if (key.equalsIgnoreCase("Sunrise") && key.equalsIgnoreCase("Sunset")) {
                    continue;
                }

                //parse prayer time
                prayerTime = getCalendarFromPrayerTime(prayerTime, prayerTimes.get(key));
                if (prayerTime.before(now)) {
                    //Found NextPrayer, next day
                    nextPrayer = key;
                    //add 1 day
                    prayerTime.add(Calendar.DAY_OF_YEAR, 1);
                    found = true;
                    Log.d("Next Day Prayer= " , " " + key + " at " + prayerTime.getTimeInMillis());
                    break; //Found, done searching !
                }
            }
        }

        // Reached only when prayerNames is empty or every time equals now to the millisecond.
        // nextPrayer and nextPrayerTime then keep their earlier values.
        if (!found) {
            //Something weird occured
            errors = true;
            Log.d("Prayer something","went wrong, abort!");
        }

        if (!errors) {
            // The key is turned into a localized name by its first letter. An unmatched letter
            // gives index -1 and a null name.
            nextPrayer = getPrayerNameFromIndex(mContext, getPrayerIndexFromName(nextPrayer));
            // The timer tasks read this field every second on their own thread.
            nextPrayerTime = prayerTime;
        }

    }
    private void countDownValue(final String adhan){
        Calendar cal = Calendar.getInstance(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());

        // Each call starts a new Timer thread. Views may only be touched through runOnUiThread.
        Timer timer = new Timer();
        TimerTask hourlyTask = new TimerTask() {
            @Override
            public void run () {
                try {
                    Calendar cal = Calendar.getInstance(TimeZone.getDefault());
                    cal.setTimeInMillis(System.currentTimeMillis());
                    SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm:ss a");
                    // Formatting and re-parsing with the time-only pattern "hh:mm:ss a" drops the
                    // date. Both values become clock times on the same day, so only the time of
                    // day of nextPrayerTime counts. With next 13:30:00 and now 12:15:20, a is
                    // 4,480,000 ms and the display shows 01 : 14 : 40.
                    Date date1 = timeFormat.parse(timeFormat.format(nextPrayerTime.getTimeInMillis()));
                    Date date2 = timeFormat.parse(timeFormat.format(cal.getTimeInMillis()));

                    long a = date1.getTime() - date2.getTime();

                    // Integer division truncates toward zero, so a negative a gives parts that are
                    // all zero or negative. For a = -65,000 the parts are 0, -1 and -5, which is
                    // what the check below tests for.
                    int hours = (int) (a / (1000 * 60 * 60));
                    int mins = (int) (a / (1000 * 60)) % 60;
                    int secs = (int) (a / 1000) % 60;

                    String diff = null;
                    // All parts at or below zero means the prayer time has already passed. The
                    // elapsed time is shown as absolute values under the time_passed text, with no
                    // minus sign.
                    if((hours <= 0) && (mins <= 0) && (secs <= 0)) {
                    // Any value of 9 or less gets a leading "0". At exactly 9 the first matching
                    // branch wins, so 9 shows as "09".
                    if ((Math.abs(hours) <= 9) && (Math.abs(mins) <= 9) && (Math.abs(secs) <= 9)) {
                        diff = "0" + Math.abs(hours) + " : " + "0" + Math.abs(mins) + " : " + "0" + Math.abs(secs);
                    } else if ((Math.abs(hours) <= 9) && (Math.abs(mins) <= 9) && (Math.abs(secs) >= 9)) {
                        diff = "0" + Math.abs(hours) + " : " + "0" + Math.abs(mins) + " : " + Math.abs(secs);
                    } else if ((Math.abs(hours) <= 9) && (Math.abs(mins) >= 9) && (Math.abs(secs) <= 9)) {
                        diff = "0" + Math.abs(hours) + " : " + Math.abs(mins) + " : " + "0" + Math.abs(secs);
                    } else if ((Math.abs(hours) <= 9) && (Math.abs(mins) >= 9) && (Math.abs(secs) >= 9)) {
                        diff = "0" + Math.abs(hours) + " : " + Math.abs(mins) + " : " + Math.abs(secs);
                    } else if ((Math.abs(hours) >= 9) && (Math.abs(mins) <= 9) && (Math.abs(secs) <= 9)) {
                        diff = Math.abs(hours) + " : " + "0" + Math.abs(mins) + " : " + "0" + Math.abs(secs);
                    } else if ((Math.abs(hours) >= 9) && (Math.abs(mins) <= 9) && (Math.abs(secs) >= 9)) {
                        diff = Math.abs(hours) + " : " + "0" + Math.abs(mins) + " : " + Math.abs(secs);
                    } else if ((Math.abs(hours) >= 9) && (Math.abs(mins) >= 9) && (Math.abs(secs) <= 9)) {
                        diff = Math.abs(hours) + " : " + Math.abs(mins) + " : " + "0" + Math.abs(secs);
                    } else if ((Math.abs(hours) >= 9) && (Math.abs(mins) >= 9) && (Math.abs(secs) >= 9)) {
                        diff = Math.abs(hours) + " : " + Math.abs(mins) + " : " + Math.abs(secs);
                    }
                    final String finalDiff = diff;
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            nextPrayerName.setText(getString(R.string.time_passed, adhan));
                            nextPrayerName.setAllCaps(true);
                            countDownNextPrayer.setText(" " + finalDiff);
                        }
                    });
                    }else{

                        // Still counting down. The remaining time is shown after a "- " prefix.
                        if ((hours <= 9) && (mins <= 9) && (secs <= 9)) {
                            diff = "0" + hours + " : " + "0" + mins + " : " + "0" + secs;
                        } else if ((hours <= 9) && (mins <= 9) && (secs >= 9)) {
                            diff = "0" + hours + " : " + "0" + mins + " : " + secs;
                        } else if ((hours <= 9) && (mins >= 9) && (secs <= 9)) {
                            diff = "0" + hours + " : " + mins + " : " + "0" + secs;
                        } else if ((hours <= 9) && (mins >= 9) && (secs >= 9)) {
                            diff = "0" + hours + " : " + mins + " : " + secs;
                        } else if ((hours >= 9) && (mins <= 9) && (secs <= 9)) {
                            diff = hours + " : " + "0" + mins + " : " + "0" + secs;
                        } else if ((hours >= 9) && (mins <= 9) && (secs >= 9)) {
                            diff = hours + " : " + "0" + mins + " : " + secs;
                        } else if ((hours >= 9) && (mins >= 9) && (secs <= 9)) {
                            diff = hours + " : " + mins + " : " + "0" + secs;
                        } else if ((hours >= 9) && (mins >= 9) && (secs >= 9)) {
                            diff = hours + " : " + mins + " : " + secs;
                        }
                        final String finalDiff = diff;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                countDownNextPrayer.setText("- " + finalDiff);
                            }
                        });
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // schedule the task to run starting from now and then after every 1 second...
        timer.schedule(hourlyTask, 0l, 1000);
    }


    private void countDownForFajr(final String adhan){
        Calendar cal = Calendar.getInstance(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());

        Timer timer = new Timer();
        TimerTask hourlyTask = new TimerTask() {
            @Override
            public void run () {
                try {
                    Calendar cal = Calendar.getInstance(TimeZone.getDefault());
                    cal.setTimeInMillis(System.currentTimeMillis());
                    SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm:ss a");
                    Calendar dateOne = Calendar.getInstance(), dateTwo = Calendar.getInstance();
                    dateOne.set(Calendar.HOUR_OF_DAY, 00);
                    dateOne.set(Calendar.MINUTE, 00);
                    dateOne.set(Calendar.SECOND, 00);

                    dateTwo.set(Calendar.HOUR_OF_DAY, 23);
                    dateTwo.set(Calendar.MINUTE, 59);
                    dateTwo.set(Calendar.SECOND, 59);

                    // Midnight and 23:59:59 are reduced to clock times the same way, so they can
                    // be subtracted from date1 and date2.
                    Date date0 = timeFormat.parse(timeFormat.format(dateOne.getTimeInMillis()));
                    Date date00 = timeFormat.parse(timeFormat.format(dateTwo.getTimeInMillis()));

                    Date date1 = timeFormat.parse(timeFormat.format(nextPrayerTime.getTimeInMillis()));
                    Date date2 = timeFormat.parse(timeFormat.format(cal.getTimeInMillis()));

                    Calendar c = Calendar.getInstance();
                    int startHour = c.get(Calendar.HOUR_OF_DAY);

                    int startMin = c.get(Calendar.MINUTE);
                    int startSec = c.get(Calendar.SECOND);

                    long a;
                    // In PM, Fajr falls after midnight, so the wait is split into what is left of
                    // today up to 23:59:59 plus the time from midnight to the prayer. With now
                    // 21:00:00 and Fajr 04:30:00, b is 10,799,000 ms and c2 is 16,200,000 ms, so a
                    // is 26,999,000 ms and the display shows 07 : 29 : 59.
                    if(cal.get(Calendar.AM_PM) == Calendar.PM){ // For PM time: rest of today plus time after midnight
                        long b = (date00.getTime() - date2.getTime());
                        long c2 = date1.getTime() - date0.getTime();
                        a = b + c2;
                    }else{
                        a = date1.getTime() - date2.getTime();
                    }

                    int hours = (int) (a / (1000 * 60 * 60));
                    int mins = (int) (a / (1000 * 60)) % 60;
                    int secs = (int) (a / 1000) % 60;

                    String diff = null;
                    if((hours <= 0) && (mins <= 0) && (secs <= 0)) {
                        if ((Math.abs(hours) <= 9) && (Math.abs(mins) <= 9) && (Math.abs(secs) <= 9)) {
                            diff = "0" + Math.abs(hours) + " : " + "0" + Math.abs(mins) + " : " + "0" + Math.abs(secs);
                        } else if ((Math.abs(hours) <= 9) && (Math.abs(mins) <= 9) && (Math.abs(secs) >= 9)) {
                            diff = "0" + Math.abs(hours) + " : " + "0" + Math.abs(mins) + " : " + Math.abs(secs);
                        } else if ((Math.abs(hours) <= 9) && (Math.abs(mins) >= 9) && (Math.abs(secs) <= 9)) {
                            diff = "0" + Math.abs(hours) + " : " + Math.abs(mins) + " : " + "0" + Math.abs(secs);
                        } else if ((Math.abs(hours) <= 9) && (Math.abs(mins) >= 9) && (Math.abs(secs) >= 9)) {
                            diff = "0" + Math.abs(hours) + " : " + Math.abs(mins) + " : " + Math.abs(secs);
                        } else if ((Math.abs(hours) >= 9) && (Math.abs(mins) <= 9) && (Math.abs(secs) <= 9)) {
                            diff = Math.abs(hours) + " : " + "0" + Math.abs(mins) + " : " + "0" + Math.abs(secs);
                        } else if ((Math.abs(hours) >= 9) && (Math.abs(mins) <= 9) && (Math.abs(secs) >= 9)) {
                            diff = Math.abs(hours) + " : " + "0" + Math.abs(mins) + " : " + Math.abs(secs);
                        } else if ((Math.abs(hours) >= 9) && (Math.abs(mins) >= 9) && (Math.abs(secs) <= 9)) {
                            diff = Math.abs(hours) + " : " + Math.abs(mins) + " : " + "0" + Math.abs(secs);
                        } else if ((Math.abs(hours) >= 9) && (Math.abs(mins) >= 9) && (Math.abs(secs) >= 9)) {
                            diff = Math.abs(hours) + " : " + Math.abs(mins) + " : " + Math.abs(secs);
                        }
                        final String finalDiff = diff;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + finalDiff);
                            }
                        });
                        }else{

                        if ((hours <= 9) && (mins <= 9) && (secs <= 9)) {
                            diff = "0" + hours + " : " + "0" + mins + " : " + "0" + secs;
                        } else if ((hours <= 9) && (mins <= 9) && (secs >= 9)) {
                            diff = "0" + hours + " : " + "0" + mins + " : " + secs;
                        } else if ((hours <= 9) && (mins >= 9) && (secs <= 9)) {
                            diff = "0" + hours + " : " + mins + " : " + "0" + secs;
                        } else if ((hours <= 9) && (mins >= 9) && (secs >= 9)) {
                            diff = "0" + hours + " : " + mins + " : " + secs;
                        } else if ((hours >= 9) && (mins <= 9) && (secs <= 9)) {
                            diff = hours + " : " + "0" + mins + " : " + "0" + secs;
                        } else if ((hours >= 9) && (mins <= 9) && (secs >= 9)) {
                            diff = hours + " : " + "0" + mins + " : " + secs;
                        } else if ((hours >= 9) && (mins >= 9) && (secs <= 9)) {
                            diff = hours + " : " + mins + " : " + "0" + secs;
                        } else if ((hours >= 9) && (mins >= 9) && (secs >= 9)) {
                            diff = hours + " : " + mins + " : " + secs;
                        }
                        final String finalDiff = diff;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                countDownNextPrayer.setText("- " + finalDiff);
                            }
                        });
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // schedule the task to run starting from now and then after every 1 second...
        timer.schedule(hourlyTask, 0l, 1000);
    }

    //** Parsing functions */
    private Calendar getCalendarFromPrayerTime(Calendar c, String timestampStr){

        // Expects a 24-hour "H:mm" string. A malformed value throws NumberFormatException or
        // ArrayIndexOutOfBoundsException. The passed Calendar is changed in place and returned.
        String[] ts = timestampStr.split(":");

        c.set(Calendar.HOUR_OF_DAY,Integer.valueOf(ts[0]));
        c.set(Calendar.MINUTE,Integer.valueOf(ts[1]));
        // Seconds and milliseconds are zeroed, so a prayer counts as passed from the first
        // millisecond of its minute.
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);

        return c;
    }

    private String getPrayerNameFromIndex(Context mContext, int i)
    {

        switch (i) {
            case 0:
                return mContext.getString(R.string.fajr);
            case 1:
                return mContext.getString(R.string.dhuhr);
            case 2:
                return mContext.getString(R.string.asr);
            case 3:
                return mContext.getString(R.string.maghrib);
            case 4:
                return mContext.getString(R.string.isha);
        }

        // Any index outside 0..4, including -1, gives null.
        return null;
    }

    private int getPrayerIndexFromName(String name) {
        // Only the first letter matters. An empty name throws StringIndexOutOfBoundsException and
        // a null name throws NullPointerException.
        switch (name.toLowerCase().charAt(0)) {
            case 'f': return 0; //Fajr
            case 'd': return 1; //Dhuhr
            case 'a': return 2; //'Asr
            case 'm': return 3; //Maghrib
            case 'i': return 4; //Isha
        }
        return -1;
    }
    @Override
    public void onBackPressed() {
        // Sends the user to the home screen before this activity finishes, instead of returning to
        // a previous activity.
        Intent main = new Intent(Intent.ACTION_MAIN);
        main.addCategory(Intent.CATEGORY_HOME);
        main.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(main);
        super.onBackPressed();
        finish();
    }

    private void loadNativeAd() {
        nativeAd2 = new NativeAd(this,  "YOUR_PLACEMENT_ID");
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
                // Only show the ad that is currently requested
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
        NativeAdBase.NativeLoadAdConfig loadAdConfig = nativeAd2.buildLoadAdConfig().withAdListener(nativeAdListener).build();
        nativeAd2.loadAd(loadAdConfig);
    }
    private void inflateAd(NativeAd nativeAd2) {
        // Unregister last ad
        nativeAd2.unregisterView();
        // Add the Ad view into the ad container.
        nativeAdLayout = (NativeAdLayout) findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        adView2 = (LinearLayout) inflater.inflate(R.layout.activity_native_ads, nativeAdLayout, false);
        nativeAdLayout.addView(adView2);
        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(alkahira.this, nativeAd2, nativeAdLayout);
        // Cleared first so only one AdOptionsView sits in the container.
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
        nativeAdCallToAction.setVisibility(nativeAd2.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd2.getAdCallToAction());
        sponsoredLabel.setText(nativeAd2.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        List<View> clickableViews2 = new ArrayList<>();
        clickableViews2.add(nativeAdTitle);
        clickableViews2.add(nativeAdCallToAction);
        // Register the Title and CTA button to listen for clicks.
        nativeAd2.registerViewForInteraction(
                adView2,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

/**
 * Adds z1 minutes to H:m, carrying at most one hour either way, and returns {hour, minute}. For
 * 5:50 plus 15 it returns {6, 5}. For 5:10 minus 20 it returns {4, 50}. For 5:30 minus 10 it
 * returns {5, 20}. The minute lands in 0..59 only for m in 0..59 and z1 in -60..60. The hour is
 * never wrapped, so it can come out as 24 or -1.
 */
public int[] calcul(int H,int m,int z1)
{
    int[] result = new int[2];
    // sum of minutes before any carry
    int sum = m + z1;
    if(z1>=0)
    {
        if (sum>=60){ m=sum-60;++H;}
        if (sum<60) {m=sum;}
    }

    if(z1<0)
    {
        if(sum<0)
        {
            --H;
            m=m+60;
            m+=z1;
        }
        if (sum<0) {sum=m;}
    }
    else
    {
        sum=m;
    }
    result[0] = H;
    result[1] = sum;
    return result;
}
}
