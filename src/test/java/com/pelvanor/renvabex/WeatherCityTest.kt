/*
 * Robolectric tests of the weather city screens: the saved-city list with its temperatures and
 * delete mode, province-to-city navigation, a city list opened without a province, and saving a
 * search result into WeatherCodeRepo. Each test starts from resetAppState and waits through
 * eventually for lists to load.
 */
package com.pelvanor.renvabex

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.ContainerActivity
import com.pelvanor.renvabex.data.bean.PcaCode
import com.pelvanor.renvabex.module.weather.city_manage.WeatherCityManageFragment
import com.pelvanor.renvabex.module.weather.prepo.WeatherAllCityFragment
import com.pelvanor.renvabex.module.weather.prepo.WeatherPrepoCityFragment
import com.pelvanor.renvabex.module.weather.search.WeatherSearchCityFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
    fun reset() = resetAppState()

    @Test
    fun cityManagementListsSavedCitiesWithTemperatureAndLeavesDeleteModeOnEachList() {
        // Taken before the screen starts, so assertReading accepts the reading of this hour or of
        // the hour of the check, as when the clock passes 11:00 between the two.
        val since = System.currentTimeMillis()
        val wuhan = PcaCode("420100", "武汉市")
        // Added before the screen is built, so its first load finds the city.
        WeatherCodeRepo.codes.add(wuhan)
        val controller = Robolectric.buildActivity(
            ContainerActivity::class.java,
            ContainerActivity.intent(RuntimeEnvironment.getApplication(), WeatherCityManageFragment::class.java, Bundle())
        ).setup()
        eventually {
            // single() demands one row, and destructuring takes its first two texts. A row still
            // short of two texts throws, and eventually retries until the check passes or 10 s go
            // by.
            val (name, temp) = controller.get().rows(R.id.recyclerView_city).single()
            assertEquals("武汉市", name)
            // The shown temperature is the generator's first hourly reading for the city, followed
            // by a degree sign.
            assertReading(since, temp) { "${WeatherApi.hours("420100", it)[0].temp}°" }
        }

        wuhan.mIsDelete.set(true)
        // The test expects a pause and resume alone to clear the city's delete flag.
        controller.pause().resume()
        eventually { assertFalse(wuhan.mIsDelete.get()) }
    }

    @Test
    fun provinceTapOpensItsCities() {
        val provinces = host(WeatherPrepoCityFragment::class.java)
        eventually {
            assertEquals(
                listOf("北京市", "上海市", "江苏省", "浙江省", "安徽省", "湖北省", "广东省"),
                provinces.rows(R.id.recyclerView).map { it.single() }
            )
        }
        // Child 4 is 安徽省, the fifth province above, whose cities are 合肥市 and 芜湖市.
        provinces.findViewById<RecyclerView>(R.id.recyclerView)!!.getChildAt(4).performClick()

        val cities = startedScreen(WeatherAllCityFragment::class.java)
        eventually { assertEquals(listOf("合肥市", "芜湖市"), cities.rows(R.id.recyclerView).map { it.single() }) }
    }

    @Test
    fun citiesWithoutProvinceAskToRetry() {
        // Hosted with no province in its arguments; the toast and the missing adapter are checked
        // at once, with no wait.
        val activity = host(WeatherAllCityFragment::class.java)
        assertEquals("请重试", ShadowToast.getTextOfLatestToast())
        assertNull(activity.findViewById<RecyclerView>(R.id.recyclerView)!!.adapter)
    }

    @Test
    fun tappedSearchResultIsSavedAsAWeatherCityAndWeatherCityManagementListsIt() {
        val activity = hostSearch(WeatherSearchCityFragment::class.java)
        eventually { assertEquals(listOf("瑶海区", "・合肥市・安徽省"), activity.rows(R.id.recyclerView).getOrNull(1)) }
        activity.findViewById<RecyclerView>(R.id.recyclerView)!!.getChildAt(1).performClick()

        val saved = WeatherCodeRepo.codes.single()
        assertEquals("340102", saved.code)
        // Unlike the local search, the tap saves the code to WeatherCodeRepo with isLocal false.
        assertFalse("saved as a weather city, not a local one", saved.isLocal)
        val manage = startedScreen(WeatherCityManageFragment::class.java)
        eventually { assertEquals("中国・・合肥市・安徽省", manage.rows(R.id.recyclerView_city).single().first()) }
    }
}
