/*
 * Maps layout R.layout.t onto typed fields: a list, a linear content area, an included native-view
 * layout and a toolbar. inflate produces the root and passes it to bind. bind looks up each child
 * by ID and wraps the two included views in their own bindings. If any lookup returns null, bind
 * throws instead of returning a partially filled object.
 */
package com.app.videoeditor.videoallinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.videoeditor.videoallinone.R;

public final class ActivityLanguagesSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * A nested binding, so the included layout's inner views are reached through this object's
   * fields rather than directly.
   */
  @NonNull
  public final LayoutInNativeViewBinding includedNative;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonToolbarBinding toolbar;

  private ActivityLanguagesSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull LayoutInNativeViewBinding includedNative,
      @NonNull RecyclerView recyclerView, @NonNull CommonToolbarBinding toolbar) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.includedNative = includedNative;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguagesSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguagesSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating with attach set to false lets bind run on the layout's own
    // root rather than on parent. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.t, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguagesSettingBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Lookups run in the order R.id.z2, C2, P2, g5. The first one that returns null ends the
    // block, and later IDs are not checked.
    missingId: {
      id = R.id.z2;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.C2;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.P2;
      View includedNative = ViewBindings.findChildViewById(rootView, id);
      if (includedNative == null) {
        break missingId;
      }
      // The view found under R.id.P2 is handed to the nested binding as that binding's root.
      LayoutInNativeViewBinding binding_includedNative = LayoutInNativeViewBinding.bind(includedNative);

      id = R.id.g5;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      CommonToolbarBinding binding_toolbar = CommonToolbarBinding.bind(toolbar);

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // here.
      return new ActivityLanguagesSettingBinding((RelativeLayout) rootView, contentLayout,
          binding_includedNative, recyclerView, binding_toolbar);
    }
    // Builds the message from the readable resource name of whichever ID was tried last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
