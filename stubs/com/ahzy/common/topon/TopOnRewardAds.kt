// Stand-in for the maker's TopOn rewarded ads (com.ahzy.common.topon.TopOnRewardAds): shows nothing
// and reports the ad closed without a reward.
package com.ahzy.common.topon

import androidx.fragment.app.FragmentActivity

object TopOnRewardAds {

    fun show(
        activity: FragmentActivity,
        placementId: String,
        adSwitcher: String,
        a: Any?,
        b: Any?,
        successAction: (Boolean) -> Unit,
        c: Boolean,
        failAction: () -> Unit
    ) {
        successAction(false)
    }
}
