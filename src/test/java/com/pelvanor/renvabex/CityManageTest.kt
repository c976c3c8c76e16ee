package com.pelvanor.renvabex

import android.widget.TextView
import com.ahzy.base.util.ContainerActivity
import com.ahzy.common.util.OptionUtil
import com.pelvanor.renvabex.data.bean.PcaCode
import com.pelvanor.renvabex.module.temp.city_manage.CityManageFragment
import com.pelvanor.renvabex.module.temp.city_manage.PcaCodeComparator
import com.pelvanor.renvabex.module.temp.home.HomeFragment
import com.pelvanor.renvabex.module.utils.CityStore
import localcode.LocalCodeRepo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import weatherapi.WeatherApi

@RunWith(RobolectricTestRunner::class)
class CityManageTest {

    @Before
    fun reset() {
        LocalCodeRepo.codes.clear()
        CityStore.current = CityStore.defaultCode()
        OptionUtil.options.clear()
    }

    private fun city(code: String, name: String, local: Boolean = false) =
        PcaCode(code, name).apply { isLocal = local }

    private fun temp(code: String) = WeatherApi.hours(code)[0].temp

    @Test
    fun cityNameOpensCityManagementWhoseTappedCityHomeThenShows() {
        LocalCodeRepo.codes += listOf(city("110100", "北京市"), city("310100", "上海市", true))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        val home = (main.get().supportFragmentManager.fragments.single() as HomeFragment).dataBinding
        assertEquals("上海市", home.cityName.text.toString())

        home.cityName.performClick()
        idle()
        assertNull(ShadowDialog.getLatestDialog())
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        main.pause()
        val container = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup()
        idle()
        val fragment = container.get().supportFragmentManager.fragments.single() as CityManageFragment
        val rows = fragment.dataBinding.recyclerView
        val shown = (0 until rows.childCount).map {
            val row = rows.getChildAt(it)
            row.findViewById<TextView>(R.id.text1)!!.text.toString() to row.findViewById<TextView>(R.id.text2)!!.text.toString()
        }
        assertEquals(listOf("上海市" to "${temp("310100")}°", "北京市" to "${temp("110100")}°"), shown)

        rows.getChildAt(1).performClick()
        idle()
        assertEquals(listOf(true, false), LocalCodeRepo.codes.map { it.isLocal })
        assertEquals("110100", CityStore.current.code)

        container.pause()
        main.resume()
        idle()
        assertEquals("北京市", home.cityName.text.toString())
        assertEquals("${temp("110100")}℃", home.temperatureTv.text.toString())
    }

    @Test
    fun citiesSortLocalFirstKeepingListOrder() {
        val list = listOf(city("1", "a"), city("2", "b", true), city("3", "c"), city("4", "d", true))
        assertEquals(listOf("b", "d", "a", "c"), list.sortedWith(PcaCodeComparator()).map { it.name })
    }
}
