/*
 * Inflates or wraps the settings layout and holds twelve required child views under a
 * RelativeLayout root: image views, a LinearLayout, four RelativeLayouts and a TextView. Both
 * inflate overloads build the tree and hand it to bind. bind resolves each id once, in field
 * declaration order, and builds an instance only when all twelve are present, so an instance never
 * has a null field. The first absent id aborts the whole bind with a NullPointerException naming
 * that id. The fields are final, so the binding keeps pointing at the views found at bind time.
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

public final class SettingsBinding implements ViewBinding {
  /**
   * Not looked up by id; it is the view passed to bind, cast to RelativeLayout, and returned by
   * getRoot().
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView account;

  @NonNull
  public final ImageView backdrop;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ImageView control;

  @NonNull
  public final ImageView driver;

  @NonNull
  public final ImageView info;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final RelativeLayout setswap;

  /**
   * tab1 through tab3 are each looked up separately, so a layout that defines only some of them
   * fails at the first one missing.
   */
  @NonNull
  public final RelativeLayout tab1;

  @NonNull
  public final RelativeLayout tab2;

  @NonNull
  public final RelativeLayout tab3;

  @NonNull
  public final TextView tubular;

  /**
   * Private, so only bind can create an instance, and only after every lookup has succeeded.
   */
  private SettingsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView account,
      @NonNull ImageView backdrop, @NonNull LinearLayout bottom, @NonNull ImageView control,
      @NonNull ImageView driver, @NonNull ImageView info, @NonNull ImageView menu,
      @NonNull RelativeLayout setswap, @NonNull RelativeLayout tab1, @NonNull RelativeLayout tab2,
      @NonNull RelativeLayout tab3, @NonNull TextView tubular) {
    this.rootView = rootView;
    this.account = account;
    this.backdrop = backdrop;
    this.bottom = bottom;
    this.control = control;
    this.driver = driver;
    this.info = info;
    this.menu = menu;
    this.setswap = setswap;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tubular = tubular;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, producing a detached root with no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only for layout parameters; attaching is a separate
    // step below. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.account;
      // Each lookup result is cast to its declared type on assignment, so a view with the right id
      // but another class throws ClassCastException rather than being reported as missing.
      ImageView account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.backdrop;
      ImageView backdrop = ViewBindings.findChildViewById(rootView, id);
      if (backdrop == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.control;
      ImageView control = ViewBindings.findChildViewById(rootView, id);
      if (control == null) {
        break missingId;
      }

      id = R.id.driver;
      ImageView driver = ViewBindings.findChildViewById(rootView, id);
      if (driver == null) {
        break missingId;
      }

      id = R.id.info;
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      // With twelve lookups, a failure here means the first six were found. For example, if
      // setswap and tubular are both missing, the message names setswap.
      id = R.id.setswap;
      RelativeLayout setswap = ViewBindings.findChildViewById(rootView, id);
      if (setswap == null) {
        break missingId;
      }

      id = R.id.tab1;
      RelativeLayout tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      RelativeLayout tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab3;
      RelativeLayout tab3 = ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
        break missingId;
      }

      id = R.id.tubular;
      TextView tubular = ViewBindings.findChildViewById(rootView, id);
      if (tubular == null) {
        break missingId;
      }

      // The cast of the root happens only after every lookup has passed; a root of another type
      // throws ClassCastException.
      return new SettingsBinding((RelativeLayout) rootView, account, backdrop, bottom, control,
          driver, info, menu, setswap, tab1, tab2, tab3, tubular);
    }
    // Converts the int id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
