/*
 * A RecyclerView adapter for plain layouts with one view type. It owns a copy of the items,
 * inflates the subclass's layout for each row and hands each row to onBind with its item and
 * position.
 */
package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.lib_base.adapter.listener.OnItemClickListener

/**
 * Inflates getLayoutId() for each item. The item click is set before onBind, so onBind may
 * replace it.
 */
abstract class BaseRvAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Filled only by setNewData, which copies the caller's list, so later changes to that list do
     * not show.
     */
    private val data = ArrayList<T>()
    private var listener: OnItemClickListener<T>? = null

    abstract fun getLayoutId(): Int

    abstract fun onBind(itemView: View, item: T, position: Int)

    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        // Every row is rebound, as no finer change is reported.
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: OnItemClickListener<T>) {
        this.listener = listener
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(getLayoutId(), parent, false)
    ) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = data[position]
        holder.itemView.setOnClickListener { listener?.onItemClick(item) }
        onBind(holder.itemView, item, position)
    }
}
