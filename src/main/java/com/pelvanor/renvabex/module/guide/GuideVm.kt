package com.pelvanor.renvabex.module.guide

import android.app.Application
import com.pelvanor.renvabex.module.base.MYBaseViewModel

/**
 * The guide screen holds no state of its own.
 */
class GuideVm(app: Application) : MYBaseViewModel(app)
