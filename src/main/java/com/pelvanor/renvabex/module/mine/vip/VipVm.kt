/*
 * Builds a view model for the VIP screen that starts a one-hour countdown. The start time is
 * persisted in preferences, so the countdown repeats hourly from the first launch.
 */
package com.pelvanor.renvabex.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import java.util.Calendar
import util.PrefUtils

class VipVm(app: Application) : AhzyVipViewModel(app) {

    override fun h(arguments: Bundle?) {
        // If arguments is null, the !! throws instead of falling back to false.
        arguments?.getBoolean("goMain", false)!!
    }

    init {
        val timer = MutableLiveData<Long>(0)
        // Remaining time of the current one-hour countdown, counted from the first start
        val startTime = PrefUtils.getLong(app, "sp_vip_count_down_start", 0L)
        // For example, 90 minutes after the first start: 5,400,000 % 3,600,000 = 1,800,000, which
        // leaves 1,800,000 ms. On the very first run the start time is saved and 3,599,999 is
        // used.
        val countDownTime = if (startTime == 0L) {
            PrefUtils.putLong(app, "sp_vip_count_down_start", Calendar.getInstance().timeInMillis)
            (60 * 60 * 1000L) - 1
        } else {
            (60 * 60 * 1000L) - (Calendar.getInstance().timeInMillis - startTime) % (60 * 60 * 1000L)
        }
        timer.value = countDownTime
    }
}
