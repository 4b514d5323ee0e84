/*
 * Passes both constructor arguments unchanged to ViewDataBinding; the mapper creates it for any
 * inflated roots tagged layout/view_password_login_layout_0.
 */
package com.brinoro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewPasswordLoginLayoutBindingImpl extends ViewDataBinding {
  public ViewPasswordLoginLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
