/*
 * Shows the string array asma_allah in the layout's ListView, one plain text row per item in array
 * order, with no click handling.
 */
package com.galnotix.egyptprayertimes.NomAllahHosna;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import androidx.appcompat.app.AppCompatActivity;

import com.galnotix.egyptprayertimes.R;

/**
 * Lists the 99 names of Allah.
 */
public class NamesFragment extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.names_list);
        ListView list = findViewById(R.id.names_list);
        // The array is read once, when the activity is created.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.asma_allah)));
    }
}
