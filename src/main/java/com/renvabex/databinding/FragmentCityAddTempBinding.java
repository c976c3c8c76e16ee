/*
 * Exposes the RecyclerView for the temperature-side add-city list. It also holds two bindable
 * references, the AddCityFragment page and the AddCityVm, which the subclass stores through its
 * setters. Each getter returns the last value set, or null before any set. inflate and bind fill
 * in the default component when none is given. Every path passes the same fixed integer id to
 * ViewDataBinding.
 */
package com.renvabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvanor.renvabex.module.temp.add_city.AddCityFragment;
import com.pelvanor.renvabex.module.temp.add_city.AddCityVm;

/**
 * Binding for the add-city list (temperature side): the RecyclerView, plus the page and view
 * model the fragment sets.
 */
public abstract class FragmentCityAddTempBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected AddCityFragment mPage;

  @Bindable
  protected AddCityVm mVm;

  /**
   * The subclass constructor passes in the RecyclerView it has already looked up. The local field
   * count goes straight to the base class.
   */
  public FragmentCityAddTempBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * setVariable also reaches this setter when it receives the page's variable id.
   */
  public abstract void setPage(@Nullable AddCityFragment page);

  @Nullable
  public AddCityFragment getPage() {
    // Null until setPage, or setVariable with the page id, has stored a value.
    return mPage;
  }

  public abstract void setVm(@Nullable AddCityVm vm);

  @Nullable
  public AddCityVm getVm() {
    // Null until setVm, or setVariable with the vm id, has stored a value.
    return mVm;
  }

  @NonNull
  public static FragmentCityAddTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCityAddTempBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCityAddTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityAddTempBinding>inflateInternal(inflater, 2131492951, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCityAddTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityAddTempBinding>inflateInternal(inflater, 2131492951, null, false, component);
  }

  public static FragmentCityAddTempBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityAddTempBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout. The base class result is cast back to this type.
    return (FragmentCityAddTempBinding)bind(component, view, 2131492951);
  }
}
