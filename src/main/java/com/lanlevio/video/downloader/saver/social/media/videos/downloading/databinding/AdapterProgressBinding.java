/*
 * Binds a layout with a ConstraintLayout root and five children: two AppCompatImageViews, a
 * ShapeableImageView and two text views. inflate reads the layout and hands the root to bind. bind
 * looks the children up in a fixed order and builds the binding through the private constructor
 * only when all five are present. Otherwise bind throws, naming the first id it could not find.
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

public final class AdapterProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ShapeableImageView icPhoto;

  @NonNull
  public final AppCompatImageView icon2;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final AppCompatTextView persent;

  /**
   * Private, so each instance comes from bind with every view already checked against null.
   */
  private AdapterProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icon, @NonNull ShapeableImageView icPhoto,
      @NonNull AppCompatImageView icon2, @NonNull AppCompatTextView label,
      @NonNull AppCompatTextView persent) {
    this.rootView = rootView;
    this.icon = icon;
    this.icPhoto = icPhoto;
    this.icon2 = icon2;
    this.label = label;
    this.persent = persent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent builds layout params only. Attaching is separate, so root is the inflated view
    // and not the parent, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterProgressBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below names the first missing view.
    int id;
    // Lookups run in the order icon, icPhoto, icon2, label, persent. If R.id.s is missing, the
    // break leaves id at R.id.s and neither text view is searched.
    missingId: {
      id = R.id.m;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.p;
      ShapeableImageView icPhoto = ViewBindings.findChildViewById(rootView, id);
      if (icPhoto == null) {
        break missingId;
      }

      id = R.id.s;
      AppCompatImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.K;
      AppCompatTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.L;
      AppCompatTextView persent = ViewBindings.findChildViewById(rootView, id);
      if (persent == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new AdapterProgressBinding((ConstraintLayout) rootView, icon, icPhoto, icon2, label,
          persent);
    }
    // Reached only through a break, and turns the recorded numeric id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
