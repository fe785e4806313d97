/*
 * Binds a LinearLayout root to a FrameLayout, an inner LinearLayout, and a sub-tree wrapped by
 * AdsShimmerOnlyNativeBinding. The frame uses R.id.z1 like the numbered variants, but the other
 * two lookups use R.id.L2 and R.id.r3. A tree made for those variants therefore fails here at the
 * second lookup unless it also carries these ids. Only bind exists, so the caller supplies the
 * tree.
 */
package com.app.videoeditor.videoallinone.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.videoeditor.videoallinone.R;

public final class LayoutInNativeViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final AdsShimmerOnlyNativeBinding shimmer;

  private LayoutInNativeViewBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adFrame,
      @NonNull LinearLayout content, @NonNull AdsShimmerOnlyNativeBinding shimmer) {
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
  public static LayoutInNativeViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.z1;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.L2;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.r3;
      // Typed as View because the nested binding, not this class, checks what the sub-tree
      // contains.
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      // Runs the sub-tree's own lookups. Its exception for a missing inner view comes from
      // AdsShimmerOnlyNativeBinding.bind, not from the block below.
      AdsShimmerOnlyNativeBinding binding_shimmer = AdsShimmerOnlyNativeBinding.bind(shimmer);

      return new LayoutInNativeViewBinding((LinearLayout) rootView, adFrame, content,
          binding_shimmer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
