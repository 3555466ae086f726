/*
 * Holds typed references to twenty descendant views of the simple_post layout and its LinearLayout
 * root. inflate builds the tree from R.layout.simple_post and passes it to bind, which can also be
 * called on an existing tree. bind searches each id in a fixed order. It stops at the first one it
 * cannot find and throws a NullPointerException naming that id, so a constructed instance never
 * holds a null field. Callers read the public final fields directly, and getRoot gives the view to
 * attach or display.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

public final class SimplePostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dislike;

  @NonNull
  public final TextView dislikes;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final ImageView like;

  @NonNull
  public final LinearLayout likebar;

  @NonNull
  public final TextView likes;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView photoComment;

  @NonNull
  public final ImageView postMenu;

  @NonNull
  public final TextView postingStamp;

  @NonNull
  public final ImageView primary;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final ImageView profilePic;

  @NonNull
  public final TextView remarkName;

  @NonNull
  public final ImageView remarkProfilePic;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView webDescription;

  @NonNull
  public final LinearLayout webLink;

  /**
   * Typed only as View, so the lookup for whiteLine accepts a view of any class carrying that id.
   */
  @NonNull
  public final View whiteLine;

  /**
   * All twenty-one arguments are positional, and most share a type such as TextView or ImageView,
   * so swapping two of them in the call from bind would still compile but would tie views to the
   * wrong fields.
   */
  private SimplePostBinding(@NonNull LinearLayout rootView, @NonNull ImageView dislike,
      @NonNull TextView dislikes, @NonNull RelativeLayout imageLayout, @NonNull ImageView like,
      @NonNull LinearLayout likebar, @NonNull TextView likes, @NonNull ProgressBar loading,
      @NonNull TextView photoComment, @NonNull ImageView postMenu, @NonNull TextView postingStamp,
      @NonNull ImageView primary, @NonNull TextView profileName, @NonNull ImageView profilePic,
      @NonNull TextView remarkName, @NonNull ImageView remarkProfilePic,
      @NonNull TextView remarkText, @NonNull TextView remarks, @NonNull TextView webDescription,
      @NonNull LinearLayout webLink, @NonNull View whiteLine) {
    this.rootView = rootView;
    this.dislike = dislike;
    this.dislikes = dislikes;
    this.imageLayout = imageLayout;
    this.like = like;
    this.likebar = likebar;
    this.likes = likes;
    this.loading = loading;
    this.photoComment = photoComment;
    this.postMenu = postMenu;
    this.postingStamp = postingStamp;
    this.primary = primary;
    this.profileName = profileName;
    this.profilePic = profilePic;
    this.remarkName = remarkName;
    this.remarkProfilePic = remarkProfilePic;
    this.remarkText = remarkText;
    this.remarks = remarks;
    this.webDescription = webDescription;
    this.webLink = webLink;
    this.whiteLine = whiteLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimplePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimplePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, because with attachToRoot true the inflater returns parent
    // and bind would search from the wrong root. addView then attaches the root when asked, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.simple_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimplePostBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all twenty lookups one exit: any null result breaks to the throw
    // after the block. id always holds the id of the most recent lookup.
    missingId: {
      id = R.id.dislike;
      // The view type comes from the assignment target. A view of another class with this id fails
      // with ClassCastException at this assignment instead of yielding null.
      ImageView dislike = ViewBindings.findChildViewById(rootView, id);
      if (dislike == null) {
        break missingId;
      }

      id = R.id.dislikes;
      TextView dislikes = ViewBindings.findChildViewById(rootView, id);
      if (dislikes == null) {
        break missingId;
      }

      id = R.id.image_layout;
      RelativeLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.like;
      ImageView like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      id = R.id.likebar;
      LinearLayout likebar = ViewBindings.findChildViewById(rootView, id);
      if (likebar == null) {
        break missingId;
      }

      id = R.id.likes;
      TextView likes = ViewBindings.findChildViewById(rootView, id);
      if (likes == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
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

      id = R.id.primary;
      ImageView primary = ViewBindings.findChildViewById(rootView, id);
      if (primary == null) {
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

      id = R.id.remark_name;
      TextView remarkName = ViewBindings.findChildViewById(rootView, id);
      if (remarkName == null) {
        break missingId;
      }

      id = R.id.remark_profile_pic;
      ImageView remarkProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (remarkProfilePic == null) {
        break missingId;
      }

      id = R.id.remark_text;
      TextView remarkText = ViewBindings.findChildViewById(rootView, id);
      if (remarkText == null) {
        break missingId;
      }

      id = R.id.remarks;
      TextView remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.webDescription;
      TextView webDescription = ViewBindings.findChildViewById(rootView, id);
      if (webDescription == null) {
        break missingId;
      }

      id = R.id.webLink;
      LinearLayout webLink = ViewBindings.findChildViewById(rootView, id);
      if (webLink == null) {
        break missingId;
      }

      id = R.id.whiteLine;
      View whiteLine = ViewBindings.findChildViewById(rootView, id);
      if (whiteLine == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded; the cast needs the root to be a LinearLayout
      // and throws ClassCastException otherwise.
      return new SimplePostBinding((LinearLayout) rootView, dislike, dislikes, imageLayout, like,
          likebar, likes, loading, photoComment, postMenu, postingStamp, primary, profileName,
          profilePic, remarkName, remarkProfilePic, remarkText, remarks, webDescription, webLink,
          whiteLine);
    }
    // Example: if the first nineteen lookups succeed and whiteLine is absent, id is R.id.whiteLine
    // and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
