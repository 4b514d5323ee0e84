/*
 * Binding the mapper builds for a root tagged layout/fragment_like_0; that root's tag then is this
 * instance.
 */
package com.brinoro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentLikeBindingImpl extends ViewDataBinding {
  public FragmentLikeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
