/*
 * Robolectric test that shows ShuzitiansePage in a bare FragmentActivity, counts its list items
 * for two classify values, then taps a row and checks the activity it starts. Each show call
 * builds a fresh activity and page, so the two counts share no state.
 */
package com.norsalix.colorfull.ui.shuzitianse

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.norsalix.colorfull.ui.FanggeActivity2
import com.norsalix.colorfull.util.ResouceUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShuzitiansePageTest {
    private fun show(classify: String): Pair<FragmentActivity, ShuzitiansePage> {
        val activity = Robolectric.setupActivity(FragmentActivity::class.java)
        val page = ShuzitiansePage.newInstance(classify) as ShuzitiansePage
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        // commitNow attaches the page at once, and idling the main looper runs anything it posted
        // before the adapter is read.
        shadowOf(Looper.getMainLooper()).idle()
        return activity to page
    }

    @Test
    fun listsTheClassifysPicturesAndATapOpensOne() {
        assertEquals(14, show("未知").second.binding.rv.adapter!!.itemCount)
        val (activity, page) = show("卡通")
        assertEquals(9, page.binding.rv.adapter!!.itemCount)

        page.binding.rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(FanggeActivity2::class.java.name, started.component!!.className)
        // Position 1 in the 卡通 slice, which starts at pics index 14, gives pics[15]; the list
        // extra is that whole slice, indexes 14 to 22, the 9 items counted above.
        assertEquals(ResouceUtil.pics[15], started.getIntExtra("pic", 0))
        assertEquals(1, started.getIntExtra("position", -1))
        assertEquals(ResouceUtil.pics.subList(14, 23), started.getIntegerArrayListExtra("list"))
    }
}
