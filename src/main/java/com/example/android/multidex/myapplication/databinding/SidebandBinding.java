/*
 * Wraps the sideband layout: its ConstraintLayout root, which is exposed a second time as
 * container, and one descendant, create_textview. inflate builds the tree from R.layout.sideband
 * and hands it to bind, which throws if create_textview is absent.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

public final class SidebandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView createTextview;

  private SidebandBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container,
      @NonNull TextView createTextview) {
    this.rootView = rootView;
    this.container = container;
    this.createTextview = createTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SidebandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SidebandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than parent.
    // Attaching, if asked for, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sideband, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SidebandBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // container is the root itself, so container and rootView refer to the same object. The cast
      // runs before the lookup, so a root of another type fails with ClassCastException.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.create_textview;
      TextView createTextview = ViewBindings.findChildViewById(rootView, id);
      if (createTextview == null) {
        break missingId;
      }

      return new SidebandBinding((ConstraintLayout) rootView, container, createTextview);
    }
    // The only break comes from the create_textview lookup, so id here always equals
    // R.id.create_textview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
