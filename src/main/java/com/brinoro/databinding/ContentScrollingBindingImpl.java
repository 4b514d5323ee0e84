/*
 * Binding the mapper builds for a root tagged layout/content_scrolling_0; that root's tag then is
 * this instance.
 */
package com.brinoro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContentScrollingBindingImpl extends ViewDataBinding {
  public ContentScrollingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
