// Stand-in for the maker's activity-bound fragment starter (com.ahzy.base.util.d): d.a(d(activity), cls)
// opens the fragment class in ContainerActivity from that activity.
package com.ahzy.base.util

import androidx.fragment.app.FragmentActivity

class d(val activity: FragmentActivity) {

    companion object {
        @JvmStatic
        fun a(d: d, cls: Class<*>) {
            d.activity.startActivity(ContainerActivity.intent(d.activity, cls, null))
        }
    }
}
