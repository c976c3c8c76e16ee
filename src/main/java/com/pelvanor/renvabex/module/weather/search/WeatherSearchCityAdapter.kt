/*
 * Binds each keyword and Region pair to the search_item layout, passing BR.viewModel and
 * BR.onItemClickListener as the binding ids, and reports taps by row position.
 */
package com.pelvanor.renvabex.module.weather.search

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.pelvanor.renvabex.BR
import com.pelvanor.renvabex.R
import com.pelvanor.renvabex.data.bean.Region

class WeatherSearchCityAdapter(callback: DiffUtil.ItemCallback<Pair<String, Region>>, clickedListener: (view:View,pos:Int) -> Unit) :
    CommonAdapter<Pair<String, Region>>(BR.viewModel, BR.onItemClickListener,callback,clickedListener) {

    override fun getLayoutId(): Int {

        return R.layout.search_item
    }

}
