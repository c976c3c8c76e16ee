package com.pelvanor.renvabex.module.weather.search

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.Observer
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.ListHelper
import com.renvabex.databinding.FragmentSearchCityWeatherBinding
import com.pelvanor.renvabex.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.AppState

class WeatherSearchCityFragment : MYBaseFragment() {


    override fun getViewModel(): BaseViewModel {
        return viewModel.value
    }

    @JvmField
    val viewModel: Lazy<WeatherSearchVm> = viewModel()

    @JvmField
    val adapter = lazy {
        // The observer is registered only when adapter.value is first read. It uses the fragment
        // as owner, so it stops when the fragment is destroyed.
        WeatherSearchCityAdapter(ListHelper.getSimpleItemCallback())
        {_, pos ->
        }.apply {
            // Each new list of search results is passed straight to submitList.
            viewModel.value.searchResultsLive.observe(this@WeatherSearchCityFragment, Observer(this::submitList))
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        bindingAbove<FragmentSearchCityWeatherBinding>().lifecycleOwner = this
        bindingAbove<FragmentSearchCityWeatherBinding>().page = this
        bindingAbove<FragmentSearchCityWeatherBinding>().vm = viewModel.value
        // Reading adapter.value here attaches the adapter and its observer before the default
        // keyword is set.
        bindingAbove<FragmentSearchCityWeatherBinding>().recyclerView.run {
            adapter = this@WeatherSearchCityFragment.adapter.value
        }

        // Default search keyword shown when the page opens
        viewModel.value.searchKeyword.value = "合肥"
    }

    override fun onResume() {
        super.onResume()
        // The status bar is applied again on every resume, not only when the page is created.
        AppState.applyStatusBar(requireActivity())

    }

}
