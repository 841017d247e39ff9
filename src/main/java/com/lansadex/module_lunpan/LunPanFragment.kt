/*
 * Fragment form of the same prize wheel. It registers the title bar as the top view and fills the
 * wheel with thirteen labels. On start it shows a waiting message, sets a random index and starts
 * the spin, and the end callback then shows the landed label.
 */
package com.lansadex.module_lunpan

import android.graphics.Color
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_lunpan.databinding.FragmentLunPanBinding
import kotlin.random.Random

class LunPanFragment:BaseFragment<BaseViewModel,FragmentLunPanBinding>(FragmentLunPanBinding::inflate) {

    override fun initView() {
        // The title bar is registered as the top view before the bar state and navigation padding
        // are applied.
        setTopView(binding.titleBar)
        changeBarState{
            copy(
                fullScreen = false,
                showNavigationBar = true,
            )
        }
        setRootNavigationBarPadding()

        binding.luckPan.apply {
            setItems(
                listOf(
                    "游乐园",
                    "四川",
                    "海边",
                    "欧洲",
                    "江南",
                    "看日出",
                    "散步",
                    "日韩",
                    "东南亚",
                    "爬山",
                    "喝三杯",
                    "西藏",
                    "新疆",
                )
            )
            setLuckPanAnimEndCallBack {
                // Color.parseColor reads a six-digit hex string as a fully opaque colour.
                binding.result.setTextColor(Color.parseColor("#FF6CBA"))
                binding.result.text = it
            }
        }


        binding.start.setOnClickListener {
            binding.result.setTextColor(Color.parseColor("#999999"))
            binding.result.text = "等待结果..."

            // nextInt excludes its upper bound, so the index is 0 to 12, covering all 13 items.
            binding.luckPan.setLuckNumber(Random.nextInt(0,13))
            binding.luckPan.startAnim()
        }
    }

}
