/*
 * Lets the user pick one of six convert/export options and then opens the next screen once media
 * permissions are in place. A tap records the option's position and type code, then
 * requestPermissionsAndOpen checks the permission set for the running API level and either
 * proceeds or asks for permissions through permissionLauncher. Both paths end in openNextScreen,
 * which opens SavedCreationActivity when the fragment was created with the save-file flag, and
 * otherwise SelectVideoActivity with the type code. Steps that need the application to be ready
 * are deferred through VideoAllInOneApplication.runWhenReady.
 */
package com.app.videoeditor.videoallinone.fragment;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import com.app.videoeditor.videoallinone.R;
import com.app.videoeditor.videoallinone.activities.SavedCreationActivity;
import com.app.videoeditor.videoallinone.activities.SelectVideoActivity;
import com.app.videoeditor.videoallinone.ads.InterAdsHomeCount;
import com.app.videoeditor.videoallinone.databinding.FragmentConvertExportBinding;
import com.app.videoeditor.videoallinone.utils.VideoAllInOneApplication;
import com.app.videoeditor.videoallinone.utils.VideoAppUtils;

import java.util.Map;

public class ConvertExportFragment extends Fragment {

    /**
     * Holds a value only between onCreateView and onDestroyView.
     */
    private FragmentConvertExportBinding binding;
    /**
     * Set in onCreateView from the "_FROM_SAVE_FILE" argument; it chooses the branch in
     * openNextScreen.
     */
    boolean fromSaveFile = false;
    /**
     * Ranges from 0 to 5 by option and stays -1 until an option is tapped; it is sent as
     * "selected_position" to SavedCreationActivity.
     */
    int selectedPosition = -1;
    /**
     * Kept as a field because the permission result callback receives only the grant map, not the
     * tapped option.
     */
    private String selectedType = "none"; // Track which format user clicked

    // Permission request launcher
    private final ActivityResultLauncher<String[]> permissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                // Any denied entry clears the flag; an empty result map leaves it true.
                boolean allGranted = true;
                for (Map.Entry<String, Boolean> entry : result.entrySet()) {
                    if (!entry.getValue()) {
                        allGranted = false;
                        break;
                    }
                }

