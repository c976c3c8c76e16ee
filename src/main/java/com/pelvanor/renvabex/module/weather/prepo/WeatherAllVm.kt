/*
 * Declares no members of its own, so all state comes from PublicVm.
 */
package com.pelvanor.renvabex.module.weather.prepo

import android.app.Application
import com.pelvanor.renvabex.module.base.PublicVm

class WeatherAllVm(app: Application) : PublicVm(app) {

}
