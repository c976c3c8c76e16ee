package com.pelvanor.renvabex.module.utils

import com.pelvanor.renvabex.data.bean.PcaCode

/**
 * Cities flagged isLocal come first; otherwise the order is kept, since sortedWith is stable. The
 * other city comparators are this one under the names their lists use.
 */
open class CityListComparator : Comparator<PcaCode> {
    override fun compare(a: PcaCode, b: PcaCode): Int = b.isLocal.compareTo(a.isLocal)
}

class LocalCodeComparator : CityListComparator()

class WeatherCityListComparator : CityListComparator()

class WeatherCodeComparator : CityListComparator()
