package com.lansadex.module_lunpan

import android.graphics.Color
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lansadex.baseproject.MainActivity
import com.lansadex.module_lunpan.widget.LuckPanView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

private val places = listOf("游乐园", "四川", "海边", "欧洲", "江南", "看日出", "散步", "日韩", "东南亚", "爬山", "喝三杯", "西藏", "新疆")

private fun spin() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))

// Taps start: grey placeholder at once, then a place in the accent colour once the wheel stops.
private fun tapAndCheck(start: Button, result: TextView, grey: String, accent: String) {
    start.performClick()
    assertEquals("等待结果...", result.text.toString())
    assertEquals(Color.parseColor(grey), result.currentTextColor)
    spin()
    assertTrue(result.text.toString() in places)
    assertEquals(Color.parseColor(accent), result.currentTextColor)
}

@RunWith(RobolectricTestRunner::class)
class LunPanTest {
    @Test
    fun activityStartSpinsToAPlaceInAccent() {
        val b = Robolectric.setupActivity(LunPanActivity::class.java).binding
        tapAndCheck(b.start, b.result, "#FF232323", "#FFE54C21")
    }

    @Test
    fun wheelSectionStartSpinsToAPlaceInAccent() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        activity.findViewById<BottomNavigationView>(R.id.bottom_bar)!!.selectedItemId = R.id.section_wheel
        shadowOf(Looper.getMainLooper()).idle()
        val b = (activity.supportFragmentManager.findFragmentById(R.id.container) as LunPanFragment).binding
        tapAndCheck(b.start, b.result, "#999999", "#FF6CBA")
    }

    @Test
    fun wheelLandsOnTheIndexSetUpToTheLast() {
        val wheel = LuckPanView(RuntimeEnvironment.getApplication(), null)
        val landed = mutableListOf<String>()
        wheel.setItems(places)
        wheel.setLuckPanAnimEndCallBack { landed += it }
        for (i in listOf(3, 12)) {
            wheel.setLuckNumber(i)
            wheel.startAnim()
            spin()
        }
        assertEquals(listOf("欧洲", "新疆"), landed)
    }
}
