/*
 * Binds one fragment layout to three variables: a MineVm, a PublicVm and a MineFragment page.
 * Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits and re-reads only the sources whose bits
 * are set. It then re-registers their LiveData observers and writes text, an image and click
 * listeners to the views. Bits 0x1–0x10 mark the five observed LiveData fields, 0x20–0x80 the
 * three variables, and 0x100 a full refresh, while the four nested listener objects are reused
 * across passes and pointed at the current page.
 */
package com.renvabex.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import adapter.ViewBindingUtils
import com.pelvanor.renvabex.BR
import com.pelvanor.renvabex.R
import com.pelvanor.renvabex.data.bean.Air
import com.pelvanor.renvabex.data.bean.Hour24
import com.pelvanor.renvabex.data.bean.WeatherIndex
import com.pelvanor.renvabex.module.base.PublicVm
import com.pelvanor.renvabex.module.mine.MineFragment
import com.pelvanor.renvabex.module.mine.MineVm

/**
 * Receives the view array from mapBindings, indexed by the slots assigned in the layout. It passes
 * 5 to the base class as the count of observed local fields, matching localFieldIds 0–4 used in
 * onFieldChange, together with the views at slots 2, 15 and 1.
 */
class FragmentMineBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentMineBinding(component, view, 5, bindings[2] as TextView, bindings[15] as TextView, bindings[1] as ImageView) {

