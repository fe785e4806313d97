/*
 * Opens on the get-started layout, wires its settings button to SettingActivity and places a
 * ConvertExportFragment, created with false, in the fragment container. SaveCreationGridActivity
 * creates the same fragment with true.
 */
package com.app.videoeditor.videoallinone.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.videoeditor.videoallinone.R;
import com.app.videoeditor.videoallinone.fragment.ConvertExportFragment;

/** The launcher: the convert/export options, and a button that opens the settings. */
public class GetStartedActivity extends AppCompatActivity {

    private void onSettingsClick(View view) {
        startActivity(new Intent(this, SettingActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_started);
        findViewById(R.id.btn_settings).setOnClickListener(this::onSettingsClick);
        // Adding happens only on first creation, because after a recreation the fragment manager
        // restores the fragment it already holds, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, ConvertExportFragment.newInstance(false)).commit();
        }
    }
}
