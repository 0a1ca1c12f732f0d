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
		 	if (getValue_total_istighfar_alger()==0)
		 		istighfar.setText("0");
		 	else{
				 // A missing key reads as 0, so an unset counter prints "0" either way. The getter
				 // runs a second time here instead of reusing the tested value.
				 String x =String.valueOf(getValue_total_istighfar_alger());
				 istighfar.setText(x);
		 	}
			//total salat
			if (getValue_total_salat_alger()==0)
				salat.setText("0");
			else{
				String x =String.valueOf(getValue_total_salat_alger());
				salat.setText(x);
			}
			//total tasbih
			if (getValue_total_tasbih_alger()==0)
				tasbih.setText("0");
			else{
				String x =String.valueOf(getValue_total_tasbih_alger());
				tasbih.setText(x);
			}
			//total hawkala
			if (getValue_total_hawkala_alger()==0)
				hawkala.setText("0");
			else{
				String x =String.valueOf(getValue_total_hawkala_alger());
				hawkala.setText(x);
			}
			//total ikhlas
			if (getValue_total_ikhlas_alger()==0)
				ikhlas.setText("0");
			else{
				String x =String.valueOf(getValue_total_ikhlas_alger());
				ikhlas.setText(x);
			}
		 
	}
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Puts the portrait lock back after any configuration change this activity handles itself.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}	
	
	
	/**
	 * The keys end in "_italy" while the method names end in "_alger". Only the keys have to match
	 * what the counting screens store. getInt throws ClassCastException if a key holds something
	 * other than an int.
	 */
	public int getValue_total_istighfar_alger(){
		SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(athkar_summary.this); 	
		return sharedPrefs.getInt("total_istighfar_italy", 0); // return 0 si la valeur n'a pas été rentrée
	}
	public int getValue_total_salat_alger(){
		SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(athkar_summary.this); 	
		return sharedPrefs.getInt("total_salat_italy", 0); // return 0 si la valeur n'a pas été rentrée
	}
	public int getValue_total_tasbih_alger(){
		SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(athkar_summary.this); 	
		return sharedPrefs.getInt("total_tasbih_italy", 0); // return 0 si la valeur n'a pas été rentrée
	}
	public int getValue_total_hawkala_alger(){
		SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(athkar_summary.this); 	
		return sharedPrefs.getInt("total_hawkala_italy", 0); // return 0 si la valeur n'a pas été rentrée
	}
	public int getValue_total_ikhlas_alger(){
		SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(athkar_summary.this); 	
		return sharedPrefs.getInt("total_ikhlas_italy", 0); // return 0 si la valeur n'a pas été rentrée
	}
		
	

}
