package com.pelvanor.renvabex.module.temp.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelvanor.renvabex.module.base.PublicVm

class HomeVm(app: Application) : PublicVm(app) {
    /**
     * selectedTab starts at 1, not 0. Every other field stays null until a screen posts a value.
     */
    val selectedTab = MutableLiveData(1)
    val temperature = MutableLiveData<String>()
    val humidity = MutableLiveData<String>()
    val location = MutableLiveData<String>()
    val weatherDesc = MutableLiveData<String>()
    val updateTime = MutableLiveData<String>()
    val tip = MutableLiveData<String>()
    val status = MutableLiveData<String>()
}
