/*
 * Binds the create_poll layout: a RelativeLayout root holding cancel and finish TextViews and an
 * EditText for a question. inflate builds the view tree and passes it to bind. bind finds cancel,
 * finish and question in that order and only then builds the binding. If any of them is absent, it
 * throws instead of returning a partly filled object.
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

public final class CreatePollBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView finish;

  @NonNull
  public final EditText question;

  /**
   * Reached only from bind, after each view has been found.
   */
  private CreatePollBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
      @NonNull TextView finish, @NonNull EditText question) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.finish = finish;
    this.question = question;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatePollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatePollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent while leaving it unattached lets the root take the parent's
    // layout parameters. The single-argument inflate passes null and false, so in that case
    // nothing is attached.
    View root = inflater.inflate(R.layout.create_poll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatePollBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A missing view leaves id at that view's id. If cancel is missing, for instance, cancel is
    // reported and finish and question are never checked.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.finish;
      TextView finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.question;
      EditText question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout root is not a RelativeLayout.
      return new CreatePollBinding((RelativeLayout) rootView, cancel, finish, question);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
