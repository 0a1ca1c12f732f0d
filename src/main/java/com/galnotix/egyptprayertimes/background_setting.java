/*
 * Lets the user pick one of four colour schemes from a radio group and stores it as a font colour
 * and background colour pair in the default SharedPreferences. The radio listener only records the
 * choice in a field, and the save button turns that field into the two stored strings, then opens
 * settings_menu and finishes. Back is blocked, so the screen is left only by saving a selection.
 */
package com.galnotix.egyptprayertimes;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

public class background_setting extends AppCompatActivity {
    /**
     * 0 means nothing selected yet; the radio listener sets 1 to 4 from the ids exp1 to exp4, and
     * any other id leaves it unchanged.
     */
    int choice = 0;

    String buffer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.theme_setting);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        RadioGroup rg=findViewById(R.id.radioGroup1);
        Button save = findViewById(R.id.save);
        rg.setOnCheckedChangeListener( new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {


                switch(checkedId)
                {
                    case R.id.exp1:
                        choice =1;

                        break;

                    case R.id.exp2:
                        choice =2;

                        break;

                    case R.id.exp3:
                        choice =3;

                        break;

                    case R.id.exp4:
                        choice =4;

                        break;


                }
            }
        });
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no selection it only shows a long toast and stays on this screen. Choices 1
                // to 4 write these pairs: 1 black text on white, 2 white on black, 3 white on
                // brown, 4 white on kahwi. Each then opens settings_menu and finishes, so this
                // screen does not remain in the back stack.
                if(choice == 0){
                    Toast.makeText(background_setting.this,"المرجو اختيار الخلفية التي تناسبك",Toast.LENGTH_LONG).show();
                }
                if(choice == 1) {
                    background_setting.this.setValue_font_color("black");
                    background_setting.this.setValue_background_color("white");
                    Intent intent = new Intent(background_setting.this, settings_menu.class);
                    background_setting.this.startActivity(intent);
                    finish();
                }
                if(choice == 2) {
                    background_setting.this.setValue_font_color("white");
                    background_setting.this.setValue_background_color("black");
                    Intent intent = new Intent(background_setting.this, settings_menu.class);
                    background_setting.this.startActivity(intent);
                    finish();
                }
                if(choice == 3) {
                    background_setting.this.setValue_font_color("white");
                    background_setting.this.setValue_background_color("brown");
                    Intent intent = new Intent(background_setting.this, settings_menu.class);
                    background_setting.this.startActivity(intent);
                    finish();
                }
                if(choice == 4) {
                    background_setting.this.setValue_font_color("white");
                    background_setting.this.setValue_background_color("kahwi");
                    Intent intent = new Intent(background_setting.this, settings_menu.class);
                    background_setting.this.startActivity(intent);
                    finish();
                }
            }
        });


        }
    @Override
    public void onBackPressed() {
       // back navigation is disabled on this screen
    }

    @Override
    public void onConfigurationChanged(Configuration configuration)
    {
        super.onConfigurationChanged(configuration);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }


    /**
     * Stores under fonts_color with commit(), which saves before returning, so the value is
     * written before settings_menu is started.
     */
    public void setValue_font_color(String font_color_set) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putString("fonts_color", font_color_set);
        editor.commit();
    }


    /**
     * The key is spelled background_colour; any reader must use that exact spelling to see the
     * chosen value.
     */
    public void setValue_background_color(String background_color_set) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putString("background_colour", background_color_set);
        editor.commit();
    }



}
