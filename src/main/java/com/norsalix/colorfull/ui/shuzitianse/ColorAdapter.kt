package com.norsalix.colorfull.ui.shuzitianse

import android.view.View
import android.widget.TextView
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.norsalix.colorfull.R

/**
 * The palette: each colour as a swatch over its 1-based number, the number its cells show.
 */
class ColorAdapter : BaseRvAdapter<Int>() {
    override fun getLayoutId(): Int = R.layout.module_pixel_colorfull_xukun_item_color

    override fun onBind(itemView: View, item: Int, position: Int) {
        itemView.findViewById<View>(R.id.color_swatch)!!.setBackgroundColor(item)
        itemView.findViewById<TextView>(R.id.color_num)!!.text = (position + 1).toString()
    }
}
