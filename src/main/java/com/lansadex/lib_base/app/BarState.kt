/*
 * Applies a BarState to a window's system bars and keeps a view's padding clear of bar insets.
 */
package com.lansadex.lib_base.app

import android.view.View
import android.view.Window
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 * What a screen shows of the system bars; changeBarState copies it and applies the copy.
 */
data class BarState(val fullScreen: Boolean = false, val showNavigationBar: Boolean = true)

internal fun Window.applyBarState(block: BarState.() -> BarState) {
    /**
     * The block starts from the defaults, not the window's last state; copy(fullScreen = true),
     * say, hides the status bars and shows the navigation bar.
     */
    val state = BarState().block()
    WindowInsetsControllerCompat(this, decorView).run {
        val statusBars = WindowInsetsCompat.Type.statusBars()
        val navigationBars = WindowInsetsCompat.Type.navigationBars()
        if (state.fullScreen) hide(statusBars) else show(statusBars)
        if (state.showNavigationBar) show(navigationBars) else hide(navigationBars)
    }
}

// Adds the given bars' insets to the view's own padding.
internal fun View.padBy(type: Int) {
    // Read once here so that each insets pass adds to the original padding instead of to the
    // previous pass's.
    val left = paddingLeft
    val top = paddingTop
    val right = paddingRight
    val bottom = paddingBottom
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        val bars = insets.getInsets(type)
        view.setPadding(left, top + bars.top, right, bottom + bars.bottom)
        insets
    }
}
