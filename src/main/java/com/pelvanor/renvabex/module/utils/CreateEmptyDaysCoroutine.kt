/*
 * Replaces AppState.day30List with 30 default Day30 entries, then runs abnormal on the calling
 * thread.
 */
package com.pelvanor.renvabex.module.utils

import com.pelvanor.renvabex.data.bean.Day30

fun createEmptyDaysCoroutine(abnormal: () -> Unit) {
    val newList = mutableListOf<Day30>().also { mList ->
        repeat(30) { mList.add(Day30()) }
    }
    AppState.day30List = newList
    abnormal()
}
