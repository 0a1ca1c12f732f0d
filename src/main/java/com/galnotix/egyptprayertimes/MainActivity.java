/*
 * Shows a loading screen, prepares the Quran audio database, and after a delay forwards the user
 * to the city prayer screen chosen earlier. onCreate builds a DataBaseHelper and runs
 * checkDataBase on the main thread, then starts CopyFiles, whose doInBackground calls InitDB and
 * whose onPostExecute publishes the helper through GlobalConfig and sets up
 * SharedPreferencesManager. Routing reads two default SharedPreferences values: the int
 * "first_egypt" (0 opens ville_firstlaunch, 1 enables routing) and the string "city_egypt", which
 * is compared against one literal per city class. onPause cancels every pending routing callback
 * on the shared Handler and sets returning, so onResume runs the routing again after two chained
 * delays.
 */
package com.galnotix.egyptprayertimes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.preference.PreferenceManager;

import com.galnotix.egyptprayertimes.QuranMP3.controllers.SharedPreferencesManager;
import com.galnotix.egyptprayertimes.QuranMP3.model.DataBaseHelper;
import com.galnotix.egyptprayertimes.QuranMP3.utils.GlobalConfig;
import com.galnotix.egyptprayertimes.villes.alaarish;
import com.galnotix.egyptprayertimes.villes.alfayoum;
import com.galnotix.egyptprayertimes.villes.alghardaka;
import com.galnotix.egyptprayertimes.villes.aljiza;
import com.galnotix.egyptprayertimes.villes.alkahira;
import com.galnotix.egyptprayertimes.villes.alkharga;
import com.galnotix.egyptprayertimes.villes.almahalla;
import com.galnotix.egyptprayertimes.villes.almansora;
import com.galnotix.egyptprayertimes.villes.alminia;
import com.galnotix.egyptprayertimes.villes.asna;
import com.galnotix.egyptprayertimes.villes.assiout;
import com.galnotix.egyptprayertimes.villes.aswan;
import com.galnotix.egyptprayertimes.villes.baniswif;
import com.galnotix.egyptprayertimes.villes.borsaid;
import com.galnotix.egyptprayertimes.villes.charamchikh;
import com.galnotix.egyptprayertimes.villes.chobra;
import com.galnotix.egyptprayertimes.villes.damanhor;
import com.galnotix.egyptprayertimes.villes.damiat;
import com.galnotix.egyptprayertimes.villes.iskandaria;
import com.galnotix.egyptprayertimes.villes.ismailia;
import com.galnotix.egyptprayertimes.villes.kafrchikh;
import com.galnotix.egyptprayertimes.villes.kinna;
import com.galnotix.egyptprayertimes.villes.sixoctobre;
import com.galnotix.egyptprayertimes.villes.suiss;
import com.galnotix.egyptprayertimes.villes.tanta;
import com.galnotix.egyptprayertimes.villes.zakazik;

/**
 * Registered as its own DataBaseHelperInterface, so DataBaseHelper reports back to this instance
 * through onRequestCompleted.
 */
public class MainActivity extends Activity implements DataBaseHelper.DataBaseHelperInterface{

    /**
     * Delay in milliseconds before routing; onResume chains two of these, so a returning user
     * waits 4000 ms (2000 + 2000) before a city screen opens, against 2000 ms on a fresh create.
     */
    private final int SPLASH_DISPLAY_LENGTH = 2000;
    /**
     * Extra key holding a link; when present at launch, onCreate opens it with ACTION_VIEW before
     * the routing delay starts.
     */
    public static final String EXTRA_URL = "url";
    /**
     * Created with the no-argument constructor while the activity is built on the main thread, so
     * every runnable posted here runs on the main thread; onPause and onBackPressed empty it with
     * removeCallbacksAndMessages(null).
     */
    public Handler hand = new Handler();
    private DataBaseHelper myDbHelper;
    /**
     * Set to this in onCreate and handed to the DataBaseHelper constructor as its callback target.
     */
    DataBaseHelper.DataBaseHelperInterface dataBaseHelperInterface;
    /**
     * Kept so CopyFiles.onPostExecute can pass the activity to
     * SharedPreferencesManager.getInstance.
     */
    private Context context;

