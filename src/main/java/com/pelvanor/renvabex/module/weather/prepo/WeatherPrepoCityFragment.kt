/*
 * Shows the regions returned by loadRegions in a RecyclerView and opens WeatherAllCityFragment for
 * the tapped entry. Binding fields are set first. A coroutine on the view model then loads the
 * regions, attaches the lazy adapter and submits the list. The two fragment ads are requested
 * right after that coroutine is launched, so they do not wait for the list.
 */
package com.pelvanor.renvabex.module.weather.prepo

import android.os.Bundle
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.util.FragmentStarter
import com.renvabex.databinding.FragmentPrepoCityWeatherBinding
import com.pelvanor.renvabex.module.base.MYBaseFragment
import com.pelvanor.renvabex.module.utils.loadRegions
import com.pelvanor.renvabex.module.utils.showFragmentAd
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class WeatherPrepoCityFragment : MYBaseFragment<FragmentPrepoCityWeatherBinding, WeatherPerpoVm>() {

    override val viewModel by viewModel<WeatherPerpoVm>()

    @JvmField
    val adapter: Lazy<WeatherPrepoCityAdapter> = lazy { WeatherPrepoCityAdapter(ListHelper.getSimpleItemCallback()) {_, pos ->
        // The tapped province's cities open on their own screen.
        FragmentStarter.start(WeatherAllCityFragment::class.java, Bundle().apply {
            // The item is read by position from the adapter's current list, so pos must index the
            // list as it was last submitted.
            putSerializable("cityBean", adapter.value.currentList[pos])
        })
    } }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        bindingAbove<FragmentPrepoCityWeatherBinding>().lifecycleOwner = this
        bindingAbove<FragmentPrepoCityWeatherBinding>().page = this
        bindingAbove<FragmentPrepoCityWeatherBinding>().vm = viewModel
        viewModel.launch {

            val cities = loadRegions()


            // The adapter is attached only once the regions have loaded, inside the same coroutine
            // that submits them.
            bindingAbove<FragmentPrepoCityWeatherBinding>().recyclerView.run {
                adapter = this@WeatherPrepoCityFragment.adapter.value
            }
            this@WeatherPrepoCityFragment.adapter.value.submitList(cities.toList())


        }

        showFragmentAd(this,"ad_inter_weather_manage2")


        showFragmentAd(this,"inter_add_city_ad")


    }


}
