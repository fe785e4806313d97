// Stand-in for androidx.viewbinding.ViewBinding, which the registry doesn't serve: written from its
// callers, the binding classes.
package androidx.viewbinding;

import android.view.View;

/** A binding of a layout: its root view. */
public interface ViewBinding {
  View getRoot();
}
