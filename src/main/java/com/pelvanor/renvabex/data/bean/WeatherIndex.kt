/*
 * Holds four nullable weather text fields, each null unless given.
 */
package com.pelvanor.renvabex.data.bean

class WeatherIndex(
    val humidity: String? = null,
    val humidityEx: String? = null,
    val windScaleEx: String? = null,
    val windDirEx: String? = null
)
