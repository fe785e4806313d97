/*
 * Wraps a dialog layout rooted at a LinearLayout and exposes two VideoAllInOneTextView fields, an
 * ImageView and a TextView. The one-argument inflate delegates to the three-argument form with no
 * parent; that form inflates, optionally attaches, then calls bind. bind resolves the four
 * children in order and either builds the binding or throws, naming the first child not found.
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
import com.app.videoeditor.videoallinone.view.VideoAllInOneTextView;

public final class DialogRenameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoAllInOneTextView titleView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final VideoAllInOneTextView messageView;

  @NonNull
  public final TextView footerText;

  private DialogRenameBinding(@NonNull LinearLayout rootView, @NonNull VideoAllInOneTextView titleView,
      @NonNull ImageView iconView, @NonNull VideoAllInOneTextView messageView,
      @NonNull TextView footerText) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.iconView = iconView;
    this.messageView = messageView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with attach false, so the root is created detached. Passing true
    // here would reach parent.addView on a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.e0, parent, false);
    // Inflating with attach false and then adding here means the view is attached exactly once,
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenameBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.n0;
      // The found view must be a VideoAllInOneTextView. A view of another type with this ID throws
      // ClassCastException at this assignment.
      VideoAllInOneTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.r2;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.n3;
      VideoAllInOneTextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.p5;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      return new DialogRenameBinding((LinearLayout) rootView, titleView, iconView, messageView,
          footerText);
    }
    // Reached only through a break, so id is the ID of the lookup that returned null. For example,
    // it is the third ID when the first two children resolved but the third did not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
