/*
 * Checks the dialog that appears when the home city name is tapped while the good_comment_dialog
 * option is set, and that every button path ends by starting city management. Setup sets the
 * option before each test. Teardown puts back the n_2.a_6 value saved when the test object was
 * built and clears all options, so the replacement in the last test cannot leak into later tests.
 * tapCityNameForDialog asserts that no dialog exists before the tap, so the dialog it returns is
 * the one the tap produced.
 */
package com.pelvanor.renvabex

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.ahzy.base.util.ContainerActivity
import com.ahzy.common.n_2
import com.ahzy.common.util.OptionUtil
import com.pelvanor.renvabex.module.temp.city_manage.CityManageFragment
import com.pelvanor.renvabex.module.temp.home.HomeFragment
import org.junit.After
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import util.getBoolean

@RunWith(RobolectricTestRunner::class)
class GoodCommentTest {

    private val review = n_2.a_6
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun reset() {
        resetAppState()
        OptionUtil.options["good_comment_dialog"] = 101
    }

    @After
    fun restore() {
        n_2.a_6 = review
        OptionUtil.options.clear()
    }

    private fun tapCityNameForDialog(): Dialog {
        val activity = startMain().get()
        assertNull(ShadowDialog.getLatestDialog())
        (activity.supportFragmentManager.fragments.single() as HomeFragment).dataBinding.cityName.performClick()
        idle()
        return ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }
    }

    private fun assertCityManageStarted() {
        // nextStartedActivity removes the intent it returns, so each test can check the start only
        // once.
        val intent = requireNotNull(shadowOf(app).nextStartedActivity) { "city management not started" }
        val container = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        assertTrue(container.supportFragmentManager.fragments.single() is CityManageFragment)
    }

    @Test
    fun cancelClosesTheDialogThenOpensCityManagement() {
        val dialog = tapCityNameForDialog()
        // peekNextStartedActivity leaves the queue as it is. Nothing may be started while the
        // dialog is still open.
        assertNull(shadowOf(app).peekNextStartedActivity())
        dialog.findViewById<View>(R.id.cancel)!!.performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertCityManageStarted()
    }

    @Test
    fun confirmWithReviewNotDoneToastsThenOpensCityManagement() {
        val dialog = tapCityNameForDialog()
        dialog.findViewById<View>(R.id.sure)!!.performClick()
        idle()
        assertEquals("好评失败", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)
        // A failed review must not save the goodComment flag.
        assertFalse(app.getBoolean("goodComment", false))
        assertCityManageStarted()
    }

    @Test
    fun confirmWithReviewDoneThanksSavesTheFlagAndOpensCityManagement() {
        var asked: String? = null
        // The replacement's n records the text it was given and reports success through the
        // callback at once, so confirming sees a completed review.
        n_2.a_6 = object : n_2() {
            override fun n(
                activity: FragmentActivity, owner: LifecycleOwner, text: String, score: Int,
                callback: (Boolean, String) -> Unit
            ) {
                asked = text
                callback(true, "")
            }
        }
        val dialog = tapCityNameForDialog()
        dialog.findViewById<View>(R.id.sure)!!.performClick()
        idle()
        // The text passed to n must be one of the lines of the hp.txt asset.
        assertTrue(asked in app.assets.open("hp.txt").bufferedReader().readLines())
        assertEquals("谢谢您的好评", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)
        assertCityManageStarted()

        // A separately built home screen must report goodCommentEnabled. This shows the success
        // outlives the first activity.
        val intent = ContainerActivity.intent(app, HomeFragment::class.java, Bundle())
        val next = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        assertTrue((next.supportFragmentManager.fragments.single() as HomeFragment).goodCommentEnabled)
    }
}
