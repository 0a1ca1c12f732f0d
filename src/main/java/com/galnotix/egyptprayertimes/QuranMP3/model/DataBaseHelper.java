package com.galnotix.egyptprayertimes.QuranMP3.model;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.galnotix.egyptprayertimes.ahzab_new.menu_coran;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

/** The Quran player's database: the 114 surahs, numbered, named from the Quran text of the assets. */
public class DataBaseHelper extends SQLiteOpenHelper {

    public interface DataBaseHelperInterface {
        void onRequestCompleted();
    }

    static final String DB_NAME = "quran.db";

    private final Context context;
    private final DataBaseHelperInterface listener;

    /** The launcher hands itself in as the listener; the database lives in its application's context. */
    public DataBaseHelper(DataBaseHelperInterface listener) {
        super(((Context) listener).getApplicationContext(), DB_NAME, null, 1);
        this.context = ((Context) listener).getApplicationContext();
        this.listener = listener;
    }

    /** True when the database file exists. */
    public boolean checkDataBase() {
        return context.getDatabasePath(DB_NAME).exists();
    }

    /** Makes the database when there is none yet, then tells the listener. */
    public void InitDB() {
        if (!checkDataBase()) {
            getWritableDatabase();
        }
        listener.onRequestCompleted();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE surah (id INTEGER PRIMARY KEY, name TEXT NOT NULL)");
        try {
            JSONArray quran = menu_coran.quran(context);
            for (int i = 0; i < quran.length(); i++) {
                db.execSQL("INSERT INTO surah (id, name) VALUES (?, ?)",
                        new Object[]{i + 1, quran.getJSONObject(i).getString("name")});
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The surah names in order, surah 1 first. */
    public List<String> getSurahs() {
        List<String> names = new ArrayList<String>();
        Cursor c = getReadableDatabase().rawQuery("SELECT name FROM surah ORDER BY id", null);
        while (c.moveToNext()) {
            names.add(c.getString(0));
        }
        c.close();
        return names;
    }
}
