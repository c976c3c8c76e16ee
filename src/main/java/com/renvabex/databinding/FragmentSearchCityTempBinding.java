/*
 * Binds one inflated layout to typed fields: an EditText, a RecyclerView and a
 * QMUIRoundLinearLayout. It also holds bindable variables for a click listener, a
 * SearchCityFragment page and a SearchVm. The views are final and set once in the constructor,
 * while the variables change only through abstract setters that a concrete subclass implements.
 * The static inflate and bind overloads all reach ViewDataBinding with one integer constant. That
 * constant differs from the one used by the identically shaped FragmentSearchCityWeatherBinding.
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
import com.pelvanor.renvabex.module.temp.search.SearchCityFragment;
import com.pelvanor.renvabex.module.temp.search.SearchVm;

public abstract class FragmentSearchCityTempBinding extends ViewDataBinding {
  /**
   * The binding only exposes this field; reading or watching its text is left to callers.
   */
  @NonNull
  public final EditText inputText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final QMUIRoundLinearLayout searchLayout;

  /**
   * Null until a subclass's setOnclickAdd stores a listener, since this class never assigns it.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected SearchCityFragment mPage;

  @Bindable
  protected SearchVm mVm;

  /**
   * The EditText, RecyclerView and round layout have distinct types, so a wrong argument order
   * fails to compile rather than misbinding.
   */
  public FragmentSearchCityTempBinding(Object _bindingComponent, View _root,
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

  public abstract void setPage(@Nullable SearchCityFragment page);

  @Nullable
  public SearchCityFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable SearchVm vm);

  @Nullable
  public SearchVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSearchCityTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchCityTempBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with a null parent and no attaching, so
    // the caller adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchCityTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchCityTempBinding>inflateInternal(inflater, 2131492968, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchCityTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same constant as the other inflate overload and bind, keeping all paths on one
    // layout.
    return ViewDataBinding.<FragmentSearchCityTempBinding>inflateInternal(inflater, 2131492968, null, false, component);
  }

  public static FragmentSearchCityTempBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchCityTempBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view rather than inflating one, and casts the returned binding to this
    // type.
    return (FragmentSearchCityTempBinding)bind(component, view, 2131492968);
  }
}
