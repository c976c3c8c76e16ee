package com.pelvanor.renvabex

import android.app.Application
import com.ahzy.base.util.FragmentStarter
import com.pelvanor.renvabex.module.guide.GuideVm
import com.pelvanor.renvabex.module.mine.MineVm
import com.pelvanor.renvabex.module.mine.vip.VipVm
import com.pelvanor.renvabex.module.temp.add_city.AddCityVm
import com.pelvanor.renvabex.module.temp.city_manage.CityManageVm
import com.pelvanor.renvabex.module.temp.home.HomeVm
import com.pelvanor.renvabex.module.temp.search.SearchVm
import com.pelvanor.renvabex.module.utils.AppContextHolder
import com.pelvanor.renvabex.module.utils.AppHelp
import com.pelvanor.renvabex.module.weather.city_manage.WeatherCityMVm
import com.pelvanor.renvabex.module.weather.prepo.WeatherAllVm
import com.pelvanor.renvabex.module.weather.prepo.WeatherPerpoVm
import com.pelvanor.renvabex.module.weather.search.WeatherSearchVm
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * Holds the application for the helpers that read it, lets the fragment starter open screens, and
 * registers every view model a screen asks Koin for.
 */
class App : Application() {

    private val viewModels = module {
        viewModel { HomeVm(get()) }
        viewModel { MineVm(get()) }
        viewModel { GuideVm(get()) }
        viewModel { VipVm(get()) }
        viewModel { AddCityVm(get()) }
        viewModel { CityManageVm(get()) }
        viewModel { SearchVm(get()) }
        viewModel { WeatherCityMVm(get()) }
        viewModel { WeatherAllVm(get()) }
        viewModel { WeatherPerpoVm(get()) }
        viewModel { WeatherSearchVm(get()) }
    }

    override fun onCreate() {
        super.onCreate()
        AppHelp.oApp = this
        AppContextHolder.appContext = this
        FragmentStarter.init(this)
        // A host that creates a new Application in the same process starts Koin again.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(viewModels)
        }
    }
}
