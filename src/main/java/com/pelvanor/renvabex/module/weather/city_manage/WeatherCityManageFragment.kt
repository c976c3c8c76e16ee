/*
 * Shows the view model's province list in a recycler view and asks the view model to reload it on
 * every resume. Each value that reaches the observer is copied into the adapter, which is attached
 * on the first non-empty list, and then every item's delete flag is cleared. An ad is shown once
 * the activity is created.
 */
package com.pelvanor.renvabex.module.weather.city_manage

import android.os.Bundle
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.DataDispatcher
import com.pelvanor.renvabex.BR
import com.pelvanor.renvabex.R
import com.pelvanor.renvabex.data.bean.PcaCode
import com.renvabex.databinding.FragmentCityManageWeatherBinding
import com.pelvanor.renvabex.module.base.MYBaseFragment
import com.pelvanor.renvabex.module.utils.showFragmentAd
import org.koin.androidx.viewmodel.ext.android.viewModel

class WeatherCityManageFragment : MYBaseFragment<FragmentCityManageWeatherBinding, WeatherCityMVm>(), DataDispatcher.DataReceiver {

    override val viewModel by viewModel<WeatherCityMVm>()

    private val mAdapter by lazy {
        // Items bind through the layout's bean and onItemClick variables. The trailing click
        // lambda ignores all its arguments.
        object : CommonAdapter<PcaCode>(BR.bean, BR.onItemClick, 0, ListHelper.getSimpleItemCallback(), { _, _, _ -> }) {
            override fun getLayoutId(): Int = R.layout.weather_city_manage_item
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dBinding.lifecycleOwner = this
        dBinding.page = this
        dBinding.vm = viewModel
        showFragmentAd(this, "ad_inter_weather_manage1")
        // Observed with the view lifecycle owner, so it lives as long as this fragment's view.
        viewModel.weatherProvinceListLive.observe(viewLifecycleOwner) {
            // A null or empty value submits nothing, so the adapter keeps its earlier items.
            if (!it.isNullOrEmpty()) {
                if (dBinding.recyclerViewCity.adapter == null) {
                    dBinding.recyclerViewCity.adapter = mAdapter
                }
                // A copy gives the adapter a list instance that is distinct from the live data
                // value.
                mAdapter.submitList(it.toList())
            }
            // Runs even for an empty value. For example, three items with one marked for delete
            // all end up unmarked.
            setAllDeleteFlags(false)
        }
    }

    companion object {
        const val DEFAULT_POS = 0
    }

    /**
     * 设置所有个体的删除标志位
     */
    fun setAllDeleteFlags(isDelete: Boolean) {
        // If the live data has no value yet, this does nothing. Setting each observable flag
        // updates any views bound to it.
        viewModel.weatherProvinceListLive.value?.forEach {
            it.mIsDelete.set(isDelete)
        }
    }

    override fun onReceiveData(data: Bundle) {

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the list is refreshed when the user returns to this screen.
        viewModel.loadCityListWeather()
    }

}
