/*
 * Inflates or wraps the shop_row layout and holds three required child views under a
 * ConstraintLayout root. Both inflate overloads create the tree and hand it to bind. bind looks up
 * each id once and returns an instance only when all three are found. Otherwise it throws
 * NullPointerException with the first missing id's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

public final class ShopRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cost;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView shopLabel;

  /**
   * Private, so every instance comes from bind with all three views present.
   */
  private ShopRowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cost,
      @NonNull ImageView icon, @NonNull TextView shopLabel) {
    this.rootView = rootView;
    this.cost = cost;
    this.icon = icon;
    this.shopLabel = shopLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the view is added to it below when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.shop_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopRowBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cost;
      // The result is cast to TextView on assignment, so a view with this id but another class
      // throws ClassCastException.
      TextView cost = ViewBindings.findChildViewById(rootView, id);
      if (cost == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The lookups run in field order, so if both icon and shop_label are absent, the message
      // names icon.
      id = R.id.shop_label;
      TextView shopLabel = ViewBindings.findChildViewById(rootView, id);
      if (shopLabel == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all three lookups pass.
      return new ShopRowBinding((ConstraintLayout) rootView, cost, icon, shopLabel);
    }
    // Resolves the stored int id into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
