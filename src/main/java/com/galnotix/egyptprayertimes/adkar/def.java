/*
 * Shows a fixed Arabic passage defining seeking forgiveness, with cited verses and sayings, in a
 * portrait-only screen. It uses the same layout and text view id as the other text screens in this
 * package, so only the string differs between them.
 */
package com.galnotix.egyptprayertimes.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.galnotix.egyptprayertimes.R;
import com.facebook.ads.InterstitialAd;

public class def extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The istighfar layout must contain a TextView with id affich, or the setText call below
		// fails with a null view.
		setContentView(R.layout.istighfar);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The ad is shown only when the manager returns a non-null instance; otherwise the screen
		// opens with no ad.
		InterstitialAd ad = FBAdManager2.getAd();
		if(ad != null)
			ad.show();
		TextView txt = findViewById(R.id.affich);
		// Each paragraph ends in a single "\n", so paragraphs follow with no blank line between
		// them, unlike the list-style screen.
		txt.setText("الاستغفار في اللّغة طلب المغفرة، وأصل الغفر التّغطية والسّتر، يقال: غفر اللّه ذنوبه أي سترها. وفي الاصطلاح: طلب المغفرة بالدّعاء والتّوبة أو غيرهما من الطّاعة.\n" + 

				"حث الله تعالى نبيه محمد صلى الله عليه وسلم على سؤاله المغفرة. قال تعالى: {وَاسْتَغْفِرِ اللَّهَ إِنَّ اللَّهَ كَانَ غَفُورًا رَحِيمًا} سورة النساء. وقال تعالى: {فَسَبِّحْ بِحَمْدِ رَبِّكَ وَاسْتَغْفِرْهُ إِنَّهُ كَانَ تَوَّابًا} سورة النصر. وقال الله تعالى: {وَاسْتَغْفِرْ لِذَنْبِكَ وَلِلْمُؤْمِنِينَ وَالْمُؤْمِنَاتِ} سورة محمد. حث الله سبحانه وتعالى عباده المؤمنين وجميع خلقه على طلب المغفرة، قال تعالى: {وَاللَّهُ يَدْعُو إِلَى الْجَنَّةِ وَالْمَغْفِرَةِ بِإِذْنِهِ} سورة البقرة.\n" + 

				"عن الأغر المزني رضي الله عنه أن رسول الله صلى الله عليه وسلم قال:( إنه ليغان على قلبى وإنى لأستغفر الله فى اليوم مائة مرة ) أخرجه مسلم فى صحيحه.\n" + 

				"عن الزبير رضي الله عنه أن رسول الله صلى الله عليه وسلم قال : ( من أحب أن تسره صحيفته ; فليكثر فيها من الاستغفار ) المعجم الأوسط للطبراني حسنه الألباني فى صحيح الجامع.");
	}
	/**
	 * Requests portrait again whenever the change reaches this activity rather than recreating it.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

}
