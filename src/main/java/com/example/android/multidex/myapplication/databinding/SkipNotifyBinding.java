/*
 * Wraps the skip_notify layout and holds typed references to its RelativeLayout root and five
 * descendants: three TextViews and two ImageViews. inflate creates the tree from
 * R.layout.skip_notify and hands it to bind, or callers use bind directly on a tree they already
 * hold. bind looks the ids up in a fixed order and throws on the first one missing, so every field
 * of a returned instance is set.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

public final class SkipNotifyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView blackBannerTv;

  @NonNull
  public final ImageView blackStarIv;

  @NonNull
  public final TextView exitstrategy;

  @NonNull
  public final ImageView muting;

  @NonNull
  public final TextView skipping;

  /**
   * Private; bind is the only caller and has already checked each view for null.
   */
  private SkipNotifyBinding(@NonNull RelativeLayout rootView, @NonNull TextView blackBannerTv,
      @NonNull ImageView blackStarIv, @NonNull TextView exitstrategy, @NonNull ImageView muting,
      @NonNull TextView skipping) {
    this.rootView = rootView;
    this.blackBannerTv = blackBannerTv;
    this.blackStarIv = blackStarIv;
    this.exitstrategy = exitstrategy;
    this.muting = muting;
    this.skipping = skipping;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkipNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkipNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the skip_notify root itself; attaching is a
    // separate addView call and needs a non-null parent.
    View root = inflater.inflate(R.layout.skip_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkipNotifyBinding bind(@NonNull View rootView) {
    int id;
    // A null result from any lookup jumps to the throw below, and id still holds the id that
    // failed.
    missingId: {
      id = R.id.black_banner_tv;
      TextView blackBannerTv = ViewBindings.findChildViewById(rootView, id);
      if (blackBannerTv == null) {
        break missingId;
      }

      id = R.id.black_star_iv;
      ImageView blackStarIv = ViewBindings.findChildViewById(rootView, id);
      if (blackStarIv == null) {
        break missingId;
      }

      id = R.id.exitstrategy;
      TextView exitstrategy = ViewBindings.findChildViewById(rootView, id);
      if (exitstrategy == null) {
        break missingId;
      }

      id = R.id.muting;
      ImageView muting = ViewBindings.findChildViewById(rootView, id);
      if (muting == null) {
        break missingId;
      }

      id = R.id.skipping;
      TextView skipping = ViewBindings.findChildViewById(rootView, id);
      if (skipping == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a non-RelativeLayout root throws
      // ClassCastException here.
      return new SkipNotifyBinding((RelativeLayout) rootView, blackBannerTv, blackStarIv,
          exitstrategy, muting, skipping);
    }
    // Example: if black_banner_tv and black_star_iv are found but exitstrategy is not, the message
    // names exitstrategy, and muting and skipping are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
