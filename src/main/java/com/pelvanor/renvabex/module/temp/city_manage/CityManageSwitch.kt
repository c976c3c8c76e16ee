package com.pelvanor.renvabex.module.temp.city_manage

import com.pelvanor.renvabex.data.bean.PcaCode
import com.pelvanor.renvabex.module.base.PublicVm
import kotlinx.coroutines.yield

/**
 * Lets the work already queued for the tap (the row's press effect) run first; true once it has.
 */
suspend fun postEffect(): Boolean {
    yield()
    return true
}

/**
 * Makes the tapped city the current local city and persists the list.
 */
fun CityManageVm.updatePcaCode(code: PcaCode) {
    PublicVm.saveCurrentCode(code, true)
}

/**
 * Switches to the current local city and reloads its data, once postEffect has answered true.
 */
fun CityManageVm.switchCode(placeCode: String?, placeName: String?, state: Boolean) {
    if (state) switchCurrentCode(true)
}
