/*
 * Stores a mutable copy of the list in AppState.day30List, marks its first day as teDay, clears
 * AppState.loading, then runs call. A null list leaves day30List null.
 */
package com.pelvanor.renvabex.module.utils

import com.pelvanor.renvabex.data.bean.Day30

fun setFirstDayTeCoroutine(it: List<Day30>?, call: () -> Unit) {
    AppState.day30List = it?.toMutableList()
    AppState.day30List?.firstOrNull()?.teDay = true
    AppState.loading = false
    call()
}
