package com.pelvanor.renvabex.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Base of the app's screens. The layout comes from the binding type VB: its static
 * inflate(LayoutInflater, ViewGroup, boolean) is looked up through the subclass's declaration of
 * this class. The fragment's arguments are handed to the view model in onCreate, before any
 * screen code reads it.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : Fragment() {

    abstract val viewModel: VM

    lateinit var dataBinding: VB

    val dBinding get() = dataBinding

    fun getBinding() = dataBinding

    inline fun <reified T> bindingAbove() = dataBinding as T

    fun g() = dataBinding

    open fun n(): BaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.readArguments(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        @Suppress("UNCHECKED_CAST")
        dataBinding = bindingClass().getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as VB
        return dataBinding.root
    }

    // Walks up from the concrete screen to the declaration that names VB.
    private fun bindingClass(): Class<*> {
        var cls: Class<*> = javaClass
        while (true) {
            val type = cls.genericSuperclass
            if (type is ParameterizedType && type.rawType == MYBaseFragment::class.java) {
                return type.actualTypeArguments[0] as Class<*>
            }
            cls = cls.superclass
        }
    }
}
