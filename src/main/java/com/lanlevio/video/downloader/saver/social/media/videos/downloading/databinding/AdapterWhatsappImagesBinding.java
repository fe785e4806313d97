/*
 * Binds a layout with a ConstraintLayout root holding an AppCompatImageView and a
 * ShapeableImageView. inflate reads the layout and passes its root to bind, which finds both
 * children by id before the private constructor runs, so a returned binding always holds both
 * views.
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

public final class AdapterWhatsappImagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * Typed as ShapeableImageView, so bind throws ClassCastException if another view class sits at
   * its id.
   */
  @NonNull
  public final ShapeableImageView photo;

  private AdapterWhatsappImagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icon, @NonNull ShapeableImageView photo) {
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
  public static AdapterWhatsappImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent builds layout params only. Attaching happens next, so root is the inflated view
    // rather than the parent.
    View root = inflater.inflate(R.layout.h, parent, false);
    // parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterWhatsappImagesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below names the first missing view.
    int id;
    // If R.id.o is missing, the break leaves id at R.id.o and R.id.t is never searched.
    missingId: {
      id = R.id.o;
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
      return new AdapterWhatsappImagesBinding((ConstraintLayout) rootView, icon, photo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
