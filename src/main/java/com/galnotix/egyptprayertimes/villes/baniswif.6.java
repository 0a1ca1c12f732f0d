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

public class baniswif extends AppCompatActivity {

    private NativeAdLayout nativeAdLayout;

    private LinearLayout adView2;
    TextView countDownNextPrayer;
    TextView nextPrayerName;

    Calendar nextPrayerTime;
    int i = 0;
    private String nextPrayer;
    private NativeAd nativeAd2;

    /**
     * Finds the first prayer of the day, other than Sunrise, that is still ahead of now. It stores
     * its localized name in nextPrayer and its moment in nextPrayerTime, rolling over to tomorrow
     * when all of today's have passed.
     */
    public void setNextPrayerTime(Context context) {
        //making sure both times are from the same time zone and have the same date and time
        Calendar timeNow = Calendar.getInstance(TimeZone.getDefault());
        timeNow.setTimeInMillis(System.currentTimeMillis());

        Calendar timeOfPrayer = Calendar.getInstance(TimeZone.getDefault());
        timeOfPrayer.setTimeInMillis(System.currentTimeMillis());

        AppSettings.getInstance(context);

        boolean foundNextPrayer = false;
        String nextPrayerName = null;
        LinkedHashMap<String, String> pTimes = PrayTime.getPrayerTimes(context, 0, 0);
        List<String> prayerNames = new ArrayList<>(pTimes.keySet());

        // Sunrise is dropped only from the copy of the keys, so it can never be picked as the next
        // prayer while pTimes still holds its time. Removal goes through the iterator because
        // removing inside a for-each loop would throw ConcurrentModificationException.
        for (Iterator<String> iterator = prayerNames.iterator(); iterator.hasNext(); ) {
            String name = iterator.next();
            if (name.equalsIgnoreCase("Sunrise")) {
                iterator.remove();
            }
        }

        Log.e("all prayers no sun", " " + prayerNames);

        // The first entry later than now is taken, so this relies on the map iterating in order of
        // time of day. timeOfPrayer is reused and keeps today's date, and only its hour and minute
        // change.
        for (String name : prayerNames) {
            if (name.equalsIgnoreCase("Sunrise") && name.equalsIgnoreCase("Sunset")) {
                continue;
            }
            timeOfPrayer = getCalendarFromPrayerTime(timeOfPrayer, pTimes.get(name));
            if (timeOfPrayer.after(timeNow)) {
                foundNextPrayer = true;
                nextPrayerName = name;
                Log.i("Next Prayer Found= ", " " + name + " at " + timeOfPrayer.getTimeInMillis());
                break;
            }
        }
        //if no prayer is left today, take the first one of tomorrow
        if (!foundNextPrayer) {
            // This is reached only when no listed prayer is after now. The first one before now is
            // taken and moved to the same clock time tomorrow.
            for (String name : prayerNames) {
                if (name.equalsIgnoreCase("Sunrise") && name.equalsIgnoreCase("Sunset")) {
                    continue;
                }
                timeOfPrayer = getCalendarFromPrayerTime(timeOfPrayer, pTimes.get(name));
                if (timeOfPrayer.before(timeNow)) {
                    foundNextPrayer = true;
                    nextPrayerName = name;
                    timeOfPrayer.add(Calendar.DAY_OF_YEAR, 1);
                    Log.d("Next Day Prayer= ", " " + name + " at " + timeOfPrayer.getTimeInMillis());
                    break;
                }

            }
        }

        // if no prayer was found abort... this shouldn't normally happen!
        if (!foundNextPrayer) {
            Log.d("Prayer something", "went wrong, abort!");
            return;
        }
        // The raw key is mapped to a localized name through its index, and a key whose first
        // letter is not known yields null.
        nextPrayer = getPrayerNameFromIndex(context, getPrayerIndexFromName(nextPrayerName));
        nextPrayerTime = timeOfPrayer;
    }

