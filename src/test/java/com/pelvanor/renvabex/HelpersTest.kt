package com.pelvanor.renvabex

import android.app.Activity
import android.text.TextPaint
import android.widget.TextView
import app.ui.span.BaseClickSpan
import com.pelvanor.renvabex.data.bean.Day30
import com.pelvanor.renvabex.data.bean.PcaCode
import com.pelvanor.renvabex.module.base.PublicVm
import com.pelvanor.renvabex.module.temp.home.TaggedObserver
import com.pelvanor.renvabex.module.utils.AppState
import com.pelvanor.renvabex.module.utils.CityStore
import com.pelvanor.renvabex.module.utils.createEmptyDaysCoroutine
import com.pelvanor.renvabex.module.utils.setFirstDayTeCoroutine
import localcode.LocalCodeRepo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import weathercode.WeatherCodeRepo
import java.io.File
import java.io.ObjectInputStream

@RunWith(RobolectricTestRunner::class)
class HelpersTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun reset() {
        LocalCodeRepo.codes.clear()
        WeatherCodeRepo.codes.clear()
        WeatherCodeRepo.current = null
        CityStore.current = CityStore.defaultCode()
    }

    private fun needFlags() = with(CityStore) {
        listOf(needHour24, needAir, needWeatherIndex, needDay30, needDay30Backup, needLive)
    }

    private fun clearNeedFlags() = with(CityStore) {
        needHour24 = false; needAir = false; needWeatherIndex = false
        needDay30 = false; needDay30Backup = false; needLive = false
    }

    @Test
    fun clickSpanActsOnlyWhileAttachedAndDrawsNothing() {
        var actions = 0
        val span = object : BaseClickSpan() {
            override fun performAction() { actions++ }
        }
        val detached = TextView(app)
        span.onClick(detached)
        assertEquals(0, actions)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setContentView(detached)
        span.onClick(detached)
        assertEquals(1, actions)

        val paint = TextPaint().apply { color = 0xFF0000FF.toInt(); bgColor = 0xFF00FF00.toInt(); isUnderlineText = true }
        span.updateDrawState(paint)
        assertEquals(0, paint.color)
        assertEquals(0, paint.bgColor)
        assertFalse(paint.isUnderlineText)
    }

    @Test
    fun emptyDaysAreThirtyBlankDaysAndTheCallbackRuns() {
        var called = false
        AppState.loading = true
        createEmptyDaysCoroutine { called = true }
        assertEquals(30, AppState.day30List!!.size)
        assertTrue(AppState.day30List!!.none { it.teDay || it.date != null })
        assertTrue(AppState.loading)
        assertTrue(called)
    }

    @Test
    fun firstDayIsFlaggedLoadingClearedAndANullListKeptNull() {
        var calls = 0
        val days = listOf(Day30(date = "1"), Day30(date = "2"))
        AppState.loading = true
        setFirstDayTeCoroutine(days) { calls++ }
        assertEquals(days, AppState.day30List)
        assertEquals(listOf(true, false), AppState.day30List!!.map { it.teDay })
        assertFalse(AppState.loading)

        AppState.loading = true
        setFirstDayTeCoroutine(null) { calls++ }
        assertNull(AppState.day30List)
        assertFalse(AppState.loading)
        assertEquals(2, calls)
    }

    @Test
    fun taggedObserverForwardsWhateverItsTag() {
        val seen = mutableListOf<Any?>()
        for (tag in 0..2) TaggedObserver(tag) { seen += it }.onChanged("t$tag")
        TaggedObserver(0) { seen += it }.onChanged(null)
        assertEquals(listOf("t0", "t1", "t2", null), seen)
    }

    @Test
    fun cityListFallsBackToTheDefaultCityAndPutsTheLocalOneFirst() {
        val vm = PublicVm(app)
        vm.loadCityList()
        assertEquals(listOf("340100"), vm.provinceListLive.value!!.map { it.code })

        LocalCodeRepo.codes += listOf(PcaCode("1"), PcaCode("2").apply { isLocal = true }, PcaCode("3"))
        vm.loadCityList()
        assertEquals(listOf("2", "1", "3"), vm.provinceListLive.value!!.map { it.code })
        assertSame(CityStore.cityCodes, vm.provinceListLive.value)
    }

    @Test
    fun savingTheCurrentCodeFlagsOnlyItsCityPersistsAndMarksDataStale() {
        LocalCodeRepo.codes += listOf(PcaCode("1").apply { isLocal = true }, PcaCode("2"), PcaCode("2"))
        clearNeedFlags()
        PublicVm.saveCurrentCode(PcaCode("2"), true)
        assertEquals(listOf(false, true, true), LocalCodeRepo.codes.map { it.isLocal })
        @Suppress("UNCHECKED_CAST")
        val stored = ObjectInputStream(File(app.filesDir, "local_codes").inputStream()).use { it.readObject() as List<PcaCode> }
        assertEquals(listOf(false, true, true), stored.map { it.isLocal })
        assertTrue(needFlags().all { it })

        clearNeedFlags()
        val weather = PcaCode("3")
        PublicVm.saveCurrentCode(weather, false)
        assertSame(weather, WeatherCodeRepo.current)
        assertEquals(listOf(false, true, true), LocalCodeRepo.codes.map { it.isLocal })
        assertTrue(needFlags().all { it })
    }

    @Test
    fun regionSearchListsMatchesWithTheirChildrenAndABlankKeyNothing() {
        val vm = PublicVm(app)
        idle()
        vm.searchKey.value = "合肥"
        idle()
        val results = vm.searchResultLive.value!!
        assertEquals("合肥市", results.first().second.name)
        assertTrue(results.drop(1).map { it.second.name }.containsAll(listOf("瑶海区", "包河区")))
        assertTrue(results.all { it.first == "合肥" })

        vm.searchKey.value = " "
        idle()
        assertNull(vm.searchResultLive.value)
    }
}
