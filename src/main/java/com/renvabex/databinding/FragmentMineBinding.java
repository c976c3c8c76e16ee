/*
 * Binds one inflated layout to typed fields: two TextViews and an ImageView. It also holds three
 * bindable variables: a MineFragment page, a PublicVm and a MineVm. The two view-model variables
 * are independent, each with its own abstract setter and getter, so a subclass can take both at
 * once. The static inflate and bind overloads reach ViewDataBinding with the same integer constant
 * and default the component through DataBindingUtil.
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

import com.pelvanor.renvabex.module.base.PublicVm;
import com.pelvanor.renvabex.module.mine.MineFragment;
import com.pelvanor.renvabex.module.mine.MineVm;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView temperatureTv;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final ImageView weatherImage;

  @Bindable
  protected MineFragment mPage;

  /**
   * Kept separately from mVm. It is null until a subclass's setPublicVm stores a value, since this
   * class never assigns it.
   */
  @Bindable
  protected PublicVm mPublicVm;

  @Bindable
  protected MineVm mVm;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView temperatureTv, TextView tvAppVersion, ImageView weatherImage) {
    // The three views are stored once here and stay fixed, because the fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.temperatureTv = temperatureTv;
    this.tvAppVersion = tvAppVersion;
    this.weatherImage = weatherImage;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setPublicVm(@Nullable PublicVm publicVm);

  @Nullable
  public PublicVm getPublicVm() {
    return mPublicVm;
  }

  public abstract void setVm(@Nullable MineVm vm);

  @Nullable
  public MineVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131492965, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses the same constant as the other inflate overload and bind, so every path targets one
    // layout.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131492965, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating, and casts the result to this type.
    return (FragmentMineBinding)bind(component, view, 2131492965);
  }
}
