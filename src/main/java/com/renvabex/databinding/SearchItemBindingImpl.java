/*
 * Binds a kotlin Pair of a String and a Region onto a row made of a LinearLayout and two
 * TextViews, and attaches a click listener to that row. Each setter stores its value, sets one bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the object's lock and rewrites only the views whose inputs changed. Only the second element of
 * the pair is read; the String is never used.
 */
package com.renvabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ViewBindingUtils;

public class SearchItemBindingImpl extends SearchItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 3 tagged views under root and returns them in an array indexed 0
        // to 2, which the private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is observed, so onFieldChange has nothing to
        // react to and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured, so the layout's binding tags
        // do not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the text views and the listener are written even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks used in executeBindings (0x5 and 0x6), so one
                // invalidation rewrites every view. Plain assignment is enough because this bit
                // already covers every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, while a setter or invalidateAll has run since
            // the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a binding variable id to its typed setter. A value of the wrong type throws
        // ClassCastException at the cast. An unknown id returns false, so the caller can tell that
        // this layout has no such variable.
        if (12 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (21 == variableId) {
            setViewModel((kotlin.Pair<java.lang.String, com.pelvanor.renvabex.data.bean.Region>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x1 is tested only by mask 0x5, so a new listener leaves both text views alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable kotlin.Pair<java.lang.String, com.pelvanor.renvabex.data.bean.Region> ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is tested only by mask 0x6, so a new pair rewrites both texts and leaves the
            // listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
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
            // Copying and clearing under the lock means a setter that runs during the bind sets
            // its bit in the cleared field, and that bit is handled on the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        kotlin.Pair<java.lang.String, com.pelvanor.renvabex.data.bean.Region> viewModel = mViewModel;
        java.lang.String regionNameEx = null;
        java.lang.String regionName = null;
        com.pelvanor.renvabex.data.bean.Region region = null;

        // Example: if only setViewModel ran, dirtyFlags is 0x2; 0x2 & 0x6 is nonzero and 0x2 & 0x5
        // is zero, so both texts are rewritten and the listener is not. A null pair or a null
        // Region leaves both strings null, which clears both text views.
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
                region = viewModel.getSecond();
            }
            if (region != null) {
                regionNameEx = region.getNameEx();
                regionName = region.getName();
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // The listener may be null here; it is passed to ViewBindingUtils.setOnClick as it is.
            ViewBindingUtils.setOnClick(this.mboundView0, onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The first text view gets the Region's name through the binding adapter, and the
            // second gets nameEx through a plain setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, regionName);
            this.mboundView2.setText(regionNameEx);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
