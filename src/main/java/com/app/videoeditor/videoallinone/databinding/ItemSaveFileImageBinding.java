/*
 * Binds a layout with a LinearLayout root to six typed fields: two text views, two image views, a
 * nested LinearLayout row, and the root itself exposed a second time as content. inflate builds
 * the tree from its layout resource and hands it to bind. bind looks up five descendants in a
 * fixed order and stops at the first one that is absent, so an instance exists only when every
 * field is non-null.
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

public final class ItemSaveFileImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionRow;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Parameters follow bind's lookup order, not the field declaration order above.
   */
  private ItemSaveFileImageBinding(@NonNull LinearLayout rootView, @NonNull TextView title,
      @NonNull TextView subtitle, @NonNull LinearLayout content,
      @NonNull LinearLayout actionRow, @NonNull ImageView leftIcon, @NonNull ImageView rightIcon) {
    this.rootView = rootView;
    this.actionRow = actionRow;
    this.content = content;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSaveFileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then adding the view by hand returns the layout's
    // own root rather than the parent. It still lets the parent shape the layout params, but a
    // true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.y0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSaveFileImageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.A1;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.B1;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // content is not looked up. It is the root cast to LinearLayout, so content and getRoot()
      // return the same object. A root of any other type throws ClassCastException here, after
      // title and subtitle have been found but before the remaining lookups.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.e2;
      LinearLayout actionRow = ViewBindings.findChildViewById(rootView, id);
      if (actionRow == null) {
        break missingId;
      }

      id = R.id.l2;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.S3;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      return new ItemSaveFileImageBinding((LinearLayout) rootView, title, subtitle, content,
          actionRow, leftIcon, rightIcon);
    }
    // Example: if title and subtitle resolve but R.id.e2 is absent, the break leaves id at
    // R.id.e2. leftIcon and rightIcon are never searched, and the message carries the resource
    // name of R.id.e2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
