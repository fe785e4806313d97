/*
 * Binds a layout with a ConstraintLayout root holding an icon and a Material ShapeableImageView.
 * inflate reads the layout and passes its root to bind, which finds both children by id and only
 * then calls the private constructor, so a binding never lacks either view.
 */
package com.lanlevio.video.downloader.saver.social.media.videos.downloading.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlevio.video.downloader.saver.social.media.videos.downloading.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class AdapterImagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * Typed as ShapeableImageView, so bind throws ClassCastException if the view at its id is of
   * another class.
   */
  @NonNull
  public final ShapeableImageView photo;

  private AdapterImagesBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView icon,
      @NonNull ShapeableImageView photo) {
    this.rootView = rootView;
    this.icon = icon;
    this.photo = photo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens next, so root remains the inflated
    // view, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterImagesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below names the first missing view.
    int id;
    // A failed lookup breaks out here with id unchanged, so when R.id.n is missing, R.id.t is
    // never searched.
    missingId: {
      id = R.id.n;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.t;
      ShapeableImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root.
      return new AdapterImagesBinding((ConstraintLayout) rootView, icon, photo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
