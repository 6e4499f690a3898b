package com.gmail.shumusoft.learnturkish;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Records screen, opened by the stats button of each quiz. It shows the records that the quizzes'
 * alertFunction saves under "scoreRecord", newest first as they are stored.
 */
public class RecordActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_record);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        TextView records = (TextView) findViewById(R.id.record_list);
        records.setText(prefs.getString("scoreRecord", ""));
    }
}
