/*
 * Wraps the show_pm layout and holds typed references to its RelativeLayout root and ten
 * descendant views. inflate builds the tree from R.layout.show_pm and passes it to bind. Callers
 * that already have the tree can call bind directly. bind looks up each id in a fixed order and
 * throws on the first one it cannot find, so a returned instance has every field set.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

public final class ShowPmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView blackHandleTv;

  @NonNull
  public final ImageView blackProfilePictureIv;

  @NonNull
  public final ImageView blackStarIv;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final TextView inboundBox;

  @NonNull
  public final ImageView maChatHistoryButton;

  @NonNull
  public final EditText messagebox;

  @NonNull
  public final TextView order;

  @NonNull
  public final TextView send;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private ShowPmBinding(@NonNull RelativeLayout rootView, @NonNull TextView blackHandleTv,
      @NonNull ImageView blackProfilePictureIv, @NonNull ImageView blackStarIv,
      @NonNull Guideline guideline4, @NonNull Guideline guideline6, @NonNull TextView inboundBox,
      @NonNull ImageView maChatHistoryButton, @NonNull EditText messagebox, @NonNull TextView order,
      @NonNull TextView send) {
    this.rootView = rootView;
    this.blackHandleTv = blackHandleTv;
    this.blackProfilePictureIv = blackProfilePictureIv;
    this.blackStarIv = blackStarIv;
    this.guideline4 = guideline4;
    this.guideline6 = guideline6;
    this.inboundBox = inboundBox;
    this.maChatHistoryButton = maChatHistoryButton;
    this.messagebox = messagebox;
    this.order = order;
    this.send = send;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowPmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowPmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false because the inflater would otherwise return parent instead of the
    // layout root, and bind would then search the wrong tree. Passing parent still lets it supply
    // layout params. When attachToParent is true, parent must be non-null, since addView is called
    // on it.
    View root = inflater.inflate(R.layout.show_pm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowPmBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block straight to the throw below, and id still holds
    // the last id tried. For example, if black_handle_tv is found but black_profile_picture_iv is
    // not, id is R.id.black_profile_picture_iv and the eight later ids are never searched.
    missingId: {
      id = R.id.black_handle_tv;
      // findChildViewById returns null when no view under rootView has this id.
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

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.inboundBox;
      TextView inboundBox = ViewBindings.findChildViewById(rootView, id);
      if (inboundBox == null) {
        break missingId;
      }

      id = R.id.ma_chat_history_button;
      ImageView maChatHistoryButton = ViewBindings.findChildViewById(rootView, id);
      if (maChatHistoryButton == null) {
        break missingId;
      }

      id = R.id.messagebox;
      EditText messagebox = ViewBindings.findChildViewById(rootView, id);
      if (messagebox == null) {
        break missingId;
      }

      id = R.id.order;
      TextView order = ViewBindings.findChildViewById(rootView, id);
      if (order == null) {
        break missingId;
      }

      id = R.id.send;
      TextView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ShowPmBinding((RelativeLayout) rootView, blackHandleTv, blackProfilePictureIv,
          blackStarIv, guideline4, guideline6, inboundBox, maChatHistoryButton, messagebox, order,
          send);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
