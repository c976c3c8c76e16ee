/*
 * Runs a city search. Text typed into inputText becomes the view model's searchKeyword. Results
 * arriving on searchResultsLive are submitted to the list adapter. Tapping a result passes its
 * Region to addRegion. The adapter and its results observer are both created the first time
 * onActivityCreated reads the lazy adapter, so results reach the list only after that point.
 */
package com.pelvanor.renvabex.module.weather.search

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.Observer
import com.ahzy.base.arch.list.ListHelper
import com.renvabex.databinding.FragmentSearchCityWeatherBinding
import com.pelvanor.renvabex.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.AppState

class WeatherSearchCityFragment : MYBaseFragment<FragmentSearchCityWeatherBinding, WeatherSearchVm>() {

    override val viewModel by viewModel<WeatherSearchVm>()

    @JvmField
    val adapter: Lazy<WeatherSearchCityAdapter> = lazy {
        WeatherSearchCityAdapter(ListHelper.getSimpleItemCallback())
        {_, pos ->
            viewModel.addRegion(adapter.value.currentList[pos].second, false)
        }.apply {
            // The observer is tied to the fragment's lifecycle and is registered only once, when
            // the lazy adapter is first built.
            viewModel.searchResultsLive.observe(this@WeatherSearchCityFragment, Observer(this::submitList))
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        bindingAbove<FragmentSearchCityWeatherBinding>().lifecycleOwner = this
        bindingAbove<FragmentSearchCityWeatherBinding>().page = this
        bindingAbove<FragmentSearchCityWeatherBinding>().vm = viewModel
        bindingAbove<FragmentSearchCityWeatherBinding>().recyclerView.run {
            adapter = this@WeatherSearchCityFragment.adapter.value
        }

        // Typing in the search box changes the search keyword.
        bindingAbove<FragmentSearchCityWeatherBinding>().inputText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // This runs after each edit, so the keyword always holds the whole current text
                // rather than only the changed part.
                viewModel.searchKeyword.value = s.toString()
            }
        })

        // Default search keyword shown when the page opens
        viewModel.searchKeyword.value = "合肥"
    }

    override fun onResume() {
        super.onResume()
        // The status bar is reapplied each time the page returns to the foreground.
        AppState.applyStatusBar(requireActivity())

    }

}
