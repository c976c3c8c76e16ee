package com.pelvanor.renvabex.data.bean

/** One hour's weather; temp is the whole-degree text, the Ex forms are derived from it. */
class Hour24(
    val temp: String = "",
    val text: String? = null,
    val iconEx: Int = 0
) {
    var minTemp: String? = null
    var maxTemp: String? = null

    val tempEx: String?
        get() = if (temp.isEmpty()) null else "$temp°"

    val tempEx2: String?
        get() = if (temp.isEmpty()) null else "$temp℃"
}
