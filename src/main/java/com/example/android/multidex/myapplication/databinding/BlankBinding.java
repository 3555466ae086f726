/*
 * Binds the blank layout: a RelativeLayout root with three TextViews, black_banner_tv, content and
 * ok. inflate builds the tree from R.layout.blank and delegates to bind, which looks up each id in
 * that order and stops at the first miss. A successful bind stores the root and the three views in
 * final fields; otherwise a NullPointerException carries the missing view's resource name.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

@SuppressWarnings("unused")
public final class BlankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView blackBannerTv;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView ok;

  private BlankBinding(@NonNull RelativeLayout rootView, @NonNull TextView blackBannerTv,
      @NonNull TextView content, @NonNull TextView ok) {
    this.rootView = rootView;
    this.blackBannerTv = blackBannerTv;
    this.content = content;
    this.ok = ok;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, then adds the view by hand, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.blank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlankBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.black_banner_tv;
      TextView blackBannerTv = ViewBindings.findChildViewById(rootView, id);
      if (blackBannerTv == null) {
        break missingId;
      }

      // Reached only after black_banner_tv was found; if content is absent, id now holds
      // R.id.content and the message names it.
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      return new BlankBinding((RelativeLayout) rootView, blackBannerTv, content, ok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
