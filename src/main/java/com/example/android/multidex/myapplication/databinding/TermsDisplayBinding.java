/*
 * Binds the terms_display layout to typed view fields. inflate builds the view tree and passes its
 * root to bind. bind looks up each required child by id and either returns an instance or throws,
 * naming the first child it could not find. The root ConstraintLayout is kept privately for
 * getRoot and is also exposed as termsBaseLayout, so both refer to the same object. After
 * construction an instance only holds view references and never changes them.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

public final class TermsDisplayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView blackBannerTv;

  @NonNull
  public final TextView declineTerms;

  @NonNull
  public final TextView ok;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout termsBaseLayout;

  private TermsDisplayBinding(@NonNull ConstraintLayout rootView, @NonNull TextView blackBannerTv,
      @NonNull TextView declineTerms, @NonNull TextView ok, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout termsBaseLayout) {
    this.rootView = rootView;
    this.blackBannerTv = blackBannerTv;
    this.declineTerms = declineTerms;
    this.ok = ok;
    this.recyclerView = recyclerView;
    this.termsBaseLayout = termsBaseLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TermsDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TermsDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than the parent, which
    // bind needs; attaching is done on the next lines instead.
    View root = inflater.inflate(R.layout.terms_display, parent, false);
    // If this is true while parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermsDisplayBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so a break leaves id on the first child not found.
    // The checks run in the order shown: if decline_terms and ok are both absent, the message
    // names decline_terms.
    missingId: {
      id = R.id.black_banner_tv;
      TextView blackBannerTv = ViewBindings.findChildViewById(rootView, id);
      if (blackBannerTv == null) {
        break missingId;
      }

      id = R.id.decline_terms;
      TextView declineTerms = ViewBindings.findChildViewById(rootView, id);
      if (declineTerms == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root itself fills termsBaseLayout. This cast throws ClassCastException if the view
      // passed is not a ConstraintLayout.
      ConstraintLayout termsBaseLayout = (ConstraintLayout) rootView;

      return new TermsDisplayBinding((ConstraintLayout) rootView, blackBannerTv, declineTerms, ok,
          recyclerView, termsBaseLayout);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the exact
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
