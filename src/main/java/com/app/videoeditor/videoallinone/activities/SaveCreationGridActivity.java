/*
 * Shows the creations grid through its view binding and gives its ViewPager2 an adapter with
 * exactly one page. That page is a ConvertExportFragment created with true, where
 * GetStartedActivity passes false.
 */
package com.app.videoeditor.videoallinone.activities;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.app.videoeditor.videoallinone.databinding.ActivitySaveFileGridBinding;
import com.app.videoeditor.videoallinone.fragment.ConvertExportFragment;

/** The creations grid, opened from the settings: its page holds the options that open saved creations. */
public class SaveCreationGridActivity extends AppCompatActivity {
    ActivitySaveFileGridBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySaveFileGridBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The FragmentStateAdapter is tied to this activity's fragment manager and lifecycle, so
        // the pager's page is kept and restored with the activity.
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // The position is ignored, because with a count of one, 0 is the only position
                // asked for.
                return ConvertExportFragment.newInstance(true);
            }

            @Override
            public int getItemCount() {
                // A single page leaves the pager nothing to swipe to.
                return 1;
            }
        });
    }
}
