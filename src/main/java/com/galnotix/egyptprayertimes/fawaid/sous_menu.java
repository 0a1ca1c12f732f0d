package com.galnotix.egyptprayertimes.fawaid;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.galnotix.egyptprayertimes.R;

/**
 * Body shared by the six sub-menus that fawaid_menu opens: the "StringName" extra as the title,
 * then one entry a screen; an entry opens its screen with its label under "StringName".
 */
class sous_menu {
	static void show(final Activity a, final String[] noms, final Class<?>... ecrans) {
		a.setContentView(R.layout.sous_menu);
		a.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		Bundle extras = a.getIntent().getExtras();
		((TextView) a.findViewById(R.id.titre)).setText(extras != null ? extras.getString("StringName") : "");
		ListView liste = a.findViewById(R.id.liste);
		liste.setAdapter(new ArrayAdapter<String>(a, android.R.layout.simple_list_item_1, noms));
		liste.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				Intent i = new Intent(a, ecrans[position]);
				i.putExtra("StringName", noms[position]);
				a.startActivity(i);
			}
		});
	}
}
