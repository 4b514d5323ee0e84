/*
 * Binding the mapper builds for a root tagged layout/view_comment_list_popup_layout_0; that root's
 * tag then is this same instance.
 */
package com.brinoro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewCommentListPopupLayoutBindingImpl extends ViewDataBinding {
  public ViewCommentListPopupLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
