package com.galnotix.egyptprayertimes.fawaid;

import android.app.Activity;
import android.os.Bundle;

/** Sub-menu of fawaid_menu. Supplications: the istikhara supplication and what is said on Laylat al-Qadr. */
public class duaa_menu extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sous_menu.show(this, new String[] {"دعاء الاستخارة", "ما يقال في ليلة القدر"},
				kifash.class, kadr.class);
	}
}
