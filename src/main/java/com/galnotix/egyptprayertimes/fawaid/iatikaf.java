/*
 * Shows a portrait-locked screen about i'tikaf. It first shows whatever interstitial the static
 * FBAdManager.getAd() returns, skipping it when that is null. It then puts the caller's
 * "StringName" extra into the heading view and fills the body with a fixed Arabic explanation.
 */
package com.galnotix.egyptprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.galnotix.egyptprayertimes.R;
import com.facebook.ads.InterstitialAd;

/** *****************************************************************************************
 * Classe montrant le hukm du i'tikaf
 *
 ** **************************************************************************************/
public class iatikaf extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reuses the kifash layout, using its ville_name view as the title and its wakt_salat view
		// as the body.
		setContentView(R.layout.kifash);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The ad comes from static state in the ad manager, so it may be null if none was created
        // or loaded, and showing is skipped then.
        InterstitialAd interstitialAd = com.galnotix.egyptprayertimes.adkar.FBAdManager.getAd();

        if (null != interstitialAd) {
            interstitialAd.show();
        }

		((TextView)findViewById(R.id.ville_name)).setText(getIntent().getExtras() != null ? getIntent().getExtras().getString("StringName") : "");
		
		// When the intent carries no extras at all, the heading is set to an empty string; only
		// the body text below is fixed.
		TextView iatikaf_info = findViewById(R.id.wakt_salat);
		iatikaf_info.setText("تعريف الاعتكاف : \n" +
                "في اللغة : لزوم الشيء وحبس النفس عليه . \n" +
				"وفي الشرع : لزوم المسجد والإقامة فيه من شخص مخصوص بنية التقرب إلى الله تعالى . \n\n" +
				"كان النبي صلى الله عليه وسلم يعتكف في كل رمضان عشرة أيام ، فلما كان العام الذي قبض فيه اعتكف عشرين يوماً .. [أخرجه البخاري] . \n" +
				"فالاعتكاف من العبادات التي تجمع كثيراً من الطاعات ؛ من التلاوة ، والصلاة ، والذكر ، والدعاء ، وغيرها . وقد يتصور من لم يجربه صعوبته ومشقته ، وهو يسير على من يسره الله عليه ، فمن تسلح بالنية الصالحة ، والعزيمة الصادقة ، أعانه الله . \n" +
				"وآكد الاعتكاف في العشر الأواخر تحرياً لليلة القدر ، وهو الخلوة الشرعية ، فالمعتكف قد حبس نفسه على طاعة الله وذكره ، وقطع عن نفسه كل شاغل يشغله عنه ، وعكف بقلبه وقالبه على ربه وما يقربه منه ، فما بقي له هم سوى الله و ما يرضيه عنه . \n" +
                "ونظراً لأن الكثير من الناس اليوم يجهل أحكام الاعتكاف فإنني أقدم هذه المعلومات المبسطة عن الاعتكاف . ");

	}

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Applies the portrait lock again after each configuration change that reaches this
        // method, matching onCreate.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }
}
