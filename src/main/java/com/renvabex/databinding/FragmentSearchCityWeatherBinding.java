/*
 * Binds one inflated layout to typed fields: an EditText, a RecyclerView and a
 * QMUIRoundLinearLayout. It also holds bindable variables for a click listener, a
 * WeatherSearchCityFragment page and a WeatherSearchVm. The shape matches
 * FragmentSearchCityTempBinding field for field. However, every inflate and bind path here passes
 * its own integer constant to ViewDataBinding, so the two classes are not interchangeable. Views
 * are fixed at construction, and variables change only through abstract setters that a concrete
 * subclass implements. The component defaults through DataBindingUtil.
 */
package com.renvabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.pelvanor.renvabex.module.weather.search.WeatherSearchCityFragment;
import com.pelvanor.renvabex.module.weather.search.WeatherSearchVm;

public abstract class FragmentSearchCityWeatherBinding extends ViewDataBinding {
  /**
   * Only the reference is held here; reading or reacting to its text is left to callers.
   */
  @NonNull
  public final EditText inputText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final QMUIRoundLinearLayout searchLayout;

  /**
   * Null until a subclass's setOnclickAdd stores a listener, because nothing in this class writes
   * it.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected WeatherSearchCityFragment mPage;

  @Bindable
  protected WeatherSearchVm mVm;

  /**
   * The three view parameters have distinct types, so an argument-order mistake is caught at
   * compile time instead of binding the wrong view.
   */
  public FragmentSearchCityWeatherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText inputText, RecyclerView recyclerView,
      QMUIRoundLinearLayout searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText = inputText;
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable WeatherSearchCityFragment page);

  @Nullable
  public WeatherSearchCityFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable WeatherSearchVm vm);

  @Nullable
  public WeatherSearchVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSearchCityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchCityWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which uses a null parent and attachToRoot false,
    // leaving attachment to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchCityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchCityWeatherBinding>inflateInternal(inflater, 2131492969, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchCityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes the same constant as the other inflate overload and bind, so every path yields the
    // same layout.
    return ViewDataBinding.<FragmentSearchCityWeatherBinding>inflateInternal(inflater, 2131492969, null, false, component);
  }

  public static FragmentSearchCityWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchCityWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating, then casts the result to this type.
    return (FragmentSearchCityWeatherBinding)bind(component, view, 2131492969);
  }
}