                if (allGranted) {
                    // Uses the selectedType field, since the launcher callback has no parameter
                    // for the type.
                    if (VideoAllInOneApplication.isReady(requireActivity())) {
                        openNextScreen(selectedType);
                    } else {
                        VideoAllInOneApplication.runWhenReady(requireActivity(), this::resumeWithSelectedType);
                    }
                } else {
                    // On denial, a message dialog is shown with openAppSettings as its callback.
                    VideoAppUtils.showMessageDialog(requireActivity(), getResources().getString(R.string.d3), this::openAppSettings);
                }
            });

    /**
     * Callback passed to runWhenReady on the pre-API-33 path when permissions were already
     * granted.
     */
    private void onStoragePermissionsGranted(String selectedType) {
        openNextScreen(selectedType);
    }


    /**
     * Callback passed to runWhenReady on the API 33+ path when permissions were already granted.
     */
    private void onMediaPermissionsGranted(String selectedType) {
        openNextScreen(selectedType);
    }
    /**
     * Deferred form of the permission-result path; it reads the field because the callback takes
     * no arguments.
     */
    private void resumeWithSelectedType() {
        openNextScreen(selectedType);
    }

    /**
     * Builds a "package:<this app>" URI so the system opens this app's details screen; the
     * DialogInterface parameter lets it serve as the dialog callback.
     */
    private void openAppSettings(DialogInterface dialogInterface) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", requireActivity().getPackageName(), null);
        intent.setData(uri);
        startActivity(intent);
    }

    /**
     * Deferred copy of the save-file branch of openNextScreen, run by runWhenReady once the
     * application is ready.
     */
    private void openSavedCreations() {
        Intent intent = new Intent(requireActivity(), SavedCreationActivity.class);
        intent.putExtra("selected_position", selectedPosition);
        intent.putExtra("FROM_WHICH_FRAGMENT", getString(R.string.a0));
        startActivity(intent);
    }



        /**
         * The patterns contain no regex metacharacters, so matches works as whole-string equality.
         * Each of the six codes starts SelectVideoActivity with "from_where" set to that same
         * code, and any other value starts nothing.
         */
        private void openSelectVideoScreen(String selectedType) {
            if (selectedType.matches("9")) {
                Intent intent = new Intent(requireActivity(), SelectVideoActivity.class);
                intent.putExtra("FROM_WHICH_FRAGMENT", getString(R.string.a0));
                intent.putExtra("from_where", "9");
                startActivity(intent);
           } else if (selectedType.matches("11")) {
                Intent intent = new Intent(requireActivity(), SelectVideoActivity.class);
                intent.putExtra("FROM_WHICH_FRAGMENT", getString(R.string.a0));
                intent.putExtra("from_where", "11");
                startActivity(intent);
            } else if (selectedType.matches("13")) {
                Intent intent = new Intent(requireActivity(), SelectVideoActivity.class);
                intent.putExtra("FROM_WHICH_FRAGMENT", getString(R.string.a0));
                intent.putExtra("from_where", "13");
                startActivity(intent);
            } else if (selectedType.matches("7")) {
                Intent intent = new Intent(requireActivity(), SelectVideoActivity.class);
                intent.putExtra("FROM_WHICH_FRAGMENT", getString(R.string.a0));
                intent.putExtra("from_where", "7");
                startActivity(intent);
            } else if (selectedType.matches("3")) {
                Intent intent = new Intent(requireActivity(), SelectVideoActivity.class);
                intent.putExtra("FROM_WHICH_FRAGMENT", getString(R.string.a0));
                intent.putExtra("from_where", "3");
                startActivity(intent);
            } else if (selectedType.matches("30")) {
                Intent intent = new Intent(requireActivity(), SelectVideoActivity.class);
                intent.putExtra("FROM_WHICH_FRAGMENT", getString(R.string.a0));
                intent.putExtra("from_where", "30");
                startActivity(intent);
            }
        }

    /**
     * Each option handler stores its list position and type code before requesting permissions;
     * for example, tapping secondLayout sets position 0 and type "3".
     */
    private void onOption3Click(View v) {
        selectedPosition = 0;
        selectedType = "3";
        requestPermissionsAndOpen("3");
    }

    private void onOption7Click(View v) {
        selectedPosition = 1;
        selectedType = "7";
        requestPermissionsAndOpen("7");
    }

    private void onOption11Click(View v) {
        selectedPosition = 2;
        selectedType = "11";
        requestPermissionsAndOpen("11");
    }
    private void onOption30Click(View v) {
        selectedPosition = 3;
        selectedType = "30";
        requestPermissionsAndOpen("30");
    }
    private void onOption9Click(View v) {
        selectedPosition = 4;
        selectedType = "9";
        requestPermissionsAndOpen("9");
    }
    private void onOption13Click(View v) {
        selectedPosition = 5;
        selectedType = "13";
        requestPermissionsAndOpen("13");
    }
    /**
     * The flag goes into the arguments bundle rather than a field, so it is kept when the
     * framework recreates the fragment; onCreateView reads it back.
     */
    public static ConvertExportFragment newInstance(boolean fromSaveFile) {
        ConvertExportFragment fragment = new ConvertExportFragment();
        Bundle args = new Bundle();
        args.putBoolean("_FROM_SAVE_FILE",fromSaveFile);
        fragment.setArguments(args);
        return fragment;
    }




    /**
     * The framework recreates fragments through a public no-argument constructor.
     */
    public ConvertExportFragment() {
    }


    /**
     * Below API 33 the check covers storage read/write plus camera, and from API 33 it covers
     * image, video and audio media plus camera. If every permission is held, the method opens the
     * next screen now or once the application is ready. Otherwise it launches a request whose
     * result goes to permissionLauncher, and that path takes the type from the selectedType field.
     */
    public void requestPermissionsAndOpen(String selectedType) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (requireActivity().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                    requireActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                    requireActivity().checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {

                if (VideoAllInOneApplication.isReady(requireActivity())) {
                    openNextScreen(selectedType);
                } else {
                    VideoAllInOneApplication.runWhenReady(
                            requireActivity(),() -> onStoragePermissionsGranted(selectedType)
                    );
                }

            } else {
                permissionLauncher.launch(new String[]{
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                });
            }
        } else {
            // Android 13+
            if (requireActivity().checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED &&
                    requireActivity().checkSelfPermission(Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED &&
                    requireActivity().checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                    requireActivity().checkSelfPermission(Manifest.permission.READ_MEDIA_AUDIO) == PackageManager.PERMISSION_GRANTED) {

                if (VideoAllInOneApplication.isReady(requireActivity())) {
                    openNextScreen(selectedType);
                } else {
                    VideoAllInOneApplication.runWhenReady(
                            requireActivity(),() -> onMediaPermissionsGranted(selectedType)
                    );
                }
            } else {
                permissionLauncher.launch(new String[]{
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VIDEO,
                        Manifest.permission.READ_MEDIA_AUDIO,
                        Manifest.permission.CAMERA
                });
            }
        }
    }

    // Opens saved creations or the video picker, depending on where the fragment was opened from
    public void openNextScreen(String selectedType) {
        // The save-file branch ignores selectedType and passes selectedPosition instead.
        if(fromSaveFile){
            if (VideoAllInOneApplication.isReady(requireActivity())) {
                Intent intent = new Intent(requireActivity(), SavedCreationActivity.class);
                intent.putExtra("selected_position", selectedPosition);
                intent.putExtra("FROM_WHICH_FRAGMENT", getString(R.string.a0));
                startActivity(intent);
            } else {
                VideoAllInOneApplication.runWhenReady(requireActivity(), this::openSavedCreations);
            }
        }else {
           // The video picker is opened only from the callback given to showAdThen.
           InterAdsHomeCount.INSTANCE.showAdThen(requireActivity(), () -> openSelectVideoScreen(selectedType));
             }
    }


    /**
     * View names do not follow option order; for example, firstLayout maps to type "30" at
     * position 3 and fifthLayout to type "13" at position 5.
     */
    public void bindClickListeners() {
        binding.secondLayout.setOnClickListener(this::onOption3Click);
        binding.sixthLayout.setOnClickListener(this::onOption7Click);
        binding.thirdLayout.setOnClickListener(this::onOption11Click);
        binding.firstLayout.setOnClickListener(this::onOption30Click);
        binding.fourthLayout.setOnClickListener(this::onOption9Click);
        binding.fifthLayout.setOnClickListener(this::onOption13Click);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentConvertExportBinding.inflate(inflater, container, false);
        // A missing bundle or a false flag both lead to the video picker path.
        if(getArguments() != null && getArguments().getBoolean("_FROM_SAVE_FILE")) {
            fromSaveFile = true;
        }else{
            fromSaveFile = false;
        }
        bindClickListeners();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding because the fragment can outlive its view.
        binding = null;
    }
}
