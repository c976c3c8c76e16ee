// Stand-in for the maker's data-binding dialog (com.rainy.dialog.CommonBindDialog): a DialogFragment
// that inflates layout s, applies the settings and hands the binding and dialog to r.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    /** Layout of the dialog. */
    var s: Int = 0

    /** Binder, called once the view exists. */
    var r: (VB, Dialog?) -> Unit = { _, _ -> }

    private lateinit var binding: VB
    private var widthRatio = 0f
    private var cancelOnTouchOutside = true

    /** Cancelable by back. */
    fun g(cancelable: Boolean) {
        isCancelable = cancelable
    }

    /** Width as a share of the screen width. */
    fun j(ratio: Float) {
        widthRatio = ratio
    }

    /** Cancel on a touch outside. */
    fun h(cancel: Boolean) {
        cancelOnTouchOutside = cancel
    }

    /** Shows the dialog over [fragment]. */
    fun k(fragment: Fragment) {
        show(fragment.childFragmentManager, "CommonBindDialog")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, s, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        r(binding, dialog)
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(cancelOnTouchOutside)
        if (widthRatio > 0f) {
            dialog?.window?.setLayout(
                (resources.displayMetrics.widthPixels * widthRatio).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }
}
