/*
 * Makes the same call as CityManageBooleanCallback but takes no argument; requireActivity throws
 * if the home fragment is not attached to an activity.
 */
package com.pelvanor.renvabex.module.temp.home

import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.d
import com.pelvanor.renvabex.module.temp.city_manage.CityManageFragment

class CityManageOpener(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        val activity: FragmentActivity = fragment.requireActivity()
        d.a(d(activity), CityManageFragment::class.java)
    }
}
