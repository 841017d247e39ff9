package com.norsalix.colorfull.ui

import android.graphics.BitmapFactory
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.norsalix.colorfull.databinding.ModulePixelColorfullXukunActivityPixleImageBinding

class PixleImageActivity :
    BaseActivity<BaseViewModel, ModulePixelColorfullXukunActivityPixleImageBinding>(
        ModulePixelColorfullXukunActivityPixleImageBinding::inflate
    ) {
    override fun initView() {
        // "path" is the saved file; an unreadable one decodes to null and leaves the image empty.
        binding.image.setImageBitmap(BitmapFactory.decodeFile(intent.getStringExtra("path")))
    }
}
