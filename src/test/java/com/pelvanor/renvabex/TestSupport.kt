package com.pelvanor.renvabex

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the paused main looper, letting work on Dispatchers.IO come back to it. */
fun idle(millis: Long = 600) {
    var t = 0L
    while (t < millis) {
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        t += 100
    }
}
