/*
 * Shows the time left until, or passed since, the next prayer, and fills a native ad slot on the
 * same screen. setNextPrayerTime reads the day's prayer-time map and drops Sunrise. It then picks
 * the first time still ahead of now, or else the first one tomorrow, and stores it in
 * nextPrayerTime, with a localized name in nextPrayer. countDownValue and countDownForFajr start a
 * one-second Timer that reads nextPrayerTime on a background thread and posts formatted text to
 * the two TextViews through runOnUiThread, so setNextPrayerTime must have run first. loadNativeAd
 * requests an ad whose load callback hands it to inflateAd, and calcul shifts an hour and minute
 * pair by a minute offset.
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

/**
 * Holds the next-prayer state that setNextPrayerTime writes and the timer tasks read.
 */
public class almansora extends AppCompatActivity {

    /**
     * Label and countdown value; they are only written from runnables posted with runOnUiThread,
     * because the timer tasks run off the main thread.
     */
    TextView nextPrayerName, countDownNextPrayer;
    private NativeAdLayout nativeAdLayout;
    private LinearLayout adView2;
    private NativeAd nativeAd2;
    /**
     * Holds the raw map key during the search, then the localized name produced by the index round
     * trip at the end of setNextPrayerTime.
     */
    private String nextPrayer;

    /**
     * This is the same Calendar object that setNextPrayerTime mutates while searching. The timer
     * tasks read it every second, but only its time of day matters to them, because they format it
     * with a pattern that drops the date.
     */
    Calendar nextPrayerTime;

    int i = 0;

    /**
     * Finds the first prayer whose time today is later than now, or else the first prayer of the
     * day moved to tomorrow. It sets nextPrayer and nextPrayerTime only when one is found.
     */
    public void setNextPrayerTime(Context context) {
        // Both calendars start at the current instant in the default zone, so prayerCalendar
        // carries today's date into each candidate.
        Calendar currentCal = Calendar.getInstance(TimeZone.getDefault());
        currentCal.setTimeInMillis(System.currentTimeMillis());
        Calendar prayerCalendar = Calendar.getInstance(TimeZone.getDefault());
        prayerCalendar.setTimeInMillis(System.currentTimeMillis());
        AppSettings.getInstance(context);

        // The search walks the keys in the LinkedHashMap's insertion order and stops at the first
        // match, so the earliest upcoming prayer is picked only if the map lists prayers in day
        // order.
        LinkedHashMap<String, String> prayersMap = PrayTime.getPrayerTimes(context, 0, 0);
        List<String> allPrayers = new ArrayList<>(prayersMap.keySet());
        // The removal goes through the iterator so the list can shrink while it is walked; the
        // match ignores case, so "sunrise" is dropped as well.
        Iterator<String> capture = allPrayers.iterator();
        while (capture.hasNext()) {
            if (capture.next().equalsIgnoreCase("Sunrise")) {
                capture.remove();
            }
        }
        Log.e("all prayers no sun", " " + allPrayers);
        boolean foundNextPrayer = false;
        for (String key : allPrayers) {
            if (key.equalsIgnoreCase("Sunrise") && key.equalsIgnoreCase("Sunset")) {
                continue;
            }
            // The same Calendar is mutated on every pass: its date stays today and only hour and
            // minute are replaced, so each candidate is today at that prayer's time.
            prayerCalendar = getCalendarFromPrayerTime(
                    prayerCalendar, prayersMap.get(key));
            // Example: at 13:00 with Dhuhr at 12:00 and Asr at 15:30, Dhuhr is not after now and
            // Asr is, so Asr is chosen and the loop stops.
            if (prayerCalendar.after(currentCal)) {
                foundNextPrayer = true;
                nextPrayer = key; //prayer name
                Log.i("Next Prayer Found= ", " " + key + " at " + prayerCalendar.getTimeInMillis());
                break;
            }
        }
        //next prayer day
        if (!foundNextPrayer) {
            //Means we are out of prayers. Get the first prayer for tomorrow
            for (String key : allPrayers) {
                if (key.equalsIgnoreCase("Sunrise") && key.equalsIgnoreCase("Sunset")) {
                    continue;
                }
                prayerCalendar = getCalendarFromPrayerTime(
                        prayerCalendar, prayersMap.get(key));
                // Reached only when no time today is after now, so the first key in order whose
                // time has already passed is taken and moved to tomorrow. A time exactly equal to
                // now is neither before nor after and is skipped. Example: at 22:00 with Fajr at
                // 04:30 listed first, the result is tomorrow at 04:30.
                if (prayerCalendar.before(currentCal)) {
                    foundNextPrayer = true;
                    nextPrayer = key; //prayer name
                    prayerCalendar.add(Calendar.DAY_OF_YEAR, 1);
                    Log.d("Next Day Prayer= ", " " + key + " at " + prayerCalendar.getTimeInMillis());
                    break;
                }
            }
        }
        // The name is converted through its first letter to an index and back to a localized
        // string; a key not starting with f, d, a, m or i gives null. When nothing is found,
        // nextPrayerTime keeps its earlier value, which is null before the first successful call.
        if (foundNextPrayer) {
            nextPrayer = getPrayerNameFromIndex(context, getPrayerIndexFromName(nextPrayer));
            nextPrayerTime = prayerCalendar;
        } else {
            Log.d("Prayer something", "went wrong, abort!");
        }
    }

