/*
 * Wraps a LinearLayout root together with one required descendant LinearLayout, found by R.id.X2.
 * bind is the only factory: it performs that single lookup and throws NullPointerException naming
 * the id when the view is absent.
 */
package com.app.videoeditor.videoallinone.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.videoeditor.videoallinone.R;

public final class LayoutInSmallBanner100Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout banner;

  private LayoutInSmallBanner100Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout banner) {
    this.rootView = rootView;
    this.banner = banner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInSmallBanner100Binding bind(@NonNull View rootView) {
    int id;
    // With one lookup, this block has a single exit, so id is always R.id.X2 whenever the error
    // path runs.
    missingId: {
      id = R.id.X2;
      LinearLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a missing banner is reported ahead of
      // any ClassCastException for a non-LinearLayout root.
      return new LayoutInSmallBanner100Binding((LinearLayout) rootView, banner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
