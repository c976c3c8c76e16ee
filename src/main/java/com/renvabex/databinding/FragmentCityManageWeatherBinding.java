/*
 * Exposes the city RecyclerView for weather-side city management. It also holds two bindable
 * references, the WeatherCityManageFragment page and the WeatherCityMVm, which the subclass stores
 * through its setters. Each getter returns the last value set, or null before any set. inflate and
 * bind fill in the default component when none is given. Every path passes the same fixed integer
 * id to ViewDataBinding.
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

import com.pelvanor.renvabex.module.weather.city_manage.WeatherCityMVm;
import com.pelvanor.renvabex.module.weather.city_manage.WeatherCityManageFragment;

/**
 * Binding for city management (weather side): the city RecyclerView, plus the page and view
 * model the fragment sets.
 */
public abstract class FragmentCityManageWeatherBinding extends ViewDataBinding {
  /**
   * The view's id in the layout is recyclerView_city; the underscore-free field name is the one
   * code uses.
   */
  @NonNull
  public final RecyclerView recyclerViewCity;

  @Bindable
  protected WeatherCityManageFragment mPage;

  @Bindable
  protected WeatherCityMVm mVm;

  /**
   * The subclass constructor passes in the RecyclerView it has already looked up. The local field
   * count goes straight to the base class.
   */
  public FragmentCityManageWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewCity = recyclerViewCity;
  }

  public abstract void setPage(@Nullable WeatherCityManageFragment page);

  @Nullable
  public WeatherCityManageFragment getPage() {
    // Null until setPage, or setVariable with the page id, has stored a value.
    return mPage;
  }

  public abstract void setVm(@Nullable WeatherCityMVm vm);

  @Nullable
  public WeatherCityMVm getVm() {
    // Null until setVm, or setVariable with the vm id, has stored a value.
    return mVm;
  }

  @NonNull
  public static FragmentCityManageWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCityManageWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCityManageWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityManageWeatherBinding>inflateInternal(inflater, 2131492953, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCityManageWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityManageWeatherBinding>inflateInternal(inflater, 2131492953, null, false, component);
  }

  public static FragmentCityManageWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityManageWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout. The base class result is cast back to this type.
    return (FragmentCityManageWeatherBinding)bind(component, view, 2131492953);
  }
}
