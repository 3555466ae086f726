/*
 * Wraps a row from R.layout.blocked_by_row: a ConstraintLayout root with one TextView,
 * black_handle_tv. inflate builds the row and calls bind. bind returns a new binding if that
 * TextView exists under the root and otherwise throws NullPointerException naming the id.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

@SuppressWarnings("unused")
public final class BlockedByRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView blackHandleTv;

  private BlockedByRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView blackHandleTv) {
    this.rootView = rootView;
    this.blackHandleTv = blackHandleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockedByRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockedByRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the inflater can use parent for layout params without adding the
    // view; the addView below attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.blocked_by_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedByRowBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.black_handle_tv;
      TextView blackHandleTv = ViewBindings.findChildViewById(rootView, id);
      if (blackHandleTv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the row's root is not a ConstraintLayout.
      return new BlockedByRowBinding((ConstraintLayout) rootView, blackHandleTv);
    }
    // getResourceName yields a package:type/entry string, here ending in id/black_handle_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
