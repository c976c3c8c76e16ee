/*
 * Shows search results, each a pair of a string and a Region, as search_item rows through
 * CommonAdapter, using the diff callback and click action the caller passes in.
 */
package com.pelvanor.renvabex.module.temp.search

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.pelvanor.renvabex.BR
import com.pelvanor.renvabex.R
import com.pelvanor.renvabex.data.bean.Region

class SearchCityAdapter(
    callback: DiffUtil.ItemCallback<Pair<String, Region>>,
    action: (View, Pair<String, Region>) -> Unit
) : CommonAdapter<Pair<String, Region>>(BR.viewModel, BR.onItemClickListener, 0, 472, callback, action, null) {

    override fun getLayoutId(): Int = R.layout.search_item
}
