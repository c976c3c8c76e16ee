/*
 * Turns the bundled xzqh.txt region list into a tree of PcaCode entries and shows TopOn
 * interstitial and reward ads. loadRegions reads the whole asset as UTF-8 and splits it into
 * top-level blocks at lines that start with six digits and a tab. It then splits each block's body
 * into second-level blocks whose name follows the tab after one space. Each entry's context chains
 * the names of its ancestors, nearest first, and puts ・ before each name.
 */
package com.pelvanor.renvabex.module.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.topon.TopOnInterstitialAds
import com.ahzy.common.topon.TopOnRewardAds
import com.pelvanor.renvabex.data.bean.PcaCode
import okio.buffer
import okio.source

fun loadRegions(): ArrayList<PcaCode> {
    val text = AppHelp.oApp.assets.open("xzqh.txt").source().buffer().use { it.readUtf8() }

    //第一级
    val regExp1 = "\n?(?=\\d{6}\t\\S+)".toRegex()
    // Each nonblank block becomes its first line paired with the lines after it. A top-level line
    // is six digits, a tab, then the name, so drop(7) leaves the name, for example "110000\tX"
    // gives "X" and a context of "・X".
    var l1 = regExp1.split(text).filter { it.isNotBlank() }.map { it.headLine() to it.tailLines() }
    val list = l1.map { (k, v) ->
        val kContext = "・" + k.drop(7).trim()
        //第二级
        val regExp2 = "\n?(?=\\d{6}\t \\S+)".toRegex()
        val vList = v.takeIf { it.isNotBlank() }?.let { regExp2.split(it) }?.filter { it.isNotBlank() }
        // A body with no text gives null children. A body that splits into a single chunk is read
        // as leaf lines directly under k. With several chunks, each chunk's first line becomes a
        // second-level entry and its other lines become that entry's children.
        val level2: List<PcaCode>? = when {
            vList == null -> null
            // 如果len==1则k"市"对应的是d3
            vList.size == 1 -> vList.first().split("\n").map { d3 ->
                PcaCode(
                    code = d3.headSpace(),
                    name = d3.drop(10).trim(),
                    context = kContext
                )
            }
            else -> vList.map { it.headLine() to it.tailLines() }.map { (level2Name, v2) ->
                val context = "・" + level2Name.drop(8).trim() + kContext
                val leve3 = v2.split("\n").map {
                    PcaCode(code = it.headSpace(), name = it.drop(10).trim(), context = context)
                }
                PcaCode(
                    code = level2Name.headSpace(),
                    name = level2Name.drop(8).trim(),
                    children = leve3,
                    context = kContext
                )
            }
        }
        PcaCode(
            //如果d3不存在则取上一级作为code
            code = k.headSpace().takeIf { level2?.firstOrNull()?.children.isNullOrEmpty() },
            name = k.drop(7).trim(),
            children = level2,
            context = ""
        )
    }
    list.onEach { println(it) }
    return list as ArrayList<PcaCode>
}

/**
 * Both interstitial helpers do nothing with the ad outcome. This one passes an empty failAction,
 * which showActivityAd leaves out.
 */
fun showFragmentAd(fragment: Fragment, adSwitcher: String) =
    TopOnInterstitialAds.show(
        fragment.requireActivity(),
        adUnitId = "YOUR_INTERSTITIAL_PLACEMENT_ID",
        adSwitcher = adSwitcher,
        successAction = {},
        failAction = {}
    )

fun showActivityAd(activity: FragmentActivity, adSwitcher: String) =
    TopOnInterstitialAds.show(
        activity,
        adUnitId = "YOUR_INTERSTITIAL_PLACEMENT_ID",
        adSwitcher = adSwitcher,
        successAction = {}
    )

/**
 * Forwards successAction to the reward ad under the fixed "reward_add_city_ad" key.
 */
fun FragmentActivity.showRewardAddCityAd(successAction: (Boolean) -> Unit) =
    TopOnRewardAds.show(
        this,
        "YOUR_REWARD_PLACEMENT_ID",
        "reward_add_city_ad",
        null,
        null,
        successAction,
        false,
        {}
    )