    /**
     * False for a fresh instance and set true by onPause; onCreate already posts routing, so
     * onResume only posts it for an instance that has been paused, which avoids routing twice on
     * first start. Nothing here sets it back to false.
     */
    private boolean returning;

    /**
     * Intent back to this activity with FLAG_ACTIVITY_CLEAR_TOP, so if an instance already exists
     * in the task the activities above it are removed instead of stacking another copy.
     */
    public static Intent newIntent(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent;
    }

    /**
     * Same as newIntent(Context) but also carries url under EXTRA_URL, which onCreate opens in a
     * viewer when this intent creates the activity.
     */
    public static Intent newIntent(Context context, String url) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent;
    }

    /**
     * Builds a plain ACTION_VIEW intent for url that does not target this activity, so the system
     * picks whichever app can open the parsed Uri.
     */
    public static Intent newIntentApp(Context context, String url) {
        Intent notificationIntent = new Intent(Intent.ACTION_VIEW);
        notificationIntent.setData(Uri.parse(url));
        return notificationIntent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The loading layout stays on screen while the database work and the routing delay run,
        // and also whenever no routing branch matches.
        setContentView(R.layout.loading);

        // Portrait is requested on every create and again in onConfigurationChanged.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        returning = false;

        context = this;

        // Stores the package name in GlobalConfig before the database helper is constructed and
        // before CopyFiles runs.
        GlobalConfig._DBcontext = getApplicationContext().getPackageName();

        // getExtras() returns null when the launching intent carries no extras, so the null check
        // guards the EXTRA_URL lookup.
        Bundle notification = getIntent().getExtras();
        if (notification != null) {
            if (notification.containsKey(EXTRA_URL)) {
                String link = notification.getString(EXTRA_URL);
                Intent notificationIntent = new Intent(Intent.ACTION_VIEW);
                notificationIntent.setData(Uri.parse(link));
                // The viewer starts right away and pauses this activity, so onPause clears the
                // routing posted further down; routing then happens through onResume when the user
                // comes back.
                startActivity(notificationIntent);
            }
        }
        dataBaseHelperInterface = this;

        // The helper is only built if absent; if its constructor throws, the exception is
        // swallowed here and myDbHelper stays null for the calls below.
        try {
            if (myDbHelper == null) {
                Log.e("before", "" + myDbHelper);
                myDbHelper = new DataBaseHelper(dataBaseHelperInterface);
                Log.e("myDbHelper", "" + myDbHelper);
            }
        } catch (Exception e) {
            e.getStackTrace();
        }

        Log.e(" afte", "" + myDbHelper);

        // checkDataBase runs synchronously on the main thread and always before CopyFiles starts
        // InitDB on a background thread.
        myDbHelper.checkDataBase();
        // Runs without being awaited; routing below does not wait for it, and
        // GlobalConfig.myDbHelper is only assigned once this task finishes.
        new CopyFiles().execute();

        // 0 is both the stored first-launch marker and the default for a missing key, so a fresh
        // install opens ville_firstlaunch and this activity finishes; execution still reaches the
        // check below, which is false for 0.
        if (getValue_firsttimetlapps() == 0) {
            //dialog of choosing
            Intent intent = new Intent(this, ville_firstlaunch.class);
            startActivity(intent);
            finish();
        }


        // Only the value 1 schedules routing; any other stored number leaves the loading screen up
        // with nothing posted.
        if (getValue_firsttimetlapps() == 1) {
            // Posted 2000 ms ahead on the main-thread Handler; if the activity is paused first,
            // onPause removes it and it never runs.
            hand.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Each if compares the stored name with one escaped literal and starts the
                    // matching city activity; the literals differ, so at most one starts. The
                    // default "0" or any unlisted name matches none and leaves this activity on
                    // the loading screen. This activity is not finished here, so it stays under
                    // the city screen.
                    String ch = getValue_villename();
                    // The same chain is repeated in onResume; adding, renaming or removing a city
                    // means changing both copies identically.
                    if (ch.equals("\u0627\u0644\u0639\u0631\u064a\u0640\u0634")) {
                        Intent intent = new Intent(MainActivity.this, alaarish.class);
                        startActivity(intent);
                    }
                    if (ch.equals("\u0627\u0644\u063a\u0631\u062f\u0642\u0640\u0629")) {
                        Intent intent = new Intent(MainActivity.this, alghardaka.class);
                        startActivity(intent);
                    }
                    if (ch.equals("\u0627\u0644\u062c\u064a\u0632\u0629")) {
                        Intent intent = new Intent(MainActivity.this, aljiza.class);
                        startActivity(intent);
                    }
                    if (ch.equals("\u0627\u0644\u062e\u0627\u0631\u062c\u0640\u0629")) {
                        Intent intent = new Intent(MainActivity.this, alkharga.class);
                        startActivity(intent);
                    }
                    if (ch.equals("\u0627\u0644\u0645\u0646\u0640\u064a\u0640\u0627")) {
                        Intent intent = new Intent(MainActivity.this, alminia.class);
                        startActivity(intent);
                    }
                    if (ch.equals("\u0627\u0633\u0646\u0627")) {
                        Intent intent = new Intent(MainActivity.this, asna.class);
                        startActivity(intent);
                    }
                    if (ch.equals("\u0623\u0633\u0640\u0640\u0648\u0627\u0646")) {
                        Intent intent = new Intent(MainActivity.this, aswan.class);
                        startActivity(intent);
                    }
                    if (ch.equals("\u0623\u0633\u064a\u0640\u0640\u0648\u0637")) {
                        Intent intent = new Intent(MainActivity.this, assiout.class);
                        startActivity(intent);
                    }
                    if (ch.equals("\u0628\u0646\u0649 \u0633\u0648\u064a\u0641")) {
                        Intent intent = new Intent(MainActivity.this, baniswif.class);
                        startActivity(intent);
                    }
                    if (ch.equals("\u0634\u0631\u0645 \u0627\u0644\u0634\u064a\u062e")) {
                        Intent intent = new Intent(MainActivity.this, charamchikh.class);
                        startActivity(intent);
                    }
                    if (ch.equals("\u062f\u0645\u0646\u0640\u0647\u0640\u0648\u0631")) {
                        Intent intent = new Intent(MainActivity.this, damanhor.class);
                        startActivity(intent);
                    }
                    if (ch.equals("\u062f\u0645\u064a\u0640\u0627\u0637")) {
                        Intent intent = new Intent(MainActivity.this, damiat.class);
                        startActivity(intent);
                    }
                    if (ch.equals("\u0627\u0644\u0641\u0640\u064a\u0640\u0640\u0648\u0645")) {
                        Intent intent = new Intent(MainActivity.this, alfayoum.class);
                        startActivity(intent);
                    }
                    if (ch.equals("\u0627\u0644\u0623\u0633\u0643\u0646\u062f\u0631\u064a\u0629")) {
                        Intent intent = new Intent(MainActivity.this, iskandaria.class);
                        startActivity(intent);
                    }
                    if (ch.equals("\u0627\u0644\u0625\u0633\u0645\u0627\u0639\u064a\u0644\u064a\u0629")) {
                        Intent intent = new Intent(MainActivity.this, ismailia.class);
                        startActivity(intent);
                    }
                    if (ch.equals("\u0643\u0641\u0631 \u0627\u0644\u0634\u064a\u062e")) {
                        Intent intent = new Intent(MainActivity.this, kafrchikh.class);
                        startActivity(intent);
                    }
                    if (ch.equals("\u0627\u0644\u0642\u0640\u0627\u0647\u0640\u0631\u0629")) {
                        Intent intent = new Intent(MainActivity.this, alkahira.class);
                        startActivity(intent);
                    }
                    if (ch.equals("\u0642\u0640\u0640\u0640\u0646\u0627")) {
                        Intent intent = new Intent(MainActivity.this, kinna.class);
                        startActivity(intent);
                    }

                    if (ch.equals("\u0627\u0644\u0645\u062d\u0644\u0629")) {
                        Intent intent = new Intent(MainActivity.this, almahalla.class);
                        startActivity(intent);
                    }
                    if (ch.equals("\u0627\u0644\u0645\u0646\u0635\u0648\u0631\u0629")) {
                        Intent intent = new Intent(MainActivity.this, almansora.class);
                        startActivity(intent);
                    }
                    if (ch.equals("\u0628\u0648\u0631\u0633\u0639\u064a\u0640\u062f")) {
                        Intent intent = new Intent(MainActivity.this, borsaid.class);
                        startActivity(intent);
                    }
                    if (ch.equals("\u0634\u0628\u0631\u0627")) {
                        Intent intent = new Intent(MainActivity.this, chobra.class);
                        startActivity(intent);
                    }
                    if (ch.equals("\u0633\u062a\u0629 \u0623\u0643\u062a\u0640\u0648\u0628\u0631")) {
                        Intent intent = new Intent(MainActivity.this, sixoctobre.class);
                        startActivity(intent);
                    }
                    if (ch.equals("\u0627\u0644\u0633\u0640\u0648\u064a\u0633")) {
                        Intent intent = new Intent(MainActivity.this, suiss.class);
                        startActivity(intent);
                    }
                    if (ch.equals("\u0637\u0646\u0637\u0640\u0640\u0627")) {
                        Intent intent = new Intent(MainActivity.this, tanta.class);
                        startActivity(intent);
                    }
                    if (ch.equals("\u0627\u0644\u0632\u0642\u0640\u0627\u0632\u064a\u0642")) {
                        Intent intent = new Intent(MainActivity.this, zakazik.class);
                        startActivity(intent);
                    }

                }
            }, SPLASH_DISPLAY_LENGTH);


        }
    }

    /**
     * Removing all callbacks with null cancels both the outer and the nested routing runnable if
     * the user leaves during the delay, so no city screen opens after leaving; returning then asks
     * onResume to route again.
     */
    @Override
    protected void onPause() {
        hand.removeCallbacksAndMessages(null);
        returning = true;
        super.onPause();
    }

    /**
     * Cancels pending routing and closes the database helper before the default back handling
     * finishes the activity.
     */
    @Override
    public void onBackPressed() {
        hand.removeCallbacksAndMessages(null);
        myDbHelper.close();
        super.onBackPressed();
    }

    /**
     * Runs after every onPause, including the one caused by opening a city screen from here, so
     * coming back to this activity routes again to the stored city.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (returning) {
            // The outer runnable rereads first_egypt after 2000 ms, so a value changed while away
            // takes effect; the inner runnable then waits another 2000 ms before reading
            // city_egypt.
            hand.postDelayed(new Runnable() {
                @Override
                public void run() {

                    // A 0 here starts ville_firstlaunch and finishes this instance, exactly as in
                    // onCreate.
                    if (getValue_firsttimetlapps() == 0) {
                        //dialog of choosing
                        Intent intent = new Intent(MainActivity.this, ville_firstlaunch.class);
                        startActivity(intent);
                        finish();
                    }


                    if (getValue_firsttimetlapps() == 1) {
                        hand.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Same literal-to-class chain as in onCreate; keep both lists in
                                // step.
                                String ch = getValue_villename();
                                if (ch.equals("\u0627\u0644\u0639\u0631\u064a\u0640\u0634")) {
                                    Intent intent = new Intent(MainActivity.this, alaarish.class);
                                    startActivity(intent);
                                }
                                if (ch.equals("\u0627\u0644\u063a\u0631\u062f\u0642\u0640\u0629")) {
                                    Intent intent = new Intent(MainActivity.this, alghardaka.class);
                                    startActivity(intent);
                                }
                                if (ch.equals("\u0627\u0644\u062c\u064a\u0632\u0629")) {
                                    Intent intent = new Intent(MainActivity.this, aljiza.class);
                                    startActivity(intent);
                                }
                                if (ch.equals("\u0627\u0644\u062e\u0627\u0631\u062c\u0640\u0629")) {
                                    Intent intent = new Intent(MainActivity.this, alkharga.class);
                                    startActivity(intent);
                                }
                                if (ch.equals("\u0627\u0644\u0645\u0646\u0640\u064a\u0640\u0627")) {
                                    Intent intent = new Intent(MainActivity.this, alminia.class);
                                    startActivity(intent);
                                }
                                if (ch.equals("\u0627\u0633\u0646\u0627")) {
                                    Intent intent = new Intent(MainActivity.this, asna.class);
                                    startActivity(intent);
                                }
                                if (ch.equals("\u0623\u0633\u0640\u0640\u0648\u0627\u0646")) {
                                    Intent intent = new Intent(MainActivity.this, aswan.class);
                                    startActivity(intent);
                                }
                                if (ch.equals("\u0623\u0633\u064a\u0640\u0640\u0648\u0637")) {
                                    Intent intent = new Intent(MainActivity.this, assiout.class);
                                    startActivity(intent);
                                }
                                if (ch.equals("\u0628\u0646\u0649 \u0633\u0648\u064a\u0641")) {
                                    Intent intent = new Intent(MainActivity.this, baniswif.class);
                                    startActivity(intent);
                                }
                                if (ch.equals("\u0634\u0631\u0645 \u0627\u0644\u0634\u064a\u062e")) {
                                    Intent intent = new Intent(MainActivity.this, charamchikh.class);
                                    startActivity(intent);
                                }
                                if (ch.equals("\u062f\u0645\u0646\u0640\u0647\u0640\u0648\u0631")) {
                                    Intent intent = new Intent(MainActivity.this, damanhor.class);
                                    startActivity(intent);
                                }
                                if (ch.equals("\u062f\u0645\u064a\u0640\u0627\u0637")) {
                                    Intent intent = new Intent(MainActivity.this, damiat.class);
                                    startActivity(intent);
                                }
                                if (ch.equals("\u0627\u0644\u0641\u0640\u064a\u0640\u0640\u0648\u0645")) {
                                    Intent intent = new Intent(MainActivity.this, alfayoum.class);
                                    startActivity(intent);
                                }
                                if (ch.equals("\u0627\u0644\u0623\u0633\u0643\u0646\u062f\u0631\u064a\u0629")) {
                                    Intent intent = new Intent(MainActivity.this, iskandaria.class);
                                    startActivity(intent);
                                }
                                if (ch.equals("\u0627\u0644\u0625\u0633\u0645\u0627\u0639\u064a\u0644\u064a\u0629")) {
                                    Intent intent = new Intent(MainActivity.this, ismailia.class);
                                    startActivity(intent);
                                }
                                if (ch.equals("\u0643\u0641\u0631 \u0627\u0644\u0634\u064a\u062e")) {
                                    Intent intent = new Intent(MainActivity.this, kafrchikh.class);
                                    startActivity(intent);
                                }
                                if (ch.equals("\u0627\u0644\u0642\u0640\u0627\u0647\u0640\u0631\u0629")) {
                                    Intent intent = new Intent(MainActivity.this, alkahira.class);
                                    startActivity(intent);
                                }
                                if (ch.equals("\u0642\u0640\u0640\u0640\u0646\u0627")) {
                                    Intent intent = new Intent(MainActivity.this, kinna.class);
                                    startActivity(intent);
                                }

                                if (ch.equals("\u0627\u0644\u0645\u062d\u0644\u0629")) {
                                    Intent intent = new Intent(MainActivity.this, almahalla.class);
                                    startActivity(intent);
                                }
                                if (ch.equals("\u0627\u0644\u0645\u0646\u0635\u0648\u0631\u0629")) {
                                    Intent intent = new Intent(MainActivity.this, almansora.class);
                                    startActivity(intent);
                                }
                                if (ch.equals("\u0628\u0648\u0631\u0633\u0639\u064a\u0640\u062f")) {
                                    Intent intent = new Intent(MainActivity.this, borsaid.class);
                                    startActivity(intent);
                                }
                                if (ch.equals("\u0634\u0628\u0631\u0627")) {
                                    Intent intent = new Intent(MainActivity.this, chobra.class);
                                    startActivity(intent);
                                }
                                if (ch.equals("\u0633\u062a\u0629 \u0623\u0643\u062a\u0640\u0648\u0628\u0631")) {
                                    Intent intent = new Intent(MainActivity.this, sixoctobre.class);
                                    startActivity(intent);
                                }
                                if (ch.equals("\u0627\u0644\u0633\u0640\u0648\u064a\u0633")) {
                                    Intent intent = new Intent(MainActivity.this, suiss.class);
                                    startActivity(intent);
                                }
                                if (ch.equals("\u0637\u0646\u0637\u0640\u0640\u0627")) {
                                    Intent intent = new Intent(MainActivity.this, tanta.class);
                                    startActivity(intent);
                                }
                                if (ch.equals("\u0627\u0644\u0632\u0642\u0640\u0627\u0632\u064a\u0642")) {
                                    Intent intent = new Intent(MainActivity.this, zakazik.class);
                                    startActivity(intent);
                                }

                            }
                        }, SPLASH_DISPLAY_LENGTH);


                    }

                }
            }, SPLASH_DISPLAY_LENGTH);
        }
    }

    /**
     * Reapplies the portrait lock when a configuration change is delivered to this instance
     * instead of recreating it.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Reads first_egypt from the default preferences; a missing key yields 0, the same as an
     * explicit first-launch marker. It is read afresh on each call, so the value seen after a
     * delay may differ from the one seen in onCreate.
     */
    public int getValue_firsttimetlapps() {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        return pref.getInt("first_egypt", 0);

    }

    /**
     * Writes city_egypt, the key getValue_villename reads, with commit(), which saves before
     * returning; the stored text must equal one of the routing literals exactly, including every
     * escaped character, for routing to pick a screen.
     */
    public void setValue_citytlapps(String name) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putString("city_egypt", name);
        editor.commit();
    }

    /**
     * Returns "0" when no city is stored; that default matches no routing branch.
     */
    public String getValue_villename() {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        return pref.getString("city_egypt", "0");
    }

    /**
     * Loads the database off the main thread; only onPostExecute touches GlobalConfig and
     * SharedPreferencesManager, and it runs on the main thread after InitDB returns.
     */
    public class CopyFiles extends AsyncTask<Void, Void, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected String doInBackground(Void... params) {
            Log.e("int", "int");
            myDbHelper.InitDB();
            // The returned string is not used; onPostExecute passes an empty string to super
            // regardless.
            return "";
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute("");
            Log.e("onpost", "onpost");
            // Publishes the helper for code that reads GlobalConfig.myDbHelper; until this runs,
            // that field keeps whatever value it had before.
            GlobalConfig.myDbHelper = myDbHelper;
            // Preference setup happens after InitDB, since this callback only runs once
            // doInBackground has returned.
            SharedPreferencesManager.getInstance(context).SetupPreferences();


        }
    }

    /**
     * DataBaseHelperInterface callback; it only logs, so no code here waits on it or depends on
     * when it fires.
     */
    @Override
    public void onRequestCompleted() {

        Log.e("done", "done");


    }
}
