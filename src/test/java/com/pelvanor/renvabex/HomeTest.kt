/*
 * Starts the main activity and checks what HomeFragment shows for 340100, and how its dials
 * respond to values written into the view-model. Expected readings are rebuilt from WeatherApi
 * with the same code and a timestamp, and handed to assertReading together with the test's start
 * time. Each dial test writes a LiveData value, sets selectedTab to that dial's tab, and reads the
 * result straight back.
 */
package com.pelvanor.renvabex

import android.view.View
import com.pelvanor.renvabex.data.bean.Air
import com.pelvanor.renvabex.data.bean.Hour24
import com.pelvanor.renvabex.data.bean.WeatherIndex
import com.pelvanor.renvabex.module.temp.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import weatherapi.WeatherApi

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Before
    fun reset() = resetAppState()

    private fun startHome() = startMain().get().supportFragmentManager.fragments.single() as HomeFragment

    @Test
    fun homeShowsTheCityTemperatureAndTheHumidityTab() {
        val since = System.currentTimeMillis()
        val home = startHome()
        val b = home.dataBinding
        fun hours(now: Long) = WeatherApi.hours("340100", now)
        assertEquals("合肥市", b.cityName.text.toString())
        assertReading(since, b.temperatureTv.text.toString()) { "${hours(it)[0].temp}℃" }
        // The felt temperature must be the highest hourly temperature of the day, and minTemp the
        // lowest.
        assertReading(since, b.somatosensoryTemperature.text.toString()) { "体感：${hours(it).maxOf { h -> h.temp }}°" }
        assertReading(since, home.viewModel.hour24Live.value!!.minTemp) { "${hours(it).minOf { h -> h.temp }}" }

        val found = ArrayList<View>()
        // The humidity tab is found by its content description, not by its visible text.
        b.root.findViewsWithText(found, "湿度", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        found.single().performClick()
        idle()
        // After the tap, the humidity number must show and the temperature layout must be hidden.
        assertTrue(b.MHumidneNum.isShown)
        assertFalse(b.temperatureLayout.isShown)
        assertReading(since, b.MHumidneNum.text.toString()) { "${WeatherApi.index("340100", it).humidity}%" }
    }

    @Test
    fun humidityNeedleFollowsItsBands() {
        val home = startHome()
        // lastLineAngle is private, so it is read by reflection after each update.
        val lastAngle = HomeFragment::class.java.getDeclaredField("lastLineAngle").apply { isAccessible = true }
        fun needle(humidity: String?): Float {
            home.viewModel.weatherIndexLive.value = WeatherIndex(humidity = humidity)
            home.viewModel.selectedTab.value = 2
            return lastAngle.getFloat(home)
        }
        // A null humidity and 10 both rest at 40 degrees. Between 40 and 41 the angle jumps by
        // about 15 degrees, from 106 to 120.95, which marks a band edge. 100 reaches 295.
        assertEquals(40f, needle(null), 0.01f)
        assertEquals(40f, needle("10"), 0.01f)
        assertEquals(73.5f, needle("30"), 0.01f)
        assertEquals(106f, needle("40"), 0.01f)
        assertEquals(120.95f, needle("41"), 0.01f)
        assertEquals(295f, needle("100"), 0.01f)
        // A fractional humidity is cut to its whole part, so 45.7 shows as 45%. The text lands in
        // the temperature LiveData.
        needle("45.7")
        assertEquals("45%", home.viewModel.temperature.value)
    }

    @Test
    fun aqiBandsAndDialClamps() {
        val home = startHome()
        // The label bands break after 50, 100, 150, 200 and 300. The dial value never goes above
        // 280. Values within one band can differ, for example 51 gives 40 while 75.5 gives 60.
        // 1001 stays at 280 but falls back to the first band's label and icon.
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
            // The AQI is passed as the assertion message, so a failure names its case.
            assertEquals(aqi, "PM2.5\n\n${expected.first}", home.viewModel.humidity.value)
            assertEquals(aqi, expected.second, shadowOf(home.dataBinding.typeImage.drawable).createdFromResId)
        }
        idle()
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
        // The view's temperature is held to 0..50, so -5 gives 0 and 62 gives 50. 30 keeps the
        // first colour pair and 31 switches to the second.
        assertEquals(Triple(0, "#7E8DFF", "#332CFF"), show("-5"))
        assertEquals(Triple(30, "#7E8DFF", "#332CFF"), show("30"))
        assertEquals(Triple(31, "#FF712C", "#FF1A00"), show("31"))
        assertEquals(Triple(50, "#FF712C", "#FF1A00"), show("62"))
    }
}
