/*
 * Binding the mapper builds for a root tagged layout/view_share_popup_layout_0; that root's tag
 * then is this instance.
 */
package com.brinoro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewSharePopupLayoutBindingImpl extends ViewDataBinding {
  public ViewSharePopupLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
