/*
 * Shows one fixed Arabic passage in the affich text view of the text_show layout, locked to
 * portrait. Unlike its sibling screens, it shows no ad and reads no intent extras.
 */
package com.galnotix.egyptprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.galnotix.egyptprayertimes.R;

public class kahf extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.text_show);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// text_show must define affich, or this lookup returns null and setText throws.
		TextView t = this.findViewById(R.id.affich);
		t.setText("سن أن يقرأ سورة الكهف في يوم الجمعة، لأن النبي صلى الله عليه وسلم قال: ( من قرأ سورة الكهف في يوم الجمعة أضاء له من النور ما بين الجمعتين ) صحيح / صحيح الجامع الصغير وزيادته، للألباني. " +
				"وعنه أيضا صلى الله عليه وسلم : ( من قرأ سورة الكهف يوم الجمعة أضاء له النور ما بينه وبين البيت العتيق ) [ صحيح / صحيح الجامع الصغير وزيادته، للألباني.\n" +
				"وتقرأ السورة في ليلة الجمعة أو في يومها ، وتبدأ ليلة الجمعة من غروب شمس يوم الخميس ، وينتهي يوم الجمعة بغروب الشمس ، وعليه : فيكون وقت قراءتها من غروب شمس يوم الخميس إلى غروب شمس يوم الجمعة.");

	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		// This runs only for changes Android delivers to the running activity instead of
		// recreating it.
		super.onConfigurationChanged(newConfig);

		// Portrait is requested again so the lock holds after the change.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	
}
