/*
 * Maps the views of layout R.layout.m onto typed fields so callers can reach them without their
 * own ID lookups. Either inflate overload builds the view tree and passes its root to bind. bind
 * finds each required child, wraps the two included layouts in their own binding classes, and
 * calls the private constructor. If any required view is absent, bind throws, so a returned
 * instance never has an unset field.
 */
package com.app.videoeditor.videoallinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.videoeditor.videoallinone.R;
import com.app.videoeditor.videoallinone.cropper.CropImageView;

public final class ActivityCropPreviewBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind casts the root to RelativeLayout, so a layout
   * with another root type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CropImageView cropImageView;

  /**
   * A nested binding for the included banner layout, not a View; reach its children through its
   * own fields.
   */
  @NonNull
  public final LayoutInSmallBanner50Binding includedBanner;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final CommonToolbarBinding toolbar;

  private ActivityCropPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull CropImageView cropImageView, @NonNull LayoutInSmallBanner50Binding includedBanner,
      @NonNull RelativeLayout contentLayout, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView textView, @NonNull CommonToolbarBinding toolbar) {
    this.rootView = rootView;
    this.cropImageView = cropImageView;
    this.includedBanner = includedBanner;
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params derived from a parent and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build the root's layout params from the
    // parent, and the attach happens by hand below. If attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropPreviewBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the ID just tried.
    // For example, if R.id.j0 and R.id.g5 are both absent, R.id.j0 is checked first, so its name
    // is reported.
    missingId: {
      id = R.id.E;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.j0;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.I2;
      View includedBanner = ViewBindings.findChildViewById(rootView, id);
      if (includedBanner == null) {
        break missingId;
      }
      // The view found under R.id.I2 becomes the root of the nested banner binding.
      LayoutInSmallBanner50Binding binding_includedBanner = LayoutInSmallBanner50Binding.bind(includedBanner);

      id = R.id.i4;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.k4;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.g5;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      CommonToolbarBinding binding_toolbar = CommonToolbarBinding.bind(toolbar);

      return new ActivityCropPreviewBinding((RelativeLayout) rootView, cropImageView,
          binding_includedBanner, contentLayout, progressBar, textView, binding_toolbar);
    }
    // getResourceName turns the integer ID into its readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
