/*
 * Holds direct references to nine child views of one inflated layout whose root is a
 * ConstraintLayout. Both inflate overloads read the layout resource and pass the root to bind.
 * bind looks up each child by id in a fixed order and calls the private constructor only after all
 * of them are found. A binding therefore never exists with a missing view, since bind throws
 * first, and its final fields stay tied to that one view tree.
 */
package com.lanlevio.video.downloader.saver.social.media.videos.downloading.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlevio.video.downloader.saver.social.media.videos.downloading.R;

public final class ActivityWhatsappBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so any view class at its id passes the lookup. A typed field such as
   * icon instead makes bind throw ClassCastException if the view at its id is of another class.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final LinearLayoutCompat tabsLayout;

  @NonNull
  public final LinearLayoutCompat listLayout;

  @NonNull
  public final LinearLayoutCompat buttonsLayout;

  @NonNull
  public final LinearLayoutCompat footerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  /**
   * Private, so bind is the only caller, and every argument has already been checked against null.
   */
  private ActivityWhatsappBinding(@NonNull ConstraintLayout rootView, @NonNull View emptyView,
      @NonNull AppCompatImageView icon, @NonNull LinearLayoutCompat tabsLayout,
      @NonNull LinearLayoutCompat listLayout, @NonNull LinearLayoutCompat buttonsLayout,
      @NonNull LinearLayoutCompat footerLayout, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView subtitleText) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.icon = icon;
    this.tabsLayout = tabsLayout;
    this.listLayout = listLayout;
    this.buttonsLayout = buttonsLayout;
    this.footerLayout = footerLayout;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout root's own layout params are dropped, since no parent exists to
   * build them.
   */
  @NonNull
  public static ActivityWhatsappBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout params, and attaching is left to the next step.
    // That keeps root as the inflated view, because LayoutInflater.inflate returns the parent
    // instead when it attaches.
    View root = inflater.inflate(R.layout.b, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhatsappBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below names the first missing view.
    int id;
    // A null lookup breaks out of this block with id still holding that lookup's id, which skips
    // the remaining lookups and the constructor; a full pass returns from inside the block. For
    // example, if R.id.v finds nothing, the lookups for R.id.w onward never run.
    missingId: {
      id = R.id.d;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.l;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.v;
      LinearLayoutCompat tabsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabsLayout == null) {
        break missingId;
      }

      id = R.id.w;
      LinearLayoutCompat listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.x;
      LinearLayoutCompat buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.y;
      LinearLayoutCompat footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.z;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.L;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.M;
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a ConstraintLayout, even when
      // all nine children were found.
      return new ActivityWhatsappBinding((ConstraintLayout) rootView, emptyView, icon, tabsLayout,
          listLayout, buttonsLayout, footerLayout, recyclerView, titleText, subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
