/*
 * Declares no members of its own, so all its behaviour comes from PublicVm.
 */
package com.pelvanor.renvabex.module.temp.city_manage

import android.app.Application
import com.pelvanor.renvabex.module.base.PublicVm

class CityManageVm(
    app: Application
) : PublicVm(app) {

}
