/*
 * Binds the text_row layout: a RelativeLayout root with two ImageViews and three TextViews found
 * by id. inflate creates the tree and delegates to bind. bind requires every child and otherwise
 * throws with the name of the first one it could not find. All fields are final and set once by
 * the private constructor.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

public final class TextRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView profileMenu;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final ImageView profilePic;

  @NonNull
  public final TextView profileStamp;

  @NonNull
  public final TextView textContent;

  /**
   * Private, so an instance exists only after bind has found all five children.
   */
  private TextRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView profileMenu,
      @NonNull TextView profileName, @NonNull ImageView profilePic, @NonNull TextView profileStamp,
      @NonNull TextView textContent) {
    this.rootView = rootView;
    this.profileMenu = profileMenu;
    this.profileName = profileName;
    this.profilePic = profilePic;
    this.profileStamp = profileStamp;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the returned view as the RelativeLayout root instead of the parent.
    View root = inflater.inflate(R.layout.text_row, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order profile_menu, profile_name, profile_pic, profile_stamp,
    // text_content, and each sets id first. If profile_pic and text_content are both absent, the
    // break leaves id on profile_pic and the error names it.
    missingId: {
      id = R.id.profile_menu;
      ImageView profileMenu = ViewBindings.findChildViewById(rootView, id);
      if (profileMenu == null) {
        break missingId;
      }

      id = R.id.profile_name;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.profile_pic;
      ImageView profilePic = ViewBindings.findChildViewById(rootView, id);
      if (profilePic == null) {
        break missingId;
      }

      id = R.id.profile_stamp;
      TextView profileStamp = ViewBindings.findChildViewById(rootView, id);
      if (profileStamp == null) {
        break missingId;
      }

      id = R.id.text_content;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      // The root is cast only after all children are found. A root of the wrong type that also
      // lacks a child therefore fails with the NullPointerException below, not a
      // ClassCastException.
      return new TextRowBinding((RelativeLayout) rootView, profileMenu, profileName, profilePic,
          profileStamp, textContent);
    }
    // Turns the stored id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
