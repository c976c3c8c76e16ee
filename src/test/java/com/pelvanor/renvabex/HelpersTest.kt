/*
 * Checks small helpers one at a time: the click span base, the two 30-day list builders that write
 * AppState, the tagged observer and the region tree loader. The day-list tests set
 * AppState.loading to true first. That shows which builder clears it and which leaves it alone.
 */
package com.pelvanor.renvabex

import android.app.Activity
import android.text.TextPaint
import android.widget.TextView
import app.ui.span.BaseClickSpan
import com.pelvanor.renvabex.data.bean.Day30
import com.pelvanor.renvabex.module.temp.home.TaggedObserver
import com.pelvanor.renvabex.module.utils.AppState
import com.pelvanor.renvabex.module.utils.createEmptyDaysCoroutine
import com.pelvanor.renvabex.module.utils.loadRegions
import com.pelvanor.renvabex.module.utils.setFirstDayTeCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HelpersTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun clickSpanActsOnlyWhileAttachedAndEnabledAndDrawsNothing() {
        var actions = 0
        val span = object : BaseClickSpan() {
            override fun performAction() { actions++ }
        }
        // A view that is not attached to a window must not trigger performAction. Attaching the
        // same view through setContentView is what makes the next click count.
        val detached = TextView(app)
        span.onClick(detached)
        assertEquals(0, actions)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setContentView(detached)
        span.onClick(detached)
        assertEquals(1, actions)
        // Once disabled, the span ignores clicks again even though the view stays attached.
        span.setEnabled(false)
        span.onClick(detached)
        assertEquals(1, actions)

        // Every paint field starts non-zero or switched on, so updateDrawState's reset of each one
        // to 0 or off can be seen.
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
        // Each blank day has teDay off and no date. loading must stay true, unlike after
        // setFirstDayTeCoroutine.
        assertTrue(AppState.day30List!!.none { it.teDay || it.date != null })
        assertTrue(AppState.loading)
        assertTrue(called)
    }

    @Test
    fun firstDayIsFlaggedLoadingClearedAndANullListKeptNull() {
        var calls = 0
        val days = listOf(Day30(date = "1"), Day30(date = "2"))
        AppState.loading = true
        // AppState must then hold a list equal to the input, with teDay true only on the first of
        // the two days.
        setFirstDayTeCoroutine(days) { calls++ }
        assertEquals(days, AppState.day30List)
        assertEquals(listOf(true, false), AppState.day30List!!.map { it.teDay })
        assertFalse(AppState.loading)

        AppState.loading = true
        // A null input stores null but still clears loading and runs the callback, so the callback
        // runs twice across both calls.
        setFirstDayTeCoroutine(null) { calls++ }
        assertNull(AppState.day30List)
        assertFalse(AppState.loading)
        assertEquals(2, calls)
    }

    @Test
    fun taggedObserverForwardsWhateverItsTag() {
        val seen = mutableListOf<Any?>()
        // Tags 0 to 2 each forward their value unchanged, and a null value is forwarded too.
        for (tag in 0..2) TaggedObserver(tag) { seen += it }.onChanged("t$tag")
        TaggedObserver(0) { seen += it }.onChanged(null)
        assertEquals(listOf("t0", "t1", "t2", null), seen)
    }

    @Test
    fun loadRegionsKeepsCodesAndPathsByLevel() {
        // 北京市 carries its own code, while 安徽省 has none and its cities hold the codes. context is
        // the chain of parent names, nearest first, each prefixed by ・. For example, 瑶海区 gets
        // ・合肥市・安徽省, and as a leaf it has null children.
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
