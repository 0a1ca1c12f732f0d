/*
 * Lists the surah names from GlobalConfig.myDbHelper, which must be set before onCreate runs, and
 * streams the surah that is tapped. List position p plays file p+1, because getSurahs returns
 * surah 1 first. Only one MediaPlayer is held, in player: each play releases the one before, and
 * onDestroy releases the last.
 */
package com.galnotix.egyptprayertimes.QuranMP3;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import com.galnotix.egyptprayertimes.QuranMP3.controllers.SharedPreferencesManager;
import com.galnotix.egyptprayertimes.QuranMP3.utils.GlobalConfig;
import com.galnotix.egyptprayertimes.R;

import java.util.List;
import java.util.Locale;

/**
 * Quran listening: lists the surahs of GlobalConfig.myDbHelper and streams the one tapped from the
 * recitation server whose base address is the setting SharedPreferencesManager.SERVER.
 */
public class MainActivity extends AppCompatActivity {

    private MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quran_player);
        // The query runs here, on the main thread, once per creation.
        final List<String> surahs = GlobalConfig.myDbHelper.getSurahs();
        final TextView playing = findViewById(R.id.playing);
        ListView list = findViewById(R.id.surahs);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, surahs));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                playing.setText(surahs.get(position));
                // Position 0 plays 001.mp3.
                play(position + 1);
            }
        });
    }

    /** Streams surah n from the server's address, n written as three digits (001.mp3). */
    void play(int n) {
        // Releasing stops the surah that is playing before the new one starts.
        if (player != null) {
            player.release();
        }
        // The base address is read on every tap, so a changed setting applies from the next surah.
        String server = PreferenceManager.getDefaultSharedPreferences(this).getString(SharedPreferencesManager.SERVER, "");
        player = new MediaPlayer();
        try {
            // Example: n = 2 gives the base address followed by "002.mp3".
            player.setDataSource(server + String.format(Locale.US, "%03d.mp3", n));
            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                }
            });
            // Buffering happens off the main thread; the stream starts only in onPrepared.
            player.prepareAsync();
        } catch (Exception e) {
            // Errors from setDataSource are shown to the user as the exception text.
            Toast.makeText(this, e.toString(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Null when no surah was ever tapped.
        if (player != null) {
            player.release();
        }
        super.onDestroy();
    }
}
