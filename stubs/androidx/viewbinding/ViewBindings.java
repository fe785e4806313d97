// Stand-in for androidx.viewbinding.ViewBindings, which the registry doesn't serve: written from its
// callers, the binding classes.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Lookups of the views that a binding holds. */
public final class ViewBindings {
  private ViewBindings() {}

  /** The first view with this id under the children of rootView (never rootView itself), or null. */
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return (T) view;
      }
    }
    return null;
  }
}
