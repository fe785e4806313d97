/*
 * Holds typed, final references to the views of layout R.layout.a, including a media3 PlayerView,
 * a CheckBox, six VideoAllInOneTextView fields and two included sub-layouts wrapped in their own
 * bindings. Callers either call inflate, which builds the tree and hands its root to bind, or call
 * bind on a tree they already have. bind resolves each required id in a fixed order and throws on
 * the first one it cannot find, so a constructed instance never holds a null field.
 */
package com.app.videoeditor.videoallinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.videoeditor.videoallinone.R;
import com.app.videoeditor.videoallinone.view.VideoAllInOneTextView;

public final class ActivityAddMusicPreviewBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final VideoAllInOneTextView firstTextView;

  public final VideoAllInOneTextView secondTextView;

  public final VideoAllInOneTextView thirdTextView;

  public final VideoAllInOneTextView fourthTextView;

  public final VideoAllInOneTextView fifthTextView;

  public final AppCompatTextView appCompatTextView;

  public final LinearLayout linearLayout;

  /**
   * Binding for the included banner, built by LayoutInSmallBanner50Binding.bind on the view found
   * under R.id.I2; the banner's inner views are reached through it.
   */
  public final LayoutInSmallBanner50Binding smallBanner;

  public final CheckBox checkBox;

  public final PlayerView playerView;

  public final VideoAllInOneTextView sixthTextView;

  public final CommonToolbarBinding toolbar;

  /**
   * Private, so bind is the only way in and every argument has already passed its null check.
   */
  private ActivityAddMusicPreviewBinding(RelativeLayout rootView,
      VideoAllInOneTextView firstTextView, VideoAllInOneTextView secondTextView,
      VideoAllInOneTextView thirdTextView, VideoAllInOneTextView fourthTextView,
      VideoAllInOneTextView fifthTextView, AppCompatTextView appCompatTextView,
      LinearLayout linearLayout, LayoutInSmallBanner50Binding smallBanner, CheckBox checkBox,
      PlayerView playerView, VideoAllInOneTextView sixthTextView, CommonToolbarBinding toolbar) {
    this.rootView = rootView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.fifthTextView = fifthTextView;
    this.appCompatTextView = appCompatTextView;
    this.linearLayout = linearLayout;
    this.smallBanner = smallBanner;
    this.checkBox = checkBox;
    this.playerView = playerView;
    this.sixthTextView = sixthTextView;
    this.toolbar = toolbar;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is neither attached nor given layout params from a
   * parent.
   */
  public static ActivityAddMusicPreviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAddMusicPreviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below, so root stays the
    // layout's own top view rather than the parent that LayoutInflater returns when attaching;
    // parent is still passed so the root's layout params suit it.
    View root = inflater.inflate(R.layout.a, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAddMusicPreviewBinding bind(View rootView) {
    // Holds the id being looked up, so after a break it names exactly the view that was missing.
    int id;
    // A break out of this labelled block skips the return and falls through to the exception; the
    // block cannot end normally because its last statement returns.
    missingId: {
      id = R.id.p;
      VideoAllInOneTextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.u;
      VideoAllInOneTextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.v;
      VideoAllInOneTextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = R.id.w;
      VideoAllInOneTextView fourthTextView = ViewBindings.findChildViewById(rootView, id);
      if (fourthTextView == null) {
        break missingId;
      }

      id = R.id.x;
      VideoAllInOneTextView fifthTextView = ViewBindings.findChildViewById(rootView, id);
      if (fifthTextView == null) {
        break missingId;
      }

      id = R.id.f0;
      AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.G0;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.I2;
      View smallBannerView = ViewBindings.findChildViewById(rootView, id);
      if (smallBannerView == null) {
        break missingId;
      }
      // Bound only after the null check; the nested bind can itself throw if the banner lacks one
      // of its own views.
      LayoutInSmallBanner50Binding smallBanner = LayoutInSmallBanner50Binding.bind(smallBannerView);

      id = R.id.c3;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.R3;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.f5;
      VideoAllInOneTextView sixthTextView = ViewBindings.findChildViewById(rootView, id);
      if (sixthTextView == null) {
        break missingId;
      }

      id = R.id.g5;
      View toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }
      CommonToolbarBinding toolbar = CommonToolbarBinding.bind(toolbarView);

      return new ActivityAddMusicPreviewBinding((RelativeLayout) rootView, firstTextView,
          secondTextView, thirdTextView, fourthTextView, fifthTextView, appCompatTextView,
          linearLayout, smallBanner, checkBox, playerView, sixthTextView, toolbar);
    }
    // Converts the numeric id to its package:type/entry resource name so the message names the
    // missing view instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
