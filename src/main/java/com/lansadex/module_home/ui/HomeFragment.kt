/*
 * Home screen that lists the fixed JingDianData.baseJingDianData entries in a RecyclerView, where
 * tapping a row opens WebViewActivity with that item's url and title as extras. Two image views
 * and the "more" view each open JingDianActivity, passing their own fixed title string. An
 * information-flow ad from the shared AdUtils singleton is loaded into binding.ad in initView and
 * released in onDestroy.
 */
package com.lansadex.module_home.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.adapter.listener.OnItemClickListener
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_home.JingDianData
import com.lansadex.module_home.databinding.FragmentHomeBinding
import com.lansadex.module_home.databinding.ItemHomeBinding
import com.sc.lib_ad.AdUtils

class HomeFragment :
    BaseFragment<BaseViewModel, FragmentHomeBinding>(FragmentHomeBinding::inflate) {

    override fun initView() {
        binding.more.setLeftTextIsBold(true)
        // All three header views go through goMore and differ only in the "title" extra, which
        // JingDianActivity shows in its title bar.
        binding.iv1.setOnClickListener {
            goMore("景点介绍")
        }
        binding.iv2.setOnClickListener {
            goMore("为你推荐")
        }

        binding.more.setOnClickListener {
            goMore("古镇景区")
        }

        // getItemBinding inflates one row per view holder with attachToRoot false so the
        // RecyclerView can add it itself, and onBind refills that row for each item.
        val adapter = object : BindingRvAdapter<JingDianData, ItemHomeBinding>() {
            override fun onBind(holder: BaseBindingHolder<ItemHomeBinding>, item: JingDianData) {
                holder.binding.run {
                    // Glide.with(root) ties the image request to the lifecycle of the screen that
                    // holds the row.
                    Glide.with(root).load(item.image).into(itemImg)
                    itemTitle.text = item.title
                    itemDesc.text = item.desc
                    itemDate.text = item.date
                }
            }

            override fun getItemBinding(parent: ViewGroup): ItemHomeBinding =
                ItemHomeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }.apply {
            // The "url" and "title" keys must match the keys WebViewActivity reads.
            setOnClickListener(OnItemClickListener<JingDianData> {
                goActivity(WebViewActivity::class.java) {
                    putExtra("url", it.url)
                    putExtra("title", it.title)
                }
            })
        }
        binding.rv.adapter = adapter
        // The home list keeps the source order, unlike the shuffled list in JingDianActivity.
        adapter.setNewData(JingDianData.baseJingDianData)

        AdUtils.getInstance().loadInformationFlowAd(requireActivity(), binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the ad that initView loaded, after the base class has done its own teardown.
        AdUtils.getInstance().destroyInformationFlowAd()
    }

    private fun goMore(title: String) {
        goActivity(JingDianActivity::class.java) {
            putExtra("title", title)
        }
    }
}
