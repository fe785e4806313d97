/*
 * Shows the change log screen by inflating its generated view binding and making the binding's
 * root the content view. There is no other behaviour.
 */
package com.app.videoeditor.videoallinone.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.videoeditor.videoallinone.databinding.ActivityChangeLogBinding;

/** Shows the layout of the change log screen. */
public class ChangeLogActivity extends AppCompatActivity {
    /**
     * Set in onCreate, so the screen's views are reachable through it from then on.
     */
    ActivityChangeLogBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChangeLogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
