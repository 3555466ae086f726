/*
 * Inflates or wraps the radio_shop layout and holds its five required child views as final fields
 * under a ConstraintLayout root. Both inflate overloads create the view tree and pass it to bind,
 * and callers can also call bind on a tree they already have. bind is the only place an instance
 * is built, so every field is non-null once an instance exists. Views are looked up once, so the
 * fields keep pointing at the views found at bind time.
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

public final class RadioShopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView launchAdd;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageView tireIv;

  @NonNull
  public final TextView tokenCount;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private RadioShopBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView9,
      @NonNull TextView launchAdd, @NonNull RecyclerView recycler, @NonNull ImageView tireIv,
      @NonNull TextView tokenCount) {
    this.rootView = rootView;
    this.imageView9 = imageView9;
    this.launchAdd = launchAdd;
    this.recycler = recycler;
    this.tireIv = tireIv;
    this.tokenCount = tokenCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the new root has no parent and gets no layout parameters from
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout parameters; attaching happens
    // below, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.radio_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioShopBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.launch_add;
      TextView launchAdd = ViewBindings.findChildViewById(rootView, id);
      if (launchAdd == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tire_iv;
      ImageView tireIv = ViewBindings.findChildViewById(rootView, id);
      if (tireIv == null) {
        break missingId;
      }

      id = R.id.tokenCount;
      TextView tokenCount = ViewBindings.findChildViewById(rootView, id);
      if (tokenCount == null) {
        break missingId;
      }

      // The root is cast only after all five lookups pass; a root of another type throws
      // ClassCastException here.
      return new RadioShopBinding((ConstraintLayout) rootView, imageView9, launchAdd, recycler,
          tireIv, tokenCount);
    }
    // Turns the numeric id into its resource name, so the message names the missing entry instead
    // of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
