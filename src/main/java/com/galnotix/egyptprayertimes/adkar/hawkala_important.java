/*
 * Shows a fixed Arabic text on how to use the same phrase properly and on common mistakes in
 * saying it. It uses the same texto layout, portrait lock and optional interstitial ad as the
 * companion virtues screen.
 */
package com.galnotix.egyptprayertimes.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.galnotix.egyptprayertimes.R;
import com.facebook.ads.InterstitialAd;

public class hawkala_important extends Activity {

	/**
	 * This Class is responsible for consequences of الحوقلة
	 */

	@Override
	protected void onCreate(Bundle important) {
		super.onCreate(important);
		setContentView(R.layout.texto);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		//show Facebook Ad
		InterstitialAd ad = FBAdManager.getAd();
		// When no ad is available, this step is skipped and the text still appears.
		if (ad != null)
			ad.show();

		TextView affich = findViewById(R.id.affich);
		// The text has three paragraphs with an empty line between each pair. The last paragraph
		// has no trailing newline.
		affich.setText("أولا عند قول لا حول و لا قوة إلا بالله يجب استحضار معنى هذه الكلمة و الإخلاص في ذلك لأن نطقها بدون استحضار المعنى لا فائدة منه و أنها تفيد لا إنتقال من حال إلى حال إلا بقوة الله كما سبق و شُرح من قبل.\n"
				+ "\n"
				+ "من الأخطاء الشائعة هو قول لا حول و لا قوة إلا بالله عند سماع موت قريب أو فلان أو نزول مصيبة و لكن الصحيح هو قول ( إنا لله و إنا إليه راجعون ). و أما لا حول و لا قوة إلا بالله فتقال عند عجز الإنسان فيستعين بالله عز و جل.\n\n"
				+"أيضا من الأخطاء أن بعض الناس ينطق هذه الكلمة بشكل غير صحيح، فيقول: (لَا حَوْلِ اللّهِ). و الصحيح هو (لا حول و لا قوة إلا بالله).");

	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Keeps the screen in portrait after any configuration change delivered to the running
		// activity.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
