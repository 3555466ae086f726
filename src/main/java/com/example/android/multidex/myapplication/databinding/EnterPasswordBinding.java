/*
 * Binds the enter_password layout, giving typed access to its accept and cancel TextViews, a pin
 * EditText and a top TextView. inflate creates the tree and hands it to bind. bind looks up the
 * four children in order and throws on the first one missing. The root RelativeLayout fills both
 * the private rootView and the public outside field, so the two refer to one view.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

public final class EnterPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView accept;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final RelativeLayout outside;

  @NonNull
  public final EditText pinEt;

  @NonNull
  public final TextView top;

  /**
   * Reached only from bind, with every view already found and non-null.
   */
  private EnterPasswordBinding(@NonNull RelativeLayout rootView, @NonNull TextView accept,
      @NonNull TextView cancel, @NonNull RelativeLayout outside, @NonNull EditText pinEt,
      @NonNull TextView top) {
    this.rootView = rootView;
    this.accept = accept;
    this.cancel = cancel;
    this.outside = outside;
    this.pinEt = pinEt;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Leaving attach false keeps the inflater from adding the root while still using the parent's
    // layout parameters. The manual addView then requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.enter_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnterPasswordBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first failure. If accept is found but cancel is not, id holds
    // R.id.cancel, and pin_et and top are left unchecked.
    missingId: {
      id = R.id.accept;
      TextView accept = ViewBindings.findChildViewById(rootView, id);
      if (accept == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // outside is the root itself, not a child. The cast throws ClassCastException if the root is
      // not a RelativeLayout, before pin_et is even searched.
      RelativeLayout outside = (RelativeLayout) rootView;

      id = R.id.pin_et;
      EditText pinEt = ViewBindings.findChildViewById(rootView, id);
      if (pinEt == null) {
        break missingId;
      }

      id = R.id.top;
      TextView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      return new EnterPasswordBinding((RelativeLayout) rootView, accept, cancel, outside, pinEt,
          top);
    }
    // Only a break reaches this line. The numeric id is turned into its resource name so the
    // message points to the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
