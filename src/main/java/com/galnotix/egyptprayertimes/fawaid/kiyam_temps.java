/*
 * Presents fixed Arabic text on when the night prayer may be performed and why the last third of
 * the night is preferred, headed by the city name from the launching intent. Like the other night
 * prayer screens, it reuses the kifash layout and keeps the display in portrait, both on creation
 * and after configuration changes.
 */
package com.galnotix.egyptprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.galnotix.egyptprayertimes.R;

public class kiyam_temps extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.kifash);

	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	TextView ville_name = findViewById(R.id.ville_name);
	Bundle extras = getIntent().getExtras();
	// An intent with no extras bundle yields an empty heading instead of a null pointer failure.
	String villeName = (extras != null) ? extras.getString("StringName") : "";
	ville_name.setText(villeName);

	TextView wakt_salat = findViewById(R.id.wakt_salat);

	wakt_salat
		.setText("تبدأ صلاة قيام الليل من نهاية صلاة العشاء وما بين صلاة العشاء إلى طلوع الفجر، ويفضّل أن تكون "
			+ "في الثلث الأخير من الليل أفضل كما جاء في الحديث الصحيح يقول النبي صلّى الله عليه وسلّم: "
			+ "(أفضل الصيام صيام داود كان يصوم يوماً ويفطر يوماً كان ينام نصف الليل ويقوم ثلثه"
			+ " وينام سدسه) يعني ذلك أنّه كان يصلّي السدس الرابع والسدس الخامس، وإذا قام في الثلث الأخير كان"
			+ " في ذلك فضل عظيم، لأنّ الله تعالى ينزل إلى السماء الدنيا في الثلث الأخير من الليل.");

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
	super.onConfigurationChanged(newConfig);
	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

}
