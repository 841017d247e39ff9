/*
 * Small helpers for starting activities, showing and hiding views and setting fragment arguments.
 */
package com.lansadex.lib_base.recycler

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment

/**
 * block configures the Intent, such as its extras, before the start.
 */
fun Context.goActivity(clazz: Class<*>, block: Intent.() -> Unit = {}) =
    startActivity(Intent(this, clazz).apply(block))

fun Fragment.goActivity(clazz: Class<*>, block: Intent.() -> Unit = {}) =
    requireContext().goActivity(clazz, block)

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun <F : Fragment> F.putData(block: Bundle.() -> Unit): F = apply {
    // Replaces any earlier arguments with a fresh Bundle.
    arguments = Bundle().apply(block)
}
