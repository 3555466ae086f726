/*
 * Binds mass_photo to typed fields for three text views, a RecyclerView, an image view and a radio
 * button under a ConstraintLayout root. The path is the same as in the other bindings: inflate the
 * layout unattached and optionally add it to parent. bind then checks six ids in order and either
 * builds the object or throws with the first absent id's resource name.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

public final class MassPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView close;

  @NonNull
  public final RecyclerView multiSelect;

  @NonNull
  public final ImageView photoPreview;

  @NonNull
  public final RadioButton selector;

  @NonNull
  public final TextView top;

  /**
   * Private; all six views reach it non-null because bind checks each one before calling.
   */
  private MassPhotoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull TextView close, @NonNull RecyclerView multiSelect, @NonNull ImageView photoPreview,
      @NonNull RadioButton selector, @NonNull TextView top) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.close = close;
    this.multiSelect = multiSelect;
    this.photoPreview = photoPreview;
    this.selector = selector;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MassPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent supplies layout params and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MassPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mass_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MassPhotoBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that was not found.
    int id;
    missingId: {
      // cancel is checked first and top last. With close and top both missing, the message names
      // close and top is never looked up.
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.multi_select;
      RecyclerView multiSelect = ViewBindings.findChildViewById(rootView, id);
      if (multiSelect == null) {
        break missingId;
      }

      id = R.id.photo_preview;
      ImageView photoPreview = ViewBindings.findChildViewById(rootView, id);
      if (photoPreview == null) {
        break missingId;
      }

      id = R.id.selector;
      // A view under id selector that is not a RadioButton, such as a CheckBox, fails this
      // assignment with ClassCastException, not the missing-view error.
      RadioButton selector = ViewBindings.findChildViewById(rootView, id);
      if (selector == null) {
        break missingId;
      }

      id = R.id.top;
      TextView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // Arguments must match constructor order; cancel, close and top are all TextViews, so a swap
      // would still compile.
      return new MassPhotoBinding((ConstraintLayout) rootView, cancel, close, multiSelect,
          photoPreview, selector, top);
    }
    // The resource name comes from rootView's resources, so the id must belong to them or
    // getResourceName throws Resources.NotFoundException first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
