/*
 * Binds R.layout.blocked_by_dialog: a ConstraintLayout root with a blocked_by_tv TextView, a
 * Guideline, an okay TextView and a RecyclerView. inflate creates the tree and passes it to bind.
 * bind resolves blocked_by_tv, guideline, okay and recyclerView in that order and throws
 * NullPointerException naming the first missing id. The outside field is the root itself, taken by
 * cast rather than looked up, so it is never reported missing.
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
public final class BlockedByDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView blockedByTv;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView okay;

  /**
   * Refers to the same ConstraintLayout as rootView and getRoot().
   */
  @NonNull
  public final ConstraintLayout outside;

  @NonNull
  public final RecyclerView recyclerView;

  private BlockedByDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView blockedByTv, @NonNull Guideline guideline, @NonNull TextView okay,
      @NonNull ConstraintLayout outside, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.blockedByTv = blockedByTv;
    this.guideline = guideline;
    this.okay = okay;
    this.outside = outside;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockedByDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockedByDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false; the addView below attaches instead, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.blocked_by_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedByDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.blocked_by_tv;
      TextView blockedByTv = ViewBindings.findChildViewById(rootView, id);
      if (blockedByTv == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.okay;
      TextView okay = ViewBindings.findChildViewById(rootView, id);
      if (okay == null) {
        break missingId;
      }

      // The root doubles as outside; no id is set here, so id still reads R.id.okay until the
      // RecyclerView step assigns its own.
      ConstraintLayout outside = (ConstraintLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root and outside arguments are the same view, cast to ConstraintLayout, which throws
      // ClassCastException for any other root type.
      return new BlockedByDialogBinding((ConstraintLayout) rootView, blockedByTv, guideline, okay,
          outside, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
