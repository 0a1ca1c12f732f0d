/*
 * Shows a fixed Arabic passage in a single text view, keeps the screen in portrait, and first
 * shows a shared interstitial ad when the ad manager has one ready. onCreate inflates the layout,
 * requests portrait, shows the ad, then fills the text; onConfigurationChanged repeats the
 * portrait request.
 */
package com.galnotix.egyptprayertimes.fawaid;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.galnotix.egyptprayertimes.R;
import com.galnotix.egyptprayertimes.adkar.FBAdManager;
import com.facebook.ads.InterstitialAd;

public class tasawok extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before findViewById, which otherwise finds no affich view.
		setContentView(R.layout.text_show);

		this.setRequestedOrientation(Configuration.ORIENTATION_PORTRAIT);

		InterstitialAd ad = FBAdManager.getAd();
		// A null ad means none is available, so the passage shows with no ad.
		if(ad != null)
		{
			ad.show();
		}

		TextView view = findViewById(R.id.affich);

		view.setText("عن أبي هريرة رضي الله عنه، أن رسول الله صلى الله عليه وسلم قال: ( لولا أشق على أمتي أو على الناس لأمرتهم بالسواك مع كل صلاة )"+
				" صحيح البخاري."+
				" وكذلك فعن أبي سعيد الخدري، رضي الله عنه، أن رسول الله صلى الله عليه وسلم قال: ( غسل يوم الجمعة على كل محتلم. وسواك . "
				+ "ويمس الطيب ما قدر عليه ) صحيح مسلم."+
				" والأفضل أن يخصها بسواك الجمعة وليس السواك العادي، ولهذا لو أن الإنسان استعمل يوم الجمعة الفرشاة التي تطهر الفم لكان هذا حسنا وجيدا.");

	}

	@Override
	public void onConfigurationChanged(Configuration conf) {
		super.onConfigurationChanged(conf);
		this.setRequestedOrientation(Configuration.ORIENTATION_PORTRAIT);
	}
}
