/*
 * Holds weather state for one city at a time. Giving current a city with a different code raises
 * all six staleness flags, so the next call of each loadX fetches again instead of handing back
 * the previous city's data. Each loadX passes load three things: its test (flag raised or cache
 * empty), a provider call that maps readings into app beans, and a store step that fills the cache
 * and lowers the flag. load runs the call on the IO dispatcher, then calls onOk or onErr. bindCode
 * is a separate path that fills one row's observable without touching any cache.
 */
package com.pelvanor.renvabex.module.utils

import androidx.lifecycle.viewModelScope
import com.pelvanor.renvabex.R
import com.pelvanor.renvabex.data.bean.Air
import com.pelvanor.renvabex.data.bean.Day30
import com.pelvanor.renvabex.data.bean.Hour24
import com.pelvanor.renvabex.data.bean.Live
import com.pelvanor.renvabex.data.bean.PcaCode
import com.pelvanor.renvabex.data.bean.WeatherIndex
import com.pelvanor.renvabex.module.base.PublicVm
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import weatherapi.DayReading
import weatherapi.HourReading
import weatherapi.WeatherApi

/**
 * The city whose weather is shown, the two sorted city lists, and the weather of the current city.
 * Each data set is fetched from the weather provider when it is missing, marked stale (needX) or
 * was fetched for another city; otherwise the cached one is handed out again.
 */
object CityStore {

    /**
     * Only a change of code marks the caches stale. Reassigning the same code with another name
     * keeps them, and two cities with null codes count as equal. For example, moving from 340100
     * to any other code sets all six needX flags to true.
     */
    var current: PcaCode = defaultCode()
        set(value) {
            if (value.code != field.code) {
                needHour24 = true
                needAir = true
                needWeatherIndex = true
                needDay30 = true
                needDay30Backup = true
                needLive = true
            }
            field = value
        }

    var cityCodes: MutableList<PcaCode> = mutableListOf()
    var weatherCityCodes: MutableList<PcaCode> = mutableListOf()

    /**
     * hour24Default is set to the first element of hour24s in the same store step, so the two
     * change together.
     */
    var hour24Default: Hour24? = null
    var hour24s: List<Hour24>? = null
    var airDefault: Air? = null
    var weatherIndexDefault: WeatherIndex? = null
    /**
     * day30s comes from a request with 15 as the count and day30Backup from one with 30. Each has
     * its own flag, so they refresh independently.
     */
    var day30s: List<Day30>? = null
    var day30Backup: List<Day30>? = null
    var liveDefault: List<Live>? = null

    var needHour24 = false
    var needAir = false
    var needWeatherIndex = false
    var needDay30 = false
    var needDay30Backup = false
    var needLive = false

    /** The city used while none is chosen: 合肥市. */
    fun defaultCode() = PcaCode(code = "340100", name = "合肥市")

    /** Puts the city's current hour into its row observable, once the provider has answered. */
    fun bindCode(vm: PublicVm, code: PcaCode) {
        // A city without a code is skipped and nothing is launched.
        val c = code.code ?: return
        vm.viewModelScope.launch {
            // Only the first reading of the hourly list is used. On an empty list or any failure,
            // runCatching swallows the error and the observable keeps its old value. The set runs
            // back in viewModelScope's main-thread context.
            runCatching { withContext(Dispatchers.IO) { toHour24(WeatherApi.hours(c).first()) } }
                .onSuccess { code.mHour24.set(it) }
        }
    }

    suspend fun loadHour24(vm: PublicVm, onOk: () -> Unit, onErr: () -> Unit) =
        load(needHour24 || hour24s == null, { WeatherApi.hours(it).map(::toHour24) }, {
            hour24s = it
            hour24Default = it.first()
            needHour24 = false
        }, onOk, onErr)

    suspend fun loadAir(vm: PublicVm, onOk: () -> Unit, onErr: () -> Unit) =
        load(needAir || airDefault == null, {
            val r = WeatherApi.air(it)
            // With aqi 42 and category 优 this gives aqi "42" and textTopEx "空气优 42".
            Air(aqi = "${r.aqi}", textTopEx = "空气${r.category} ${r.aqi}")
        }, {
            airDefault = it
            needAir = false
        }, onOk, onErr)

