/*
 * Wraps the que_dialog layout, a RelativeLayout holding an ok text view and an ExpandableListView.
 * inflate builds the tree and hands it to bind. bind finds both children or throws, naming the
 * first one missing.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

public final class QueDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ok;

  /**
   * bind only locates this list; no adapter is set here, so callers supply one before it shows
   * groups.
   */
  @NonNull
  public final ExpandableListView talkers;

  private QueDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView ok,
      @NonNull ExpandableListView talkers) {
    this.rootView = rootView;
    this.ok = ok;
    this.talkers = talkers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QueDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QueDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the root is added below only when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.que_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QueDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.talkers;
      ExpandableListView talkers = ViewBindings.findChildViewById(rootView, id);
      if (talkers == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless the bound view is a RelativeLayout.
      return new QueDialogBinding((RelativeLayout) rootView, ok, talkers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
