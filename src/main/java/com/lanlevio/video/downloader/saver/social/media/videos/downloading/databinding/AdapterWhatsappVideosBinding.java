/*
 * Binds a layout with a ConstraintLayout root holding two AppCompatImageViews, a
 * ShapeableImageView and two text views. inflate reads the layout and passes the root to bind,
 * which checks the children in field order. bind reaches the private constructor only when all
 * five are found, so each field of a returned binding is non-null.
 */
package com.lanlevio.video.downloader.saver.social.media.videos.downloading.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlevio.video.downloader.saver.social.media.videos.downloading.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class AdapterWhatsappVideosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView icon2;

  /**
   * Typed as ShapeableImageView, so a view of another class at its id makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final ShapeableImageView icPhoto;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final AppCompatTextView label1;

  private AdapterWhatsappVideosBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icon, @NonNull AppCompatImageView icon2,
      @NonNull ShapeableImageView icPhoto, @NonNull AppCompatTextView label,
      @NonNull AppCompatTextView label1) {
    this.rootView = rootView;
    this.icon = icon;
    this.icon2 = icon2;
    this.icPhoto = icPhoto;
    this.label = label;
    this.label1 = label1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterWhatsappVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent builds layout params only. Attaching is separate, so root is the inflated view
    // rather than the parent.
    View root = inflater.inflate(R.layout.i, parent, false);
    // parent must be non-null when this flag is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterWhatsappVideosBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below names the first missing view.
    int id;
    // Lookups follow field order. If R.id.r is missing, id stays at R.id.r, and the
    // ShapeableImageView and both text views are never searched.
    missingId: {
      id = R.id.o;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.r;
      AppCompatImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.t;
      ShapeableImageView icPhoto = ViewBindings.findChildViewById(rootView, id);
      if (icPhoto == null) {
        break missingId;
      }

      id = R.id.K;
      AppCompatTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.L;
      AppCompatTextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for a root that is not a ConstraintLayout.
      return new AdapterWhatsappVideosBinding((ConstraintLayout) rootView, icon, icon2, icPhoto,
          label, label1);
    }
    // Reached only through a break, and turns the recorded numeric id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
