/*
 * Shows a fixed Arabic text on the virtues of saying "la hawla wa la quwwata illa billah" on a
 * portrait-only screen. onCreate inflates the shared texto layout and locks the orientation. It
 * then shows an interstitial ad when FBAdManager returns one, and fills the affich TextView with
 * the text. onConfigurationChanged locks portrait again whenever the system passes a configuration
 * change to the running activity instead of recreating it.
 */
package com.galnotix.egyptprayertimes.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.galnotix.egyptprayertimes.R;
import com.facebook.ads.InterstitialAd;

public class hawkala_fadl extends Activity {

	/**
	 * This Class is responsible for الحوقلة
	 */

	@Override
	protected void onCreate(Bundle fadl) {
		super.onCreate(fadl);
		// The layout must be set before findViewById below; otherwise affich would be null and
		// setText would throw.
		setContentView(R.layout.texto);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		//show Facebook Ad
		InterstitialAd ad = FBAdManager.getAd();
		// A null result means no ad is shown, and the screen opens straight to the text.
		if (ad != null)
			ad.show();

		TextView affich = findViewById(R.id.affich);
		// The text is one string built by concatenation, and each point starts with a bullet. Most
		// points are separated by a blank line from a lone "\n" piece, so the TextView shows them
		// as spaced blocks. The first two points are joined by a single newline only.
		affich.setText("• من أعظم أبواب الفرج لا حول ولا قوة الا بالله, وهى كنز من كنوز الجنة. فعن أبي موسى أن النبي صلى الله عليه وسلم قال له: ( قل لا حول ولا قوة الا بالله , فانها كنز من كنوز الجنة ). رواه البخاري ومسلم وأبو داود والترمذي والنسائي وابن ماجد.\n"
				+ "• وقد أمر بها رسول الله بقوله: قل لا حول ولا قوة إلا بالله, بل حث على الإكثار منها وملازمتها, فقال لأبي هريرة: {أكثر من قولها}. وأخبر أنها تكشف سبعين بابا من البلاء والضر.\n"
				+ "\n"
				+ "• وهي دواء وشفاء لتسعة وتسعين داء . قال صلى الله عليه وسلم : من قال لا حول ولا قوة إلا بالله كان دواء من تسعة وتسعين داء أيسرها الهم . رواه الطبراني \n"
				+ "\n"
				+ "• وهي سبيل لحفظ النعمة وبقاء الخير والفضل على العبد:\n"
				+ "عن عقبة بن عامر رضي الله عنه قال: قال رسول الله صلى الله عليه وسلم: من أنعم الله عليه نعمة فأراد بقاءها فليكثر من لا حول ولا قوة إلا بالله. رواه الطبراني\n"
				+ "\n"
				+ "• وهى باب من ابواب الجنة: فعن قيسِ بنِ سعد بن عبادة رضي الله عنه أن أباه دفعه إلى النبي صلى الله عليه وسلم يخدمه قال: فمَرَّ بي النبي صلى الله عليه وسلم وقد صليت، فضربني برجله وقال: ( ألا أدلك على باب من أبواب الجنة؟) قلت: بلى. قال: ( لا حول ولا قوة إلا بالله) أخرجه الترمذي.\n"
				+ "\n"
				+ "• أنها غرس مِنْ غِرَاسِ الجَنّةِ:\n"
				+ "عن أَبي أَيوب الأنصارِي رضي الله عنه أن رسول اللهِ صلى الله عليه وسلم لَيْلَةَ أُسْرِيَ بِهِ مَرّ عَلَى إِبْرَاهِيمَ فَقَالَ :( مُرْ أُمّتَكَ فَلْيُكْثِرُوا مِنْ غِرَاسِ الْجَنّةِ فَإِنّ تُرْبَتَهَا طَيّبَةٌ وَأَرْضَهَا وَاسِعَةٌ، قَالَ: وَمَا غِرَاسُ الْجَنّةِ؟ قَالَ لَا حَوْلَ وَلَا قُوّةَ إِلّا بِاللّهِ ).\n"
				+ "\n"
				+ "• أنها تقي صاحبها من شياطين الجن والإنس عند الخروج من البيت.\n"
				+ "عن أنس بن مالك رضي الله عنه أن النبي صلى الله عليه وسلم قال :(إِذَا خَرَجَ الرّجُلُ مِنْ بَيْتِهِ فَقَالَ بِسْمِ اللّهِ، تَوَكّلْتُ عَلَى اللّهِ، لَا حَوْلَ وَلَا قُوّةَ إِلّا بِاللّهِ، يُقالُ له حسبُك، هُدِيتَ وكُفِيتَ ووُقِيتَ ويتنحّى عنه الشّيطانُ، فَيَقُولُ لَهُ شَيْطَانٌ آخَرُ كَيْفَ لَكَ بِرَجُلٍ قَدْ هُدِيَ وَكُفِيَ وَوُقِيَ.\n"
				+ "\n"
				+ "• أنها سبب في تكفير الخطايا:\n"
				+ "عَنْ عَبْدِ اللهِ بْنِ عَمْرٍو، قَالَ: قَالَ رَسُولُ اللهِ صَلّى اللهُ عَلَيْهِ وَسَلّمَ:(ما علَى الأرضِ أحدٌ يقولُ لا إلَهَ إلّا اللّهُ واللّهُ أَكْبرُ ولا حولَ ولا قوّةَ إلّا باللّهِ إلّا كُفّرَت عنهُ خطاياهُ ولو كانت مثلَ زبدِ البحرِ).");

	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Requesting portrait again after the superclass call keeps the screen locked even when
		// the incoming configuration would rotate it.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

}
