/*
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which the
 * package registries reached here do not serve: only the members this app calls.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  /**
   * Called once the mapper has checked the root's layout tag: the binding takes that tag's place,
   * so a screen's binding can be found from its root.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    // The library keeps the binding under a keyed tag instead.
    root.setTag(this);
  }
}
