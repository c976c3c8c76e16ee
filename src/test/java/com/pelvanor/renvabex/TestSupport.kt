package com.pelvanor.renvabex

import android.os.Looper
import com.ahzy.common.util.OptionUtil
import com.pelvanor.renvabex.module.temp.home.HomeFragment
import com.pelvanor.renvabex.module.utils.CityStore
import localcode.LocalCodeRepo
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import weathercode.WeatherCodeRepo
import java.time.Duration

/** An empty app: no saved cities, the default city current, every reading stale, no options. */
fun resetAppState() {
    LocalCodeRepo.codes.clear()
    WeatherCodeRepo.codes.clear()
    WeatherCodeRepo.current = null
    CityStore.current = CityStore.defaultCode()
    with(CityStore) {
        needHour24 = true; needAir = true; needWeatherIndex = true
        needDay30 = true; needDay30Backup = true; needLive = true
    }
    OptionUtil.options.clear()
}

/** Runs the paused main looper, its clock moved on by [millis] (debounces); 0 runs what is due. */
fun idle(millis: Long = 0) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
}

/**
 * Runs the main looper (its clock held) until [check] passes, giving work on Dispatchers.IO and
 * lists diffed off the main thread up to 10 s; then fails as [check] does.
 */
fun eventually(check: () -> Unit) {
    val end = System.nanoTime() + 10_000_000_000L
    while (true) {
        idle()
        val failure = try {
            check()
            return
        } catch (e: AssertionError) {
            e
        } catch (e: RuntimeException) {
            e
        }
        if (System.nanoTime() > end) throw AssertionError("still failing after 10 s: ${failure.message}", failure)
        Thread.sleep(10)
    }
}

/** Starts the launcher as the app starts, once Home has loaded its readings. */
fun startMain(): ActivityController<MainActivity> =
    Robolectric.buildActivity(MainActivity::class.java).setup().also { main ->
        val home = main.get().supportFragmentManager.fragments.single() as HomeFragment
        eventually { assertNotNull("home's readings", home.viewModel.liveList.value) }
    }

/** Asserts that [shown] is [reading] as of [since] or as of now: the hour may turn during a test. */
fun assertReading(since: Long, shown: Any?, reading: (now: Long) -> Any?) {
    val expected = setOf(reading(since), reading(System.currentTimeMillis()))
    assertTrue("$shown is none of $expected", shown in expected)
}
