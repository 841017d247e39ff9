/*
 * Shows a grid of pictures for one category and opens a picture screen when a picture is tapped.
 * newInstance stores the category in the fragment's arguments. initView reads it back, turns it
 * into a slice of ResouceUtil.pics and loads each entry with Glide. A tap passes the tapped
 * position, the whole slice and the tapped picture to FanggeActivity2.
 */
package com.norsalix.colorfull.ui.shuzitianse

import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.listener.OnItemClickListener2
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.recycler.putData
import com.norsalix.colorfull.databinding.FragmentShuzitiansePageBinding
import com.norsalix.colorfull.databinding.ItemShuzitianseImgBinding
import com.norsalix.colorfull.ui.FanggeActivity2
import com.norsalix.colorfull.util.ResouceUtil

class ShuzitiansePage:BaseFragment<BaseViewModel, FragmentShuzitiansePageBinding>(FragmentShuzitiansePageBinding::inflate) {

    companion object{
        fun newInstance(classify:String): Fragment {
            return ShuzitiansePage().putData {
                putString("classify", classify)
            }
        }
    }


    override fun initView() {
        // requireArguments throws if the fragment has no arguments, so the fragment must be
        // created through newInstance.
        val classify = requireArguments().getString("classify")
        val adapter = AdapterUtils.createBindingAdapter<Int, ItemShuzitianseImgBinding> { holder, item ->
            Glide.with(holder.context).load(item).into(holder.binding.itemImg)
        }

        // each classify maps to a range of picture indices; unknown or missing ones use the first range
        val itemRange = when(classify) {
            "卡通" -> (14..22)
            "可爱" -> (23..33)
            "人物" -> (34..44)
            "日常" -> (45..55)
            "圣诞" -> (56..63)
            "时尚" -> (64..71)
            "食物" -> (72..86)
            "艺术" -> (87..101)
            "游戏" -> (102..106)
            else -> (0..13)
        }.map {
            // The highest index used is 106, so pics needs at least 107 entries. For example, "卡通"
            // gives indices 14 to 22, which is nine pictures.
            ResouceUtil.pics[it]
        }



        adapter.setNewData(itemRange)
        adapter.setOnClickListener2(OnItemClickListener2<Int> {
            pos, item ->
            goActivity(FanggeActivity2::class.java) {
                putExtra("position", pos)
                // The slice is copied into an ArrayList so it can travel as a Serializable extra,
                // and pos indexes into this list.
                putExtra("list", ArrayList(itemRange))
                putExtra("pic", item)
            }
        })
        binding.rv.adapter = adapter
    }
}
