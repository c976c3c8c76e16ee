/*
 * Keeps the row's name text and click listener in step with the bean and listener set on it.
 * setBean and setOnItemClick store the value, OR in their flag under the lock, notify observers of
 * the property and request a rebind. executeBindings later takes and clears the flags. It applies
 * a part only when that part's flag, or the full-invalidate flag, is set.
 */
package com.renvabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ViewBindingUtils;

/**
 * Binds bean.name into the row's text view and onItemClick onto the root layout. Flag 0x1 marks
 * the bean, 0x2 the listener, and 0x4 a full invalidate.
 */
public class CityItemBindingImpl extends CityItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public CityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: index 0 is the root layout and index 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks executeBindings tests (0x5 and 0x6), so a full invalidate
                // reapplies both text and listener.
                mDirtyFlags = 0x4L;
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
        // Ids 1 and 11 are the property ids setBean and setOnItemClick notify with. A value of the
        // wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setBean((com.pelvanor.renvabex.data.bean.PcaCode) variable);
        }
        else if (11 == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else {
            // Any other id is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.pelvanor.renvabex.data.bean.PcaCode Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Only the bean flag is added, so the next rebind leaves the listener alone unless it
            // changed too.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Only the listener flag is added, so the name text is not rewritten for a listener
            // change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are taken. A setter that runs meanwhile sets its
        // flag again, so its value is applied on a later pass too.
        com.pelvanor.renvabex.data.bean.PcaCode bean = mBean;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        java.lang.String beanName = null;

        // Example: after setBean alone the flags are 0x1. 0x1 & 0x5 is nonzero, so the text is
        // refreshed, while 0x1 & 0x6 is zero, so the listener is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null bean keeps beanName null, and the text view then receives null.
            if (bean != null) {
                // read bean.name
                beanName = bean.getName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingUtils.setOnClick(this.mboundView0, onItemClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): onItemClick
        flag 2 (0x4L): null
    flag mapping end*/
}
