package com.galnotix.egyptprayertimes;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.preference.PreferenceManager;

/**
 * Reading settings: shows the font and background colour pair that background_setting stores, in
 * those colours, and opens background_setting to change it.
 */
public class settings_menu extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quran_settings);
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        String font = pref.getString("fonts_color", "black");
        String background = pref.getString("background_colour", "white");
        TextView theme = findViewById(R.id.theme);
        theme.setText(getString(R.string.quran_theme, font, background));
        theme.setTextColor(colour(this, font));
        theme.setBackgroundColor(colour(this, background));
        findViewById(R.id.change).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(settings_menu.this, background_setting.class));
                // background_setting opens a fresh settings_menu once it has saved
                finish();
            }
        });
    }

    /** The colour that a stored name stands for: black, brown, kahwi, else white. */
    public static int colour(Context context, String name) {
        switch (name) {
            case "black":
                return Color.BLACK;
            case "brown":
                return ContextCompat.getColor(context, R.color.brown);
            case "kahwi":
                return ContextCompat.getColor(context, R.color.kahwi);
            default:
                return Color.WHITE;
        }
    }
}
