/*
 * Passes both constructor arguments unchanged to ViewDataBinding; the mapper creates it for
 * inflated roots tagged layout/item_fans_layout_0.
 */
package com.brinoro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFansLayoutBindingImpl extends ViewDataBinding {
  public ItemFansLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
