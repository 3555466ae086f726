/*
 * Stand-in for androidx.viewbinding, which the registry does not serve: the lookup that the
 * generated bindings in com.example.android.multidex.myapplication.databinding call in bind().
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** Looks up the views that a binding holds. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * The descendant of rootView with this id, searched child by child, or null when rootView has
   * none; rootView itself is not a candidate.
   */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
