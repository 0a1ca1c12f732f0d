/*
 * Shows the next prayer time for this city as a countdown that ticks every second, and also loads
 * and shows a native ad. setNextPrayerTime reads today's times from PrayTime and drops Sunrise. It
 * takes the first time still ahead, or else rolls the first passed one to tomorrow, and stores a
 * localized name and a Calendar in nextPrayer and nextPrayerTime. countDownValue and
 * countDownForFajr read nextPrayerTime on a Timer thread and post text to nextPrayerName and
 * countDownNextPrayer through runOnUiThread, so setNextPrayerTime must have run and both views
 * must be bound before either countdown starts. loadNativeAd requests an ad asynchronously and its
 * listener passes a loaded ad to inflateAd; calcul is a standalone minute-offset helper.
 */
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

public class sixoctobre extends AppCompatActivity {

    /**
     * Both views are dereferenced inside runnables posted by the countdown timers, so they must be
     * assigned before a countdown is started.
     */
    TextView nextPrayerName;
    TextView countDownNextPrayer;
    /**
     * Written by setNextPrayerTime and read once per second by the timer tasks; while it is null
     * each tick throws inside the task's try block and the exception is only printed.
     */
    Calendar nextPrayerTime;
    /**
     * Holds the raw PrayTime key during setNextPrayerTime, then is overwritten with the localized
     * display name at the end of that method.
     */
    private String nextPrayer;
    int i = 0;

    private LinearLayout adView2;
    /**
     * Kept in a field so the ad listener can check that a callback refers to this exact ad
     * instance.
     */
    private NativeAd nativeAd2;
    private NativeAdLayout nativeAdLayout;

    /**
     * Works by mutating one Calendar, prayer, that starts at the current moment; each candidate
     * gets its hour and minute set on today's date, so the calendar left after a break is the
     * chosen prayer's moment.
     */
    public void setNextPrayerTime(Context context) {

        Calendar time = Calendar.getInstance(TimeZone.getDefault());
        time.setTimeInMillis(System.currentTimeMillis());
        Calendar prayer = Calendar.getInstance(TimeZone.getDefault());
        prayer.setTimeInMillis(System.currentTimeMillis());
        AppSettings settings = AppSettings.getInstance(context);
        int foundToday = 0;

        // The loops below take the first match in the map's key order, so the order PrayTime
        // returns decides which prayer counts as next.
        LinkedHashMap<String, String> prayerTimes = PrayTime.getPrayerTimes(context,
                0, 0);
        // Copies the keys so Sunrise can be removed through the iterator without touching the map,
        // which is still used below to look up each time string.
        List<String> listPrayers = new ArrayList<>(prayerTimes.keySet());
        Iterator<String> it = listPrayers.iterator();
        while (it.hasNext()) {
            String item = it.next();
            if (item.equalsIgnoreCase("Sunrise")) {
                it.remove();
            }
        }
        Log.e("all prayers no sun", " " + listPrayers);
        for (String currentPrayer : listPrayers) {

            if (currentPrayer.equalsIgnoreCase("Sunrise") &&
                    currentPrayer.equalsIgnoreCase("Sunset")) {
                // skipped
            } else {
                // Example: at 14:10 with Fajr 04:30, Dhuhr 11:55 and Asr 15:20, the first two are
                // not after now and Asr is, so the loop stops with nextPrayer set to the Asr key
                // and prayer at today 15:20:00.
                prayer = getCalendarFromPrayerTime(prayer,
                        prayerTimes.get(currentPrayer));
                // The comparison is strict, so a prayer whose minute starts exactly at the current
                // millisecond is not treated as upcoming.
                if (prayer.after(time)) {
                    nextPrayer = currentPrayer;
                    foundToday = 1;
                    Log.i("Next Prayer Found= ", " " + currentPrayer + " at " + prayer.getTimeInMillis());
                    break;
                }
            }
        }

        if (foundToday == 0) {
            // Every prayer time gone, take the first one already passed and move it to the next day

            for (String currentPrayer : listPrayers) {

                if (currentPrayer.equalsIgnoreCase("Sunrise") &&
                        currentPrayer.equalsIgnoreCase("Sunset")) {
                    // skipped
                } else {

                    prayer = getCalendarFromPrayerTime(prayer,
                            prayerTimes.get(currentPrayer));
                    // Example: at 23:00 with Isha at 19:30 the first pass found nothing, so here
                    // the first listed time before now, Fajr 04:30, is taken and shifted to 04:30
                    // tomorrow.
                    if (prayer.before(time)) {
                        nextPrayer = currentPrayer;
                        prayer.add(Calendar.DAY_OF_YEAR, 1);
                        Log.d("Next Day Prayer= ", " " + currentPrayer + " at " + prayer.getTimeInMillis());
                        foundToday = 1;
                        break;
                    }
                }
            }

        }

        // Reached only when neither pass matched, such as an empty list; the fields keep their
        // previous values.
        if (foundToday == 0) {
            Log.d("Prayer something", "went wrong, abort!");
            return;
        }
        // The raw key is mapped to an index by its first letter and back to a string resource; a
        // key with an unrecognised first letter gives index -1, so nextPrayer becomes null while
        // nextPrayerTime is still set.
        int nextIndex = getPrayerIndexFromName(nextPrayer);
        this.nextPrayer = getPrayerNameFromIndex(context, nextIndex);
        this.nextPrayerTime = prayer;
    }

