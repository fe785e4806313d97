/*
 * Binds the settings layout: inflate builds it and passes the root to bind, which finds eight
 * option rows, a banner, the toolbar and a title text view by id and wraps the banner and toolbar
 * in their own bindings. Lookups run in a fixed order and the first missing id stops bind with an
 * exception, so each returned instance has all eleven fields set.
 */
package com.app.videoeditor.videoallinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.videoeditor.videoallinone.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout option1Layout;

  @NonNull
  public final LayoutInSmallBanner50Binding bannerBinding;

  @NonNull
  public final LinearLayout option2Layout;

  @NonNull
  public final LinearLayout option3Layout;

  @NonNull
  public final LinearLayout option4Layout;

  @NonNull
  public final LinearLayout option5Layout;

  @NonNull
  public final LinearLayout option6Layout;

  @NonNull
  public final LinearLayout option7Layout;

  @NonNull
  public final LinearLayout option8Layout;

  @NonNull
  public final CommonToolbarBinding toolbarBinding;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * Private, so bind is the only caller; the banner sits between the first and second option rows
   * in the argument list, matching bind's lookup order.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout option1Layout,
      @NonNull LayoutInSmallBanner50Binding bannerBinding, @NonNull LinearLayout option2Layout,
      @NonNull LinearLayout option3Layout, @NonNull LinearLayout option4Layout,
      @NonNull LinearLayout option5Layout, @NonNull LinearLayout option6Layout,
      @NonNull LinearLayout option7Layout, @NonNull LinearLayout option8Layout,
      @NonNull CommonToolbarBinding toolbarBinding, @NonNull AppCompatTextView titleView) {
    this.rootView = rootView;
    this.option1Layout = option1Layout;
    this.bannerBinding = bannerBinding;
    this.option2Layout = option2Layout;
    this.option3Layout = option3Layout;
    this.option4Layout = option4Layout;
    this.option5Layout = option5Layout;
    this.option6Layout = option6Layout;
    this.option7Layout = option7Layout;
    this.option8Layout = option8Layout;
    this.toolbarBinding = toolbarBinding;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the new root rather than parent; parent only supplies
    // layout params until the explicit addView.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Every lookup sets id first, so a break leaves id on the first view not found: with
    // option1_layout and banner_binding found but option2_layout absent, the message names
    // option2_layout, and options 3 to 8, the toolbar and title_text are never searched.
    missingId: {
      id = R.id.option1_layout;
      LinearLayout option1Layout = ViewBindings.findChildViewById(rootView, id);
      if (option1Layout == null) {
        break missingId;
      }

      id = R.id.banner_binding;
      View bannerBinding = ViewBindings.findChildViewById(rootView, id);
      if (bannerBinding == null) {
        break missingId;
      }
      // The banner root is checked for null before it is wrapped, so its absence reports
      // banner_binding.
      LayoutInSmallBanner50Binding binding_bannerBinding =
          LayoutInSmallBanner50Binding.bind(bannerBinding);

      // Options 2 to 8 follow the same pattern as option 1, each with its own id and null check; a
      // new row needs a field, a constructor parameter and a block like this one.
      id = R.id.option2_layout;
      LinearLayout option2Layout = ViewBindings.findChildViewById(rootView, id);
      if (option2Layout == null) {
        break missingId;
      }

      id = R.id.option3_layout;
      LinearLayout option3Layout = ViewBindings.findChildViewById(rootView, id);
      if (option3Layout == null) {
        break missingId;
      }

      id = R.id.option4_layout;
      LinearLayout option4Layout = ViewBindings.findChildViewById(rootView, id);
      if (option4Layout == null) {
        break missingId;
      }

      id = R.id.option5_layout;
      LinearLayout option5Layout = ViewBindings.findChildViewById(rootView, id);
      if (option5Layout == null) {
        break missingId;
      }

      id = R.id.option6_layout;
      LinearLayout option6Layout = ViewBindings.findChildViewById(rootView, id);
      if (option6Layout == null) {
        break missingId;
      }

      id = R.id.option7_layout;
      LinearLayout option7Layout = ViewBindings.findChildViewById(rootView, id);
      if (option7Layout == null) {
        break missingId;
      }

      id = R.id.option8_layout;
      LinearLayout option8Layout = ViewBindings.findChildViewById(rootView, id);
      if (option8Layout == null) {
        break missingId;
      }

      id = R.id.toolbar_binding;
      View toolbarBinding = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBinding == null) {
        break missingId;
      }
      // The field keeps the toolbar's binding, not the raw view.
      CommonToolbarBinding binding_toolbarBinding = CommonToolbarBinding.bind(toolbarBinding);

      // Searched by title_text and stored as titleView, a plain AppCompatTextView.
      id = R.id.title_text;
      AppCompatTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout.
      return new ActivitySettingBinding((LinearLayout) rootView, option1Layout, binding_bannerBinding,
          option2Layout, option3Layout, option4Layout, option5Layout, option6Layout, option7Layout,
          option8Layout, binding_toolbarBinding, titleView);
    }
    // Reached only by a break; getResourceName gives the readable name of the missing id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
