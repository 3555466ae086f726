/*
 * Binds the user_list layout: a RelativeLayout root containing a SwipeRefreshLayout, swiper, and a
 * RecyclerView, userlistview. Both children are required. inflate creates the tree, attaches it
 * only on request, and delegates to bind. bind either returns a binding holding both children or
 * throws, naming the first id it could not find.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

public final class UserListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swiper;

  @NonNull
  public final RecyclerView userlistview;

  private UserListBinding(@NonNull RelativeLayout rootView, @NonNull SwipeRefreshLayout swiper,
      @NonNull RecyclerView userlistview) {
    this.rootView = rootView;
    this.swiper = swiper;
    this.userlistview = userlistview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root for bind.
    View root = inflater.inflate(R.layout.user_list, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // swiper is checked before userlistview, so if both are absent the message names swiper. Each
    // id is searched among rootView's descendants, not only its direct children.
    missingId: {
      id = R.id.swiper;
      SwipeRefreshLayout swiper = ViewBindings.findChildViewById(rootView, id);
      if (swiper == null) {
        break missingId;
      }

      id = R.id.userlistview;
      // A view with this id that is not a RecyclerView throws ClassCastException on assignment.
      RecyclerView userlistview = ViewBindings.findChildViewById(rootView, id);
      if (userlistview == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed; a root of another type throws
      // ClassCastException here.
      return new UserListBinding((RelativeLayout) rootView, swiper, userlistview);
    }
    // The id from the failed lookup is resolved to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
