// Stand-in for the maker's VIP view model (com.ahzy.common.module.mine.vip.AhzyVipViewModel): holds
// the chosen pay channel and buys through a billing stand-in that answers unpaid.
package com.ahzy.common.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.data.bean.PayChannel

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    /** The chosen pay channel. */
    val g = MutableLiveData<PayChannel>()

    /** Reads the screen's arguments. */
    open fun h(arguments: Bundle?) {}

    /** Buys with the chosen channel; true when paid. */
    fun buy(): Boolean = billing(g.value)

    companion object {
        /** There is no billing service here: nothing is paid unless a test swaps this. */
        @JvmField
        var billing: (PayChannel?) -> Boolean = { false }
    }
}
