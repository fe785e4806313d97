/*
 * Gives typed access to a LinearLayout root's FrameLayout, its inner LinearLayout, and a sub-tree
 * bound through AdsShimmerOnlyNativeBanner2Binding. There is no inflate, so the tree must be
 * produced elsewhere before bind is called. It resolves R.id.z1, R.id.Z2 and R.id.q3, the same ids
 * LayoutInNativeView1Binding uses. Only the nested binding class tells the two apart.
 */
package com.app.videoeditor.videoallinone.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.videoeditor.videoallinone.R;

public final class LayoutInNativeView2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final AdsShimmerOnlyNativeBanner2Binding shimmer;

  private LayoutInNativeView2Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout adFrame,
      @NonNull LinearLayout content, @NonNull AdsShimmerOnlyNativeBanner2Binding shimmer) {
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
  public static LayoutInNativeView2Binding bind(@NonNull View rootView) {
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
      // Kept untyped at this point, since its children are resolved by the nested binding's own
      // bind.
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      // A second level of lookups runs here inside the sub-tree. Its failures surface as that
      // class's exception, not through the error path below.
      AdsShimmerOnlyNativeBanner2Binding binding_shimmer = AdsShimmerOnlyNativeBanner2Binding.bind(shimmer);

      return new LayoutInNativeView2Binding((LinearLayout) rootView, adFrame, content,
          binding_shimmer);
    }
    // Only the outer lookups reach this line. For example, with R.id.Z2 absent, the q3 sub-tree is
    // never searched or bound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
