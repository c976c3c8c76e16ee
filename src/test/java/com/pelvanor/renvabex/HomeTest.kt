package com.pelvanor.renvabex

import android.view.View
import com.ahzy.common.util.OptionUtil
import com.pelvanor.renvabex.data.bean.Air
import com.pelvanor.renvabex.data.bean.Hour24
import com.pelvanor.renvabex.data.bean.PcaCode
import com.pelvanor.renvabex.data.bean.WeatherIndex
import com.pelvanor.renvabex.module.base.PublicVm
import com.pelvanor.renvabex.module.temp.home.HomeFragment
import com.pelvanor.renvabex.module.utils.CityStore
import localcode.LocalCodeRepo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import weatherapi.WeatherApi
import weathercode.WeatherCodeRepo

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Before
    fun reset() {
        LocalCodeRepo.codes.clear()
        WeatherCodeRepo.codes.clear()
        WeatherCodeRepo.current = null
        CityStore.current = CityStore.defaultCode()
        CityStore.needHour24 = true
        CityStore.needAir = true
        CityStore.needWeatherIndex = true
        OptionUtil.options.clear()
    }

    private fun startHome(): HomeFragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return activity.supportFragmentManager.fragments.single() as HomeFragment
    }

    private fun city(code: String, name: String, local: Boolean = false) =
        PcaCode(code, name).apply { isLocal = local }

    @Test
    fun homeShowsTheCityTemperatureAndTheHumidityTab() {
        val home = startHome()
        val b = home.dataBinding
        val hours = WeatherApi.hours("340100")
        val t = hours[0].temp
        assertEquals("合肥市", b.cityName.text.toString())
        assertEquals("$t℃", b.temperatureTv.text.toString())
        assertEquals("体感：${hours.maxOf { it.temp }}°", b.somatosensoryTemperature.text.toString())
        assertEquals("${hours.minOf { it.temp }}", home.viewModel.hour24Live.value!!.minTemp)
        assertEquals(t.coerceIn(0, 50), b.temperatureView.temperature)
        assertEquals(if (t > 30) "#FF712C" else "#7E8DFF", b.temperatureView.startColor)
        assertEquals(if (t > 30) "#FF1A00" else "#332CFF", b.temperatureView.endColor)

        val found = ArrayList<View>()
        b.root.findViewsWithText(found, "湿度", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        found.single().performClick()
        idle()
        assertTrue(b.MHumidneNum.isShown)
        assertFalse(b.temperatureLayout.isShown)
        assertEquals("${WeatherApi.index("340100").humidity}%", b.MHumidneNum.text.toString())
    }

    @Test
    fun humidityNeedleFollowsItsBands() {
        val home = startHome()
        val lastAngle = HomeFragment::class.java.getDeclaredField("lastLineAngle").apply { isAccessible = true }
        fun needle(humidity: String?): Float {
            home.viewModel.weatherIndexLive.value = WeatherIndex(humidity = humidity)
            home.viewModel.selectedTab.value = 2
            return lastAngle.getFloat(home)
        }
        assertEquals(40f, needle(null), 0.01f)
        assertEquals(40f, needle("10"), 0.01f)
        assertEquals(73.5f, needle("30"), 0.01f)
        assertEquals(106f, needle("40"), 0.01f)
        assertEquals(120.95f, needle("41"), 0.01f)
        assertEquals(295f, needle("100"), 0.01f)
        needle("45.7")
        assertEquals("45%", home.viewModel.temperature.value)
    }

    @Test
    fun aqiBandsAndDialClamps() {
        val home = startHome()
        val cases = listOf(
            "20" to ("40优" to R.drawable.ic_status_3),
            "50" to ("40优" to R.drawable.ic_status_3),
            "51" to ("40良" to R.drawable.ic_status_2),
            "100" to ("80良" to R.drawable.ic_status_2),
            "101" to ("80轻度" to R.drawable.ic_piticon_12),
            "150" to ("120轻度" to R.drawable.ic_piticon_12),
            "151" to ("120中度" to R.drawable.ic_piticon_10),
            "200" to ("160中度" to R.drawable.ic_piticon_10),
            "201" to ("160重度" to R.drawable.ic_piticon_8),
            "300" to ("240重度" to R.drawable.ic_piticon_8),
            "301" to ("240严重" to R.drawable.ic_piticon_6),
            "1000" to ("280严重" to R.drawable.ic_piticon_6),
            "1001" to ("280优" to R.drawable.ic_status_3),
            "75.5" to ("60优" to R.drawable.ic_status_3)
        )
        for ((aqi, expected) in cases) {
            home.viewModel.airLive.value = Air(aqi = aqi)
            home.viewModel.selectedTab.value = 3
            assertEquals(aqi, "PM2.5\n\n${expected.first}", home.viewModel.humidity.value)
            assertEquals(aqi, expected.second, shadowOf(home.dataBinding.typeImage.drawable).createdFromResId)
        }
        idle(100)
        assertTrue(home.dataBinding.typeImage.isShown)
        assertTrue(home.dataBinding.textAir2.text.startsWith("PM10\n\n"))
    }

    @Test
    fun temperatureViewClampsAndTurnsWarmAbove30() {
        val home = startHome()
        val view = home.dataBinding.temperatureView
        fun show(temp: String): Triple<Int, String?, String?> {
            home.viewModel.hour24Live.value = Hour24(temp = temp)
            return Triple(view.temperature, view.startColor, view.endColor)
        }
        assertEquals(Triple(0, "#7E8DFF", "#332CFF"), show("-5"))
        assertEquals(Triple(30, "#7E8DFF", "#332CFF"), show("30"))
        assertEquals(Triple(31, "#FF712C", "#FF1A00"), show("31"))
        assertEquals(Triple(50, "#FF712C", "#FF1A00"), show("62"))
    }

    @Test
    fun switchCurrentCodePicksEachSidesCity() {
        val vm = PublicVm(RuntimeEnvironment.getApplication())
        LocalCodeRepo.codes += city("110100", "北京市")
        assertFalse(vm.switchCurrentCode(true))
        assertEquals("340100", CityStore.current.code)
        LocalCodeRepo.codes += listOf(city("310100", "上海市", true), city("440100", "广州市", true))
        vm.switchCurrentCode(true)
        assertEquals("310100", CityStore.current.code)
        assertEquals("310100", vm.pcaCodeLive.value!!.code)

        WeatherCodeRepo.codes += listOf(city("120100", "天津市"), city("500100", "重庆市", true))
        assertTrue(vm.switchCurrentCode(false))
        assertEquals("500100", CityStore.current.code)
        assertFalse(vm.switchCurrentCode(false))
        WeatherCodeRepo.current = city("110100", "北京市")
        assertTrue(vm.switchCurrentCode(false))
        assertEquals("110100", CityStore.current.code)
    }
}
