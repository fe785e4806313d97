/*
 * Shows the language setting screen through its generated view binding, whose root becomes the
 * content view. It has no other logic.
 */
package com.app.videoeditor.videoallinone.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.videoeditor.videoallinone.databinding.ActivityLanguagesSettingBinding;

/** Shows the layout of the language setting screen. */
public class LanguageSettingActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate and kept so the screen's views stay reachable afterwards.
     */
    ActivityLanguagesSettingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLanguagesSettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
