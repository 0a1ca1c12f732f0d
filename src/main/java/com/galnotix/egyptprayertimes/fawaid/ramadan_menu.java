/*
 * Ramadan sub-menu, built by sous_menu.show from five labels and their five screens.
 */
package com.galnotix.egyptprayertimes.fawaid;

import android.app.Activity;
import android.os.Bundle;

/** Sub-menu of fawaid_menu. Good deeds in Ramadan. */
public class ramadan_menu extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Entry i opens the i-th class; kadr is also reached from duaa_menu.
		sous_menu.show(this, new String[] {"الاعتكاف", "الجلوس بعد الفجر حتى الشروق", "ليلة القدر", "قراءة القرآن", "الصدقة"},
				iatikaf.class, jolouss.class, kadr.class, korane.class, sadaka.class);
	}
}
