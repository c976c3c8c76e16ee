/*
 * Adapts onNext to a Boolean callback, ignoring the Boolean it receives.
 */
package com.pelvanor.renvabex.module.temp.home

class OnNextInvoker(private val onNext: () -> Unit) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        onNext.invoke()
    }
}
