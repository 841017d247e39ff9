/*
 * Full list screen opened from the home screen, titled with the "title" extra it receives. It
 * shows the same JingDianData entries as the home list in a fresh random order each time initView
 * runs, and a tapped row opens WebViewActivity with that item's title and url. An information-flow
 * ad is loaded into binding.ad at setup and released in onDestroy.
 */
package com.lansadex.module_home.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.adapter.listener.OnItemClickListener
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_home.JingDianData
import com.lansadex.module_home.databinding.ActivityMoreBinding
import com.lansadex.module_home.databinding.ItemHomeBinding
import com.sc.lib_ad.AdUtils

class JingDianActivity :
    BaseActivity<BaseViewModel, ActivityMoreBinding>(ActivityMoreBinding::inflate) {
    override fun initView() {
        // getStringExtra returns null when no "title" extra was sent, and that null is passed to
        // setTitle unchanged.
        binding.titleBar.setTitle(intent.getStringExtra("title"))

        // Uses the same row layout and binding as the home list, so both screens render items
        // identically.
        val adapter = object : BindingRvAdapter<JingDianData, ItemHomeBinding>() {
            override fun onBind(holder: BaseBindingHolder<ItemHomeBinding>, item: JingDianData) {
                holder.binding.run {
                    Glide.with(root).load(item.image).into(itemImg)
                    itemTitle.text = item.title
                    itemDesc.text = item.desc
                    itemDate.text = item.date
                }
            }

            override fun getItemBinding(parent: ViewGroup): ItemHomeBinding =
                ItemHomeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }.apply {
            // These extra keys are the ones WebViewActivity reads back.
            setOnClickListener(OnItemClickListener<JingDianData> {
                goActivity(WebViewActivity::class.java) {
                    putExtra("title", it.title)
                    putExtra("url", it.url)
                }
            })
        }
        binding.rv.adapter = adapter
        // shuffled() returns a new list, so the shared baseJingDianData and the home screen's
        // order are left unchanged.
        adapter.setNewData(JingDianData.baseJingDianData.shuffled())

        AdUtils.getInstance().loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyInformationFlowAd()
    }
}
