/*
 * Wraps the message_history_row layout, a ConstraintLayout row with a handle, profile image,
 * last-online text, menu image, text view and a click target. inflate creates the tree and hands
 * it to bind. bind finds all six children or throws, and the resulting object gives typed access
 * to them without further lookups.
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

public final class MessageHistoryRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView blackHandleTv;

  @NonNull
  public final ImageView blackProfilePictureIv;

  /**
   * Typed as a plain View, so bind accepts any view class under this ID and applies no narrower
   * cast.
   */
  @NonNull
  public final View clickPoint;

  @NonNull
  public final TextView lastOnline;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final TextView text;

  private MessageHistoryRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView blackHandleTv, @NonNull ImageView blackProfilePictureIv,
      @NonNull View clickPoint, @NonNull TextView lastOnline, @NonNull ImageView menu,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.blackHandleTv = blackHandleTv;
    this.blackProfilePictureIv = blackProfilePictureIv;
    this.clickPoint = clickPoint;
    this.lastOnline = lastOnline;
    this.menu = menu;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageHistoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root itself afterwards. A parent only
    // contributes layout params, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.message_history_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageHistoryRowBinding bind(@NonNull View rootView) {
    // Lookups run in a fixed order: black_handle_tv, black_profile_picture_iv, clickPoint,
    // last_online, menu, text. The first one absent stops the search, and its ID stays in id for
    // the error message.
    int id;
    missingId: {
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

      id = R.id.clickPoint;
      View clickPoint = ViewBindings.findChildViewById(rootView, id);
      if (clickPoint == null) {
        break missingId;
      }

      id = R.id.last_online;
      TextView lastOnline = ViewBindings.findChildViewById(rootView, id);
      if (lastOnline == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if bind is given a root of
      // another type, for example a view inflated from a different layout.
      return new MessageHistoryRowBinding((ConstraintLayout) rootView, blackHandleTv,
          blackProfilePictureIv, clickPoint, lastOnline, menu, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
