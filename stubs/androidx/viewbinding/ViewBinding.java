/*
 * Stand-in for androidx.viewbinding, which the registry does not serve: the one member that the
 * generated bindings in com.example.android.multidex.myapplication.databinding implement.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: typed references to the views of one layout. */
public interface ViewBinding {
  /** The outermost view of the bound layout. */
  @NonNull
  View getRoot();
}
