/*
 * Binds layout R.layout.j: four AppCompatTextView fields and an included toolbar under a
 * LinearLayout root, with no banner. bind checks R.id.P, then the toolbar's R.id.g5, then R.id.x5,
 * R.id.v5 and R.id.w5, and throws on the first missing id. The toolbar is checked second, so a
 * missing toolbar is reported before any of the later text views.
 */
package com.app.videoeditor.videoallinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.videoeditor.videoallinone.R;

public final class ActivityChangeLogBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatTextView firstTextView;

  public final CommonToolbarBinding toolbar;

  public final AppCompatTextView secondTextView;

  public final AppCompatTextView thirdTextView;

  public final AppCompatTextView fourthTextView;

  private ActivityChangeLogBinding(LinearLayout rootView, AppCompatTextView firstTextView,
      CommonToolbarBinding toolbar, AppCompatTextView secondTextView,
      AppCompatTextView thirdTextView, AppCompatTextView fourthTextView) {
    this.rootView = rootView;
    this.firstTextView = firstTextView;
    this.toolbar = toolbar;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityChangeLogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityChangeLogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches by hand only if asked, so bind always receives the
    // layout's own top view.
    View root = inflater.inflate(R.layout.j, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout; otherwise the cast in the return fails after all five lookups
   * pass.
   */
  public static ActivityChangeLogBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.P;
      AppCompatTextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.g5;
      View toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }
      // Built as soon as the toolbar view is found, before the remaining text views are checked;
      // its own bind may throw first.
      CommonToolbarBinding toolbar = CommonToolbarBinding.bind(toolbarView);

      // Ids are not checked in declaration order, so failure order follows these blocks rather
      // than the field list.
      id = R.id.x5;
      AppCompatTextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.v5;
      AppCompatTextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = R.id.w5;
      AppCompatTextView fourthTextView = ViewBindings.findChildViewById(rootView, id);
      if (fourthTextView == null) {
        break missingId;
      }

      return new ActivityChangeLogBinding((LinearLayout) rootView, firstTextView, toolbar,
          secondTextView, thirdTextView, fourthTextView);
    }
    // Only reachable by a break, with id left at the failed lookup's value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
