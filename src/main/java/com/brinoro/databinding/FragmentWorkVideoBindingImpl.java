/*
 * Binding the mapper builds for a root tagged layout/fragment_work_video_0; that root's tag then
 * is this instance.
 */
package com.brinoro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkVideoBindingImpl extends ViewDataBinding {
  public FragmentWorkVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
