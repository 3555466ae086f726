/*
 * Binds the transmit layout: a RelativeLayout root with eighteen required children, which are
 * containers, images, text views, a SeekBar and a CheckBox. inflate builds the tree and passes the
 * root to bind. bind looks up each child by id in a fixed order and stops at the first one it
 * cannot find, throwing with that id's name. When all are found, they go to the private
 * constructor by position, so the argument order in bind and the parameter order here must stay in
 * step.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

public final class TransmitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout inholder;

  @NonNull
  public final ImageView key;

  @NonNull
  public final LinearLayout leftbox;

  @NonNull
  public final ImageView maBlurrIv;

  @NonNull
  public final ImageView mute;

  @NonNull
  public final SeekBar pbar;

  @NonNull
  public final ImageView pin;

  @NonNull
  public final TextView quetv;

  @NonNull
  public final RelativeLayout rightbox;

  @NonNull
  public final ImageView ring;

  @NonNull
  public final CheckBox talkback;

  @NonNull
  public final ImageView tooth;

  @NonNull
  public final TextView transmitCarrierTv;

  @NonNull
  public final TextView transmitDurationTv;

  @NonNull
  public final TextView transmitHandleTv;

  @NonNull
  public final ImageView transmitProfilePictureIv;

  @NonNull
  public final ImageView transmitRankIv;

  @NonNull
  public final TextView transmitTitleTv;

  /**
   * Many parameters share a type: eight ImageViews and five TextViews. Swapping two of them in the
   * call from bind would still compile but would put views into the wrong fields, so keep both
   * lists in the same order.
   */
  private TransmitBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout inholder,
      @NonNull ImageView key, @NonNull LinearLayout leftbox, @NonNull ImageView maBlurrIv,
      @NonNull ImageView mute, @NonNull SeekBar pbar, @NonNull ImageView pin,
      @NonNull TextView quetv, @NonNull RelativeLayout rightbox, @NonNull ImageView ring,
      @NonNull CheckBox talkback, @NonNull ImageView tooth, @NonNull TextView transmitCarrierTv,
      @NonNull TextView transmitDurationTv, @NonNull TextView transmitHandleTv,
      @NonNull ImageView transmitProfilePictureIv, @NonNull ImageView transmitRankIv,
      @NonNull TextView transmitTitleTv) {
    this.rootView = rootView;
    this.inholder = inholder;
    this.key = key;
    this.leftbox = leftbox;
    this.maBlurrIv = maBlurrIv;
    this.mute = mute;
    this.pbar = pbar;
    this.pin = pin;
    this.quetv = quetv;
    this.rightbox = rightbox;
    this.ring = ring;
    this.talkback = talkback;
    this.tooth = tooth;
    this.transmitCarrierTv = transmitCarrierTv;
    this.transmitDurationTv = transmitDurationTv;
    this.transmitHandleTv = transmitHandleTv;
    this.transmitProfilePictureIv = transmitProfilePictureIv;
    this.transmitRankIv = transmitRankIv;
    this.transmitTitleTv = transmitTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the RelativeLayout root instead of the parent.
    View root = inflater.inflate(R.layout.transmit, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransmitBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Ids are checked in the order listed, from inholder through transmit_title_tv, and each is
    // stored in id before its search. If pbar and ring are both absent, the break leaves id on
    // pbar, so only that first gap is reported.
    missingId: {
      id = R.id.inholder;
      // The generic lookup result is cast to the variable's type. A view that exists under this id
      // but has another type throws ClassCastException here rather than the NullPointerException
      // below.
      RelativeLayout inholder = ViewBindings.findChildViewById(rootView, id);
      if (inholder == null) {
        break missingId;
      }

      id = R.id.key;
      ImageView key = ViewBindings.findChildViewById(rootView, id);
      if (key == null) {
        break missingId;
      }

      id = R.id.leftbox;
      LinearLayout leftbox = ViewBindings.findChildViewById(rootView, id);
      if (leftbox == null) {
        break missingId;
      }

      id = R.id.ma_blurr_iv;
      ImageView maBlurrIv = ViewBindings.findChildViewById(rootView, id);
      if (maBlurrIv == null) {
        break missingId;
      }

      id = R.id.mute;
      ImageView mute = ViewBindings.findChildViewById(rootView, id);
      if (mute == null) {
        break missingId;
      }

      id = R.id.pbar;
      SeekBar pbar = ViewBindings.findChildViewById(rootView, id);
      if (pbar == null) {
        break missingId;
      }

      id = R.id.pin;
      ImageView pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      id = R.id.quetv;
      TextView quetv = ViewBindings.findChildViewById(rootView, id);
      if (quetv == null) {
        break missingId;
      }

      id = R.id.rightbox;
      RelativeLayout rightbox = ViewBindings.findChildViewById(rootView, id);
      if (rightbox == null) {
        break missingId;
      }

      id = R.id.ring;
      ImageView ring = ViewBindings.findChildViewById(rootView, id);
      if (ring == null) {
        break missingId;
      }

      id = R.id.talkback;
      // talkback must be a CheckBox, or the implicit cast on this assignment throws.
      CheckBox talkback = ViewBindings.findChildViewById(rootView, id);
      if (talkback == null) {
        break missingId;
      }

      id = R.id.tooth;
      ImageView tooth = ViewBindings.findChildViewById(rootView, id);
      if (tooth == null) {
        break missingId;
      }

      id = R.id.transmit_carrier_tv;
      TextView transmitCarrierTv = ViewBindings.findChildViewById(rootView, id);
      if (transmitCarrierTv == null) {
        break missingId;
      }

      id = R.id.transmit_duration_tv;
      TextView transmitDurationTv = ViewBindings.findChildViewById(rootView, id);
      if (transmitDurationTv == null) {
        break missingId;
      }

      id = R.id.transmit_handle_tv;
      TextView transmitHandleTv = ViewBindings.findChildViewById(rootView, id);
      if (transmitHandleTv == null) {
        break missingId;
      }

      id = R.id.transmit_profile_picture_iv;
      ImageView transmitProfilePictureIv = ViewBindings.findChildViewById(rootView, id);
      if (transmitProfilePictureIv == null) {
        break missingId;
      }

      id = R.id.transmit_rank_iv;
      ImageView transmitRankIv = ViewBindings.findChildViewById(rootView, id);
      if (transmitRankIv == null) {
        break missingId;
      }

      id = R.id.transmit_title_tv;
      TextView transmitTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (transmitTitleTv == null) {
        break missingId;
      }

      // Arguments are passed by position and must match the constructor's parameter order exactly.
      return new TransmitBinding((RelativeLayout) rootView, inholder, key, leftbox, maBlurrIv,
          mute, pbar, pin, quetv, rightbox, ring, talkback, tooth, transmitCarrierTv,
          transmitDurationTv, transmitHandleTv, transmitProfilePictureIv, transmitRankIv,
          transmitTitleTv);
    }
    // The id left by the break is turned into its resource name, so the message shows which of the
    // eighteen ids failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
