/*
 * Binds map_layout to typed fields: a fragment container, text views, a switch, a seek bar and two
 * ConstraintLayouts. inflate inflates R.layout.map_layout and passes the root to bind, which
 * checks ten child ids in order and builds the binding or throws, naming the first absent id.
 * coordinator is not searched for like the others; it is the root view itself, so the same object
 * is reachable through both getRoot and the coordinator field.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

public final class MapLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView altitude;

  @NonNull
  public final TextView blackBannerTv;

  @NonNull
  public final TextView blackHandleTv;

  @NonNull
  public final ImageView blackProfilePictureIv;

  @NonNull
  public final ConstraintLayout coordinator;

  @NonNull
  public final TextView direction;

  @NonNull
  public final TextView distance;

  @NonNull
  public final SwitchCompat follow;

  @NonNull
  public final ConstraintLayout infoTab;

  /**
   * Holds the container view only. The fragment shown inside it is found through a
   * FragmentManager, not through this binding.
   */
  @NonNull
  public final FragmentContainerView map;

  @NonNull
  public final TextView speed;

  @NonNull
  public final SeekBar zoomBar;

  private MapLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView altitude,
      @NonNull TextView blackBannerTv, @NonNull TextView blackHandleTv,
      @NonNull ImageView blackProfilePictureIv, @NonNull ConstraintLayout coordinator,
      @NonNull TextView direction, @NonNull TextView distance, @NonNull SwitchCompat follow,
      @NonNull ConstraintLayout infoTab, @NonNull FragmentContainerView map, @NonNull TextView speed,
      @NonNull SeekBar zoomBar) {
    this.rootView = rootView;
    this.altitude = altitude;
    this.blackBannerTv = blackBannerTv;
    this.blackHandleTv = blackHandleTv;
    this.blackProfilePictureIv = blackProfilePictureIv;
    this.coordinator = coordinator;
    this.direction = direction;
    this.distance = distance;
    this.follow = follow;
    this.infoTab = infoTab;
    this.map = map;
    this.speed = speed;
    this.zoomBar = zoomBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned view is the layout root, not parent;
    // attachToParent is honored by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.map_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that was not found.
    int id;
    missingId: {
      id = R.id.altitude;
      TextView altitude = ViewBindings.findChildViewById(rootView, id);
      if (altitude == null) {
        break missingId;
      }

      id = R.id.black_banner_tv;
      TextView blackBannerTv = ViewBindings.findChildViewById(rootView, id);
      if (blackBannerTv == null) {
        break missingId;
      }

      id = R.id.black_handle_tv;
      TextView blackHandleTv = ViewBindings.findChildViewById(rootView, id);
      if (blackHandleTv == null) {
        break missingId;
      }

      id = R.id.black_profile_picture_iv;
      ImageView blackProfilePictureIv = ViewBindings.findChildViewById(rootView, id);
      if (blackProfilePictureIv == null) {
        break missingId;
      }

      // coordinator is the root itself rather than a child, so it is taken by cast and has no
      // missing-id check. This cast runs before the later lookups, so a root that is not a
      // ConstraintLayout throws ClassCastException here even when direction or later views are
      // also missing.
      ConstraintLayout coordinator = (ConstraintLayout) rootView;

      id = R.id.direction;
      TextView direction = ViewBindings.findChildViewById(rootView, id);
      if (direction == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.follow;
      // The local is an AppCompat SwitchCompat, so a view under id follow of another type, such as
      // the framework Switch, fails this assignment with ClassCastException.
      SwitchCompat follow = ViewBindings.findChildViewById(rootView, id);
      if (follow == null) {
        break missingId;
      }

      id = R.id.info_tab;
      ConstraintLayout infoTab = ViewBindings.findChildViewById(rootView, id);
      if (infoTab == null) {
        break missingId;
      }

      id = R.id.map;
      FragmentContainerView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.speed;
      TextView speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.zoomBar;
      SeekBar zoomBar = ViewBindings.findChildViewById(rootView, id);
      if (zoomBar == null) {
        break missingId;
      }

      // rootView and coordinator receive the same object, cast twice. Arguments must stay in
      // constructor order, since many neighbors are TextViews and a swap would still compile.
      return new MapLayoutBinding((ConstraintLayout) rootView, altitude, blackBannerTv,
          blackHandleTv, blackProfilePictureIv, coordinator, direction, distance, follow, infoTab,
          map, speed, zoomBar);
    }
    // If id is R.id.follow, for example, the message ends with that id's resource name.
    // Resources.NotFoundException is thrown instead when the id is not in rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
