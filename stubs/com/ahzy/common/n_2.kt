// Stand-in for the maker's store-review flow (com.ahzy.common.n_2): there is no store here, so it
// answers "not done". A test may replace n_2.a_6.
package com.ahzy.common

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

open class n_2 {

    open fun n(
        activity: FragmentActivity,
        owner: LifecycleOwner,
        text: String,
        score: Int,
        callback: (Boolean, String) -> Unit
    ) {
        callback(false, "无法打开应用市场")
    }

    companion object {
        @JvmField
        var a_6 = n_2()
    }
}
