/*
 * Declares the typed face of a search row binding: two bindable fields, abstract setters for them,
 * getters returning what was last stored, and the inflate and bind entry points. The short inflate
 * and bind overloads add the default component and forward to the deprecated ones, which call
 * ViewDataBinding with one fixed layout id.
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

import com.pelvanor.renvabex.data.bean.Region;

import kotlin.Pair;

/**
 * Binding for a search result row. Its views are private to the Impl; the row takes a click
 * listener and a pair whose second element is the Region shown.
 */
public abstract class SearchItemBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass's setter can store it, and the getter reads it back
   * unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Starts null, so getViewModel returns null until a pair has been set.
   */
  @Bindable
  protected Pair<String, Region> mViewModel;

  public SearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setters are abstract, so assigning through this type always goes to the implementing class.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Pair<String, Region> viewModel);

  @Nullable
  public Pair<String, Region> getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls and bind share this layout id, and changing one alone splits
    // them.
    return ViewDataBinding.<SearchItemBinding>inflateInternal(inflater, 2131494825, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SearchItemBinding>inflateInternal(inflater, 2131494825, null, false, component);
  }

  public static SearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchItemBinding)bind(component, view, 2131494825);
  }
}
