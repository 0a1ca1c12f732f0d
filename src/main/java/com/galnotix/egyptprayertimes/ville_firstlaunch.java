/*
 * Shows a first-run screen where the user picks a city from a spinner, then stores the choice and
 * opens the activity for that city. onCreate fills the spinner from a fixed label array and
 * preselects the label saved under the "city_egypt" key in the default shared preferences.
 * Pressing the button writes a first-launch flag and the selected label, then compares the label
 * against one string per city activity and starts the activity whose string equals it. All three
 * preference helpers work on that same default preferences file.
 */
package com.galnotix.egyptprayertimes;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import androidx.preference.PreferenceManager;

import com.galnotix.egyptprayertimes.villes.alaarish;
import com.galnotix.egyptprayertimes.villes.alfayoum;
import com.galnotix.egyptprayertimes.villes.alghardaka;
import com.galnotix.egyptprayertimes.villes.aljiza;
import com.galnotix.egyptprayertimes.villes.alkahira;
import com.galnotix.egyptprayertimes.villes.alkharga;
import com.galnotix.egyptprayertimes.villes.almahalla;
import com.galnotix.egyptprayertimes.villes.almansora;
import com.galnotix.egyptprayertimes.villes.alminia;
import com.galnotix.egyptprayertimes.villes.asna;
import com.galnotix.egyptprayertimes.villes.assiout;
import com.galnotix.egyptprayertimes.villes.aswan;
import com.galnotix.egyptprayertimes.villes.baniswif;
import com.galnotix.egyptprayertimes.villes.borsaid;
import com.galnotix.egyptprayertimes.villes.charamchikh;
import com.galnotix.egyptprayertimes.villes.chobra;
import com.galnotix.egyptprayertimes.villes.damanhor;
import com.galnotix.egyptprayertimes.villes.damiat;
import com.galnotix.egyptprayertimes.villes.iskandaria;
import com.galnotix.egyptprayertimes.villes.ismailia;
import com.galnotix.egyptprayertimes.villes.kafrchikh;
import com.galnotix.egyptprayertimes.villes.kinna;
import com.galnotix.egyptprayertimes.villes.sixoctobre;
import com.galnotix.egyptprayertimes.villes.suiss;
import com.galnotix.egyptprayertimes.villes.tanta;
import com.galnotix.egyptprayertimes.villes.zakazik;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Portrait-only Activity that never calls finish(), so it is not closed when it starts a city
 * activity.
 */
