/*
 * Shows a fixed Arabic passage in portrait orientation, first showing an interstitial ad from
 * FBAdManager when one is available.
 */
package com.galnotix.egyptprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.galnotix.egyptprayertimes.R;
import com.galnotix.egyptprayertimes.adkar.FBAdManager;
import com.facebook.ads.InterstitialAd;

public class lihya extends Activity{

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.text_show);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// getAd may return null, so the ad is shown only when one exists. The passage is set
		// either way.
		InterstitialAd ad = FBAdManager.getAd();
		if (ad != null) {
			ad.show();
		}

		TextView result=findViewById(R.id.affich);
		String s="فالبعض يظن أن من تمام التنظف أن يحلق لحيته، ولذلك فهو يقوم بذلك قبل الذهاب لصلاة الجمعة."
				
				+ " لكن حلق الذقن معصية سواء قبل أو بعد الذهاب إلى صلاة الجمعة. فعن أبي هريرة رضي الله عنه أن رسول الله صلى الله عليه وسلم قال: "
				+"( جزوا الشوارب، وأرخوا اللحى."
				+" خالفوا المجوس )"
				+ " صحيح مسلم. وصيغة الأمر"
				+ " تدل على وجوب امتثاله، بحيث يثاب فاعله ويعاقب تاركه.";

		result.setText(s);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Asks for portrait again after each configuration change this activity receives, so the
		// screen stays in portrait.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

}
