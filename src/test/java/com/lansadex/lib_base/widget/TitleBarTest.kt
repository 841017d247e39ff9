package com.lansadex.lib_base.widget

import android.view.View
import com.lansadex.module_home.ui.JingDianActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TitleBarTest {
    @Test
    fun leftTextFinishesTheActivityOnlyWhenShowBackIsSet() {
        val activity = Robolectric.setupActivity(JingDianActivity::class.java)
        TitleBar(activity).getChildAt(0).performClick()
        assertFalse(activity.isFinishing)

        val back = ArrayList<View>()
        activity.binding.titleBar.findViewsWithText(back, "返回", View.FIND_VIEWS_WITH_TEXT)
        back.single().performClick()
        assertTrue(activity.isFinishing)
    }
}
