/*
 * Binds the toast_label layout: a LinearLayout root holding an ImageView, profileToast, and a
 * TextView, toasttext. inflate creates the tree and adds it to a parent only when asked. bind then
 * looks up both children and either builds the instance or throws, naming the child it could not
 * find.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

public final class ToastLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView profileToast;

  @NonNull
  public final TextView toasttext;

  private ToastLabelBinding(@NonNull LinearLayout rootView, @NonNull ImageView profileToast,
      @NonNull TextView toasttext) {
    this.rootView = rootView;
    this.profileToast = profileToast;
    this.toasttext = toasttext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; any attaching is done explicitly
    // afterwards.
    View root = inflater.inflate(R.layout.toast_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastLabelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // profileToast is checked before toasttext, so if both are absent the message names
    // profileToast.
    missingId: {
      id = R.id.profileToast;
      ImageView profileToast = ViewBindings.findChildViewById(rootView, id);
      if (profileToast == null) {
        break missingId;
      }

      id = R.id.toasttext;
      TextView toasttext = ViewBindings.findChildViewById(rootView, id);
      if (toasttext == null) {
        break missingId;
      }

      // The root is cast only after both children are found; a non-LinearLayout root throws
      // ClassCastException here.
      return new ToastLabelBinding((LinearLayout) rootView, profileToast, toasttext);
    }
    // The id still holds the failed lookup, which is resolved to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
