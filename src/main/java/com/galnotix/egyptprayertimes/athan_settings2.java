/*
 * Lets the user choose, for one alarm slot, which of the five daily prayers raise an alarm, pick
 * the regular and the fajr athan sound with a preview, and pick a city from a spinner. The slot
 * index comes from the launching intent. Checkbox changes go into AppSettings under per-slot keys,
 * while sound and city choices go into default SharedPreferences. Any checkbox or sound change on
 * Android Q+ first checks overlay permission and, if it is missing, offers a dialog that opens the
 * system overlay screen, whose outcome onActivityResult reports. On back press the chosen city is
 * saved and the matching city activity is launched with value_detect "1" or "2", depending on
 * whether it equals the city passed in, and then an interstitial is shown if one is ready.
 */
package com.galnotix.egyptprayertimes;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import com.galnotix.egyptprayertimes.AdanSalatAlarm.AppSettings;
import com.galnotix.egyptprayertimes.AdanSalatAlarm.Constants;
import com.galnotix.egyptprayertimes.adkar.FBAdManager;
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
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Implements OnCheckedChangeListener itself, so the five prayer checkboxes share one
 * onCheckedChanged callback that tells them apart by view id.
 */
public class athan_settings2 extends AppCompatActivity implements Constants,
        CompoundButton.OnCheckedChangeListener {

    /**
     * Request code passed with the overlay-permission intent in RequestPermission;
     * onActivityResult only reacts to results carrying this value.
     */
    public static int ACTION_MANAGE_OVERLAY_PERMISSION_REQUEST_CODE =
            2323;
    /**
     * Log tag used by the native ad listener callbacks in loadNativeAd.
     */
    public static final String TAG = "AzanAlarm";
    /**
     * Alarm slot this screen edits, read from the "alarm_index" extra and 0 when absent. It
     * selects which per-slot flags the checkboxes read and write, and it is folded into every key
     * getPrayerKeyFromIndex builds.
     */
    int mIndex = 0;
    private RadioGroup athan_group;
    private RadioGroup athan_group2;
    private RadioButton athan1;
    private RadioButton athan2;
    private RadioButton athan3;
    private RadioButton athan4;
    private RadioButton athan5;
    private Button skip;
    /**
     * Single preview player shared by both sound groups. Each selection releases it and replaces
     * it with a new one; onStop and onBackPressed stop it and onDestroy stops and releases it.
     */
    private MediaPlayer mediaPlayer;
    CheckBox ch1;
    CheckBox ch2;
    CheckBox ch3;
    CheckBox ch4;
    CheckBox ch5;
    /**
     * Spinner text captured in onBackPressed; it is both saved as the city preference and compared
     * with city_name.
     */
    String city;
    /**
     * Obtained in onCreate before any checkbox listener is attached, because onCheckedChanged and
     * the prayer-key helpers dereference it.
     */
    AppSettings settings;
    private NativeAdLayout nativeAdLayout;
    private LinearLayout adView2;
    private AdView adView3;
    Spinner sp_city;
    /**
     * City passed in through the "city_name" extra, empty when absent. onBackPressed compares the
     * spinner choice with it to pick between the "1" path, which also sets a result, and the "2"
     * path, which also resets app_init.
     */
    private String city_name="";
    /**
     * Placement id handed to the NativeAd in loadNativeAd.
     */
    private static final String AD_FAC_UNIT_ID = "YOUR_FB_NATIVE_PLACEMENT_ID";

    /**
     * Spinner entries. onBackPressed compares the selected entry against literal strings to pick a
     * city activity, so any entry changed here must be changed identically in both comparison
     * chains or that city launches nothing.
     */
    String[] villes_cities = {
            "\u0627\u0644\u0642\u0640\u0627\u0647\u0640\u0631\u0629",
            "\u0627\u0644\u0623\u0633\u0643\u0646\u062f\u0631\u064a\u0629",
            "\u0637\u0646\u0637\u0640\u0640\u0627",
            "\u0627\u0644\u0632\u0642\u0640\u0627\u0632\u064a\u0642",
            "\u0627\u0644\u0639\u0631\u064a\u0640\u0634",
            "\u0627\u0644\u0645\u0646\u0640\u064a\u0640\u0627",
            "\u0627\u0644\u0645\u0646\u0635\u0648\u0631\u0629",
            "\u0642\u0640\u0640\u0640\u0646\u0627",
            "\u0627\u0644\u063a\u0631\u062f\u0642\u0640\u0629",
            "\u0623\u0633\u064a\u0640\u0640\u0648\u0637",
            "\u0634\u0628\u0631\u0627",
            "\u0628\u0648\u0631\u0633\u0639\u064a\u0640\u062f",
            "\u062f\u0645\u064a\u0640\u0627\u0637",
            "\u0627\u0644\u0641\u0640\u064a\u0640\u0640\u0648\u0645",
            "\u0627\u0644\u0625\u0633\u0645\u0627\u0639\u064a\u0644\u064a\u0629",
            "\u0627\u0644\u0645\u062d\u0644\u0629",
            "\u0628\u0646\u0649 \u0633\u0648\u064a\u0641",
            "\u0643\u0641\u0631 \u0627\u0644\u0634\u064a\u062e",
            "\u0633\u062a\u0629 \u0623\u0643\u062a\u0640\u0648\u0628\u0631",
            "\u0627\u0644\u062c\u064a\u0632\u0629",
            "\u0627\u0644\u062e\u0627\u0631\u062c\u0640\u0629",
            "\u0627\u0633\u0646\u0627",
            "\u0623\u0633\u0640\u0640\u0648\u0627\u0646",
            "\u0634\u0631\u0645 \u0627\u0644\u0634\u064a\u062e",
            "\u062f\u0645\u0646\u0640\u0647\u0640\u0648\u0631",
            "\u0627\u0644\u0633\u0640\u0648\u064a\u0633"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to run before setContentView; once content is set the window
        // rejects feature requests.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.athan_settings);

        // Locks the screen to portrait; onConfigurationChanged repeats the same call.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Creates the player up front so it is non-null before the handlers call release() on it,
        // or onStop and onDestroy call stop() on it.
        mediaPlayer=MediaPlayer.create(athan_settings2.this,R.raw.athan1);


        FBAdManager fbAdManager ;
        // Starts loading an interstitial now. onBackPressed later fetches it through the static
        // FBAdManager.getAd() and shows it only if that returns non-null.
        fbAdManager = new FBAdManager(athan_settings2.this,"YOUR_FB_INTERSTITIAL_PLACEMENT_ID");
        fbAdManager.createAd();


        loadNativeAd();


        sp_city = findViewById(R.id.sp_language);
        // Saved city from "city_egypt"; it is "0" when nothing has been saved yet.
        String mytlapps_city_sp = getValue_villename();
        ArrayList<String> arlilst_cities = new ArrayList<String>(Arrays.asList(villes_cities));
        ArrayAdapter<String> citysAdapter = new ArrayAdapter<String>(athan_settings2.this, R.layout.spinner_item, arlilst_cities);
        citysAdapter.setDropDownViewResource(R.layout.spinner_item);
        sp_city.setAdapter(citysAdapter);
        // ArrayAdapter.getPosition returns -1 when the saved value is not among the entries, for
        // example the default "0" on a first run.
        int spinnerPosition_cities = citysAdapter.getPosition(mytlapps_city_sp);
        sp_city.setSelection(spinnerPosition_cities);



        Intent intent = getIntent();

        // Both extras are optional; without them mIndex stays 0 and city_name stays empty.
        if (intent != null && intent.hasExtra("alarm_index")) {
            mIndex = intent.getIntExtra("alarm_index", 0);
            Log.e("mIndex:", "" + mIndex);
        }
        if (intent != null && intent.hasExtra("city_name")) {
            city_name = intent.getStringExtra("city_name");
            Log.e("city_name:", "" + city_name);}



        settings = AppSettings.getInstance(this);

        ch1 = findViewById(R.id.fajr);
        ch2 = findViewById(R.id.dohr);
        ch3 = findViewById(R.id.asr);
        ch4 = findViewById(R.id.maghrib);
        ch5 = findViewById(R.id.aichaa);

        // Restores the five checkboxes from the slot's stored flags. This happens before the
        // listeners are attached, so restoring does not write the values back or trigger the
        // permission dialog.
        if (settings.isFajrSetFor(mIndex))
            ch1.setChecked(true);
        if (settings.isDuhrSetFor(mIndex))
            ch2.setChecked(true);
        if (settings.isAsrSetFor(mIndex))
            ch3.setChecked(true);
        if (settings.isMaghribSetFor(mIndex))
            ch4.setChecked(true);
        if (settings.isAishSetFor(mIndex))
            ch5.setChecked(true);

        // Attached only after the restore above; attaching earlier would run onCheckedChanged for
        // every restored check.
        ch1.setOnCheckedChangeListener(this);
        ch2.setOnCheckedChangeListener(this);
        ch3.setOnCheckedChangeListener(this);
        ch4.setOnCheckedChangeListener(this);
        ch5.setOnCheckedChangeListener(this);


        // The first group holds the general athan choices (son1, son3, son5) and the second holds
        // the fajr choices (son2, son4), which are stored under separate preference keys.
        athan_group = findViewById(R.id.radiogroup);
        athan_group2 = findViewById(R.id.radiogroup2);
        athan1 = findViewById(R.id.son1);
        athan2 = findViewById(R.id.son2);
        athan3 = findViewById(R.id.son3);
        athan4 = findViewById(R.id.son4);
        athan5 = findViewById(R.id.son5);


        // Stored codes map to buttons: athan_name 1, 3 and 5 check son1, son3 and son5, and
        // athan_fajr_name 2 and 4 check son2 and son4. A value of 0, the default when unset,
        // checks nothing, and any other value is ignored.
        if (getValue_athan_name() == 1) {
            athan1.setChecked(true);
        }
        if (getValue_athan_name() == 3) {
            athan3.setChecked(true);
        }
        if (getValue_athan_name() == 5) {
            athan5.setChecked(true);;
        }
        if (getValue_athan_fajr_name() == 2) {
            athan2.setChecked(true);
        }
        if (getValue_athan_fajr_name() == 4) {
            athan4.setChecked(true);
        }



        // Listeners go on after the stored choice is restored, so opening the screen does not
        // start a preview.
        athan_group.setOnCheckedChangeListener(
                new RadioGroup.OnCheckedChangeListener()
                {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId)
                    {
                        athanchange(group,checkedId);
                    }
                }
        );
        athan_group2.setOnCheckedChangeListener(
                new RadioGroup.OnCheckedChangeListener()
                {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId)
                    {
                        athanchange2(group,checkedId);
                    }
                }
        );

    }

    /**
     * Creates a NativeAd for AD_FAC_UNIT_ID and starts an asynchronous load. The listener only
     * logs, apart from onAdLoaded, which hands the ad to inflateAd. The ad is kept in nativeAd2 so
     * that onDestroy can unregister and destroy it.
     */
    private void loadNativeAd() {
        nativeAd2 = new NativeAd(this, AD_FAC_UNIT_ID);
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                Log.d(TAG, "Native ad is loaded and ready to be displayed!");
                // Since onDestroy sets nativeAd2 to null, a load that finishes after the activity
                // is destroyed is dropped here rather than inflated into a dead layout.
                if (nativeAd2 == null || nativeAd2 != ad) {
                    // Only the ad this activity requested is shown
                    return;
                }
                // Inflate Native Ad into Container
                inflateAd(nativeAd2);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d(TAG, "Native ad impression logged!");
            }
        };

        // Create new loadAdConfig
        NativeAdBase.NativeLoadAdConfig loadAdConfig = nativeAd2.buildLoadAdConfig()
                .withAdListener(nativeAdListener)
                .build();

        //  call loadAd
        nativeAd2.loadAd(loadAdConfig);

    }

    /**
     * Ad currently owned by this activity; it is set in loadNativeAd and cleared in onDestroy.
     */
    private NativeAd nativeAd2;


    /**
     * Builds the ad view. It inflates activity_native_ads into native_ad_container, places the
     * AdChoices view, fills the text fields from the ad, then registers the layout so the SDK
     * tracks impressions and clicks. The parameter shadows the field, so everything here uses the
     * ad the listener passed in.
     */
    private void inflateAd(NativeAd nativeAd2) {
        // Unregister last ad
        nativeAd2.unregisterView();
        // addView below appends rather than replaces, so each call adds another inflated ad layout
        // to the container; as written it runs once per successful load.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        adView2 = (LinearLayout) inflater.inflate(R.layout.activity_native_ads, nativeAdLayout, false);
        nativeAdLayout.addView(adView2);


        // Add the AdChoices icon
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // AdOptionsView renders the AdChoices icon for this ad inside the given NativeAdLayout.
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeAd2, nativeAdLayout);
        // Clearing first leaves exactly one AdChoices icon in the container even if this method
        // runs again.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        MediaView nativeAdIcon = adView2.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView2.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView2.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView2.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView2.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView2.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView2.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd2.getAdvertiserName());
        nativeAdBody.setText(nativeAd2.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd2.getAdSocialContext());
        // The button is only hidden, not removed, when the ad has no call to action, so the layout
        // keeps its space.
        nativeAdCallToAction.setVisibility(nativeAd2.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd2.getAdCallToAction());
        sponsoredLabel.setText(nativeAd2.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Only the title and the call-to-action button are clickable; the other views display
        // content but do not open the ad.
        nativeAd2.registerViewForInteraction(adView2,nativeAdMedia,nativeAdIcon,clickableViews);


    }


    /**
     * Handles the general athan group. It reads the checked id from the group instead of using
     * checkedId, though both describe the same group. On Android Q+ without overlay permission it
     * first shows the permission dialog, then still saves and previews. When no known button is
     * checked nothing is saved and the current player is left as is.
     */
    private void athanchange(RadioGroup group, int checkedId) {
        int radioId = group.getCheckedRadioButtonId();

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            if (!Settings.canDrawOverlays(this))
                showCustomDialog();
        }

        // Each branch saves the code and releases the old player before creating the new one, so
        // only one player holds audio resources at a time. Code 5 plays the raw resource athan4.
        if (radioId == R.id.son1) {
            setValue_athan_name(1);
            mediaPlayer.release();
            mediaPlayer = MediaPlayer.create(athan_settings2.this,R.raw.athan1);
            mediaPlayer.start();
        }
        else if (radioId == R.id.son3 ){
            setValue_athan_name(3);
            mediaPlayer.release();
            mediaPlayer = MediaPlayer.create(athan_settings2.this,R.raw.athan3);
            mediaPlayer.start();

        }

        else if  (radioId == R.id.son5 ){
            setValue_athan_name(5);
            mediaPlayer.release();
            mediaPlayer = MediaPlayer.create(athan_settings2.this,R.raw.athan4);
            mediaPlayer.start();

        }



    }


    /**
     * Same flow as athanchange for the fajr group. son4 stores code 4 and previews asbahna; son2
     * stores code 2 and previews athan2.
     */
    private void athanchange2(RadioGroup group, int checkedId) {
        int radioId = group.getCheckedRadioButtonId();

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            if (!Settings.canDrawOverlays(this))
                showCustomDialog();
        }

        // Release comes before the new MediaPlayer.create, so the earlier preview stops instead of
        // overlapping the new one.
        if (radioId == R.id.son4) {
            setValue_athan_fajr_name(4);
            mediaPlayer.release();
            mediaPlayer = MediaPlayer.create(athan_settings2.this,R.raw.asbahna);
            mediaPlayer.start();
        }

        else if (radioId == R.id.son2) {
            setValue_athan_fajr_name(2);
            mediaPlayer.release();
            mediaPlayer = MediaPlayer.create(athan_settings2.this,R.raw.athan2);
            mediaPlayer.start();
        }

    }


    /**
     * Each getter below returns one int from the default SharedPreferences, or 0 when the key is
     * absent.
     */
    public int getValue_fajr() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(athan_settings2.this);
        return  prefs.getInt("fajr_athan", 0);
    }

    /**
     * Each setter below uses commit(), which writes synchronously on the calling thread, so the
     * value is on disk before the method returns.
     */
    public void setValue_fajr(int value) {

        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(athan_settings2.this).edit();
        editor.putInt("fajr_athan", value);
        editor.commit();
    }
