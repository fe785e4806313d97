/*
 * Binds a layout with a LinearLayout root to eight typed fields: a thumbnail image, a badge image,
 * four text views, and the root itself exposed again as content. inflate builds the tree from its
 * layout resource and passes it to bind, and callers holding an existing tree can call bind
 * directly. Lookups run in a fixed order and stop at the first absent view, so a returned binding
 * never has a null field.
 */
package com.app.videoeditor.videoallinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.videoeditor.videoallinone.R;

public final class ItemVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView sizeText;

  /**
   * The argument order matches bind's lookup order rather than the field declarations, so each
   * argument must be checked against its parameter name.
   */
  private ItemVideoBinding(@NonNull LinearLayout rootView, @NonNull ImageView thumbnail,
      @NonNull LinearLayout content, @NonNull ImageView badge, @NonNull TextView titleText,
      @NonNull TextView durationText, @NonNull TextView sizeText, @NonNull TextView dateText) {
    this.rootView = rootView;
    this.badge = badge;
    this.content = content;
    this.dateText = dateText;
    this.durationText = durationText;
    this.thumbnail = thumbnail;
    this.titleText = titleText;
    this.sizeText = sizeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params during inflation. Attachment is done separately below,
    // and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.A0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The thumbnail is resolved before the root cast below. A tree missing R.id.D therefore
      // reports that id even when its root is not a LinearLayout.
      id = R.id.D;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // content aliases the root rather than a looked-up child. This cast throws
      // ClassCastException for a root of any other type, before the badge and text lookups run.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.S3;
      ImageView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.z5;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.B5;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.D5;
      TextView sizeText = ViewBindings.findChildViewById(rootView, id);
      if (sizeText == null) {
        break missingId;
      }

      id = R.id.F5;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      return new ItemVideoBinding((LinearLayout) rootView, thumbnail, content, badge, titleText,
          durationText, sizeText, dateText);
    }
    // Example: with R.id.D5 absent, the sizeText lookup breaks out, dateText is never searched,
    // and the message names the resource of R.id.D5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
