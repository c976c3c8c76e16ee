package com.pelvanor.renvabex.data.bean

/** A region of the bundled division list; nameEx is its path ("・<city>・<province>"). */
data class Region(
    val code: String?,
    val name: String,
    val list: List<Region>? = null,
    val nameEx: String? = null
)
