/*
 * View model for the search screen; it adds nothing to what PublicVm provides.
 */
package com.pelvanor.renvabex.module.temp.search

import android.app.Application
import com.pelvanor.renvabex.module.base.PublicVm

class SearchVm(app: Application) : PublicVm(app)
