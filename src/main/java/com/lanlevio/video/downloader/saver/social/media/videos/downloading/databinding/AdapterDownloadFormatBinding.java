/*
 * Binds a layout with a ConstraintLayout root and two text children. inflate reads the layout and
 * passes the root to bind, which finds both children by id before the private constructor runs.
 * Only the three-argument inflate exists, so callers always choose a parent and whether to attach.
 */
package com.lanlevio.video.downloader.saver.social.media.videos.downloading.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlevio.video.downloader.saver.social.media.videos.downloading.R;

public final class AdapterDownloadFormatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView formatNameText;

  @NonNull
  public final AppCompatTextView formatSizeText;

  private AdapterDownloadFormatBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView formatNameText, @NonNull AppCompatTextView formatSizeText) {
    this.rootView = rootView;
    this.formatNameText = formatNameText;
    this.formatSizeText = formatSizeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDownloadFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only builds layout params here. Attaching is done separately, so root stays the
    // inflated view rather than the parent.
    View root = inflater.inflate(R.layout.c, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDownloadFormatBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below names the first missing view.
    int id;
    // If R.id.I is found but R.id.J is not, the break leaves id at R.id.J and the message names
    // it.
    missingId: {
      id = R.id.I;
      AppCompatTextView formatNameText = ViewBindings.findChildViewById(rootView, id);
      if (formatNameText == null) {
        break missingId;
      }

      id = R.id.J;
      AppCompatTextView formatSizeText = ViewBindings.findChildViewById(rootView, id);
      if (formatSizeText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new AdapterDownloadFormatBinding((ConstraintLayout) rootView, formatNameText,
          formatSizeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