public class ville_firstlaunch extends Activity {
	/**
	 * Button found by R.id.btn_next; its listener does all the saving and navigation.
	 */
	private Button skip;
	/**
	 * Spinner found by R.id.sp_language; it holds the labels of villes_cities.
	 */
	Spinner sp_city;
	/**
	 * Label read from the spinner, overwritten on each button press.
	 */
	String city;
	/**
	 * Spinner labels in display order, the first entry being position 0. Each label must equal a
	 * string tested in the click listener, character for character, or selecting it saves the
	 * label but opens nothing; it must also equal the saved value for preselection to find it.
	 */
	String[] villes_cities = {"\u0627\u0644\u0642\u0640\u0627\u0647\u0640\u0631\u0629","\u0627\u0644\u0623\u0633\u0643\u0646\u062f\u0631\u064a\u0629","\u0637\u0646\u0637\u0640\u0640\u0627","\u0627\u0644\u0632\u0642\u0640\u0627\u0632\u064a\u0642","\u0627\u0644\u0639\u0631\u064a\u0640\u0634","\u0627\u0644\u0645\u0646\u0640\u064a\u0640\u0627","\u0627\u0644\u0645\u0646\u0635\u0648\u0631\u0629","\u0642\u0640\u0640\u0640\u0646\u0627","\u0627\u0644\u063a\u0631\u062f\u0642\u0640\u0629","\u0623\u0633\u064a\u0640\u0640\u0648\u0637","\u0634\u0628\u0631\u0627","\u0628\u0648\u0631\u0633\u0639\u064a\u0640\u062f","\u062f\u0645\u064a\u0640\u0627\u0637","\u0627\u0644\u0641\u0640\u064a\u0640\u0640\u0648\u0645","\u0627\u0644\u0625\u0633\u0645\u0627\u0639\u064a\u0644\u064a\u0629","\u0627\u0644\u0645\u062d\u0644\u0629","\u0628\u0646\u0649 \u0633\u0648\u064a\u0641","\u0643\u0641\u0631 \u0627\u0644\u0634\u064a\u062e","\u0633\u062a\u0629 \u0623\u0643\u062a\u0640\u0648\u0628\u0631","\u0627\u0644\u062c\u064a\u0632\u0629","\u0627\u0644\u062e\u0627\u0631\u062c\u0640\u0629","\u0627\u0633\u0646\u0627","\u0623\u0633\u0640\u0640\u0648\u0627\u0646","\u0634\u0631\u0645 \u0627\u0644\u0634\u064a\u062e","\u062f\u0645\u0646\u0640\u0647\u0640\u0648\u0631","\u0627\u0644\u0633\u0640\u0648\u064a\u0633"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, because Android rejects feature
		// requests once content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.ville_firstlaunch);
		// lock the screen to portrait
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		sp_city = findViewById(R.id.sp_language);

		// get the stored city
		final String city_value = getValue_villename();

		// The array is copied into an ArrayList so the adapter owns a resizable list instead of
		// the fixed-size view that Arrays.asList returns.
		ArrayList<String> names =new ArrayList<>(Arrays.asList(villes_cities));
		ArrayAdapter<String> adapter =new ArrayAdapter<>(this, R.layout.spinner_item,names);
		// The same row layout is used for the closed spinner and for its dropdown rows.
		adapter.setDropDownViewResource(R.layout.spinner_item);
		sp_city.setAdapter(adapter);
		// set the stored city into the Spinner
		int city_value_int = adapter.getPosition(city_value);
		// getPosition does an exact string lookup and returns -1 when nothing matches, as on first
		// launch when the stored default "0" equals no label; a stored label at index 3 makes the
		// spinner open on its fourth entry.
		sp_city.setSelection(city_value_int);

		skip = findViewById(R.id.btn_next);

		skip.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The flag is written first, so it is stored even when the label matches none of
				// the branches below.
				setValue_firsttimetlapps(1);
				// getSelectedItem has an item to return here because the adapter is built from a
				// non-empty array.
				city = sp_city.getSelectedItem().toString();
				// commit() writes synchronously, so the label is saved before any city activity is
				// started.
				setValue_citytlapps(city);
				// open the activity of the selected city
				if(city.equals("\u0627\u0644\u0639\u0631\u064a\u0640\u0634")){
					// These are separate if statements, not else-if, so every test runs; a label
					// with no matching string starts nothing, and two equal strings would start
					// two activities.
					Intent myIntent = new Intent(ville_firstlaunch.this, alaarish.class);
					ville_firstlaunch.this.startActivity(myIntent);
				}
				if(city.equals("\u0627\u0644\u063a\u0631\u062f\u0642\u0640\u0629")){
					Intent myIntent3 = new Intent(ville_firstlaunch.this, alghardaka.class);
					ville_firstlaunch.this.startActivity(myIntent3);
				}
				if(city.equals("\u0627\u0644\u062c\u064a\u0632\u0629")){
					Intent myIntent5 = new Intent(ville_firstlaunch.this, aljiza.class);
					ville_firstlaunch.this.startActivity(myIntent5);
				}
				if(city.equals("\u0627\u0644\u062e\u0627\u0631\u062c\u0640\u0629")){
					Intent myIntent6 = new Intent(ville_firstlaunch.this, alkharga.class);
					ville_firstlaunch.this.startActivity(myIntent6);
				}
				if(city.equals("\u0627\u0644\u0645\u0646\u0640\u064a\u0640\u0627")){
					Intent myIntent8 = new Intent(ville_firstlaunch.this, alminia.class);
					ville_firstlaunch.this.startActivity(myIntent8);
				}
				if(city.equals("\u0627\u0633\u0646\u0627")){
					Intent myIntent11 = new Intent(ville_firstlaunch.this, asna.class);
					ville_firstlaunch.this.startActivity(myIntent11);
				}
				if(city.equals("\u0623\u0633\u0640\u0640\u0648\u0627\u0646")){
					Intent myIntent12 = new Intent(ville_firstlaunch.this, aswan.class);
					ville_firstlaunch.this.startActivity(myIntent12);
				}
				if(city.equals("\u0623\u0633\u064a\u0640\u0640\u0648\u0637")){
					Intent myIntent13 = new Intent(ville_firstlaunch.this, assiout.class);
					ville_firstlaunch.this.startActivity(myIntent13);
				}
				if(city.equals("\u0628\u0646\u0649 \u0633\u0648\u064a\u0641")){
					Intent myIntent14 = new Intent(ville_firstlaunch.this, baniswif.class);
					ville_firstlaunch.this.startActivity(myIntent14);
				}
				if(city.equals("\u0634\u0631\u0645 \u0627\u0644\u0634\u064a\u062e")){
					Intent myIntent15 = new Intent(ville_firstlaunch.this, charamchikh.class);
					ville_firstlaunch.this.startActivity(myIntent15);
				}
				if(city.equals("\u062f\u0645\u0646\u0640\u0647\u0640\u0648\u0631")){
					Intent myIntent16 = new Intent(ville_firstlaunch.this, damanhor.class);
					ville_firstlaunch.this.startActivity(myIntent16);
				}
				if(city.equals("\u062f\u0645\u064a\u0640\u0627\u0637")){
					Intent myIntent17 = new Intent(ville_firstlaunch.this, damiat.class);
					ville_firstlaunch.this.startActivity(myIntent17);
				}
				if(city.equals("\u0627\u0644\u0641\u0640\u064a\u0640\u0640\u0648\u0645")){
					Intent myIntent18 = new Intent(ville_firstlaunch.this, alfayoum.class);
					ville_firstlaunch.this.startActivity(myIntent18);
				}
				if(city.equals("\u0627\u0644\u0623\u0633\u0643\u0646\u062f\u0631\u064a\u0629")){
					Intent myIntent19 = new Intent(ville_firstlaunch.this, iskandaria.class);
					ville_firstlaunch.this.startActivity(myIntent19);
				}
				if(city.equals("\u0627\u0644\u0625\u0633\u0645\u0627\u0639\u064a\u0644\u064a\u0629")){
					Intent myIntent21 = new Intent(ville_firstlaunch.this, ismailia.class);
					ville_firstlaunch.this.startActivity(myIntent21);
				}
				if(city.equals("\u0643\u0641\u0631 \u0627\u0644\u0634\u064a\u062e")){
					Intent myIntent22 = new Intent(ville_firstlaunch.this, kafrchikh.class);
					ville_firstlaunch.this.startActivity(myIntent22);
				}
				// Order of the tests does not matter for the result, since each compares against
				// its own literal and starts its own activity.
				if(city.equals("\u0627\u0644\u0642\u0640\u0627\u0647\u0640\u0631\u0629")){
					Intent myIntent23 = new Intent(ville_firstlaunch.this, alkahira.class);
					ville_firstlaunch.this.startActivity(myIntent23);
				}
				if(city.equals("\u0642\u0640\u0640\u0640\u0646\u0627")){
					Intent myIntent24 = new Intent(ville_firstlaunch.this, kinna.class);
					ville_firstlaunch.this.startActivity(myIntent24);
				}
				if(city.equals("\u0627\u0644\u0645\u062d\u0644\u0629")){
					Intent myIntent25 = new Intent(ville_firstlaunch.this, almahalla.class);
					ville_firstlaunch.this.startActivity(myIntent25);
				}
				if(city.equals("\u0627\u0644\u0645\u0646\u0635\u0648\u0631\u0629")){
					Intent myIntent26 = new Intent(ville_firstlaunch.this, almansora.class);
					ville_firstlaunch.this.startActivity(myIntent26);
				}
				if(city.equals("\u0628\u0648\u0631\u0633\u0639\u064a\u0640\u062f")){
					Intent myIntent27 = new Intent(ville_firstlaunch.this, borsaid.class);
					ville_firstlaunch.this.startActivity(myIntent27);
				}
				if(city.equals("\u0634\u0628\u0631\u0627")){
					Intent myIntent28 = new Intent(ville_firstlaunch.this, chobra.class);
					ville_firstlaunch.this.startActivity(myIntent28);
				}
				if(city.equals("\u0633\u062a\u0629 \u0623\u0643\u062a\u0640\u0648\u0628\u0631")){
					Intent myIntent29 = new Intent(ville_firstlaunch.this, sixoctobre.class);
					ville_firstlaunch.this.startActivity(myIntent29);
				}
				if(city.equals("\u0627\u0644\u0633\u0640\u0648\u064a\u0633")){
					Intent myIntent30 = new Intent(ville_firstlaunch.this, suiss.class);
					ville_firstlaunch.this.startActivity(myIntent30);
				}
				if(city.equals("\u0637\u0646\u0637\u0640\u0640\u0627")){
					Intent myIntent31 = new Intent(ville_firstlaunch.this, tanta.class);
					ville_firstlaunch.this.startActivity(myIntent31);
				}
				if(city.equals("\u0627\u0644\u0632\u0642\u0640\u0627\u0632\u064a\u0642")){
					Intent myIntent32 = new Intent(ville_firstlaunch.this, zakazik.class);
					// Intents here carry no extras; the chosen label is passed only through the
					// preference written just above.
					ville_firstlaunch.this.startActivity(myIntent32);
				}
			}
		});
	}
	/**
	 * Re-applies the portrait lock whenever the system delivers a configuration change to this
	 * activity, matching the request made in onCreate.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// lock the screen to portrait
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	// setValue_citytlapps stores the selected city name
	public void setValue_citytlapps(String value) {
		// Uses the default shared preferences, the same file getValue_villename reads, so the key
		// written here is the one read back for preselection.
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString("city_egypt", value);
		// commit() blocks until the write finishes and returns a success boolean, which is not
		// checked here.
		editor.commit();
	}
	//setValue_firsttimetlapps stores the first launch flag
	public void setValue_firsttimetlapps(int value) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = prefs.edit();
		// The listener only ever passes 1; until the first button press the key is absent from the
		// preferences.
		editor.putInt("first_egypt", value);
		editor.commit();
	}
	//getValue_villename returns the stored city name, "0" if none
	public String getValue_villename() {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		// "0" is returned when the key has never been written; it matches no spinner label, so
		// preselection gets -1 from getPosition.
		String prefLang = prefs.getString("city_egypt", "0");
		return prefLang;
	}	
}
