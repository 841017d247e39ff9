/*
 * Checks on a 2x2 bitmap that both of PixUtil's color lists come out in row-major pixel order.
 */
package com.norsalix.colorfull.util

import android.graphics.Bitmap
import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PixUtilTest {
    @Test
    fun bothListsFollowThePixelsRowByRow() {
        // 2x2, white but for the top right pixel.
        val w = Color.WHITE
        val bitmap = Bitmap.createBitmap(intArrayOf(w, Color.BLACK, w, w), 2, 2, Bitmap.Config.ARGB_8888)
        assertEquals(listOf(w, Color.BLACK, w, w), PixUtil.getPixColorByBitmap(bitmap))
        // Here getColorByBitmap gives black as rgb(200, 200, 200) and keeps white, while
        // getPixColorByBitmap returns the raw pixels.
        assertEquals(listOf(w, Color.rgb(200, 200, 200), w, w), PixUtil.getColorByBitmap(bitmap))
    }
}