    /**
     * Public entry point: mapBindings walks the inflated view tree and fills a 16-element array
     * (slots 0–15), using sViewsWithIds for views that are found only by id.
     */
    constructor(component: androidx.databinding.DataBindingComponent?, view: android.view.View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 16, sIncludes, sViewsWithIds))

    // Hold a reference to the current click listeners
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

    /**
     * Starts with every bit set; the init block then replaces it with 0x100 through invalidateAll,
     * so the first executeBindings refreshes every view.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Bound views are named by their slot in the mapped array; slot 0 is the root ScrollView.
     */
    private val mboundView0: ScrollView
    private val mboundView10: TextView
    private val mboundView11: LinearLayout
    private val mboundView12: TextView
    private val mboundView13: LinearLayout
    private val mboundView14: TextView


    private val mboundView3: TextView

    private val mboundView4: TextView

    private val mboundView5: TextView

    private val mboundView6: TextView

    private val mboundView7: TextView

    private val mboundView8: TextView

    private val mboundView9: TextView

    init {
        mboundView0 = bindings[0] as ScrollView
        // Each bound view's tag is cleared once the view has been captured into its field.
        mboundView0.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as LinearLayout
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as TextView
        mboundView14.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        temperatureTv.setTag(null)
        weatherImage.setTag(null)
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(view)
        // Runs last in construction, so every view field is assigned before the first rebind is
        // requested.
        invalidateAll()
    }

    /**
     * Any nonzero bit means at least one source changed since the last executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * 0x100 appears in every mask tested in executeBindings, so this forces every section to run.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L
        }
        // Only schedules the pass; the views are written later in executeBindings.
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings: 0 hour, 1
        // weatherIndex, 2 air, 3 vm.data, 4 vm.latest. Returning true marks the binding for a
        // rebind; unknown ids return false.
        when (localFieldId) {
            0 -> {
                return onChangePublicVmHour(`object` as MutableLiveData<Hour24>?, fieldId)
            }
            1 -> {
                return onChangePublicVmWeatherIndex(`object` as MutableLiveData<WeatherIndex>?, fieldId)
            }
            2 -> {
                return onChangePublicVmAir(`object` as MutableLiveData<Air>?, fieldId)
            }
            3 -> {
                return onChangeVmData(`object` as MutableLiveData<String>?, fieldId)
            }
            4 -> {
                return onChangeVmLatest(`object` as MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }

    private fun onChangePublicVmHour(publicVmHour: MutableLiveData<Hour24>?, fieldId: Int): Boolean {
        // Only BR._all sets the bit; any other field id is ignored and returns false. The other
        // four handlers repeat this with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangePublicVmWeatherIndex(publicVmWeatherIndex: MutableLiveData<WeatherIndex>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangePublicVmAir(publicVmAir: MutableLiveData<Air>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmData(vmData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeVmLatest(vmLatest: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * The ids 22, 16 and 14 are the same ids each setter passes to notifyPropertyChanged. Returns
     * false for any other id, so a caller can tell that the variable is not handled here.
     */
    override fun setVariable(variable: Int, variableValue: Any?): Boolean {
        var variableSet = true
        when (variable) {
            22 -> {
                setVm(variableValue as MineVm?)
            }
            16 -> {
                setPublicVm(variableValue as PublicVm?)
            }
            14 -> {
                setPage(variableValue as MineFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Stores the new view model without comparing it to the old one, so setting the same instance
     * still rebinds. Bit 0x20 makes the next pass re-read vm.data and vm.latest and move their
     * observers to this instance's LiveData.
     */
    override fun setVm(vm: MineVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Bit 0x40 is in the hour, weatherIndex and air masks, so a new PublicVm refreshes the hour
     * line, temperature, icon and every wind, humidity and air view.
     */
    override fun setPublicVm(publicVm: PublicVm?) {
        this.mPublicVm = publicVm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Bit 0x80 only appears in mask 0x180, so a new page re-targets the click listeners and
     * rewrites no text.
     */
    override fun setPage(page: MineFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var hour24LiveLine: String? = null
        var hour24LiveIconEx: Int = 0
        var hour24LiveTempEx2: String? = null
        var vmDataInLine: String? = null
        var weatherIndexLiveHumidityEx: String? = null
        var airLiveTextTopEx: String? = null
        var vmLatestValue: Boolean? = null
        var vmGetValue: Boolean = false
        var vmLatestValueRes: String? = null
        var weatherIndexLiveWindDirEx: String? = null
        var weatherIndexLiveWindScaleEx: String? = null
        var pageOnClickContactAndroidViewViewOnClickListenerA: OnClickListenerImpl? = null
        var pageOnClickPrivacyListAndroidViewViewOnClickListenerA1: OnClickListenerImpl1? = null
        var pageOnClickFeedbackAndroidViewViewOnClickListenerA2: OnClickListenerImpl2? = null
        var pageOnClickUpdateAndroidViewViewOnClickListenerA3: OnClickListenerImpl3? = null
        val vm = mVm
        val publicVm = mPublicVm
        val page = mPage

        // Worked example: if only vm.latest changed, dirtyFlags is 0x10; 0x179 and 0x130 match,
        // while 0x169 and 0x16f do not, so only the version text in mboundView14 is rewritten.
        if ((dirtyFlags and 0x179L) != 0L) {

            // vm.data is read here, before the publicVm block, because the hour line built later
            // needs it; both use mask 0x169, so they are refreshed together.
            if ((dirtyFlags and 0x169L) != 0L) {

                // read vm.data
                val vmData = vm?.data
                // Moves the observer for local field 3 to this LiveData; passing null when vm is
                // null drops the previous observation.
                updateLiveDataRegistration(3, vmData)

                // read vm.data.getValue()
                vmDataInLine = vmData?.value
            }
            if ((dirtyFlags and 0x130L) != 0L) {

                // read vm.latest
                val vmLatest = vm?.latest
                updateLiveDataRegistration(4, vmLatest)

                // read vm.latest.getValue()
                vmLatestValue = vmLatest?.value

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.latest.getValue())
                vmGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLatestValue)
                if ((dirtyFlags and 0x130L) != 0L) {
                    if (vmGetValue) {
                        dirtyFlags = dirtyFlags or 0x400L
                    } else {
                        dirtyFlags = dirtyFlags or 0x200L
                    }
                }

                // safeUnbox turns a null value into false, so when vm or vm.latest is null the
                // second of the two fixed messages is chosen.
                vmLatestValueRes = if (vmGetValue) "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c\uff01" else "\u6709\u65b0\u7248\u672c\uff0c\u8bf7\u70b9\u51fb\u7248\u672c\u66f4\u65b0"
            }
        }

        // 0x16f is the union of the hour, weatherIndex and air masks, so this whole block is
        // skipped when only vm.latest or the page changed.
        if ((dirtyFlags and 0x16fL) != 0L) {
            if ((dirtyFlags and 0x169L) != 0L) {
                // read publicVm.hour
                val publicVmHour = publicVm?.hour
                updateLiveDataRegistration(0, publicVmHour)

                // read publicVm.hour.getValue()
                val hourValue = publicVmHour?.value

                // Temperature and icon need only the hour bits (0x141), a narrower check than the
                // enclosing one. When hourValue is null they keep their defaults: null text and
                // icon id 0.
                if ((dirtyFlags and 0x141L) != 0L && hourValue != null) {
                    // read publicVm.hour.getValue().TempEx2
                    hour24LiveTempEx2 = hourValue.tempEx2
                    // read publicVm.hour.getValue().IconEx
                    hour24LiveIconEx = hourValue.iconEx
                }
                // Joins the hour text and vm.data with a dash; for example, text "A" and data "B"
                // give "A-B".
                hour24LiveLine = hourValue?.text + "-" + vmDataInLine
            }
            if ((dirtyFlags and 0x142L) != 0L) {

                // read publicVm.weatherIndex
                val publicVmWeatherIndex = publicVm?.weatherIndex
                updateLiveDataRegistration(1, publicVmWeatherIndex)

                // read publicVm.weatherIndex.getValue()
                val weatherIndexLiveGetValue = publicVmWeatherIndex?.value

                // Each of the three wind and humidity strings stays null when weatherIndex or its
                // value is null, and that null is then written to the views.
                if (weatherIndexLiveGetValue != null) {
                    // read publicVm.weatherIndex.getValue().HumidityEx
                    weatherIndexLiveHumidityEx = weatherIndexLiveGetValue.humidityEx
                    // read publicVm.weatherIndex.getValue().WindScaleEx
                    weatherIndexLiveWindScaleEx = weatherIndexLiveGetValue.windScaleEx
                    // read publicVm.weatherIndex.getValue().WindDirEx
                    weatherIndexLiveWindDirEx = weatherIndexLiveGetValue.windDirEx
                }
            }
            // Same pattern for air: bit 0x4, a new PublicVm or a full refresh re-reads textTopEx
            // for mboundView8.
            if ((dirtyFlags and 0x144L) != 0L) {

                // read publicVm.air
                val publicVmAir = publicVm?.air
                updateLiveDataRegistration(2, publicVmAir)

                // read publicVm.air.getValue()
                val airLiveGetValue = publicVmAir?.value

                if (airLiveGetValue != null) {
                    // read publicVm.air.getValue().TextTopEx
                    airLiveTextTopEx = airLiveGetValue.textTopEx
                }
            }
        }

        // Listeners are only re-pointed when the page is non-null. With a null page, all four
        // local listener variables stay null, and null is what gets passed to setOnClick below.
        if ((dirtyFlags and 0x180L) != 0L && page != null) {

            // read page::onClickContact
            var pageOnClickContactAndroidViewViewOnClickListener = mPageOnClickContactAndroidViewViewOnClickListener
            // Each listener object is created once and kept in its field, so later passes reuse it
            // and only change its target through setValue.
            if (pageOnClickContactAndroidViewViewOnClickListener == null) {
                pageOnClickContactAndroidViewViewOnClickListener = OnClickListenerImpl()
                mPageOnClickContactAndroidViewViewOnClickListener = pageOnClickContactAndroidViewViewOnClickListener
            }
            pageOnClickContactAndroidViewViewOnClickListenerA = pageOnClickContactAndroidViewViewOnClickListener.setValue(page)

            // read page::onClickPrivacyList
            var pageOnClickPrivacyListAndroidViewViewOnClickListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (pageOnClickPrivacyListAndroidViewViewOnClickListener == null) {
                pageOnClickPrivacyListAndroidViewViewOnClickListener = OnClickListenerImpl1()
                mPageOnClickPrivacyListAndroidViewViewOnClickListener = pageOnClickPrivacyListAndroidViewViewOnClickListener
            }
            pageOnClickPrivacyListAndroidViewViewOnClickListenerA1 = pageOnClickPrivacyListAndroidViewViewOnClickListener.setValue(page)

            // read page::onClickFeedback
            var pageOnClickFeedbackAndroidViewViewOnClickListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (pageOnClickFeedbackAndroidViewViewOnClickListener == null) {
                pageOnClickFeedbackAndroidViewViewOnClickListener = OnClickListenerImpl2()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = pageOnClickFeedbackAndroidViewViewOnClickListener
            }
            pageOnClickFeedbackAndroidViewViewOnClickListenerA2 = pageOnClickFeedbackAndroidViewViewOnClickListener.setValue(page)

            // read page::onClickUpdate
            var pageOnClickUpdateAndroidViewViewOnClickListener = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (pageOnClickUpdateAndroidViewViewOnClickListener == null) {
                pageOnClickUpdateAndroidViewViewOnClickListener = OnClickListenerImpl3()
                mPageOnClickUpdateAndroidViewViewOnClickListener = pageOnClickUpdateAndroidViewViewOnClickListener
            }
            pageOnClickUpdateAndroidViewViewOnClickListenerA3 = pageOnClickUpdateAndroidViewViewOnClickListener.setValue(page)
        }

        // Slots 10 to 13 receive the privacy list, contact, feedback and update listeners
        // respectively.
        if ((dirtyFlags and 0x180L) != 0L) {
            ViewBindingUtils.setOnClick(mboundView10, pageOnClickPrivacyListAndroidViewViewOnClickListenerA1)
            ViewBindingUtils.setOnClick(mboundView11, pageOnClickContactAndroidViewViewOnClickListenerA)
            ViewBindingUtils.setOnClick(mboundView12, pageOnClickFeedbackAndroidViewViewOnClickListenerA2)
            ViewBindingUtils.setOnClick(mboundView13, pageOnClickUpdateAndroidViewViewOnClickListenerA3)
        }
        if ((dirtyFlags and 0x130L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmLatestValueRes)
        }
        if ((dirtyFlags and 0x169L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, hour24LiveLine)
        }
        // Slots 5, 7 and 9 all receive the wind direction string, slot 4 the wind scale and slot 6
        // the humidity.
        if ((dirtyFlags and 0x142L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, weatherIndexLiveWindScaleEx)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, weatherIndexLiveWindDirEx)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, weatherIndexLiveHumidityEx)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, weatherIndexLiveWindDirEx)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, weatherIndexLiveWindDirEx)
        }
        if ((dirtyFlags and 0x144L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, airLiveTextTopEx)
        }
        // temperatureTv and weatherImage depend only on hour (0x1), a new PublicVm (0x40) and a
        // full refresh (0x100).
        if ((dirtyFlags and 0x141L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.temperatureTv, hour24LiveTempEx2)
            this.weatherImage.setImageResource(hour24LiveIconEx)
        }
    }

    // Forwards clicks to page::onClickUpdate
    class OnClickListenerImpl3 : View.OnClickListener {
        /**
         * The fragment that clicks are sent to; it changes only through setValue.
         */
        private var value: MineFragment? = null

        /**
         * The !! throws if a click arrives while no fragment is set; executeBindings calls
         * setValue only with a non-null page.
         */
        override fun onClick(view: View) {
            value!!.onClickUpdate(view)
        }

        /**
         * Returns null instead of itself for a null fragment, so the caller gets no listener
         * rather than one that would throw on click.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // Forwards clicks to page::onClickFeedback
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickFeedback(view)
        }

        /**
         * Same contract as OnClickListenerImpl3.setValue: the listener itself for a fragment, null
         * for none.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // Forwards clicks to page::onClickPrivacyList
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickPrivacyList(view)
        }

        /**
         * Same contract as OnClickListenerImpl3.setValue: the listener itself for a fragment, null
         * for none.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // Forwards clicks to page::onClickContact
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickContact(view)
        }

        /**
         * Same contract as OnClickListenerImpl3.setValue: the listener itself for a fragment, null
         * for none.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Layout-wide tables shared by every instance and read by mapBindings in the public
     * constructor.
     */
    companion object {
        /**
         * Null because the layout has no included layouts to bind.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to array slots for views that carry an id but no bound expression.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            // tv_app_version has only an id and no bound expression, so it is mapped by id into
            // slot 15.
            sViewsWithIds.put(R.id.tv_app_version, 15)
        }

    }


}
