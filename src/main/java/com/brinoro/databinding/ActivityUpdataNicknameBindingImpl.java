/*
 * Binding the mapper builds for a root tagged layout/activity_updata_nickname_0; that root's tag
 * then is this same instance.
 */
package com.brinoro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityUpdataNicknameBindingImpl extends ViewDataBinding {
  public ActivityUpdataNicknameBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
