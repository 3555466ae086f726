/*
 * Exposes the eleven child views of the driver layout, nine TextViews and two ImageViews, as
 * public final fields on one object. Both inflate methods load the layout and delegate to bind.
 * bind searches the tree for each view in alphabetical order of id and stops at the first one it
 * cannot find. Every field is set once in the private constructor, and bind throws rather than
 * passing null, so every field of a DriverBinding is non-null. The root RelativeLayout is held
 * privately and reached through getRoot.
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

public final class DriverBinding implements ViewBinding {
  /**
   * This is the object getRoot returns, and it is not exposed as a public field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView blocked;

  @NonNull
  public final TextView driverBannerTv;

  @NonNull
  public final TextView driverCarrierTv;

  @NonNull
  public final TextView driverHandleTv;

  /**
   * bind fetches this and driverStarIv with the same generic lookup as the TextViews, with the
   * type coming from the variable assigned. A view with that id that is not an ImageView makes the
   * assignment throw ClassCastException.
   */
  @NonNull
  public final ImageView driverProfilePictureIv;

  @NonNull
  public final ImageView driverStarIv;

  @NonNull
  public final TextView driverTitleTv;

  @NonNull
  public final TextView ghost;

  @NonNull
  public final TextView stats;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView update;

  /**
   * Only bind calls this, and only after all eleven lookups have succeeded. Each field is then
   * fixed for the life of the object.
   */
  private DriverBinding(@NonNull RelativeLayout rootView, @NonNull TextView blocked,
      @NonNull TextView driverBannerTv, @NonNull TextView driverCarrierTv,
      @NonNull TextView driverHandleTv, @NonNull ImageView driverProfilePictureIv,
      @NonNull ImageView driverStarIv, @NonNull TextView driverTitleTv, @NonNull TextView ghost,
      @NonNull TextView stats, @NonNull TextView status, @NonNull TextView update) {
    this.rootView = rootView;
    this.blocked = blocked;
    this.driverBannerTv = driverBannerTv;
    this.driverCarrierTv = driverCarrierTv;
    this.driverHandleTv = driverHandleTv;
    this.driverProfilePictureIv = driverProfilePictureIv;
    this.driverStarIv = driverStarIv;
    this.driverTitleTv = driverTitleTv;
    this.ghost = ghost;
    this.stats = stats;
    this.status = status;
    this.update = update;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout parameters from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attach is always false here so the inflater only borrows the parent's layout parameters. The
    // explicit addView then attaches the root when asked, and a true flag with a null parent fails
    // at that call.
    View root = inflater.inflate(R.layout.driver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup below overwrites id before it runs. If, say, the first six views are found but
    // driver_title_tv is not, the break leaves id at R.id.driver_title_tv and the four remaining
    // lookups are skipped.
    missingId: {
      id = R.id.blocked;
      TextView blocked = ViewBindings.findChildViewById(rootView, id);
      if (blocked == null) {
        break missingId;
      }

      id = R.id.driver_banner_tv;
      TextView driverBannerTv = ViewBindings.findChildViewById(rootView, id);
      if (driverBannerTv == null) {
        break missingId;
      }

      id = R.id.driver_carrier_tv;
      TextView driverCarrierTv = ViewBindings.findChildViewById(rootView, id);
      if (driverCarrierTv == null) {
        break missingId;
      }

      id = R.id.driver_handle_tv;
      TextView driverHandleTv = ViewBindings.findChildViewById(rootView, id);
      if (driverHandleTv == null) {
        break missingId;
      }

      id = R.id.driver_profile_picture_iv;
      ImageView driverProfilePictureIv = ViewBindings.findChildViewById(rootView, id);
      if (driverProfilePictureIv == null) {
        break missingId;
      }

      id = R.id.driver_star_iv;
      ImageView driverStarIv = ViewBindings.findChildViewById(rootView, id);
      if (driverStarIv == null) {
        break missingId;
      }

      id = R.id.driver_title_tv;
      TextView driverTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (driverTitleTv == null) {
        break missingId;
      }

      id = R.id.ghost;
      TextView ghost = ViewBindings.findChildViewById(rootView, id);
      if (ghost == null) {
        break missingId;
      }

      id = R.id.stats;
      TextView stats = ViewBindings.findChildViewById(rootView, id);
      if (stats == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.update;
      TextView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      // Only here, after every lookup has succeeded, is a binding created. The root cast assumes
      // the layout's root is a RelativeLayout.
      return new DriverBinding((RelativeLayout) rootView, blocked, driverBannerTv, driverCarrierTv,
          driverHandleTv, driverProfilePictureIv, driverStarIv, driverTitleTv, ghost, stats, status,
          update);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message
    // identifies the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
