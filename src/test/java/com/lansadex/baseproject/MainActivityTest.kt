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
        // The first tab is the default range of 14 pictures, 卡通 has 9.
        assertEquals(14, (section() as ShuzitiansePage).binding.rv.adapter!!.itemCount)
        tabs.getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        val page = section() as ShuzitiansePage
        assertEquals("卡通", page.requireArguments().getString("classify"))
        assertEquals(9, page.binding.rv.adapter!!.itemCount)
    }
}
