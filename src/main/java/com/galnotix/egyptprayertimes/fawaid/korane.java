/*
 * Shows a portrait-locked screen with a place name from the launching intent above a fixed Arabic
 * passage on reciting the Quran during Ramadan. onCreate inflates the layout, locks the
 * orientation, then fills both text views. onConfigurationChanged asks for portrait again whenever
 * the activity receives a configuration change.
 */
package com.galnotix.egyptprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.galnotix.egyptprayertimes.R;

public class korane extends Activity{
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below, or they return null and
		// the setText calls would throw.
		setContentView(R.layout.kifash);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The view gets the name that the launching activity put under the key StringName.
		TextView Ville=findViewById(R.id.ville_name);
		//récuperer les valeurs inséres dans l'intent
		Bundle donnees = getIntent().getExtras();
		// If the intent has no extras bundle, the view is set to an empty string rather than
		// reading from a null bundle.
		Ville.setText(donnees != null ? donnees.getString("StringName") : "");


		TextView result=findViewById(R.id.wakt_salat);
		// The passage is built from literal pieces joined into one string. Each embedded newline
		// starts a new paragraph in the text view.
		String s="كثرة قراءة القران \nشهر رمضان هو شهر القرآن "
				+ "فينبغي أن يكثر العبد المسلم من قراءته ، وقد كان حال السلف العناية بكتاب الله ، فكان جبريل يدارس النبي صلى الله عليه وسلم "
				+ "القرآن في رمضان ، "
				+ "وكان عثمان بن عفان - رضي الله عنه - يختم القرآن كل يوم مرة ، وكان بعض السلف يختم في قيام رمضان في كل ثلاث ليال ، "
				+ "وبعضهم في كل سبع ، وبعضهم في كل عشر ، فكانوا يقرءون القرآن في الصلاة وفي غيرها ، "
				+ "فكان للشافعي في رمضان ستون ختمه ، يقرؤها في غير الصلاة ، "
				+ "وكان الأسود يقرأ القرآن كل ليلتين في رمضان ، "
				+ "وكان الزهري إذا دخل رمضان يفر من الحديث ومجالسة أهل العلم ويقبل على تلاوة القرآن من المصحف ، "
				+ "وكان سفيان الثوري إذا دخل رمضان ترك جميع العبادة وأقبل على قراءة القرآن . "
				+ "\nقال ابن رجب : إنما ورد النهي عن قراءة القرآن في أقل من ثلاث على المداومة على ذلك ،"
				+ " فأما في الأوقات المفضلة كشهر رمضان خصوصاً الليالي التي يطلب فيها ليلة القدر ، أو "
				+ "في الأماكن المفضلة كمكة لمن دخلها من غير أهلها فيستحب الإكثار فيها من تلاوة القرآن اغتناماً لفضيلة الزمان والمكان . "
				+ "\nالبكاء عند تلاوة القرآن أو سماعة "
				+ "\nلم يكن هدي السلف هذ القرآن هذ الشعر دون تدبر وفهم ، وإنما كانوا يتأثرون بكلام الله عز وجل ويحركون به القلوب . "
				+ "\nففي البخاري عن عبد الله بن مسعود - رضي الله عنه - قال : قال رسول الله صلى الله عليه وسلم : ( اقرأ علي . "
				+ "فقلت : أقرأ عليك وعليك أنزل ؟ "
				+ "فقال إني أحب أن أسمعه من غيري قال : فقرأت سورة النساء حتى إذا بلغت ( فكيف إذا جئنا من كل أمة بشهيد "
				+ "وجئنا بك على هؤلاء شهيداً ) قال : حسبك ، فالتفت فإذا عيناه تذرفان ) ."
				+ "\nوأخرج البيهقي عن أبي هريرة رضي الله عنه قال : لما نزلت ( أفمن هذا الحديث تعجبون . "
				+ "وتضحكون ولا تبكون ) "
				+ "بكى أهل الصفة حتى جرت دموعهم على خدودهم فلما سمع رسول الله صلى الله عليه وسلم "
				+ "حسهم بكى معهم فبكينا ببكائه "
				+ "فقال رسول الله صلى الله عليه وسلم : ( لا يلج النار من بكى من خشية الله ) .";
		result.setText(s);
	}
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Asking for portrait again here keeps the screen in portrait after any configuration
		// change that reaches this callback.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
