package com.galnotix.egyptprayertimes.fawaid;

import android.app.Activity;
import android.os.Bundle;

/** Sub-menu of fawaid_menu. Surahs: al-Kahf on Friday, and the reminder to share. */
public class sowar extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sous_menu.show(this, new String[] {"سورة الكهف يوم الجمعة", "أرسل تذكير سورة الكهف"},
				kahf.class, kahf_share.class);
	}
}
