/*
 * Passes both constructor arguments unchanged to ViewDataBinding; the mapper creates it for any
 * inflated roots tagged layout/view_mine_head_login_layout_0.
 */
package com.brinoro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewMineHeadLoginLayoutBindingImpl extends ViewDataBinding {
  public ViewMineHeadLoginLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
