/*
 * Displays a fixed Arabic passage in the shared text_show layout, locked to portrait, after
 * showing an interstitial ad if FBAdManager supplies one.
 */
package com.galnotix.egyptprayertimes.fawaid;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.galnotix.egyptprayertimes.R;
import com.galnotix.egyptprayertimes.adkar.FBAdManager;
import com.facebook.ads.InterstitialAd;

public class tatayob extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.text_show);

		this.setRequestedOrientation(Configuration.ORIENTATION_PORTRAIT);

		// getAd may return null, and the check lets the activity open without an ad instead of
		// failing.
		InterstitialAd ad = FBAdManager.getAd();
		if(ad != null)
		{
			ad.show();
		}

		TextView view = findViewById(R.id.affich);
		
		// The pieces are joined with + into one string, and each piece after the first begins with
		// a space so the words stay separated.
		view.setText("ويسن أيضا التطيب، لما ورد في الحديث المذكور في البند الثاني"+
" (... ويدهن من دهنه، أو يمس من طيب بيته ... )."+
" ويكون التطيب باستخدام أي طيب سواء من الدهن، أو من البخور في ثيابه وبدنه."+
" كما أنه مما يسن في هذا اليوم أن يدهن، وذلك إذا كان له شعر رأس،"+
" فإنه يدهن رأسه ويصلحه حتى يكون على أجمل حال.");

	}

	@Override
	public void onConfigurationChanged(Configuration conf) {
		super.onConfigurationChanged(conf);
		this.setRequestedOrientation(Configuration.ORIENTATION_PORTRAIT);
	}
}
