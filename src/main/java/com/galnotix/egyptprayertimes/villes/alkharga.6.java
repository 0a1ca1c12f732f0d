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

public class alkharga extends AppCompatActivity {

    TextView nextPrayerName, countDownNextPrayer;
    // المتغيرات المستعملة
    private String nextPrayer;
    // متغيرات لحساب الصلاة التالية
    Calendar nextPrayerTime;
    int i = 0;

    /**
     * Picks the first prayer in PrayTime's table whose time today is still ahead. If none is, it
     * takes the first listed prayer and moves it to tomorrow. It sets nextPrayer to a localized
     * name and nextPrayerTime to the moment. If nothing is found, both fields keep their earlier
     * values.
     */
    public void setNextPrayerTime(Context c) {

        // Store current time in millis
        Calendar cal = Calendar.getInstance(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        // Store the nearest prayer time (and find it)

        Calendar future;    // البحث في جدول اليوم عن الصلاة التالية
        future = Calendar.getInstance(TimeZone.getDefault());
        // This one Calendar is overwritten in place for each prayer, so after the break it holds
        // the chosen prayer's time and date.
        future.setTimeInMillis(System.currentTimeMillis());
        boolean nextPrayerFound = false;

        AppSettings.getInstance(c);
        // The first later time wins, so the search depends on the LinkedHashMap listing prayers in
        // day order.
        LinkedHashMap<String, String> prayerTimes = PrayTime.getPrayerTimes(c, 0, 0);
        List<String> prayers = new ArrayList<String>(prayerTimes.keySet());

        //remove Sunrise
        Iterator<String> it = prayers.iterator();
        // Sunrise is dropped, case-insensitively, so it can never be picked as the next prayer.
        while (it.hasNext()) {
            String str = it.next();
            if (str.equalsIgnoreCase("Sunrise")) {
                it.remove();
            }
        }

        Log.e("all prayers no sun", " " + prayers);

        // First part, try to find a prayer later today
        for (String prayer : prayers) {
            if (prayer.equalsIgnoreCase("Sunrise") && prayer.equalsIgnoreCase("Sunset")) {
                continue;
            }

            // حساب وقت الصلاة
            future = getCalendarFromPrayerTime(future, prayerTimes.get(prayer));

            // التحقق إذا مرت الصلاة
            if (future.after(cal)) {
                nextPrayer = prayer;
                nextPrayerFound = true;
                Log.i("Next Prayer Found= ", " " + prayer + " at " + future.getTimeInMillis());
                break;
            }

        }

        // في حالة مرور جميع الصلوات نبحث عن أول صلاة من جدول اليوم التالي
        if (!nextPrayerFound) {

            for (String prayer : prayers) {

                if (prayer.equalsIgnoreCase("Sunrise") && prayer.equalsIgnoreCase("Sunset")) {
                    continue;
                }
                //الحصول على قيمة الصلاة في صيغة أداة التقويم
                future = getCalendarFromPrayerTime(future, prayerTimes.get(prayer));

                // في حالة العثور على الصلاة التالية
                if (future.before(cal)) {
                    // Every time today is behind now, so the first listed prayer earlier than now
                    // is taken at the same clock time tomorrow.
                    nextPrayer = prayer;
                    nextPrayerFound = true;
                    // زيادة التاريخ بيوم واحد
                    future.add(Calendar.DAY_OF_YEAR, 1);
                    Log.d("Next Day Prayer= ", " " + prayer + " at " + future.getTimeInMillis());
                    break;
                }

            }

        }

        // This is reached only if the list is empty after Sunrise is removed, or if a prayer time
        // equals now to the millisecond.
        if (!nextPrayerFound) {
            Log.d("Prayer something", "went wrong, abort!");
            return;
        }
        // الاسم الدقيق للصلاة
        nextPrayer = getPrayerNameFromIndex(c, getPrayerIndexFromName(nextPrayer));

        // تعيين وقت (تاريخ) الصلاة التالية
        nextPrayerTime = future;
    }


    // Countdown timer to the next prayer
    private void countDownValue(final String adhan) {

        final Calendar cal = Calendar.getInstance(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        // Each call starts its own Timer. The first tick runs at once, then one runs every 1000
        // ms. nextPrayerTime must already be set, or every tick throws and the catch below
        // swallows it.
        Timer timer = new Timer();
        TimerTask nue = new TimerTask() {
            @Override
            public void run() {
                // Any exception, including a parse failure, skips only this tick, and the next
                // tick tries again.
                try {
                    Calendar cal = Calendar.getInstance(TimeZone.getDefault());
                    cal.setTimeInMillis(System.currentTimeMillis());
                    String printCountDown = null;
                    // Formatting with "hh:mm:ss a" and parsing back keeps only the clock time, so
                    // both values land on the same base day. The date of nextPrayerTime is
                    // dropped, so a prayer moved to tomorrow gives a negative difference here;
                    // countDownForFajr adds the span across midnight instead.
                    SimpleDateFormat currentTime = new SimpleDateFormat("hh:mm:ss a");
                    // next prayer time
                    Date currentTimeString = currentTime.parse(currentTime.format(nextPrayerTime.getTimeInMillis()));
                    // current time
                    Date nowTimeString = currentTime.parse(currentTime.format(cal.getTimeInMillis()));

                    //calcul difference time
                    long difference = currentTimeString.getTime() - nowTimeString.getTime();
                    // Integer division truncates toward zero, so all three parts carry the sign of
                    // the difference. Example: -3723000 ms gives -1, -2 and -3, shown as 01 : 02 :
                    // 03.
                    int hours = (int) (difference / (1000 * 60 * 60));
                    int min = (int) ((difference / (1000 * 60)) % 60);
                    int sec = (int) ((difference / 1000) % 60);

                    // This is true for zero and for any negative difference, so the prayer second
                    // itself already counts as passed. The parts are shown through Math.abs under
                    // the time_passed title.
                    if (hours <= 0 && min <= 0 && sec <= 0) {
                        // A value of exactly 9 matches both <=9 and >=9. The earlier branch wins,
                        // so 9 gets a leading zero, while 10 and up print as they are.
                        if (Math.abs(hours) <= 9 && Math.abs(min) <= 9 && Math.abs(sec) <= 9) {
                            printCountDown = "0" + Math.abs(hours) + " : 0" + Math.abs(min) + " : 0" + Math.abs(sec);
                        } else if (Math.abs(hours) <= 9 && Math.abs(min) <= 9 && Math.abs(sec) >= 9) {
                            printCountDown = "0" + Math.abs(hours) + " : 0" + Math.abs(min) + " : " + Math.abs(sec);
                        } else if (Math.abs(hours) <= 9 && Math.abs(min) >= 9 && Math.abs(sec) <= 9) {
                            printCountDown = "0" + Math.abs(hours) + " : " + Math.abs(min) + " : 0" + Math.abs(sec);
                        } else if (Math.abs(hours) <= 9 && Math.abs(min) >= 9 && Math.abs(sec) >= 9) {
                            printCountDown = "0" + Math.abs(hours) + " : " + Math.abs(min) + " : " + Math.abs(sec);
                        } else if (Math.abs(hours) >= 9 && Math.abs(min) <= 9 && Math.abs(sec) <= 9) {
                            printCountDown = Math.abs(hours) + " : 0" + Math.abs(min) + " : 0" + Math.abs(sec);
                        } else if (Math.abs(hours) >= 9 && Math.abs(min) <= 9 && Math.abs(sec) >= 9) {
                            printCountDown = Math.abs(hours) + " : 0" + Math.abs(min) + " : " + Math.abs(sec);
                        } else if (Math.abs(hours) >= 9 && Math.abs(min) >= 9 && Math.abs(sec) <= 9) {
                            printCountDown = Math.abs(hours) + " : " + Math.abs(min) + " : 0" + Math.abs(sec);
                        } else if (Math.abs(hours) >= 9 && Math.abs(min) >= 9 && Math.abs(sec) >= 9) {
                            printCountDown = Math.abs(hours) + " : " + Math.abs(min) + " : " + Math.abs(sec);
                        }

                        final String finalDiff = printCountDown;

                        // The task runs on the Timer's background thread, so view updates are
                        // posted to the UI thread. finalDiff is a final copy for the inner
                        // Runnable.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                nextPrayerName.setText(getString(R.string.time_passed, adhan));

                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + finalDiff);

                            }
                        });

                    } else {

                        // These are the same padding rules for time still to go. The text is shown
                        // with a leading "- ".
                        if (hours <= 9 && min <= 9 && sec <= 9) {
                            printCountDown = "0" + hours + " : 0" + min + " : 0" + sec;
                        } else if (hours <= 9 && min <= 9 && sec >= 9) {
                            printCountDown = "0" + hours + " : 0" + min + " : " + sec;
                        } else if (hours <= 9 && min >= 9 && sec <= 9) {
                            printCountDown = "0" + hours + " : " + min + " : 0" + sec;
                        } else if (hours <= 9 && min >= 9 && sec >= 9) {
                            printCountDown = "0" + hours + " : " + min + " : " + sec;
                        } else if (hours >= 9 && min <= 9 && sec <= 9) {
                            printCountDown = hours + " : 0" + min + " : 0" + sec;
                        } else if (hours >= 9 && min <= 9 && sec >= 9) {
                            printCountDown = hours + " : 0" + min + " : " + sec;
                        } else if (hours >= 9 && min >= 9 && sec <= 9) {
                            printCountDown = hours + " : " + min + " : 0" + sec;
                        } else if (hours >= 9 && min >= 9 && sec >= 9) {
                            printCountDown = hours + " : " + min + " : " + sec;
                        }

                        final String finalDiff = printCountDown;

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
        // Run it each second
        timer.schedule(nue, 0, 1000);

    }


    // Countdown timer to Fajr, crossing midnight when needed
    private void countDownForFajr(final String adhan) {

        // This works like countDownValue, but the span is measured across midnight when now is PM.
        final Calendar cal = Calendar.getInstance(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        Timer timer = new Timer();
        TimerTask nue = new TimerTask() {
            @Override
            public void run() {
                try {
                    Calendar cal = Calendar.getInstance(TimeZone.getDefault());
                    cal.setTimeInMillis(System.currentTimeMillis());
                    String printCountDown = null;
                    SimpleDateFormat currentTime = new SimpleDateFormat("hh:mm:ss a");

                    //  tjib day
                    Calendar startTime = Calendar.getInstance();
                    //Setting the hours
                    startTime.set(Calendar.HOUR_OF_DAY, 0);
                    //Setting the minutes
                    startTime.set(Calendar.MINUTE, 0);
                    //Setting the seconds
                    startTime.set(Calendar.SECOND, 0);
                    //  get end day
                    Calendar endTime = Calendar.getInstance();
                    //Setting the hours
                    endTime.set(Calendar.HOUR_OF_DAY, 23);
                    //Setting the minutes
                    endTime.set(Calendar.MINUTE, 59);
                    //Setting the seconds
                    endTime.set(Calendar.SECOND, 59);
                    //time de start day
                    Date startTimeString = currentTime.parse(currentTime.format(startTime.getTimeInMillis()));

                    // endday
                    Date endTimeString = currentTime.parse(currentTime.format(endTime.getTimeInMillis()));

                    Date currentTimeString = currentTime.parse(currentTime.format(nextPrayerTime.getTimeInMillis()));
                    // Now
                    Date nowTimeString = currentTime.parse(currentTime.format(cal.getTimeInMillis()));

                    //get Current Hour
                    Calendar c = Calendar.getInstance();
                    //получить hours
                    c.get(Calendar.HOUR_OF_DAY);
                    //получить minutes
                    c.get(Calendar.MINUTE);
                    //получить seconds
                    c.get(Calendar.SECOND);

                    // if am or pm// if pm
                    long differenceEnd;
                    // AM_PM is 1 for PM. Before noon the prayer and now share a day, so a plain
                    // difference is used.
                    if ((cal.get(Calendar.AM_PM)) == 1) {
                        // After noon the span is split at midnight: time left until 23:59:59 plus
                        // time from 00:00:00 to the prayer. Example: now 10:00:00 PM and Fajr
                        // 04:30:00 AM give 1:59:59 plus 4:30:00, so 06:29:59. The second between
                        // 23:59:59 and midnight is not counted.
                        differenceEnd = endTimeString.getTime() - nowTimeString.getTime() + (currentTimeString.getTime() - startTimeString.getTime());
                    } else { // if am
                        differenceEnd = currentTimeString.getTime() - nowTimeString.getTime();
                    }
                    //calcul difference time
                    int hours = (int) (differenceEnd / (1000 * 60 * 60));
                    // As in countDownValue, all parts share the sign of differenceEnd.
                    int min = (int) ((differenceEnd / (1000 * 60)) % 60);
                    int sec = (int) ((differenceEnd / 1000) % 60);

                    // Zero or negative means the prayer time has passed, with the same Math.abs
                    // display as countDownValue.
                    if (hours <= 0 && min <= 0 && sec <= 0) {
                        if (Math.abs(hours) <= 9 && Math.abs(min) <= 9 && Math.abs(sec) <= 9) {
                            printCountDown = "0" + Math.abs(hours) + " : 0" + Math.abs(min) + " : 0" + Math.abs(sec);
                        } else if (Math.abs(hours) <= 9 && Math.abs(min) <= 9 && Math.abs(sec) >= 9) {
                            printCountDown = "0" + Math.abs(hours) + " : 0" + Math.abs(min) + " : " + Math.abs(sec);
                        } else if (Math.abs(hours) <= 9 && Math.abs(min) >= 9 && Math.abs(sec) <= 9) {
                            printCountDown = "0" + Math.abs(hours) + " : " + Math.abs(min) + " : 0" + Math.abs(sec);
                        } else if (Math.abs(hours) <= 9 && Math.abs(min) >= 9 && Math.abs(sec) >= 9) {
                            printCountDown = "0" + Math.abs(hours) + " : " + Math.abs(min) + " : " + Math.abs(sec);
                        } else if (Math.abs(hours) >= 9 && Math.abs(min) <= 9 && Math.abs(sec) <= 9) {
                            printCountDown = Math.abs(hours) + " : 0" + Math.abs(min) + " : 0" + Math.abs(sec);
                        } else if (Math.abs(hours) >= 9 && Math.abs(min) <= 9 && Math.abs(sec) >= 9) {
                            printCountDown = Math.abs(hours) + " : 0" + Math.abs(min) + " : " + Math.abs(sec);
                        } else if (Math.abs(hours) >= 9 && Math.abs(min) >= 9 && Math.abs(sec) <= 9) {
                            printCountDown = Math.abs(hours) + " : " + Math.abs(min) + " : 0" + Math.abs(sec);
                        } else if (Math.abs(hours) >= 9 && Math.abs(min) >= 9 && Math.abs(sec) >= 9) {
                            printCountDown = Math.abs(hours) + " : " + Math.abs(min) + " : " + Math.abs(sec);
                        }

                        final String finalDiff = printCountDown;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                nextPrayerName.setText(getString(R.string.time_passed, adhan));

                                nextPrayerName.setAllCaps(true);

                                // le texte Timer
                                countDownNextPrayer.setText(" " + finalDiff);
                            }
                        });

                    } else {

                        if (hours <= 9 && min <= 9 && sec <= 9) {
                            printCountDown = "0" + hours + " : 0" + min + " : 0" + sec;
                        } else if (hours <= 9 && min <= 9 && sec >= 9) {
                            printCountDown = "0" + hours + " : 0" + min + " : " + sec;
                        } else if (hours <= 9 && min >= 9 && sec <= 9) {
                            printCountDown = "0" + hours + " : " + min + " : 0" + sec;
                        } else if (hours <= 9 && min >= 9 && sec >= 9) {
                            printCountDown = "0" + hours + " : " + min + " : " + sec;
                        } else if (hours >= 9 && min <= 9 && sec <= 9) {
                            printCountDown = hours + " : 0" + min + " : 0" + sec;
                        } else if (hours >= 9 && min <= 9 && sec >= 9) {
                            printCountDown = hours + " : 0" + min + " : " + sec;
                        } else if (hours >= 9 && min >= 9 && sec <= 9) {
                            printCountDown = hours + " : " + min + " : 0" + sec;
                        } else if (hours >= 9 && min >= 9 && sec >= 9) {
                            printCountDown = hours + " : " + min + " : " + sec;
                        }

                        final String finalDiff = printCountDown;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // le texte Timer
                                countDownNextPrayer.setText("- " + finalDiff);
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // RUN Each second
        timer.schedule(nue, 0, 1000);

    }

    /**
     * Sets the given Calendar's clock from "H:mm" and returns the same object with its date kept.
     * The hour is read as 0-23. Seconds and milliseconds are zeroed, so during the prayer minute
     * itself the time is already before now. Non-digit text in either part makes Integer.valueOf
     * throw. Parts after a second colon are ignored.
     */
    private Calendar getCalendarFromPrayerTime(Calendar now, String prayerTime) {
        String[] data = prayerTime.split(":");
        now.set(Calendar.HOUR_OF_DAY, Integer.valueOf(data[0]));
        now.set(Calendar.MINUTE, Integer.valueOf(data[1]));
        now.set(Calendar.SECOND, 0);
        now.set(Calendar.MILLISECOND, 0);
        return now;
    }

    /**
     * Retrieves a prayer name from its index. 0 => Fajr 1 => Dohr 2 => Asr 3 =>
     * Maghrib 4 => Ishaa
     */
    private String getPrayerNameFromIndex(Context context, int index) {
        String prayer = null;

        switch (index) {
            case 0:
                prayer = context.getString(R.string.fajr);
                break;
            case 1:
                prayer = context.getString(R.string.dhuhr);
                break;
            case 2:
                prayer = context.getString(R.string.asr);
                break;
            case 3:
                prayer = context.getString(R.string.maghrib);
                break;
            case 4:
                prayer = context.getString(R.string.isha);
                break;
        }

        return prayer;
    }

    /**
     * Retrieves a prayer index from its name. 0 => Fajr 1 => Dohr 2 => Asr 3 =>
     * Maghrib 4 => Ishaa
     */
    private int getPrayerIndexFromName(String name) {
        // Only the first letter is checked. An empty name throws StringIndexOutOfBoundsException.
        char firstLetter = name.toLowerCase().charAt(0);

        switch (firstLetter) {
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
        }

        return -1;
    }

    // Prohibé Retour

    @Override
    public void onBackPressed() {
        // Opens the home screen in a new task before finishing, so Back lands on the launcher
        // rather than on an earlier screen of this app.
        Intent a = new Intent(Intent.ACTION_MAIN);
        a.addCategory(Intent.CATEGORY_HOME);
        a.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(a);
        super.onBackPressed();
        finish();
    }

    //Ad communautaire
    private NativeAd nativeAd2;

    private LinearLayout adView2;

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
                // Ignores load callbacks for any ad other than the current nativeAd2, such as one
                // from an earlier request.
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
        nativeAd2.loadAd(
                nativeAd2.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }

    private NativeAdLayout nativeAdLayout;

    private void inflateAd(NativeAd nativeAd) {

        // Unregister last ad
        nativeAd.unregisterView();

        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        adView2 = (LinearLayout) inflater.inflate(R.layout.activity_native_ads, nativeAdLayout, false);
        nativeAdLayout.addView(adView2);

// Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // The options view is bound to nativeAdLayout. The container is cleared first so only one
        // options view stays.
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
        Button nativeAdCallToAction = (Button) adView2.findViewById(R.id.native_ad_call_to_action);

// Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE keeps the button's space, so the layout does not shift when there is no call
        // to action.
        nativeAdCallToAction.setVisibility(
                nativeAd.hasCallToAction() ? Button.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

// Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button respond to clicks. The media and icon views
        // are passed separately below.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

// Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                adView2, nativeAdMedia, nativeAdIcon, clickableViews);

    }

    // Shifts a time (hour, minute) by a number of minutes
    public int[] calcul(int heure, int minute, int decalage) {
        // Returns {hour, minute} for a shift of less than 60 minutes either way, carrying at most
        // one hour. Example: (10, 50, 15) gives {11, 5}, and (10, 5, -10) gives {9, 55}. The hour
        // is not wrapped, so (23, 50, 15) gives {24, 5} and (0, 5, -10) gives {-1, 55}.
        int[] resultat = new int[2];
        int sTotal = minute + decalage;
        if (decalage >= 0) {
            if (sTotal >= 60) {
                minute = sTotal - (int) 60;
                heure = heure + 1;
            }

            if (sTotal < 60) {
                minute = sTotal;
            }
        }


        // For a negative shift that stays within the hour, sTotal is already the result minute.
        // Only a shift that crosses the hour takes the borrowed minute.
        if (decalage < 0) {

            if (sTotal < 0) {
                heure = heure - 1;
                minute = minute + (int) 60;
                minute = minute + decalage;
            }

            if (sTotal < 0) {
                sTotal = minute;
            }
        } else {
            // For a non-negative shift the minute was normalized above, so it is copied into
            // sTotal, which is what gets returned.
            sTotal = minute;
        }

        resultat[0] = heure;
        resultat[1] = sTotal;

        return resultat;
    }


}
