/*
 * Binding the mapper builds for a root tagged layout/view_mine_head_logout_layout_0; that root's
 * tag then is this same instance.
 */
package com.brinoro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewMineHeadLogoutLayoutBindingImpl extends ViewDataBinding {
  public ViewMineHeadLogoutLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
