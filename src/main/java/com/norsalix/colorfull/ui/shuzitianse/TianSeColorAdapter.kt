package com.norsalix.colorfull.ui.shuzitianse

import android.graphics.Color
import android.view.View
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.norsalix.colorfull.R
import com.norsalix.colorfull.databinding.ModulePixelColorfullXukunItemFgBinding
import com.norsalix.colorfull.ui.FanggeActivity2
import com.norsalix.colorfull.util.Numbean
import com.norsalix.colorfull.zoom.ZoomLayout

class TianSeColorAdapter(private val activity: FanggeActivity2) : BaseRvAdapter<Numbean>() {
    override fun getLayoutId(): Int = R.layout.module_pixel_colorfull_xukun_item_fg

    override fun onBind(itemView: View, item: Numbean, position: Int) {
        val binding = ModulePixelColorfullXukunItemFgBinding.bind(itemView)
        binding.tvView.text = item.num
        item.apply {
            // With fullType 0 a cell shows its number on convertColor, and white cells stay blank
            // in their own colour. Any other fullType shows the real colour with no number.
            if (activity.fullType == 0) {
                if (color == Color.WHITE) {
                    binding.tvView.text = ""
                    binding.layout2.setBackgroundColor(color)
                } else {
                    binding.layout2.setBackgroundColor(convertColor)
                }
            } else {
                binding.layout2.setBackgroundColor(color)
                binding.tvView.text = ""
            }

            binding.root.setOnClickListener {
                // Taps are ignored during two-finger gestures, pans and on white cells.
                if (ZoomLayout.pointerCount == 2) return@setOnClickListener
                println("isMove========" + ZoomLayout.isMove)
                if (ZoomLayout.isMove) return@setOnClickListener
                if (color == Color.WHITE) return@setOnClickListener
                binding.layout2.setBackgroundColor(activity.getmColor())
                // With style 0 the selected colour stays, and a mismatch calls setWrongColor.
                // Otherwise convertColor and the number return.
                if (activity.style == 0) {
                    binding.tvView.text = ""
                    if (item.color != activity.getmColor()) {
                        activity.setWrongColor()
                    }
                } else {
                    binding.tvView.text = item.num
                    binding.layout2.setBackgroundColor(item.convertColor)
                }
            }
        }

    }


}
