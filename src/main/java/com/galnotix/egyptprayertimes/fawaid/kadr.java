/*
 * Shows the same two-label kifash screen as the other passage screens, with a longer fixed Arabic
 * text in the second label. An interstitial ad is shown first if the shared ad manager returns
 * one, then the first label is filled from the launching intent. The screen keeps portrait
 * orientation by requesting it at creation and again on each configuration change delivered to it.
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

public class kadr extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kifash);
		// setRequestedOrientation comes after setContentView, so the layout may first be inflated
		// for the current orientation and then redrawn when the device switches to portrait.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		InterstitialAd fbInterstitialAd = FBAdManager.getAd();
		// The ad is shown before the labels are filled, and the text is still set underneath it.
		if (fbInterstitialAd != null) {
			fbInterstitialAd.show();
		}
		TextView t1 = this.findViewById(R.id.ville_name);
		Bundle extras = getIntent().getExtras();

		// A missing extras bundle gives an empty label, and a missing StringName key gives
		// getString's null.
		if (extras != null) {
			String valeur = extras.getString("StringName");
			t1.setText(valeur);
		} else {
			t1.setText("");
		}

		// Both ids come from kifash, so renaming them there breaks this screen and the other
		// screens that use the layout.
		TextView t2 = this.findViewById(R.id.wakt_salat);
		t2.setText("قال الله تعالى : ( إنا أنزلناه في ليلة القدر وما أدراك ما ليلة القدر ليلة القدر خير من ألف شهر ) [القدر الآيات 1ـ3] . \n" +
				"وقال صلى الله عليه وسلم : ( من قام ليلة القدر إيماناً واحتسابا غفر له ما تقدم من ذنبه ) [أخرجه البخاري ومسلم] . \n" +
				"وكان النبي صلى الله عليه وسلم يتحرى ليلة القدر ويأمر أصحابه بتحريها ، وكان يوقظ أهله في ليالي العشر رجاء أن يدركوا ليلة القدر . وفي المسند عن عبادة مرفوعا : ( من قامها ابتغاءها ثم وقعت له غفر له ما تقدم من ذنبه وما تأخر ) . \n" +
				"وورد عن بعض السلف من الصحابة والتابعين الاغتسال والتطيب في ليالي العشر تحرياً لليلة القدر التي شرفها الله ورفع قدرها . \n" +
				"فيا من أضاع عمره في لا شيء ، استدرك ما فاتك في ليلة القدر ، فإنها تحسب من العمر ، والعمل فيها خير من العمل في ألف شهر سواها ، من حرم خيرها فقد حرم . \n" +
				"وهي في العشر الأواخر من رمضان ، وهي في الوتر من لياليه أحرى ، وأرجى الليالي ليلة سبع وعشرين ، لما روى مسلم عن أبي بن كعب رضي الله عنه : ( والله إني لأعلم أي ليلة هي ، هي الليلة التي أمرنا رسول الله صلى الله عليه وسلم بقيامها ، وهي ليلة سبع وعشرين ) .. \n" +
				"وكان أبي يحلف على ذلك ويقول : ( بالآية والعلامة التي اخبرنا بها رسول الله صلى الله عليه وسلم ، أن الشمس تطلع صبيحتها لا شعاع لها . وفي الصحيح عن عائشة رضي الله عنها قالت : يا رسول الله إن وافقت ليلة القدر ما أقول ؟ قال :قولي اللهم إنك عفو تحب العفو فاعف عني ) .");

	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

		// Requesting portrait again on a delivered change keeps the lock in place when the
		// activity is not recreated.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	
}
