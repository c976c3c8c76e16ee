/*
 * Holds a single observable edit-mode flag, false at start, alongside whatever state PublicVm
 * provides.
 */
package com.pelvanor.renvabex.module.weather.city_manage

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelvanor.renvabex.module.base.PublicVm

class WeatherCityMVm(app: Application) : PublicVm(app) {
    val editMode = MutableLiveData(false)

}
