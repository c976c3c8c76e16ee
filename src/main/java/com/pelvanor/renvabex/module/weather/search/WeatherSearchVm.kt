/*
 * Adds nothing to PublicVm, whose members the search fragment uses.
 */
package com.pelvanor.renvabex.module.weather.search

import android.app.Application
import com.pelvanor.renvabex.module.base.PublicVm

class WeatherSearchVm(app: Application) : PublicVm(app) {


}