    /**
     * Updates the countdown to nextPrayerTime once per second, comparing clock times only. Once
     * that time is reached, it switches the label to the time-passed text for adhan and shows the
     * elapsed time.
     */
    private void countDownValue(final String adhan) {
        Calendar timeNow = Calendar.getInstance(TimeZone.getDefault());
        timeNow.setTimeInMillis(System.currentTimeMillis());

        final Timer timer = new Timer();
        // The task runs on the timer's own thread, first at once and then every 1000 ms, and views
        // are touched only through runOnUiThread. Each call starts a separate timer.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    Calendar timeNow = Calendar.getInstance(TimeZone.getDefault());
                    timeNow.setTimeInMillis(System.currentTimeMillis());

                    final SimpleDateFormat sdf = new SimpleDateFormat("hh:mm:ss a");

                    // Formatting with "hh:mm:ss a" and parsing the result back drops the date, so
                    // both values fall on the same day and only the time of day is compared. A
                    // next prayer dated tomorrow therefore counts as earlier than now when its
                    // clock time is earlier.
                    final Date fajrDate = sdf.parse(sdf.format(nextPrayerTime.getTimeInMillis()));
                    final Date curDate = sdf.parse(sdf.format(timeNow.getTimeInMillis()));

                    long diff = fajrDate.getTime() - curDate.getTime();

                    // Integer division truncates toward zero, so all three parts take the sign of
                    // diff. Example: a diff of -3,725,000 ms gives hours -1, minutes -2 and
                    // seconds -5, and a diff of 4,200,000 gives 1, 10 and 0.
                    int diffSeconds = (int) (diff / 1000 % 60);
                    int diffMinutes = (int) (diff / (60 * 1000)) % 60;
                    int diffHours = (int) (diff / (60 * 60 * 1000));

                    String countDownTimer = null;


                    // A positive part means at least one whole second remains. A diff below one
                    // second, including zero, falls to the else branch and is shown as time
                    // passed.
                    if (diffHours > 0 || diffMinutes > 0 || diffSeconds > 0) {
                        // zero-pad every part below 10
                        if ((diffHours <= 9) && (diffMinutes <= 9) && (diffSeconds <= 9)) {
                            countDownTimer = "0" + diffHours + " : 0" + diffMinutes + " : 0" + diffSeconds;
                        } else if ((diffHours <= 9) && (diffMinutes <= 9) && (diffSeconds >= 9)) {
                            countDownTimer = "0" + diffHours + " : 0" + diffMinutes + " : " + diffSeconds;
                        } else if ((diffHours <= 9) && (diffMinutes >= 9) && (diffSeconds <= 9)) {
                            countDownTimer = "0" + diffHours + " : " + diffMinutes + " : 0" + diffSeconds;
                        } else if ((diffHours <= 9) && (diffMinutes >= 9) && (diffSeconds >= 9)) {
                            countDownTimer = "0" + diffHours + " : " + diffMinutes + " : " + diffSeconds;
                        } else if ((diffHours >= 9) && (diffMinutes <= 9) && (diffSeconds <= 9)) {
                            countDownTimer = diffHours + " : 0" + diffMinutes + " : 0" + diffSeconds;
                        } else if ((diffHours >= 9) && (diffMinutes <= 9) && (diffSeconds >= 9)) {
                            countDownTimer = diffHours + " : 0" + diffMinutes + " : " + diffSeconds;
                        } else if ((diffHours >= 9) && (diffMinutes >= 9) && (diffSeconds <= 9)) {
                            countDownTimer = diffHours + " : " + diffMinutes + " : 0" + diffSeconds;
                        } else if ((diffHours >= 9) && (diffMinutes >= 9) && (diffSeconds >= 9)) {
                            countDownTimer = diffHours + " : " + diffMinutes + " : " + diffSeconds;
                        }
                        final String finalCountDownTimer = countDownTimer;
                        baniswif.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                countDownNextPrayer.setText("- " + finalCountDownTimer);

                            }
                        });

                    } else {
                        // the prayer time has passed: show the elapsed time, zero-padded
                        if (Math.abs(diffHours) <= 9 && (Math.abs(diffMinutes) <= 9) && (Math.abs(diffSeconds) <= 9)) {
                            countDownTimer = "0" + Math.abs(diffHours) + " : 0" + Math.abs(diffMinutes) + " : 0" + Math.abs(diffSeconds);
                        } else if (Math.abs(diffHours) <= 9 && (Math.abs(diffMinutes) <= 9) && (Math.abs(diffSeconds) >= 9)) {
                            countDownTimer = "0" + Math.abs(diffHours) + " : 0" + Math.abs(diffMinutes) + " : " + Math.abs(diffSeconds);
                        } else if ((Math.abs(diffHours) <= 9) && (Math.abs(diffMinutes) >= 9) && (Math.abs(diffSeconds) <= 9)) {
                            countDownTimer = "0" + Math.abs(diffHours) + " : " + Math.abs(diffMinutes) + " : 0" + Math.abs(diffSeconds);
                        } else if ((Math.abs(diffHours) <= 9) && (Math.abs(diffMinutes) >= 9) && (Math.abs(diffSeconds) >= 9)) {
                            countDownTimer = "0" + Math.abs(diffHours) + " : " + Math.abs(diffMinutes) + " : " + Math.abs(diffSeconds);
                        } else if ((Math.abs(diffHours) >= 9) && (Math.abs(diffMinutes) <= 9) && (Math.abs(diffSeconds) <= 9)) {
                            countDownTimer = Math.abs(diffHours) + " : 0" + Math.abs(diffMinutes) + " : 0" + Math.abs(diffSeconds);
                        } else if ((Math.abs(diffHours) >= 9) && (Math.abs(diffMinutes) <= 9) && (Math.abs(diffSeconds) >= 9)) {
                            countDownTimer = Math.abs(diffHours) + " : 0" + Math.abs(diffMinutes) + " : " + Math.abs(diffSeconds);
                        } else if ((Math.abs(diffHours) >= 9) && (Math.abs(diffMinutes) >= 9) && (Math.abs(diffSeconds) <= 9)) {
                            countDownTimer = Math.abs(diffHours) + " : " + Math.abs(diffMinutes) + " : 0" + Math.abs(diffSeconds);
                        } else if ((Math.abs(diffHours) >= 9) && (Math.abs(diffMinutes) >= 9) && (Math.abs(diffSeconds) >= 9)) {
                            countDownTimer = Math.abs(diffHours) + " : " + Math.abs(diffMinutes) + " : " + Math.abs(diffSeconds);
                        }

                        final String finalCountDownTimer = countDownTimer;

                        baniswif.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + finalCountDownTimer);
                            }
                        });

                    }

                } catch (Exception exc) {
                    exc.printStackTrace();
                }
            }
        }, 0, 1000);
    }

    /**
     * Same display as countDownValue, except that after noon the target time is treated as falling
     * the next morning.
     */
    private void countDownForFajr(final String adhan) {
        Calendar timeNow = Calendar.getInstance(TimeZone.getDefault());
        timeNow.setTimeInMillis(System.currentTimeMillis());

        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    Calendar timeNow = Calendar.getInstance(TimeZone.getDefault());
                    timeNow.setTimeInMillis(System.currentTimeMillis());

                    final SimpleDateFormat sdf = new SimpleDateFormat("hh:mm:ss a");

                    Calendar startCal = Calendar.getInstance();
                    startCal.set(Calendar.HOUR_OF_DAY, 0);
                    startCal.set(Calendar.MINUTE, 00);
                    startCal.set(Calendar.SECOND, 00);

                    Calendar endCal = Calendar.getInstance();
                    endCal.set(Calendar.HOUR_OF_DAY, 23);
                    endCal.set(Calendar.MINUTE, 59);
                    endCal.set(Calendar.SECOND, 59);

                    // Only the time of day of these two calendars survives the format and parse
                    // round trip, which matches how fajrDate and curDate are built.
                    final Date startTime = sdf.parse(sdf.format(startCal.getTimeInMillis()));
                    final Date endTime = sdf.parse(sdf.format(endCal.getTimeInMillis()));
                    final Date fajrDate = sdf.parse(sdf.format(nextPrayerTime.getTimeInMillis()));
                    final Date curDate = sdf.parse(sdf.format(timeNow.getTimeInMillis()));

                    Calendar now = Calendar.getInstance();
                    now.get(Calendar.HOUR_OF_DAY);
                    now.get(Calendar.MINUTE);
                    now.get(Calendar.SECOND);

                    long diff;
                    // After noon, the Fajr being counted down is taken to be the next morning, so
                    // the gap is split at midnight. Example: now 9:00:00 PM and Fajr 4:30:00 AM
                    // give 2:59:59 until 11:59:59 PM plus 4:30:00 after midnight, which is
                    // 26,999,000 ms, shown as 07 : 29 : 59.
                    if (timeNow.get(Calendar.AM_PM) == Calendar.PM) {
                        // Fajr is tomorrow: time left today plus time from midnight to Fajr
                        diff = (endTime.getTime() - curDate.getTime()) + (fajrDate.getTime() - startTime.getTime());
                    } else {
                        diff = fajrDate.getTime() - curDate.getTime();
                    }

                    int diffSeconds = (int) (diff / 1000 % 60);
                    int diffMinutes = (int) (diff / (60 * 1000)) % 60;
                    int diffHours = (int) (diff / (60 * 60 * 1000));

                    String countDownTimer = null;


                    if (diffHours > 0 || diffMinutes > 0 || diffSeconds > 0) {
                        // zero-pad every part below 10
                        if ((diffHours <= 9) && (diffMinutes <= 9) && (diffSeconds <= 9)) {
                            countDownTimer = "0" + diffHours + " : 0" + diffMinutes + " : 0" + diffSeconds;
                        } else if ((diffHours <= 9) && (diffMinutes <= 9) && (diffSeconds >= 9)) {
                            countDownTimer = "0" + diffHours + " : 0" + diffMinutes + " : " + diffSeconds;
                        } else if ((diffHours <= 9) && (diffMinutes >= 9) && (diffSeconds <= 9)) {
                            countDownTimer = "0" + diffHours + " : " + diffMinutes + " : 0" + diffSeconds;
                        } else if ((diffHours <= 9) && (diffMinutes >= 9) && (diffSeconds >= 9)) {
                            countDownTimer = "0" + diffHours + " : " + diffMinutes + " : " + diffSeconds;
                        } else if ((diffHours >= 9) && (diffMinutes <= 9) && (diffSeconds <= 9)) {
                            countDownTimer = diffHours + " : 0" + diffMinutes + " : 0" + diffSeconds;
                        } else if ((diffHours >= 9) && (diffMinutes <= 9) && (diffSeconds >= 9)) {
                            countDownTimer = diffHours + " : 0" + diffMinutes + " : " + diffSeconds;
                        } else if ((diffHours >= 9) && (diffMinutes >= 9) && (diffSeconds <= 9)) {
                            countDownTimer = diffHours + " : " + diffMinutes + " : 0" + diffSeconds;
                        } else if ((diffHours >= 9) && (diffMinutes >= 9) && (diffSeconds >= 9)) {
                            countDownTimer = diffHours + " : " + diffMinutes + " : " + diffSeconds;
                        }
                        final String finalCountDownTimer = countDownTimer;
                        baniswif.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                countDownNextPrayer.setText("- " + finalCountDownTimer);

                            }
                        });

                    } else {
                        // the prayer time has passed: show the elapsed time, zero-padded
                        if (Math.abs(diffHours) <= 9 && (Math.abs(diffMinutes) <= 9) && (Math.abs(diffSeconds) <= 9)) {
                            countDownTimer = "0" + Math.abs(diffHours) + " : 0" + Math.abs(diffMinutes) + " : 0" + Math.abs(diffSeconds);
                        } else if (Math.abs(diffHours) <= 9 && (Math.abs(diffMinutes) <= 9) && (Math.abs(diffSeconds) >= 9)) {
                            countDownTimer = "0" + Math.abs(diffHours) + " : 0" + Math.abs(diffMinutes) + " : " + Math.abs(diffSeconds);
                        } else if ((Math.abs(diffHours) <= 9) && (Math.abs(diffMinutes) >= 9) && (Math.abs(diffSeconds) <= 9)) {
                            countDownTimer = "0" + Math.abs(diffHours) + " : " + Math.abs(diffMinutes) + " : 0" + Math.abs(diffSeconds);
                        } else if ((Math.abs(diffHours) <= 9) && (Math.abs(diffMinutes) >= 9) && (Math.abs(diffSeconds) >= 9)) {
                            countDownTimer = "0" + Math.abs(diffHours) + " : " + Math.abs(diffMinutes) + " : " + Math.abs(diffSeconds);
                        } else if ((Math.abs(diffHours) >= 9) && (Math.abs(diffMinutes) <= 9) && (Math.abs(diffSeconds) <= 9)) {
                            countDownTimer = Math.abs(diffHours) + " : 0" + Math.abs(diffMinutes) + " : 0" + Math.abs(diffSeconds);
                        } else if ((Math.abs(diffHours) >= 9) && (Math.abs(diffMinutes) <= 9) && (Math.abs(diffSeconds) >= 9)) {
                            countDownTimer = Math.abs(diffHours) + " : 0" + Math.abs(diffMinutes) + " : " + Math.abs(diffSeconds);
                        } else if ((Math.abs(diffHours) >= 9) && (Math.abs(diffMinutes) >= 9) && (Math.abs(diffSeconds) <= 9)) {
                            countDownTimer = Math.abs(diffHours) + " : " + Math.abs(diffMinutes) + " : 0" + Math.abs(diffSeconds);
                        } else if ((Math.abs(diffHours) >= 9) && (Math.abs(diffMinutes) >= 9) && (Math.abs(diffSeconds) >= 9)) {
                            countDownTimer = Math.abs(diffHours) + " : " + Math.abs(diffMinutes) + " : " + Math.abs(diffSeconds);
                        }

                        final String finalCountDownTimer = countDownTimer;

                        baniswif.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + finalCountDownTimer);
                            }
                        });

                    }

                } catch (Exception exc) {
                    exc.printStackTrace();
                }
            }
        }, 0, 1000);
    }

    /**
     * pt must hold an hour of 0 to 23 and a minute as numbers separated by ':', and anything past
     * the second field is ignored. Seconds and milliseconds are cleared, so comparisons are to the
     * whole minute. A value without ':' or with non-numeric parts throws. The passed calendar is
     * changed in place and returned.
     */
    private Calendar getCalendarFromPrayerTime(Calendar calendar, String pt) {
        String[] split = pt.split(":");
        calendar.set(Calendar.HOUR_OF_DAY, Integer.valueOf(split[0]));
        calendar.set(Calendar.MINUTE, Integer.valueOf(split[1]));
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }


    /**
     * Indexes run in order from fajr at 0 to isha at 4, and any other index returns null.
     */
    private String getPrayerNameFromIndex(Context context, int index) {
        switch (index) {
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
     * Only the first letter decides, ignoring case, so npt must be non-null and non-empty.
     * Example: "Maghrib" gives 3, which getPrayerNameFromIndex turns back into the maghrib string.
     */
    private int getPrayerIndexFromName(String npt) {
        switch (npt.toLowerCase().charAt(0)) {
            case 'd':
                return 1;
            case 'i':
                return 4;
            case 'a':
                return 2;
            case 'm':
                return 3;
            case 'f':
                return 0;
            default:
                return -1;
        }
    }

    @Override
    public void onBackPressed() {
        Intent i = new Intent(Intent.ACTION_MAIN);
        i.addCategory(Intent.CATEGORY_HOME);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
        super.onBackPressed();
        finish();
    }

    private void loadNativeAd() {
        nativeAd2 = new NativeAd(this, "YOUR_PLACEMENT_ID");
        NativeAdListener adListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                Log.e("AzanAlarm", "Native ad finished downloading all assets.");
                // Callbacks for any ad other than the one held in nativeAd2 are ignored.
                if (nativeAd2 != null && nativeAd2 != ad) {
                    return;
                }
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e("AzanAlarm", "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d("AzanAlarm", "Native ad is loaded and ready to be displayed!");
                // Only the current nativeAd2 is displayed, and an ad from an earlier request is
                // dropped.
                if (nativeAd2 == null || nativeAd2 != ad) {
                    return;
                }
                // Inflate Native Ad into Container
                inflateAd(nativeAd2);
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

        // Request an ad
        NativeAdBase.NativeLoadAdConfig config = nativeAd2
                .buildLoadAdConfig()
                .withAdListener(adListener)
                .build();
        nativeAd2.loadAd(config);
    }

    /**
     * Each call adds another inflated ad view to the container, and existing children are not
     * removed.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Unregister last ad
        nativeAd.unregisterView();

        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(baniswif.this);
        // The view is inflated without attaching so that its layout params come from the
        // container, and addView does the attaching.
        adView2 = (LinearLayout) inflater.inflate(R.layout.activity_native_ads, nativeAdLayout, false);
        nativeAdLayout.addView(adView2);

        // Add the AdChoices icon
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(baniswif.this, nativeAd, nativeAdLayout);
        adChoicesContainer.removeAllViews();
        // Index 0 places the AdChoices icon first in its container once old icons are cleared.
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        MediaView ivRound = adView2.findViewById(R.id.native_ad_icon);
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
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        List<View> titleAndCallToAction = new ArrayList<>();
        titleAndCallToAction.add(nativeAdTitle);
        titleAndCallToAction.add(nativeAdCallToAction);

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                adView2,
                nativeAdMedia,
                ivRound,
                clickableViews);

    }

    /**
     * Adds addmin minutes to hrez:minez and returns {hour, minute}, carrying at most one hour each
     * way. Example: 4:50 with 15 gives {5, 5}, and 4:10 with -15 gives {3, 55}. The hour is not
     * wrapped, so 23:50 with 15 gives {24, 5}. Minutes stay in 0..59 only when minez is in 0..59
     * and addmin is in -60..60.
     */
    public int[] calcul(int hrez, int minez, int addmin) {
        int[] all = new int[2];
        int sum = minez + addmin;
        if (addmin >= 0) {
            if (sum >= 60) {
                minez = sum - 60;
                hrez = hrez + 1;
            }
            if (sum < 60) {
                minez = sum;
            }
        }

        if (addmin < 0) {
            if (sum < 0) {
                hrez -= 1;
                minez = minez + 60 + addmin;
            }
            if (sum < 0) {
                sum = minez;
            }
        } else {
            sum = minez;
        }
        all[0] = hrez;
        all[1] = sum;
        return all;
    }
}
