/*
 * Binding the mapper builds for a root tagged layout/fragment_mine_work_0; that root's tag then is
 * this instance.
 */
package com.brinoro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMineWorkBindingImpl extends ViewDataBinding {
  public FragmentMineWorkBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
