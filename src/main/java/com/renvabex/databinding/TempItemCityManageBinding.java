/*
 * Declares the abstract binding for the temp_item_city_manage layout. It holds the four views that
 * a subclass passes in, the bound PcaCode and click listener, and static factories that inflate or
 * bind that layout. The setters are abstract so the concrete subclass can mark its dirty bits and
 * rebind; the getters only return the stored fields. Every inflate and bind overload ends in
 * inflateInternal or bind with the same layout id, using DataBindingUtil's default component when
 * none is given.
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

public abstract class TempItemCityManageBinding extends ViewDataBinding {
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
     * The view fields are final, so the subclass must find the views before calling this
     * constructor. _localFieldCount sizes the slots the base class keeps for observed fields.
     */
    public TempItemCityManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
    public static TempItemCityManageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are forwarded unchanged; with attachToRoot true, the inflated row
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TempItemCityManageBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated overload, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TempItemCityManageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the row comes back detached from any view
        // group.
        return ViewDataBinding.<TempItemCityManageBinding>inflateInternal(inflater,
                com.pelvanor.renvabex.R.layout.temp_item_city_manage, null, false,
                component);
    }

    @Deprecated
    @NonNull
    public static TempItemCityManageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TempItemCityManageBinding>inflateInternal(inflater,
                com.pelvanor.renvabex.R.layout.temp_item_city_manage, root, attachToRoot,
                component);
    }

    public static TempItemCityManageBinding bind(@NonNull View view) {
        // Uses the default component, then casts through the deprecated overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TempItemCityManageBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Asks the base class for the binding of this view under the temp_item_city_manage layout
        // id and casts the result.
        return (TempItemCityManageBinding)bind(component, view, com.pelvanor.renvabex.R.layout.temp_item_city_manage);
    }
}