///----------------------------
    public int getValue_dohr() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(athan_settings2.this);
        return  prefs.getInt("dohr_athan", 0);
    }

    public void setValue_dohr(int value) {

        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(athan_settings2.this).edit();
        editor.putInt("dohr_athan", value);
        editor.commit();
    }
    ///---------------------
    public int getValue_asr() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(athan_settings2.this);
        return  prefs.getInt("asr_athan", 0);
    }

    public void setValue_asr(int value) {

        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(athan_settings2.this).edit();
        editor.putInt("asr_athan", value);
        editor.commit();
    }


    ///---------------------
    public int getValue_maghrib() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(athan_settings2.this);
        return  prefs.getInt("maghrib_athan", 0);
    }

    public void setValue_maghrib(int value) {

        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(athan_settings2.this).edit();
        editor.putInt("maghrib_athan", value);
        editor.commit();
    }


    ///---------------------
    public int getValue_aichaa() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(athan_settings2.this);
        return  prefs.getInt("aichaa_athan", 0);
    }

    public void setValue_aichaa(int value) {

        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(athan_settings2.this).edit();
        editor.putInt("aichaa_athan", value);
        editor.commit();
    }

    ///---------------------
    public int getValue_athan_name() {
        // Read by onCreate to restore the general sound buttons; 0 means no choice has been made
        // yet.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(athan_settings2.this);
        return  prefs.getInt("athan_name", 0);
    }

    /**
     * Written only by athanchange, with the values 1, 3 or 5.
     */
    public void setValue_athan_name(int value) {

        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(athan_settings2.this).edit();
        editor.putInt("athan_name", value);
        editor.commit();
    }

