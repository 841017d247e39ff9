package com.lansadex.module_home.ui

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.baseproject.MainActivity
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.widget.TitleBar
import com.lansadex.module_home.JingDianData
import com.lansadex.module_home.R
import com.lansadex.module_home.databinding.ItemHomeBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeScreensTest {
    private fun titleOf(bar: TitleBar) = (bar.getChildAt(1) as TextView).text.toString()

    @Suppress("UNCHECKED_CAST")
    private fun item(rv: RecyclerView, position: Int) =
        (rv.adapter as RecyclerView.Adapter<BaseBindingHolder<ItemHomeBinding>>).let { adapter ->
            adapter.createViewHolder(rv, 0).also { adapter.bindViewHolder(it, position) }
        }

    private fun texts(holder: BaseBindingHolder<ItemHomeBinding>) =
        holder.binding.run { listOf(itemTitle.text, itemDesc.text, itemDate.text).map { it.toString() } }

    private fun webView(intent: Intent) = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()

    private fun home(): Pair<MainActivity, HomeFragment> {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        shadowOf(Looper.getMainLooper()).idle()
        return activity to activity.supportFragmentManager.findFragmentById(R.id.container) as HomeFragment
    }

    @Test
    fun homeListsArticlesInBaseOrderAndOpensOne() {
        val (activity, home) = home()
        val rv = home.binding.rv
        assertEquals(11, rv.adapter!!.itemCount)
        assertEquals(listOf("世界最美的小镇", "今天图说", "2021年09月04日 08:00"), texts(item(rv, 0)))
        val last = item(rv, 10)
        assertEquals(listOf("带你穷游中国最美的五个古镇", "潮流美人志", "2024年07月23日 19:50"), texts(last))

        last.itemView.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        val web = webView(intent)
        assertEquals("https://mp.weixin.qq.com/s/ABu8sZJrfYcYdTHnYYc-Xg", shadowOf(web.binding.webView).lastLoadedUrl)
        assertEquals("带你穷游中国最美的五个古镇", titleOf(web.binding.titleBar))
    }

    @Test
    fun homeEntriesOpenTheArticleListWithTheirTitles() {
        val (activity, home) = home()
        home.binding.run { mapOf(iv1 to "景点介绍", iv2 to "为你推荐", more to "古镇景区") }.forEach { (view, title) ->
            view.performClick()
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(JingDianActivity::class.java.name, intent.component!!.className)
            assertEquals(title, intent.getStringExtra("title"))
        }
    }

    @Test
    fun articleListShowsItsTitleAndAllArticles() {
        val intent = Intent(RuntimeEnvironment.getApplication(), JingDianActivity::class.java)
        val activity = Robolectric.buildActivity(JingDianActivity::class.java, intent.putExtra("title", "为你推荐"))
            .setup().get()
        assertEquals("为你推荐", titleOf(activity.binding.titleBar))
        val rv = activity.binding.rv
        val items = (0 until rv.adapter!!.itemCount).map { item(rv, it) }
        val base = JingDianData.baseJingDianData
        assertEquals(base.map { listOf(it.title, it.desc, it.date) }.toSet(), items.map(::texts).toSet())
        assertEquals(11, items.size)

        items[3].itemView.performClick()
        val article = base.first { it.title == texts(items[3])[0] }
        val web = webView(shadowOf(activity).nextStartedActivity)
        assertEquals(article.url, shadowOf(web.binding.webView).lastLoadedUrl)
        assertEquals(article.title, titleOf(web.binding.titleBar))
    }

    @Test
    fun webViewWithoutUrlLoadsNothing() {
        val web = webView(Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java))
        assertNull(shadowOf(web.binding.webView).lastLoadedUrl)
    }
}
