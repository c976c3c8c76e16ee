/*
 * Gives the typed entry points for one layout: the inflate overloads and bind. The short overloads
 * fill in the default binding component and forward to the component-taking ones. Those call
 * inflateInternal or ViewDataBinding.bind with one fixed layout id and cast the result to this
 * type.
 */
package com.renvabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for home_water24_item. Nothing in the app inflates this layout and it declares no variables,
 * so the binding holds only its root.
 */
public abstract class HomeWater24ItemBinding extends ViewDataBinding {
  public HomeWater24ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeWater24ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This overload matches calling the four-argument version with DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeWater24ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeWater24ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls and bind use this same layout id, so changing it in one place
    // alone makes the paths disagree.
    return ViewDataBinding.<HomeWater24ItemBinding>inflateInternal(inflater, 2131492975, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeWater24ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach false, the root is inflated on its own and gets no layout
    // params from a parent.
    return ViewDataBinding.<HomeWater24ItemBinding>inflateInternal(inflater, 2131492975, null, false, component);
  }

  public static HomeWater24ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeWater24ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must be the root of this layout.
    return (HomeWater24ItemBinding)bind(component, view, 2131492975);
  }
}
