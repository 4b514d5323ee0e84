/*
 * Passes both constructor arguments unchanged to ViewDataBinding; the mapper creates it for
 * inflated roots tagged layout/activity_my_product_0.
 */
package com.brinoro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMyProductBindingImpl extends ViewDataBinding {
  public ActivityMyProductBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
