/*
 * Holds typed references into the sideband_creator layout: its ConstraintLayout root, exposed both
 * as rootView and as container, plus lock, a RecyclerView and two TextViews. inflate builds
 * R.layout.sideband_creator and delegates to bind, and bind can also be called on a tree that
 * already exists. bind checks lock, profile_recyclerView, sideband_name and user_count in that
 * order and throws on the first one absent.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

public final class SidebandCreatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final RecyclerView profileRecyclerView;

  @NonNull
  public final TextView sidebandName;

  @NonNull
  public final TextView userCount;

  /**
   * Private; only bind calls it, once all four lookups have returned non-null.
   */
  private SidebandCreatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView lock,
      @NonNull RecyclerView profileRecyclerView, @NonNull TextView sidebandName,
      @NonNull TextView userCount) {
    this.rootView = rootView;
    this.container = container;
    this.lock = lock;
    this.profileRecyclerView = profileRecyclerView;
    this.sidebandName = sidebandName;
    this.userCount = userCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SidebandCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SidebandCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return parent, so it stays false and the root is
    // attached afterwards with addView; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sideband_creator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SidebandCreatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root of the wrong type fails with ClassCastException rather
      // than the missing-view exception.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.lock;
      ImageView lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.profile_recyclerView;
      RecyclerView profileRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (profileRecyclerView == null) {
        break missingId;
      }

      id = R.id.sideband_name;
      TextView sidebandName = ViewBindings.findChildViewById(rootView, id);
      if (sidebandName == null) {
        break missingId;
      }

      id = R.id.user_count;
      TextView userCount = ViewBindings.findChildViewById(rootView, id);
      if (userCount == null) {
        break missingId;
      }

      return new SidebandCreatorBinding((ConstraintLayout) rootView, container, lock,
          profileRecyclerView, sidebandName, userCount);
    }
    // Example: if lock and profile_recyclerView are found but sideband_name is not, id is
    // R.id.sideband_name, user_count is never searched, and the message names sideband_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
