/*
 * Keeps the two pay-channel views of the VIP layout in step with the vm's LiveData channel and
 * routes their clicks to the page. setPage and setVm set their dirty bits and request a rebind; a
 * change in the observed vm.g sets bit 0x1 through onFieldChange. executeBindings then takes and
 * clears the bits under the lock and, by which bits are set, re-registers the LiveData, recomputes
 * both selected states and reassigns the click listeners. setViewModel only stores its value.
 */
package com.renvabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * wx_pay and ali_pay read vm.g: the channel it holds is selected (WeChat Pay for WEPAY, Alipay for
 * any other), and both pass their clicks to the page. The other views are only looked up.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the list and url text are found by id, at slots 3 and 4; slots 1 and 2 are the two
        // pay views, which mapBindings finds by tag.
        sViewsWithIds.put(com.pelvanor.renvabex.R.id.recyclerview_goods, 3);
        sViewsWithIds.put(com.pelvanor.renvabex.R.id.url, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the two tagged pay views and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the registration on vm.g.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The lookup tags on the tagged views are cleared once they sit in the array.
        this.aliPay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.wxPay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks in executeBindings include 0x10, so the first pass sets listeners and
                // selection together.
                mDirtyFlags = 0x10L;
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
        // A value of the wrong type for a known id fails at the cast; null is accepted.
        if (14 == variableId) {
            setPage((com.pelvanor.renvabex.module.mine.vip.VipFragment) variable);
        }
        else if (21 == variableId) {
            setViewModel((com.ahzy.base.arch.BaseViewModel) variable);
        }
        else if (22 == variableId) {
            setVm((com.pelvanor.renvabex.module.mine.vip.VipVm) variable);
        }
        else {
            // Unknown ids return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelvanor.renvabex.module.mine.vip.VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 lies only in the 0x12 mask, so a new page resets the listeners without
            // recomputing selection.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that variable 14 changed, before the rebind is
        // queued.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ahzy.base.arch.BaseViewModel ViewModel) {
        // Sets no bit and requests no rebind.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setVm(@Nullable com.pelvanor.renvabex.module.mine.vip.VipVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies only in the 0x19 mask: a new vm re-reads its g, re-registers slot 0 and
            // recomputes selection, while the listeners stay as they were.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only local field, the one executeBindings registers with vm.g.
                return onChangeVmG((androidx.lifecycle.MutableLiveData<com.ahzy.common.data.bean.PayChannel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmG(androidx.lifecycle.MutableLiveData<com.ahzy.common.data.bean.PayChannel> VmG, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change; any other id leaves the flags alone.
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
            // Because the word is copied and cleared under the lock, a change arriving during this
            // pass sets a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass works on one page and one vm.
        com.pelvanor.renvabex.module.mine.vip.VipFragment page = mPage;
        com.pelvanor.renvabex.module.mine.vip.VipVm vm = mVm;
        androidx.lifecycle.MutableLiveData<com.ahzy.common.data.bean.PayChannel> VmG = null;
        com.ahzy.common.data.bean.PayChannel vmGGetValue = null;
        boolean vmGWepay = false;
        // The false defaults are used only when 0x19 is clear, and then the selection writes are
        // skipped as well.
        boolean vmGOther = false;

        // 0x19 is vm.g, vm or everything.
        if ((dirtyFlags & 0x19L) != 0) {
            if (vm != null) {
                // read vm.g
                VmG = vm.getG();
            }
            // Called with whatever was read, null included, so slot 0 tracks the current vm's g
            // rather than an earlier one.
            updateLiveDataRegistration(0, VmG);

            if (VmG != null) {
                // read vm.g.getValue()
                vmGGetValue = VmG.getValue();
            }
            // read vm.g.getValue() == PayChannel.WEPAY
            vmGWepay = vmGGetValue == com.ahzy.common.data.bean.PayChannel.WEPAY;
            // read vm.g.getValue() != null && !(vm.g.getValue() == PayChannel.WEPAY)
            vmGOther = vmGGetValue != null && !vmGWepay;
        }
        // 0x12 is the page or everything.
        if ((dirtyFlags & 0x12L) != 0) {

            // The page serves as the click listener for both views; a null page leaves them with
            // no listener.
            this.aliPay.setOnClickListener(page);
            this.wxPay.setOnClickListener(page);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: a null channel makes both flags false, so neither view is selected; WEPAY
            // selects wxPay only; any other non-null channel selects aliPay only.
            this.aliPay.setSelected(vmGOther);
            this.wxPay.setSelected(vmGWepay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.g
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
