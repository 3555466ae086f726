/*
 * Inflates or wraps the reservoir_activity layout and holds eight views under a ConstraintLayout
 * root, seven of them found by id and one, coordinator, taken from the root itself. The inflate
 * overloads build the tree and pass it to bind. bind does the lookups in field order and builds an
 * instance only when all of them succeed, so no field is ever null. When a lookup fails, bind
 * throws with the resource name of the first missing id.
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

public final class ReservoirActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backdrop;

  @NonNull
  public final TextView blackTitleTv;

  @NonNull
  public final RecyclerView container;

  /**
   * Always holds the same object as rootView, so getRoot() and this field are interchangeable.
   */
  @NonNull
  public final ConstraintLayout coordinator;

  @NonNull
  public final TextView hourGlass;

  @NonNull
  public final TextView poll;

  @NonNull
  public final TextView post;

  @NonNull
  public final ConstraintLayout shelf;

  /**
   * Private, so an instance exists only after bind has found every view.
   */
  private ReservoirActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backdrop, @NonNull TextView blackTitleTv,
      @NonNull RecyclerView container, @NonNull ConstraintLayout coordinator,
      @NonNull TextView hourGlass, @NonNull TextView poll, @NonNull TextView post,
      @NonNull ConstraintLayout shelf) {
    this.rootView = rootView;
    this.backdrop = backdrop;
    this.blackTitleTv = blackTitleTv;
    this.container = container;
    this.coordinator = coordinator;
    this.hourGlass = hourGlass;
    this.poll = poll;
    this.post = post;
    this.shelf = shelf;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReservoirActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is neither attached nor given layout
    // parameters by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReservoirActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout parameters without adding
    // the view. The optional add then happens in a separate step, so bind always receives the
    // inflated layout's own root.
    View root = inflater.inflate(R.layout.reservoir_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReservoirActivityBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.backdrop;
      // The generic result is cast to the declared type at assignment, so a view with this id but
      // a different class throws ClassCastException rather than being treated as missing.
      ImageView backdrop = ViewBindings.findChildViewById(rootView, id);
      if (backdrop == null) {
        break missingId;
      }

      id = R.id.black_title_tv;
      TextView blackTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (blackTitleTv == null) {
        break missingId;
      }

      id = R.id.container;
      RecyclerView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // No lookup is done here. Because the root is cast at this point, a root that is not a
      // ConstraintLayout throws ClassCastException before hour_glass, poll, post and shelf are
      // checked.
      ConstraintLayout coordinator = (ConstraintLayout) rootView;

      id = R.id.hour_glass;
      TextView hourGlass = ViewBindings.findChildViewById(rootView, id);
      if (hourGlass == null) {
        break missingId;
      }

      id = R.id.poll;
      TextView poll = ViewBindings.findChildViewById(rootView, id);
      if (poll == null) {
        break missingId;
      }

      id = R.id.post;
      TextView post = ViewBindings.findChildViewById(rootView, id);
      if (post == null) {
        break missingId;
      }

      id = R.id.shelf;
      ConstraintLayout shelf = ViewBindings.findChildViewById(rootView, id);
      if (shelf == null) {
        break missingId;
      }

      // The root is cast again here for rootView; it is the same object that was just assigned to
      // coordinator.
      return new ReservoirActivityBinding((ConstraintLayout) rootView, backdrop, blackTitleTv,
          container, coordinator, hourGlass, poll, post, shelf);
    }
    // For example, if poll and shelf are both absent, id still holds the poll id, because poll is
    // looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
