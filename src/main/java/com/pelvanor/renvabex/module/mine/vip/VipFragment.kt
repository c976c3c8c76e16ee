/*
 * Provides a VIP purchase screen on top of AhzyVipFragment, supplying its layout, goods list and
 * text views from FragmentVipBinding. A Koin-resolved VipVm backs the screen. Once the activity
 * exists, the view model and the fragment itself are bound into the layout, and PayChannel.WEPAY
 * is written to the view model's g.
 */
package com.pelvanor.renvabex.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.pelvanor.renvabex.BR
import com.pelvanor.renvabex.R
import com.renvabex.databinding.FragmentVipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment(), View.OnClickListener {

    override fun s(): Int = BR.viewModel

    override fun t(): Int = R.layout.fragment_vip

    /**
     * Like the other view getters, this casts the result of g() to FragmentVipBinding, so g() must
     * already hold that binding when these getters are called.
     */
    override fun w(): RecyclerView = (g() as FragmentVipBinding).recyclerviewGoods

    override fun u(): TextView = (g() as FragmentVipBinding).url

    override fun v(): TextView = (g() as FragmentVipBinding).url

    override fun i(): Boolean = false

    /**
     * Koin resolves the VipVm on the first access to value, and later reads reuse that same
     * instance.
     */
    private val viewModelLazy = viewModel<VipVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (g() as FragmentVipBinding).lifecycleOwner = this
        (g() as FragmentVipBinding).vm = viewModelLazy.value
        (g() as FragmentVipBinding).page = this

        viewModelLazy.value.g.value = PayChannel.WEPAY
    }

    override fun n(): BaseViewModel = viewModelLazy.value

    override fun onClick(v: View?) {
        when (v?.id) {
        }
    }

}
