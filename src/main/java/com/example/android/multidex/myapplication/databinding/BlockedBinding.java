/*
 * Binds R.layout.blocked: a ConstraintLayout root holding five TextViews, a Guideline and a
 * RecyclerView. inflate builds the tree and passes it to bind. bind looks up seven child ids in
 * declaration order, stops at the first that is missing and throws NullPointerException with its
 * resource name. The outside field is not looked up at all: it is the root view itself, so outside
 * and getRoot() return the same object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

@SuppressWarnings("unused")
public final class BlockedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView blackCarrierTv;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView instruct;

  @NonNull
  public final TextView middle;

  @NonNull
  public final TextView order;

  /**
   * Same object as rootView; bind assigns it from the cast root rather than finding it by id, so
   * it can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout outside;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView save;

  private BlockedBinding(@NonNull ConstraintLayout rootView, @NonNull TextView blackCarrierTv,
      @NonNull Guideline guideline, @NonNull TextView instruct, @NonNull TextView middle,
      @NonNull TextView order, @NonNull ConstraintLayout outside,
      @NonNull RecyclerView recyclerView, @NonNull TextView save) {
    this.rootView = rootView;
    this.blackCarrierTv = blackCarrierTv;
    this.guideline = guideline;
    this.instruct = instruct;
    this.middle = middle;
    this.order = order;
    this.outside = outside;
    this.recyclerView = recyclerView;
    this.save = save;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated unattached; attaching is left to the addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.blocked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.black_carrier_tv;
      TextView blackCarrierTv = ViewBindings.findChildViewById(rootView, id);
      if (blackCarrierTv == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.instruct;
      TextView instruct = ViewBindings.findChildViewById(rootView, id);
      if (instruct == null) {
        break missingId;
      }

      id = R.id.middle;
      TextView middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.order;
      TextView order = ViewBindings.findChildViewById(rootView, id);
      if (order == null) {
        break missingId;
      }

      // No lookup or null check here: the root itself becomes outside, and id keeps R.id.order
      // until the next step sets it.
      ConstraintLayout outside = (ConstraintLayout) rootView;

      // If the RecyclerView is absent after all earlier steps passed, id is R.id.recyclerView and
      // the exception names it.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // rootView is cast twice, here and for outside; both casts need the root to be a
      // ConstraintLayout.
      return new BlockedBinding((ConstraintLayout) rootView, blackCarrierTv, guideline, instruct,
          middle, order, outside, recyclerView, save);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
