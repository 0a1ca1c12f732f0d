package com.galnotix.egyptprayertimes.adkar;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.galnotix.egyptprayertimes.R;
import com.facebook.ads.InterstitialAd;

/**
 * Shows the stored running totals of five dhikr counters. This screen only reads them and never
 * writes.
 */
public class athkar_summary extends Activity{
	
	TextView istighfar;
	TextView salat;
	TextView tasbih;
	TextView hawkala;
	TextView ikhlas;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.athkar_summary);
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// A null ad is skipped, so the screen still opens without one.
		InterstitialAd ad = FBAdManager2.getAd();
		if(ad != null)
			ad.show();

		 istighfar = findViewById(R.id.istighfar);
		 salat = findViewById(R.id.salat);
		 tasbih = findViewById(R.id.tasbih);
		 hawkala = findViewById(R.id.hawkala);
		 ikhlas = findViewById(R.id.ikhlas);
		 
	
			// total istighfar
		 	if (getValue_total_istighfar()==0)
		 		istighfar.setText("0");
		 	else{
				 // A missing key reads as 0, so an unset counter prints "0" either way. The getter
				 // runs a second time here instead of reusing the tested value.
				 istighfar.setText(String.valueOf(getValue_total_istighfar()));
		 	}
			//total salat
			if (getValue_total_salat()==0)
				salat.setText("0");
			else{
				salat.setText(String.valueOf(getValue_total_salat()));
			}
			//total tasbih
			if (getValue_total_tasbih()==0)
				tasbih.setText("0");
			else{
				tasbih.setText(String.valueOf(getValue_total_tasbih()));
			}
			//total hawkala
			if (getValue_total_hawkala()==0)
				hawkala.setText("0");
			else{
				hawkala.setText(String.valueOf(getValue_total_hawkala()));
			}
			//total ikhlas
			if (getValue_total_ikhlas()==0)
				ikhlas.setText("0");
			else{
				ikhlas.setText(String.valueOf(getValue_total_ikhlas()));
			}
		 
	}
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Puts the portrait lock back after any configuration change this activity handles itself.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}	
	
	
	/**
	 * The keys end in "_italy"; they have to match what the counting screens store. getInt throws
	 * ClassCastException if a key holds something other than an int.
	 */
	public int getValue_total_istighfar(){
		SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(athkar_summary.this); 	
		return sharedPrefs.getInt("total_istighfar_italy", 0); // return 0 si la valeur n'a pas été rentrée
	}
	public int getValue_total_salat(){
		SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(athkar_summary.this); 	
		return sharedPrefs.getInt("total_salat_italy", 0); // return 0 si la valeur n'a pas été rentrée
	}
	public int getValue_total_tasbih(){
		SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(athkar_summary.this); 	
		return sharedPrefs.getInt("total_tasbih_italy", 0); // return 0 si la valeur n'a pas été rentrée
	}
	public int getValue_total_hawkala(){
		SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(athkar_summary.this); 	
		return sharedPrefs.getInt("total_hawkala_italy", 0); // return 0 si la valeur n'a pas été rentrée
	}
	public int getValue_total_ikhlas(){
		SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(athkar_summary.this); 	
		return sharedPrefs.getInt("total_ikhlas_italy", 0); // return 0 si la valeur n'a pas été rentrée
	}
		
	

}
