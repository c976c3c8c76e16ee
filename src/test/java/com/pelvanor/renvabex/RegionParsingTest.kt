package com.pelvanor.renvabex

import com.pelvanor.renvabex.data.bean.Region
import com.pelvanor.renvabex.module.base.PublicVm
import com.pelvanor.renvabex.module.utils.loadRegions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RegionParsingTest {

    private fun Region.row() = listOf(code, name, nameEx)

    @Test
    fun publicVmRegionsKeepCodesAndPathsByLevel() {
        val vm = PublicVm(RuntimeEnvironment.getApplication())
        idle()
        val regions = vm.allRegionLive.value!!
        assertEquals(vm.regions, regions)

        val beijing = regions.single { it.name == "北京市" }
        assertEquals(listOf("110000", "北京市", ""), beijing.row())
        assertEquals(listOf("110101", "东城区", "・北京市"), beijing.list!!.first().row())

        val anhui = regions.single { it.name == "安徽省" }
        assertEquals(listOf(null, "安徽省", ""), anhui.row())
        val hefei = anhui.list!!.first()
        assertEquals(listOf("340100", "合肥市", "・安徽省"), hefei.row())
        assertEquals(listOf("340102", "瑶海区", "・合肥市・安徽省"), hefei.list!!.first().row())
        assertNull(hefei.list!!.first().list)
    }

    @Test
    fun loadRegionsKeepsCodesAndPathsByLevel() {
        val regions = loadRegions()

        val beijing = regions.single { it.name == "北京市" }
        assertEquals(listOf("110000", ""), listOf(beijing.code, beijing.context))
        val dongcheng = beijing.children!!.first()
        assertEquals(listOf("110101", "东城区", "・北京市"), listOf(dongcheng.code, dongcheng.name, dongcheng.context))

        val anhui = regions.single { it.name == "安徽省" }
        assertEquals(listOf(null, ""), listOf(anhui.code, anhui.context))
        val hefei = anhui.children!!.first()
        assertEquals(listOf("340100", "合肥市", "・安徽省"), listOf(hefei.code, hefei.name, hefei.context))
        val yaohai = hefei.children!!.first()
        assertEquals(listOf("340102", "瑶海区", "・合肥市・安徽省"), listOf(yaohai.code, yaohai.name, yaohai.context))
        assertNull(yaohai.children)
    }
}
