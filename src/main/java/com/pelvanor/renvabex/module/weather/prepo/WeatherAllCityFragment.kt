/*
 * Shows the children of the view model's cityBean in a recycler view, or a retry toast when they
 * are null. All of this happens once in onActivityCreated, after the binding is set up and an ad
 * is requested.
 */
package com.pelvanor.renvabex.module.weather.prepo

import android.os.Bundle
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.pelvanor.renvabex.BR
import com.pelvanor.renvabex.R
import com.pelvanor.renvabex.data.bean.PcaCode
import com.renvabex.databinding.FragmentAllCityWeatherBinding
import com.pelvanor.renvabex.module.base.MYBaseFragment
import com.pelvanor.renvabex.module.utils.showFragmentAd
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class WeatherAllCityFragment: MYBaseFragment<FragmentAllCityWeatherBinding, WeatherAllVm>() {

    override val viewModel by viewModel<WeatherAllVm>()
    private val mAdapter by lazy {
        // Passes 0 for the click variable id, and the click lambda does nothing.
        object : CommonAdapter<PcaCode>(BR.bean, 0, 0, ListHelper.getSimpleItemCallback(), { _, _, _ -> }) {
            override fun getLayoutId(): Int = R.layout.city_item
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dBinding.lifecycleOwner = this
        dBinding.page = this
        dBinding.vm = viewModel
        showFragmentAd(this,"ad_inter_weather_manage3")
        val city = viewModel.cityBean.children
        // Only null is treated as a failure. An empty list still attaches the adapter, with no
        // rows.
        if (city == null){
            ToastHelper.show(this, "请重试")
        }else{
            dBinding.recyclerView.adapter = mAdapter
            mAdapter.submitList(city.toList())
        }
    }

    companion object{
        const val DEFAULT_POS = 0
    }

}
