/*
 * Receives the outcome of the good-comment attempt. On success it thanks the user, stores
 * goodComment as true through PrefUtils, sets the fragment's goodCommentEnabled, closes the dialog
 * and calls onNext at once.
 */
package com.pelvanor.renvabex.module.temp.home

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.renvabex.databinding.DialogGoodCommentBinding
import com.pelvanor.renvabex.module.utils.showRewardAddCityAd
import toast.ToastHelper
import util.PrefUtils

class GoodCommentResultHandler(
    private val bindDialog: CommonBindDialog<DialogGoodCommentBinding>,
    private val fragment: HomeFragment,
    private val dialog: Dialog?,
    private val onNext: () -> Unit
) : (Boolean, String) -> Unit {
    override fun invoke(success: Boolean, message: String) {
        if (success) {
            ToastHelper.show(bindDialog, "谢谢您的好评")
            PrefUtils.put(
                bindDialog.requireContext(),
                "goodComment",
                true
            ).apply()
            fragment.goodCommentEnabled = true
            dialog?.cancel()
            onNext.invoke()
        } else {
            // On failure onNext is not called directly but from the rewarded ad's callback, so the
            // next step runs only once the ad helper reports back.
            ToastHelper.show(bindDialog, "好评失败")
            dialog?.cancel()
            bindDialog.requireActivity().showRewardAddCityAd(OnNextRetryInvoker(onNext))
        }
    }
}
