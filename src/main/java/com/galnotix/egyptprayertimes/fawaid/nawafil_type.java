/*
 * Shows a portrait-only screen with two text views: one gets the "StringName" string from the
 * launching intent's extras, and the other gets a fixed Arabic passage on the voluntary prayers.
 * onCreate fills both views once, and onConfigurationChanged only asks again for the portrait
 * lock.
 */
package com.galnotix.egyptprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.galnotix.egyptprayertimes.R;

public class nawafil_type extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kifash);
		setRequestedOrientation(
				ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		TextView OV0=findViewById(R.id.ville_name);
		TextView OV =findViewById(R.id.wakt_salat);
		Bundle extras = getIntent().getExtras();
		String ville="";
		// An intent without extras leaves ville as the empty string, so the first view is cleared.
		// If extras exist but hold no "StringName" key, getString returns null instead.
		if (extras != null) {
			ville=extras.getString("StringName");	
		}
		OV0.setText(ville);
		String T="هي الصلوات الأشهر بين لاناس " +
				"والتي تعقب كلّ صلاةٍ من الصلوات الخمس ما عدا صلاة العصر " +
				"بحيث يصلي المسلم في اليوم ما مجموعه اثنا عشر ركعةً " +
				"ذكر الرسول عليه الصلاة والسلام فضلها فقال:" +
				"\" مَا مِنْ عَبْدٍ مُسْلِمٍ يُصَلِّي للهِ كُلَّ يَومٍ اثِنْتَيْ عَشْرَةَ رَكْعَةً" +
				" تَطَوُّعاً غَيْرَ فَرِيضَةٍ إلَّا بَنَى الله لَه بَيْتاً " +
				"فِي الجَنَّةِ، أَوْ إلَّا بُنِيَ لَهُ بَيْتٌ فِي الجَنَّةِ\"، " +
				"وهي كما يلي:\n" +
				"* ركعتان قبل صلاة الفجر.\n" +
				"* أربع ركعات قبل الظهر.\n" +
				"* ركعتان بعد الظهر.\n" +
				"* ركعتان بعد المغرب.\n" +
				"* ركعتان بعد العشاء.";
		OV.setText(""+T);
	}
	/**
	 * The system calls this only for the configuration changes the activity is declared to handle
	 * itself, so the activity is not recreated. Asking for portrait again keeps the lock in place
	 * after such a change.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig){ 
		super.onConfigurationChanged(newConfig);   
		setRequestedOrientation(
				ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
