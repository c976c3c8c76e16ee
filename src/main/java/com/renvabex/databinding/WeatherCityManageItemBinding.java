/*
 * Declares the abstract binding for the weather_city_manage_item layout. It keeps four views
 * (imaeDelete, text1, text2, weather), a bindable PcaCode and a bindable click listener, and
 * provides static factories. Subclasses implement the two abstract setters to record dirty state;
 * the getters return the stored fields directly. The inflate and bind overloads all resolve to
 * inflateInternal or bind with the weather_city_manage_item layout id, using DataBindingUtil's
 * default component when none is passed.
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

import com.pelvanor.renvabex.data.bean.PcaCode;

public abstract class WeatherCityManageItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imaeDelete;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text2;
    @NonNull
    public final ImageView weather;
    @Bindable
    protected PcaCode mBean;
    @Bindable
    protected View.OnClickListener mOnItemClick;

    /**
     * The views arrive already found and are stored in final fields. _localFieldCount tells the
     * base class how many observed-field slots to keep.
     */
    public WeatherCityManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imaeDelete, TextView text1, TextView text2, ImageView weather) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imaeDelete = imaeDelete;
        this.text1 = text1;
        this.text2 = text2;
        this.weather = weather;
    }

    public abstract void setBean(@Nullable PcaCode Bean);

    @Nullable
    public PcaCode getBean() {
        return mBean;
    }

    public abstract void setOnItemClick(@Nullable View.OnClickListener OnItemClick);

    @Nullable
    public View.OnClickListener getOnItemClick() {
        return mOnItemClick;
    }

    @NonNull
    public static WeatherCityManageItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged; with attachToRoot true, the new row is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WeatherCityManageItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated overload, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WeatherCityManageItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and attachToRoot false, so the returned row is not attached to any view group.
        return ViewDataBinding.<WeatherCityManageItemBinding>inflateInternal(inflater,
                com.pelvanor.renvabex.R.layout.weather_city_manage_item, null, false,
                component);
    }

    @Deprecated
    @NonNull
    public static WeatherCityManageItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WeatherCityManageItemBinding>inflateInternal(inflater,
                com.pelvanor.renvabex.R.layout.weather_city_manage_item, root, attachToRoot,
                component);
    }

    public static WeatherCityManageItemBinding bind(@NonNull View view) {
        // Supplies the default component and casts through the deprecated overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WeatherCityManageItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base class looks up the binding for this view under the weather_city_manage_item
        // layout id, and the result is cast to this type.
        return (WeatherCityManageItemBinding)bind(component, view, com.pelvanor.renvabex.R.layout.weather_city_manage_item);
    }
}
