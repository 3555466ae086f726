/*
 * Binds the main_layout view tree to twenty-six typed public fields plus a private
 * ConstraintLayout root. Either inflate overload inflates R.layout.main_layout and passes the root
 * to bind; bind can also be called directly on a tree inflated elsewhere. bind looks up the child
 * ids one after another and stops at the first that is absent, throwing with its resource name.
 * Otherwise it passes every found view to the private constructor in one call. The resulting
 * object holds view references only and adds no behavior of its own.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

public final class MainLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows ViewBinding's View to
   * ConstraintLayout, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final. Callers may change the view's state but cannot replace the
   * reference, which keeps pointing at the view bind found.
   */
  @NonNull
  public final ImageView backdrop;

  @NonNull
  public final TextView blackCarrierTv;

  @NonNull
  public final TextView blackDurationTv;

  @NonNull
  public final TextView blackHandleTv;

  @NonNull
  public final ConstraintLayout blackOut;

  @NonNull
  public final ImageView blackProfilePictureIv;

  @NonNull
  public final ImageView blackProfilePictureIvSmall;

  @NonNull
  public final TextView blackQueueTv;

  @NonNull
  public final ImageView blackRankIv;

  @NonNull
  public final ConstraintLayout blackSkipButton;

  @NonNull
  public final TextView blackTitleTv;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView maBlurrIv;

  @NonNull
  public final CoordinatorLayout maBottomFrame;

  @NonNull
  public final TextView maCancelButton;

  @NonNull
  public final TextView maChannelsButton;

  @NonNull
  public final ImageView maChatHistoryButton;

  @NonNull
  public final TextView maLocatoinTv;

  @NonNull
  public final ImageView maMapButton;

  @NonNull
  public final ImageView maMassPhotoButton;

  @NonNull
  public final ImageView maPauseButton;

  @NonNull
  public final ImageView maReservoirButton;

  @NonNull
  public final ImageView maSettingsButton;

  @NonNull
  public final ImageView maSkipButton;

  @NonNull
  public final ProgressBar maTimer;

  @NonNull
  public final ImageView maUserListButton;

  /**
   * Parameter order must match the argument list at the end of bind one for one. Many neighbors
   * share a type, so swapping two same-typed arguments would compile and bind the wrong views.
   */
  private MainLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backdrop,
      @NonNull TextView blackCarrierTv, @NonNull TextView blackDurationTv,
      @NonNull TextView blackHandleTv, @NonNull ConstraintLayout blackOut,
      @NonNull ImageView blackProfilePictureIv, @NonNull ImageView blackProfilePictureIvSmall,
      @NonNull TextView blackQueueTv, @NonNull ImageView blackRankIv,
      @NonNull ConstraintLayout blackSkipButton, @NonNull TextView blackTitleTv,
      @NonNull ImageView imageView4, @NonNull ImageView maBlurrIv,
      @NonNull CoordinatorLayout maBottomFrame, @NonNull TextView maCancelButton,
      @NonNull TextView maChannelsButton, @NonNull ImageView maChatHistoryButton,
      @NonNull TextView maLocatoinTv, @NonNull ImageView maMapButton,
      @NonNull ImageView maMassPhotoButton, @NonNull ImageView maPauseButton,
      @NonNull ImageView maReservoirButton, @NonNull ImageView maSettingsButton,
      @NonNull ImageView maSkipButton, @NonNull ProgressBar maTimer,
      @NonNull ImageView maUserListButton) {
    this.rootView = rootView;
    this.backdrop = backdrop;
    this.blackCarrierTv = blackCarrierTv;
    this.blackDurationTv = blackDurationTv;
    this.blackHandleTv = blackHandleTv;
    this.blackOut = blackOut;
    this.blackProfilePictureIv = blackProfilePictureIv;
    this.blackProfilePictureIvSmall = blackProfilePictureIvSmall;
    this.blackQueueTv = blackQueueTv;
    this.blackRankIv = blackRankIv;
    this.blackSkipButton = blackSkipButton;
    this.blackTitleTv = blackTitleTv;
    this.imageView4 = imageView4;
    this.maBlurrIv = maBlurrIv;
    this.maBottomFrame = maBottomFrame;
    this.maCancelButton = maCancelButton;
    this.maChannelsButton = maChannelsButton;
    this.maChatHistoryButton = maChatHistoryButton;
    this.maLocatoinTv = maLocatoinTv;
    this.maMapButton = maMapButton;
    this.maMassPhotoButton = maMassPhotoButton;
    this.maPauseButton = maPauseButton;
    this.maReservoirButton = maReservoirButton;
    this.maSettingsButton = maSettingsButton;
    this.maSkipButton = maSkipButton;
    this.maTimer = maTimer;
    this.maUserListButton = maUserListButton;
  }

  /**
   * Returns the same root on every call: the view that bind was given.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when attachToParent is true. That way root is the
    // inflated layout itself and not the parent, which LayoutInflater returns when it attaches;
    // parent is still used to build layout params.
    View root = inflater.inflate(R.layout.main_layout, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException, so the two
    // arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the same lookups as for any tree inflated elsewhere. A layout that lacks a view
    // fails there after root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static MainLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that was not found.
    int id;
    // Lookups run in field order, so when several views are absent the exception names only the
    // first. For example, with ma_cancel_button and ma_timer both missing, id is
    // R.id.ma_cancel_button at the break and ma_timer is never looked up.
    missingId: {
      id = R.id.backdrop;
      ImageView backdrop = ViewBindings.findChildViewById(rootView, id);
      if (backdrop == null) {
        break missingId;
      }

      id = R.id.black_carrier_tv;
      TextView blackCarrierTv = ViewBindings.findChildViewById(rootView, id);
      if (blackCarrierTv == null) {
        break missingId;
      }

      id = R.id.black_duration_tv;
      TextView blackDurationTv = ViewBindings.findChildViewById(rootView, id);
      if (blackDurationTv == null) {
        break missingId;
      }

      id = R.id.black_handle_tv;
      TextView blackHandleTv = ViewBindings.findChildViewById(rootView, id);
      if (blackHandleTv == null) {
        break missingId;
      }

      id = R.id.blackOut;
      // The declared type of the local fixes the type findChildViewById returns. A view under
      // blackOut that is not a ConstraintLayout throws ClassCastException on this line instead of
      // reaching the missing-view message.
      ConstraintLayout blackOut = ViewBindings.findChildViewById(rootView, id);
      if (blackOut == null) {
        break missingId;
      }

      id = R.id.black_profile_picture_iv;
      ImageView blackProfilePictureIv = ViewBindings.findChildViewById(rootView, id);
      if (blackProfilePictureIv == null) {
        break missingId;
      }

      id = R.id.black_profile_picture_iv_small;
      ImageView blackProfilePictureIvSmall = ViewBindings.findChildViewById(rootView, id);
      if (blackProfilePictureIvSmall == null) {
        break missingId;
      }

      id = R.id.black_queue_tv;
      TextView blackQueueTv = ViewBindings.findChildViewById(rootView, id);
      if (blackQueueTv == null) {
        break missingId;
      }

      id = R.id.black_rank_iv;
      ImageView blackRankIv = ViewBindings.findChildViewById(rootView, id);
      if (blackRankIv == null) {
        break missingId;
      }

      id = R.id.black_skip_button;
      ConstraintLayout blackSkipButton = ViewBindings.findChildViewById(rootView, id);
      if (blackSkipButton == null) {
        break missingId;
      }

      id = R.id.black_title_tv;
      TextView blackTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (blackTitleTv == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.ma_blurr_iv;
      ImageView maBlurrIv = ViewBindings.findChildViewById(rootView, id);
      if (maBlurrIv == null) {
        break missingId;
      }

      id = R.id.ma_bottom_frame;
      // The same applies to the CoordinatorLayout here and to the ProgressBar under ma_timer
      // below: a found view of another type stops bind with ClassCastException.
      CoordinatorLayout maBottomFrame = ViewBindings.findChildViewById(rootView, id);
      if (maBottomFrame == null) {
        break missingId;
      }

      id = R.id.ma_cancel_button;
      TextView maCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (maCancelButton == null) {
        break missingId;
      }

      id = R.id.ma_channels_button;
      TextView maChannelsButton = ViewBindings.findChildViewById(rootView, id);
      if (maChannelsButton == null) {
        break missingId;
      }

      id = R.id.ma_chat_history_button;
      ImageView maChatHistoryButton = ViewBindings.findChildViewById(rootView, id);
      if (maChatHistoryButton == null) {
        break missingId;
      }

      id = R.id.ma_locatoin_tv;
      TextView maLocatoinTv = ViewBindings.findChildViewById(rootView, id);
      if (maLocatoinTv == null) {
        break missingId;
      }

      id = R.id.ma_map_button;
      ImageView maMapButton = ViewBindings.findChildViewById(rootView, id);
      if (maMapButton == null) {
        break missingId;
      }

      id = R.id.ma_mass_photo_button;
      ImageView maMassPhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (maMassPhotoButton == null) {
        break missingId;
      }

      id = R.id.ma_pause_button;
      ImageView maPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (maPauseButton == null) {
        break missingId;
      }

      id = R.id.ma_reservoir_button;
      ImageView maReservoirButton = ViewBindings.findChildViewById(rootView, id);
      if (maReservoirButton == null) {
        break missingId;
      }

      id = R.id.ma_settings_button;
      ImageView maSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (maSettingsButton == null) {
        break missingId;
      }

      id = R.id.ma_skip_button;
      ImageView maSkipButton = ViewBindings.findChildViewById(rootView, id);
      if (maSkipButton == null) {
        break missingId;
      }

      id = R.id.ma_timer;
      ProgressBar maTimer = ViewBindings.findChildViewById(rootView, id);
      if (maTimer == null) {
        break missingId;
      }

      id = R.id.ma_user_list_button;
      ImageView maUserListButton = ViewBindings.findChildViewById(rootView, id);
      if (maUserListButton == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups succeeded. The root cast is made here, after the
      // children, so a wrong root type is reported only once every child was found.
      return new MainLayoutBinding((ConstraintLayout) rootView, backdrop, blackCarrierTv,
          blackDurationTv, blackHandleTv, blackOut, blackProfilePictureIv, blackProfilePictureIvSmall,
          blackQueueTv, blackRankIv, blackSkipButton, blackTitleTv, imageView4, maBlurrIv,
          maBottomFrame, maCancelButton, maChannelsButton, maChatHistoryButton, maLocatoinTv,
          maMapButton, maMassPhotoButton, maPauseButton, maReservoirButton, maSettingsButton,
          maSkipButton, maTimer, maUserListButton);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry, such as one
    // ending in id/ma_timer, so the message names the view rather than a number. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever built: either every field is set or bind throws, so callers never
    // see a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
