/*
 * Shows one screen with a fixed block of Arabic text, locked to portrait, and shows a Facebook
 * interstitial ad first when the ad manager has one. onCreate sets the layout, orientation and ad,
 * then fills the TextView; onConfigurationChanged only requests portrait again.
 */
package com.galnotix.egyptprayertimes.adkar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.galnotix.egyptprayertimes.R;
import com.facebook.ads.InterstitialAd;

public class fadl_tasbih extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        setContentView(R.layout.texto);
        // 1 is the value of ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so the screen stays
        // portrait.
        setRequestedOrientation(1);
        // A null result means no ad is available; the screen then opens without one.
        InterstitialAd ad = FBAdManager.getAd();
        if (ad != null) {
            ad.show();
        }
		// The lookup depends on the texto layout set above; without setContentView first it would
		// find no view.
		TextView info = findViewById(R.id.affich);

		// Entries are joined with blank lines ("\n\n") so each one shows as its own paragraph.
		info.setText(
		"* قَالَ صلى الله عليه وسلم مَنْ قَالَ: ( سُبْحَانَ اللَّهِ وَبِحَمْدِهِ فِي يَوْمٍ مِائَةَ مَرَّةٍ حُطَّتْ خَطَايَاهُ وَلَوْ كَانَتْ مِثْلَ زَبَدِ الْبَحْر) رواه البخاري و مسلم.\n\n" +
		"* قَالَ صلى الله عليه وسلم: ( كَلِمَتَانِ خَفِيفَتَانِ عَلَى اللِّسَانِ، ثَقِيلَتَانِ فِي الْمِيزَانِ، حَبِيبَتَانِ إِلَى الرَّحْمَنِ: سُبْحَانَ اللَّهِ وَبِحَمْدِهِ، سُبْحانَ اللَّهِ الْعَظِيمِ ) رواه البخاري و مسلم.\n\n" +
		"* قَالَ صلى الله عليه وسلم: ( لَأَنْ أَقُولَ سُبْحَانَ اللَّهِ، وَالْحَمْدُ لِلَّهِ، وَلاَ إِلَهَ إِلاَّ اللَّهُ، وَاللَّهُ أَكْبَرُ، أَحَبُّ إِلَيَّ مِمَّا طَلَعَتْ عَلَيْهِ الشَّمسُ) رواه مسلم.\n\n" +
		"* قَالَ صلى الله عليه وسلم: ( أَيَعْجِزُ أَحَدُكُم أَنْ يَكْسِبَ كُلَّ يَوْمٍ أَلْفَ حَسَنَةٍ ) فَسَأَلَهُ سَائِلٌ مِنْ جُلَسَائِهِ كَيْفَ يَكْسِبُ أَحَدُنَا أَلْفَ حَسَنَةٍ؟ قَالَ: ( يُسَبِّحُ مِائَةَ تَسْبِيحَةٍ، فَيُكتَبُ لَهُ أَلْفُ حَسَنَةٍ أَوْ يُحَطُّ عَنْهُ أَلْفُ خَطِيئَةٍ) رواه مسلم.\n\n" +
		"* (مَنْ قَالَ: سُبْحَانَ اللَّهِ الْعَظِيمِ وَبِحَمْدِهِ غُرِسَتْ لَهُ نَخْلَةٌ فِي الْجَنَّةِ) أخرجه، الترمذي، والحاكم وصححه ووافقه الذهبي وصحيح الترمذي.\n\n" +
		"* قَالَ صلى الله عليه وسلم: ( أَحَبُّ الْكَلاَمِ إِلَى اللَّهِ أَرْبَعٌ: سُبْحَانَ اللَّهِ، وَالْحَمْدُ لِلَّهِ، وَلاَ إِلَهَ إِلاَّ اللَّهُ، وَاللَّهُ أَكْبَرُ، لاَ يَضُرُّكَ بِأَيِّهِنَّ بَدَأتَ) رواه مسلم.\n\n" +
		"* (الْبَاقِيَاتُ الصَّالِحَاتُ: سُبْحَانَ اللَّهِ، وَالْحَمْدُ لِلَّهِ، وَلاَ إِلَهَ إِلاَّ اللَّهُ، وَاللَّهُ أَكْبَرُ، وَلاَ حَوْلَ وَلاَ قُوَّةَ إِلاَّ بِاللَّهِ) اخرجه أحمد  وغيره."
		); 
	}

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);


        // Requests portrait again after any configuration change this activity receives.
        setRequestedOrientation(1);
    }
}
