// Stand-in for the maker's list adapter (com.ahzy.base.arch.list.adapter.CommonAdapter): a
// ListAdapter whose rows are data-binding layouts with the item and a click listener as variables.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class CommonAdapter<T> private constructor(
    private val itemVarId: Int,
    private val clickVarId: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val lifecycleOwner: LifecycleOwner?,
    private val onClick: (View, T, Int) -> Unit
) : ListAdapter<T, CommonAdapter.BindingHolder>(diffCallback) {

    /** Click gets the view and the position. */
    constructor(
        itemVarId: Int = 1,
        clickVarId: Int = 0,
        diffCallback: DiffUtil.ItemCallback<T>,
        onClick: ((View, Int) -> Unit)? = null,
        lifecycleOwner: LifecycleOwner? = null
    ) : this(itemVarId, clickVarId, diffCallback, lifecycleOwner, { view, _, position -> onClick?.invoke(view, position) })

    /** Click gets the view, the item and the position; [extra] is not used. */
    constructor(
        itemVarId: Int = 1,
        clickVarId: Int = 0,
        extra: Int = 0,
        itemCallback: DiffUtil.ItemCallback<T>,
        onItemClickListener: (View, T, Int) -> Unit
    ) : this(itemVarId, clickVarId, itemCallback, null, onItemClickListener)

    /** Click gets the view and the item; [extra] and [mask] are not used. */
    constructor(
        itemVarId: Int,
        clickVarId: Int,
        extra: Int,
        mask: Int,
        callback: DiffUtil.ItemCallback<T>,
        action: (View, T) -> Unit,
        lifecycleOwner: LifecycleOwner?
    ) : this(itemVarId, clickVarId, callback, lifecycleOwner, { view, item, _ -> action(view, item) })

    /** Layout of a row: a layout the data-binding mapper knows. */
    open fun getLayoutId(): Int = i()

    open fun i(): Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val click = View.OnClickListener { view ->
            val current = holder.bindingAdapterPosition
            if (current != RecyclerView.NO_POSITION) onClick(view, getItem(current), current)
        }
        holder.itemView.setOnClickListener(click)
        holder.binding.setVariable(itemVarId, getItem(position))
        if (clickVarId != 0) holder.binding.setVariable(clickVarId, click)
        if (lifecycleOwner != null) holder.binding.lifecycleOwner = lifecycleOwner
        holder.binding.executePendingBindings()
    }

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
