/*
 * Binds R.layout.caption: a RelativeLayout root with a black_banner_tv TextView, an EditText and
 * an ok TextView. inflate builds the tree and calls bind. bind checks black_banner_tv, captionET
 * and ok in that order and throws NullPointerException naming the first one that is absent. A
 * successful bind keeps the root and the three views in final fields, so each binding refers to
 * one inflated tree.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

@SuppressWarnings("unused")
public final class CaptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView blackBannerTv;

  /**
   * Unlike the other children this is an EditText; bind requests this type for R.id.captionET, so
   * a view of another type fails the assignment with ClassCastException.
   */
  @NonNull
  public final EditText captionET;

  @NonNull
  public final TextView ok;

  private CaptionBinding(@NonNull RelativeLayout rootView, @NonNull TextView blackBannerTv,
      @NonNull EditText captionET, @NonNull TextView ok) {
    this.rootView = rootView;
    this.blackBannerTv = blackBannerTv;
    this.captionET = captionET;
    this.ok = ok;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false; the addView below attaches instead, which requires a non-null
    // parent if attachToParent is true.
    View root = inflater.inflate(R.layout.caption, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.black_banner_tv;
      TextView blackBannerTv = ViewBindings.findChildViewById(rootView, id);
      if (blackBannerTv == null) {
        break missingId;
      }

      id = R.id.captionET;
      EditText captionET = ViewBindings.findChildViewById(rootView, id);
      if (captionET == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // Needs the root to be a RelativeLayout; the cast is unchecked.
      return new CaptionBinding((RelativeLayout) rootView, blackBannerTv, captionET, ok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
