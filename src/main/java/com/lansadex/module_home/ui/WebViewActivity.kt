/*
 * Shows the page named by the "url" extra in a WebView, puts the "title" extra in the title bar,
 * and loads an information-flow ad that is released on destroy.
 */
package com.lansadex.module_home.ui

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_home.databinding.ActivityJingdianInfoBinding
import com.sc.lib_ad.AdUtils

class WebViewActivity :
    BaseActivity<BaseViewModel, ActivityJingdianInfoBinding>(ActivityJingdianInfoBinding::inflate) {
    override fun initView() {
        val url = intent.getStringExtra("url")

        binding.titleBar.setTitle(intent.getStringExtra("title"))

        // With no "url" extra nothing is loaded and the WebView stays empty.
        url?.let {
            binding.webView.loadUrl(it)
        }

        AdUtils.getInstance().loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyInformationFlowAd()
    }
}
