/*
 * Called on the main thread with the save result: it ends the loading state, shows success or
 * failure, then opens PixleImageActivity with the saved path, position and list, and finishes the
 * activity in both cases.
 */
package com.norsalix.colorfull.ui

import android.net.Uri
import com.lansadex.lib_base.recycler.goActivity

// 保存完成回调
class SaveImageCallback(val activity: FanggeActivity2): (Boolean, Uri) -> Unit {
    override fun invoke(success: Boolean, uri: Uri) {
        activity.stopLoading()
        if (success) activity.showSuccess("保存成功")
        else activity.showError("保存失败")

        activity.goActivity(PixleImageActivity::class.java) {
            putExtra("path", activity.filepath)
            putExtra("position", activity.position)
            putExtra("list", activity.picList)

        }
        activity.finish()
    }
}
