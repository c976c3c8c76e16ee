// Stand-in for the maker's remote options (com.ahzy.common.util.OptionUtil): holds nothing unless
// code or a test puts a value in [options]. A number is read as an Int and, above 0, as "on".
package com.ahzy.common.util

object OptionUtil {

    val options = mutableMapOf<String, Any>()

    fun getOption(key: String): Boolean = when (val value = options[key]) {
        is Boolean -> value
        is Int -> value > 0
        else -> false
    }

    fun getIntOption(key: String): Int? = options[key] as? Int
}
