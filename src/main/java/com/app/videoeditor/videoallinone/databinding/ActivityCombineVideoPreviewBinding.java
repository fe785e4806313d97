/*
 * Binds layout R.layout.l, whose RelativeLayout root holds three LinearLayouts, a
 * VideoAllInOneTextView, a RecyclerView and the included banner and toolbar bindings. bind checks
 * R.id.z, R.id.A, R.id.v0, R.id.R0, R.id.I2, R.id.g5 and R.id.N5 in that order and throws a
 * NullPointerException naming the first missing id. Unlike the other fields, relativeLayout is not
 * looked up: it is the root itself, so getRoot and relativeLayout return the same object.
 */
package com.app.videoeditor.videoallinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.videoeditor.videoallinone.R;
import com.app.videoeditor.videoallinone.view.VideoAllInOneTextView;

public final class ActivityCombineVideoPreviewBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final LinearLayout firstLinearLayout;

  public final VideoAllInOneTextView textView;

  public final LinearLayout secondLinearLayout;

  public final LinearLayout thirdLinearLayout;

  public final LayoutInSmallBanner50Binding smallBanner;

  /**
   * Same object as rootView; it needs no lookup and can never be the reason bind fails.
   */
  public final RelativeLayout relativeLayout;

  public final CommonToolbarBinding toolbar;

  public final RecyclerView recyclerView;

  /**
   * Takes the root twice, once as rootView and once as relativeLayout; bind passes the same
   * reference for both.
   */
  private ActivityCombineVideoPreviewBinding(RelativeLayout rootView,
      LinearLayout firstLinearLayout, VideoAllInOneTextView textView,
      LinearLayout secondLinearLayout, LinearLayout thirdLinearLayout,
      LayoutInSmallBanner50Binding smallBanner, RelativeLayout relativeLayout,
      CommonToolbarBinding toolbar, RecyclerView recyclerView) {
    this.rootView = rootView;
    this.firstLinearLayout = firstLinearLayout;
    this.textView = textView;
    this.secondLinearLayout = secondLinearLayout;
    this.thirdLinearLayout = thirdLinearLayout;
    this.smallBanner = smallBanner;
    this.relativeLayout = relativeLayout;
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityCombineVideoPreviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCombineVideoPreviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets the layout's own top view; attaching is done by hand
    // below when requested.
    View root = inflater.inflate(R.layout.l, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout; here the cast happens midway, so a wrong root type throws
   * ClassCastException after the banner is bound but before the toolbar and RecyclerView are
   * checked.
   */
  public static ActivityCombineVideoPreviewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.z;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.A;
      VideoAllInOneTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.v0;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.R0;
      LinearLayout thirdLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLinearLayout == null) {
        break missingId;
      }

      id = R.id.I2;
      View smallBannerView = ViewBindings.findChildViewById(rootView, id);
      if (smallBannerView == null) {
        break missingId;
      }
      // Runs only when R.id.I2 was found; the nested bind may still throw if the banner's own
      // views are missing.
      LayoutInSmallBanner50Binding smallBanner = LayoutInSmallBanner50Binding.bind(smallBannerView);

      // The root view itself is also exposed as a field.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.g5;
      View toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }
      CommonToolbarBinding toolbar = CommonToolbarBinding.bind(toolbarView);

      // The RecyclerView is checked last, so a tree missing both the toolbar and the RecyclerView
      // reports R.id.g5.
      id = R.id.N5;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // relativeLayout appears twice because it fills both the root and the relativeLayout field.
      return new ActivityCombineVideoPreviewBinding(relativeLayout, firstLinearLayout, textView,
          secondLinearLayout, thirdLinearLayout, smallBanner, relativeLayout, toolbar,
          recyclerView);
    }
    // Reached only by a break; id then names the failed lookup, for example R.id.N5 when only the
    // RecyclerView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
