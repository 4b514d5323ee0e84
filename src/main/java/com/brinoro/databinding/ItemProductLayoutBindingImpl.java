/*
 * Binding the mapper builds for a root tagged layout/item_product_layout_0; that root's tag then
 * is this instance.
 */
package com.brinoro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemProductLayoutBindingImpl extends ViewDataBinding {
  public ItemProductLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
