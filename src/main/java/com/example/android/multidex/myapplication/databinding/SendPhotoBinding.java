/*
 * Inflates or wraps the send_photo layout and holds nine required child views under a
 * RelativeLayout root. Both inflate overloads create the tree and hand it to bind, and bind can
 * also be called on an existing tree. bind looks up each id in the order the fields are declared.
 * It returns a new instance only if all nine are found, and otherwise throws NullPointerException
 * naming the first id it could not find. The fields are final and assigned once, so replacing a
 * view in the tree later does not update this binding.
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

public final class SendPhotoBinding implements ViewBinding {
  /**
   * Only exposed through getRoot(); unlike the other fields it is not found by id but is the view
   * passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView captionTV;

  @NonNull
  public final TextView down;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView order;

  @NonNull
  public final TextView plus;

  @NonNull
  public final TextView send;

  @NonNull
  public final TextView sendPhotoHandle;

  /**
   * Here top is a RelativeLayout; the same id name can resolve to a different view type in another
   * layout, because each binding looks it up under its own root.
   */
  @NonNull
  public final RelativeLayout top;

  /**
   * Private, so bind is the only way to get a fully populated instance.
   */
  private SendPhotoBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottom,
      @NonNull TextView captionTV, @NonNull TextView down, @NonNull ImageView image,
      @NonNull TextView order, @NonNull TextView plus, @NonNull TextView send,
      @NonNull TextView sendPhotoHandle, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.captionTV = captionTV;
    this.down = down;
    this.image = image;
    this.order = order;
    this.plus = plus;
    this.send = send;
    this.sendPhotoHandle = sendPhotoHandle;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent provide layout parameters without adding the
    // view; addView below attaches it only on request.
    View root = inflater.inflate(R.layout.send_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendPhotoBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bottom;
      // The lookup result is cast to LinearLayout on assignment, so an id that matches a view of
      // another class throws ClassCastException instead of breaking out.
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.captionTV;
      TextView captionTV = ViewBindings.findChildViewById(rootView, id);
      if (captionTV == null) {
        break missingId;
      }

      id = R.id.down;
      TextView down = ViewBindings.findChildViewById(rootView, id);
      if (down == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.order;
      TextView order = ViewBindings.findChildViewById(rootView, id);
      if (order == null) {
        break missingId;
      }

      id = R.id.plus;
      TextView plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      // The lookups run in field order, so if both send and top are missing, the exception names
      // send.
      id = R.id.send;
      TextView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.send_photo_handle;
      TextView sendPhotoHandle = ViewBindings.findChildViewById(rootView, id);
      if (sendPhotoHandle == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The cast of the root runs last, after all nine lookups; a root that is not a
      // RelativeLayout throws ClassCastException.
      return new SendPhotoBinding((RelativeLayout) rootView, bottom, captionTV, down, image, order,
          plus, send, sendPhotoHandle, top);
    }
    // Resolves the int id held at the break into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
