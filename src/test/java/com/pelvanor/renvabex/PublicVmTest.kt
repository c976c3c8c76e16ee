/*
 * Each test starts from resetAppState and then seeds LocalCodeRepo or WeatherCodeRepo. It reads
 * back CityStore.current and its need flags to see which city a call picked and whether the data
 * was marked stale. The save test also reads the local_codes file under filesDir with
 * ObjectInputStream, so the saved list must come back as a serialized List of PcaCode. The city
 * lists are compared by code and order.
 */
package com.pelvanor.renvabex

import com.pelvanor.renvabex.data.bean.PcaCode
import com.pelvanor.renvabex.data.bean.Region
import com.pelvanor.renvabex.module.base.PublicVm
import com.pelvanor.renvabex.module.utils.CityStore
import localcode.LocalCodeRepo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import weathercode.WeatherCodeRepo
import java.io.File
import java.io.ObjectInputStream

/** The view-model calls the screens share: switching and saving the city, the city lists, the regions. */
@RunWith(RobolectricTestRunner::class)
class PublicVmTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun reset() = resetAppState()

    private fun city(code: String, name: String? = null, local: Boolean = false) =
        PcaCode(code, name).apply { isLocal = local }

    /**
     * The six need flags in a fixed order, so all of them can be checked at once.
     */
    private fun needFlags() = with(CityStore) {
        listOf(needHour24, needAir, needWeatherIndex, needDay30, needDay30Backup, needLive)
    }

    /**
     * Clears every flag, so a save can be seen setting them back to true.
     */
    private fun clearNeedFlags() = with(CityStore) {
        needHour24 = false; needAir = false; needWeatherIndex = false
        needDay30 = false; needDay30Backup = false; needLive = false
    }

    @Test
    fun switchCurrentCodePicksEachSidesCity() {
        val vm = PublicVm(app)
        LocalCodeRepo.codes += city("110100", "北京市")
        // With true, the call reads LocalCodeRepo. If no city there is flagged local, it returns
        // false and current stays 340100.
        assertFalse(vm.switchCurrentCode(true))
        assertEquals("340100", CityStore.current.code)
        // With two local cities, the first one, 310100, becomes current, and pcaCodeLive follows
        // it.
        LocalCodeRepo.codes += listOf(city("310100", "上海市", true), city("440100", "广州市", true))
        vm.switchCurrentCode(true)
        assertEquals("310100", CityStore.current.code)
        assertEquals("310100", vm.pcaCodeLive.value!!.code)

        // With false, the call reads WeatherCodeRepo: picking its local city returns true. A
        // repeat call on the same state returns false. Setting WeatherCodeRepo.current to another
        // city makes it return true and switch to that city.
        WeatherCodeRepo.codes += listOf(city("120100", "天津市"), city("500100", "重庆市", true))
        assertTrue(vm.switchCurrentCode(false))
        assertEquals("500100", CityStore.current.code)
        assertFalse(vm.switchCurrentCode(false))
        WeatherCodeRepo.current = city("110100", "北京市")
        assertTrue(vm.switchCurrentCode(false))
        assertEquals("110100", CityStore.current.code)
    }

    @Test
    fun cityListsFallBackToTheDefaultCityAndPutTheLocalOneFirst() {
        val vm = PublicVm(app)
        // With empty repos, both lists fall back to a single 340100.
        vm.loadCityList()
        vm.loadCityListWeather()
        assertEquals(listOf("340100"), vm.provinceListLive.value!!.map { it.code })
        assertEquals(listOf("340100"), vm.weatherProvinceListLive.value!!.map { it.code })

        LocalCodeRepo.codes += listOf(city("1"), city("2", local = true), city("3"))
        WeatherCodeRepo.codes += listOf(city("420100"), city("440100", local = true), city("320100"))
        vm.loadCityList()
        vm.loadCityListWeather()
        // The local entry moves to the front and the rest keep their order, so 1, 2 (local), 3
        // becomes 2, 1, 3. The local list must be the very object held in CityStore.cityCodes.
        assertEquals(listOf("2", "1", "3"), vm.provinceListLive.value!!.map { it.code })
        assertSame(CityStore.cityCodes, vm.provinceListLive.value)
        assertEquals(listOf("440100", "420100", "320100"), vm.weatherProvinceListLive.value!!.map { it.code })
    }

    @Test
    fun savingTheCurrentCodeFlagsOnlyItsCityPersistsAndMarksDataStale() {
        // The duplicate code 2 shows that every matching entry is flagged. The old local flag on 1
        // is cleared.
        LocalCodeRepo.codes += listOf(city("1", local = true), city("2"), city("2"))
        clearNeedFlags()
        PublicVm.saveCurrentCode(PcaCode("2"), true)
        assertEquals(listOf(false, true, true), LocalCodeRepo.codes.map { it.isLocal })
        @Suppress("UNCHECKED_CAST")
        val stored = ObjectInputStream(File(app.filesDir, "local_codes").inputStream()).use { it.readObject() as List<PcaCode> }
        assertEquals(listOf(false, true, true), stored.map { it.isLocal })
        assertTrue(needFlags().all { it })

        clearNeedFlags()
        val weather = PcaCode("3")
        // With false, the code object itself becomes WeatherCodeRepo.current, and the local list
        // is left as it was. All need flags are still set again.
        PublicVm.saveCurrentCode(weather, false)
        assertSame(weather, WeatherCodeRepo.current)
        assertEquals(listOf(false, true, true), LocalCodeRepo.codes.map { it.isLocal })
        assertTrue(needFlags().all { it })
    }

    /**
     * Compares code, name and nameEx as one list.
     */
    private fun Region.row() = listOf(code, name, nameEx)

    @Test
    fun regionsKeepCodesAndPathsByLevel() {
        val vm = PublicVm(app)
        // The region list is filled later, so the test waits until it is non-empty.
        eventually { assertTrue("region list loaded", vm.allRegionLive.value!!.isNotEmpty()) }
        val regions = vm.allRegionLive.value!!
        // allRegionLive must hold a list equal to regions.
        assertEquals(vm.regions, regions)

        val beijing = regions.single { it.name == "北京市" }
        assertEquals(listOf("110000", "北京市", ""), beijing.row())
        assertEquals(listOf("110101", "东城区", "・北京市"), beijing.list!!.first().row())

        val anhui = regions.single { it.name == "安徽省" }
        // 安徽省 has no code of its own, while 北京市 does. nameEx holds the parent path, nearest first,
        // each name prefixed by ・, and a district has a null list.
        assertEquals(listOf(null, "安徽省", ""), anhui.row())
        val hefei = anhui.list!!.first()
        assertEquals(listOf("340100", "合肥市", "・安徽省"), hefei.row())
        assertEquals(listOf("340102", "瑶海区", "・合肥市・安徽省"), hefei.list!!.first().row())
        assertNull(hefei.list!!.first().list)
    }
}
