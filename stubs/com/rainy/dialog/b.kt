// Stand-in for the maker's dialog builder (com.rainy.dialog.b): b.a(config) makes a CommonBindDialog
// and configures it.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object b {

    @JvmStatic
    fun <VB : ViewDataBinding> a(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> {
        val dialog = CommonBindDialog<VB>()
        config(dialog)
        return dialog
    }
}
