package com.pelvanor.renvabex.module.utils

import android.content.Context

/** The application context, set in App.onCreate. */
object AppContextHolder {
    lateinit var appContext: Context
}
