/*
 * Shows a fixed Arabic explanation of how the night prayer is performed, under a heading that
 * holds a city name passed in by the launching intent. onCreate inflates the shared kifash layout,
 * locks the screen to portrait, then fills its two text views; onConfigurationChanged repeats the
 * portrait request.
 */
package com.galnotix.egyptprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.galnotix.egyptprayertimes.R;

public class kiyam_maniere extends Activity
{

	/**
	 * Bloc de commandes à l'appel de la classe.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kifash);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		/**
		 * Définition des objets de l'interface.
		 */
		TextView ville_name = findViewById(R.id.ville_name);
		Bundle extras = getIntent().getExtras();
		// The name arrives under the key StringName; when the intent carries no extras at all, an
		// empty string is shown rather than dereferencing a null bundle.
		String villeName = (extras != null) ? extras.getString("StringName") : "";
		ville_name.setText(villeName);

		TextView wakt_salat = findViewById(R.id.wakt_salat);

		wakt_salat.setText(
				"تصلّى صلاة قيام الليل مثل صلاة الفجر، ويعني ذلك أنّها "
				+ "تصلّى ركعتين ولكلّ ركعة نقرأ التشهد: (التحيات لله و"
				+ "الصلوات والطيبات، السلام عليك أيها النبي ورحمة الله "
				+ "وبركاته السلام علينا وعلى عباد الله الصالحين، أشهد أن "
				+ "لا إله إلّا الله وحده لا شريك له وأشهد أن محمدا عبده ورسوله)، "
				+ "و"
				+ "الصلوات الإبراهيمية: (اللهم صلّ على محمد وعلى آل محمد "
				+ "كما صلّيت على إبراهيم وعلى آل إبراهيم "
				+ "وبارك على محمد وعلى، "
				+ "آل محمد كما باركت على إبراهيم وعلى آل إبراهيم في العالمين "
				+ "إنك حميد مجيد).");
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

}
