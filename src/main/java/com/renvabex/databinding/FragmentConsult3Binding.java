/*
 * Typed factories that inflate fragment_consult3 or attach to a view already inflated from it,
 * returning the layout's binding. Overloads without a component take the library's default and
 * forward to the ones that accept a component. Those pass one fixed numeric id to the library, and
 * bind uses the same id, so every method here must keep that value.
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
 * Binding for fragment_consult3. Nothing in the app inflates this layout and it declares no variables,
 * so the binding holds only its root.
 */
public abstract class FragmentConsult3Binding extends ViewDataBinding {
  /**
   * The base class sizes its observable slots from this count, and the concrete subclass passes
   * zero.
   */
  public FragmentConsult3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Under LayoutInflater rules, root with attachToRoot false only provides layout params, and the
   * view is returned detached.
   */
  @NonNull
  public static FragmentConsult3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConsult3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The same literal id as the other component-taking inflate overload and bind.
   */
  @Deprecated
  @NonNull
  public static FragmentConsult3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConsult3Binding>inflateInternal(inflater, 2131492958, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentConsult3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentConsult3Binding>inflateInternal(inflater, 2131492958, null, false, component);
  }

  /**
   * Inflates nothing: the view must be this layout's root, and the library's answer is cast to
   * this type.
   */
  public static FragmentConsult3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsult3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConsult3Binding)bind(component, view, 2131492958);
  }
}
