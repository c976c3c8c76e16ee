package com.pelvanor.renvabex.data.bean

/** One day of the 15/30-day forecast; teDay marks the day shown first. */
class Day30(
    val date: String? = null,
    val minTemp: String? = null,
    val maxTemp: String? = null,
    val text: String? = null,
    val iconEx: Int = 0
) {
    var teDay: Boolean = false
}