    /**
     * Each call starts a new Timer whose task runs immediately and then every 1000 ms on the
     * timer's own thread; adhanName is only used in the text shown once the time has passed.
     */
    private void countDownValue(String adhanName) {
        Calendar timen = Calendar.getInstance(TimeZone.getDefault());
        timen.setTimeInMillis(System.currentTimeMillis());
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {

                    Calendar now = Calendar.getInstance(TimeZone.getDefault());
                    now.setTimeInMillis(System.currentTimeMillis());

                    // Formatting to "hh:mm:ss a" and parsing back drops the date, so both Dates
                    // fall on the same day and their difference is only the gap in time of day,
                    // within plus or minus 24 hours.
                    final SimpleDateFormat sdf = new SimpleDateFormat("hh:mm:ss a");
                    final String time = sdf.format(nextPrayerTime.getTimeInMillis());

                    Date mDate = sdf.parse(time);
                    final String time2 = sdf.format(now.getTimeInMillis());
                    Date mDate2 = sdf.parse(time2);
                    long timeDifference = mDate.getTime() - mDate2.getTime();

                    // Example: next prayer 15:20:00 and now 14:10:30 give 4,170,000 ms, so hours
                    // is 1, minutes 69 % 60 = 9 and seconds 4170 % 60 = 30. Integer division
                    // truncates toward zero, so a negative difference makes every part zero or
                    // negative.
                    int hours = (int) (timeDifference / (1000 * 60 * 60));
                    int minutes = (int) (timeDifference / (1000 * 60)) % 60;
                    int seconds = (int) (timeDifference / 1000) % 60;

                    final String diff;
                    // All parts at or below zero means the prayer time has been reached or passed,
                    // so the elapsed time is shown as absolute values together with the
                    // time_passed text.
                    if (hours <= 0 && minutes <= 0 && seconds <= 0) {
                        // Picks a branch by each part's size and puts a leading "0" before the
                        // parts the branch treats as one digit. Example: a difference of -90 s
                        // gives 0, -1, -30, which takes the second branch and prints "00 : 01 :
                        // 30".
                        if (Math.abs(hours) <= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) <= 9) {


                            diff = "0" + Math.abs(hours) + " : 0" + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) >= 9) {

                            diff = "0" + Math.abs(hours) + " : 0" + Math.abs(minutes) + " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) <= 9) {

                            diff = "0" + Math.abs(hours) + " : " + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) >= 9) {

                            diff = "0" + Math.abs(hours) + " : " + Math.abs(minutes) + " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) <= 9) {

                            diff = Math.abs(hours) + " : 0" + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) >= 9) {
                            diff = Math.abs(hours) + " : 0" + Math.abs(minutes) + " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) <= 9) {
                            diff = Math.abs(hours) + " : " + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) >= 9) {
                            diff = Math.abs(hours) + " : " + Math.abs(minutes) + " : " + Math.abs(seconds);
                        } else {
                            diff = null;
                        }
                        // Views may only be changed on the UI thread, so the finished text is
                        // posted there from the timer thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                nextPrayerName.setText(getString(R.string.time_passed,
                                        adhanName));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + diff);


                            }
                        });
                    } else {
                        String diff1;
                        // Same padding for a time still ahead. With the earlier example 1, 9, 30
                        // the second branch matches and the text becomes "01 : 09 : 30", shown
                        // with a "- " prefix.
                        if (hours <= 9 && minutes <= 9 && seconds <= 9) {


                            diff1 = "0" + hours + " : 0" + minutes + " : 0" + seconds;
                        } else if (hours <= 9 && minutes <= 9 && seconds >= 9) {


                            diff1 = "0" + hours + " : 0" + minutes + " : " + seconds;
                        } else if (hours <= 9 && minutes >= 9 && seconds <= 9) {
                            diff1 = "0" + hours + " : " + minutes + " : 0" + seconds;

                        } else if (hours <= 9 && minutes >= 9 && seconds >= 9) {

                            diff1 = "0" + hours + " : " + minutes + " : " + seconds;

                        } else if (hours >= 9 && minutes <= 9 && seconds <= 9) {
                            diff1 = hours + " : 0" + minutes + " : 0" + seconds;

                        } else if (hours >= 9 && minutes <= 9 && seconds >= 9) {
                            diff1 = hours + " : 0" + minutes + " : " + seconds;
                        } else if (hours >= 9 && minutes >= 9 && seconds <= 9) {
                            diff1 = hours + " : " + minutes + " : 0" + seconds;
                        } else if (hours >= 9 && minutes >= 9 && seconds >= 9) {
                            diff1 = hours + " : " + minutes + " : " + seconds;
                        } else {
                            diff1 = null;

                        }
                        final String finalDiff = diff1;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                countDownNextPrayer.setText("- " + finalDiff);

                            }
                        });

                    }
                } catch (Exception e) {
                    // Any failure in a tick, such as a parse error or a null nextPrayerTime, is
                    // printed and the timer keeps running, so the next tick tries again.
                    e.printStackTrace();

                }
            }
        }, 0, 1000);

    }

    /**
     * Same display logic as countDownValue, but the difference is allowed to cross midnight, since
     * an upcoming Fajr after the evening is on the next calendar day.
     */
    private void countDownForFajr(String adhanName) {
        Calendar timen = Calendar.getInstance(TimeZone.getDefault());
        timen.setTimeInMillis(System.currentTimeMillis());
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {

                    Calendar now = Calendar.getInstance(TimeZone.getDefault());
                    now.setTimeInMillis(System.currentTimeMillis());

                    final SimpleDateFormat sdf = new SimpleDateFormat("hh:mm:ss a");
                    // c0 and c23 are today's 00:00:00 and 23:59:59; after the same format and
                    // parse round trip they become start-of-day and end-of-day bounds on the same
                    // day as mDate and mDate2.
                    Calendar c0 = Calendar.getInstance();
                    c0.set(Calendar.HOUR_OF_DAY, 0);
                    c0.set(Calendar.MINUTE, 0);
                    c0.set(Calendar.SECOND, 0);

                    Calendar c23 = Calendar.getInstance();
                    c23.set(Calendar.HOUR_OF_DAY, 23);
                    c23.set(Calendar.MINUTE, 59);
                    c23.set(Calendar.SECOND, 59);

                    String d0 = sdf.format(c0.getTimeInMillis());
                    String d23 = sdf.format(c23.getTimeInMillis());
                    Date midnight0 = sdf.parse(d0);
                    Date midnight23 = sdf.parse(d23);
                    final String timeNextPrayer = sdf.format(nextPrayerTime.getTimeInMillis());
                    Date mDate = sdf.parse(timeNextPrayer);
                    final String time2 = sdf.format(now.getTimeInMillis());
                    Date mDate2 = sdf.parse(time2);

                    Calendar now3 = Calendar.getInstance();
                    int hours1 = now3.get(Calendar.HOUR_OF_DAY);
                    int minutes1 = now3.get(Calendar.MINUTE);
                    int seconds1 = now3.get(Calendar.SECOND);
                    // Calendar.AM_PM is 1 for PM, which selects the midnight-crossing formula
                    // below.
                    int x = now.get(Calendar.AM_PM);
                    long timeDifference;
                    // In the afternoon the next fajr is after midnight: count to the end of the day, then from midnight
                    if (x == 1) {
                        // Example: at 21:00:00 with Fajr at 04:30:00 this is 2h59m59s until
                        // 23:59:59 plus 4h30m00s after 00:00:00, a total of 7h29m59s, shown as "-
                        // 07 : 29 : 59".
                        timeDifference = ((midnight23.getTime() - mDate2.getTime())
                                + (mDate.getTime() - midnight0.getTime()));
                    } else {
                        // Before noon Fajr is taken to be later on the same day, so a plain
                        // same-day difference is used; for example 03:00 to 04:30 gives 1h30m.
                        timeDifference = (mDate.getTime() - mDate2.getTime());
                    }
                    // Split into hours, minutes and seconds in the same way as countDownValue,
                    // with truncation toward zero for negative differences.
                    int hours = (int) (timeDifference / (1000 * 60 * 60));
                    int minutes = (int) (timeDifference / (1000 * 60)) % 60;
                    int seconds = (int) (timeDifference / 1000) % 60;

                    final String diff;
                    if (hours <= 0 && minutes <= 0 && seconds <= 0) {
                        if (Math.abs(hours) <= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) <= 9) {


                            diff = "0" + Math.abs(hours) + " : 0" + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) >= 9) {

                            diff = "0" + Math.abs(hours) + " : 0" + Math.abs(minutes) + " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) <= 9) {

                            diff = "0" + Math.abs(hours) + " : " + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) >= 9) {

                            diff = "0" + Math.abs(hours) + " : " + Math.abs(minutes) + " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) <= 9) {

                            diff = Math.abs(hours) + " : 0" + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) >= 9) {
                            diff = Math.abs(hours) + " : 0" + Math.abs(minutes) + " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) <= 9) {
                            diff = Math.abs(hours) + " : " + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) >= 9) {
                            diff = Math.abs(hours) + " : " + Math.abs(minutes) + " : " + Math.abs(seconds);
                        } else {
                            diff = null;
                        }
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                nextPrayerName.setText(getString(R.string.time_passed,
                                        adhanName));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + diff);


                            }
                        });
                    } else {
                        String diff1;
                        if (hours <= 9 && minutes <= 9 && seconds <= 9) {


                            diff1 = "0" + hours + " : 0" + minutes + " : 0" + seconds;
                        } else if (hours <= 9 && minutes <= 9 && seconds >= 9) {


                            diff1 = "0" + hours + " : 0" + minutes + " : " + seconds;
                        } else if (hours <= 9 && minutes >= 9 && seconds <= 9) {
                            diff1 = "0" + hours + " : " + minutes + " : 0" + seconds;

                        } else if (hours <= 9 && minutes >= 9 && seconds >= 9) {

                            diff1 = "0" + hours + " : " + minutes + " : " + seconds;

                        } else if (hours >= 9 && minutes <= 9 && seconds <= 9) {
                            diff1 = hours + " : 0" + minutes + " : 0" + seconds;

                        } else if (hours >= 9 && minutes <= 9 && seconds >= 9) {
                            diff1 = hours + " : 0" + minutes + " : " + seconds;
                        } else if (hours >= 9 && minutes >= 9 && seconds <= 9) {
                            diff1 = hours + " : " + minutes + " : 0" + seconds;
                        } else if (hours >= 9 && minutes >= 9 && seconds >= 9) {
                            diff1 = hours + " : " + minutes + " : " + seconds;
                        } else {
                            diff1 = null;

                        }
                        final String finalDiff = diff1;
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
        }, 0, 1000);

    }

    /**
     * Expects "H:mm"-style text with at least two colon-separated integers and reads the first as
     * a 24-hour value. The passed Calendar is changed in place and returned, so it keeps its date;
     * for example "15:20" gives 15:20:00.000. Non-numeric parts throw NumberFormatException, and
     * text without a colon throws ArrayIndexOutOfBoundsException.
     */
    private Calendar getCalendarFromPrayerTime(Calendar calendar, String prayerTime) {
        String[] timeSplit = prayerTime.split(":");
        calendar.set(Calendar.HOUR_OF_DAY, Integer.valueOf(timeSplit[0]));
        calendar.set(Calendar.MINUTE, Integer.valueOf(timeSplit[1]));
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /**
     * Indexes 0 to 4 map to the five prayer string resources in that order; any other value,
     * including the -1 from getPrayerIndexFromName, returns null.
     */
    private String getPrayerNameFromIndex(Context context, int index) {
        switch (index) {
            case 0: {
                return context.getString(R.string.fajr);
            }
            case 1: {
                return context.getString(R.string.dhuhr);
            }
            case 2: {
                return context.getString(R.string.asr);
            }
            case 3: {
                return context.getString(R.string.maghrib);
            }
            case 4: {
                return context.getString(R.string.isha);
            }
        }
        return null;
    }

    private int getPrayerIndexFromName(String name) {
        // Only the lowercased first letter decides, so "Dhuhr" gives 1 and "Maghrib" gives 3. An
        // empty name throws StringIndexOutOfBoundsException, and a null name throws
        // NullPointerException.
        switch (name.toLowerCase().charAt(0)) {
            case 'f': {
                return 0;
            }
            case 'd': {
                return 1;
            }
            case 'a': {
                return 2;
            }
            case 'm': {
                return 3;
            }
            case 'i': {
                return 4;
            }
        }
        return -1;
    }

    @Override
    public void onBackPressed() {

        // Back first brings the home screen to the front in a new task, then runs the default back
        // handling and finish().
        Intent setIntent = new Intent(Intent.ACTION_MAIN);
        setIntent.addCategory(Intent.CATEGORY_HOME);
        setIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(setIntent);
        super.onBackPressed();
        finish();

    }

    private void loadNativeAd() {
        // The ad is created with the placement id string passed here; loading is asynchronous, and
        // nothing is shown until onAdLoaded calls inflateAd.
        nativeAd2 = new NativeAd(
                this,
                "YOUR_PLACEMENT_ID"
        );
        NativeAdListener Native = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                Log.e("AzanAlarm", "Native ad finished downloading all assets.");
                if (nativeAd2 != null && nativeAd2 != ad)
                    return;
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load

                Log.e("AzanAlarm", "Native ad failed to load: " + adError.getErrorMessage());

            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d("AzanAlarm", "Native ad is loaded and ready to be displayed!");
                // The identity check makes a load callback for any other ad instance do nothing,
                // so only the ad held in nativeAd2 is shown.
                if (nativeAd2 != null && nativeAd2 == ad) {
                    inflateAd(nativeAd2);

                }
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d("AzanAlarm", "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d("AzanAlarm", "Native ad impression logged!");
            }
        };


// Loading the Native Ad
        NativeAdBase.NativeLoadAdConfig config = nativeAd2.buildLoadAdConfig().withAdListener(Native).build();
        // The listener is attached through the load config, so every callback above comes from
        // this loadAd call.
        nativeAd2.loadAd(config);
    }

    private void inflateAd(NativeAd nativeAd) {
        // Clears any earlier registration of this ad's views before binding it to a freshly
        // inflated layout.
        nativeAd.unregisterView();
        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(sixoctobre.this);
        // Inflate the Ad view.
        adView2 = (LinearLayout) inflater.inflate(R.layout.activity_native_ads, nativeAdLayout, false);
        nativeAdLayout.addView(adView2);

        // Add the AdChoices icon
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(sixoctobre.this, nativeAd, nativeAdLayout);
        // The AdChoices container is emptied before the new options view is inserted at position
        // 0, so it holds only one icon.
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
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        List<View> clickableViewsImp = new ArrayList<>();
        clickableViewsImp.add(nativeAdTitle);
        clickableViewsImp.add(nativeAdCallToAction);
        // Binds the whole ad view, the media and icon views, and the title and call-to-action
        // views passed as clickable to this ad; clickableViewsImp holds the same two views as
        // clickableViews.
        nativeAd.registerViewForInteraction(
                adView2, nativeAdMedia, nativeAdIcon, clickableViewsImp);
    }

    // Adds mn minutes to the time hour:min, carrying into the hour when the
    // minutes go to 60 or more, or below 0.
    public int[] calcul(int hour, int min, int mn) {

        // Applies at most one carry. Example: (10, 50, 20) gives pp 70, so the result is [11, 10];
        // (10, 5, -15) gives pp -10, so the hour becomes 9 and the minutes 5 + 60 - 15 = 50.
        int[] res = new int[2];
        int pp = min + mn;
        int h = hour;
        // The hour is not reduced modulo 24, so (23, 50, 20) returns [24, 10], and (0, 10, -20)
        // returns [-1, 50].
        if (mn >= 0) {
            if (pp >= 60) {
                min = pp - 60;
                h = hour + 1;
            }
            if (pp < 60) {
                min = pp;
            }
        }
        if (mn < 0) {
            if (pp < 0) {
                h = hour - 1;

                min = min + 60;

                min = min + mn;
            }
            if (pp >= 0) {

                min = pp;

            }
        }

        res[0] = h;
        res[1] = min;
        return res;
    }
}
