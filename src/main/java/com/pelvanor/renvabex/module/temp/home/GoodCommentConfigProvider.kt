/*
 * A lambda that returns the raw good_comment_dialog option each time it is called.
 */
package com.pelvanor.renvabex.module.temp.home

import com.ahzy.common.util.OptionUtil

val GoodCommentConfigProvider = {
    OptionUtil.getOption("good_comment_dialog")
}