///---------------------
    public int getValue_athan_fajr_name() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(athan_settings2.this);
        // Read by onCreate to restore the fajr sound buttons; 0 means no choice has been made yet.
        return  prefs.getInt("athan_fajr_name", 0);
    }

    /**
     * Written only by athanchange2, with the values 2 or 4.
     */
    public void setValue_athan_fajr_name(int value) {

        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(athan_settings2.this).edit();
        editor.putInt("athan_fajr_name", value);
        editor.commit();
    }





    /**
     * Re-requests portrait whenever the system delivers a configuration change to this activity.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Writes the same "city_egypt" key that getValue_villename reads, so the spinner reopens on
     * the last city saved from onBackPressed.
     */
    public void setValue_citytlapps(String value) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(athan_settings2.this).edit();
        editor.putString("city_egypt", value);
        editor.commit();
    }
    /**
     * Stores an int under "first_egypt" with a synchronous commit.
     */
    public void setValue_firsttimetlapps(int value) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(athan_settings2.this).edit();
        editor.putInt("first_egypt", value);
        editor.commit();
    }

    /**
     * Returns "0" when no city has been saved; onCreate uses this value to preselect the spinner.
     */
    public String getValue_villename() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(athan_settings2.this);
        return  prefs.getString("city_egypt", "0");
    }



    /**
     * Releases the preview player and tears down the native ad. Nulling nativeAd2 makes a late
     * onAdLoaded callback fail its identity check and return.
     */
    @Override
    public void onDestroy(){
        super.onDestroy();
        mediaPlayer.stop();
        mediaPlayer.release();
        if (nativeAd2 != null) {
            nativeAd2.unregisterView();
            nativeAd2.destroy();
            nativeAd2 = null;
        }
    }

    /**
     * Stops playback when the screen leaves the foreground but keeps the player. A new selection
     * never reuses it, because each selection creates a new player.
     */
    public void onStop(){

        mediaPlayer.stop();
        super.onStop();
    }

    /**
     * Stops the preview, saves the spinner choice, and then takes one of two paths. If the choice
     * equals city_name, it sets RESULT_OK on this activity or its parent, and when there is no
     * parent it also launches the city activity with value_detect "1". Otherwise it sets app_init
     * to false and launches the city activity with value_detect "2". It then shows an interstitial
     * if one is ready and finishes.
     */
    @Override
    public void onBackPressed() {
        mediaPlayer.stop();

        city = sp_city.getSelectedItem().toString();
        // The choice is committed before any activity is launched, so the next screen can already
        // read the new "city_egypt" value.
        setValue_citytlapps(city);
        // Uses the equals of the spinner text, so the city_name extra must match an entry
        // character for character; an empty or missing extra always takes the else path.
        if (city.equals(city_name)){
            Intent resultIntent = new Intent(  );

            // getParent() is non-null only when this activity is embedded in another. In that case
            // the result goes to the parent and no city activity is started.
            if (this.getParent() == null) {
                setResult(Activity.RESULT_OK, resultIntent);
                Log.e("set result","getParent() == null");

                // The ifs are independent, but the entries are distinct, so at most one matches. A
                // selection with no branch launches nothing, yet the result and
                // super.onBackPressed still follow.
                if (city.equals("\u0627\u0644\u0639\u0631\u064a\u0640\u0634")) {
                    Intent i = new Intent(athan_settings2.this,alaarish.class);
                    i.putExtra("value_detect","1");
                    startActivity(i);
                }
                if (city.equals("\u0627\u0644\u063a\u0631\u062f\u0642\u0640\u0629")) {
                    Intent i = new Intent(athan_settings2.this,alghardaka.class);
                    i.putExtra("value_detect","1");
                    startActivity(i);
                }
                if (city.equals("\u0627\u0644\u062c\u064a\u0632\u0629")) {
                    Intent i = new Intent(athan_settings2.this,aljiza.class);
                    i.putExtra("value_detect","1");
                    startActivity(i);
                }
                if (city.equals("\u0627\u0644\u062e\u0627\u0631\u062c\u0640\u0629")) {
                    Intent i = new Intent(athan_settings2.this,alkharga.class);
                    i.putExtra("value_detect","1");
                    startActivity(i);
                }
                if (city.equals("\u0627\u0644\u0645\u0646\u0640\u064a\u0640\u0627")) {
                    Intent i = new Intent(athan_settings2.this,alminia.class);
                    i.putExtra("value_detect","1");
                    startActivity(i);
                }
                if (city.equals("\u0627\u0633\u0646\u0627")) {
                    Intent i = new Intent(athan_settings2.this,asna.class);
                    i.putExtra("value_detect","1");
                    startActivity(i);
                }
                if (city.equals("\u0623\u0633\u0640\u0640\u0648\u0627\u0646")) {
                    Intent i = new Intent(athan_settings2.this,aswan.class);
                    i.putExtra("value_detect","1");
                    startActivity(i);
                }
                if (city.equals("\u0623\u0633\u064a\u0640\u0640\u0648\u0637")) {
                    Intent i = new Intent(athan_settings2.this,assiout.class);
                    i.putExtra("value_detect","1");
                    startActivity(i);
                }
                if (city.equals("\u0628\u0646\u0649 \u0633\u0648\u064a\u0641")) {
                    Intent i = new Intent(athan_settings2.this,baniswif.class);
                    i.putExtra("value_detect","1");
                    startActivity(i);
                }
                if (city.equals("\u0634\u0631\u0645 \u0627\u0644\u0634\u064a\u062e")) {
                    Intent i = new Intent(athan_settings2.this,charamchikh.class);
                    i.putExtra("value_detect","1");
                    startActivity(i);
                }
                if (city.equals("\u062f\u0645\u0646\u0640\u0647\u0640\u0648\u0631")) {
                    Intent i = new Intent(athan_settings2.this,damanhor.class);
                    i.putExtra("value_detect","1");
                    startActivity(i);
                }
                if (city.equals("\u062f\u0645\u064a\u0640\u0627\u0637")) {
                    Intent i = new Intent(athan_settings2.this,damiat.class);
                    i.putExtra("value_detect","1");
                    startActivity(i);
                }

                if (city.equals("\u0627\u0644\u0641\u0640\u064a\u0640\u0640\u0648\u0645")) {
                    Intent i = new Intent(athan_settings2.this,alfayoum.class);
                    i.putExtra("value_detect","1");
                    startActivity(i);
                }
                if (city.equals("\u0627\u0644\u0623\u0633\u0643\u0646\u062f\u0631\u064a\u0629")) {
                    Intent i = new Intent(athan_settings2.this,iskandaria.class);
                    i.putExtra("value_detect","1");
                    startActivity(i);
                }
                if (city.equals("\u0627\u0644\u0625\u0633\u0645\u0627\u0639\u064a\u0644\u064a\u0629")) {
                    Intent i = new Intent(athan_settings2.this,ismailia.class);
                    i.putExtra("value_detect","1");
                    startActivity(i);
                }
                if (city.equals("\u0643\u0641\u0631 \u0627\u0644\u0634\u064a\u062e")) {
                    Intent i = new Intent(athan_settings2.this,kafrchikh.class);
                    i.putExtra("value_detect","1");
                    startActivity(i);
                }
                if (city.equals("\u0627\u0644\u0642\u0640\u0627\u0647\u0640\u0631\u0629")) {
                    Intent i = new Intent(athan_settings2.this,alkahira.class);
                    i.putExtra("value_detect","1");
                    startActivity(i);
                }

                if (city.equals("\u0642\u0640\u0640\u0640\u0646\u0627")) {
                    Intent i = new Intent(athan_settings2.this,kinna.class);
                    i.putExtra("value_detect","1");
                    startActivity(i);
                }
                if (city.equals("\u0627\u0644\u0645\u062d\u0644\u0629")) {
                    Intent i = new Intent(athan_settings2.this,almahalla.class);
                    i.putExtra("value_detect","1");
                    startActivity(i);
                }
                if (city.equals("\u0627\u0644\u0645\u0646\u0635\u0648\u0631\u0629")) {
                    Intent i = new Intent(athan_settings2.this,almansora.class);
                    i.putExtra("value_detect","1");
                    startActivity(i);
                }
                if (city.equals("\u0628\u0648\u0631\u0633\u0639\u064a\u0640\u062f")) {
                    Intent i = new Intent(athan_settings2.this,borsaid.class);
                    i.putExtra("value_detect","1");
                    startActivity(i);
                }
                if (city.equals("\u0634\u0628\u0631\u0627")) {
                    Intent i = new Intent(athan_settings2.this,chobra.class);
                    i.putExtra("value_detect","1");
                    startActivity(i);
                }
                if (city.equals("\u0633\u062a\u0629 \u0623\u0643\u062a\u0640\u0648\u0628\u0631")) {
                    Intent i = new Intent(athan_settings2.this,sixoctobre.class);
                    i.putExtra("value_detect","1");
                    startActivity(i);
                }
                if (city.equals("\u0627\u0644\u0633\u0640\u0648\u064a\u0633")) {
                    Intent i = new Intent(athan_settings2.this,suiss.class);
                    i.putExtra("value_detect","1");
                    startActivity(i);
                }
                if (city.equals("\u0637\u0646\u0637\u0640\u0640\u0627")) {
                    Intent i = new Intent(athan_settings2.this,tanta.class);
                    i.putExtra("value_detect","1");
                    startActivity(i);
                }
                if (city.equals("\u0627\u0644\u0632\u0642\u0640\u0627\u0632\u064a\u0642")) {
                    Intent i = new Intent(athan_settings2.this,zakazik.class);
                    i.putExtra("value_detect","1");
                    startActivity(i);
                }

            }else {
                // With a parent present, only the result is forwarded and no city screen is
                // launched on this path.
                getParent().setResult(RESULT_OK,resultIntent);
                Log.e("set result","getParent() ==not null");
            }

        }else {
            // Every branch on this path sets app_init to false through a fresh AppSettings
            // instance before starting the city screen with value_detect "2". A city with no
            // branch here gets neither the reset nor a launch.
            if (city.equals("\u0627\u0644\u0632\u0642\u0640\u0627\u0632\u064a\u0642")) {
                AppSettings settings=AppSettings.getInstance(athan_settings2.this);
                settings.set("app_init",false);
                Intent intent = new Intent(athan_settings2.this,zakazik.class);
                intent.putExtra("value_detect","2");
                startActivity(intent);
            }
            if (city.equals("\u0637\u0646\u0637\u0640\u0640\u0627")) {
                AppSettings settings=AppSettings.getInstance(athan_settings2.this);
                settings.set("app_init",false);
                Intent intent = new Intent(athan_settings2.this,tanta.class);
                intent.putExtra("value_detect","2");
                startActivity(intent);
            }
            if (city.equals("\u0627\u0644\u0633\u0640\u0648\u064a\u0633")) {
                AppSettings settings=AppSettings.getInstance(athan_settings2.this);
                settings.set("app_init",false);
                Intent intent = new Intent(athan_settings2.this,suiss.class);
                intent.putExtra("value_detect","2");
                startActivity(intent);
            }
            if (city.equals("\u0633\u062a\u0629 \u0623\u0643\u062a\u0640\u0648\u0628\u0631")) {
                AppSettings settings=AppSettings.getInstance(athan_settings2.this);
                settings.set("app_init",false);
                Intent intent = new Intent(athan_settings2.this,sixoctobre.class);
                intent.putExtra("value_detect","2");
                startActivity(intent);
            }
            if (city.equals("\u0634\u0628\u0631\u0627")) {
                AppSettings settings=AppSettings.getInstance(athan_settings2.this);
                settings.set("app_init",false);
                Intent intent = new Intent(athan_settings2.this,chobra.class);
                intent.putExtra("value_detect","2");
                startActivity(intent);
            }
            if (city.equals("\u0628\u0648\u0631\u0633\u0639\u064a\u0640\u062f")) {
                AppSettings settings=AppSettings.getInstance(athan_settings2.this);
                settings.set("app_init",false);
                Intent intent = new Intent(athan_settings2.this,borsaid.class);
                intent.putExtra("value_detect","2");
                startActivity(intent);
            }
            if (city.equals("\u0627\u0644\u0645\u0646\u0635\u0648\u0631\u0629")) {
                AppSettings settings=AppSettings.getInstance(athan_settings2.this);
                settings.set("app_init",false);
                Intent intent = new Intent(athan_settings2.this,almansora.class);
                intent.putExtra("value_detect","2");
                startActivity(intent);
            }
            if (city.equals("\u0627\u0644\u0645\u062d\u0644\u0629")) {
                AppSettings settings=AppSettings.getInstance(athan_settings2.this);
                settings.set("app_init",false);
                Intent intent = new Intent(athan_settings2.this,almahalla.class);
                intent.putExtra("value_detect","2");
                startActivity(intent);
            }
            if (city.equals("\u0642\u0640\u0640\u0640\u0646\u0627")) {
                AppSettings settings=AppSettings.getInstance(athan_settings2.this);
                settings.set("app_init",false);
                Intent intent = new Intent(athan_settings2.this,kinna.class);
                intent.putExtra("value_detect","2");
                startActivity(intent);
            }
            if (city.equals("\u0627\u0644\u0642\u0640\u0627\u0647\u0640\u0631\u0629")) {
                AppSettings settings=AppSettings.getInstance(athan_settings2.this);
                settings.set("app_init",false);
                Intent intent = new Intent(athan_settings2.this,alkahira.class);
                intent.putExtra("value_detect","2");
                startActivity(intent);
            }
            if (city.equals("\u0643\u0641\u0631 \u0627\u0644\u0634\u064a\u062e")) {
                AppSettings settings=AppSettings.getInstance(athan_settings2.this);
                settings.set("app_init",false);
                Intent intent = new Intent(athan_settings2.this,kafrchikh.class);
                intent.putExtra("value_detect","2");
                startActivity(intent);
            }
            if (city.equals("\u0627\u0644\u0625\u0633\u0645\u0627\u0639\u064a\u0644\u064a\u0629")) {
                AppSettings settings=AppSettings.getInstance(athan_settings2.this);
                settings.set("app_init",false);
                Intent intent = new Intent(athan_settings2.this,ismailia.class);
                intent.putExtra("value_detect","2");
                startActivity(intent);
            }
            if (city.equals("\u0627\u0644\u0623\u0633\u0643\u0646\u062f\u0631\u064a\u0629")) {
                AppSettings settings=AppSettings.getInstance(athan_settings2.this);
                settings.set("app_init",false);
                Intent intent = new Intent(athan_settings2.this,iskandaria.class);
                intent.putExtra("value_detect","2");
                startActivity(intent);
            }
            if (city.equals("\u0627\u0644\u0641\u0640\u064a\u0640\u0640\u0648\u0645")) {
                AppSettings settings=AppSettings.getInstance(athan_settings2.this);
                settings.set("app_init",false);
                Intent intent = new Intent(athan_settings2.this,alfayoum.class);
                intent.putExtra("value_detect","2");
                startActivity(intent);
            }
            if (city.equals("\u062f\u0645\u064a\u0640\u0627\u0637")) {
                AppSettings settings=AppSettings.getInstance(athan_settings2.this);
                settings.set("app_init",false);
                Intent intent = new Intent(athan_settings2.this,damiat.class);
                intent.putExtra("value_detect","2");
                startActivity(intent);
            }
            if (city.equals("\u062f\u0645\u0646\u0640\u0647\u0640\u0648\u0631")) {
                AppSettings settings=AppSettings.getInstance(athan_settings2.this);
                settings.set("app_init",false);
                Intent intent = new Intent(athan_settings2.this,damanhor.class);
                intent.putExtra("value_detect","2");
                startActivity(intent);
            }
            if (city.equals("\u0634\u0631\u0645 \u0627\u0644\u0634\u064a\u062e")) {
                AppSettings settings=AppSettings.getInstance(athan_settings2.this);
                settings.set("app_init",false);
                Intent intent = new Intent(athan_settings2.this,charamchikh.class);
                intent.putExtra("value_detect","2");
                startActivity(intent);
            }
            if (city.equals("\u0628\u0646\u0649 \u0633\u0648\u064a\u0641")) {
                AppSettings settings=AppSettings.getInstance(athan_settings2.this);
                settings.set("app_init",false);
                Intent intent = new Intent(athan_settings2.this,baniswif.class);
                intent.putExtra("value_detect","2");
                startActivity(intent);
            }
            if (city.equals("\u0623\u0633\u064a\u0640\u0640\u0648\u0637")) {
                AppSettings settings=AppSettings.getInstance(athan_settings2.this);
                settings.set("app_init",false);
                Intent intent = new Intent(athan_settings2.this,assiout.class);
                intent.putExtra("value_detect","2");
                startActivity(intent);
            }
            if (city.equals("\u0623\u0633\u0640\u0640\u0648\u0627\u0646")) {
                AppSettings settings=AppSettings.getInstance(athan_settings2.this);
                settings.set("app_init",false);
                Intent intent = new Intent(athan_settings2.this,aswan.class);
                intent.putExtra("value_detect","2");
                startActivity(intent);
            }
            if (city.equals("\u0627\u0633\u0646\u0627")) {
                AppSettings settings=AppSettings.getInstance(athan_settings2.this);
                settings.set("app_init",false);
                Intent intent = new Intent(athan_settings2.this,asna.class);
                intent.putExtra("value_detect","2");
                startActivity(intent);
            }
            if (city.equals("\u0627\u0644\u0645\u0646\u0640\u064a\u0640\u0627")) {
                AppSettings settings=AppSettings.getInstance(athan_settings2.this);
                settings.set("app_init",false);
                Intent intent = new Intent(athan_settings2.this,alminia.class);
                intent.putExtra("value_detect","2");
                startActivity(intent);
            }
            if (city.equals("\u0627\u0644\u062e\u0627\u0631\u062c\u0640\u0629")) {
                AppSettings settings=AppSettings.getInstance(athan_settings2.this);
                settings.set("app_init",false);
                Intent intent = new Intent(athan_settings2.this,alkharga.class);
                intent.putExtra("value_detect","2");
                startActivity(intent);
            }
            if (city.equals("\u0627\u0644\u0639\u0631\u064a\u0640\u0634")) {
                AppSettings settings=AppSettings.getInstance(athan_settings2.this);
                settings.set("app_init",false);
                Intent intent = new Intent(athan_settings2.this,alaarish.class);
                intent.putExtra("value_detect","2");
                startActivity(intent);
            }
            if (city.equals("\u0627\u0644\u063a\u0631\u062f\u0642\u0640\u0629")) {
                AppSettings settings=AppSettings.getInstance(athan_settings2.this);
                settings.set("app_init",false);
                Intent intent = new Intent(athan_settings2.this,alghardaka.class);
                intent.putExtra("value_detect","2");
                startActivity(intent);
            }
            if (city.equals("\u0627\u0644\u062c\u064a\u0632\u0629")) {
                AppSettings settings=AppSettings.getInstance(athan_settings2.this);
                settings.set("app_init",false);
                Intent intent = new Intent(athan_settings2.this,aljiza.class);
                intent.putExtra("value_detect","2");
                startActivity(intent);
            }


        }

        // The interstitial is shown after the city activity has been started and before this
        // activity finishes; if the ad has not loaded, getAd returns null and nothing is shown.
        com.facebook.ads.InterstitialAd ad = FBAdManager.getAd();
        if(ad != null ){
            ad.show();
        }


        // Runs last so the setResult calls above are already in place when the default back
        // handling finishes the activity.
        super.onBackPressed();
    }


    /**
     * Shared handler for the five prayer checkboxes. It finds the box by id and writes the new
     * state twice: through the matching AppSettings setter for mIndex, and under the key
     * getPrayerKeyFromIndex builds for that prayer. On Android Q+ without overlay permission it
     * shows the dialog first but still saves the change.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean checkedChanged) {
        final int id = compoundButton.getId();

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            if (!Settings.canDrawOverlays(this))
                showCustomDialog();
        }

        // An else-if chain on view ids; an id matching none of the five boxes only gets the
        // permission check.
        if (id == ch1.getId()) {
           settings.setFajrFor(mIndex, checkedChanged);
            Log.d("Fajr Status", " " + checkedChanged);

            // Index 0 here selects the fajr key pattern in getPrayerKeyFromIndex; indexes 1 to 4
            // in the branches below follow the same order as ch2 to ch5.
            setPrayerAlarmStatus(0, checkedChanged);

        }
        else if (id == ch2.getId()) {
           settings.setDuhrFor(mIndex, checkedChanged);
            Log.d("Duhr Status", " " + checkedChanged);

            setPrayerAlarmStatus(1, checkedChanged);

        }
        else if (id == ch3.getId()) {
           settings.setAsrFor(mIndex, checkedChanged);
            Log.d("Asr Status", " " + checkedChanged);

            setPrayerAlarmStatus(2, checkedChanged);

        }
        else if (id == ch4.getId()) {
           settings.setMaghribFor(mIndex, checkedChanged);
            Log.d("Maghrib Status", " " + checkedChanged);
            // Reads the flag back right after writing it, so the log shows the value AppSettings
            // returns for this slot.
            Log.d("is checked Maghrib ", " " + settings.isMaghribSetFor(mIndex));

            setPrayerAlarmStatus(3, checkedChanged);

        }
        else if (id == ch5.getId()) {
           settings.setAishFor(mIndex, checkedChanged);
            Log.d("Aicha Status", " " + checkedChanged);

            setPrayerAlarmStatus(4, checkedChanged);

        }

    }


    /**
     * Opens the system screen where the user grants this package permission to draw over other
     * apps. It does nothing below Android M, and onActivityResult receives the outcome under
     * ACTION_MANAGE_OVERLAY_PERMISSION_REQUEST_CODE.
     */
    private void RequestPermission() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())), ACTION_MANAGE_OVERLAY_PERMISSION_REQUEST_CODE);
        }
    }


    /**
     * Checks canDrawOverlays again instead of trusting resultCode, because the answer depends on
     * what the user left switched on in the settings screen. It shows one toast when the
     * permission is still missing and another when it is granted.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ACTION_MANAGE_OVERLAY_PERMISSION_REQUEST_CODE) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                if (!Settings.canDrawOverlays(this)) {
                    Toast.makeText(this, "\u0635\u0648\u062a \u0627\u0644\u0623\u062f\u0627\u0646 \u063a\u064a\u0631 \u0645\u064f\u0641\u064e\u0639\u0651\u0644", Toast.LENGTH_LONG).show();
                } else {

                    Toast.makeText(this, "\u0644\u0642\u062f \u062a\u0645 \u062a\u0641\u0639\u064a\u0644 \u0635\u0648\u062a \u0627\u0644\u0623\u062f\u0627\u0646", Toast.LENGTH_LONG).show();


                }
            }
        }
    }



    /**
     * Writes the checkbox state under the per-slot key for the given prayer index. For an index
     * outside 0 to 4 the key is null and nothing is written.
     */
    private void setPrayerAlarmStatus(int index, boolean checkedChanged) {
        String key = getPrayerKeyFromIndex(index);
        if (key != null) {
            settings.set(key, checkedChanged);
        }
    }

    /**
     * Returns the stored flag for the prayer index, or false when the index is outside 0 to 4 and
     * no key exists.
     */
    private boolean getPrayerAlarmStatus(int index) {
        String key = getPrayerKeyFromIndex(index);
        if (key != null) {
            return settings.getBoolean(key);
        }
        return false;
    }

    // Index 0..4 maps fajr, dhuhr, asr, maghrib, isha to their alarm keys
    private String getPrayerKeyFromIndex(int index) {
        // Stays null for any index outside 0 to 4, which both callers treat as nothing to read or
        // write. Every pattern is passed to getKeyFor together with mIndex, so each alarm slot
        // gets its own set of keys.
        String key = null;

        switch (index) {
            case 0:
                key = settings.getKeyFor("is_fajr_alarm_set_for_%d", mIndex);
                break;

            case 1:
                key = settings.getKeyFor("is_dhuhr_alarm_set_for_%d", mIndex);
                break;

            case 2:
                key = settings.getKeyFor("is_asr_alarm_set_for_%d", mIndex);
                break;


            case 3:
                key = settings.getKeyFor("is_maghrib_alarm_set_for_%d", mIndex);
                break;

            case 4:
                key = settings.getKeyFor("is_isha_alarm_set_for_%d", mIndex);
                break;
        }

        return key;
    }

    /**
     * Builds and shows the overlay-permission prompt from my_dialog_adan_permission. OK calls
     * RequestPermission and then closes the dialog; the other button shows a toast and closes it;
     * back or an outside tap also cancels it, since it is cancelable. A new dialog is built on
     * every call.
     */
    private void showCustomDialog() {
          // The content root is passed only so the inflated layout gets its layout params;
          // attachToRoot is false, so the view is not added to the activity.
          ViewGroup viewGroup = findViewById(android.R.id.content);

        //then we will inflate the custom alert dialog xml that we created
        View dialogView = LayoutInflater.from(this).inflate(R.layout.my_dialog_adan_permission, viewGroup, false);

        //Now we need an AlertDialog.Builder object
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        //setting the view of the builder to our custom view that we already inflated
        builder.setView(dialogView);
        builder.setCancelable(true);
        //finally creating the alert dialog and displaying it
        final AlertDialog alertDialog = builder.create();
        // The buttons are looked up after show(), which works because they already exist in the
        // inflated view; the listeners only need alertDialog to be final so they can dismiss it.
        alertDialog.show();

            TextView text_head = dialogView.findViewById(R.id.text_head);
            Button buttonOk = dialogView.findViewById(R.id.buttonOk);
            Button buttonNo = dialogView.findViewById(R.id.buttonNo);
            buttonOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The settings screen is launched before the dialog is dismissed; its outcome
                    // comes back later through onActivityResult, not here.
                    RequestPermission();
                    alertDialog.dismiss();

                }
            });

            buttonNo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // Declining only shows a toast; the sound or checkbox change that triggered
                    // the dialog has already been saved.
                    Toast.makeText(athan_settings2.this, "\u0635\u0648\u062a \u0627\u0644\u0623\u062f\u0627\u0646 \u063a\u064a\u0631 \u0645\u064f\u0641\u064e\u0639\u0651\u0644", Toast.LENGTH_LONG).show();
                    alertDialog.dismiss();

                }
            });



    }



}
