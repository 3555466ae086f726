/*
 * Wraps the profile layout, a RelativeLayout holding one required profile image view. inflate
 * builds the tree and passes it to bind. bind finds that image or throws with its resource name.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

public final class ProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView blackProfilePictureIv;

  private ProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView blackProfilePictureIv) {
    this.rootView = rootView;
    this.blackProfilePictureIv = blackProfilePictureIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes false and attaches below only on request, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so a missing black_profile_picture_iv is named in the
    // exception.
    int id;
    missingId: {
      id = R.id.black_profile_picture_iv;
      ImageView blackProfilePictureIv = ViewBindings.findChildViewById(rootView, id);
      if (blackProfilePictureIv == null) {
        break missingId;
      }

      return new ProfileBinding((RelativeLayout) rootView, blackProfilePictureIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
