/*
 * Shows a prize wheel of thirteen fixed labels and spins it on demand. Pressing start puts a
 * waiting message in the result view, gives the wheel a random target index and then starts its
 * animation. When the animation ends, the wheel's callback writes the landed label into the result
 * view and recolours it.
 */
package com.lansadex.module_lunpan

import android.graphics.Color
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_lunpan.databinding.ActivityLunPanBinding
import kotlin.random.Random

class LunPanActivity:BaseActivity<BaseViewModel,ActivityLunPanBinding>(ActivityLunPanBinding::inflate) {
    override fun initView() {
        changeBarState{
            copy(
                fullScreen = false,
                showNavigationBar = true,
            )
        }
        setRootNavigationBarPadding()

        // The list has 13 entries, and the random bound of 13 in the click handler must change
        // with it.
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
                binding.result.setTextColor(Color.parseColor("#FFE54C21"))
                binding.result.text = it
            }
        }


        binding.start.setOnClickListener {
            // This resets the text colour that the end callback changed, so each spin starts from
            // the waiting look.
            binding.result.setTextColor(Color.parseColor("#FF232323"))
            binding.result.text = "等待结果..."

            // nextInt excludes its upper bound, so the index is 0 to 12, covering all 13 items.
            binding.luckPan.setLuckNumber(Random.nextInt(0,13))
            binding.luckPan.startAnim()
        }
    }

}
