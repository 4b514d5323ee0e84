/*
 * Passes both constructor arguments unchanged to ViewDataBinding; the mapper creates it for
 * inflated roots tagged layout/item_work_video_layout_0.
 */
package com.brinoro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemWorkVideoLayoutBindingImpl extends ViewDataBinding {
  public ItemWorkVideoLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
