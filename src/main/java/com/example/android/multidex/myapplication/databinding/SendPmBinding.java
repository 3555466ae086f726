/*
 * Inflates or wraps the send_pm layout and holds nine required child views under a RelativeLayout
 * root: text views, image views, an EditText and two Guideline helpers. Both inflate overloads
 * create the tree and pass it to bind. bind does one lookup per field in declaration order. It
 * constructs the binding only when every view is found, so callers can use any field without null
 * checks. On the first missing id it throws NullPointerException with that id's resource name, and
 * no instance is returned.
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

public final class SendPmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView blackHandleTv;

  @NonNull
  public final ImageView blackProfilePictureIv;

  @NonNull
  public final ImageView blackStarIv;

  @NonNull
  public final TextView count;

  /**
   * The Guideline fields are required like every other field, so a layout without them makes bind
   * fail even though they are helper views.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline6;

  /**
   * The same EditText instance is held for the life of the binding, so text read from it reflects
   * the current state of that view.
   */
  @NonNull
  public final EditText messagebox;

  @NonNull
  public final TextView order;

  @NonNull
  public final TextView send;

  /**
   * Private, so construction happens only through bind after every lookup has succeeded.
   */
  private SendPmBinding(@NonNull RelativeLayout rootView, @NonNull TextView blackHandleTv,
      @NonNull ImageView blackProfilePictureIv, @NonNull ImageView blackStarIv,
      @NonNull TextView count, @NonNull Guideline guideline4, @NonNull Guideline guideline6,
      @NonNull EditText messagebox, @NonNull TextView order, @NonNull TextView send) {
    this.rootView = rootView;
    this.blackHandleTv = blackHandleTv;
    this.blackProfilePictureIv = blackProfilePictureIv;
    this.blackStarIv = blackStarIv;
    this.count = count;
    this.guideline4 = guideline4;
    this.guideline6 = guideline6;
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
  public static SendPmBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with null and false; the returned root is detached and has no
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendPmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own top view. The optional
    // addView then attaches it, and a true attachToParent requires a non-null parent, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.send_pm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendPmBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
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

      id = R.id.black_star_iv;
      ImageView blackStarIv = ViewBindings.findChildViewById(rootView, id);
      if (blackStarIv == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      // A view with this id that is not a Guideline throws ClassCastException at this assignment,
      // because the generic lookup result is cast to the declared type.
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

      // If messagebox is the first missing id, for example, then order and send are never looked
      // up and the message names messagebox.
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

      // The root is cast to RelativeLayout only now, after all nine lookups have passed.
      return new SendPmBinding((RelativeLayout) rootView, blackHandleTv, blackProfilePictureIv,
          blackStarIv, count, guideline4, guideline6, messagebox, order, send);
    }
    // getResourceName turns the stored int id into its qualified name so the error message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
