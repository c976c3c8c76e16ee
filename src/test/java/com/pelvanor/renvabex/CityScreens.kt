package com.pelvanor.renvabex

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.ContainerActivity
import com.pelvanor.renvabex.module.base.MYBaseFragment
import com.pelvanor.renvabex.module.base.PublicVm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Hosts [cls] in the fragment starter's container, as the app opens its screens. */
fun host(cls: Class<out Fragment>): ContainerActivity =
    Robolectric.buildActivity(ContainerActivity::class.java, ContainerActivity.intent(RuntimeEnvironment.getApplication(), cls, Bundle()))
        .setup().get().also { idle() }

/** Hosts a search screen and, once its region list has loaded, lets the default key's debounce run out. */
fun hostSearch(cls: Class<out MYBaseFragment<*, *>>): ContainerActivity = host(cls).also { activity ->
    val vm = (activity.supportFragmentManager.fragments.single() as MYBaseFragment<*, *>).viewModel as PublicVm
    eventually { assertTrue("region list loaded", vm.allRegionLive.value!!.isNotEmpty()) }
    idle(300)
}

/** Builds the container activity the code started last, checking which fragment it hosts. */
fun startedScreen(cls: Class<out Fragment>): ContainerActivity {
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
    idle()
    assertEquals(cls, activity.supportFragmentManager.fragments.single().javaClass)
    return activity
}

/** The texts of each shown row of the list [id]. */
fun Activity.rows(id: Int): List<List<String>> {
    val list = findViewById<RecyclerView>(id)!!
    return (0 until list.childCount).map { texts(list.getChildAt(it)) }
}

private fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
