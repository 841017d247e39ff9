package com.lansadex.baseproject

import android.os.Looper
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.lansadex.module_home.ui.HomeFragment
import com.lansadex.module_lunpan.LunPanFragment
import com.norsalix.colorfull.ui.shuzitianse.ShuzitiansePage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsOnHomeAndEverySectionShowsItsScreen() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        shadowOf(Looper.getMainLooper()).idle()
        val section = { activity.supportFragmentManager.findFragmentById(R.id.container)!! }
        val home = section() as HomeFragment
        assertEquals(11, home.binding.rv.adapter!!.itemCount)

        val bar = activity.findViewById<BottomNavigationView>(R.id.bottom_bar)!!
        bar.selectedItemId = R.id.section_wheel
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(section() is LunPanFragment)

        bar.selectedItemId = R.id.section_colour
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = activity.findViewById<TabLayout>(R.id.classify_tabs)!!
        assertEquals(10, tabs.tabCount)
        assertEquals("推荐", (section() as ShuzitiansePage).requireArguments().getString("classify"))
        tabs.getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("卡通", (section() as ShuzitiansePage).requireArguments().getString("classify"))
    }
}
