/*
 * Implements the weather city-list binding. It finds the root LinearLayout and the RecyclerView
 * once, during construction, and keeps one dirty flag. setVariable routes two numeric variable ids
 * to setPage and setVm, and those setters only store the reference. invalidateAll sets the flag
 * and asks for a rebind, and executeBindings clears it without writing to any view.
 */
package com.renvabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * No expression in fragment_all_city_weather reads a variable, so the setters only store their value and
 * executeBindings has nothing to write.
 */
public class FragmentAllCityWeatherBindingImpl extends FragmentAllCityWeatherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the RecyclerView's id to slot 1 of the bindings array; slot 0 is kept for the root.
        sViewsWithIds.put(com.pelvanor.renvabex.R.id.recyclerView, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAllCityWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at index 0 and the RecyclerView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAllCityWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero tracked observables, so onFieldChange never has a change to act on.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so that setRootTag can record this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first executeBindings pass sees a built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so this binding's own flag is the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 goes to setPage and id 22 goes to setVm. Any other id changes nothing and returns
        // false, which tells the caller this layout has no such variable. A value of the wrong
        // type makes the cast throw ClassCastException, while null passes the cast and clears the
        // field.
        if (14 == variableId) {
            setPage((com.pelvanor.renvabex.module.weather.prepo.WeatherAllCityFragment) variable);
        }
        else if (22 == variableId) {
            setVm((com.pelvanor.renvabex.module.weather.prepo.WeatherAllVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelvanor.renvabex.module.weather.prepo.WeatherAllCityFragment Page) {
        // Only stores the reference. No property change is reported and no rebind is requested, so
        // setting a value does not schedule executeBindings.
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable com.pelvanor.renvabex.module.weather.prepo.WeatherAllVm Vm) {
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset under the same lock as invalidateAll, so hasPendingBindings turns
            // false after this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
