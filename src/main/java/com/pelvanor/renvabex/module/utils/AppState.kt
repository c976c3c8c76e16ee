package com.pelvanor.renvabex.module.utils

import com.pelvanor.renvabex.data.bean.Day30

/** The day list the day pages share, and whether it is still loading. */
object AppState {
    var day30List: MutableList<Day30>? = null
    var loading: Boolean = false
}
