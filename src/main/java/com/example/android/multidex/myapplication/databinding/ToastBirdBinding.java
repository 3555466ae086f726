/*
 * Wraps the toast_bird layout, whose RelativeLayout root has no bound children, so the binding
 * holds only the root. inflate builds the tree, attaches it only when asked, and hands the root to
 * bind.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.android.multidex.myapplication.R;

public final class ToastBirdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ToastBirdBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastBirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastBirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root.
    View root = inflater.inflate(R.layout.toast_bird, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastBirdBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only guard before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a RelativeLayout.
    return new ToastBirdBinding((RelativeLayout) rootView);
  }
}
