/*
 * Maps the views of layout R.layout.o, with a linear root, onto typed fields. inflate builds the
 * tree and passes its root to bind. bind checks eight IDs in a fixed order and, for the banner and
 * toolbar, hands the found view to the matching nested binding. It then assembles the result
 * through the private constructor. A missing view makes bind throw, so every field of a returned
 * object is non-null.
 */
package com.app.videoeditor.videoallinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.videoeditor.videoallinone.R;
import com.app.videoeditor.videoallinone.view.VideoAllInOneRangeSeekbar;
import com.app.videoeditor.videoallinone.view.VideoAllInOneTextView;

public final class ActivityFadeSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested binding built from the view under R.id.I2, not the raw included view.
   */
  @NonNull
  public final LayoutInSmallBanner50Binding includedBanner;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final PlayerView playerView;

  /**
   * Same type as startTimeText; the two are told apart only by the IDs they were found under,
   * R.id.j3 and R.id.f3.
   */
  @NonNull
  public final VideoAllInOneTextView endTimeText;

  @NonNull
  public final VideoAllInOneRangeSeekbar rangeSeekbar;

  @NonNull
  public final AppCompatTextView textView;

  /**
   * Nested binding whose root is the view found under R.id.g5.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final VideoAllInOneTextView startTimeText;

  /**
   * The parameter order here differs from the lookup order in bind. Arguments are matched by
   * position only.
   */
  private ActivityFadeSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutInSmallBanner50Binding includedBanner, @NonNull LinearLayout contentLayout,
      @NonNull PlayerView playerView, @NonNull VideoAllInOneTextView endTimeText,
      @NonNull VideoAllInOneRangeSeekbar rangeSeekbar, @NonNull AppCompatTextView textView,
      @NonNull CommonToolbarBinding toolbar, @NonNull VideoAllInOneTextView startTimeText) {
    this.rootView = rootView;
    this.includedBanner = includedBanner;
    this.contentLayout = contentLayout;
    this.playerView = playerView;
    this.endTimeText = endTimeText;
    this.rangeSeekbar = rangeSeekbar;
    this.textView = textView;
    this.toolbar = toolbar;
    this.startTimeText = startTimeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFadeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFadeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to size the root's layout params, and attaching happens
    // separately below. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFadeSettingBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // id is overwritten before every lookup, so after a break it names exactly the view that was
    // missing. Lookups after it never run.
    missingId: {
      id = R.id.l0;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.I2;
      View includedBanner = ViewBindings.findChildViewById(rootView, id);
      if (includedBanner == null) {
        break missingId;
      }
      // The nested bind receives the included view as its own root.
      LayoutInSmallBanner50Binding binding_includedBanner = LayoutInSmallBanner50Binding.bind(includedBanner);

      id = R.id.f3;
      VideoAllInOneTextView startTimeText = ViewBindings.findChildViewById(rootView, id);
      if (startTimeText == null) {
        break missingId;
      }

      id = R.id.j3;
      VideoAllInOneTextView endTimeText = ViewBindings.findChildViewById(rootView, id);
      if (endTimeText == null) {
        break missingId;
      }

      id = R.id.R3;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.m4;
      VideoAllInOneRangeSeekbar rangeSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (rangeSeekbar == null) {
        break missingId;
      }

      id = R.id.n4;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.g5;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      CommonToolbarBinding binding_toolbar = CommonToolbarBinding.bind(toolbar);

      // Both time texts share a type, so swapping startTimeText and endTimeText here would compile
      // and silently misroute them. The cast assumes the root is a LinearLayout.
      return new ActivityFadeSettingBinding((LinearLayout) rootView, binding_includedBanner,
          contentLayout, playerView, endTimeText, rangeSeekbar, textView, binding_toolbar,
          startTimeText);
    }
    // The message carries the full resource name of the missing ID instead of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
