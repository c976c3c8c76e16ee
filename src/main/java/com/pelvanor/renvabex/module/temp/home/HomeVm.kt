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

    // The names the home layout's binding reads these fields under.
    val mWearType get() = selectedTab
    val mHumidneNum get() = temperature
    val mPM10Value get() = location
    val mSO2Value get() = weatherDesc
    val mNO2Value get() = updateTime
    val mCOValue get() = tip
    val mO3Value get() = status
    val mPcaCode get() = pcaCodeLive
}

/**
 * The home screen's view model, recorded by HomeFragment so that other screens can show the same
 * data. Null until the home screen has been created.
 */
var RECORD_VM: HomeVm? = null
