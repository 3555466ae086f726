/*
 * Wraps the sidebands layout, whose ConstraintLayout root contains a close TextView, a Guideline,
 * a RecyclerView and a SwipeRefreshLayout. inflate creates the tree from R.layout.sidebands and
 * delegates to bind, and bind can also be used alone on an inflated tree. bind searches the four
 * ids in order and throws on the first one missing, so every final field of a returned instance is
 * non-null.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

public final class SidebandsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swiper;

  private SidebandsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView close,
      @NonNull Guideline guideline8, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swiper) {
    this.rootView = rootView;
    this.close = close;
    this.guideline8 = guideline8;
    this.recyclerView = recyclerView;
    this.swiper = swiper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SidebandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SidebandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the returned view is the layout root that bind expects;
    // attaching is done by addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.sidebands, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SidebandsBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw below with id still naming the view that was searched for
    // last.
    missingId: {
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.guideline8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swiper;
      SwipeRefreshLayout swiper = ViewBindings.findChildViewById(rootView, id);
      if (swiper == null) {
        break missingId;
      }

      // The root is cast only after all four lookups, so a root that is not a ConstraintLayout
      // passes every lookup and then throws ClassCastException here.
      return new SidebandsBinding((ConstraintLayout) rootView, close, guideline8, recyclerView,
          swiper);
    }
    // Example: if close and guideline8 are found but recyclerView is not, the message names
    // recyclerView and swiper is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
