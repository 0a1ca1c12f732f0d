/*
 * Screen that shows a fixed Arabic text as one scrolling block in a single TextView, locked to
 * portrait. On creation it inflates its layout, requests portrait orientation, shows an
 * interstitial ad when FBAdManager.getAd() returns one, and then fills the text view.
 * Configuration changes reapply the portrait lock, so orientation stays fixed across both entry
 * points.
 */
package com.galnotix.egyptprayertimes.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.galnotix.egyptprayertimes.R;
import com.facebook.ads.InterstitialAd;

public class fawaaid_ikhlas extends Activity {

    /**
     * Runs the steps in a fixed order: layout first, then orientation, ad and text, because the
     * text view lookup depends on the inflated layout.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R.layout.ikhlas must contain a TextView with id affich, otherwise the findViewById
		// lookup below yields null and setText throws.
		setContentView(R.layout.ikhlas);

        // Lock to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Show the interstitial ad if one is available
        InterstitialAd ad = FBAdManager.getAd();
        // The null check skips the ad silently when none is available, and the text is still
        // shown.
        if (ad != null) ad.show();

		TextView t = findViewById(R.id.affich);

		// The text is rebuilt on every creation; each point starts with "* " and points are
		// separated by a blank line via "\n\n".
		t.setText("* " + " أنَّها صفةُ الرحمنِ، ففي صحيح البخاريِ ومسلم من حديثِ عائشةَ، أنَّ النبيَّ ء " +
			"صلى الله عليه وسلم ء بعثَ رجُلاً على سرية فكان يقرأُ لأصحابهِ في صَلاتِهِم فيَختمُ بـ (قُلْ هُوَ اللَّهُ " +
			"أَحَدٌ)، فلمَّا رجَعوا ذكَّرَوا ذلك للنبيِّ صلى الله عليه وسلم فقال: ( سلُوهُ: لأيِّ شيء يصنعُ ذلك؟ )، " +
			"فسألُوهُ، فقال: لأنَّها صِفَةُ الرَّحمنِ، وأنا أُحبُّ أن أَقرأَ بِهَا، فقالَ النبيُّ  صلى الله عليه وسلم : ( " +
			"أخبروهُ أن اللَّه يُحبُّهُ ).\n" +
			"\n" +
			"* " + " أَنَّ حُبَّها يُوجبُ محبةَ اللَّهِ، لهذا الحديث المذكورِ أعلاه، ومنهُ قولُ ابنِ مسعودٍ: ( مَنْ كانَ يحبُّ القرآنَ " +
			"فهُوَ يحبُ اللَّهَ ).\n" +
			"\n" +
			"* " + " أنَّها تعْدِلُ ثلثَ القرآنِ ففي صحيح البخاريِّ منْ حديثِ أبي سعيدٍ أنَّ رجلاً سعَ رجُلاً يقرأُ: " +
			"(قُلْ هُوَ اللَّهُ أَحَدٌ) يُردِّدُها، فلمَّا أصبحَ جاءَ إلى النبيِّ صلى الله عليه وسلم فذكرَ ذلكَ لهُ " +
			" وكانّ الرجلَ يتقالُّها فقال رسول اللَّه صلى الله عليه وسلم :( والذي نفسِي بيده إنَّها لتعدلُ ثُلُثَ القرآنِ ).\n" +
			"وفي صحيح مسلم من طريق قتادة عن سالم ابن أبي الجعد عن معدان بن أبي طلحة عن أبي الدرداء أن رسول " +
			"الله صلى الله عليه وسلم قال: ( أيعجز أحدكم أن يقرأ كل يوم ثلث القرآن، قالوا: نعم. قال: إن " +
			"الله جزأ القرآن ثلاثة أجزاء فقل هو الله أحد ثلث القرآن).\n" +
			"\n" +
			"* " + " أنَّ قراءَتَها تكفِي مِنَ الشرِّ، وتمنعهُ، وقدْ جاء في صحيح البخاريِّ  عنْ عائشةَ: ( أنَّ النبيَّ صلى " +
			"الله عليه وسلم كانَ إذَا أوَى إلى فِراشِهِ قرأَها مع المعوذتينِ ومَسَحَ ما استطاعَ مِنَ جسدِهِ ).\n" +
			"\n" +
			"* " + " ومن فضائلها إنَّها تضمنت الرد على اليهود والنصارى والمشركين وهي حجة الله على خلقه، حتى " +
			"قال السيوطي في (الإكليل): ( فيها الرد على اليهود والنصارى والمجوس والمشركين والمجسمة" +
			" والمشبهة والحلولية والاتحادية وجميع الأديان الباطلة)، ويدل على هذا ما رواه البخاري في صحيحه " +
			"عن أبي هريرة عن النبي صلى الله عليه وسلم عن ربِّه: ( كَذَّبَنِي ابْنُ آدَمَ وَلَمْ يَكُنْ " +
			"لَهُ ذَلِكَ، وَشَتَمَنِي وَلَمْ يَكُنْ لَهُ ذَلِكَ، فَأَمَّا تَكْذِيبُهُ إِيَّايَ فَقَوْلُهُ: " +
			"لَنْ يُعِيدَنِي كَمَا بَدَأَنِي، وَلَيْسَ أَوَّل الخَلْقِ بِأَهْوَن عَلَيَّ مِنْ إِعَادَتِهِ، وَأَمَّا " +
			"شَتْمُهُ إِيَّايَ فَقَوْلُهُ: اتَّخَذَ اللُه وَلَدًا وَأَنَا الأَحَدُ الصَّمَدُ لَمْ أَلِدْ وَلَمْ أُولَدْ " +
			"وَلَمْ يَكُنْ لِي كُفُوًا أَحَدٌ).");

	}

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reapplies the portrait request after the base class handles the change, keeping the
        // screen in portrait whenever a change reaches this activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

}
