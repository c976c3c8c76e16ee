/*
 * A lambda that reads good_comment_dialog as an integer and returns 80 when getIntOption gives
 * null.
 */
package com.pelvanor.renvabex.module.temp.home

import com.ahzy.common.util.OptionUtil

val GoodCommentThresholdProvider  = {
    OptionUtil.getIntOption(
        "good_comment_dialog"
    ) ?: 80
}
