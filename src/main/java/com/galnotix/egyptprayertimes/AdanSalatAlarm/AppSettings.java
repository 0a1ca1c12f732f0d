/*
 * Keeps the adhan alarm flags in the default SharedPreferences, one boolean per prayer and alarm
 * slot, under a key made by filling a per-prayer format with the slot index. A key never written
 * reads as false. getInstance(Context) holds one static instance bound to the application context
 * and rebuilds it only when a different application context is passed in; getInstance() returns
 * that stored instance, or null before the first call. Each prayer's getter and setter use the
 * same format, so a value set is the one read back.
 */
package com.galnotix.egyptprayertimes.AdanSalatAlarm;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import java.util.Locale;

/**
 * The adhan alarm flags, kept in the default SharedPreferences. One instance per application.
 */
public class AppSettings {

    /**
     * Shared by both getInstance methods.
     */
    private static AppSettings sInstance;
    /**
     * The application context, compared by identity in getInstance.
     */
    private final Context mContext;
    private final SharedPreferences mPrefs;

    private AppSettings(Context context) {
        mContext = context;
        mPrefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static AppSettings getInstance(Context context) {
        // Only the application context is stored, so the instance never keeps an Activity alive.
        Context app = context.getApplicationContext();
        if (sInstance == null || sInstance.mContext != app) {
            sInstance = new AppSettings(app);
        }
        return sInstance;
    }

    /** The instance made by the last getInstance(Context). */
    public static AppSettings getInstance() {
        return sInstance;
    }

    /** The format filled with the alarm slot, e.g. "is_fajr_alarm_set_for_%d", 0. */
    public String getKeyFor(String format, int index) {
        // Locale.US keeps %d in ASCII digits under any device locale, e.g.
        // "is_fajr_alarm_set_for_%d" with 0 gives "is_fajr_alarm_set_for_0", so keys match
        // whatever the language.
        return String.format(Locale.US, format, index);
    }

    public void set(String key, boolean value) {
        // apply() writes to disk in the background; reads in this process see the new value at
        // once.
        mPrefs.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return mPrefs.getBoolean(key, false);
    }

    /** True once the city screens have written the first-run defaults ("app_init"). */
    public boolean isDefaultSet() {
        return getBoolean("app_init");
    }

    public boolean isFajrSetFor(int index) {
        // The alarm receiver reads slot 0 of each prayer.
        return getBoolean(getKeyFor("is_fajr_alarm_set_for_%d", index));
    }

    public boolean isDuhrSetFor(int index) {
        return getBoolean(getKeyFor("is_dhuhr_alarm_set_for_%d", index));
    }

    public boolean isAsrSetFor(int index) {
        return getBoolean(getKeyFor("is_asr_alarm_set_for_%d", index));
    }

    public boolean isMaghribSetFor(int index) {
        return getBoolean(getKeyFor("is_maghrib_alarm_set_for_%d", index));
    }

    /**
     * Reads the isha key.
     */
    public boolean isAishSetFor(int index) {
        return getBoolean(getKeyFor("is_isha_alarm_set_for_%d", index));
    }

    /**
     * Writes the key that isFajrSetFor reads for the same index.
     */
    public void setFajrFor(int index, boolean value) {
        set(getKeyFor("is_fajr_alarm_set_for_%d", index), value);
    }

    public void setDuhrFor(int index, boolean value) {
        set(getKeyFor("is_dhuhr_alarm_set_for_%d", index), value);
    }

    public void setAsrFor(int index, boolean value) {
        set(getKeyFor("is_asr_alarm_set_for_%d", index), value);
    }

    public void setMaghribFor(int index, boolean value) {
        set(getKeyFor("is_maghrib_alarm_set_for_%d", index), value);
    }

    public void setAishFor(int index, boolean value) {
        set(getKeyFor("is_isha_alarm_set_for_%d", index), value);
    }
}
