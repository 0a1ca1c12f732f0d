/*
 * Shows a fixed Arabic passage contrasting repentance with seeking forgiveness. It follows the
 * same pattern as the other text screens: a portrait lock, an optional interstitial ad, then one
 * string in the affich view.
 */
package com.galnotix.egyptprayertimes.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.galnotix.egyptprayertimes.R;
import com.facebook.ads.InterstitialAd;

public class difference extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reuses the istighfar layout; changing that layout changes every screen that shares it.
		setContentView(R.layout.istighfar);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		InterstitialAd ad = FBAdManager2.getAd();
		if(ad != null)
			ad.show();

		// Fails with a null view if the layout has no affich view.
		TextView txt = findViewById(R.id.affich);
		txt.setText("التوبة تتضمن أمراً ماضياً وحاضراً ومستقبلاً ، فالندم على الماضي والإقلاع عن الذنب في الحاضر والعزم على عدم العودة في المستقبل.\n" + 

				"والاستغفار : طلب المغفرة ، وأصله : ستر العبد فلا ينفضح ، ووقايته من شر الذنب فلا يًعاقب عليه ، فمغفرة الله لعبده تتضمن أمرين هما ستره فلا يفضحه ووقايته أثر معصيته فلا يؤاخذ عليها.\n" + 

				" فقد يستغفر العبد ولم يتب كما هو حال كثير من الناس ، لكن التوبة تتضمن الاستغفار.");
	}
	/**
	 * Requests portrait again when a configuration change is delivered here instead of recreating
	 * the activity.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

}
