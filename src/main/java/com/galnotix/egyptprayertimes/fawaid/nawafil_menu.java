package com.galnotix.egyptprayertimes.fawaid;

import android.app.Activity;
import android.os.Bundle;

/** Sub-menu of fawaid_menu. Supererogatory prayers: the regular sunnahs and the night prayer. */
public class nawafil_menu extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sous_menu.show(this, new String[] {"السنن الرواتب", "كيفية صلاة قيام الليل", "عدد ركعات قيام الليل", "وقت قيام الليل"},
				nawafil_type.class, kiyam_maniere.class, kiyam_nombre.class, kiyam_temps.class);
	}
}
