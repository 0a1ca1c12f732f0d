/*
 * Displays a screen from the kifash layout that shows a name handed over by the launching intent
 * above a fixed Arabic passage. An interstitial ad from the shared ad manager is shown first when
 * one is available. Portrait orientation is requested at creation and requested again on
 * configuration changes.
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

public class jolouss extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kifash);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// A null ad means none is available, and the screen then opens without one.
		InterstitialAd fbInterstitialAd = FBAdManager.getAd();
		if (fbInterstitialAd != null) {
			fbInterstitialAd.show();
		}
		// The kifash layout must contain both ville_name and wakt_salat, or findViewById returns
		// null and the setText calls fail.
		TextView t1 = this.findViewById(R.id.ville_name);
		Bundle extras = getIntent().getExtras();

		// Extras are null when the caller attached none, and the label is then set to empty. When
		// extras exist but lack the StringName key, getString returns null instead.
		if (extras != null) {
			String valeur = extras.getString("StringName");
			t1.setText(valeur);
		} else {
			t1.setText("");
		}

		TextView t2 = this.findViewById(R.id.wakt_salat);
		t2.setText("كان النبي ، صلى الله عليه وسلم ، إذا صلى الغداة ـ أي الفجر ـ جلس في مصلاه حتى تطلع الشمس .. [أخرجه مسلم] . \n" +
				"وأخرج الترمذي عن أنس عن النبي صلى الله عليه وسلم ، أنه قال : ( من صلى الفجر في جماعة ثم قعد يذكر الله حتى تطلع الشمس ثم صلى ركعتين كانت له كأجر حجة وعمرة تامة تامة تامة ) [ صححه الألباني] . " +
				"هذا في كل الأيام فكيف بأيام رمضان ؟ \n" +
				"فيا أخي .. رعاك الله استعن على تحصيل هذا الثواب الجزيل بنوم الليل والإقتداء بالصالحين ، ومجاهدة النفس في ذات الله وعلو الهمة لبلوغ الذروة من منازل الجنة. ");

	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

		// Android calls this only when it hands the change to the live activity instead of
		// recreating it, so portrait is requested again here.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	
}
