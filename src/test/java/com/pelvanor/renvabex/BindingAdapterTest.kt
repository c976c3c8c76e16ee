/*
 * Calls the data-binding adapter functions directly on bare TextViews under Robolectric, then
 * reads back the text, clipboard contents, toast or colour each one leaves behind. Every check
 * binds into a fresh view from view(), so no case sees an earlier case's text. The paste and copy
 * tests share the application's ClipboardManager.
 */
package com.pelvanor.renvabex

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.TextView
import com.amap.api.location.AMapLocation
import com.pelvanor.renvabex.data.adapter.bindCityFormat
import com.pelvanor.renvabex.data.adapter.bindCityFormat2
import com.pelvanor.renvabex.data.adapter.bindCopyStr
import com.pelvanor.renvabex.data.adapter.bindLocationText
import com.pelvanor.renvabex.data.adapter.bindSetClipContent
import com.pelvanor.renvabex.data.adapter.bindTextColor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BindingAdapterTest {

    /**
     * These are getters, so each access fetches the application Robolectric set up for the running
     * test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val clipboard get() = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    private fun view() = TextView(app)

    @Test
    fun locationTextJoinsProvinceCityDistrictOrAsksToRecalibrate() {
        val location = AMapLocation("gps").apply { province = "安徽省"; city = "合肥市"; district = "蜀山区" }
        assertEquals("安徽省合肥市蜀山区", view().also { bindLocationText(it, location) }.text.toString())
        // A null location shows the prompt text instead of leaving the view empty.
        assertEquals("暂无位置信息，重新校准", view().also { bindLocationText(it, null) }.text.toString())
    }

    @Test
    fun pasteShowsTheClipTextAndAClipWithoutTextClearsTheView() {
        val view = view()
        clipboard.setPrimaryClip(ClipData.newPlainText("l", "合肥市"))
        bindSetClipContent(view, true)
        assertEquals("合肥市", view.text.toString())

        // An intent clip has no text, so pasting it must blank the view rather than keep the
        // earlier 合肥市.
        clipboard.setPrimaryClip(ClipData.newIntent("l", android.content.Intent()))
        bindSetClipContent(view, true)
        assertEquals("", view.text.toString())
    }

    @Test
    fun cityFormatsSplitAtRegionProvinceAndCityOrShowTheAddress() {
        // The second adapter must give the same split joined by U+30FB instead of spaces. For
        // example, 广东省广州市 becomes 广东省・广州市. Names with no further level stay whole, and the empty
        // address shows 未知 in both forms.
        val cases = mapOf(
            "新疆维吾尔自治区乌鲁木齐市天山区" to "新疆维吾尔自治区 乌鲁木齐市 天山区",
            "广东省广州市" to "广东省 广州市",
            "广东省广州市天河区" to "广东省 广州市 天河区",
            "北京市朝阳区" to "北京市 朝阳区",
            "北京市" to "北京市",
            "香港" to "香港",
            "广西壮族自治区" to "广西壮族自治区",
            "" to "未知"
        )
        for ((address, spaced) in cases) {
            assertEquals(spaced, view().also { bindCityFormat(it, address) }.text.toString())
            assertEquals(spaced.replace(' ', '\u30fb'), view().also { bindCityFormat2(it, address) }.text.toString())
        }
    }

    @Test
    fun copyOnClickToastsAndPutsTheTextOnTheClipboard() {
        clipboard.setPrimaryClip(ClipData.newPlainText("l", "old"))
        val view = view()
        // Binding only installs the click handler, so the clipboard must still hold old until the
        // view is clicked.
        bindCopyStr(view, "340100", "已复制")
        assertEquals("old", clipboard.primaryClip!!.getItemAt(0).text)

        view.performClick()
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
        assertEquals("340100", clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun weekendDaysGetTheWeekColourOthersBlack() {
        val week = app.getColor(R.color.common_week_color)
        val black = app.getColor(R.color.common_black)
        // If both colour resources were equal, the loop below could not tell the weekend colour
        // from the weekday one.
        assertFalse(week == black)
        for ((day, colour) in listOf("周六" to week, "周一" to black)) {
            assertEquals(colour, view().also { bindTextColor(it, day) }.currentTextColor)
        }
    }
}
