/*
 * Shows a portrait-only screen with a city name passed in by the launching intent and a fixed,
 * numbered block of Arabic instructions. onCreate fills both text views. onConfigurationChanged
 * requests portrait orientation again after a configuration change.
 */
package com.galnotix.egyptprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.galnotix.egyptprayertimes.R;

public class kifash extends Activity {

	
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The layout must be set before the findViewById lookups below, or they find no views.
	    setContentView(R.layout.kifash);
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	    TextView cityview = this.findViewById(R.id.ville_name);
	    Bundle extras = getIntent().getExtras();
	    // The empty default covers an intent with no extras bundle at all. If a bundle exists but
	    // has no "StringName" key, getString returns null instead.
	    String cityname ="";
		if (extras != null) {
			cityname = extras.getString("StringName");
		}
		cityview.setText(cityname);
	    
	    TextView walamview = this.findViewById(R.id.wakt_salat);
	    
		// Each step ends with "\n" so the text view shows one step per line. Step 8 runs on into
		// two unnumbered lines: an example, then a note to repeat that part.
		String helptext = "1- تتوضأ وضوءك للصلاة . \n" +
				"2- النية .. لابد من النية لصلاة الاستخارة قبل الشروع فيها . \n" +
				"3- تصلي ركعتين .. والسنة أن تقرأ بالركعة الأولى بعد الفاتحة بسورة (قُلْ يَا أَيُّهَا الْكَافِرُونَ) ، وفي الركعة الثانية بعد الفاتحة بسورة (قُلْ هُوَ اللَّهُ أَحَدٌ) . \n" +
				"4- وفي آخر الصلاة تسلم . \n" +
				"5- بعد السلام من الصلاة ترفع يديك متضرعا ً إلى الله ومستحضرا ً عظمته وقدرته ومتدبرا ً بالدعاء . \n" +
				"6- في أول الدعاء تحمد وتثني على الله عز وجل بالدعاء .. ثم تصلي على النبي صلى الله عليه وسلم ، والأفضل الصلاة الإبراهيمية التي تقال بالتشهد . « اللّهُمَّ صَلّ عَلَى مُحَمَّدٍ وَعَلَى آلِ مُحمَّدٍ كمَا صَلَّيْتَ عَلَى إبراهيم وَعَلَى آلِ إبْرَاهيمَ وَبَارِكْ عَلَى مُحمَّدٍ وعَلَى آلِ مُحمَّدٍ كمَا بَارَكْتَ عَلَى إبْرَاهيمَ وَعَلَى آلِ إبْرَاهيمَ في العالمينَ إنَّكَ حَمِيدٌ مَجِيدٌ » أو بأي صيغة تحفظ . \n" +
				"7- تم تقرأ دعاء الاستخارة : ( اللَّهُمَّ إِنِّي أَسْتَخِيرُكَ بِعِلْمِكَ وَأَسْتَقْدِرُكَ بِقُدْرَتِكَ ... إلى آخر الدعاء . \n" +
				"8- وإذا وصلت عند قول : (اللَّهُمَّ إِنْ كُنْتَ تَعْلَمُ أَنَّ هَذَا الأَمْرَ (( هنا تسمي الشيء المراد له \n"+
				"مثال : اللَّهُمَّ إِنْ كُنْتَ تَعْلَمُ أَنَّ هَذَا الأَمْرَ (( سفري إلى بلد كذا أو شراء سيارة كذا أو الزواج من بنت فلان ابن فلان أو غيرها من الأمور )) ثم تكمل الدعاء وتقول : خَيْرٌ لِي فِي دِينِي وَمَعَاشِي وَعَاقِبَةِ أَمْرِي أَوْ قَالَ عَاجِلِ أَمْرِي وَآجِلِهِ فَاقْدُرْهُ لِي وَيَسِّرْهُ لِي ثُمَّ بَارِكْ لِي فِيهِ . \n" +
				"تقولها مرتين .. مرة بالخير ومرة بالشر كما بالشق الثاني من الدعاء : وَإِنْ كُنْتَ تَعْلَمُ أَنَّ هَذَا الأَمْرَ شَرٌّ لِي فِي دِينِي وَمَعَاشِي وَعَاقِبَةِ أَمْرِي ... إلى آخر الدعاء . \n" +
				"9- ثم تصلي على النبي صلى الله عليه وسلم .. كما فعلت بالمرة الأولى الصلاة الإبراهيمية التي تقال بالتشهد . \n" +
				"10- والآن انتهت صلاة الاستخارة .. تاركا ً أمرك إلى الله متوكلا ً عليه .. واسعى في طلبك ودعك من الأحلام أو الضيق الذي يصابك .. ولا تلتفت إلى هذه الأمور بشيء .. واسعى في أمرك إلى آخر ماتصل إليه . \n";
		walamview.setText(helptext);
		
	  }
	  
	  @Override
	  public void onConfigurationChanged(Configuration newConfig)
	  {
	    super.onConfigurationChanged(newConfig);
	    // Requests portrait orientation again, as onCreate does, so a configuration change does
	    // not leave the screen in another orientation.
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	  }
}
