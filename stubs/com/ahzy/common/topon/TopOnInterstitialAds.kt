// Stand-in for the maker's TopOn interstitial ads (com.ahzy.common.topon.TopOnInterstitialAds): shows
// nothing and reports the ad closed.
package com.ahzy.common.topon

import androidx.fragment.app.FragmentActivity

object TopOnInterstitialAds {

    fun show(
        activity: FragmentActivity,
        adUnitId: String,
        adSwitcher: String,
        successAction: () -> Unit,
        failAction: () -> Unit = {}
    ) {
        successAction()
    }
}
