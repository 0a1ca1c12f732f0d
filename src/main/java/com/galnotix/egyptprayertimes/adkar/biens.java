/*
 * Shows a single fixed Arabic passage on the benefits of seeking forgiveness, in a portrait-only
 * screen. onCreate loads the shared istighfar layout, may show an interstitial ad, then fills the
 * affich text view. onConfigurationChanged keeps the portrait lock.
 */
package com.galnotix.egyptprayertimes.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.galnotix.egyptprayertimes.R;
import com.facebook.ads.InterstitialAd;

public class biens extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.istighfar);

		// Portrait is requested after the layout is set, so the screen never lays out the text in
		// landscape.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The ad manager may have no ad ready; on null nothing is shown and the text still loads.
		InterstitialAd ad = FBAdManager2.getAd();
		if(ad != null)
			ad.show();

		TextView txt = findViewById(R.id.affich);
		// Lines that are only "\n" (some padded with spaces) leave blank gaps between the bullet
		// items.
		txt.setText("الاستغفار سم الشيطان، وترياق الإنسان، وطرد للنسيان والاستغفار عبادة اللسان و من فوائد الاستغفار:\n" + 

				"\n" + 

				"* أنه سبب لمغفرة الذنوب وتكفير السيئات\n" + 

				"\n" + 

				"* أنه يدفع العقوبة ويدفع العذاب قال الله تعالى: (وَمَا كَانَ اللّهَُ مُعَذّبَِهُمْ وَهُمْ يَسْتَغْفِرُونَ)\n" + 

				"               \n" + 

				"* أنه سبب لتفريج الهموم، وجلب الأرزاق والخروج من المضائق ففي سنن أبي داود وابن ماجه عن ابن عباس رضي الله عنهما قال: قال رسول الله: (من لزم الاستغفار جعل الله له من كل ضيق مخرجا ومن كل هم فرجا ورزقه من حيث لا يحتسب).\n" + 

				"       \n" + 

				"* ابتعاد شياطين الإنس والجنّ عنه.\n" + 

				"\n" + 

				"* تيسير الرّزق وذهاب الهمّ والغمّ والحزن.\n" + 

				"\n" + 

				"* تسهيل الطّاعات، وكثرة الدّعاء، وتيسير الرّزق.");
	}
	/**
	 * Runs only when the system hands the change to this activity instead of recreating it, and
	 * then requests portrait again.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

}
