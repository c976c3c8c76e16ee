/*
 * Wires the two buttons of the good-comment dialog once its binding exists: cancel goes to
 * CancelAndNextClickListener and sure to SureClickListener, and both listeners share the same
 * dialog, onNext and fragment.
 */
package com.pelvanor.renvabex.module.temp.home

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.renvabex.databinding.DialogGoodCommentBinding

class BindGoodCommentButtons(
    private val bindDialog: CommonBindDialog<DialogGoodCommentBinding>,
    private val onNext: () -> Unit,
    private val fragment: HomeFragment
) : (DialogGoodCommentBinding, Dialog?) -> Unit {
    override fun invoke(dialogGoodCommentBinding: DialogGoodCommentBinding, dialog: Dialog?) {
        dialogGoodCommentBinding.cancel.setOnClickListener(CancelAndNextClickListener(dialog, bindDialog, onNext))
        dialogGoodCommentBinding.sure.setOnClickListener(SureClickListener(bindDialog, fragment, dialog, onNext))
    }
}
