/*
 * Builds a BindingRvAdapter from an item type, a binding class and one bind lambda, so a list
 * needs no adapter subclass.
 */
package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter

object AdapterUtils {
    /**
     * Item bindings come from VB's static inflate(LayoutInflater, ViewGroup, boolean).
     */
    inline fun <T, reified VB : ViewBinding> createBindingAdapter(
        crossinline bind: (BaseBindingHolder<VB>, T) -> Unit
    ): BindingRvAdapter<T, VB> {
        // Looked up once per adapter, not per row; getMethod throws if VB has no such public
        // method.
        val inflate = VB::class.java.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        return object : BindingRvAdapter<T, VB>() {
            // The receiver is null because inflate is static; false leaves attaching the row to
            // RecyclerView.
            override fun getItemBinding(parent: ViewGroup) =
                inflate.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB

            override fun onBind(holder: BaseBindingHolder<VB>, item: T) = bind(holder, item)
        }
    }
}
