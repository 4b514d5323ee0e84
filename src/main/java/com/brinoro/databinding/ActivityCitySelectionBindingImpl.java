/*
 * Binding the mapper builds for a root tagged layout/activity_city_selection_0; that root's tag
 * then is this instance.
 */
package com.brinoro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCitySelectionBindingImpl extends ViewDataBinding {
  public ActivityCitySelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
