/*
 * Binding the mapper builds for a root tagged layout/fragment_tongcheng_0; that root's tag then is
 * this instance.
 */
package com.brinoro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTongchengBindingImpl extends ViewDataBinding {
  public FragmentTongchengBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
