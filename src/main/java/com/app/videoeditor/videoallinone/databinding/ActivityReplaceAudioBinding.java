/*
 * Binds the replace-audio layout to typed fields. inflate builds the layout and passes its root to
 * bind, which finds eight views by id in a fixed order, wraps the banner and toolbar in their own
 * bindings, and stores them all in a new instance whose root is a RelativeLayout. The first
 * missing view stops bind with an exception naming its id, so bind never returns a partly filled
 * instance.
 */
package com.app.videoeditor.videoallinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.videoeditor.videoallinone.R;
import com.app.videoeditor.videoallinone.view.VideoAllInOneTextView;

public final class ActivityReplaceAudioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout controlsLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final VideoAllInOneTextView titleView;

  @NonNull
  public final LayoutInSmallBanner50Binding bannerBinding;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonToolbarBinding toolbarBinding;

  /**
   * Private, and bind is the only caller, so each public final field is set once, to a view
   * already checked as present.
   */
  private ActivityReplaceAudioBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout controlsLayout, @NonNull ImageView icon,
      @NonNull LinearLayout containerLayout, @NonNull VideoAllInOneTextView titleView,
      @NonNull LayoutInSmallBanner50Binding bannerBinding, @NonNull LinearLayout footerLayout,
      @NonNull RecyclerView recyclerView, @NonNull CommonToolbarBinding toolbarBinding) {
    this.rootView = rootView;
    this.controlsLayout = controlsLayout;
    this.icon = icon;
    this.containerLayout = containerLayout;
    this.titleView = titleView;
    this.bannerBinding = bannerBinding;
    this.footerLayout = footerLayout;
    this.recyclerView = recyclerView;
    this.toolbarBinding = toolbarBinding;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReplaceAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReplaceAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation makes the call return the new root rather than parent, yet parent still
    // shapes its layout params; with a null parent and attachToParent true, the addView below
    // would throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_replace_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReplaceAudioBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Lookups run in field order, and a break exits the block with id still set: if
    // controls_layout and icon are found but layout is not, the message names layout.
    missingId: {
      id = R.id.controls_layout;
      LinearLayout controlsLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlsLayout == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Searched by the id layout and stored as containerLayout.
      id = R.id.layout;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.title;
      VideoAllInOneTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.banner_binding;
      View bannerBinding = ViewBindings.findChildViewById(rootView, id);
      if (bannerBinding == null) {
        break missingId;
      }
      // The banner is found as a plain View and only then wrapped, so a missing banner root
      // reports banner_binding.
      LayoutInSmallBanner50Binding binding_bannerBinding =
          LayoutInSmallBanner50Binding.bind(bannerBinding);

      id = R.id.footer_layout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar_binding;
      View toolbarBinding = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBinding == null) {
        break missingId;
      }
      CommonToolbarBinding binding_toolbarBinding = CommonToolbarBinding.bind(toolbarBinding);

      // The cast requires the inflated root to be a RelativeLayout, else ClassCastException.
      return new ActivityReplaceAudioBinding((RelativeLayout) rootView, controlsLayout, icon,
          containerLayout, titleView, binding_bannerBinding, footerLayout, recyclerView,
          binding_toolbarBinding);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
