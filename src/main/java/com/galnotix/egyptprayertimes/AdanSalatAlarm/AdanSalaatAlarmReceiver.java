/*
 * Plays an adhan when its alarm broadcast arrives, then books the next one, so each firing leads
 * to the following enabled prayer. onReceive picks a raw sound from the default preferences
 * according to whether the "prayer_name" extra is Fajr, releases any player still held in sPlayer,
 * starts the new one and calls setAlarm. setAlarm reads the five slot-0 flags from AppSettings,
 * walks today's and then tomorrow's times from PrayTime in prayer order, and sets one RTC_WAKEUP
 * alarm for the first enabled time after now. Every alarm uses the same PendingIntent, so setting
 * one replaces the pending one and cancelAlarm clears it.
 */
package com.galnotix.egyptprayertimes.AdanSalatAlarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;

import androidx.preference.PreferenceManager;

import com.galnotix.egyptprayertimes.R;

import java.util.Calendar;
import java.util.LinkedHashMap;

/**
 * Schedules the adhan for the next prayer whose alarm flag (slot 0) is on, plays the adhan chosen
 * in athan_settings2 when it fires, and then schedules the following one.
 */
public class AdanSalaatAlarmReceiver extends BroadcastReceiver {

    /**
     * Only the value "Fajr" changes which sound plays; any other value or none takes the general
     * adhan setting.
     */
    static final String EXTRA_PRAYER = "prayer_name";
    /**
     * The order must match the enabled array in setAlarm; Sunrise is not listed, so it never gets
     * an alarm.
     */
    private static final String[] PRAYERS = {"Fajr", "Dhuhr", "Asr", "Maghrib", "Isha"};
    /** The adhan playing now; held so it is not collected while it plays. */
    static MediaPlayer sPlayer;

    @Override
    public void onReceive(Context context, Intent intent) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        int sound;
        if ("Fajr".equals(intent.getStringExtra(EXTRA_PRAYER))) {
            // athan_fajr_name 2 gives athan2; any other value, including the unset default 0,
            // gives asbahna.
            sound = prefs.getInt("athan_fajr_name", 0) == 2 ? R.raw.athan2 : R.raw.asbahna;
        } else {
            int choice = prefs.getInt("athan_name", 0);
            // athan_name 3 gives athan3 and 5 gives athan4; anything else, e.g. 4 or unset, gives
            // athan1.
            sound = choice == 3 ? R.raw.athan3 : choice == 5 ? R.raw.athan4 : R.raw.athan1;
        }
        // Releasing the earlier player stops an adhan still playing, so two never overlap.
        if (sPlayer != null) {
            sPlayer.release();
        }
        sPlayer = MediaPlayer.create(context, sound);
        // MediaPlayer.create returns null when the sound cannot be prepared; then nothing plays,
        // but the next alarm is still set below.
        if (sPlayer != null) {
            sPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                    // The field is cleared only while it still points at this player, so a newer
                    // player stored there is kept.
                    if (sPlayer == mp) {
                        sPlayer = null;
                    }
                }
            });
            sPlayer.start();
        }
        // Rescheduling on every firing is what keeps the alarms going from one prayer to the next.
        setAlarm(context);
    }

    public void setAlarm(Context context) {
        setAlarm(context, Calendar.getInstance());
    }

    /** Schedules the first enabled prayer after now, today or else tomorrow. */
    void setAlarm(Context context, Calendar now) {
        AppSettings settings = AppSettings.getInstance(context);
        boolean[] enabled = {settings.isFajrSetFor(0), settings.isDuhrSetFor(0), settings.isAsrSetFor(0),
                settings.isMaghribSetFor(0), settings.isAishSetFor(0)};
        // Day 0 is today and day 1 tomorrow. If every enabled time today has passed, the first
        // enabled one tomorrow is used. With no flag on, nothing is scheduled and no earlier alarm
        // is cancelled.
        for (int day = 0; day <= 1; day++) {
            LinkedHashMap<String, String> times = PrayTime.getPrayerTimes(context, 0, day);
            for (int i = 0; i < PRAYERS.length; i++) {
                if (!enabled[i]) {
                    continue;
                }
                // Times come as "H:mm", e.g. "4:07" gives hour 4 and minute 7.
                String[] hm = times.get(PRAYERS[i]).split(":");
                Calendar at = (Calendar) now.clone();
                // Example: at 21:00, after today's Isha, Fajr at 4:07 with day 1 gives tomorrow
                // 04:07:00.000.
                at.add(Calendar.DAY_OF_YEAR, day);
                at.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hm[0]));
                at.set(Calendar.MINUTE, Integer.parseInt(hm[1]));
                at.set(Calendar.SECOND, 0);
                at.set(Calendar.MILLISECOND, 0);
                // A time equal to now is skipped, which is why seconds and milliseconds are zeroed
                // above.
                if (at.after(now)) {
                    AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, at.getTimeInMillis(), pendingIntent(context, PRAYERS[i]));
                    return;
                }
            }
        }
    }

    public void cancelAlarm(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Intent matching ignores extras, so the null prayer name still matches the alarm that
        // setAlarm made.
        alarmManager.cancel(pendingIntent(context, null));
    }

    private static PendingIntent pendingIntent(Context context, String prayer) {
        Intent intent = new Intent(context, AdanSalaatAlarmReceiver.class).putExtra(EXTRA_PRAYER, prayer);
        // FLAG_UPDATE_CURRENT writes the new prayer name into the existing PendingIntent instead
        // of keeping the old one.
        return PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
