/*
 * Shows the kahf_share layout, first showing an interstitial ad if the shared ad manager has one.
 * Its button writes the kahf_share drawable as a PNG into the app's private files directory. It
 * then shares that file through a FileProvider content URI, with a text line, via the system
 * chooser. The file write must finish before the URI is built, because the receiving app reads the
 * file from that URI.
 */
package com.galnotix.egyptprayertimes.fawaid;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.core.content.FileProvider;

import com.galnotix.egyptprayertimes.R;
import com.galnotix.egyptprayertimes.adkar.FBAdManager;
import com.facebook.ads.InterstitialAd;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class kahf_share extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kahf_share);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		InterstitialAd fbInterstitialAd = FBAdManager.getAd();
		if (fbInterstitialAd != null) {
			fbInterstitialAd.show();
		}

		Button btn = this.findViewById(R.id.compteur);
		btn.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The drawable is decoded again on every click, so repeated taps repeat
						// the decode and the write.
						Bitmap myBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.kahf_share);
						File filesDir = kahf_share.this.getApplicationContext().getFilesDir();
						// The file name is fixed, so each click overwrites the same
						// kahf_share.png.
						File imageFile = new File(filesDir, "kahf_share" + ".png");
						OutputStream os;
						try {
							os = new FileOutputStream(imageFile);
							try {
								// PNG is lossless, and Bitmap.compress ignores the quality value
								// 100 for this format.
								myBitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
								os.flush();
							} finally {
								os.close();
							}
						} catch (Exception e) {
							Log.e(getClass().getSimpleName(), "Error writing bitmap", e);
						}
						try {
							Intent shareIntent = new Intent();
							shareIntent.setAction(Intent.ACTION_SEND);
							// This flag lets the receiving app read the content URI without access
							// to the app's private storage.
							shareIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
							shareIntent.putExtra(Intent.EXTRA_TEXT,
									"التطبيق الأصلي : مواقيت الأذان الرسمية\n" +
											"https://play.google.com/store/apps/details?id=com.galnotix.egyptprayertimes");
							shareIntent.putExtra(Intent.EXTRA_STREAM,
									FileProvider.getUriForFile(
											kahf_share.this,
											"com.galnotix.egyptprayertimes",
											imageFile));
							shareIntent.setType("image/png");
							startActivity(Intent.createChooser(shareIntent, "ارسال التدكير عبر "));
						} catch (ActivityNotFoundException e) {
							// no app available to share with
						}
					}
				}
		);
	}


	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

		// Portrait is requested again whenever a configuration change is delivered to this
		// activity.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
