/*
 * Shows a fixed Arabic passage on a screen locked to portrait, first showing an interstitial ad if
 * the shared ad holder has one ready. onCreate inflates the texto layout, locks the orientation,
 * tries the ad and then fills the affich text view, and onConfigurationChanged applies the
 * portrait lock again.
 */
package com.galnotix.egyptprayertimes.adkar;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galnotix.egyptprayertimes.R;
import com.facebook.ads.InterstitialAd;

public class sens_salat extends AppCompatActivity
{

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		setContentView (R.layout.texto);
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The ad is optional: when getAd returns null the screen still shows its text, just
		// without an ad.
		InterstitialAd fbInterstitialAd = FBAdManager2.getAd ();
		if (fbInterstitialAd != null)
		{
			fbInterstitialAd.show ();
		}
		TextView view = findViewById (R.id.affich);
		// The passage is hardcoded rather than read from string resources, and each \n starts a
		// new paragraph in the view.
		view.setText ("من علامات محبة المسلم للنبي صلى الله عليه وسلم كثرة الصلاة عليه لأن من أحب شيئاً أكثر من ذكره. و صلاة الله تعالى على النبي هو ثناؤه عليه عند الملائكة وصلاة الملائكة عليه هو الدعاء. قال تعالى: ﴿ إِنَّ اللَّهَ وَمَلَائِكَتَهُ يُصَلُّونَ عَلَى النَّبِيِّ يَا أَيُّهَا الَّذِينَ آمَنُوا صَلُّوا عَلَيْهِ وَسَلِّمُوا تَسْلِيمًا ﴾ سورة الأحزاب. قال الحافظ ابن كثيرإن المقصود من هذه الآية أن الله سبحانه وتعالى أخبر عباده بمنزلة عبده ونبيه عنده في الملأ الأعلى بأنه يثنى عليه عند الملائكة المقربين وأن الملائكة تصلى عليه ثم أمر تعالى أهل العالم السفلى بالصلاة والتسليم عليه ليجتمع الثناء عليه من العالمين: السفلي والعلوي جميعاً.\nأما صلاة العبد على النبي صلى الله عليه وسلم فمعناها الثناء على الرسول صلى الله عليه وسلم وتعظيمه وسؤال الله له أن يُعلى ذكره وأن يزيده تعظيماً وتشريفاً. \nأما السلام على النبي فمعناه السلامة أي سَلِمَ عليه الصلاة والسلام من الملام والنقائص. أما البركة فهي النماء والزيادة، أي الزيادة في المدح والثناء والتعظيم.");
	}

	@Override
	public void onConfigurationChanged (Configuration newConfig)
	{
		super.onConfigurationChanged (newConfig);
		// Applies the portrait lock again whenever a configuration change is delivered to the
		// running activity instead of the activity being recreated.
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

}
