/*
 * Inflates or wraps the show_photo layout and holds six required child views under a
 * RelativeLayout root. Both inflate overloads create the tree and pass it to bind, which can also
 * be called directly on an existing tree. bind looks up the ids in field declaration order. It
 * builds an instance only when every lookup succeeds, so no field is ever null. The first missing
 * id ends bind with a NullPointerException carrying that id's resource name.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

public final class ShowPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView ok;

  @NonNull
  public final ImageView save;

  @NonNull
  public final ImageView showPhotoChatHistoryButton;

  @NonNull
  public final TextView showPhotoHandleTv;

  /**
   * Here top is a LinearLayout; the same id is a RelativeLayout in send_photo, and each binding
   * casts it to the type declared in its own class.
   */
  @NonNull
  public final LinearLayout top;

  /**
   * Private, so bind is the only way to obtain a fully populated instance.
   */
  private ShowPhotoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull TextView ok, @NonNull ImageView save, @NonNull ImageView showPhotoChatHistoryButton,
      @NonNull TextView showPhotoHandleTv, @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.image = image;
    this.ok = ok;
    this.save = save;
    this.showPhotoChatHistoryButton = showPhotoChatHistoryButton;
    this.showPhotoHandleTv = showPhotoHandleTv;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout parameters without adding
    // the view; attaching is a separate step, and a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.show_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowPhotoBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.save;
      ImageView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.show_photo_chat_history_button;
      // A view with this id that is not an ImageView throws ClassCastException here, because the
      // generic lookup result is cast on assignment.
      ImageView showPhotoChatHistoryButton = ViewBindings.findChildViewById(rootView, id);
      if (showPhotoChatHistoryButton == null) {
        break missingId;
      }

      id = R.id.show_photo_handle_tv;
      TextView showPhotoHandleTv = ViewBindings.findChildViewById(rootView, id);
      if (showPhotoHandleTv == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return means all six ids were found. If both ok
      // and top are missing, the message names ok.
      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after the lookups; a root of another type throws
      // ClassCastException.
      return new ShowPhotoBinding((RelativeLayout) rootView, image, ok, save,
          showPhotoChatHistoryButton, showPhotoHandleTv, top);
    }
    // Turns the int id held at the break into its qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
