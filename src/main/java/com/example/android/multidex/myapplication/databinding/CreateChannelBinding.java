/*
 * Gives callers direct references to the views of the create_channel layout: the title and pin
 * text fields, the lock checkbox, and the close and top text views. Both inflate methods build the
 * view tree and end in bind; callers that already have the tree can call bind directly. bind looks
 * up each required child once and passes them all to the private constructor. The root
 * RelativeLayout also serves as the outside field, so outside and getRoot return the same view.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

public final class CreateChannelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final CheckBox lockOption;

  @NonNull
  public final RelativeLayout outside;

  @NonNull
  public final EditText pinEt;

  @NonNull
  public final EditText titleEt;

  @NonNull
  public final TextView top;

  /**
   * Private, so an instance comes only from bind, which has already checked every argument for
   * null.
   */
  private CreateChannelBinding(@NonNull RelativeLayout rootView, @NonNull TextView close,
      @NonNull CheckBox lockOption, @NonNull RelativeLayout outside, @NonNull EditText pinEt,
      @NonNull EditText titleEt, @NonNull TextView top) {
    this.rootView = rootView;
    this.close = close;
    this.lockOption = lockOption;
    this.outside = outside;
    this.pinEt = pinEt;
    this.titleEt = titleEt;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it can supply layout parameters for the
    // root without the inflater attaching it. Attaching is then done by hand below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.create_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateChannelBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id still set to the view that was not found.
    // For example, if close is found but lock_option is not, id is R.id.lock_option and the
    // exception below names that resource. Only the first missing view in this order is reported.
    missingId: {
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.lock_option;
      CheckBox lockOption = ViewBindings.findChildViewById(rootView, id);
      if (lockOption == null) {
        break missingId;
      }

      // outside is not looked up but is the root cast to RelativeLayout. A root of any other type
      // therefore fails here with a ClassCastException, not with the missing-view message.
      RelativeLayout outside = (RelativeLayout) rootView;

      id = R.id.pin_et;
      EditText pinEt = ViewBindings.findChildViewById(rootView, id);
      if (pinEt == null) {
        break missingId;
      }

      id = R.id.title_et;
      EditText titleEt = ViewBindings.findChildViewById(rootView, id);
      if (titleEt == null) {
        break missingId;
      }

      id = R.id.top;
      TextView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      return new CreateChannelBinding((RelativeLayout) rootView, close, lockOption, outside, pinEt,
          titleEt, top);
    }
    // Reached only through a break. The resource name, rather than the bare numeric id, goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
