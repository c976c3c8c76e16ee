package com.pelvanor.renvabex.data.bean

/** One life index, e.g. name 穿衣 with its category. */
class Live(
    val name: String,
    val category: String
)
