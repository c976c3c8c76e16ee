/*
 * Handles the sure button by launching GoodCommentCoroutine in the dialog's lifecycle scope, so
 * the launched work is cancelled when the dialog's lifecycle is destroyed.
 */
package com.pelvanor.renvabex.module.temp.home

import android.app.Dialog
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.rainy.dialog.CommonBindDialog
import com.renvabex.databinding.DialogGoodCommentBinding
import kotlinx.coroutines.launch

class SureClickListener(
    private val bindDialog: CommonBindDialog<DialogGoodCommentBinding>,
    private val fragment: HomeFragment,
    private val dialog: Dialog?,
    private val onNext: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        bindDialog.lifecycleScope.launch {
            GoodCommentCoroutine(bindDialog, fragment, dialog, onNext).execute()
        }
    }
}
