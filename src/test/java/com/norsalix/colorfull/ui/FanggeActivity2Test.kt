package com.norsalix.colorfull.ui

import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.norsalix.colorfull.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FanggeActivity2Test {
    // Row 0 red, blue, red; row 1 white, blue, white.
    private val pixels = listOf(Color.RED, Color.BLUE, Color.RED, Color.WHITE, Color.BLUE, Color.WHITE)

    private fun open(): FanggeActivity2 {
        val app = RuntimeEnvironment.getApplication()
        val file = File(app.cacheDir, "pic.png")
        file.outputStream().use {
            Bitmap.createBitmap(pixels.toIntArray(), 3, 2, Bitmap.Config.ARGB_8888)
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        val intent = Intent(app, FanggeActivity2::class.java).putExtra("path", file.path)
        return Robolectric.buildActivity(FanggeActivity2::class.java, intent).setup().get().also { idle() }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    private fun FanggeActivity2.cell(i: Int) = binding.fgList.findViewHolderForAdapterPosition(i)!!.itemView
    private fun View.num() = findViewById<TextView>(R.id.tv_view)!!.text.toString()
    private fun View.colour(id: Int = R.id.layout_2) = (findViewById<View>(id)!!.background as ColorDrawable).color

    @Test
    fun paletteNumbersPaintRedoAndTip() {
        val players = ArrayList<ShadowMediaPlayer>()
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
        val activity = open()
        val palette = activity.binding.colorList
        assertEquals(listOf(Color.RED, Color.BLUE, Color.WHITE),
            (0 until palette.childCount).map { palette.getChildAt(it).colour(R.id.color_swatch) })
        assertEquals(3, (activity.binding.fgList.layoutManager as GridLayoutManager).spanCount)
        assertEquals(listOf("1", "2", "1", "", "2", ""), (0..5).map { activity.cell(it).num() })
        assertEquals(Color.WHITE, activity.cell(3).colour())

        palette.getChildAt(0).performClick()
        activity.cell(0).performClick()
        assertEquals(Color.RED, activity.cell(0).colour())
        assertEquals("", activity.cell(0).num())
        assertTrue(players.isEmpty())
        activity.cell(1).performClick()
        assertEquals(ShadowMediaPlayer.State.STARTED, players.single().state)

        activity.binding.imageRedo.performClick()
        activity.cell(0).performClick()
        assertEquals("1", activity.cell(0).num())

        activity.binding.imageTs.performClick()
        idle()
        assertEquals(1, activity.page)
        assertNotNull(activity.window.decorView.findViewById(R.id.tip_img))
    }

    @Test
    fun oneKeyFillThenSaveNeedsStoragePermission() {
        val activity = open()
        activity.binding.imageFull.performClick()
        idle()
        val found = ArrayList<View>()
        activity.window.decorView.findViewsWithText(found, "确定", View.FIND_VIEWS_WITH_TEXT)
        found.single { (it as TextView).text == "确定" }.performClick()
        idle()
        assertEquals(pixels, (0..5).map { activity.cell(it).colour() })
        assertTrue((0..5).all { activity.cell(it).num() == "" })
        assertEquals(View.GONE, activity.binding.colorList.visibility)
        assertEquals(View.VISIBLE, activity.binding.imageOver.visibility)

        val app = shadowOf(activity.application)
        val dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        app.denyPermissions(WRITE_EXTERNAL_STORAGE)
        activity.binding.imageOver.performClick()
        idle()
        assertTrue(dir.listFiles().isNullOrEmpty())
        // It only asks for the permission.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).nextStartedActivity.action)
        assertNull(shadowOf(activity).nextStartedActivity)

        app.grantPermissions(WRITE_EXTERNAL_STORAGE)
        activity.binding.imageOver.performClick()
        var started: Intent? = null
        // The file is written on the IO dispatcher, in real time.
        for (i in 1..100) {
            Thread.sleep(50)
            idle()
            started = shadowOf(activity).nextStartedActivity ?: continue
            break
        }
        assertEquals(PixleImageActivity::class.java.name, started!!.component!!.className)
        val saved = dir.listFiles()!!.single()
        assertEquals(saved.path, started.getStringExtra("path"))
        assertNotNull(BitmapFactory.decodeFile(saved.path))
        assertTrue(activity.isFinishing)
    }
}
