package com.galnotix.egyptprayertimes.QuranMP3.utils;

import com.galnotix.egyptprayertimes.QuranMP3.model.DataBaseHelper;

/** State that the launcher hands to the Quran player. */
public class GlobalConfig {
    /** The package name, stored by the launcher before it builds the database helper. */
    public static String _DBcontext;
    /** The surah database, published by the launcher once InitDB has run; the player lists it. */
    public static DataBaseHelper myDbHelper;
}
