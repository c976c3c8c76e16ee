/*
 * Binds the home screen's views to a HomeVm and a HomeFragment, and redraws only the views whose
 * inputs changed. Nine LiveData fields of the view model are observed under local ids 0–8. Each id
 * has its own bit in mDirtyFlags, and the vm, the page and a full invalidate each have a higher
 * bit. Setters and LiveData change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes the flags, reads just the dirty sources and pushes them into views.
 * Tab clicks write mWearType back into the view model, which sets off another pass that switches
 * the visible panel.
 */
package com.renvabex.databinding

import adapter.ScaleOnTouchListener
import adapter.ViewBindingUtils
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.OnClickListener
import com.pelvanor.renvabex.R
import com.pelvanor.renvabex.data.bean.Hour24
import com.pelvanor.renvabex.data.bean.PcaCode
import com.pelvanor.renvabex.module.temp.home.CityManageBooleanCallback
import com.pelvanor.renvabex.module.temp.home.CityManageOpener
import com.pelvanor.renvabex.module.temp.home.GoodCommentDialogConfigurer
import com.pelvanor.renvabex.module.temp.home.HomeFragment
import com.pelvanor.renvabex.module.temp.home.HomeVm
import com.pelvanor.renvabex.module.utils.showRewardAddCityAd
import com.pelvanor.renvabex.module.view.TemperatureView
import kotlin.random.Random

/**
 * Passes 9 to the superclass as the count of locally observed fields, matching local ids 0–8 used
 * in onFieldChange and updateLiveDataRegistration. The fixed slots of the bindings array select
 * the views handed to the parent binding's fields.
 */
class FragmentHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHomeBinding(
    bindingComponent, root, 9,
    bindings[7] as TextView,
    bindings[1] as TextView,
    bindings[19] as ImageView,
    bindings[24] as ImageView,
    bindings[18] as LinearLayout,
    bindings[23] as ImageView,
    bindings[4] as TextView,
    bindings[5] as LinearLayout,
    bindings[3] as TextView,
    bindings[17] as TemperatureView,
    bindings[20] as TextView,
    bindings[21] as TextView,
    bindings[22] as TextView,
    bindings[26] as TextView,
    bindings[9] as TextView,
    bindings[10] as TextView,
    bindings[11] as TextView,
    bindings[12] as TextView,
    bindings[13] as TextView,
    bindings[25] as ImageView
), OnClickListener.Listener {

    /**
     * Cached listener for the city-add click, created on first need and re-pointed at the current
     * page on each page change.
     */
    private var pageOnClickImpl: OnClickListenerImpl? = null

    /**
     * Bit set of pending work: 0x1–0x100 are LiveData fields 0–8, 0x200 the vm, 0x400 the page and
     * 0x1000 a full invalidate. Starts at -1 (every bit), but init's invalidateAll replaces it
     * before any pass.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Views from the bindings array that have no field on the parent binding; the number is their
     * slot.
     */
    private val mboundView0: FrameLayout
    private val mboundView14: ImageView
    private val mboundView15: ImageView
    private val mboundView16: ImageView

    private val mboundView2: ImageView
    private val mboundView6: ConstraintLayout
    private val mboundView8: ConstraintLayout

    /**
     * Click callbacks that report ids 2 and 1 to _internalCallbackOnClick. They are attached in
     * executeBindings only under the full-invalidate bit.
     */
    private val mCallback6: View.OnClickListener?
    private val mCallback5: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds)
            )

    /**
     * Clears the tags the layout used to locate bound views, then sets the root tag. It finishes
     * with invalidateAll, so the first pass fills every view.
     */
    init {
        MHumidneNum.tag = null
        cityName.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView14 = bindings[14] as ImageView
        mboundView14.tag = null
        mboundView15 = bindings[15] as ImageView
        mboundView15.tag = null
        mboundView16 = bindings[16] as ImageView
        mboundView16.tag = null
        mboundView2 = bindings[2] as ImageView
        mboundView2.tag = null
        mboundView6 = bindings[6] as ConstraintLayout
        mboundView6.tag = null
        mboundView8 = bindings[8] as ConstraintLayout
        mboundView8.tag = null
        somatosensoryTemperature.tag = null
        temperatureLayout.tag = null
        temperatureTv.tag = null
        textAir2.tag = null
        textAir3.tag = null
        textAir4.tag = null
        textAir5.tag = null
        textAir6.tag = null
        setRootTag(root)
        mCallback6 = OnClickListener(this, 2)
        mCallback5 = OnClickListener(this, 1)
        invalidateAll()
    }

    /**
     * Routes tab clicks by callback id, writing the chosen tab into mWearType. That LiveData
     * change sets bit 0x80 and the next pass redraws the tab images and panels. With no page set,
     * the click does nothing.
     */
    override fun _internalCallbackOnClick(i: Int, view: View?) {
        when (i) {
            1 -> {
                val page = mPage ?: return
                page.viewModel.mWearType.value = 1
            }
            2 -> {
                val page = mPage ?: return
                page.viewModel.mWearType.value = 2
            }
        }
    }

    /**
     * Takes and clears the flags under the lock, so a change that lands mid-pass marks new bits
     * for the next pass instead of being lost. Every source mask also includes 0x200 (vm) and
     * 0x1000 (all). After setVm, 0x200 matches every mask, so all nine LiveData are re-registered
     * and re-read. A lone SO2 change (0x1) updates only textAir3.
     */
    public override fun executeBindings() {
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        val page = mPage
        var so2Value: String? = null
        var pm10Value: String? = null
        var o3Value: String? = null
        var cityNameEx: String? = null
        var humidneNum: String? = null
        var feelsLikeText: String? = null
        var iconEx = 0
        var tempEx2: String? = null
        var no2Value: String? = null
        var coValue: String? = null
        var tab1Selected = false
        var tab2Selected = false
        var tab3Selected = false
        var tab1Drawable: Drawable? = null
        var tab2Drawable: Drawable? = null
        // 0x13ff is the union of all nine field bits, the vm bit and the full-invalidate bit. If
        // none is set, no view-model value is read.
        if ((dirtyFlags and 0x13ffL) != 0L) {
            if ((dirtyFlags and 0x1201L) != 0L) {
                val data = vm?.mSO2Value
                // Ties local id 0 to this LiveData, or drops the old observer when the vm or value
                // is null. Later emissions then come back through onFieldChange with that id.
                updateLiveDataRegistration(0, data)
                so2Value = data?.value
            }
            if ((dirtyFlags and 0x1202L) != 0L) {
                val data = vm?.mPM10Value
                updateLiveDataRegistration(1, data)
                pm10Value = data?.value
            }
            if ((dirtyFlags and 0x1204L) != 0L) {
                val data = vm?.mO3Value
                updateLiveDataRegistration(2, data)
                o3Value = data?.value
            }
            if ((dirtyFlags and 0x1208L) != 0L) {
                val data = vm?.mPcaCode
                updateLiveDataRegistration(3, data)
                // The city label shows the nameEx of the current PcaCode. It stays null when the
                // vm, the LiveData or its value is null.
                val pcaCode = data?.value
                cityNameEx = pcaCode?.nameEx
            }
            if ((dirtyFlags and 0x1210L) != 0L) {
                val data = vm?.mHumidneNum
                updateLiveDataRegistration(4, data)
                humidneNum = data?.value
            }
            if ((dirtyFlags and 0x1220L) != 0L) {
                val data = vm?.hour
                updateLiveDataRegistration(5, data)
                val hour24 = data?.value
                var maxTemp: String? = null
                // With no Hour24 value, tempEx2 stays null and iconEx stays 0.
                if (hour24 != null) {
                    tempEx2 = hour24.tempEx2
                    maxTemp = hour24.maxTemp
                    iconEx = hour24.iconEx
                }
                // Builds the feels-like label from a fixed prefix, maxTemp and a degree sign.
                feelsLikeText = "体感：" + maxTemp + "°"
            }
            if ((dirtyFlags and 0x1240L) != 0L) {
                val data = vm?.mNO2Value
                updateLiveDataRegistration(6, data)
                no2Value = data?.value
            }
            val wearTypeDirty = dirtyFlags and 0x1280L
            if (wearTypeDirty != 0L) {
                val data = vm?.mWearType
                updateLiveDataRegistration(7, data)
                // safeUnbox turns a missing value into 0, which matches no tab. All three panels
                // are then hidden and both tab images take their unselected drawables.
                val wearType = ViewDataBinding.safeUnbox(data?.value)
                tab3Selected = wearType == 3
                tab1Selected = wearType == 1
                tab2Selected = wearType == 2
                if (wearTypeDirty != 0L) {
                    dirtyFlags = dirtyFlags or (if (tab1Selected) 16384L else 8192L)
                }
                if ((dirtyFlags and 0x1280L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (tab2Selected) 65536L else 32768L)
                }
                // Chooses between two drawables for the first tab by selection state. The second
                // tab gets its own pair just below.
                tab1Drawable = AppCompatResources.getDrawable(
                    mboundView14.context,
                    if (tab1Selected) 2131165588 else 2131165587
                )
                tab2Drawable = AppCompatResources.getDrawable(
                    mboundView15.context,
                    if (tab2Selected) 2131165590 else 2131165589
                )
            }
            if ((dirtyFlags and 0x1300L) != 0L) {
                val data = vm?.mCOValue
                updateLiveDataRegistration(8, data)
                coValue = data?.value
            }
        }
        // The page listener is rebuilt when the page changes or on a full invalidate. It stays
        // null if no page is set, which detaches the click from both views.
        val pageDirty = dirtyFlags and 0x1400L
        var pageClickListener: OnClickListenerImpl? = null
        if (pageDirty != 0L && page != null) {
            var listener = pageOnClickImpl
            if (listener == null) {
                listener = OnClickListenerImpl()
                pageOnClickImpl = listener
            }
            pageClickListener = listener.setValue(page)
        }
        if ((dirtyFlags and 0x1210L) != 0L) {
            TextViewBindingAdapter.setText(MHumidneNum, humidneNum)
        }
        if ((dirtyFlags and 0x1208L) != 0L) {
            TextViewBindingAdapter.setText(cityName, cityNameEx)
        }
        // cityName and mboundView2 share one listener, so a tap on either runs the same add-city
        // flow.
        if (pageDirty != 0L) {
            ViewBindingUtils.setOnClick(cityName, pageClickListener)
            ViewBindingUtils.setOnClick(mboundView2, pageClickListener)
        }
        // Touch scaling and tab clicks are fixed behaviour that reads no variable, so they are
        // attached only on a full invalidate.
        if ((dirtyFlags and 0x1000L) != 0L) {
            mboundView14.setOnTouchListener(ScaleOnTouchListener(0.97f))
            ViewBindingUtils.setOnClick(mboundView14, mCallback5)
            mboundView15.setOnTouchListener(ScaleOnTouchListener(0.97f))
            ViewBindingUtils.setOnClick(mboundView15, mCallback6)
        }
        // One wearType value drives three panels: 1 shows temperatureLayout, 2 shows mboundView6
        // and 3 shows mboundView8. Any other value, including 0 from a null, hides all three.
        if ((dirtyFlags and 0x1280L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView14, tab1Drawable)
            ImageViewBindingAdapter.setImageDrawable(mboundView15, tab2Drawable)
            ViewBindingUtils.setVisible(mboundView6, tab2Selected)
            ViewBindingUtils.setVisible(mboundView8, tab3Selected)
            ViewBindingUtils.setVisible(temperatureLayout, tab1Selected)
        }
        // Icon, feels-like text and temperature all come from the same Hour24, so they refresh
        // together under the hour bit.
        if ((dirtyFlags and 0x1220L) != 0L) {
            mboundView16.setImageResource(iconEx)
            TextViewBindingAdapter.setText(somatosensoryTemperature, feelsLikeText)
            TextViewBindingAdapter.setText(temperatureTv, tempEx2)
        }
        if ((dirtyFlags and 0x1202L) != 0L) {
            TextViewBindingAdapter.setText(textAir2, pm10Value)
        }
        if ((dirtyFlags and 0x1201L) != 0L) {
            TextViewBindingAdapter.setText(textAir3, so2Value)
        }
        if ((dirtyFlags and 0x1240L) != 0L) {
            TextViewBindingAdapter.setText(textAir4, no2Value)
        }
        if ((dirtyFlags and 0x1300L) != 0L) {
            TextViewBindingAdapter.setText(textAir5, coValue)
        }
        if ((dirtyFlags and 0x1204L) != 0L) {
            TextViewBindingAdapter.setText(textAir6, o3Value)
        }
    }

    /**
     * Each onChange handler below treats only fieldId 0 as a change of the LiveData's value. It
     * ORs its field's bit into mDirtyFlags under the lock and returns true, so a rebind is
     * scheduled. Any other fieldId returns false and marks nothing.
     */
    private fun onChangeVmHour(Hour24Live: MutableLiveData<Hour24>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    // 0x20 is the hour bit, tested by the 0x1220 masks.
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMCOValue(COValue: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    // 0x100 is the CO bit, tested by the 0x1300 masks.
                    mDirtyFlags = mDirtyFlags or 0x100L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMHumidneNum(humidneNum: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    // 0x10 is the humidity bit, tested by the 0x1210 masks.
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMNO2Value(NO2Value: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    // 0x40 is the NO2 bit, tested by the 0x1240 masks.
                    mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMO3Value(O3Value: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    // 0x4 is the O3 bit, tested by the 0x1204 masks.
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMPM10Value(PM10Value: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    // 0x2 is the PM10 bit, tested by the 0x1202 masks.
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMPcaCode(pcaCode: MutableLiveData<PcaCode>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    // 0x8 is the city bit, tested by the 0x1208 masks.
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMSO2Value(SO2Value: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    // 0x1 is the SO2 bit, tested by the 0x1201 masks.
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMWearType(WearType: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    // 0x80 is the tab bit, tested by the 0x1280 masks that drive tab images and
                    // panel visibility.
                    mDirtyFlags = mDirtyFlags or 0x80L
                }
                return true
            }
        }
        return false
    }

    /**
     * Reports true while any bit waits for executeBindings to consume it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Assigns rather than ORs. 0x1000 sits inside every mask tested in executeBindings, so this
     * one bit forces every view and listener to be rebound.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1000L
        }
        requestRebind()
    }

    /**
     * localFieldId is the index given to updateLiveDataRegistration, so each case must stay paired
     * with the matching register call. Unknown ids return false.
     */
    public override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMSO2Value(`object` as MutableLiveData<String>?, fieldId)
            1 -> return onChangeVmMPM10Value(
                `object` as MutableLiveData<String>?,
                fieldId
            )
            2 -> return onChangeVmMO3Value(`object` as MutableLiveData<String>?, fieldId)
            3 -> return onChangeVmMPcaCode(
                `object` as MutableLiveData<PcaCode>?,
                fieldId
            )

            4 -> return onChangeVmMHumidneNum(
                `object` as MutableLiveData<String>?,
                fieldId
            )

            5 -> return onChangeVmHour(`object` as MutableLiveData<Hour24>?, fieldId)
            6 -> return onChangeVmMNO2Value(
                `object` as MutableLiveData<String>?,
                fieldId
            )

            7 -> return onChangeVmMWearType(
                `object` as MutableLiveData<Int>?,
                fieldId
            )

            8 -> return onChangeVmMCOValue(
                `object` as MutableLiveData<String>?,
                fieldId
            )

            else -> return false
        }
    }

    /**
     * Only records the listener. It sets no dirty bit and requests no rebind.
     */
    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        mOnclickAdd = OnclickAdd
    }

    /**
     * Setting the page marks 0x400 so the next pass re-points the add-city listener. It then
     * notifies property 14, the same id setVariable uses for the page.
     */
    override fun setPage(page: HomeFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * Dispatches by variable id: 22 is the vm, 14 the page and 13 the add listener. It returns
     * false for any other id so the caller knows the variable was not taken.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            22 -> setVm(value as HomeVm?)
            14 -> setPage(value as HomeFragment?)
            13 -> setOnclickAdd(value as View.OnClickListener?)
            else -> return false
        }
        return true
    }

    /**
     * A new vm sets 0x200. That bit matches every LiveData mask, so all nine sources are
     * re-registered against the new model.
     */
    override fun setVm(Vm: HomeVm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Add-city click handler holding the current HomeFragment. One instance is reused across page
     * changes through setValue.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeFragment? = null

        override fun onClick(view: View) {
            val page = value!!

            // nextInt(1, 101) yields 1–100, so a threshold of 30 passes on rolls 1–29, about 29%
            // of clicks. The dialog path also needs goodCommentEnabled false and dialogConfigLazy
            // true. Any other case shows the reward ad, whose callback receives the page.
            if (Random.nextInt(1, 101) < page.thresholdLazy.value
                && !page.goodCommentEnabled && page.dialogConfigLazy.value
            ) {
                val jumpManager = CityManageOpener(page)

                val config = GoodCommentDialogConfigurer(jumpManager, page)
                com.rainy.dialog.b.a(config).k(page)
            } else {
                val context = page.requireActivity()
                context.showRewardAddCityAd(CityManageBooleanCallback(page))
            }
        }

        /**
         * Returns null for a null page, so the caller's binding code detaches the click instead of
         * holding a listener with no target.
         */
        fun setValue(value: HomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {

        /**
         * No included layouts. sViewsWithIds maps view ids that carry no binding expression to
         * their slots in the 27-entry bindings array used by mapBindings.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        /**
         * Fills slots 17–26, the views the parent binding exposes that the layout does not tag for
         * binding.
         */
        init {
            sViewsWithIds!!.put(2131297575, 17)
            sViewsWithIds.put(2131297435, 18)
            sViewsWithIds.put(R.id.line1, 19)
            sViewsWithIds.put(2131297581, 20)
            sViewsWithIds.put(R.id.text2, 21)
            sViewsWithIds.put(2131297583, 22)
            sViewsWithIds.put(2131297436, 23)
            sViewsWithIds.put(2131297263, 24)
            sViewsWithIds.put(2131299279, 25)
            sViewsWithIds.put(2131297591, 26)
        }

    }
}
