/*
 * Binding the mapper builds for a root tagged layout/activity_product_detail_0; that root's tag
 * then is this instance.
 */
package com.brinoro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityProductDetailBindingImpl extends ViewDataBinding {
  public ActivityProductDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
