/*
 * Like OnItemClickListener, but also gets the position the row was bound at.
 */
package com.lansadex.lib_base.adapter.listener

fun interface OnItemClickListener2<T> {
    fun onItemClick(position: Int, item: T)
}
