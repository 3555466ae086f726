/*
 * Binds mass_past_layout, a ConstraintLayout root holding an image view and a RecyclerView, to
 * typed fields. inflate builds the tree and passes it to bind, which requires both children and
 * throws, naming the first one absent.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

public final class MassPastLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView hourGlass;

  /**
   * This binding only exposes the RecyclerView and sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private MassPastLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView hourGlass,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.hourGlass = hourGlass;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MassPastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MassPastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so root is the layout's own ConstraintLayout. With attachToParent true
    // it is added to parent afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.mass_past_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MassPastLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that was not found.
    int id;
    missingId: {
      // hour_glass is checked first, so if both views are absent the message names hour_glass, not
      // recyclerView.
      id = R.id.hour_glass;
      ImageView hourGlass = ViewBindings.findChildViewById(rootView, id);
      if (hourGlass == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Both lookups succeeded, but the root cast can still throw ClassCastException if the tree's
      // root is another view type.
      return new MassPastLayoutBinding((ConstraintLayout) rootView, hourGlass, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
