package com.app.videoeditor.videoallinone.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the shimmer shown while a native ad loads; it has no inflate method and keeps only the
 * root, which must be a LinearLayout.
 */
public final class AdsShimmerOnlyNativeBanner1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AdsShimmerOnlyNativeBanner1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsShimmerOnlyNativeBanner1Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AdsShimmerOnlyNativeBanner1Binding((LinearLayout) rootView);
  }
}
