/*
 * Binds the cut-preview layout: inflate builds it and passes the root to bind, which finds a title
 * text, a banner, start and end time labels, a player view, a progress bar, a seekbar container, a
 * range seekbar and the toolbar by id. The banner and toolbar are wrapped in their own bindings,
 * and the rest are stored as found. The first missing id stops bind with an exception, so no
 * instance is built with a view absent.
 */
package com.app.videoeditor.videoallinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.videoeditor.videoallinone.R;
import com.app.videoeditor.videoallinone.view.VideoAllInOneRangeSeekbar;
import com.app.videoeditor.videoallinone.view.VideoAllInOneTextView;

public final class ActivityShowCutPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final LayoutInSmallBanner50Binding bannerBinding;

  @NonNull
  public final VideoAllInOneTextView startTimeView;

  @NonNull
  public final VideoAllInOneTextView endTimeView;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout seekbarLayout;

  @NonNull
  public final VideoAllInOneRangeSeekbar rangeSeekbar;

  @NonNull
  public final CommonToolbarBinding toolbarBinding;

  /**
   * Private; only bind calls it, after all nine lookups succeed.
   */
  private ActivityShowCutPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView titleView, @NonNull LayoutInSmallBanner50Binding bannerBinding,
      @NonNull VideoAllInOneTextView startTimeView, @NonNull VideoAllInOneTextView endTimeView,
      @NonNull PlayerView playerView, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout seekbarLayout, @NonNull VideoAllInOneRangeSeekbar rangeSeekbar,
      @NonNull CommonToolbarBinding toolbarBinding) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.bannerBinding = bannerBinding;
    this.startTimeView = startTimeView;
    this.endTimeView = endTimeView;
    this.playerView = playerView;
    this.progressBar = progressBar;
    this.seekbarLayout = seekbarLayout;
    this.rangeSeekbar = rangeSeekbar;
    this.toolbarBinding = toolbarBinding;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowCutPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowCutPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the new root, not parent; parent still supplies layout params,
    // and the root is added by hand below.
    View root = inflater.inflate(R.layout.activity_show_cut_preview, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowCutPreviewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // A break leaves id on the first view not found: with player_view absent, for example, the
    // message names player_view, and the progress bar, seekbars and toolbar are never searched.
    missingId: {
      // The id ads is what is searched, and the result is stored as titleView.
      id = R.id.ads;
      AppCompatTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.banner_binding;
      View bannerBinding = ViewBindings.findChildViewById(rootView, id);
      if (bannerBinding == null) {
        break missingId;
      }
      // The banner root is null-checked before wrapping, so its absence reports banner_binding.
      LayoutInSmallBanner50Binding binding_bannerBinding =
          LayoutInSmallBanner50Binding.bind(bannerBinding);

      id = R.id.start_time_view;
      VideoAllInOneTextView startTimeView = ViewBindings.findChildViewById(rootView, id);
      if (startTimeView == null) {
        break missingId;
      }

      id = R.id.end_time_view;
      VideoAllInOneTextView endTimeView = ViewBindings.findChildViewById(rootView, id);
      if (endTimeView == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // Searched by preview_progress_bar and stored as progressBar.
      id = R.id.preview_progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.seekbar_layout;
      RelativeLayout seekbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekbarLayout == null) {
        break missingId;
      }

      // The range seekbar is looked up from the root, not from seekbarLayout, so it is found
      // wherever it sits in the tree.
      id = R.id.range_seekbar;
      VideoAllInOneRangeSeekbar rangeSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (rangeSeekbar == null) {
        break missingId;
      }

      id = R.id.toolbar_binding;
      View toolbarBinding = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBinding == null) {
        break missingId;
      }
      CommonToolbarBinding binding_toolbarBinding = CommonToolbarBinding.bind(toolbarBinding);

      // The cast needs the layout's root to be a RelativeLayout.
      return new ActivityShowCutPreviewBinding((RelativeLayout) rootView, titleView,
          binding_bannerBinding, startTimeView, endTimeView, playerView, progressBar, seekbarLayout,
          rangeSeekbar, binding_toolbarBinding);
    }
    // Reached only by a break; this turns the id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
