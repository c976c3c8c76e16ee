/*
 * Shared view model for the city and weather screens. At construction it parses a bundled text
 * asset into a tree of Region objects on the IO dispatcher, then publishes hot and full region
 * lists; typing into searchKey produces debounced search results from that tree. addRegion splits
 * a region's nameEx into a display name and suffix, then stores the resulting PcaCode in
 * LocalCodeRepo or WeatherCodeRepo, depending on isLocal. switchCurrentCode picks the current code
 * and calls loadData, which runs the CityStore loaders and copies their results into LiveData.
 * saveCurrentCode marks the chosen code that switchCurrentCode later reads and sets six CityStore
 * need flags, one for each loader that loadData calls.
 */
package com.pelvanor.renvabex.module.base

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ahzy.base.util.FragmentStarter
import com.pelvanor.renvabex.data.bean.Air
import com.pelvanor.renvabex.data.bean.Day30
import com.pelvanor.renvabex.data.bean.Hour24
import com.pelvanor.renvabex.data.bean.Live
import com.pelvanor.renvabex.data.bean.PcaCode
import com.pelvanor.renvabex.data.bean.Region
import com.pelvanor.renvabex.data.bean.WeatherIndex
import com.pelvanor.renvabex.module.temp.city_manage.CityManageFragment
import com.pelvanor.renvabex.module.utils.CityListComparator
import com.pelvanor.renvabex.module.utils.CityStore
import com.pelvanor.renvabex.module.utils.LocalCodeComparator
import com.pelvanor.renvabex.module.utils.WeatherCityListComparator
import com.pelvanor.renvabex.module.utils.WeatherCodeComparator
import com.pelvanor.renvabex.module.weather.city_manage.WeatherCityManageFragment
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import localcode.LocalCodeRepo
import okio.buffer
import okio.source
import toast.ToastHelper
import weathercode.WeatherCodeRepo

open class PublicVm(app: Application) : MYBaseViewModel(app) {
    /**
     * Last weather code that loadData ran for in the non-local branch of switchCurrentCode; its
     * nameEx is compared so a reload happens only when the city changes.
     */
    private var currentPcaCode: PcaCode? = null
    val pcaCodeLive = MutableLiveData<PcaCode>()
    val hour24List = MutableLiveData<List<Hour24>>()
    val day30List = MutableLiveData<List<Day30>>()
    val day30ListBackup = MutableLiveData<List<Day30>>()
    /**
     * Starts with an empty bean rather than null, so observers and bindings have an object to read
     * before the first load finishes.
     */
    val hour24Live = MutableLiveData(Hour24())
    val airLive = MutableLiveData(Air())
    val weatherIndexLive = MutableLiveData(WeatherIndex())
    val liveList = MutableLiveData<List<Live>>()
    val day30Live = MutableLiveData<Day30>()
    /**
     * Holds the same list instance as CityStore.cityCodes once loadCityList has run.
     */
    val provinceListLive = MutableLiveData<List<PcaCode>>(mutableListOf())
    val weatherProvinceListLive = MutableLiveData<List<PcaCode>>(mutableListOf())

    /**
     * Replaced only by readArguments; when no argument is given it stays an empty PcaCode.
     */
    var cityBean: PcaCode = PcaCode()

    /**
     * The parsed region tree. It is replaced only on the main thread in initRegion and read there
     * by the debounced search.
     */
    val regions = arrayListOf<Region>()
    val searchResultLive = MutableLiveData<List<Pair<String, Region>>>(emptyList())
    val hotRegionLive = MutableLiveData<List<Region>>(emptyList())
    val allRegionLive = MutableLiveData<List<Region>>(emptyList())
    /**
     * Each emitted value is searched only after a 300 ms pause in input.
     */
    val searchKey = MutableStateFlow("")

    // Other names the screens and bindings read these fields under.
    val searchQueryFlow get() = searchKey
    val searchKeyword get() = searchKey
    val searchResultsLive get() = searchResultLive
    val hour get() = hour24Live
    val weatherIndex get() = weatherIndexLive
    val air get() = airLive

