/*
 * Binds layout R.layout.k, whose LinearLayout root holds a RecyclerView and the included banner
 * and toolbar. bind looks up R.id.O0, R.id.I2 and R.id.g5 in that order and throws a
 * NullPointerException naming the first one missing, so a returned instance has all three set.
 */
package com.app.videoeditor.videoallinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.videoeditor.videoallinone.R;

public final class ActivityChooseColorBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView recyclerView;

  public final LayoutInSmallBanner50Binding smallBanner;

  public final CommonToolbarBinding toolbar;

  private ActivityChooseColorBinding(LinearLayout rootView, RecyclerView recyclerView,
      LayoutInSmallBanner50Binding smallBanner, CommonToolbarBinding toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.smallBanner = smallBanner;
    this.toolbar = toolbar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityChooseColorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityChooseColorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the layout's top view; the caller's attach request is
    // handled with addView below.
    View root = inflater.inflate(R.layout.k, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, as the cast in the return requires.
   */
  public static ActivityChooseColorBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.O0;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.I2;
      View smallBannerView = ViewBindings.findChildViewById(rootView, id);
      if (smallBannerView == null) {
        break missingId;
      }
      // The banner's own bind runs here and can throw for views missing inside it before the
      // toolbar is checked.
      LayoutInSmallBanner50Binding smallBanner = LayoutInSmallBanner50Binding.bind(smallBannerView);

      id = R.id.g5;
      View toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }
      CommonToolbarBinding toolbar = CommonToolbarBinding.bind(toolbarView);

      return new ActivityChooseColorBinding((LinearLayout) rootView, recyclerView, smallBanner,
          toolbar);
    }
    // id holds whichever of the three ids was being checked when the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
