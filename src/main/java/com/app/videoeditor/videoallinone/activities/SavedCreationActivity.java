/*
 * Shows the saved creations screen by inflating its view binding and setting the binding's root as
 * the content view. It has no other behaviour.
 */
package com.app.videoeditor.videoallinone.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.videoeditor.videoallinone.databinding.ActivitySaveFileBinding;

/** Shows the layout of the saved creations screen. */
public class SavedCreationActivity extends AppCompatActivity {
    ActivitySaveFileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySaveFileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
