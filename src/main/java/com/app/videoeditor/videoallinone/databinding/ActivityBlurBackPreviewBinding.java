/*
 * Binds layout R.layout.h: an AppCompatTextView, a RelativeLayout, an ImageView and the included
 * banner and toolbar under a LinearLayout root. bind looks up R.id.k0, R.id.I2, R.id.x3, R.id.Z3
 * and R.id.g5 in that order and throws a NullPointerException naming the first one it cannot find,
 * so a returned instance has no null fields. It uses the same R.id.x3 and R.id.Z3 ids as the
 * black-and-white binding.
 */
package com.app.videoeditor.videoallinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.videoeditor.videoallinone.R;

public final class ActivityBlurBackPreviewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatTextView appCompatTextView;

  public final LayoutInSmallBanner50Binding smallBanner;

  public final RelativeLayout relativeLayout;

  public final ImageView imageView;

  public final CommonToolbarBinding toolbar;

  private ActivityBlurBackPreviewBinding(LinearLayout rootView,
      AppCompatTextView appCompatTextView, LayoutInSmallBanner50Binding smallBanner,
      RelativeLayout relativeLayout, ImageView imageView, CommonToolbarBinding toolbar) {
    this.rootView = rootView;
    this.appCompatTextView = appCompatTextView;
    this.smallBanner = smallBanner;
    this.relativeLayout = relativeLayout;
    this.imageView = imageView;
    this.toolbar = toolbar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityBlurBackPreviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBlurBackPreviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned binding wraps the layout's own top view even when
    // the caller asks to attach it.
    View root = inflater.inflate(R.layout.h, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must supply parent in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to LinearLayout only at the end, so a wrong root type surfaces as
   * ClassCastException after all ids have been found.
   */
  public static ActivityBlurBackPreviewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.k0;
      AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.I2;
      View smallBannerView = ViewBindings.findChildViewById(rootView, id);
      if (smallBannerView == null) {
        break missingId;
      }
      // The included banner is bound only once its view exists; missing views inside it are
      // reported by LayoutInSmallBanner50Binding.bind.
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
      CommonToolbarBinding toolbar = CommonToolbarBinding.bind(toolbarView);

      // The argument order must match the constructor's parameter list, since the constructor
      // simply assigns each field.
      return new ActivityBlurBackPreviewBinding((LinearLayout) rootView, appCompatTextView,
          smallBanner, relativeLayout, imageView, toolbar);
    }
    // For example, if only R.id.g5 is absent, every earlier check passes and id holds R.id.g5 when
    // the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
