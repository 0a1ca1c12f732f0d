/*
 * Friday sub-menu, built by sous_menu.show from seven labels and the seven screens they open.
 */
package com.galnotix.egyptprayertimes.fawaid;

import android.app.Activity;
import android.os.Bundle;

/** Sub-menu of fawaid_menu. Sunnahs of Friday. */
public class menu_jomoaa extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Keep both lists the same length and order, since a tap at position i opens ecrans[i]
		// with noms[i] as its title.
		sous_menu.show(this, new String[] {"غسل الجمعة", "السواك", "التطيب", "لبس أحسن الثياب", "حلق اللحية", "قراءة سورة الكهف", "أرسل تذكير سورة الكهف"},
				ightissal.class, tasawok.class, tatayob.class, thawb.class, lihya.class, kahf.class, kahf_share.class);
	}
}
