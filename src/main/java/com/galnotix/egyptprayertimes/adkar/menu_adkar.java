/*
 * Portrait-only menu of adkar screens and dhikr counters. onCreate pairs ENTRY_IDS with SCREENS by
 * index, so each entry starts the screen at its own index, and pairs COUNTERS, COUNTER_IDS and the
 * adkar_counters labels by index, so the arrays in each group must keep the same order and length.
 * It also starts loading the interstitial. Each counter button shows its label over its stored
 * total and adds one per tap.
 */
package com.galnotix.egyptprayertimes.adkar;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;

import com.galnotix.egyptprayertimes.R;

/**
 * The adkar menu the city screens open: one entry per adkar screen, and one counter per dhikr.
 * Each tap on a counter adds one to its running total under "total_<name>_italy" in the default
 * preferences, which athkar_summary shows.
 */
public class menu_adkar extends Activity {

	/**
	 * Each name becomes the key "total_<name>_italy".
	 */
	private static final String[] COUNTERS = {"istighfar", "salat", "tasbih", "hawkala", "ikhlas"};
	private static final int[] COUNTER_IDS = {R.id.count_istighfar, R.id.count_salat, R.id.count_tasbih, R.id.count_hawkala, R.id.count_ikhlas};
	/**
	 * Entry i opens SCREENS[i]; both arrays must have the same length.
	 */
	private static final int[] ENTRY_IDS = {R.id.def, R.id.biens, R.id.difference, R.id.sens_salat, R.id.sens_tasbih, R.id.fadl_tasbih,
			R.id.sens_hawkala, R.id.hawkala_fadl, R.id.hawkala_important, R.id.hawkala_time, R.id.fawaaid_ikhlas, R.id.athkar_summary};
	private static final Class<?>[] SCREENS = {def.class, biens.class, difference.class, sens_salat.class, sens_tasbih.class, fadl_tasbih.class,
			sens_hawkala.class, hawkala_fadl.class, hawkala_important.class, hawkala_time.class, fawaaid_ikhlas.class, athkar_summary.class};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu_adkar);
		// Locks the menu to portrait.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The adkar screens fetch this interstitial through the static FBAdManager2.getAd().
		new FBAdManager2(this, "YOUR_INTERSTITIAL_PLACEMENT_ID").createAd();

		for (int i = 0; i < ENTRY_IDS.length; i++) {
			final Class<?> screen = SCREENS[i];
			findViewById(ENTRY_IDS[i]).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startActivity(new Intent(menu_adkar.this, screen));
				}
			});
		}

		// Needs at least as many labels as COUNTERS; label i belongs to counter i.
		final String[] labels = getResources().getStringArray(R.array.adkar_counters);
		final SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		for (int i = 0; i < COUNTERS.length; i++) {
			final String key = "total_" + COUNTERS[i] + "_italy";
			final String label = labels[i];
			final Button counter = findViewById(COUNTER_IDS[i]);
			// A counter that was never tapped shows 0.
			counter.setText(label + "\n" + sharedPrefs.getInt(key, 0));
			counter.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The stored value is read again rather than the shown number, so a total
					// changed elsewhere is counted from. Example: stored 41 becomes 42 and is
					// saved and shown.
					int total = sharedPrefs.getInt(key, 0) + 1;
					sharedPrefs.edit().putInt(key, total).apply();
					counter.setText(label + "\n" + total);
				}
			});
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Asks for portrait again after every configuration change.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
