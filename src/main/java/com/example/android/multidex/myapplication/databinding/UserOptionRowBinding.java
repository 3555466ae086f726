/*
 * Binds the user option row layout to typed view fields. The inflate methods build the view tree
 * and pass its root to bind, which looks up the image and text children by ID and wraps them with
 * the root, or throws naming the first ID it could not find.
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

public final class UserOptionRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView blackProfilePictureIv;

  @NonNull
  public final TextView optionName;

  private UserOptionRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView blackProfilePictureIv, @NonNull TextView optionName) {
    this.rootView = rootView;
    this.blackProfilePictureIv = blackProfilePictureIv;
    this.optionName = optionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserOptionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserOptionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the row's own root; a given parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.user_option_row, parent, false);
    // Parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserOptionRowBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to the view it missed, so the error names
    // that view.
    missingId: {
      id = R.id.black_profile_picture_iv;
      ImageView blackProfilePictureIv = ViewBindings.findChildViewById(rootView, id);
      if (blackProfilePictureIv == null) {
        break missingId;
      }

      id = R.id.option_name;
      TextView optionName = ViewBindings.findChildViewById(rootView, id);
      if (optionName == null) {
        break missingId;
      }

      // Assumes the layout's root is a ConstraintLayout; another root type throws
      // ClassCastException.
      return new UserOptionRowBinding((ConstraintLayout) rootView, blackProfilePictureIv,
          optionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
