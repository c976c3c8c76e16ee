/*
 * Holds two nullable text fields, aqi and textTopEx, both null by default.
 */
package com.pelvanor.renvabex.data.bean

class Air(
    val aqi: String? = null,
    val textTopEx: String? = null
)
