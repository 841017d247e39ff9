/*
 * The binding-based counterpart of BaseRvAdapter. Subclasses create a binding per row in
 * getItemBinding and fill it in onBind, while the adapter keeps its own copy of the items and
 * wires row clicks to two optional listeners.
 */
package com.lansadex.lib_base.adapter.binding

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.adapter.listener.OnItemClickListener
import com.lansadex.lib_base.adapter.listener.OnItemClickListener2

abstract class BindingRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseBindingHolder<VB>>() {
    private val data = ArrayList<T>()
    private var listener: OnItemClickListener<T>? = null
    private var listener2: OnItemClickListener2<T>? = null

    abstract fun getItemBinding(parent: ViewGroup): VB

    abstract fun onBind(holder: BaseBindingHolder<VB>, item: T)

    /**
     * Copies the list and rebinds every row; an empty list clears the rows.
     */
    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: OnItemClickListener<T>) {
        this.listener = listener
    }

    fun setOnClickListener2(listener: OnItemClickListener2<T>) {
        listener2 = listener
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseBindingHolder(getItemBinding(parent))

    override fun onBindViewHolder(holder: BaseBindingHolder<VB>, position: Int) {
        val item = data[position]
        // Set before onBind, so onBind may replace it; when both listeners are set, the item-only
        // one runs first.
        holder.itemView.setOnClickListener {
            listener?.onItemClick(item)
            listener2?.onItemClick(position, item)
        }
        onBind(holder, item)
    }
}
