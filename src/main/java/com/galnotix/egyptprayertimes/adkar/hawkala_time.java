/*
 * Shows one fixed block of Arabic text on a screen locked to portrait, after showing an
 * interstitial ad if FBAdManager.getAd() returns one. onCreate inflates the layout, locks the
 * orientation, shows any ad, then fills the affich TextView. onConfigurationChanged requests
 * portrait again whenever a configuration change is delivered to the activity.
 */
package com.galnotix.egyptprayertimes.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.galnotix.egyptprayertimes.R;
import com.facebook.ads.InterstitialAd;

public class hawkala_time extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.texto);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // A null result means there is no ad to show, and the screen carries on without one.
        // Because show() runs before setText, the ad is shown before the text is filled in.
        InterstitialAd interstitialAd = FBAdManager.getAd();
        if(interstitialAd != null){interstitialAd.show();}

        // This lookup relies on setContentView having already inflated R.layout.texto. If it ran
        // earlier it would return null, and setText would throw.
        TextView tv = findViewById(R.id.affich);
        // The text is one concatenated literal in which "\n\n" separates the bulleted entries. To
        // add an entry, append another bullet string before the closing parenthesis.
        tv.setText("الأصل هو الإكثارمن قول " +
                "لا حول و لا قوة إلا بالله لأنها كنز من كنوز الجنة " +
                "فاكثروا من قول هذه الكلمة و هناك بعض المواضيع تقال فيها هذه الكلمة.\n" +
                "المواضع التي تقال فيها لا حول و لا قوة إلا بالله:" +

                "\n\n" + "• عند التقلب في الفراش:\n" +
                "فعَنْ عُبَادَةَ بْنِ الصَّامِتِ قَالَ : " +
                "قَالَ رَسُولُ اللَّهِ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ : ( مَنْ تَعَارَّ مِنْ اللَّيْلِ فَقَالَ لا إِلَهَ إِلا اللَّهُ وَحْدَهُ لا شَرِيكَ لَهُ لَهُ الْمُلْكُ وَلَهُ الْحَمْدُ وَهُوَ عَلَى كُلِّ شَيْءٍ قَدِيرٌ الْحَمْدُ لِلَّهِ وَسُبْحَانَ اللَّهِ وَلا إِلَهَ إِلا اللَّهُ وَاللَّهُ أَكْبَرُ وَلا حَوْلَ وَلا قُوَّةَ إِلا بِاللَّهِ ثُمَّ قَالَ اللَّهُمَّ اغْفِرْ لِي أَوْ دَعَا اسْتُجِيبَ لَهُ فَإِنْ تَوَضَّأَ وَصَلَّى قُبِلَتْ صَلاتُهُ ) رواه البخاري." + "\n\n" +

                "• إذا قال المؤذن حي على الصلاة أو حي على الفلاح عند الآذان للصلاة كما وُرد في صحيح مسلم و في سنن أبي داوود." + "\n\n" +
                "• عند الخروج من البيت :" + "\n" +
                "عَنْ أَنَسِ بْنِ مَالِكٍ قَالَ : " +
                "قَالَ رَسُولُ اللَّهِ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ : ( مَنْ قَالَ ء يَعْنِي إِذَا خَرَجَ مِنْ بَيْتِهِ ء بِسْمِ اللَّهِ تَوَكَّلْتُ عَلَى اللَّهِ لا حَوْلَ وَلا قُوَّةَ إِلا بِاللَّهِ يُقَالُ لَهُ كُفِيتَ وَوُقِيتَ وَتَنَحَّى عَنْهُ الشَّيْطَانُ ) رواه الترمذي." +
                " انظر صحيح الجامع للألباني." + "\n\n" +

                "• بعد الصلاة :" + "\n" + "عَنْ أَبِي الزُّبَيْرِ قَالَ كَانَ ابْنُ الزُّبَيْرِ يَقُولُ فِي دُبُرِ كُلِّ صَلاةٍ حِينَ يُسَلِّمُ : ( لا إِلَهَ إِلا اللَّهُ وَحْدَهُ لا شَرِيكَ لَهُ لَهُ الْمُلْكُ وَلَهُ الْحَمْدُ وَهُوَ عَلَى كُلِّ شَيْءٍ قَدِيرٌ لا حَوْلَ وَلا قُوَّةَ إِلا بِاللَّهِ لا إِلَهَ إِلا اللَّهُ وَلا نَعْبُدُ إِلا إِيَّاهُ لَهُ النِّعْمَةُ وَلَهُ الْفَضْلُ وَلَهُ الثَّنَاءُ الْحَسَنُ لا إِلَهَ إِلا اللَّهُ مُخْلِصِينَ لَهُ الدِّينَ وَلَوْ كَرِهَ الْكَافِرُونَ ) وَقَالَ : ( كَانَ رَسُولُ اللَّهِ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ يُهَلِّلُ بِهِنَّ دُبُرَ كُلِّ صَلاةٍ ) رواه مسلم.");
    }

    /**
     * Android calls this only for configuration changes the manifest declares as handled by the
     * activity. Requesting portrait again keeps the lock after such a change.
     */
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
