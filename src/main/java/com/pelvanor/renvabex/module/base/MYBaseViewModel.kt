package com.pelvanor.renvabex.module.base

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.ahzy.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * Base of the app's view models. Coroutines launched on it run in viewModelScope, so they end
 * when the view model is cleared.
 */
open class MYBaseViewModel(val app: Application) : BaseViewModel(app), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    /**
     * Receives the fragment's arguments before the fragment reads this view model's state.
     */
    open fun readArguments(arguments: Bundle?) {}
}
