/*
 * Binding the mapper builds for a root tagged layout/item_search_user_tab_layout_0; that root's
 * tag then is this same instance.
 */
package com.brinoro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSearchUserTabLayoutBindingImpl extends ViewDataBinding {
  public ItemSearchUserTabLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
