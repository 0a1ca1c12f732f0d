/*
 * Displays the number of night prayer units, as fixed Arabic text, beneath the city name supplied
 * by the caller. It follows the same sequence as the other night prayer screens: inflate the
 * shared kifash layout, force portrait, then set the city and body text views.
 */
package com.galnotix.egyptprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.galnotix.egyptprayertimes.R;

public class kiyam_nombre extends Activity {

    /**
     * Bloc de commandes à l'appel de la classe.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.kifash);

	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	/**
	 * Définition des objets de l'interface.
	 */
	TextView ville_name = findViewById(R.id.ville_name);
	Bundle extras = getIntent().getExtras();
	// Guards against an intent without extras; the key StringName must match the one the launching
	// screen puts in.
	String villeName = (extras != null) ? extras.getString("StringName") : "";
	ville_name.setText(villeName);

	TextView wakt_salat = findViewById(R.id.wakt_salat);

	wakt_salat
		.setText("عدد ركعات صلاة قيام الليل هي ركعتان للصلاة الواحدة، ويبدأ من ركعتين إلى اثنتي عشرة ركعة" +
			"، وبعد كل ركعة نقرأ التشهد والصلوات الإبراهيمية ثمّ نسلم، وقد كان رسول الله صلّى الله عليه و" +
			"سلّم يصلي عشر ركعات في صلاة قيام الليل بالإضافة إلى ركعتين الشفع وركعة الوتر، وبذلك يكون عددها" +
			" ثلاث عشرة ركعة مع الشفع والوتر، وبإمكانك أن تصلي أكثر أو أقل كما تريد.");
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
	// Portrait is requested again whenever a configuration change is delivered here.
	super.onConfigurationChanged(newConfig);
	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

}
