/*
 * Wraps the past_row layout, a ConstraintLayout row holding text for a handle and a stamp, four
 * image views, a progress bar and two plain views. inflate builds the tree and passes it to bind.
 * bind resolves all nine children or throws on the first missing one, and the instance then gives
 * typed access to them for the row's whole life.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

public final class PastRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, like whiteLine, so any view class with this ID satisfies bind.
   */
  @NonNull
  public final View backing;

  @NonNull
  public final TextView blackHandleTv;

  @NonNull
  public final ImageView blackStarIv;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ImageView profilePic;

  @NonNull
  public final ImageView save;

  @NonNull
  public final TextView stamp;

  @NonNull
  public final View whiteLine;

  private PastRowBinding(@NonNull ConstraintLayout rootView, @NonNull View backing,
      @NonNull TextView blackHandleTv, @NonNull ImageView blackStarIv, @NonNull ImageView image,
      @NonNull ProgressBar loading, @NonNull ImageView profilePic, @NonNull ImageView save,
      @NonNull TextView stamp, @NonNull View whiteLine) {
    this.rootView = rootView;
    this.backing = backing;
    this.blackHandleTv = blackHandleTv;
    this.blackStarIv = blackStarIv;
    this.image = image;
    this.loading = loading;
    this.profilePic = profilePic;
    this.save = save;
    this.stamp = stamp;
    this.whiteLine = whiteLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PastRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PastRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches; the root is added below only when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.past_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PastRowBinding bind(@NonNull View rootView) {
    // Holds the ID of each lookup in turn: backing, black_handle_tv, black_star_iv, image,
    // loading, profile_pic, save, stamp, whiteLine. If, say, image is missing, id is R.id.image at
    // the break and the exception names it.
    int id;
    missingId: {
      id = R.id.backing;
      View backing = ViewBindings.findChildViewById(rootView, id);
      if (backing == null) {
        break missingId;
      }

      id = R.id.black_handle_tv;
      TextView blackHandleTv = ViewBindings.findChildViewById(rootView, id);
      if (blackHandleTv == null) {
        break missingId;
      }

      id = R.id.black_star_iv;
      ImageView blackStarIv = ViewBindings.findChildViewById(rootView, id);
      if (blackStarIv == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.profile_pic;
      ImageView profilePic = ViewBindings.findChildViewById(rootView, id);
      if (profilePic == null) {
        break missingId;
      }

      id = R.id.save;
      ImageView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.stamp;
      TextView stamp = ViewBindings.findChildViewById(rootView, id);
      if (stamp == null) {
        break missingId;
      }

      id = R.id.whiteLine;
      View whiteLine = ViewBindings.findChildViewById(rootView, id);
      if (whiteLine == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a ConstraintLayout, even when every
      // child was found.
      return new PastRowBinding((ConstraintLayout) rootView, backing, blackHandleTv, blackStarIv,
          image, loading, profilePic, save, stamp, whiteLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
