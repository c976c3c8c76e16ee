/*
 * Adds nothing to PublicVm, but gives Koin a distinct type to resolve for this screen.
 */
package com.pelvanor.renvabex.module.temp.add_city

import android.app.Application
import com.pelvanor.renvabex.module.base.PublicVm

class AddCityVm(app: Application) : PublicVm(app)
