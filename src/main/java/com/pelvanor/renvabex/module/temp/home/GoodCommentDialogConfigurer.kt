/*
 * Configures a CommonBindDialog for the good comment by assigning its layout resource, applying
 * fixed settings through g, j and h, and attaching BindGoodCommentButtons so the buttons get their
 * listeners.
 */
package com.pelvanor.renvabex.module.temp.home

import com.rainy.dialog.CommonBindDialog
import com.pelvanor.renvabex.R
import com.renvabex.databinding.DialogGoodCommentBinding

class GoodCommentDialogConfigurer(
    private val onNext: () -> Unit,
    private val fragment: HomeFragment
) :
    (CommonBindDialog<DialogGoodCommentBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogGoodCommentBinding>) {
        bindDialog.s = R.layout.dialog_good_comment
        bindDialog.g(false)
        bindDialog.j(1f)
        bindDialog.h(false)

        bindDialog.r = BindGoodCommentButtons(bindDialog, onNext, fragment)
    }
}
