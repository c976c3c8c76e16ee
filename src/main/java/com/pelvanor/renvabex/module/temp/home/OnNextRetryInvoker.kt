/*
 * Like OnNextInvoker, it discards the Boolean and always calls onNext.
 */
package com.pelvanor.renvabex.module.temp.home

class OnNextRetryInvoker(private val onNext: () -> Unit) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        onNext.invoke()
    }
}
