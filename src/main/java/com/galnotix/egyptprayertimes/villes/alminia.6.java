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

/**
 * Prayer-times activity: next-prayer lookup, countdown timers, prayer name and time helpers,
 * home-button handling, and native ad loading and display.
 */
public class alminia extends AppCompatActivity {
    TextView nextPrayerName, countDownNextPrayer;
    Calendar nextPrayerTime;
    private String nextPrayer;
    int i = 0;

    private NativeAd nativeAd2;

    private LinearLayout adView2;

    private NativeAdLayout nativeAdLayout;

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
