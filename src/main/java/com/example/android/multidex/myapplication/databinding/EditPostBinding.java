/*
 * Binds the edit_post layout: a RelativeLayout holding cancel, finish and edit_post_title
 * TextViews and an EditText named question. Callers get an instance from inflate or bind. bind
 * checks the four children in a fixed order before the private constructor stores them, so each
 * public field holds a view that was actually found.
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

public final class EditPostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView editPostTitle;

  @NonNull
  public final TextView finish;

  @NonNull
  public final EditText question;

  /**
   * Private, so bind is the only path in, and every argument has already passed its null check.
   */
  private EditPostBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
      @NonNull TextView editPostTitle, @NonNull TextView finish, @NonNull EditText question) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.editPostTitle = editPostTitle;
    this.finish = finish;
    this.question = question;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent only for layout parameters. Attaching happens in the explicit
    // addView below, which dereferences parent when attachToParent is true.
    View root = inflater.inflate(R.layout.edit_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditPostBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // If edit_post_title is absent, the break exits with id equal to R.id.edit_post_title. finish
    // and question are then never searched, and the exception names edit_post_title.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.edit_post_title;
      TextView editPostTitle = ViewBindings.findChildViewById(rootView, id);
      if (editPostTitle == null) {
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

      // The root is cast, not searched for, so a layout whose root is not a RelativeLayout fails
      // here with ClassCastException.
      return new EditPostBinding((RelativeLayout) rootView, cancel, editPostTitle, finish,
          question);
    }
    // Runs only after a break. It converts the stored id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