    suspend fun loadWeatherIndex(vm: PublicVm, onOk: () -> Unit, onErr: () -> Unit) =
        load(needWeatherIndex || weatherIndexDefault == null, {
            val r = WeatherApi.index(it)
            // With humidity 65 and wind scale 3 this gives humidityEx "湿度 65%" and windScaleEx
            // "3级".
            WeatherIndex(
                humidity = "${r.humidity}",
                humidityEx = "湿度 ${r.humidity}%",
                windScaleEx = "${r.windScale}级",
                windDirEx = r.windDir
            )
        }, {
            weatherIndexDefault = it
            needWeatherIndex = false
        }, onOk, onErr)

    suspend fun loadDay30(vm: PublicVm, onOk: () -> Unit, onErr: () -> Unit) =
        load(needDay30 || day30s == null, { WeatherApi.days(it, 15).map(::toDay30) }, {
            day30s = it
            needDay30 = false
        }, onOk, onErr)

    suspend fun loadDay30Backup(vm: PublicVm, onOk: () -> Unit, onErr: () -> Unit) =
        load(needDay30Backup || day30Backup == null, { WeatherApi.days(it, 30).map(::toDay30) }, {
            day30Backup = it
            needDay30Backup = false
        }, onOk, onErr)

    suspend fun loadLive(vm: PublicVm, onOk: () -> Unit, onErr: () -> Unit) =
        load(needLive || liveDefault == null, { code ->
            WeatherApi.lives(code).map { Live(it.name, it.category) }
        }, {
            liveDefault = it
            needLive = false
        }, onOk, onErr)

    /** Fetches for the current city off the main thread when [need], stores, then calls back. */
    private suspend fun <T> load(
        need: Boolean,
        fetch: suspend (code: String) -> T,
        store: (T) -> Unit,
        onOk: () -> Unit,
        onErr: () -> Unit
    ) {
        // When need is false, no request is made and onOk runs at once against the cached data.
        if (need) {
            val result = try {
                // A current city with a null code throws here, inside the try, so it ends in onErr
                // like a failed request.
                val code = current.code ?: error("current city has no code")
                withContext(Dispatchers.IO) { fetch(code) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // On failure the cache and its flag are left as they were, so the next call tries
                // again. onOk is not called.
                onErr()
                return
            }
            // store runs after withContext returns, back on the caller's dispatcher rather than on
            // the IO thread.
            store(result)
        }
        onOk()
    }

    private fun toHour24(r: HourReading) = Hour24(temp = "${r.temp}", text = r.text, iconEx = icon(r.icon))

    private fun toDay30(r: DayReading) = Day30(
        date = r.date,
        minTemp = "${r.tempMin}",
        maxTemp = "${r.tempMax}",
        text = r.text,
        iconEx = icon(r.icon)
    )

    /**
     * Condition codes missing from the table map to 0 instead of a drawable id.
     */
    private fun icon(code: Int): Int = icons[code] ?: 0

    // Condition code of the provider to the app's weather icon.
    private val icons = mapOf(
        100 to R.drawable.ic_home_weather_100, 101 to R.drawable.ic_home_weather_101,
        104 to R.drawable.ic_home_weather_104, 300 to R.drawable.ic_home_weather_300,
        302 to R.drawable.ic_home_weather_302, 304 to R.drawable.ic_home_weather_304,
        305 to R.drawable.ic_home_weather_305, 306 to R.drawable.ic_home_weather_306,
        307 to R.drawable.ic_home_weather_307, 310 to R.drawable.ic_home_weather_310,
        311 to R.drawable.ic_home_weather_311, 312 to R.drawable.ic_home_weather_312,
        313 to R.drawable.ic_home_weather_313, 314 to R.drawable.ic_home_weather_314,
        315 to R.drawable.ic_home_weather_315, 316 to R.drawable.ic_home_weather_316,
        317 to R.drawable.ic_home_weather_317, 318 to R.drawable.ic_home_weather_318,
        400 to R.drawable.ic_home_weather_400, 401 to R.drawable.ic_home_weather_401,
        402 to R.drawable.ic_home_weather_402, 403 to R.drawable.ic_home_weather_403,
        407 to R.drawable.ic_home_weather_407, 408 to R.drawable.ic_home_weather_408,
        409 to R.drawable.ic_home_weather_409, 410 to R.drawable.ic_home_weather_410,
        501 to R.drawable.ic_home_weather_501, 502 to R.drawable.ic_home_weather_502,
        503 to R.drawable.ic_home_weather_503, 504 to R.drawable.ic_home_weather_504,
        507 to R.drawable.ic_home_weather_507, 508 to R.drawable.ic_home_weather_508
    )
}
