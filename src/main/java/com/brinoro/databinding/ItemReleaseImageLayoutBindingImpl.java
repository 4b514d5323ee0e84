/*
 * Passes both constructor arguments unchanged to ViewDataBinding; the mapper creates it for any
 * inflated roots tagged layout/item_release_image_layout_0.
 */
package com.brinoro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemReleaseImageLayoutBindingImpl extends ViewDataBinding {
  public ItemReleaseImageLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
