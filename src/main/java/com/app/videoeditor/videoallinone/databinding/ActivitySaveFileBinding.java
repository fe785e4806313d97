/*
 * Binds the save-file layout: inflate builds it and passes the root to bind, which finds the
 * native view, tab layout, toolbar and view pager by id and wraps the native view and toolbar in
 * their own bindings. Any missing view makes bind throw with that view's id, so a returned
 * instance has all four fields set.
 */
package com.app.videoeditor.videoallinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.app.videoeditor.videoallinone.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivitySaveFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutInNativeView2Binding nativeViewBinding;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CommonToolbarBinding toolbarBinding;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so only bind creates instances, after every lookup has succeeded.
   */
  private ActivitySaveFileBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutInNativeView2Binding nativeViewBinding, @NonNull TabLayout tabLayout,
      @NonNull CommonToolbarBinding toolbarBinding, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.nativeViewBinding = nativeViewBinding;
    this.tabLayout = tabLayout;
    this.toolbarBinding = toolbarBinding;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaveFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaveFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the new root, not parent; parent, if given, still
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_save_file, parent, false);
    // Needs a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaveFileBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each step sets id before searching, so after a break id names the first missing view; if
    // tab_layout is absent, toolbar_binding and view_pager are never searched.
    missingId: {
      id = R.id.nativeView2Binding;
      View nativeViewBinding = ViewBindings.findChildViewById(rootView, id);
      if (nativeViewBinding == null) {
        break missingId;
      }
      // The field keeps this wrapper, not the raw view found above.
      LayoutInNativeView2Binding binding_nativeViewBinding =
          LayoutInNativeView2Binding.bind(nativeViewBinding);

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_binding;
      View toolbarBinding = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBinding == null) {
        break missingId;
      }
      CommonToolbarBinding binding_toolbarBinding = CommonToolbarBinding.bind(toolbarBinding);

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout.
      return new ActivitySaveFileBinding((LinearLayout) rootView, binding_nativeViewBinding,
          tabLayout, binding_toolbarBinding, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
