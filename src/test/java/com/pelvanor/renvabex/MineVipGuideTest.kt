/*
 * Checks three screens: the VIP page's preset payment channel and countdown start, the Mine tab's
 * readings, entries and version, and the guide pager. The VIP and guide fragments are hosted alone
 * through host. Mine is reached by clicking the second tab of the main activity. Mine's checks
 * find text by walking the whole view tree with texts, viewWithText and tapEntry instead of naming
 * view ids.
 */
package com.pelvanor.renvabex

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ahzy.common.data.bean.PayChannel
import com.pelvanor.renvabex.module.guide.GuideFragment
import com.pelvanor.renvabex.module.mine.MineFragment
import com.pelvanor.renvabex.module.mine.vip.VipFragment
import com.pelvanor.renvabex.module.mine.vip.VipVm
import com.pelvanor.renvabex.module.utils.CityStore
import com.renvabex.databinding.FragmentVipBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import util.PrefUtils
import weatherapi.WeatherApi
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class MineVipGuideTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun reset() = resetAppState()

    /**
     * reified lets the fragment class be passed to host and the single hosted fragment be cast to
     * it.
     */
    private inline fun <reified F : Fragment> host(): F =
        host(F::class.java).supportFragmentManager.fragments.single() as F

    private fun openMine(): MineFragment {
        val activity = startMain().get()
        // Child 1 of the tab host is the second tab. filterIsInstance picks Mine out of whatever
        // other fragments the activity holds.
        activity.findViewById<ViewGroup>(R.id.tabhost)!!.getChildAt(1).performClick()
        idle()
        return activity.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Searches depth-first and returns the first TextView whose whole text equals text, or null if
     * there is none.
     */
    private fun viewWithText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { viewWithText(view.getChildAt(it), text) }
        else -> null
    }

    /** Clicks the entry showing [text]: the text itself or the row holding it. */
    private fun tapEntry(root: View, text: String) {
        val view = viewWithText(root, text)!!
        (if (view.hasOnClickListeners()) view else view.parent as View).performClick()
        idle()
    }

    @Test
    fun vipPagePreselectsWePayRecordsTheCountdownStartAndAnswersUnpaid() {
        val before = System.currentTimeMillis()
        val fragment = host<VipFragment>()

        // WEPAY must be chosen before the user picks anything, and the wxPay view must be selected
        // to match.
        assertEquals(PayChannel.WEPAY, (fragment.n() as VipVm).g.value)
        assertTrue((fragment.g() as FragmentVipBinding).wxPay.isSelected)
        // On first open, the countdown start must be stored as a time between just before hosting
        // and now.
        assertTrue(PrefUtils.getLong(app, "sp_vip_count_down_start", 0L) in before..System.currentTimeMillis())

        (fragment.g() as FragmentVipBinding).url.performClick()
        // Clicking url without having paid shows the unpaid toast.
        assertEquals("未支付", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun vipPageKeepsAnEarlierCountdownStart() {
        // A start that is already stored must survive opening the page again.
        PrefUtils.putLong(app, "sp_vip_count_down_start", 12_345L)
        host<VipFragment>()
        assertEquals(12_345L, PrefUtils.getLong(app, "sp_vip_count_down_start", 0L))
    }

    @Test
    fun mineTabShowsTheHomeCitysReadingsAndTheVersion() {
        val since = System.currentTimeMillis()
        val mine = openMine()
        val code = CityStore.current.code!!
        val shown = texts(mine.requireView())
        // The page may have been filled at the start time or a little later, so each reading
        // passes if it matches the value for either timestamp.
        fun assertShown(reading: (now: Long) -> String) {
            val expected = setOf(reading(since), reading(System.currentTimeMillis()))
            assertTrue("none of $expected in $shown", shown.any { it in expected })
        }

        assertReading(since, mine.dataBinding.temperatureTv.text.toString()) { "${WeatherApi.hours(code, it)[0].temp}℃" }
        // The weather text, a hyphen, then the date formatted as M月d日 in the China locale.
        assertShown { "${WeatherApi.hours(code, it)[0].text}-" + SimpleDateFormat("M月d日", Locale.CHINA).format(Date(it)) }
        assertShown { "${WeatherApi.index(code, it).windScale}级" }
        assertShown { WeatherApi.index(code, it).windDir }
        assertShown { "湿度 ${WeatherApi.index(code, it).humidity}%" }
        assertShown { WeatherApi.air(code, it).let { air -> "空气${air.category} ${air.aqi}" } }
        // 1.0.0 must be in the version field, and the up-to-date message must appear somewhere on
        // the page.
        assertEquals("1.0.0", mine.dataBinding.tvAppVersion.text.toString())
        assertTrue(shown.contains("当前已是最新版本！"))
    }

    @Test
    fun mineEntriesMailToastAndReportTheVersion() {
        val view = openMine().requireView()
        val started = shadowOf(app)

        // Both entries must open a chooser that wraps a SENDTO mailto: intent whose subject is the
        // entry's own label.
        for (subject in listOf("联系我们", "意见反馈")) {
            tapEntry(view, subject)
            // nextStartedActivity removes the chooser it returns, so each pass of the loop gets
            // its own.
            val chooser = started.nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SENDTO, mail.action)
            assertEquals("mailto:", mail.dataString)
            assertEquals(subject, mail.getStringExtra(Intent.EXTRA_SUBJECT))
        }

        tapEntry(view, "隐私政策")
        assertEquals("暂无隐私清单", ShadowToast.getTextOfLatestToast())

        tapEntry(view, "版本更新")
        assertEquals("当前已是最新版本！", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun guidePagerHasThreePagesStartingAtGuide1() {
        val pager = host<GuideFragment>().dataBinding.viewPager

        // The adapter must have three pages, and child 0 must be an ImageView drawn from guide1.
        assertEquals(3, pager.adapter!!.count)
        val first = pager.getChildAt(0) as ImageView
        assertEquals(R.drawable.guide1, shadowOf(first.drawable).createdFromResId)
    }
}
