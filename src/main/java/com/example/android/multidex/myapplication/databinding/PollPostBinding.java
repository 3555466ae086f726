/*
 * Wraps the poll_post layout, a LinearLayout post with profile name, picture and stamp, a comment
 * text, a menu image, a RecyclerView, and an option-entry area made of an EditText, an add button
 * and an add-option text. inflate builds the tree and passes it to bind. bind finds all ten
 * children or throws on the first missing one, and callers then work with the views through the
 * public fields.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

public final class PollPostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addButton;

  @NonNull
  public final TextView addOption;

  @NonNull
  public final EditText optionET;

  /**
   * A ConstraintLayout nested under the LinearLayout root, found by ID lookup like the other
   * children.
   */
  @NonNull
  public final ConstraintLayout optionView;

  @NonNull
  public final TextView photoComment;

  @NonNull
  public final ImageView postMenu;

  @NonNull
  public final TextView postingStamp;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final ImageView profilePic;

  /**
   * bind only locates this RecyclerView; no adapter or layout manager is set here, so callers must
   * attach them before it shows rows.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private PollPostBinding(@NonNull LinearLayout rootView, @NonNull ImageView addButton,
      @NonNull TextView addOption, @NonNull EditText optionET,
      @NonNull ConstraintLayout optionView, @NonNull TextView photoComment,
      @NonNull ImageView postMenu, @NonNull TextView postingStamp, @NonNull TextView profileName,
      @NonNull ImageView profilePic, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.addOption = addOption;
    this.optionET = optionET;
    this.optionView = optionView;
    this.photoComment = photoComment;
    this.postMenu = postMenu;
    this.postingStamp = postingStamp;
    this.profileName = profileName;
    this.profilePic = profilePic;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PollPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PollPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, never by the inflater, and attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.poll_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollPostBinding bind(@NonNull View rootView) {
    // Stores each ID before its lookup, in the order add_button, add_option, optionET, optionView,
    // photoComment, post_menu, posting_stamp, profile_name, profile_pic, recyclerView. If
    // posting_stamp alone is absent, id is R.id.posting_stamp at the break and the message names
    // it.
    int id;
    missingId: {
      id = R.id.add_button;
      ImageView addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.add_option;
      TextView addOption = ViewBindings.findChildViewById(rootView, id);
      if (addOption == null) {
        break missingId;
      }

      id = R.id.optionET;
      EditText optionET = ViewBindings.findChildViewById(rootView, id);
      if (optionET == null) {
        break missingId;
      }

      id = R.id.optionView;
      ConstraintLayout optionView = ViewBindings.findChildViewById(rootView, id);
      if (optionView == null) {
        break missingId;
      }

      id = R.id.photoComment;
      TextView photoComment = ViewBindings.findChildViewById(rootView, id);
      if (photoComment == null) {
        break missingId;
      }

      id = R.id.post_menu;
      ImageView postMenu = ViewBindings.findChildViewById(rootView, id);
      if (postMenu == null) {
        break missingId;
      }

      id = R.id.posting_stamp;
      TextView postingStamp = ViewBindings.findChildViewById(rootView, id);
      if (postingStamp == null) {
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a root of another type throws ClassCastException even
      // when every child lookup succeeded.
      return new PollPostBinding((LinearLayout) rootView, addButton, addOption, optionET,
          optionView, photoComment, postMenu, postingStamp, profileName, profilePic, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
