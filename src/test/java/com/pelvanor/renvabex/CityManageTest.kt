/*
 * Follows one path across two screens. Tapping the home city name opens city management, tapping a
 * row there makes that city current, and resuming main shows it on home. Both cities are added to
 * LocalCodeRepo before main starts. 上海市 is flagged local, so home starts on it.
 */
package com.pelvanor.renvabex

import com.pelvanor.renvabex.data.bean.PcaCode
import com.pelvanor.renvabex.module.temp.city_manage.CityManageFragment
import com.pelvanor.renvabex.module.temp.home.HomeFragment
import com.pelvanor.renvabex.module.utils.CityStore
import localcode.LocalCodeRepo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import weatherapi.WeatherApi

@RunWith(RobolectricTestRunner::class)
class CityManageTest {

    @Before
    fun reset() = resetAppState()

    private fun city(code: String, name: String, local: Boolean = false) =
        PcaCode(code, name).apply { isLocal = local }

    private fun temp(code: String, now: Long) = WeatherApi.hours(code, now)[0].temp

    @Test
    fun cityNameOpensCityManagementWhoseTappedCityHomeThenShows() {
        val since = System.currentTimeMillis()
        LocalCodeRepo.codes += listOf(city("110100", "北京市"), city("310100", "上海市", true))
        val main = startMain()
        val home = (main.get().supportFragmentManager.fragments.single() as HomeFragment).dataBinding
        assertEquals("上海市", home.cityName.text.toString())

        home.cityName.performClick()
        idle()
        // Here the tap must start city management without showing a dialog first.
        assertNull(ShadowDialog.getLatestDialog())
        // Main is paused while the started screen is in front, so the later resume() can be
        // checked for bringing home up to date.
        main.pause()
        val container = startedScreen(CityManageFragment::class.java)
        val rows = (container.supportFragmentManager.fragments.single() as CityManageFragment).dataBinding.recyclerView
        eventually {
            val shown = container.rows(R.id.recyclerView)
            // The local city must be listed first even though it was added second. Column 1 is the
            // temperature for the same code, computed from WeatherApi.
            assertEquals(listOf("上海市", "北京市"), shown.map { it[0] })
            assertReading(since, shown.map { it[1] }) { now -> listOf("${temp("310100", now)}°", "${temp("110100", now)}°") }
        }

        rows.getChildAt(1).performClick()
        idle()
        // Tapping row 1 moves the local flag from 上海市 to 北京市, and CityStore.current follows it.
        assertEquals(listOf(true, false), LocalCodeRepo.codes.map { it.isLocal })
        assertEquals("110100", CityStore.current.code)

        main.resume()
        eventually {
            assertEquals("北京市", home.cityName.text.toString())
            assertReading(since, home.temperatureTv.text.toString()) { "${temp("110100", it)}℃" }
        }
    }
}
