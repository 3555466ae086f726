/*
 * Holds typed references to the five named child views of R.layout.account and to its
 * RelativeLayout root, so callers do not have to repeat id lookups. The inflate overloads build
 * the view tree and pass it to bind. bind looks up every child id in a fixed order and either
 * builds the object or throws. All fields are final and set once in the private constructor, so
 * bind is the only way to create an instance, and a bound object keeps pointing at the same views
 * for its lifetime.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

@SuppressWarnings("unused")
public final class AccountBinding implements ViewBinding {
  /**
   * The layout's top-level view; bind casts the passed root to RelativeLayout, so a root of
   * another type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contact;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout optionbox;

  @NonNull
  public final TextView shop;

  @NonNull
  public final TextView statustv;

  private AccountBinding(@NonNull RelativeLayout rootView, @NonNull TextView contact,
      @NonNull ImageView imageView2, @NonNull LinearLayout optionbox, @NonNull TextView shop,
      @NonNull TextView statustv) {
    this.rootView = rootView;
    this.contact = contact;
    this.imageView2 = imageView2;
    this.optionbox = optionbox;
    this.shop = shop;
    this.statustv = statustv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the view itself when attachToParent is true; parent is
   * still passed so the inflater can build layout params from it. When attachToParent is true,
   * parent must be non-null.
   */
  @NonNull
  public static AccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.contact;
      TextView contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.optionbox;
      LinearLayout optionbox = ViewBindings.findChildViewById(rootView, id);
      if (optionbox == null) {
        break missingId;
      }

      id = R.id.shop;
      TextView shop = ViewBindings.findChildViewById(rootView, id);
      if (shop == null) {
        break missingId;
      }

      id = R.id.statustv;
      TextView statustv = ViewBindings.findChildViewById(rootView, id);
      if (statustv == null) {
        break missingId;
      }

      return new AccountBinding((RelativeLayout) rootView, contact, imageView2, optionbox, shop,
          statustv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
