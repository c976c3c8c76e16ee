package com.pelvanor.renvabex.module.temp.city_manage

import com.pelvanor.renvabex.data.bean.PcaCode
import com.pelvanor.renvabex.module.utils.CityListComparator

/**
 * Display order of the city management rows: the same order as the local city list.
 */
class PcaCodeComparator : Comparator<PcaCode> by CityListComparator()
