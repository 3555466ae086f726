/*
 * Holds the views of the fill_profile layout as public final fields. These are three EditTexts for
 * carrier, handle and town, six TextViews including save and cancel, two ImageViews and the root
 * itself. inflate loads the layout and defers to bind. bind finds each child in turn and builds
 * the binding only when all eleven lookups succeed. The root is a ConstraintLayout and is also
 * stored as outside, so getRoot and outside return one object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

public final class FillProfileBinding implements ViewBinding {
  /**
   * The same object as outside. It is exposed through getRoot rather than as a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView captiontv;

  @NonNull
  public final EditText carrierET;

  @NonNull
  public final TextView carriertv;

  @NonNull
  public final EditText handleET;

  @NonNull
  public final TextView handletv;

  /**
   * Not a child view: bind fills it straight from rootView without any lookup.
   */
  @NonNull
  public final ConstraintLayout outside;

  @NonNull
  public final ImageView profilePhoto;

  @NonNull
  public final TextView save;

  @NonNull
  public final ImageView square;

  @NonNull
  public final EditText townET;

  @NonNull
  public final TextView towntv;

  /**
   * Private, so instances come only from bind, after every argument has been found.
   */
  private FillProfileBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull TextView captiontv, @NonNull EditText carrierET, @NonNull TextView carriertv,
      @NonNull EditText handleET, @NonNull TextView handletv, @NonNull ConstraintLayout outside,
      @NonNull ImageView profilePhoto, @NonNull TextView save, @NonNull ImageView square,
      @NonNull EditText townET, @NonNull TextView towntv) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.captiontv = captiontv;
    this.carrierET = carrierET;
    this.carriertv = carriertv;
    this.handleET = handleET;
    this.handletv = handletv;
    this.outside = outside;
    this.profilePhoto = profilePhoto;
    this.save = save;
    this.square = square;
    this.townET = townET;
    this.towntv = towntv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FillProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout parameters and never attaches the root itself.
    // The addView below does the attaching, and it fails on a null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fill_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillProfileBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in the order below. If handletv is missing, id is left at R.id.handletv, the
    // block is exited before profile_photo through towntv are searched, and the exception names
    // handletv.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.captiontv;
      TextView captiontv = ViewBindings.findChildViewById(rootView, id);
      if (captiontv == null) {
        break missingId;
      }

      id = R.id.carrierET;
      EditText carrierET = ViewBindings.findChildViewById(rootView, id);
      if (carrierET == null) {
        break missingId;
      }

      id = R.id.carriertv;
      TextView carriertv = ViewBindings.findChildViewById(rootView, id);
      if (carriertv == null) {
        break missingId;
      }

      id = R.id.handleET;
      EditText handleET = ViewBindings.findChildViewById(rootView, id);
      if (handleET == null) {
        break missingId;
      }

      id = R.id.handletv;
      TextView handletv = ViewBindings.findChildViewById(rootView, id);
      if (handletv == null) {
        break missingId;
      }

      // No lookup happens for outside; the root is cast directly. This line therefore fails with
      // ClassCastException when the root is not a ConstraintLayout, before profile_photo is
      // checked.
      ConstraintLayout outside = (ConstraintLayout) rootView;

      id = R.id.profile_photo;
      ImageView profilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (profilePhoto == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.square;
      ImageView square = ViewBindings.findChildViewById(rootView, id);
      if (square == null) {
        break missingId;
      }

      id = R.id.townET;
      EditText townET = ViewBindings.findChildViewById(rootView, id);
      if (townET == null) {
        break missingId;
      }

      id = R.id.towntv;
      TextView towntv = ViewBindings.findChildViewById(rootView, id);
      if (towntv == null) {
        break missingId;
      }

      // Reached only when all eleven lookups have returned a view. The root is cast a second time
      // for the private rootView field.
      return new FillProfileBinding((ConstraintLayout) rootView, cancel, captiontv, carrierET,
          carriertv, handleET, handletv, outside, profilePhoto, save, square, townET, towntv);
    }
    // Only a break leads here. getResourceName converts the stored id to a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
