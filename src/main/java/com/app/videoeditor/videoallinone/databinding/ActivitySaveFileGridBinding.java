/*
 * Binds the save-file grid layout: inflate builds it and passes the root to bind, which finds a
 * banner, a native view, a tab layout, the toolbar and a view pager by id and wraps the banner,
 * native view and toolbar in their own bindings. contentLayout is not searched for, because it is
 * the root itself, so contentLayout and getRoot return the same object. A missing view makes bind
 * throw with that id in the message.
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

public final class ActivitySaveFileGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutInSmallBanner50Binding bannerBinding;

  @NonNull
  public final LayoutInNativeView1Binding nativeViewBinding;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CommonToolbarBinding toolbarBinding;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private; bind passes the same LinearLayout as both rootView and contentLayout.
   */
  private ActivitySaveFileGridBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutInSmallBanner50Binding bannerBinding,
      @NonNull LayoutInNativeView1Binding nativeViewBinding, @NonNull LinearLayout contentLayout,
      @NonNull TabLayout tabLayout, @NonNull CommonToolbarBinding toolbarBinding,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bannerBinding = bannerBinding;
    this.nativeViewBinding = nativeViewBinding;
    this.contentLayout = contentLayout;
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
  public static ActivitySaveFileGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaveFileGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation makes the call return the new root instead of parent; the root is added
    // by hand below only when asked, and a null parent then throws.
    View root = inflater.inflate(R.layout.activity_save_file_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaveFileGridBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // A break leaves id on the first view not found: with banner_binding present but
    // nativeView1Binding absent, the message names nativeView1Binding and later ids are never
    // checked.
    missingId: {
      id = R.id.banner_binding;
      View bannerBinding = ViewBindings.findChildViewById(rootView, id);
      if (bannerBinding == null) {
        break missingId;
      }
      LayoutInSmallBanner50Binding binding_bannerBinding =
          LayoutInSmallBanner50Binding.bind(bannerBinding);

      id = R.id.nativeView1Binding;
      View nativeViewBinding = ViewBindings.findChildViewById(rootView, id);
      if (nativeViewBinding == null) {
        break missingId;
      }
      LayoutInNativeView1Binding binding_nativeViewBinding =
          LayoutInNativeView1Binding.bind(nativeViewBinding);

      // There is no lookup and no change to id here; the root itself is used as the content
      // layout, and this cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout contentLayout = (LinearLayout) rootView;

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
      // The field keeps the toolbar's binding, not the raw view.
      CommonToolbarBinding binding_toolbarBinding = CommonToolbarBinding.bind(toolbarBinding);

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivitySaveFileGridBinding((LinearLayout) rootView, binding_bannerBinding,
          binding_nativeViewBinding, contentLayout, tabLayout, binding_toolbarBinding, viewPager);
    }
    // Reached only by a break; this turns the id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
