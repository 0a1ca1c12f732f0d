/*
 * Shows a portrait-locked screen with a fixed Arabic text on the Friday ghusl. It first shows the
 * interstitial returned by the static FBAdManager.getAd() when that is not null, then writes the
 * text into the affich view.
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
 * Classe montrant le hukm du ghoussl du djoumoua
 *
 ** **************************************************************************************/
public class ightissal extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the text_show layout, whose affich view receives the whole text; no heading is read
		// from the intent here.
		setContentView(R.layout.text_show);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // May be null if the ad manager holds no ad, in which case the text is shown without an
        // interstitial.
        InterstitialAd interstitialAd = com.galnotix.egyptprayertimes.adkar.FBAdManager.getAd();

        if (null != interstitialAd) {
            interstitialAd.show();
        }
		
		// The text is built by concatenating fixed string pieces, with one explicit line break
		// after the first sentence group.
		TextView description = findViewById(R.id.affich);
		description.setText("غسل الجمعة سنة مؤكدة للرجال،"
		+" لقول النبي صلى الله عليه وسلم كما جاء في صحيح البخاري: (غسل يوم الجمعة واجب على كل محتلم وأن يستاك ويتطيب)،"
		+" وقوله صلى الله عليه وسلم: ((من راح إلى الجمعة فليغتسل)) في أحاديث أخرى كثيرة،"
		+" وليس بواجب الوجوب الذي يأثم من تركه، ولكنه واجب بمعنى أنه متأكد\n"
		+"و ليس معناه الفرضية، وإنما هو بمعنى المتأكد، كما تقول العرب في لغتها: (حقك علي واجب) "
		+" ومن اغتسل عن الجنابة يوم الجمعة كفاه ذلك عن غسل الجمعة، والأفضل أن ينوي بهما جميعاً حين الغسل."
		+" ولا يحصل الغسل المسنون يوم الجمعة إلا إذا كان بعد طلوع الفجر. والأفضل أن يكون غسله عند توجهه إلى صلاة الجمعة، لأن ذلك أكمل في النشاط والنظافة.");
	}

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Applies the portrait lock again after each configuration change that reaches this
        // method.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }
}
