/*
 * Passes both constructor arguments unchanged to ViewDataBinding; the mapper creates it for
 * inflated roots tagged layout/activity_scrolling_0.
 */
package com.brinoro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityScrollingBindingImpl extends ViewDataBinding {
  public ActivityScrollingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
