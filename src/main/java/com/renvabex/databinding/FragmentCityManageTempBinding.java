/*
 * Exposes the RecyclerView for temperature-side city management. It also holds two bindable
 * references, the CityManageFragment page and the CityManageVm, which is named viewModel here
 * rather than vm, so its setter and getter carry that name. Each getter returns the last value
 * set, or null before any set. inflate and bind fill in the default component when none is given.
 * Every path passes the same fixed integer id to ViewDataBinding.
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

import com.pelvanor.renvabex.module.temp.city_manage.CityManageFragment;
import com.pelvanor.renvabex.module.temp.city_manage.CityManageVm;

/**
 * Binding for city management (temperature side): the RecyclerView, plus the page and the view
 * model, which this layout names viewModel.
 */
public abstract class FragmentCityManageTempBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected CityManageFragment mPage;

  /**
   * Exposed as viewModel, so it is reached through a different variable id than the vm fields in
   * the other bindings.
   */
  @Bindable
  protected CityManageVm mViewModel;

  /**
   * The subclass constructor passes in the RecyclerView it has already looked up. The local field
   * count goes straight to the base class.
   */
  public FragmentCityManageTempBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable CityManageFragment page);

  @Nullable
  public CityManageFragment getPage() {
    // Null until setPage, or setVariable with the page id, has stored a value.
    return mPage;
  }

  public abstract void setViewModel(@Nullable CityManageVm viewModel);

  @Nullable
  public CityManageVm getViewModel() {
    // Null until setViewModel, or setVariable with the viewModel id, has stored a value.
    return mViewModel;
  }

  @NonNull
  public static FragmentCityManageTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCityManageTempBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCityManageTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityManageTempBinding>inflateInternal(inflater, 2131492952, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCityManageTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityManageTempBinding>inflateInternal(inflater, 2131492952, null, false, component);
  }

  public static FragmentCityManageTempBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityManageTempBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout. The base class result is cast back to this type.
    return (FragmentCityManageTempBinding)bind(component, view, 2131492952);
  }
}
