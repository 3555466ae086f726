/*
 * Wraps the new_entry layout, a ConstraintLayout screen with cancel and finish text views, three
 * image views, a question EditText, a nested ConstraintLayout and a guideline. inflate builds the
 * tree and passes it to bind, which resolves all eight children or throws. Callers then read and
 * write these views through the public fields.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

public final class NewEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView finish;

  @NonNull
  public final ImageView giphyBox;

  /**
   * A ConstraintLayout helper that other views are positioned against. bind still treats it as
   * required, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView imageBox;

  @NonNull
  public final ImageView photoView;

  /**
   * A ConstraintLayout found as a descendant of the root by ID, distinct from the root object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout primary;

  @NonNull
  public final EditText question;

  private NewEntryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull TextView finish, @NonNull ImageView giphyBox, @NonNull Guideline guideline5,
      @NonNull ImageView imageBox, @NonNull ImageView photoView, @NonNull ConstraintLayout primary,
      @NonNull EditText question) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.finish = finish;
    this.giphyBox = giphyBox;
    this.guideline5 = guideline5;
    this.imageBox = imageBox;
    this.photoView = photoView;
    this.primary = primary;
    this.question = question;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is always done manually below, never by the inflater. attachToParent true
    // requires a non-null parent, which otherwise only supplies layout params.
    View root = inflater.inflate(R.layout.new_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewEntryBinding bind(@NonNull View rootView) {
    // Records each ID just before its lookup. With eight lookups in order cancel, finish,
    // giphyBox, guideline5, imageBox, photo_view, primary, question, a layout missing only finish
    // breaks out with id equal to R.id.finish and the message names finish.
    int id;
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

      id = R.id.giphyBox;
      ImageView giphyBox = ViewBindings.findChildViewById(rootView, id);
      if (giphyBox == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.imageBox;
      ImageView imageBox = ViewBindings.findChildViewById(rootView, id);
      if (imageBox == null) {
        break missingId;
      }

      id = R.id.photo_view;
      ImageView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.primary;
      ConstraintLayout primary = ViewBindings.findChildViewById(rootView, id);
      if (primary == null) {
        break missingId;
      }

      id = R.id.question;
      EditText question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      // The root cast succeeds only when the bound view is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new NewEntryBinding((ConstraintLayout) rootView, cancel, finish, giphyBox, guideline5,
          imageBox, photoView, primary, question);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
