package com.lansadex.lib_base.adapter

import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.lib_base.R
import com.norsalix.colorfull.databinding.ItemShuzitianseImgBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdaptersTest {
    private val parent = FrameLayout(RuntimeEnvironment.getApplication())

    private fun <VH : RecyclerView.ViewHolder> tap(adapter: RecyclerView.Adapter<VH>, position: Int) =
        adapter.createViewHolder(parent, 0).also {
            adapter.bindViewHolder(it, position)
            it.itemView.performClick()
        }

    @Test
    fun itemClickFiresWithTheTappedItem() {
        val clicks = mutableListOf<String>()
        val base = object : BaseRvAdapter<String>() {
            override fun getLayoutId() = R.layout.item_shuzitianse_img

            override fun onBind(itemView: View, item: String, position: Int) {}
        }
        base.setOnClickListener { clicks += it }
        base.setNewData(listOf("a", "b"))
        base.setNewData(listOf("c", "d"))
        tap(base, 1)

        val binding = AdapterUtils.createBindingAdapter<String, ItemShuzitianseImgBinding> { holder, item ->
            holder.binding.itemImg.contentDescription = item
        }
        binding.setOnClickListener { clicks += it }
        binding.setOnClickListener2 { position, item -> clicks += "$position:$item" }
        binding.setNewData(listOf("x", "y", "z"))
        val holder = tap(binding, 2)

        assertEquals(listOf("d", "z", "2:z"), clicks)
        // The binding was inflated from ItemShuzitianseImgBinding and handed to the bind block.
        assertEquals("z", holder.binding.itemImg.contentDescription)
    }
}
