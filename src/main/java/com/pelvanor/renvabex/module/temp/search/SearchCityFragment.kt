/*
 * Runs a city search screen: text typed into inputText goes into the view model's searchQueryFlow,
 * and the list in searchResultsLive is shown by a SearchCityAdapter on the recycler view. Tapping
 * a result passes its Region to viewModel.addRegion. The binding gets the fragment as lifecycle
 * owner and page, and gets the view model, before a default query is set.
 */
package com.pelvanor.renvabex.module.temp.search

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.ahzy.base.arch.list.ListHelper
import com.renvabex.databinding.FragmentSearchCityTempBinding
import com.pelvanor.renvabex.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.AppState

class SearchCityFragment : MYBaseFragment<FragmentSearchCityTempBinding, SearchVm>() {

    override val viewModel by viewModel<SearchVm>()

    private val adapter by lazy {
        SearchCityAdapter(ListHelper.getSimpleItemCallback()) { _, item -> viewModel.addRegion(item.second, true) }.also {
            // The observer is tied to the fragment and is registered only when the lazy adapter is
            // first read, which happens when recyclerView.adapter is assigned below.
            viewModel.searchResultsLive.observe(this, it::submitList)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        AppState.applyStatusBar(requireActivity())

        getBinding().apply {
            lifecycleOwner = this@SearchCityFragment
            page = this@SearchCityFragment
            vm = viewModel
            recyclerView.adapter = adapter
            // Typing in the search box changes the search key.
            inputText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    viewModel.searchQueryFlow.value = s.toString()
                }
            })
        }

        // This is set after the watcher is attached and writes the flow directly, so the input box
        // stays empty while results load for this default key.
        viewModel.searchQueryFlow.value = "合肥"

    }
}
