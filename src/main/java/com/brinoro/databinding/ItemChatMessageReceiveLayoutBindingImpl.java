/*
 * Binding the mapper builds for a root tagged layout/item_chat_message_receive_layout_0; that
 * root's tag then is this same instance.
 */
package com.brinoro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemChatMessageReceiveLayoutBindingImpl extends ViewDataBinding {
  public ItemChatMessageReceiveLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
