package com.app.videoeditor.videoallinone.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the shimmer shown while a native ad loads; it has no inflate method and keeps only the
 * root, which must be a LinearLayout.
 */
public final class AdsShimmerOnlyNativeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AdsShimmerOnlyNativeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsShimmerOnlyNativeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AdsShimmerOnlyNativeBinding((LinearLayout) rootView);
  }
}
