/*
 * Passes both constructor arguments unchanged to ViewDataBinding; the mapper creates it for any
 * inflated roots tagged layout/item_chat_message_send_layout_0.
 */
package com.brinoro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemChatMessageSendLayoutBindingImpl extends ViewDataBinding {
  public ItemChatMessageSendLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
