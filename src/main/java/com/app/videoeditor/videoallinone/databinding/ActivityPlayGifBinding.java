/*
 * Maps layout R.layout.z onto typed fields: an image view for the GIF, an included banner and a
 * toolbar. inflate builds the tree and passes its root to bind. bind finds each view by ID and
 * wraps the banner and toolbar in their own binding classes. A missing view makes bind throw
 * instead of returning.
 */
package com.app.videoeditor.videoallinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.videoeditor.videoallinone.R;

public final class ActivityPlayGifBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Plain ImageView found under R.id.V1.
   */
  @NonNull
  public final ImageView gifView;

  @NonNull
  public final LayoutInSmallBanner50Binding includedBanner;

  @NonNull
  public final CommonToolbarBinding toolbar;

  private ActivityPlayGifBinding(@NonNull RelativeLayout rootView, @NonNull ImageView gifView,
      @NonNull LayoutInSmallBanner50Binding includedBanner, @NonNull CommonToolbarBinding toolbar) {
    this.rootView = rootView;
    this.gifView = gifView;
    this.includedBanner = includedBanner;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayGifBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but not attaching gives the root proper layout params, and the
    // optional attach follows. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.z, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayGifBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // id always holds the ID of the lookup in progress, so a break leaves the failing one for the
    // message below.
    missingId: {
      id = R.id.V1;
      ImageView gifView = ViewBindings.findChildViewById(rootView, id);
      if (gifView == null) {
        break missingId;
      }

      id = R.id.I2;
      View includedBanner = ViewBindings.findChildViewById(rootView, id);
      if (includedBanner == null) {
        break missingId;
      }
      // The found view is passed as the root of the nested banner binding, which exposes that
      // layout's children.
      LayoutInSmallBanner50Binding binding_includedBanner = LayoutInSmallBanner50Binding.bind(includedBanner);

      id = R.id.g5;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      CommonToolbarBinding binding_toolbar = CommonToolbarBinding.bind(toolbar);

      // Runs only when all three views were found. The root must be a RelativeLayout for the cast
      // to succeed.
      return new ActivityPlayGifBinding((RelativeLayout) rootView, gifView, binding_includedBanner,
          binding_toolbar);
    }
    // The exception message names the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
