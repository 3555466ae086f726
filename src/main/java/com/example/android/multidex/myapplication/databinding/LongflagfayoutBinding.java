/*
 * Binds the views of the longflagfayout layout to typed fields. The inflate methods build the view
 * tree from R.layout.longflagfayout and hand its root to bind. bind looks up four required child
 * views by id in a fixed order, then either builds the binding or throws, naming the first id it
 * could not find. Callers reach the ConstraintLayout root through getRoot and the image, two text
 * views and guideline through the public fields.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

public final class LongflagfayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView birdView;

  @NonNull
  public final TextView captiontext;

  @NonNull
  public final TextView close2;

  @NonNull
  public final Guideline guideline9;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after all four
   * lookups returned non-null views.
   */
  private LongflagfayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView birdView,
      @NonNull TextView captiontext, @NonNull TextView close2, @NonNull Guideline guideline9) {
    this.rootView = rootView;
    this.birdView = birdView;
    this.captiontext = captiontext;
    this.close2 = close2;
    this.guideline9 = guideline9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongflagfayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongflagfayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach false lets the inflater build layout params from
    // parent without attaching. The returned view is then the layout's own root, not the parent
    // that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.longflagfayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongflagfayoutBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that was not found.
    int id;
    missingId: {
      id = R.id.birdView;
      ImageView birdView = ViewBindings.findChildViewById(rootView, id);
      if (birdView == null) {
        break missingId;
      }

      id = R.id.captiontext;
      TextView captiontext = ViewBindings.findChildViewById(rootView, id);
      if (captiontext == null) {
        break missingId;
      }

      id = R.id.close2;
      TextView close2 = ViewBindings.findChildViewById(rootView, id);
      if (close2 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a ConstraintLayout, even
      // when all four children were found.
      return new LongflagfayoutBinding((ConstraintLayout) rootView, birdView, captiontext, close2,
          guideline9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
