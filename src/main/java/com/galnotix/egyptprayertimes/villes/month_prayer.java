package com.galnotix.egyptprayertimes.villes;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import com.galnotix.egyptprayertimes.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * The current month's prayer times, one row a day, from the twelve 366-slot arrays the city
 * screens send. Slot k is day k + 1 of a leap year: 29 February is slot 59, 1 March slot 60.
 */
public class month_prayer extends AppCompatActivity {

    /** First slot of each month in a leap year. */
    private static final int[] MONTH_START = {0, 31, 60, 91, 121, 152, 182, 213, 244, 274, 305, 335};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.month_prayer);
        Bundle extras = getIntent().getExtras();
        String[] keys = {"fajr", "choroq", "dohr", "asr", "maghrib", "aicha"};
        int[][] hours = new int[6][];
        int[][] minutes = new int[6][];
        for (int p = 0; p < 6; p++) {
            hours[p] = extras.getIntArray(keys[p] + "_array_hour");
            minutes[p] = extras.getIntArray(keys[p] + "_array_minute");
        }

        Calendar c = Calendar.getInstance();
        int month = c.get(Calendar.MONTH);
        TextView title = findViewById(R.id.month_title);
        title.setText(c.getDisplayName(Calendar.MONTH, Calendar.LONG, new Locale("ar")) + " " + c.get(Calendar.YEAR));

        ArrayList<String> rows = new ArrayList<>();
        for (int day = 1; day <= c.getActualMaximum(Calendar.DAY_OF_MONTH); day++) {
            int slot = MONTH_START[month] + day - 1;
            StringBuilder row = new StringBuilder(String.valueOf(day));
            for (int p = 0; p < 6; p++) {
                row.append("    ").append(String.format(Locale.US, "%d:%02d", hours[p][slot], minutes[p][slot]));
            }
            rows.add(row.toString());
        }
        ListView list = findViewById(R.id.month_list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}
