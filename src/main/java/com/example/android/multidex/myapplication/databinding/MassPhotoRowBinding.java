/*
 * Wraps the mass_photo_row layout, whose root is a LinearLayout, and keeps direct references to
 * its handle text view and profile image view. Callers get an instance from inflate, which builds
 * the view tree and passes it to bind, or call bind on a tree they already inflated. bind resolves
 * each child once, so callers never repeat the lookups.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

public final class MassPhotoRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView blackHandleTv;

  @NonNull
  public final ImageView blackProfilePictureIv;

  private MassPhotoRowBinding(@NonNull LinearLayout rootView, @NonNull TextView blackHandleTv,
      @NonNull ImageView blackProfilePictureIv) {
    this.rootView = rootView;
    this.blackHandleTv = blackHandleTv;
    this.blackProfilePictureIv = blackProfilePictureIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static MassPhotoRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MassPhotoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches afterwards, so a given parent only supplies
    // layout params here. When attachToParent is true, the parent must not be null.
    View root = inflater.inflate(R.layout.mass_photo_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MassPhotoRowBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so that after a break the exception names the first
    // required view that was not found.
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

      return new MassPhotoRowBinding((LinearLayout) rootView, blackHandleTv, blackProfilePictureIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
