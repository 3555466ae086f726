/*
 * Binds the terms_row layout, whose root is a single TextView with no children to look up, so bind
 * only checks for null and casts. The root is stored twice, as the private rootView behind getRoot
 * and as the public textView field; both are the same object.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.android.multidex.myapplication.R;

public final class TermsRowBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textView;

  private TermsRowBinding(@NonNull TextView rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TermsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TermsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the TextView root; attaching happens below only
    // when asked.
    View root = inflater.inflate(R.layout.terms_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermsRowBinding bind(@NonNull View rootView) {
    // No child lookup runs before the cast, so this explicit check is what reports a null root by
    // name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed is not a TextView.
    TextView textView = (TextView) rootView;

    return new TermsRowBinding((TextView) rootView, textView);
  }
}
