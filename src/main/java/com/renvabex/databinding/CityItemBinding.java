/*
 * Declares the city row's two bindable values and the static factories for its layout. The setters
 * are abstract, so the Impl can mark its dirty flags and request a rebind. The getters just return
 * the protected fields the Impl writes. The plain inflate and bind overloads add the default
 * component and pass on to the deprecated ones, which use the fixed layout id.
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

import com.pelvanor.renvabex.data.bean.PcaCode;

/**
 * Binding for a plain city row: the PcaCode shown and the listener for a click on the row. Its
 * views are private to the Impl.
 */
public abstract class CityItemBinding extends ViewDataBinding {
  /**
   * Written by the Impl's setBean; null is allowed.
   */
  @Bindable
  protected PcaCode mBean;

  /**
   * Written by the Impl's setOnItemClick; null is allowed.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  public CityItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and schedule a rebind so the row's text follows it.
   */
  public abstract void setBean(@Nullable PcaCode bean);

  @Nullable
  public PcaCode getBean() {
    return mBean;
  }

  /**
   * Setting a listener does not rebind the name text, because the Impl keeps a separate flag for
   * it.
   */
  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CityItemBinding>inflateInternal(inflater, 2131492925, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the row, as a list adapter would.
    return ViewDataBinding.<CityItemBinding>inflateInternal(inflater, 2131492925, null, false, component);
  }

  public static CityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CityItemBinding)bind(component, view, 2131492925);
  }
}
