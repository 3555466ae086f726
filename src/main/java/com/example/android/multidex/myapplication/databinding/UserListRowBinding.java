/*
 * Binds the user_list_row layout: a ConstraintLayout root with eight required children, which are
 * text views, images and one plain View, clickPoint. inflate creates the tree, attaches it only
 * when asked, and hands the root to bind. bind looks up each child by id in a fixed order. It then
 * builds an instance through the private constructor or throws, naming the first id it could not
 * find. Fields are final and never reassigned.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

public final class UserListRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView blackBannerTv;

  @NonNull
  public final TextView blackCarrierTv;

  @NonNull
  public final TextView blackHandleTv;

  @NonNull
  public final ImageView blackProfilePictureIv;

  @NonNull
  public final ImageView blackStarIv;

  @NonNull
  public final View clickPoint;

  @NonNull
  public final TextView countdown;

  @NonNull
  public final ImageView mail;

  /**
   * Parameters are filled by position from bind. Several share a type, so an order mismatch
   * between the two lists would compile but mix up the fields.
   */
  private UserListRowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView blackBannerTv,
      @NonNull TextView blackCarrierTv, @NonNull TextView blackHandleTv,
      @NonNull ImageView blackProfilePictureIv, @NonNull ImageView blackStarIv,
      @NonNull View clickPoint, @NonNull TextView countdown, @NonNull ImageView mail) {
    this.rootView = rootView;
    this.blackBannerTv = blackBannerTv;
    this.blackCarrierTv = blackCarrierTv;
    this.blackHandleTv = blackHandleTv;
    this.blackProfilePictureIv = blackProfilePictureIv;
    this.blackStarIv = blackStarIv;
    this.clickPoint = clickPoint;
    this.countdown = countdown;
    this.mail = mail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the ConstraintLayout root rather than the parent.
    View root = inflater.inflate(R.layout.user_list_row, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserListRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run black_banner_tv, black_carrier_tv, black_handle_tv, black_profile_picture_iv,
    // black_star_iv, clickPoint, countdown, mail. If clickPoint and mail are both absent, the
    // break leaves id on clickPoint and only that one is reported.
    missingId: {
      id = R.id.black_banner_tv;
      // A view found under this id but of another type throws ClassCastException on assignment,
      // before the null check runs.
      TextView blackBannerTv = ViewBindings.findChildViewById(rootView, id);
      if (blackBannerTv == null) {
        break missingId;
      }

      id = R.id.black_carrier_tv;
      TextView blackCarrierTv = ViewBindings.findChildViewById(rootView, id);
      if (blackCarrierTv == null) {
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

      id = R.id.black_star_iv;
      ImageView blackStarIv = ViewBindings.findChildViewById(rootView, id);
      if (blackStarIv == null) {
        break missingId;
      }

      id = R.id.clickPoint;
      // clickPoint is typed as View, so a view of any type with this id is accepted; only its
      // absence fails the bind.
      View clickPoint = ViewBindings.findChildViewById(rootView, id);
      if (clickPoint == null) {
        break missingId;
      }

      id = R.id.countdown;
      TextView countdown = ViewBindings.findChildViewById(rootView, id);
      if (countdown == null) {
        break missingId;
      }

      id = R.id.mail;
      ImageView mail = ViewBindings.findChildViewById(rootView, id);
      if (mail == null) {
        break missingId;
      }

      // The root is cast only after all eight children are found. Arguments must stay in the
      // constructor's parameter order.
      return new UserListRowBinding((ConstraintLayout) rootView, blackBannerTv, blackCarrierTv,
          blackHandleTv, blackProfilePictureIv, blackStarIv, clickPoint, countdown, mail);
    }
    // The id left by the break becomes its resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
