package com.pelvanor.renvabex

import android.view.ViewGroup
import com.pelvanor.renvabex.module.mine.MineFragment
import com.pelvanor.renvabex.module.temp.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherShowsActivityMainByItsPinnedId() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        assertEquals("activity_main", activity.resources.getResourceEntryName(0x7f0c001f))
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        assertEquals(R.id.tab_content, (content as ViewGroup).getChildAt(0).id)
        assertTrue(activity.supportFragmentManager.fragments.single() is HomeFragment)

        activity.findViewById<ViewGroup>(R.id.tabhost)!!.getChildAt(1).performClick()
        idle()
        assertTrue(activity.supportFragmentManager.fragments.any { it is MineFragment && it.isVisible })
    }
}
