/*
 * Gives typed access to the eleven children of the fragment_photo_picker layout under a
 * ConstraintLayout root. These are accept and cancel TextViews, fromDisk and fromGiphy ImageViews,
 * preview and placeHolder ImageViews, a loading ProgressBar, two Guidelines and two further
 * TextViews. inflate creates the view tree and calls bind. bind looks up every child in a fixed
 * sequence, and only when all eleven are found does the private constructor store them. A missing
 * child ends binding with an exception naming its resource, so no partly bound instance can exist.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

public final class FragmentPhotoPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accept;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView fromDisk;

  @NonNull
  public final ImageView fromGiphy;

  /**
   * Bound like any other child, so a layout without guideline2 or guideline3 makes bind throw.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  /**
   * A ProgressBar, unlike the other children, which are TextViews, ImageViews or Guidelines.
   */
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ImageView placeHolder;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Private, so every instance comes from bind with all eleven views already found.
   */
  private FragmentPhotoPickerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView accept,
      @NonNull TextView cancel, @NonNull ImageView fromDisk, @NonNull ImageView fromGiphy,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull ProgressBar loading,
      @NonNull ImageView placeHolder, @NonNull ImageView preview, @NonNull TextView textView3,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.accept = accept;
    this.cancel = cancel;
    this.fromDisk = fromDisk;
    this.fromGiphy = fromGiphy;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.loading = loading;
    this.placeHolder = placeHolder;
    this.preview = preview;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhotoPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotoPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root the parent's layout parameters without
    // adding it. The addView below attaches it when asked and requires a non-null parent in that
    // case.
    View root = inflater.inflate(R.layout.fragment_photo_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotoPickerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // If guideline3 were absent, the first five lookups would succeed and id would be left at
    // R.id.guideline3 for the exception. loading through textView4 would not be searched.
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

      id = R.id.fromDisk;
      ImageView fromDisk = ViewBindings.findChildViewById(rootView, id);
      if (fromDisk == null) {
        break missingId;
      }

      id = R.id.fromGiphy;
      ImageView fromGiphy = ViewBindings.findChildViewById(rootView, id);
      if (fromGiphy == null) {
        break missingId;
      }

      id = R.id.guideline2;
      // findChildViewById is generic, so its result type comes from this declaration. A view with
      // this id that is not a Guideline makes the assignment throw ClassCastException.
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.placeHolder;
      ImageView placeHolder = ViewBindings.findChildViewById(rootView, id);
      if (placeHolder == null) {
        break missingId;
      }

      id = R.id.preview;
      ImageView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast assumes the layout's root is a
      // ConstraintLayout.
      return new FragmentPhotoPickerBinding((ConstraintLayout) rootView, accept, cancel, fromDisk,
          fromGiphy, guideline2, guideline3, loading, placeHolder, preview, textView3, textView4);
    }
    // Runs only after a break. The stored id is turned into its resource name so the message
    // identifies which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
