/*
 * Switches one container among home, wheel and colouring sections picked in the bottom bar. Each
 * pick builds a new fragment and hands it to showSection. The classify tabs show only with the
 * colouring section, and a tab's position indexes classifies, since the tabs were added in that
 * order.
 */
package com.lansadex.baseproject

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.lansadex.module_home.ui.HomeFragment
import com.lansadex.module_lunpan.LunPanFragment
import com.norsalix.colorfull.ui.shuzitianse.ShuzitiansePage

/**
 * The start: 首页, 转盘 and 填色 in a bottom bar; 填色 has a tab for each classify, the first one
 * for ShuzitiansePage's default range.
 */
class MainActivity : AppCompatActivity() {
    private val classifies = listOf("推荐", "卡通", "可爱", "人物", "日常", "圣诞", "时尚", "食物", "艺术", "游戏")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val tabs = ActivityCompat.requireViewById<TabLayout>(this, R.id.classify_tabs)
        classifies.forEach { tabs.addTab(tabs.newTab().setText(it)) }
        // Registered after the tabs are added, so TabLayout's automatic selection of the first tab
        // does not replace the container.
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showSection(ShuzitiansePage.newInstance(classifies[tab.position]))
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        ActivityCompat.requireViewById<BottomNavigationView>(this, R.id.bottom_bar).setOnItemSelectedListener {
            if (it.itemId == R.id.section_colour) tabs.show() else tabs.hide()
            showSection(
                when (it.itemId) {
                    R.id.section_home -> HomeFragment()
                    R.id.section_wheel -> LunPanFragment()
                    else -> ShuzitiansePage.newInstance(classifies[tabs.selectedTabPosition])
                }
            )
            // Returning true lets the bar mark the tapped item as selected.
            true
        }
        // After recreation the fragment manager restores the shown section, so only a first start
        // adds home.
        if (savedInstanceState == null) showSection(HomeFragment())
    }

    private fun showSection(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }
}
