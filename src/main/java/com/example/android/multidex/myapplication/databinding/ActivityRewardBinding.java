/*
 * Wraps the root ConstraintLayout of R.layout.activity__reward and its single ProgressBar child.
 * The inflate overloads create the tree and hand it to bind. bind checks the ad_progress_bar id
 * and either returns a new binding or throws NullPointerException naming the missing id.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

@SuppressWarnings("unused")
public final class ActivityRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar adProgressBar;

  private ActivityRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar adProgressBar) {
    this.rootView = rootView;
    this.adProgressBar = adProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attaching is asked for, the addView below does it,
    // and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity__reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.ad_progress_bar;
      ProgressBar adProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (adProgressBar == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ActivityRewardBinding((ConstraintLayout) rootView, adProgressBar);
    }
    // Turns the numeric id into its resource name, in package:type/entry form such as one ending
    // in id/ad_progress_bar, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
