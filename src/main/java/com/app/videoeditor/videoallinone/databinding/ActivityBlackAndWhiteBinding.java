/*
 * Binds layout R.layout.g, whose root is a LinearLayout containing a RecyclerView, a
 * RelativeLayout, an ImageView and the included banner and toolbar. inflate creates the tree and
 * calls bind, which checks R.id.M1, R.id.I2, R.id.x3, R.id.Z3 and R.id.g5 in that order; the first
 * missing id ends the lookup with a NullPointerException carrying that id's resource name.
 */
package com.app.videoeditor.videoallinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.videoeditor.videoallinone.R;

public final class ActivityBlackAndWhiteBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView recyclerView;

  public final LayoutInSmallBanner50Binding smallBanner;

  public final RelativeLayout relativeLayout;

  public final ImageView imageView;

  public final CommonToolbarBinding toolbar;

  private ActivityBlackAndWhiteBinding(LinearLayout rootView, RecyclerView recyclerView,
      LayoutInSmallBanner50Binding smallBanner, RelativeLayout relativeLayout,
      ImageView imageView, CommonToolbarBinding toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.smallBanner = smallBanner;
    this.relativeLayout = relativeLayout;
    this.imageView = imageView;
    this.toolbar = toolbar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityBlackAndWhiteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBlackAndWhiteBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false gives the root layout params for parent without
    // attaching it; addView below does the attaching when requested.
    View root = inflater.inflate(R.layout.g, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, because the constructor call casts it after every lookup has
   * succeeded.
   */
  public static ActivityBlackAndWhiteBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.M1;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.I2;
      View smallBannerView = ViewBindings.findChildViewById(rootView, id);
      if (smallBannerView == null) {
        break missingId;
      }
      // The nested bind runs only after R.id.I2 was found and can throw on its own if the banner's
      // views are incomplete.
      LayoutInSmallBanner50Binding smallBanner = LayoutInSmallBanner50Binding.bind(smallBannerView);

      id = R.id.x3;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.Z3;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.g5;
      View toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }
      // Toolbar is checked last, so a tree missing both the image and the toolbar reports R.id.Z3.
      CommonToolbarBinding toolbar = CommonToolbarBinding.bind(toolbarView);

      return new ActivityBlackAndWhiteBinding((LinearLayout) rootView, recyclerView, smallBanner,
          relativeLayout, imageView, toolbar);
    }
    // Reached only through a break; id then holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
