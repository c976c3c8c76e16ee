/*
 * Shows a PcaCode in a city row. text1 gets nameEx, imaeDelete gets one of two drawables picked by
 * isLocal plus the click listener, and text2 and weather show the tempEx and iconEx of the bean's
 * mHour24 value. Because mHour24 is an ObservableField registered as local field 0, setting a new
 * value on it calls onFieldChange, which marks bit 0x1 and triggers a rebind without any setter
 * being called. executeBindings takes and clears the dirty bits under the lock and rewrites only
 * the view groups whose masks those bits hit.
 */
package com.renvabex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ViewBindingUtils;

public class TempItemCityManageBindingImpl extends TempItemCityManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TempItemCityManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views: index 0 is the root, 1 is weather, 2 is text1, 3 is text2 and 4 is
        // imaeDelete, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TempItemCityManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single slot that updateRegistration(0, ...) uses
        // for mHour24.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.imaeDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.weather.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside all three masks 0xb, 0xa and 0xc, so a full invalidation
                // rewrites every view and re-registers mHour24.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (1 == variableId) {
            setBean((com.pelvanor.renvabex.data.bean.PcaCode) variable);
        }
        else if (11 == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.pelvanor.renvabex.data.bean.PcaCode Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 hits masks 0xb and 0xa: nameEx, isLocal and the drawable are re-read and
            // mHour24 is re-registered, but the listener (mask 0xc) is not rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Bit 0x4 is tested only by mask 0xc, so a new listener rebinds only imaeDelete's
            // click handling.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable; any other id returns false and
        // schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMHour24((androidx.databinding.ObservableField<com.pelvanor.renvabex.data.bean.Hour24>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMHour24(androidx.databinding.ObservableField<com.pelvanor.renvabex.data.bean.Hour24> BeanMHour24, int fieldId) {
        // ObservableField.set reports a change with field id 0. Returning true tells the base
        // class to schedule a rebind for bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvanor.renvabex.data.bean.PcaCode bean = mBean;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        java.lang.String beanNameEx = null;
        boolean beanIsLocal = false;
        androidx.databinding.ObservableField<com.pelvanor.renvabex.data.bean.Hour24> BeanMHour24 = null;
        java.lang.String beanMHour24TempEx = null;
        int beanMHour24IconEx = 0;
        Drawable localDeleteDrawable = null;
        com.pelvanor.renvabex.data.bean.Hour24 beanMHour24 = null;

        // Example: when only mHour24's value changed, dirtyFlags is 0x1. 0x1 & 0xb is nonzero, so
        // mHour24 is re-read and text2 and weather are updated. 0x1 & 0xa and 0x1 & 0xc are zero,
        // so text1, the drawable and the listener are left alone.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xaL) != 0) {
                // With a null bean, nameEx stays null and isLocal stays false, so text1 is cleared
                // and img_city_add is chosen.
                if(bean != null) {
                    // read bean.nameEx
                    beanNameEx = bean.getNameEx();
                    // read bean.isLocal
                    beanIsLocal = bean.isLocal();
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(beanIsLocal) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(imaeDelete.getContext(), beanIsLocal ? R.drawable.img_city_main : R.drawable.img_city_add)
                    localDeleteDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imaeDelete.getContext(), beanIsLocal ? com.pelvanor.renvabex.R.drawable.img_city_main : com.pelvanor.renvabex.R.drawable.img_city_add);
            }
            if (bean != null) {
                // read bean.mHour24
                BeanMHour24 = bean.getMHour24();
            }
            // Moves the change listener to the current mHour24, or drops it when that is null, so
            // the observable of a replaced bean stops triggering rebinds.
            updateRegistration(0, BeanMHour24);


            if (BeanMHour24 != null) {
                // read bean.mHour24.get()
                beanMHour24 = BeanMHour24.get();
            }


            // A null Hour24 leaves tempEx null, which clears text2, and leaves iconEx at 0 for
            // setImageResource.
            if (beanMHour24 != null) {
                // read bean.mHour24.get().tempEx
                beanMHour24TempEx = beanMHour24.getTempEx();
                // read bean.mHour24.get().iconEx
                beanMHour24IconEx = beanMHour24.getIconEx();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // onItemClick may be null; it is handed to ViewBindingUtils.setOnClick unchanged.
            ViewBindingUtils.setOnClick(this.imaeDelete, onItemClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The drawable was chosen above from isLocal: img_city_main when true, img_city_add
            // otherwise.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imaeDelete, localDeleteDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, beanNameEx);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, beanMHour24TempEx);
            this.weather.setImageResource(beanMHour24IconEx);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.mHour24
        flag 1 (0x2L): bean
        flag 2 (0x4L): onItemClick
        flag 3 (0x8L): null
        flag 4 (0x10L): bean.isLocal ? @drawable/img_city_main : @drawable/img_city_add
        flag 5 (0x20L): bean.isLocal ? @drawable/img_city_main : @drawable/img_city_add
    flag mapping end*/
}
