/*
 * Static entry points for this layout's binding. The plain inflate and bind overloads add
 * DataBindingUtil's default component and forward to the deprecated overloads. Those pass the
 * fixed layout id to ViewDataBinding's inflateInternal or bind and cast what comes back to this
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
 * Binding for activity_main. Nothing in the app inflates this layout and it declares no variables,
 * so the binding holds only its root.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The local field count is handed straight to ViewDataBinding; the Impl uses 0.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, null unless one has been set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, 2131492895, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Neither a parent nor attachment is used here, so the caller places the returned root.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, 2131492895, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as inflate, so the view must come from this layout.
    return (ActivityMainBinding)bind(component, view, 2131492895);
  }
}
