/*
 * Binds layout R.layout.e, whose root is a RelativeLayout holding an EditText, a second
 * RelativeLayout, a RecyclerView and the included banner and toolbar. bind checks R.id.t1,
 * R.id.I2, R.id.v3, R.id.N4 and R.id.g5 in that order and stops at the first missing one, so every
 * field of a built instance is non-null.
 */
package com.app.videoeditor.videoallinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.videoeditor.videoallinone.R;

public final class ActivityAllSongListBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final EditText editText;

  public final LayoutInSmallBanner50Binding smallBanner;

  public final RelativeLayout relativeLayout;

  public final RecyclerView recyclerView;

  public final CommonToolbarBinding toolbar;

  private ActivityAllSongListBinding(RelativeLayout rootView, EditText editText,
      LayoutInSmallBanner50Binding smallBanner, RelativeLayout relativeLayout,
      RecyclerView recyclerView, CommonToolbarBinding toolbar) {
    this.rootView = rootView;
    this.editText = editText;
    this.smallBanner = smallBanner;
    this.relativeLayout = relativeLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityAllSongListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAllSongListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root is always the layout's top view; the attach step below is
    // done by hand only when asked.
    View root = inflater.inflate(R.layout.e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout or the final cast fails after all lookups pass.
   */
  public static ActivityAllSongListBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.t1;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.I2;
      View smallBannerView = ViewBindings.findChildViewById(rootView, id);
      if (smallBannerView == null) {
        break missingId;
      }
      // A missing child inside the banner surfaces from LayoutInSmallBanner50Binding.bind, not
      // from the message below.
      LayoutInSmallBanner50Binding smallBanner = LayoutInSmallBanner50Binding.bind(smallBannerView);

      id = R.id.v3;
      // A child found under R.id.v3, distinct from the root RelativeLayout returned by getRoot.
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.N4;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.g5;
      View toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }
      CommonToolbarBinding toolbar = CommonToolbarBinding.bind(toolbarView);

      return new ActivityAllSongListBinding((RelativeLayout) rootView, editText, smallBanner,
          relativeLayout, recyclerView, toolbar);
    }
    // id still holds the value set before the failed lookup, so the message names that view's
    // resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
