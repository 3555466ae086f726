/*
 * Gives typed access to a row built from R.layout.block_list_row: a ConstraintLayout root, a
 * TextView and three ImageViews. Callers either inflate a new row, optionally attaching it to a
 * parent, or call bind on an existing view; inflate ends in bind either way. bind resolves
 * black_handle_tv, photo, radio and text in that order and throws NullPointerException naming the
 * first one that is absent.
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

@SuppressWarnings("unused")
public final class BlockListRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView blackHandleTv;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final ImageView radio;

  /**
   * Typed as ImageView; if the view found for R.id.text is of another type, the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final ImageView text;

  private BlockListRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView blackHandleTv, @NonNull ImageView photo, @NonNull ImageView radio,
      @NonNull ImageView text) {
    this.rootView = rootView;
    this.blackHandleTv = blackHandleTv;
    this.photo = photo;
    this.radio = radio;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the addView below does the attaching, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.block_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockListRowBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.black_handle_tv;
      TextView blackHandleTv = ViewBindings.findChildViewById(rootView, id);
      if (blackHandleTv == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.radio;
      ImageView radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      id = R.id.text;
      ImageView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // All four lookups succeeded; the unchecked cast requires the inflated root to be a
      // ConstraintLayout.
      return new BlockListRowBinding((ConstraintLayout) rootView, blackHandleTv, photo, radio,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
