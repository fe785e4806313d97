/*
 * Wraps a LinearLayout root holding a FrameLayout, an inner LinearLayout and a sub-tree that is
 * exposed through its own nested binding rather than as a plain view. Only bind exists, so the
 * caller must already own the view tree. It looks up the same three ids as
 * LayoutInNativeView2Binding; the two differ only in the nested binding type.
 */
package com.app.videoeditor.videoallinone.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.videoeditor.videoallinone.R;

public final class LayoutInNativeView1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final AdsShimmerOnlyNativeBanner1Binding shimmer;

  private LayoutInNativeView1Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout adFrame,
      @NonNull LinearLayout content, @NonNull AdsShimmerOnlyNativeBanner1Binding shimmer) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.content = content;
    this.shimmer = shimmer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInNativeView1Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.z1;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.Z2;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.q3;
      // Fetched as a plain View, because the nested bind below checks its inner structure.
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      // This nested bind can throw its own missing-view exception for ids inside the sub-tree.
      // That happens only after all three outer lookups have passed.
      AdsShimmerOnlyNativeBanner1Binding binding_shimmer = AdsShimmerOnlyNativeBanner1Binding.bind(shimmer);

      return new LayoutInNativeView1Binding((LinearLayout) rootView, adFrame, content,
          binding_shimmer);
    }
    // id can only be one of the three outer ids here. Failures inside the nested binding throw
    // from that class instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
