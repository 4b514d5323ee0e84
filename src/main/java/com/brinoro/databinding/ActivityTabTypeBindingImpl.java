/*
 * Binding the mapper builds for a root tagged layout/activity_tab_type_0; that root's tag then is
 * this instance.
 */
package com.brinoro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityTabTypeBindingImpl extends ViewDataBinding {
  public ActivityTabTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
