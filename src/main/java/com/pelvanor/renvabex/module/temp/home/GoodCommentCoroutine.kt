/*
 * Runs the sure-button path of the good-comment dialog: it picks a comment text and reports the
 * outcome to GoodCommentResultHandler. It must run in a coroutine, which SureClickListener
 * launches in the dialog's lifecycle scope.
 */
package com.pelvanor.renvabex.module.temp.home

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.n_2
import com.rainy.dialog.CommonBindDialog
import com.renvabex.databinding.DialogGoodCommentBinding
import java.io.BufferedReader
import java.io.InputStreamReader
import kotlin.random.Random

class GoodCommentCoroutine(
    private val bindDialog: CommonBindDialog<DialogGoodCommentBinding>,
    private val fragment: HomeFragment,
    private val dialog: Dialog?,
    private val onNext: () -> Unit
) {
    suspend fun execute() {
        val common = n_2.a_6
        val activity: FragmentActivity = bindDialog.requireActivity()
        val ownerLifecycle = bindDialog.viewLifecycleOwner
        val callback = GoodCommentResultHandler(bindDialog, fragment, dialog, onNext)
        // A random line of the bundled comment texts, or null when it cannot be read
        val hp = runCatching {
            activity.assets.open("hp.txt").use {
                // readLines().random throws on an empty file, and runCatching turns that into
                // null, so an empty hp.txt takes the failure branch just like a missing one; use
                // closes the asset stream in either case.
                BufferedReader(InputStreamReader(it, Charsets.UTF_8)).readLines().random(Random)
            }
        }.getOrNull()
        if (hp == null) {
            callback.invoke(false, "获取好评内容失败")
        } else {
            common.n(
                activity,
                ownerLifecycle,
                hp,
                20,
                callback
            )
        }
    }
}
