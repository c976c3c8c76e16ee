/*
 * Exposes the RecyclerView for one province's city list on the weather side. It also holds two
 * bindable references, the page fragment and the WeatherAllVm, which the subclass stores through
 * its setters. Each getter returns whatever was last set, or null before any set. inflate and bind
 * supply the default component when none is given. Every path passes the same fixed integer id to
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

import com.pelvanor.renvabex.module.weather.prepo.WeatherAllCityFragment;
import com.pelvanor.renvabex.module.weather.prepo.WeatherAllVm;

/**
 * Binding for the list of one province's cities (weather side): the RecyclerView, plus the page
 * and view model the fragment sets.
 */
public abstract class FragmentAllCityWeatherBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected WeatherAllCityFragment mPage;

  @Bindable
  protected WeatherAllVm mVm;

  /**
   * The subclass constructor passes in the RecyclerView it has already looked up. The local field
   * count goes straight to the base class.
   */
  public FragmentAllCityWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * setVariable also reaches this setter when it receives the page's variable id.
   */
  public abstract void setPage(@Nullable WeatherAllCityFragment page);

  @Nullable
  public WeatherAllCityFragment getPage() {
    // Null until setPage, or setVariable with the page id, has stored a value.
    return mPage;
  }

  public abstract void setVm(@Nullable WeatherAllVm vm);

  @Nullable
  public WeatherAllVm getVm() {
    // Null until setVm, or setVariable with the vm id, has stored a value.
    return mVm;
  }

  @NonNull
  public static FragmentAllCityWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllCityWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllCityWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllCityWeatherBinding>inflateInternal(inflater, 2131492949, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAllCityWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllCityWeatherBinding>inflateInternal(inflater, 2131492949, null, false, component);
  }

  public static FragmentAllCityWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllCityWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout. The base class result is cast back to this type.
    return (FragmentAllCityWeatherBinding)bind(component, view, 2131492949);
  }
}
