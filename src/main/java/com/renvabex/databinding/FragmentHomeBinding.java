/*
 * Binds one inflated layout to typed fields. It holds twenty views (thirteen TextViews, four
 * ImageViews, two LinearLayouts and a TemperatureView) plus three bindable variables: a click
 * listener, a HomeFragment page and a HomeVm. The constructor receives each view already found and
 * stores it in a final field, so the references never change afterwards. The static inflate and
 * bind overloads all reach ViewDataBinding with one shared integer constant and default the
 * component through DataBindingUtil. Setters are abstract and left to a concrete subclass, and
 * getters only return the protected fields.
 */
package com.renvabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.renvabex.module.temp.home.HomeFragment;
import com.pelvanor.renvabex.module.temp.home.HomeVm;
import com.pelvanor.renvabex.module.view.TemperatureView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView MHumidneNum;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final ImageView line1;

  @NonNull
  public final ImageView line2;

  /**
   * Despite its name this is a LinearLayout, while radioImage2 below is an ImageView, so treat the
   * two as different widget types.
   */
  @NonNull
  public final LinearLayout radioImage;

  @NonNull
  public final ImageView radioImage2;

  @NonNull
  public final TextView somatosensoryTemperature;

  @NonNull
  public final LinearLayout temperatureLayout;

  @NonNull
  public final TextView temperatureTv;

  @NonNull
  public final TemperatureView temperatureView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView textAir1;

  @NonNull
  public final TextView textAir2;

  @NonNull
  public final TextView textAir3;

  @NonNull
  public final TextView textAir4;

  @NonNull
  public final TextView textAir5;

  @NonNull
  public final TextView textAir6;

  @NonNull
  public final ImageView typeImage;

  /**
   * Null until a subclass's setOnclickAdd stores a listener, because nothing in this class assigns
   * it.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeVm mVm;

  /**
   * Parameter order must match what the subclass passes. Many parameters share a type, so
   * swapping, say, text1 and text2 would still compile but point each field at the wrong view.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView MHumidneNum, TextView cityName, ImageView line1, ImageView line2,
      LinearLayout radioImage, ImageView radioImage2, TextView somatosensoryTemperature,
      LinearLayout temperatureLayout, TextView temperatureTv, TemperatureView temperatureView,
      TextView text1, TextView text2, TextView text3, TextView textAir1, TextView textAir2,
      TextView textAir3, TextView textAir4, TextView textAir5, TextView textAir6,
      ImageView typeImage) {
    // _localFieldCount goes to ViewDataBinding unchanged; this class never reads it.
    super(_bindingComponent, _root, _localFieldCount);
    this.MHumidneNum = MHumidneNum;
    this.cityName = cityName;
    this.line1 = line1;
    this.line2 = line2;
    this.radioImage = radioImage;
    this.radioImage2 = radioImage2;
    this.somatosensoryTemperature = somatosensoryTemperature;
    this.temperatureLayout = temperatureLayout;
    this.temperatureTv = temperatureTv;
    this.temperatureView = temperatureView;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.textAir1 = textAir1;
    this.textAir2 = textAir2;
    this.textAir3 = textAir3;
    this.textAir4 = textAir4;
    this.textAir5 = textAir5;
    this.textAir6 = textAir6;
    this.typeImage = typeImage;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public HomeVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which uses a null parent and attachToRoot false, so the
    // caller attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The constant here must equal the one in the other inflate and bind paths, or the paths would
    // bind different layouts.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, 2131492964, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, 2131492964, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view rather than inflating one, then casts the returned binding to this
    // type.
    return (FragmentHomeBinding)bind(component, view, 2131492964);
  }
}
