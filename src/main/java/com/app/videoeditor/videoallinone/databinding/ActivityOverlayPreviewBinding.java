/*
 * Maps layout R.layout.w, with a linear root, onto typed fields: two relative layouts, a seek bar,
 * a rounded image from the makeramen library, a list, a banner and a toolbar. inflate creates the
 * view tree, and bind fills each field by ID lookup. The banner and toolbar views are turned into
 * their own bindings. Any missing view makes bind throw, so a returned instance has every field
 * set.
 */
package com.app.videoeditor.videoallinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.videoeditor.videoallinone.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityOverlayPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutInSmallBanner50Binding includedBanner;

  /**
   * Same type as topLayout; they differ only by lookup ID, R.id.x3 versus R.id.b0.
   */
  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Looked up as a RoundedImageView, so the view under R.id.Z3 must be of that class when the
   * lookup succeeds.
   */
  @NonNull
  public final RoundedImageView roundedImageView;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityOverlayPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutInSmallBanner50Binding includedBanner, @NonNull RelativeLayout bottomLayout,
      @NonNull SeekBar seekBar, @NonNull RoundedImageView roundedImageView,
      @NonNull CommonToolbarBinding toolbar, @NonNull RelativeLayout topLayout,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.includedBanner = includedBanner;
    this.bottomLayout = bottomLayout;
    this.seekBar = seekBar;
    this.roundedImageView = roundedImageView;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOverlayPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOverlayPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here. The actual attach is a separate step
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.w, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOverlayPreviewBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Seven lookups run in order: R.id.b0, q1, I2, x3, E3, Z3, g5. Each null breaks out with id
    // left at the failing value, and nothing after it is checked.
    missingId: {
      id = R.id.b0;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.q1;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.I2;
      View includedBanner = ViewBindings.findChildViewById(rootView, id);
      if (includedBanner == null) {
        break missingId;
      }
      // The included banner view becomes the root of the nested binding.
      LayoutInSmallBanner50Binding binding_includedBanner = LayoutInSmallBanner50Binding.bind(includedBanner);

      id = R.id.x3;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.E3;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.Z3;
      RoundedImageView roundedImageView = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView == null) {
        break missingId;
      }

      id = R.id.g5;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      CommonToolbarBinding binding_toolbar = CommonToolbarBinding.bind(toolbar);

      // topLayout and bottomLayout share a type, so swapping their positions would compile but put
      // each view in the other's field.
      return new ActivityOverlayPreviewBinding((LinearLayout) rootView, binding_includedBanner,
          bottomLayout, seekBar, roundedImageView, binding_toolbar, topLayout, recyclerView);
    }
    // Reports the failed ID by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
