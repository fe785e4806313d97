/*
 * Maps layout R.layout.v, with a linear root, onto typed fields, including a banner and a toolbar
 * that are themselves bindings. inflate builds the view tree and passes its root to bind. bind
 * looks up six IDs in order, wrapping the two included views as it goes. It builds the instance
 * only if none of them are missing; otherwise it throws a NullPointerException naming the first
 * absent ID.
 */
package com.app.videoeditor.videoallinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.videoeditor.videoallinone.R;

public final class ActivityMirrorPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding over the view found under R.id.I2.
   */
  @NonNull
  public final LayoutInSmallBanner50Binding includedBanner;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CommonToolbarBinding toolbar;

  /**
   * Found under R.id.m3, yet it is the last constructor argument, so its position in the
   * constructor does not follow the lookup order.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Parameters are matched by position; bind's call must list them in exactly this order.
   */
  private ActivityMirrorPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutInSmallBanner50Binding includedBanner, @NonNull RelativeLayout container,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView,
      @NonNull CommonToolbarBinding toolbar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.includedBanner = includedBanner;
    this.container = container;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMirrorPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMirrorPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets it build the root's layout params, while the attach
    // happens below only if requested. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMirrorPreviewBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // id tracks the lookup in progress, so the code after the block can report the ID that was not
    // found.
    missingId: {
      id = R.id.I2;
      View includedBanner = ViewBindings.findChildViewById(rootView, id);
      if (includedBanner == null) {
        break missingId;
      }
      // The banner binding is created before any later lookup runs. A later missing view still
      // throws, and this binding is discarded.
      LayoutInSmallBanner50Binding binding_includedBanner = LayoutInSmallBanner50Binding.bind(includedBanner);

      id = R.id.m3;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.x3;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.Y3;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.Z3;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.g5;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      CommonToolbarBinding binding_toolbar = CommonToolbarBinding.bind(toolbar);

      // The cast requires a LinearLayout root. The includedBanner and toolbar arguments are
      // bindings, not raw views.
      return new ActivityMirrorPreviewBinding((LinearLayout) rootView, binding_includedBanner,
          container, frameLayout, imageView, binding_toolbar, recyclerView);
    }
    // The resource name of the failed ID goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
