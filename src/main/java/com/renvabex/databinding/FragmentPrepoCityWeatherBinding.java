/*
 * Binds one inflated layout to typed fields: an ImageView named back, a TextView named name and a
 * RecyclerView. It also holds bindable variables for a click listener, a WeatherPrepoCityFragment
 * page and a WeatherPerpoVm. The view references are final and set once by the constructor.
 * Variables change only through the abstract setters that a concrete subclass implements. All
 * static inflate and bind overloads reach ViewDataBinding with one shared integer constant, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.renvabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvanor.renvabex.module.weather.prepo.WeatherPerpoVm;
import com.pelvanor.renvabex.module.weather.prepo.WeatherPrepoCityFragment;

public abstract class FragmentPrepoCityWeatherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView name;

  /**
   * Only the reference is held here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until a subclass's setOnclickAdd stores a listener, and getOnclickAdd returns it
   * unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected WeatherPrepoCityFragment mPage;

  @Bindable
  protected WeatherPerpoVm mVm;

  /**
   * The views arrive already located, in the order back, name, recyclerView, and that order must
   * match the caller's arguments.
   */
  public FragmentPrepoCityWeatherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView name, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.name = name;
    this.recyclerView = recyclerView;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable WeatherPrepoCityFragment page);

  @Nullable
  public WeatherPrepoCityFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable WeatherPerpoVm vm);

  @Nullable
  public WeatherPerpoVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPrepoCityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrepoCityWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which passes a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrepoCityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrepoCityWeatherBinding>inflateInternal(inflater, 2131492966, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPrepoCityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Shares its constant with the other inflate overload and bind, so every path yields the same
    // layout.
    return ViewDataBinding.<FragmentPrepoCityWeatherBinding>inflateInternal(inflater, 2131492966, null, false, component);
  }

  public static FragmentPrepoCityWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrepoCityWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, then casts the binding to this type.
    return (FragmentPrepoCityWeatherBinding)bind(component, view, 2131492966);
  }
}
