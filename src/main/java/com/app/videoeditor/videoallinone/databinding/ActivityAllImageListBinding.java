/*
 * Binds layout R.layout.d: a RecyclerView, an inner LinearLayout, and the included banner and
 * toolbar bindings. inflate builds the tree and defers to bind, which looks up R.id.b2, R.id.I2,
 * R.id.u3 and R.id.g5 in that order and throws a NullPointerException naming the first id it does
 * not find.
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

public final class ActivityAllImageListBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView recyclerView;

  public final LayoutInSmallBanner50Binding smallBanner;

  public final LinearLayout linearLayout;

  public final CommonToolbarBinding toolbar;

  private ActivityAllImageListBinding(LinearLayout rootView, RecyclerView recyclerView,
      LayoutInSmallBanner50Binding smallBanner, LinearLayout linearLayout,
      CommonToolbarBinding toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.smallBanner = smallBanner;
    this.linearLayout = linearLayout;
    this.toolbar = toolbar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityAllImageListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAllImageListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching, if requested, happens on the next lines so
    // that bind receives the layout's own top view.
    View root = inflater.inflate(R.layout.d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout; the cast in the return throws ClassCastException only after
   * every lookup has succeeded.
   */
  public static ActivityAllImageListBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.b2;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.I2;
      View smallBannerView = ViewBindings.findChildViewById(rootView, id);
      if (smallBannerView == null) {
        break missingId;
      }
      // Runs only when R.id.I2 was found; the nested bind may still throw for views missing inside
      // the banner.
      LayoutInSmallBanner50Binding smallBanner = LayoutInSmallBanner50Binding.bind(smallBannerView);

      id = R.id.u3;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.g5;
      View toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }
      CommonToolbarBinding toolbar = CommonToolbarBinding.bind(toolbarView);

      // linearLayout is the child found under R.id.u3 and is a separate object from the root
      // returned by getRoot.
      return new ActivityAllImageListBinding((LinearLayout) rootView, recyclerView, smallBanner,
          linearLayout, toolbar);
    }
    // For example, if R.id.b2 is found but R.id.I2 is not, id still holds R.id.I2 at the break, so
    // the message names the banner id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
