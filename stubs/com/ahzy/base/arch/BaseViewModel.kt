// Stand-in for the maker's base view model (com.ahzy.base.arch.BaseViewModel): an AndroidViewModel
// with the d{}.d{}.c{} task chain its callers use.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * Runs [block] on Dispatchers.IO in viewModelScope. The start is posted to the main thread, so
     * the callbacks chained on the returned task are set before it runs; they run on the main thread.
     */
    fun <T> d(block: suspend CoroutineScope.() -> T): Task<T> {
        val task = Task<T>()
        viewModelScope.launch(Dispatchers.Main) {
            val result = try {
                withContext(Dispatchers.IO, block)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                task.onError?.invoke(e)
                return@launch
            }
            task.onSuccess?.invoke(result)
        }
        return task
    }

    class Task<T> internal constructor() {
        internal var onSuccess: ((T?) -> Unit)? = null
        internal var onError: ((Throwable) -> Unit)? = null

        fun d(onSuccess: (T?) -> Unit): Task<T> {
            this.onSuccess = onSuccess
            return this
        }

        fun c(onError: (Throwable) -> Unit): Task<T> {
            this.onError = onError
            return this
        }
    }
}
