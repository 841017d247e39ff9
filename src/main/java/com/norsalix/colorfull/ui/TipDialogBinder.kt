package com.norsalix.colorfull.ui

import android.view.View
import android.widget.ImageView
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.norsalix.colorfull.R

/**
 * Shows the tip page activity.page (1-based). Next turns the page and closes the dialog after the
 * last one; close closes it at once.
 */
class TipDialogBinder(layoutRes: Int, private val activity: FanggeActivity2) :
    OnBindView<CustomDialog>(layoutRes) {

    private val pages = listOf(R.mipmap.tip1, R.mipmap.tip2, R.mipmap.tip3)

    override fun onBind(dialog: CustomDialog, v: View) {
        val tipImg = v.findViewById<ImageView>(R.id.tip_img)!!
        tipImg.setImageResource(pages[activity.page - 1])
        v.findViewById<View>(R.id.tip_next)!!.setOnClickListener {
            if (activity.page == pages.size) {
                dialog.dismiss()
            } else {
                activity.page++
                tipImg.setImageResource(pages[activity.page - 1])
            }
        }
        v.findViewById<View>(R.id.tip_close)!!.setOnClickListener {
            dialog.dismiss()
        }
    }
}
