package com.pelvanor.renvabex

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.ContainerActivity
import com.pelvanor.renvabex.data.bean.PcaCode
import com.pelvanor.renvabex.module.base.PublicVm
import com.pelvanor.renvabex.module.weather.city_manage.WeatherCityManageFragment
import com.pelvanor.renvabex.module.weather.prepo.WeatherAllCityFragment
import com.pelvanor.renvabex.module.weather.prepo.WeatherPrepoCityFragment
import com.pelvanor.renvabex.module.weather.search.WeatherSearchCityFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import weatherapi.WeatherApi
import weathercode.WeatherCodeRepo

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class WeatherCityTest {

    @Before
    fun reset() {
        WeatherCodeRepo.codes.clear()
        WeatherCodeRepo.current = null
    }

    @Test
    fun cityManagementListsSavedCitiesWithTemperatureAndLeavesDeleteModeOnEachList() {
        val wuhan = PcaCode("420100", "武汉市")
        WeatherCodeRepo.codes.add(wuhan)
        val before = WeatherApi.hours("420100")[0].temp
        val controller = Robolectric.buildActivity(
            ContainerActivity::class.java,
            ContainerActivity.intent(RuntimeEnvironment.getApplication(), WeatherCityManageFragment::class.java, Bundle())
        ).setup()
        idle()
        val (name, temp) = controller.get().rows(R.id.recyclerView_city).single()
        assertEquals("武汉市", name)
        assertTrue(temp in setOf("$before°", "${WeatherApi.hours("420100")[0].temp}°"))

        wuhan.mIsDelete.set(true)
        controller.pause().resume()
        idle()
        assertFalse(wuhan.mIsDelete.get())
    }

    @Test
    fun weatherCityListFallsBackToDefaultAndPutsTheLocalCityFirst() {
        val vm = PublicVm(RuntimeEnvironment.getApplication())
        vm.loadCityListWeather()
        assertEquals(listOf("340100"), vm.weatherProvinceListLive.value!!.map { it.code })

        WeatherCodeRepo.codes += listOf(PcaCode("420100"), PcaCode("440100").apply { isLocal = true }, PcaCode("320100"))
        vm.loadCityListWeather()
        assertEquals(listOf("440100", "420100", "320100"), vm.weatherProvinceListLive.value!!.map { it.code })
    }

    @Test
    fun provinceTapOpensItsCities() {
        val provinces = host(WeatherPrepoCityFragment::class.java)
        assertEquals(
            listOf("北京市", "上海市", "江苏省", "浙江省", "安徽省", "湖北省", "广东省"),
            provinces.rows(R.id.recyclerView).map { it.single() }
        )
        provinces.findViewById<RecyclerView>(R.id.recyclerView)!!.getChildAt(4).performClick()

        val cities = startedScreen(WeatherAllCityFragment::class.java)
        assertEquals(listOf("合肥市", "芜湖市"), cities.rows(R.id.recyclerView).map { it.single() })
    }

    @Test
    fun citiesWithoutProvinceAskToRetry() {
        val activity = host(WeatherAllCityFragment::class.java)
        assertEquals("请重试", ShadowToast.getTextOfLatestToast())
        assertNull(activity.findViewById<RecyclerView>(R.id.recyclerView)!!.adapter)
    }

    @Test
    fun tappedSearchResultIsSavedAndWeatherCityManagementListsIt() {
        val activity = host(WeatherSearchCityFragment::class.java)
        activity.findViewById<RecyclerView>(R.id.recyclerView)!!.getChildAt(0).performClick()

        val saved = WeatherCodeRepo.codes.single()
        assertEquals("340100", saved.code)
        val manage = startedScreen(WeatherCityManageFragment::class.java)
        assertEquals(saved.nameEx, manage.rows(R.id.recyclerView_city).single().first())
    }
}
