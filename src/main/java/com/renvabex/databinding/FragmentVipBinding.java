/*
 * Declares the typed view and variable surface of the VIP layout: four views handed in by the
 * subclass constructor, three bindable variables with getters, and the static inflate and bind
 * entry points. The setters are abstract, so the subclass decides which variables trigger a
 * rebind. The getters just return the protected fields the subclass writes, null included.
 */
package com.renvabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ahzy.base.arch.BaseViewModel;
import com.pelvanor.renvabex.module.mine.vip.VipFragment;
import com.pelvanor.renvabex.module.mine.vip.VipVm;

/**
 * Binding for the VIP page: the pay channels, the goods list and the url text. The page and vm are
 * set by VipFragment; viewModel (21) is the variable under which its base passes n().
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor from the subclass's mapped array.
   */
  @NonNull
  public final TextView aliPay;

  @NonNull
  public final RecyclerView recyclerviewGoods;

  @NonNull
  public final TextView url;

  @NonNull
  public final TextView wxPay;

  /**
   * Protected so the subclass setters can write it; getPage returns whatever was stored last.
   */
  @Bindable
  protected VipFragment mPage;

  /**
   * Written by setViewModel; executeBindings never reads it.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  @Bindable
  protected VipVm mVm;

  /**
   * The view parameters are positional, so the subclass must pass them in this order from its
   * array.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aliPay, RecyclerView recyclerviewGoods, TextView url, TextView wxPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliPay = aliPay;
    this.recyclerviewGoods = recyclerviewGoods;
    this.url = url;
    this.wxPay = wxPay;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVm(@Nullable VipVm vm);

  @Nullable
  public VipVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; every inflate path ends in
    // inflateInternal with the same integer.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, 2131492971, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller places the returned root.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, 2131492971, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Must use the same integer as inflateInternal, or bind and inflate would disagree.
    return (FragmentVipBinding)bind(component, view, 2131492971);
  }
}
