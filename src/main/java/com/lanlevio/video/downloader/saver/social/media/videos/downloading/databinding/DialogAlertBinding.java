/*
 * Binds a dialog layout with a ConstraintLayout root and eight children: two image views, a
 * LinearLayoutCompat, a plain View and four text views. Both inflate overloads read the layout and
 * pass the root to bind. bind looks up the children in a fixed order and calls the private
 * constructor only when all eight are found. If any is missing, bind throws with the name of the
 * first absent id, so no half-filled binding is ever returned.
 */
package com.lanlevio.video.downloader.saver.social.media.videos.downloading.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlevio.video.downloader.saver.social.media.videos.downloading.R;

public final class DialogAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final LinearLayoutCompat buttonsLayout;

  /**
   * Typed as plain View, so any view class at its id satisfies the lookup. Typed fields like close
   * instead cause ClassCastException on a mismatch.
   */
  @NonNull
  public final View view;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final AppCompatTextView label1;

  @NonNull
  public final AppCompatTextView label2;

  @NonNull
  public final AppCompatTextView label3;

  /**
   * Private, so bind is the only caller and has already checked each argument against null.
   */
  private DialogAlertBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView close,
      @NonNull AppCompatImageView icon, @NonNull LinearLayoutCompat buttonsLayout,
      @NonNull View view, @NonNull AppCompatTextView label, @NonNull AppCompatTextView label1,
      @NonNull AppCompatTextView label2, @NonNull AppCompatTextView label3) {
    this.rootView = rootView;
    this.close = close;
    this.icon = icon;
    this.buttonsLayout = buttonsLayout;
    this.view = view;
    this.label = label;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the layout root's own layout params are dropped.
   */
  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent builds layout params only. Attaching is separate, so root is the inflated view
    // rather than the parent.
    View root = inflater.inflate(R.layout.j, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlertBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below names the first missing view.
    int id;
    // If R.id.A finds nothing, the break leaves id at R.id.A and the four text-view lookups never
    // run.
    missingId: {
      id = R.id.p;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.q;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.u;
      LinearLayoutCompat buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.A;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.F;
      AppCompatTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.G;
      AppCompatTextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.L;
      AppCompatTextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.O;
      AppCompatTextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new DialogAlertBinding((ConstraintLayout) rootView, close, icon, buttonsLayout, view,
          label, label1, label2, label3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
