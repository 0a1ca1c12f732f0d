package com.galnotix.egyptprayertimes.QuranMP3.controllers;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

/** The Quran player's settings, in the app's default preferences. */
public class SharedPreferencesManager {
    /** Base address of the recitation server; the player appends 001.mp3 to 114.mp3. */
    public static final String SERVER = "quran_server";

    private final SharedPreferences pref;

    private SharedPreferencesManager(Context context) {
        pref = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static SharedPreferencesManager getInstance(Context context) {
        return new SharedPreferencesManager(context);
    }

    /** Writes the player's defaults once: a value already set stays. */
    public void SetupPreferences() {
        if (!pref.contains(SERVER)) {
            pref.edit().putString(SERVER, "https://server8.mp3quran.net/afs/").commit();
        }
    }
}