    /**
     * Every second, computes the signed gap between nextPrayerTime and now, using time of day
     * only. When the prayer is still ahead, it shows the gap prefixed with "- ". Once the prayer
     * time has been reached or passed, it switches the label to the time_passed string for the
     * given name and shows the elapsed time.
     */
    private void countDownValue(String adhan) {
        Calendar currentCalendar = Calendar.getInstance(TimeZone.getDefault());
        currentCalendar.setTimeInMillis(System.currentTimeMillis());
        // The schedule call uses delay 0 and period 1000 ms, so the first tick runs at once. Each
        // call of this method creates and starts its own Timer.
        Timer countDown = new Timer();
        countDown.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    Calendar currentCal = Calendar.getInstance(TimeZone.getDefault());
                    currentCal.setTimeInMillis(System.currentTimeMillis());

                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm:ss a");
                    // Formatting to "hh:mm:ss a" and parsing back strips the date, so both
                    // instants fall on the same default day and the difference is purely a
                    // time-of-day gap. A prayer moved to tomorrow therefore counts as already
                    // passed here.
                    Date startingDate = simpleDateFormat.parse(simpleDateFormat.format(nextPrayerTime.getTimeInMillis()));
                    Date currentTime = simpleDateFormat.parse(simpleDateFormat.format(currentCal.getTimeInMillis()));
                    long difference = startingDate.getTime() - currentTime.getTime();

                    // Integer division truncates toward zero, so for a negative gap all three
                    // parts are zero or negative. Example: -3,725,000 ms gives hours -1, minutes
                    // -62 % 60 = -2 and seconds -3725 % 60 = -5.
                    int hours = (int) (difference / (1000 * 60 * 60));
                    int minutes = (int) (difference / (1000 * 60)) % 60;
                    int seconds = (int) (difference / 1000 % 60);
                    String clock = null;
                    // A gap of zero, or under one second either way, also lands here because every
                    // part truncates to 0, so the passed message appears at the prayer minute.
                    if (hours <= 0 && minutes <= 0 && seconds <= 0) {
                        // Each part gets a leading zero when it is 9 or less; 9 matches the <= 9
                        // test first, so it prints as "09". Math.abs drops the signs, so the
                        // example above shows "01 : 02 : 05".
                        if (Math.abs(hours) <= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) <= 9) {
                            clock = "0" + Math.abs(hours) +
                                    " : 0" + Math.abs(minutes) +
                                    " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) >= 9) {
                            clock = "0" + Math.abs(hours) +
                                    " : 0" + Math.abs(minutes) +
                                    " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) <= 9) {
                            clock = "0" + Math.abs(hours) +
                                    " : " + Math.abs(minutes) +
                                    " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) >= 9) {
                            clock = "0" + Math.abs(hours) +
                                    " : " + Math.abs(minutes) +
                                    " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) <= 9) {
                            clock = Math.abs(hours) +
                                    " : 0" + Math.abs(minutes) +
                                    " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) >= 9) {
                            clock = Math.abs(hours) +
                                    " : 0" + Math.abs(minutes) +
                                    " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) <= 9) {
                            clock = Math.abs(hours) +
                                    " : " + Math.abs(minutes) +
                                    " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) >= 9) {
                            clock = Math.abs(hours) +
                                    " : " + Math.abs(minutes) +
                                    " : " + Math.abs(seconds);
                        }

                        String finalDiff = clock;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The label and the value are updated together on the main thread;
                                // finalDiff is copied because the runnable needs an effectively
                                // final value.
                                nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + finalDiff);
                            }
                        });

                    } else {
                        // Example: a gap of 5,025,000 ms gives hours 1, minutes 83 % 60 = 23 and
                        // seconds 5025 % 60 = 45, which matches the hours <= 9 branch and prints
                        // "01 : 23 : 45".
                        if (hours <= 9 && minutes <= 9 && seconds <= 9) {
                            clock = "0" + hours +
                                    " : 0" + minutes +
                                    " : 0" + seconds;
                        } else if (hours <= 9 && minutes <= 9 && seconds >= 9) {
                            clock = "0" + hours +
                                    " : 0" + minutes +
                                    " : " + seconds;
                        } else if (hours <= 9 && minutes >= 9 && seconds <= 9) {
                            clock = "0" + hours +
                                    " : " + minutes +
                                    " : 0" + seconds;
                        } else if (hours <= 9 && minutes >= 9 && seconds >= 9) {
                            clock = "0" + hours +
                                    " : " + minutes +
                                    " : " + seconds;
                        } else if (hours >= 9 && minutes <= 9 && seconds <= 9) {
                            clock = hours +
                                    " : 0" + minutes +
                                    " : 0" + seconds;
                        } else if (hours >= 9 && minutes <= 9 && seconds >= 9) {
                            clock = hours +
                                    " : 0" + minutes +
                                    " : " + seconds;
                        } else if (hours >= 9 && minutes >= 9 && seconds <= 9) {
                            clock = hours +
                                    " : " + minutes +
                                    " : 0" + seconds;
                        } else if (hours >= 9 && minutes >= 9 && seconds >= 9) {
                            clock = hours +
                                    " : " + minutes +
                                    " : " + seconds;
                        }

                        String finalDiff = clock;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Only the value changes in this branch; the label text set
                                // elsewhere stays as is.
                                countDownNextPrayer.setText("- " + finalDiff);
                            }
                        });
                    }
                } catch (Exception e) {
                    // Any failure, such as a null nextPrayerTime, is printed and swallowed, so the
                    // timer keeps firing on later ticks.
                    e.printStackTrace();
                }
            }
        }, 0, 1000);
    }

    /**
     * Same per-second countdown as countDownValue, but it is built for a prayer that falls after
     * midnight. In the afternoon, it adds the rest of today to the part of tomorrow before the
     * prayer.
     */
    private void countDownForFajr(String adhan) {
        Calendar currentCalendar = Calendar.getInstance(TimeZone.getDefault());
        currentCalendar.setTimeInMillis(System.currentTimeMillis());
        Timer countDown = new Timer();
        countDown.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    Calendar currentCal = Calendar.getInstance(TimeZone.getDefault());
                    currentCal.setTimeInMillis(System.currentTimeMillis());

                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm:ss a");

                    // These are today's bounds at 00:00:00 and 23:59:59. Like the prayer and
                    // current times, they are flattened through the same pattern so all four share
                    // one default date.
                    Calendar startDate = Calendar.getInstance();
                    startDate.set(Calendar.HOUR_OF_DAY, 0);
                    startDate.set(Calendar.MINUTE, 0);
                    startDate.set(Calendar.SECOND, 0);

                    Calendar endDate = Calendar.getInstance();
                    endDate.set(Calendar.HOUR_OF_DAY, 23);
                    endDate.set(Calendar.MINUTE, 59);
                    endDate.set(Calendar.SECOND, 59);

                    Date startDateInDay = simpleDateFormat.parse(simpleDateFormat.format(startDate.getTimeInMillis()));
                    Date endDateInDay = simpleDateFormat.parse(simpleDateFormat.format(endDate.getTimeInMillis()));

                    Date startingDate = simpleDateFormat.parse(simpleDateFormat.format(nextPrayerTime.getTimeInMillis()));
                    Date currentTime = simpleDateFormat.parse(simpleDateFormat.format(currentCal.getTimeInMillis()));

                    Calendar realNow = Calendar.getInstance();

                    int dhuhrHours = realNow.get(Calendar.HOUR_OF_DAY);
                    int dhuhrMinutes = realNow.get(Calendar.MINUTE);
                    int dhuhrSeconds = realNow.get(Calendar.SECOND);
                    long difference;
                    // In the afternoon the remaining time spans midnight
                    if (currentCal.get(Calendar.AM_PM) == Calendar.PM) {
                        // Example: at 22:00:00 with Fajr at 04:30:00, the sum is 01:59:59 +
                        // 04:30:00 = 06:29:59. Because the end bound is 23:59:59 and not midnight,
                        // the total is one second below the exact span.
                        difference = (endDateInDay.getTime() - currentTime.getTime()) + (startingDate.getTime() - startDateInDay.getTime());
                    } else {
                        // In the morning, the prayer is on the same calendar day, so the direct
                        // gap is used exactly as in countDownValue.
                        difference = startingDate.getTime() - currentTime.getTime();
                    }
                    // From here the split into parts, the zero padding and the passed versus
                    // remaining display follow the same rules as countDownValue.
                    int hours = (int) (difference / (1000 * 60 * 60));
                    int minutes = (int) (difference / (1000 * 60)) % 60;
                    int seconds = (int) (difference / 1000 % 60);
                    String clock = null;

                    if (hours <= 0 && minutes <= 0 && seconds <= 0) {
                        if (Math.abs(hours) <= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) <= 9) {
                            clock = "0" + Math.abs(hours) +
                                    " : 0" + Math.abs(minutes) +
                                    " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) >= 9) {
                            clock = "0" + Math.abs(hours) +
                                    " : 0" + Math.abs(minutes) +
                                    " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) <= 9) {
                            clock = "0" + Math.abs(hours) +
                                    " : " + Math.abs(minutes) +
                                    " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) >= 9) {
                            clock = "0" + Math.abs(hours) +
                                    " : " + Math.abs(minutes) +
                                    " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) <= 9) {
                            clock = Math.abs(hours) +
                                    " : 0" + Math.abs(minutes) +
                                    " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) >= 9) {
                            clock = Math.abs(hours) +
                                    " : 0" + Math.abs(minutes) +
                                    " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) <= 9) {
                            clock = Math.abs(hours) +
                                    " : " + Math.abs(minutes) +
                                    " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) >= 9) {
                            clock = Math.abs(hours) +
                                    " : " + Math.abs(minutes) +
                                    " : " + Math.abs(seconds);
                        }

                        String finalDiff = clock;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + finalDiff);
                            }
                        });

                    } else {
                        if (hours <= 9 && minutes <= 9 && seconds <= 9) {
                            clock = "0" + hours +
                                    " : 0" + minutes +
                                    " : 0" + seconds;
                        } else if (hours <= 9 && minutes <= 9 && seconds >= 9) {
                            clock = "0" + hours +
                                    " : 0" + minutes +
                                    " : " + seconds;
                        } else if (hours <= 9 && minutes >= 9 && seconds <= 9) {
                            clock = "0" + hours +
                                    " : " + minutes +
                                    " : 0" + seconds;
                        } else if (hours <= 9 && minutes >= 9 && seconds >= 9) {
                            clock = "0" + hours +
                                    " : " + minutes +
                                    " : " + seconds;
                        } else if (hours >= 9 && minutes <= 9 && seconds <= 9) {
                            clock = hours +
                                    " : 0" + minutes +
                                    " : 0" + seconds;
                        } else if (hours >= 9 && minutes <= 9 && seconds >= 9) {
                            clock = hours +
                                    " : 0" + minutes +
                                    " : " + seconds;
                        } else if (hours >= 9 && minutes >= 9 && seconds <= 9) {
                            clock = hours +
                                    " : " + minutes +
                                    " : 0" + seconds;
                        } else if (hours >= 9 && minutes >= 9 && seconds >= 9) {
                            clock = hours +
                                    " : " + minutes +
                                    " : " + seconds;
                        }

                        String finalDiff = clock;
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
     * Parses a time made of an hour and a minute separated by ':' and writes them into the given
     * calendar, keeping its date and zeroing seconds and milliseconds. It returns the same object
     * it was given. Both fields must be plain digits: "04:30" works, while text with no ':' throws
     * ArrayIndexOutOfBoundsException and a suffix such as " am" throws NumberFormatException.
     */
    private Calendar getCalendarFromPrayerTime(Calendar nextPrayerCalendar, String prayerTime) {
        String[] times = prayerTime.split(":");
        nextPrayerCalendar.set(Calendar.HOUR_OF_DAY, Integer.valueOf(times[0]));
        nextPrayerCalendar.set(Calendar.MINUTE, Integer.valueOf(times[1]));
        nextPrayerCalendar.set(Calendar.SECOND, 0);
        nextPrayerCalendar.set(Calendar.MILLISECOND, 0);
        return nextPrayerCalendar;
    }

    /**
     * Maps indices 0 to 4 to the localized names of Fajr, Dhuhr, Asr, Maghrib and Isha; any other
     * index, including the -1 from getPrayerIndexFromName, returns null.
     */
    private String getPrayerNameFromIndex(Context context, int prayerIndex) {
        switch (prayerIndex) {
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
            default:
                return null;
        }
    }

    /**
     * Uses only the first letter, lowercased, so "Asr" and "ASR" both give 2. An empty name throws
     * StringIndexOutOfBoundsException, and a null name throws NullPointerException.
     */
    private int getPrayerIndexFromName(String prayerName) {
        switch (prayerName.toLowerCase().charAt(0)) {
            case 'f':
                return 0;
            case 'd':
                return 1;
            case 'a':
                return 2;
            case 'm':
                return 3;
            case 'i':
                return 4;
            default:
                return -1;
        }
    }

    /**
     * Opens the launcher home screen as a new task before the normal back handling, so leaving
     * this screen sends the user home. It then finishes the activity.
     */
    @Override
    public void onBackPressed() {

        Intent backPress = new Intent(Intent.ACTION_MAIN);
        backPress.addCategory(Intent.CATEGORY_HOME);
        backPress.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(backPress);

        super.onBackPressed();
        finish();
    }

    /**
     * Creates a new NativeAd and stores it in nativeAd2 before loading, so the callbacks can tell
     * whether they belong to the current request.
     */
    private void loadNativeAd() {
        nativeAd2 = new NativeAd(this, "YOUR_PLACEMENT_ID");
        NativeAdListener nativeAdListener2 = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e("AzanAlarm", "Native ad finished downloading all assets.");
                if (nativeAd2 == null || (nativeAd2 != ad)) {
                    // ad wasn't loaded by this activity, stop loading ad assets.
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
                // Callbacks for an ad object other than the current nativeAd2 are ignored, so a
                // late result from an earlier request is never shown.
                if (nativeAd2 == null || (nativeAd2 != ad)) {
                    // ad wasn't loaded by this activity, stop loading ad assets.
                    return;
                }

                // Display happens only here, once the load has succeeded; on error nothing is
                // inflated and only a log line is written.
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
        NativeAdBase.NativeLoadAdConfig nativeLoadAdConfig = nativeAd2.buildLoadAdConfig().withAdListener(nativeAdListener2).build();
        // Loading runs asynchronously, and results arrive through the listener built above.
        nativeAd2.loadAd(nativeLoadAdConfig);

    }

    /**
     * Builds the ad view inside native_ad_container from the loaded ad's text and media, then
     * registers it with the ad object so clicks and impressions are tracked.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Detaches any views registered earlier for this ad before a new registration is made at
        // the end.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        adView2 = (LinearLayout) inflater.inflate(R.layout.activity_native_ads, nativeAdLayout, false);
        // The layout is inflated with attachToRoot false and added here by hand. Each call adds
        // another child without clearing the container first.
        nativeAdLayout.addView(adView2);

        // Add the AdChoices icon
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // The AdChoices container is looked up after addView, so it is found even if it lives
        // inside the inflated ad layout. It is emptied first, so repeated calls leave a single
        // options icon.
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
        // INVISIBLE, not GONE, keeps the button's space in the layout when the ad has no call to
        // action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // This second list is the one passed to registerViewForInteraction, so only the title and
        // the call-to-action button are registered as clickable. The media and icon views are
        // passed to that call separately.
        List<View> clickableView = new ArrayList<>();
        clickableView.add(nativeAdTitle);
        clickableView.add(nativeAdCallToAction);
        // Register the Title and Call to Action to the native ad instance.
        nativeAd.registerViewForInteraction(adView2, nativeAdMedia, nativeAdIcon, clickableView);

    }

    /**
     * Adds a signed minute offset to an hour and minute pair and returns {hours, minutes}. It
     * carries or borrows at most one hour. Minutes stay in 0 to 59 when maghribMinutes is in 0 to
     * 59 and min is in -60 to 60. The hour is never wrapped at 0 or 24.
     */
    public int[] calcul(int maghribHours, int maghribMinutes, int min) {

        int[] list = new int[2];
        int val = maghribMinutes + min;

        if (min >= 0) {

            // Example: 17:55 with min 10 gives val 65, so the result is hours 18 and minutes 5.
            if (val >= 60) {
                maghribHours++;
                val = val - 60;
            }

        }

        if (min < 0) {

            // Example: 17:05 with min -10 gives val -5, which borrows an hour: 5 + 60 - 10 = 55,
            // so the result is 16:55.
            if (val < 0) {
                maghribHours--;
                val = maghribMinutes + 60;
                val = val + min;

            }
        }
        // When no carry or borrow is needed, val is simply maghribMinutes + min; for example,
        // 17:20 with min -5 gives 17:15.
        list[0] = maghribHours;
        list[1] = val;
        return list;
    }

}
