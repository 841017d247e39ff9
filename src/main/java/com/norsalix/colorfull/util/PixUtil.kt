package com.norsalix.colorfull.util

import android.graphics.Bitmap
import android.graphics.Color

object PixUtil {
    /**
     * Every pixel's colour, row by row.
     */
    fun getPixColorByBitmap(bitmap: Bitmap): List<Int> {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        return pixels.toList()
    }

    /**
     * In the same order, a pale grey by each pixel's brightness: 200 for black up to 255 for
     * white.
     */
    fun getColorByBitmap(bitmap: Bitmap): List<Int> = getPixColorByBitmap(bitmap).map {
        val brightness = Color.red(it) * 299 + Color.green(it) * 587 + Color.blue(it) * 114
        val grey = 200 + brightness * 55 / 255000
        Color.rgb(grey, grey, grey)
    }
}