    init {
        initRegion()
        // Only the last key in a burst reaches onEach. A blank key sets the results to null, not
        // to an empty list. Each hit is paired with the key that produced it, so the screen can
        // tell which query a result belongs to.
        searchKey.debounce(300.milliseconds).onEach { key ->
            searchResultLive.value =
                if (key.isBlank()) null else regions.flatMap { it.query(key) }.map { key to it }
        }.launchIn(viewModelScope)
    }

    private fun initRegion() {
        // All parsing and lookup run inside runCatching. If the asset fails to load, regions stays
        // empty and both published lists keep their initial empty values.
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                val loaded = loadRegionData()
                // Swapped on Main because the search collector reads regions on viewModelScope's
                // main dispatcher.
                withContext(Dispatchers.Main) {
                    regions.clear()
                    regions.addAll(loaded)
                }
                // Hot cities are looked up among the top-level regions first, then one level down
                val hotRegions = listOf(
                    "北京市", "上海市", "广州市", "深圳市", "南京市", "杭州市", "武汉市", "苏州市"
                ).mapNotNull { name ->
                    regions.firstOrNull { it.name == name }
                        ?: regions.flatMap { it.list ?: emptyList() }.firstOrNull { it.name == name }
                }
                // copy(list = null) strips the children, so hot entries appear without their
                // subregions. Names not found at either level were already dropped by mapNotNull.
                hotRegionLive.postValue(hotRegions.map { it.copy(list = null) })
                // Publishes the same list instance as regions, not a snapshot.
                allRegionLive.postValue(regions)
            }
        }
    }

    /**
     * A null bundle or a missing "cityBean" entry leaves cityBean unchanged.
     */
    override fun readArguments(arguments: Bundle?) {
        if (arguments == null) return
        if (arguments.getSerializable("cityBean") != null) {
            cityBean = arguments.getSerializable("cityBean") as PcaCode
        }
    }

    /**
     * Both branches parse nameEx the same way. An "自治区" marker is checked first, then "省", then
     * "市" alone; the cut after "自治区" is at index + 3 because the marker is three characters.
     * Example: "江苏省南京市玄武区" gives province "江苏省", city "南京市" and district "玄武区", so name is "江苏省"
     * and suffix is "・南京市・玄武区". A substring whose end falls before its start throws and lands in
     * the catch, which uses "中国・" as the name and the whole nameEx as the suffix.
     */
    fun addRegion(region: Region, isLocal: Boolean) {
        if (isLocal) {
            val pcaCode = PcaCode()
            val nameEx = region.nameEx
            if (nameEx.isNullOrEmpty()) {
                pcaCode.suffix = "未知"
                pcaCode.name = ""
            } else {
                try {
                    val provinceIdx = nameEx.indexOf("省")
                    val sar  = nameEx.indexOf("自治区")
                    val municipalIdx = nameEx.indexOf("市")
                    // Example: "新疆维吾尔自治区乌鲁木齐市" leaves an empty district, so name becomes "中国" and
                    // suffix becomes "乌鲁木齐市・新疆维吾尔自治区".
                    if (sar !=-1) {
                        val privince = nameEx.substring(0, sar +3)
                        val city = nameEx.substring(sar +3, municipalIdx +1)
                        val dis = nameEx.substring(municipalIdx +1)
                        if (dis == "") {
                            pcaCode.name = "中国"
                            pcaCode.suffix = "$city・$privince"
                        } else {
                            pcaCode.name = city
                            pcaCode.suffix = "$dis・$privince"
                        }
                    }  else {
                        if (provinceIdx != -1) {
                            val privince = nameEx.substring(0, provinceIdx + 1)
                            val city = nameEx.substring(provinceIdx + 1, municipalIdx + 1)
                            val dis = nameEx.substring(municipalIdx + 1)
                            if (dis == "") {
                                pcaCode.name = city
                                pcaCode.suffix = "・$privince"
                            } else {
                                pcaCode.name = privince
                                pcaCode.suffix = "・$city・$dis"
                            }
                        } else {
                            if (municipalIdx != -1) {
                                val city = nameEx.substring(0, municipalIdx + 1)
                                val dis = nameEx.substring(municipalIdx + 1)
                                if (dis == "") {
                                    pcaCode.name = "中国"
                                    pcaCode.suffix = "・$city"
                                } else {
                                    pcaCode.name = city
                                    pcaCode.suffix = "・$dis"
                                }
                            } else {
                                pcaCode.name = "中国・"
                                pcaCode.suffix = nameEx
                            }
                        }
                    }
                } catch (e: Throwable) {
                    pcaCode.name = "中国・"
                    pcaCode.suffix = nameEx
                }
            }
            // Only the local branch sets isLocal; the weather branch leaves it at its default.
            pcaCode.isLocal = true
            pcaCode.code = region.code
            LocalCodeRepo.add(pcaCode)
            // The toast appears only when FragmentStarter.start returns null.
            FragmentStarter.start(CityManageFragment::class.java, Bundle()) ?: ToastHelper.show(
                app,
                "删除失败"
            )
            }else{
            // Same parsing as the local branch, but the result goes to WeatherCodeRepo and the
            // return value of start is not checked.
            val pcaCode = PcaCode()
            val fullName = region.nameEx
            if (fullName.isNullOrEmpty()) {
                pcaCode.suffix = "未知"
                pcaCode.name = ""
            } else {
                try {
                    val provinceIdx = fullName.indexOf("省")
                    val sar  = fullName.indexOf("自治区")
                    val municipalIdx = fullName.indexOf("市")
                    if (sar !=-1) {
                        val privince = fullName.substring(0, sar +3)
                        val city = fullName.substring(sar +3, municipalIdx +1)
                        val dis = fullName.substring(municipalIdx +1)
                        if (dis == "") {
                            pcaCode.name = "中国"
                            pcaCode.suffix = "$city・$privince"
                        } else {
                            pcaCode.name = city
                            pcaCode.suffix = "$dis・$privince"
                        }
                    }  else {
                        if (provinceIdx != -1) {
                            val privince = fullName.substring(0, provinceIdx + 1)
                            val city = fullName.substring(provinceIdx + 1, municipalIdx + 1)
                            val dis = fullName.substring(municipalIdx + 1)
                            if (dis == "") {
                                pcaCode.name = city
                                pcaCode.suffix = "・$privince"
                            } else {
                                pcaCode.name = privince
                                pcaCode.suffix = "・$city・$dis"
                            }
                        } else {
                            if (municipalIdx != -1) {
                                val city = fullName.substring(0, municipalIdx + 1)
                                val dis = fullName.substring(municipalIdx + 1)
                                if (dis == "") {
                                    pcaCode.name = "中国"
                                    pcaCode.suffix = "・$city"
                                } else {
                                    pcaCode.name = city
                                    pcaCode.suffix = "・$dis"
                                }
                            } else {
                                pcaCode.name = "中国・"
                                pcaCode.suffix = fullName
                            }
                        }
                    }
                } catch (e: Throwable) {
                    pcaCode.name = "中国・"
                    pcaCode.suffix = fullName
                }
            }
            pcaCode.code = region.code
            WeatherCodeRepo.add(pcaCode)
            FragmentStarter.start(WeatherCityManageFragment::class.java, Bundle())

        }
    }

    /**
     * The local branch always reloads and returns false. The weather branch returns true only when
     * it reloaded.
     */
    fun switchCurrentCode(isLocal: Boolean): Boolean {
        if (isLocal) {
            // saveCurrentCode sets isLocal only on codes that match the chosen one, so the first
            // flagged code after sorting is the selection; with none flagged, the default code is
            // used.
            val sortedCodes = LocalCodeRepo.codes.sortedWith(LocalCodeComparator()).toMutableList()
            val code = when {
                else -> sortedCodes.firstOrNull { it.isLocal } ?: CityStore.defaultCode()
            }
            CityStore.current = code
            pcaCodeLive.value = code
            //切换完后刷新公共数据
            loadData()
            return false
        }else {
            // WeatherCodeRepo.current, set by saveCurrentCode, takes priority over any flagged
            // code in the sorted list.
            val code = WeatherCodeRepo.current
                ?: WeatherCodeRepo.codes.sortedWith(WeatherCodeComparator()).toMutableList()
                    .firstOrNull { it.isLocal } ?: CityStore.defaultCode()
            CityStore.current = code
            pcaCodeLive.value = code
            // On the first call currentPcaCode is null, so a load happens unless the new code's
            // nameEx is also null, in which case null equals null and nothing reloads.
            return if (currentPcaCode?.nameEx != pcaCodeLive.value?.nameEx) {
                this.currentPcaCode = pcaCodeLive.value
                //切换完后刷新公共数据
                loadData()
                true
            } else false
        }

    }

    // Parses the bundled division list: each block starts with a six-digit code, followed by its
    // child regions, which may in turn list their own children
    private fun loadRegionData(): java.util.ArrayList<Region> {
        // The first split cuts before each line of six digits, a tab and a non-space character.
        // Each block becomes a pair of its header line and the rest of its body.
        val lines =
            app.assets.open("xzqh.txt").source().buffer()
                .use { it.readUtf8() }
                .split(Regex("\n?(?=\\d{6}\t\\S+)")).filter { it.isNotBlank() }
                .map { it.substringBefore('\n') to it.substringAfter('\n') }
                .map {
                    // drop(7) removes the six-digit code and the tab, leaving the top-level name.
                    val type1 = "・${it.first.drop(7).trim()}"
                    // Child headers are matched by six digits, a tab and then a space. A blank
                    // body yields null children.
                    val children = it.second.ifBlank { null }
                        ?.split(Regex("\n?(?=\\d{6}\t \\S+)"))?.filter { it.isNotBlank() }
                        ?.let {
                            // With several child blocks, each block becomes a second-level region
                            // whose name skips eight characters and whose lines become leaves
                            // skipping ten. With a single block, every line of it becomes a direct
                            // leaf carrying type1 as its nameEx.
                            if (it.size != 1) it.map { it.substringBefore('\n') to it.substringAfter('\n') }
                                .map {
                                    val type2 = "・${it.first.drop(8).trim()}$type1"
                                    Region(it.first.take(6),
                                        it.first.drop(8).trim(),
                                        it.second.split("\n").map {
                                            Region(it.take(6), it.drop(10).trim(), nameEx = type2)
                                        },
                                        type1)
                                } else it.first().split("\n")
                                .map { Region(it.take(6), it.drop(10).trim(), nameEx = type1) }
                        }
                    // The top-level region keeps its own code only when its first child has no
                    // sub-list or an empty one; otherwise its code is null. Its nameEx is always
                    // "".
                    val region = children?.firstOrNull()?.list
                    Region(it.first.take(6).takeIf { region == null || region.isEmpty() },
                        it.first.drop(7).trim(),
                        children,
                        "")
                }
        lines.forEach(::println)
        return lines as java.util.ArrayList<Region>
    }

    // Regions whose name contains the key, plus matches found recursively among their children
    private fun Region.query(key: String): List<Region> {
        // A matching region with a null code adds only its children, so it is never a result
        // itself.
        val matched = if (name.contains(key)) {
            (if (code != null) listOf(this) else emptyList()) + (list ?: emptyList())
        } else {
            emptyList()
        }
        return matched + (list?.flatMap { it.query(key) } ?: emptyList())
    }

    /**
     * The list is sorted and then padded with the default code when empty, so bindCode always runs
     * at least once. Failures inside the binding loop and failures before it show different
     * toasts.
     */
    fun loadCityList() {
        try {
            CityStore.cityCodes = LocalCodeRepo.codes.sortedWith(CityListComparator()).toMutableList()
            if (CityStore.cityCodes.isEmpty()) CityStore.cityCodes.add(CityStore.defaultCode())
            provinceListLive.value = CityStore.cityCodes
            try {
                provinceListLive.value?.forEach {
                    CityStore.bindCode(this, it)
                }
            } catch (e: Throwable) {
                ToastHelper.show(app, "获取数据错误")
            }
        } catch (e: Throwable) {
            ToastHelper.show(app, "加载失败")
        }
    }


    /**
     * Weather-side counterpart of loadCityList, using WeatherCodeRepo and weatherProvinceListLive.
     */
    fun loadCityListWeather() {
        try {
            CityStore.weatherCityCodes =
                WeatherCodeRepo.codes.sortedWith(WeatherCityListComparator()).toMutableList()
            if (CityStore.weatherCityCodes.isEmpty()) CityStore.weatherCityCodes.add(CityStore.defaultCode())
            weatherProvinceListLive.value = CityStore.weatherCityCodes
            try {
                weatherProvinceListLive.value?.forEach {
                    CityStore.bindCode(this, it)
                }
            } catch (e: Throwable) {
                ToastHelper.show(app, "获取数据错误")
            }
        } catch (e: Throwable) {
            ToastHelper.show(app, "加载失败")
        }
    }

    /**
     * The six CityStore loaders are called in this order inside one coroutine. Each success
     * callback copies the matching CityStore field into its LiveData; each failure callback shows
     * a toast.
     */
    private fun loadData() {
        viewModelScope.launch {
            CityStore.loadHour24(this@PublicVm, {
                hour24Live.value = CityStore.hour24Default
                hour24List.value = CityStore.hour24s
                // Temperatures are parsed as integers, and non-numeric ones count as 0. Example:
                // "3", "7" and "x" give a minimum of 0 and a maximum of 7. A null or empty list
                // produces the string "null".
                hour24Live.value?.minTemp =
                    CityStore.hour24s?.minOfOrNull { it.temp.toIntOrNull() ?: 0 }
                        .toString()
                hour24Live.value?.maxTemp =
                    CityStore.hour24s?.maxOfOrNull { it.temp.toIntOrNull() ?: 0 }
                        .toString()
            }, {
                ToastHelper.show(app, "获取24小时天气出错")
            })

            CityStore.loadAir(this@PublicVm, {
                airLive.value = CityStore.airDefault
            }, {
                ToastHelper.show(app, "获取空气质量出错")
            })

            CityStore.loadWeatherIndex(this@PublicVm, {
                weatherIndexLive.value = CityStore.weatherIndexDefault
            }, {
                ToastHelper.show(app, "获取空气指数出错")
            })

            CityStore.loadDay30(this@PublicVm, {
                day30List.value = CityStore.day30s
            }, {
                ToastHelper.show(app, "获取15天天气出错")
            })

            CityStore.loadDay30Backup(this@PublicVm, {
                day30ListBackup.value = CityStore.day30Backup
            }, {
                ToastHelper.show(app, "获取30天天气出错")
            })

            CityStore.loadLive(this@PublicVm, {
                liveList.value = CityStore.liveDefault
            }, {
                ToastHelper.show(app, "获取生活指数出错")
            })
        }
    }

    companion object {
        /**
         * With isLocal, every stored local code is re-flagged, true only where its code equals
         * pcaCode.code, and the list is saved. Otherwise only WeatherCodeRepo.current changes. In
         * both cases all six need flags are set to true.
         */
        fun saveCurrentCode(pcaCode: PcaCode, isLocal: Boolean) {
            if (isLocal) {
                for (c in LocalCodeRepo.codes) {
                    c.isLocal = pcaCode.code == c.code
                }
                LocalCodeRepo.save(LocalCodeRepo.codes)
            } else {
                WeatherCodeRepo.current = pcaCode
            }
            CityStore.needHour24 = true
            CityStore.needAir = true
            CityStore.needWeatherIndex = true
            CityStore.needDay30 = true
            CityStore.needDay30Backup = true
            CityStore.needLive = true
        }

    }
}
