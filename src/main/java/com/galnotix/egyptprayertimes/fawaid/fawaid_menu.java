/*
 * Shows a portrait-locked menu whose six tiles each open another screen, passing an Arabic title
 * as the "StringName" extra. On creation it has the adkar package's FBAdManager create an
 * interstitial; the detail screens in this package later fetch one with FBAdManager.getAd() and
 * show it when it is not null. It also requests a native ad: loadNativeAd sends the request with a
 * listener, onAdLoaded passes the matching ad to inflateAd, which fills and registers the ad
 * views, and onDestroy unregisters and destroys the ad. The nativeAd2 field is shared by these
 * steps, and the listener uses it to ignore callbacks for any other ad.
 */
package com.galnotix.egyptprayertimes.fawaid;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnotix.egyptprayertimes.R;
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
import java.util.List;

/** *****************************************************************************************
 * Classe lançant le menu des fawa'id
 *
 ** **************************************************************************************/
public class fawaid_menu extends Activity {
    /**
     * Placement ID given to the NativeAd built in loadNativeAd, so the native ad request goes to
     * this placement.
     */
    private static final String AD_FAC_UNIT_ID = "YOUR_NATIVE_PLACEMENT_ID";
    /**
     * Log tag used by every ad listener message in this class.
     */
    public static final String TAG = "AzanAlarm";

    /**
     * Current native ad. The listener acts only when a callback's ad is this same object, and
     * onDestroy sets it back to null.
     */
    private NativeAd nativeAd2;
    private NativeAdLayout nativeAdLayout;
    /**
     * Ad layout inflated in inflateAd, added to nativeAdLayout and passed to
     * registerViewForInteraction as the ad's root view.
     */
    private LinearLayout adView2;
    private AdView adView3;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android rejects window features requested after
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
 		setContentView(R.layout.fawaid_princ);
        // Locks the screen to portrait; onConfigurationChanged applies the same lock again.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        com.galnotix.egyptprayertimes.adkar.FBAdManager fbAdManager = new com.galnotix.egyptprayertimes.adkar.FBAdManager(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        fbAdManager.createAd();

        // Loading is asynchronous, so the ad appears only when onAdLoaded runs, possibly after the
        // tiles below are already usable.
        loadNativeAd();

        // Each tile starts its screen with the title in "StringName"; iatikaf reads that extra
        // into its heading view.
        LinearLayout menu_duaa_maathoora = findViewById(R.id.duaa);
        menu_duaa_maathoora.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(fawaid_menu.this, menu_jomoaa.class);
                i.putExtra("StringName","أذكار");
				startActivity(i);
			}
		});
        
        LinearLayout kifash = findViewById(R.id.kifash);
        kifash.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(fawaid_menu.this, sowar.class);
                i.putExtra("StringName","سور قرآنية");
				startActivity(i);				
			}
		});
        
        LinearLayout omor = findViewById(R.id.omor);
        omor.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(fawaid_menu.this, duaa_menu.class);
                i.putExtra("StringName","أدعية من القرآن و السنة");
				startActivity(i);
				
			}
		});
        
        LinearLayout salawat = findViewById(R.id.salawat);
        salawat.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(fawaid_menu.this, salawat.class);
                i.putExtra("StringName","صلوات مهمة");
				startActivity(i);				
			}
		});
                
        
        LinearLayout nawafil = findViewById(R.id.nawafil);
        nawafil.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(fawaid_menu.this, nawafil_menu.class);
                i.putExtra("StringName","النوافل");
				startActivity(i);
				
			}
		});


        LinearLayout ramadan = findViewById(R.id.ramadan);
        ramadan.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(fawaid_menu.this, ramadan_menu.class);
                i.putExtra("StringName","خير الأعمال في رمضان");
                startActivity(i);

            }
        });
	}

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Applies the portrait lock again after each configuration change that reaches this
        // method.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

    @Override
    protected void onDestroy() {
        // Unregisters the views before destroying the ad, then clears the field so a late callback
        // fails the nativeAd2 == ad check and returns.
        if (nativeAd2 != null) {
            nativeAd2.unregisterView();
            nativeAd2.destroy();
            nativeAd2 = null;
        }
        super.onDestroy();
    }

    private void loadNativeAd() {

        // Instantiate a NativeAd object.
        nativeAd2 = new NativeAd(this, AD_FAC_UNIT_ID);

        NativeAdListener nativeAdListener = new NativeAdListener() {
            // Logging is the only work done here; the ad is displayed from onAdLoaded.
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
                if (null == nativeAd2 || nativeAd2 != ad) {
                    // Race condition, load() called again before last ad was displayed
                    return;
                }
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
                // Race condition, load() called again before last ad was displayed
                if (nativeAd2 == null || nativeAd2 != ad) {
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

        // Request an ad
        NativeAdBase.NativeLoadAdConfig localAdConfig = nativeAd2.buildLoadAdConfig().withAdListener(nativeAdListener).build();
        // Returns at once; onAdLoaded or onError runs later with this request's outcome.
        nativeAd2.loadAd(localAdConfig);
    }

    /**
     * The parameter hides the field of the same name; the only caller passes the field itself.
     */
    private void inflateAd(NativeAd nativeAd2) {

        // Unregister last ad
        nativeAd2.unregisterView();

        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);

        // Add the Ad view into the ad container.
        adView2 = (LinearLayout) inflater.inflate(R.layout.activity_native_ads, nativeAdLayout, false);
        // Inflated without attaching to the container, then added here, so each call adds one more
        // child to the container.
        nativeAdLayout.addView(adView2);

        // Add the AdChoices icon
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeAd2, nativeAdLayout);
        // Clearing the container first leaves only one AdChoices icon, even if this method runs
        // more than once.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native ad views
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
        // INVISIBLE rather than GONE, so the button keeps its space in the layout when the ad has
        // no call to action.
        nativeAdCallToAction.setVisibility(nativeAd2.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd2.getAdCallToAction());
        sponsoredLabel.setText(nativeAd2.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews2 = new ArrayList<>();
        clickableViews2.add(nativeAdTitle);
        clickableViews2.add(nativeAdCallToAction);

        // Only the title and call-to-action button are made clickable; the SDK fills the media and
        // icon views from this ad.
        nativeAd2.registerViewForInteraction(
                adView2,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews2);
    }
}
