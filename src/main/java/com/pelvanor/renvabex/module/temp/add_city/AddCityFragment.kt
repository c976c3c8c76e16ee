/*
 * Presents a list of cities to add. Region data comes from loadRegions, is flattened one level to
 * its children, and only names containing 市 are kept. The resulting list is shown in a
 * RecyclerView through a data-bound CommonAdapter. A null result, or the path passed to c, shows
 * an error toast.
 */
package com.pelvanor.renvabex.module.temp.add_city

import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.pelvanor.renvabex.BR
import com.pelvanor.renvabex.R
import com.pelvanor.renvabex.data.bean.PcaCode
import com.renvabex.databinding.FragmentCityAddTempBinding
import com.pelvanor.renvabex.module.base.MYBaseFragment
import com.pelvanor.renvabex.module.utils.loadRegions
import com.pelvanor.renvabex.module.utils.showFragmentAd
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.AppState
import toast.ToastHelper

class AddCityFragment : MYBaseFragment<FragmentCityAddTempBinding, AddCityVm>() {

    private val cityViewModelLazy = viewModel<AddCityVm>()

    override val viewModel: AddCityVm get() = cityViewModelLazy.value

    /**
     * The adapter is created lazily and reused, binding each PcaCode to the bean variable of
     * city_item.
     */
    private val adapterLazy = lazy {
        object :
            CommonAdapter<PcaCode>(
                BR.bean,
                diffCallback = ListHelper.getSimpleItemCallback(),
                lifecycleOwner = this@AddCityFragment) {
            override fun i(): Int {
                return R.layout.city_item
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        AppState.applyStatusBar(requireActivity())

        g().page = this
        g().vm = cityViewModelLazy.value
        g().lifecycleOwner = this
        // This passes the key inter_add_city_ad together with this fragment.
        showFragmentAd(this, "inter_add_city_ad")
        cityViewModelLazy.value.d {
            // Only each top-level region's children are kept. For example, children [A市, B县] yield
            // just A市; null children add nothing, and a null name counts as empty and is dropped.
            loadRegions().flatMap { it.children ?: emptyList() }
                .filter { (it.name ?: "").contains("市") }.toList()
        }.d { data ->
            data?.let {
                data.let {
                    // Each delivery assigns the same lazily created adapter, then submits a fresh
                    // copy of the list.
                    g().recyclerView.adapter =
                        adapterLazy.value
                    adapterLazy.value.submitList(data.toList())
                }
            } ?: run {
                ToastHelper.show(this@AddCityFragment, "获取数据出错")
            }
        }.c {
            ToastHelper.show(this@AddCityFragment, "获取数据出错")
        }
    }

    override fun n(): BaseViewModel = cityViewModelLazy.value

}
