/*
 * Binds the extracted-frame layout: inflate builds it and passes the root to bind, which finds a
 * frame list, a banner, a content layout, a footer layout and the toolbar by id and wraps the
 * banner and toolbar in their own bindings. The first missing view stops bind with an exception
 * naming its id.
 */
package com.app.videoeditor.videoallinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.videoeditor.videoallinone.R;

public final class ActivityShowExtractedFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView frameList;

  @NonNull
  public final LayoutInSmallBanner50Binding bannerBinding;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final CommonToolbarBinding toolbarBinding;

  /**
   * Private, so instances come only from bind, with every view present.
   */
  private ActivityShowExtractedFrameBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView frameList, @NonNull LayoutInSmallBanner50Binding bannerBinding,
      @NonNull LinearLayout contentLayout, @NonNull LinearLayout footerLayout,
      @NonNull CommonToolbarBinding toolbarBinding) {
    this.rootView = rootView;
    this.frameList = frameList;
    this.bannerBinding = bannerBinding;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.toolbarBinding = toolbarBinding;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowExtractedFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowExtractedFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the new root rather than parent; attaching happens
    // below only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_show_extracted_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowExtractedFrameBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // A break leaves id on the first view not found: if content_layout is absent, the message
    // names it, and bottom_layout and toolbar_binding are never searched.
    missingId: {
      id = R.id.frame_list;
      RecyclerView frameList = ViewBindings.findChildViewById(rootView, id);
      if (frameList == null) {
        break missingId;
      }

      id = R.id.banner_binding;
      View bannerBinding = ViewBindings.findChildViewById(rootView, id);
      if (bannerBinding == null) {
        break missingId;
      }
      LayoutInSmallBanner50Binding binding_bannerBinding =
          LayoutInSmallBanner50Binding.bind(bannerBinding);

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // Searched by bottom_layout and stored as footerLayout.
      id = R.id.bottom_layout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_binding;
      View toolbarBinding = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBinding == null) {
        break missingId;
      }
      // The field keeps the toolbar's binding, not the raw view.
      CommonToolbarBinding binding_toolbarBinding = CommonToolbarBinding.bind(toolbarBinding);

      // The cast needs the layout's root to be a LinearLayout.
      return new ActivityShowExtractedFrameBinding((LinearLayout) rootView, frameList,
          binding_bannerBinding, contentLayout, footerLayout, binding_toolbarBinding);
    }
    // Reached only by a break; getResourceName turns the numeric id into its readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
