package com.pelvanor.renvabex.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelvanor.renvabex.module.base.MYBaseViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MineVm(app: Application) : MYBaseViewModel(app) {
    /**
     * Today's date, shown after the current weather text.
     */
    val data = MutableLiveData(SimpleDateFormat("M月d日", Locale.CHINA).format(Date()))

    /**
     * Always true: the app has no update service, so the installed version is the latest known.
     */
    val latest = MutableLiveData(true)
}
