/*
 * Opens a screen with one fixed Arabic passage set into the affich view of text_show, requests
 * portrait orientation, and first shows the shared interstitial ad when one is present. Portrait
 * is requested again on each configuration change delivered to the activity.
 */
package com.galnotix.egyptprayertimes.fawaid;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.galnotix.egyptprayertimes.R;
import com.galnotix.egyptprayertimes.adkar.FBAdManager;
import com.facebook.ads.InterstitialAd;

public class thawb extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.text_show);

		// Portrait is requested here and again in onConfigurationChanged, so the screen returns to
		// portrait after a change reaches this activity.
		this.setRequestedOrientation(Configuration.ORIENTATION_PORTRAIT);

		InterstitialAd ad = FBAdManager.getAd();
		if(ad != null)
		{
			ad.show();
		}

		TextView view = findViewById(R.id.affich);

		view.setText("يسن للمرء لبس أحسن ثيابه، لأن النبي صلى الله عليه وسلم كان يعد أحسن ثيابه للوفد والجمعة."+
" فعن عبد الله ابن عمر أن ( عمر بن الخطاب رأى حلة سيراء عند باب المسجد،"+
" فقال: يا رسول الله لو اشتريت هذه فلبستها يوم الجمعة،"+
" وللوفد إذا قدموا عليك ) صحيح البخاري. كما روى عبد الله بن سلام أنه سمع النبي صلى الله عليه وسلم :على المنبر يوم الجمعة يقول:"+
" ( ما على أحدكم إن وجد سعة أن يتخذ ثوبين ليوم الجمعة، سوى ثوبي مهنته ) صحيح / صحيح الجامع الصغير وزيادته.");

	}

	/**
	 * Calls super first, as Activity requires, then requests portrait again.
	 */
	@Override
	public void onConfigurationChanged(Configuration conf) {
		super.onConfigurationChanged(conf);
		this.setRequestedOrientation(Configuration.ORIENTATION_PORTRAIT);
	}
}
