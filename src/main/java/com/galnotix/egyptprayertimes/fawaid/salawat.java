package com.galnotix.egyptprayertimes.fawaid;

import android.app.Activity;
import android.os.Bundle;

/** Sub-menu of fawaid_menu. Prayers: istikhara, how it is prayed and what to heed. */
public class salawat extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sous_menu.show(this, new String[] {"كيفية صلاة الاستخارة", "أمور مهمة في الاستخارة"},
				kifash.class, omor.class);
	}
}
