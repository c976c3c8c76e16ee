package com.pelvanor.renvabex.module.utils

import android.app.Application

/** The running application, set in App.onCreate. */
object AppHelp {
    lateinit var oApp: Application
}
