/*
 * Hands the home fragment's activity, wrapped in d, together with the CityManageFragment class to
 * d.a; the Boolean is ignored, so true and false lead to the same call.
 */
package com.pelvanor.renvabex.module.temp.home

import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.d
import com.pelvanor.renvabex.module.temp.city_manage.CityManageFragment

class CityManageBooleanCallback(private val fragment: HomeFragment) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        val activity: FragmentActivity = fragment.requireActivity()
        d.a(d(activity), CityManageFragment::class.java)
    }
}
