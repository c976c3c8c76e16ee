package com.pelvanor.renvabex.module.temp.search

import android.annotation.SuppressLint
import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.ListHelper
import com.renvabex.databinding.FragmentSearchCityTempBinding
import com.pelvanor.renvabex.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import util.ActivityHelper

/**
 * Search screen whose list shows the results for the query held in SearchVm; the list is filled as
 * soon as the query is first set.
 */
class SearchCityFragment : MYBaseFragment() {

    private val viewModel by viewModel<SearchVm>()

    /**
     * Lazy, so the observer on search results is registered the first time the adapter is read,
     * when it is bound to the RecyclerView.
     */
    private val adapter by lazy {
        SearchCityAdapter(ListHelper.getSimpleItemCallback()) { _, _ -> }.also {
            viewModel.searchResultsLive.observe(this, it::submitList)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityHelper.setup(requireActivity())

        (getBinding() as FragmentSearchCityTempBinding).apply {
            // Required for LiveData bound in the layout to update the views.
            lifecycleOwner = this@SearchCityFragment
            page = this@SearchCityFragment
            vm = viewModel
            recyclerView.adapter = adapter
        }

        // Set last, after the adapter is observing, so the first results are not missed.
        viewModel.searchQueryFlow.value = "合肥"

    }

    override fun getViewModel(): BaseViewModel = viewModel
}
