/*
 * Wraps the star_selection layout: its RelativeLayout root, a close TextView and a RecyclerView
 * named selection. inflate builds R.layout.star_selection and passes the result to bind. bind
 * throws as soon as either lookup returns null.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

public final class StarSelectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final RecyclerView selection;

  private StarSelectionBinding(@NonNull RelativeLayout rootView, @NonNull TextView close,
      @NonNull RecyclerView selection) {
    this.rootView = rootView;
    this.close = close;
    this.selection = selection;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StarSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StarSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the layout root rather than parent. If
    // attachToParent is true, addView is then called on parent, which must not be null.
    View root = inflater.inflate(R.layout.star_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StarSelectionBinding bind(@NonNull View rootView) {
    int id;
    // The break from a failed lookup skips the return, and the throw after the block uses id to
    // name whichever of close or selection was missing.
    missingId: {
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.selection;
      RecyclerView selection = ViewBindings.findChildViewById(rootView, id);
      if (selection == null) {
        break missingId;
      }

      // Reached only when both views are found. A root that is not a RelativeLayout throws
      // ClassCastException at this cast.
      return new StarSelectionBinding((RelativeLayout) rootView, close, selection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
