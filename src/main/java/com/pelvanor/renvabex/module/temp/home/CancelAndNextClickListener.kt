/*
 * Handles the good-comment dialog's cancel button by closing the dialog first, then showing a
 * rewarded ad through the host activity and running onNext from the ad's callback, whatever
 * Boolean it reports.
 */
package com.pelvanor.renvabex.module.temp.home

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.renvabex.databinding.DialogGoodCommentBinding
import com.pelvanor.renvabex.module.utils.showRewardAddCityAd

class CancelAndNextClickListener(
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogGoodCommentBinding>,
    private val onNext: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.cancel()
        bindDialog.requireActivity().showRewardAddCityAd(OnNextInvoker(onNext))
    }
}
