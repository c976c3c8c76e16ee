/*
 * Shows a sorted list of PcaCode places and reloads it on every resume. Tapping a row marks it
 * selected, saves it through the view model and switches the current code to it.
 */
package com.pelvanor.renvabex.module.temp.city_manage

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import statusbar.AppState
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.pelvanor.renvabex.R
import com.pelvanor.renvabex.data.bean.PcaCode
import com.renvabex.databinding.FragmentCityManageTempBinding
import com.pelvanor.renvabex.module.base.MYBaseFragment
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class CityManageFragment : MYBaseFragment<FragmentCityManageTempBinding, CityManageVm>() {

    override val viewModel by viewModel<CityManageVm>()



    val mAdapter by lazy { object : CommonAdapter<PcaCode>(
        itemCallback = ListHelper.getSimpleItemCallback<PcaCode>(),
        onItemClickListener = { _, data, _ ->
            lifecycleScope.launch {
                // The suspending postEffect call finishes before any state changes, and its result
                // is passed to switchCode. The click listener only launches this coroutine and
                // returns false at once.
                val state = postEffect()
                data.isSelect = 1
                viewModel.updatePcaCode(data)
                viewModel.switchCode(data.placeCode,data.placeName,state)
            }
            false
        }
    ) {
        override fun getLayoutId(): Int = R.layout.temp_item_city_manage
    } }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        AppState.applyStatusBar(requireActivity())
        dataBinding.page = this@CityManageFragment
        dataBinding.viewModel = viewModel
        dataBinding.lifecycleOwner = this@CityManageFragment

        // Null or empty lists are skipped, so the rows already shown stay visible. The adapter is
        // attached to the RecyclerView once, when the first non-empty list arrives.
        viewModel.provinceListLive.observe(viewLifecycleOwner, Observer {
            if (!it.isNullOrEmpty()) {
                if (dataBinding.recyclerView.adapter == null) {
                    dataBinding.recyclerView.adapter = mAdapter
                }

                // Each update submits a freshly sorted list, and the adapter diffs it against the
                // current one using the simple item callback.
                mAdapter.submitList(it.sortedWith(PcaCodeComparator()).toList())
            }
        })
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadCityList()
    }

}
