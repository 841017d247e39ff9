/*
 * Holds the item texts, the chosen index and the current turn, and is driven in order: setItems,
 * setLuckNumber, then startAnim. startAnim animates angle and invalidates on each step. onDraw
 * turns the canvas by angle for the slices and labels but draws the pointer outside that turn, so
 * only the wheel appears to move.
 */
package com.lansadex.module_lunpan.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator

/**
 * A wheel with one slice per item and a fixed pointer at the top. startAnim turns it a few full
 * turns and stops with the slice at luckNumber under the pointer, then reports that slice's text.
 */
class LuckPanView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FF232323")
        textAlign = Paint.Align.CENTER
    }
    private val oval = RectF()
    private val pointer = Path()
    private var items: List<String> = emptyList()
    /**
     * Must be a valid index into items when startAnim runs, since the end listener reads
     * items[luckNumber].
     */
    private var luckNumber = 0
    // Clockwise turn of the wheel in degrees; at 0 slice 0 starts at the top.
    private var angle = 0f
    private var callBack: ((String) -> Unit)? = null

    fun setItems(items: List<String>) {
        this.items = items
        invalidate()
    }

    fun setLuckNumber(index: Int) {
        luckNumber = index
    }

    fun setLuckPanAnimEndCallBack(callBack: (String) -> Unit) {
        this.callBack = callBack
    }

    fun startAnim() {
        val sweep = 360f / items.size
        // Five full turns, then the middle of slice luckNumber comes to the top.
        val end = 5 * 360f + 360f - (luckNumber + 0.5f) * sweep
        // Starting from angle modulo 360 keeps the wheel where it stands, while every end lies
        // above 1800, so each spin turns forward.
        ValueAnimator.ofFloat(angle % 360, end).apply {
            duration = 3000
            interpolator = DecelerateInterpolator()
            addUpdateListener {
                angle = it.animatedValue as Float
                invalidate()
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    callBack?.invoke(items[luckNumber])
                }
            })
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        val radius = minOf(cx, cy) * 0.95f
        val sweep = 360f / items.size
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius)
        textPaint.textSize = radius / 11
        canvas.save()
        // Rotating the canvas, not the arcs, turns slices and labels together; the restore below
        // undoes it before the pointer.
        canvas.rotate(angle, cx, cy)
        items.forEachIndexed { i, text ->
            // Hues spread round the wheel, light enough for the dark text.
            paint.color = Color.HSVToColor(floatArrayOf(i * sweep, if (i % 2 == 0) 0.3f else 0.55f, 1f))
            canvas.drawArc(oval, -90 + i * sweep, sweep, true, paint)
            canvas.save()
            // Turns to the slice's middle so the label, drawn straight above the centre, sits
            // inside its slice.
            canvas.rotate((i + 0.5f) * sweep, cx, cy)
            canvas.drawText(text, cx, cy - radius * 0.62f, textPaint)
            canvas.restore()
        }
        canvas.restore()

        // The pointer stays still at the top, pointing down into the wheel.
        paint.color = Color.parseColor("#FFE54C21")
        pointer.reset()
        pointer.moveTo(cx - radius / 12, cy - radius)
        pointer.lineTo(cx + radius / 12, cy - radius)
        pointer.lineTo(cx, cy - radius * 0.8f)
        pointer.close()
        canvas.drawPath(pointer, paint)
    }
}
