// Stand-in for the maker's VIP page (com.ahzy.common.module.mine.vip.AhzyVipFragment): binds the
// subclass's layout and view model; the goods list stays empty and a purchase answers unpaid.
package com.ahzy.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseViewModel

abstract class AhzyVipFragment : Fragment() {

    private lateinit var binding: ViewDataBinding

    /** Binding variable id that receives n(). */
    abstract fun s(): Int

    /** Layout of the page. */
    abstract fun t(): Int

    /** Goods list. */
    abstract fun w(): RecyclerView

    /** Purchase button. */
    abstract fun u(): TextView

    abstract fun v(): TextView

    abstract fun i(): Boolean

    fun g(): ViewDataBinding = binding

    open fun n(): BaseViewModel = ViewModelProvider(this).get(AhzyVipViewModel::class.java)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, t(), container, false)
        val viewModel = n()
        binding.setVariable(s(), viewModel)
        (viewModel as? AhzyVipViewModel)?.h(arguments)
        // No goods without the billing service: the list gets a layout manager and no items.
        w().layoutManager = LinearLayoutManager(requireContext())
        u().setOnClickListener {
            val paid = (n() as? AhzyVipViewModel)?.buy() == true
            Toast.makeText(requireContext(), if (paid) "支付成功" else "未支付", Toast.LENGTH_SHORT).show()
        }
        return binding.root
    }
}
