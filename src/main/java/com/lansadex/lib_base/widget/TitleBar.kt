/*
 * A horizontal bar built in code from two TextViews, filled from the TitleBar styleable
 * attributes.
 */
package com.lansadex.lib_base.widget

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.lansadex.lib_base.R

/**
 * A left text (a back control with app:showBack) and a title, both set from the layout.
 */
class TitleBar(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val leftText = TextView(context)
    private val titleText = TextView(context)

    init {
        gravity = Gravity.CENTER_VERTICAL
        // 12 dp converted to pixels; at density 2 that is 24 on every side.
        val padding = (12 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        leftText.textSize = 16f
        titleText.textSize = 18f
        titleText.gravity = Gravity.CENTER
        val a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar)
        leftText.text = a.getString(R.styleable.TitleBar_leftText)
        setTitle(a.getString(R.styleable.TitleBar_title))
        // Off unless set; the bar's context must then be an Activity for the tap to finish it.
        if (a.getBoolean(R.styleable.TitleBar_showBack, false)) {
            leftText.setOnClickListener { (context as Activity).finish() }
        }
        // recycle comes after the last read.
        a.recycle()
        addView(leftText)
        // Zero width with weight 1 gives the title all the width left after the left text.
        addView(titleText, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setTitle(title: CharSequence?) {
        titleText.text = title
    }

    fun setLeftTextIsBold(bold: Boolean) {
        leftText.typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }
}
