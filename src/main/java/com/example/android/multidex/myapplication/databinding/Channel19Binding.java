/*
 * Binds R.layout.channel19: a RelativeLayout root holding two ImageViews and five TextViews.
 * inflate builds the tree and delegates to bind. bind looks up black_star_iv, muting, wcarrier,
 * wchannel, wmain, wstatus and wtitle in that order and throws NullPointerException naming the
 * first missing one. The wBox field is the root itself, taken by cast rather than by id, so wBox
 * and getRoot() return the same object and wBox is never reported missing.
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

@SuppressWarnings("unused")
public final class Channel19Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView blackStarIv;

  @NonNull
  public final ImageView muting;

  /**
   * Same view as rootView; bind fills it from the cast root, not by lookup.
   */
  @NonNull
  public final RelativeLayout wBox;

  @NonNull
  public final TextView wcarrier;

  @NonNull
  public final TextView wchannel;

  @NonNull
  public final TextView wmain;

  @NonNull
  public final TextView wstatus;

  @NonNull
  public final TextView wtitle;

  private Channel19Binding(@NonNull RelativeLayout rootView, @NonNull ImageView blackStarIv,
      @NonNull ImageView muting, @NonNull RelativeLayout wBox, @NonNull TextView wcarrier,
      @NonNull TextView wchannel, @NonNull TextView wmain, @NonNull TextView wstatus,
      @NonNull TextView wtitle) {
    this.rootView = rootView;
    this.blackStarIv = blackStarIv;
    this.muting = muting;
    this.wBox = wBox;
    this.wcarrier = wcarrier;
    this.wchannel = wchannel;
    this.wmain = wmain;
    this.wstatus = wstatus;
    this.wtitle = wtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Channel19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Channel19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attachToParent is true; the addView below attaches, so a null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.channel19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Channel19Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.black_star_iv;
      ImageView blackStarIv = ViewBindings.findChildViewById(rootView, id);
      if (blackStarIv == null) {
        break missingId;
      }

      id = R.id.muting;
      ImageView muting = ViewBindings.findChildViewById(rootView, id);
      if (muting == null) {
        break missingId;
      }

      // No lookup or null check for wBox, so id keeps R.id.muting until the wcarrier step
      // overwrites it.
      RelativeLayout wBox = (RelativeLayout) rootView;

      id = R.id.wcarrier;
      TextView wcarrier = ViewBindings.findChildViewById(rootView, id);
      if (wcarrier == null) {
        break missingId;
      }

      id = R.id.wchannel;
      TextView wchannel = ViewBindings.findChildViewById(rootView, id);
      if (wchannel == null) {
        break missingId;
      }

      id = R.id.wmain;
      TextView wmain = ViewBindings.findChildViewById(rootView, id);
      if (wmain == null) {
        break missingId;
      }

      id = R.id.wstatus;
      TextView wstatus = ViewBindings.findChildViewById(rootView, id);
      if (wstatus == null) {
        break missingId;
      }

      // Last lookup: for example, when the first six views exist but wtitle does not, id is
      // R.id.wtitle and the message ends with its entry name.
      id = R.id.wtitle;
      TextView wtitle = ViewBindings.findChildViewById(rootView, id);
      if (wtitle == null) {
        break missingId;
      }

      // Both rootView and wBox come from the same unchecked RelativeLayout cast.
      return new Channel19Binding((RelativeLayout) rootView, blackStarIv, muting, wBox, wcarrier,
          wchannel, wmain, wstatus, wtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
