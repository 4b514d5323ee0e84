/*
 * Binding the mapper builds for a root tagged layout/item_work_layout_0; that root's tag then is
 * this instance.
 */
package com.brinoro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemWorkLayoutBindingImpl extends ViewDataBinding {
  public ItemWorkLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
