package com.pelvanor.renvabex.module.temp.home

import androidx.lifecycle.Observer

// The tag only tells the observing screens apart; every branch forwards the value.
class TaggedObserver(
    private val tag: Int,
    private val callback: (Any?) -> Unit
) : Observer<Any?> {
    /**
     * A null value is forwarded unchanged, so callbacks must accept null before anything is set.
     */
    override fun onChanged(value: Any?) {
        when(tag) {
            0 -> {
                callback.invoke(value)
            }
            1 -> {
                callback.invoke(value)
            }
            else -> {
                callback.invoke(value)
            }
        }
    }
}
