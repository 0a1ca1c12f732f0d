/*
 * Shows a second fixed Arabic passage on the same texto layout and affich view as the other screen
 * in this package, locked to portrait and preceded by an interstitial ad when one is available.
 * The steps run in the same order as there: inflate the layout, lock the orientation, try the ad,
 * then set the text.
 */
package com.galnotix.egyptprayertimes.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.galnotix.egyptprayertimes.R;
import com.facebook.ads.InterstitialAd;

/**
 * Extends the plain framework Activity rather than AppCompatActivity, so it does not need an
 * AppCompat theme, but it otherwise behaves like the other screen.
 */
public class sens_tasbih extends Activity
{

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		setContentView (R.layout.texto);
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// A null ad means none is ready, and the text is shown either way.
		InterstitialAd fbInterstitialAd = FBAdManager2.getAd ();
		if (fbInterstitialAd != null)
		{
			fbInterstitialAd.show ();
		}
		TextView view = findViewById (R.id.affich);
		// The text is set in code, so changing it means editing this literal, and \n separates
		// paragraphs.
		view.setText ("التسبيح هو تنزيه الله تعالى عن النقائص، وإثبات العظمة والكمال له وحده لا شريك له، ولذا قال حذيفة رضي الله عنه في وصف صلاة النبي صلى الله عليه وسلم في جوف الليل: ( وَإِذَا مَرَّ بِآيَةٍ فِيهَا تَنْزِيهٌ لِلَّهِ تَعَالَى سَبَّحَ ) وفي حديث آخر قال عليه الصلاة والسلام ( فَأَمَّا الرُّكُوعُ فَعَظِّمُوا فِيهِ الرَّبَّ عَزَّ وَجَلَّ ) رواه مسلم. والوارد في الركوع تسبيح الله تعالى، فدل الحديثان على أن التسبيح تنزيه وتعظيم.\nولأهمية التسبيح في حياة المؤمن، وعظمته عند الله تعالى فإنه كرر في القرآن في نحو من تسعين موضعا، وافتتحت به سبع سور سميت (المسبحات) وختمت به سور أربع، وجاء بصيغ متعددة. قال تعالى : ﴿ سَبَّحَ للهِ مَا فِي السَّمَاوَاتِ وَالأَرْضِ ﴾ الحديد. و قال تعالى: ﴿ يُسَبِّحُ للهِ مَا فِي السَّمَاوَاتِ وَمَا فِي الأَرْضِ ﴾ الجمعة.  و قال تعالى: ﴿ فَسَبِّحْ بِاسْمِ رَبِّكَ العَظِيمِ ﴾ الواقعة. وقال تعالى: ﴿ سُبْحَانَ اللهِ عَمَّا يَصِفُونَ ﴾.\nومن عظمة التسبيح وأهميته أن من حكمة إرسال الرسول عليه الصلاة والسلام أن يعلم الناس التسبيح فيسبحوا الله تعالى : ﴿ إِنَّا أَرْسَلْنَاكَ شَاهِدًا وَمُبَشِّرًا وَنَذِيرًا * لِتُؤْمِنُوا بِاللهِ وَرَسُولِهِ وَتُعَزِّرُوهُ وَتُوَقِّرُوهُ وَتُسَبِّحُوهُ بُكْرَةً وَأَصِيلًا ﴾ الفتح.\nوالتسبيح وإن كان قولاً فهو اعتقاد القلب وعمله مع قول اللسان، بأن يعتقد المؤمن وهو يسبح ما تضمنه التسبيح من تنزيه الله تعالى وتعظيمه، مع حضور قلبه أثناء تسبيحه، ليجتمع عمل القلب مع عمل اللسان فيكون التسبيح في أعلى درجات العمل الصالح، وينتفع به القلب انتفاعا كبيرا.");
	}

	@Override
	public void onConfigurationChanged (Configuration newConfig)
	{
		super.onConfigurationChanged (newConfig);
		// Keeps the screen in portrait after a configuration change that reaches the activity
		// without recreating it.
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

}
