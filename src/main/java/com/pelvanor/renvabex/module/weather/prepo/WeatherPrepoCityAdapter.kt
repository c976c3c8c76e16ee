/*
 * Binds each PcaCode to the city_item layout through BR.bean, passing 0 as the second binding id,
 * and reports item taps to the constructor's listener by row position.
 */
package com.pelvanor.renvabex.module.weather.prepo

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.pelvanor.renvabex.BR
import com.pelvanor.renvabex.R
import com.pelvanor.renvabex.data.bean.PcaCode

@SuppressLint("CheckResult")
class WeatherPrepoCityAdapter(diffCallback: DiffUtil.ItemCallback<PcaCode>, clickedListener: (view:View,pos:Int) -> Unit) : CommonAdapter<PcaCode>(
    BR.bean,0,diffCallback,clickedListener) {

    override fun getLayoutId(): Int {

        return R.layout.city_item


    }

}
