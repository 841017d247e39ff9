/*
 * Turns a picture into a paint-by-number grid: the bitmap comes from the path extra or, failing
 * that, a bundled resource, each pixel becomes a numbered cell in fgList, and the distinct colours
 * fill the palette. The palette, the redo button and the one-key fill set selectcolor, style and
 * fullType, which are public beside getmColor and setWrongColor. Saving draws the grid into a PNG
 * and hands the outcome to SaveImageCallback, which opens the next screen.
 */
package com.norsalix.colorfull.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.net.Uri
import android.os.Environment
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.lansadex.lib_base.utils.permission.PermissionUtils
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.dialogs.MessageDialog
import com.norsalix.colorfull.R
import com.norsalix.colorfull.databinding.ModulePixelColorfullXukunActivityFanggeBinding
import com.norsalix.colorfull.ui.shuzitianse.ColorAdapter
import com.norsalix.colorfull.ui.shuzitianse.TianSeColorAdapter
import com.norsalix.colorfull.util.Numbean
import com.norsalix.colorfull.util.PixUtil
import com.norsalix.colorfull.util.PlayManager
import java.io.File
import java.io.FileOutputStream

class FanggeActivity2 : BaseActivity<BaseViewModel, ModulePixelColorfullXukunActivityFanggeBinding>(ModulePixelColorfullXukunActivityFanggeBinding::inflate) {

    /**
     * Starts at 0; fullColor sets it to 1 and nothing here sets it back.
     */
    var fullType: Int = 0

    var position = 0
    lateinit var colorAdapter: ColorAdapter
    /**
     * 0 after a palette colour is picked, 1 after redo is pressed.
     */
    var style: Int = 0
    lateinit var tianseAdapter: TianSeColorAdapter
    private var imgPath: String? = null
    private val data = ArrayList<Numbean>()
    /**
     * Resource id used when no path is given or the file cannot be decoded; defaults to
     * R.mipmap.resources1.
     */
    private var pic = 0
    var picList: ArrayList<Int>? = ArrayList()
    private val soundName = "error.mp3"
    var filepath = ""
    private var number = 1
    /**
     * -1 means no colour is chosen, both at start and after redo.
     */
    private var selectcolor = -1

    override fun initView() {
        initData()
        // PlayManager plays the error sound in setWrongColor.
        PlayManager.getInstance().setContext(this, this)
        initButton()
        colorAdapter = ColorAdapter().apply {
            setOnClickListener {
                selectColor(it)
            }
        }
        binding.colorList.adapter = colorAdapter
        // Stays up until getColor has built the grid.
        binding.splashview.show()

        getColor()
    }

    private fun initData() {
        data.clear()
        imgPath = intent.getStringExtra("path")
        pic = intent.getIntExtra("pic", R.mipmap.resources1)
        position = intent.getIntExtra("position", 0)
        picList = intent.getIntegerArrayListExtra("list")
        // mTheme lives in the companion, so it is shared by every instance; a launch without the
        // extra sets it back to null.
        mTheme = intent.getStringExtra("theme")
    }

    private fun initButton() {
        binding.apply {
            imageOver.setOnClickListener {
                saveImage()
            }
            imageBack.setOnClickListener {
                finish()
            }


            imageTs.setOnClickListener {
                tip()

            }

            imageFull.setOnClickListener {
                fullColor()
            }
            imageRedo.setOnClickListener {
                redo()
            }

            imageSave.setOnClickListener {
                saveImage()
            }
        }

    }

    private fun fullColor() {

        MessageDialog.show(
            "提示",
            "是否确定一键填满所有的颜色？",
            "确定",
            "取消"
        ).setOkButtonClickListener { dialog: MessageDialog?, v: View? ->

            binding.splashview.show()
            fullType=1
            // tianseAdapter is only assigned once getColor finishes, so this must not run before
            // the grid is built.
            tianseAdapter.notifyDataSetChanged()
            binding.splashview.hide()
            // With every cell filled there is nothing left to pick, so the palette is hidden and
            // the finish button shown.
            binding.colorList.hide()
            binding.imageOver.show()
            false

       }

    }

    fun setWrongColor() {
        // Any exception is caught and printed, so a missing or failing sound never stops painting.
        try {
            PlayManager.getInstance().playSingle(soundName)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun getColor() {
        launch {
            // Fall back to the bundled resource when the file path is missing or cannot be decoded
            val bitmap =
                imgPath?.let { BitmapFactory.decodeFile(it) } ?: getBitmap(
                    this@FanggeActivity2,
                    pic
                )

            val pixColorByBitmap = PixUtil.getPixColorByBitmap(bitmap)
            val colorByBitmap = PixUtil.getColorByBitmap(bitmap)
            // The two PixUtil lists are paired by index, so colorByBitmap needs at least as many
            // entries as pixColorByBitmap.
            val list1 = pixColorByBitmap.mapIndexed { i, it ->
                Numbean().apply {
                    id = i
                    num = "1"
                    color = it
                    convertColor = colorByBitmap[i]
                }
            }
            // Distinct colours in first-seen order; for pixels [red, blue, red, green] the palette
            // is [red, blue, green].
            val list = pixColorByBitmap.toSet().toList()
            withMain {
                colorAdapter.setNewData(list)
            }
            for (numbean in list1) {
                val indexOf = list.indexOf(numbean.color)
                // Each cell gets its colour's 1-based palette index, so the red, blue, red, green
                // cells read 1, 2, 1, 3; the list comes from the same colours, so the -1 case
                // keeps the default "1".
                if (indexOf != -1) numbean.num = (indexOf + 1).toString()
            }
            withMain {
                tianseAdapter = TianSeColorAdapter(this@FanggeActivity2)
                // A span count equal to the bitmap width puts one pixel row on each grid row.
                val manager = GridLayoutManager(this@FanggeActivity2, bitmap.width)
                binding.fgList.layoutManager = manager
                binding.fgList.adapter = tianseAdapter
                tianseAdapter.setNewData(list1)
                binding.splashview.hide()
            }
        }
    }


    private fun selectColor(color: Int) {
        style = 0
        selectcolor = color
        binding.imageRedo.background = null
    }

    /**
     * Returns -1 when nothing is picked or after redo.
     */
    fun getmColor(): Int = selectcolor

    private fun redo() {
        style = 1
        selectcolor = -1
        // The highlight marks redo as active; selectColor clears it.
        binding.imageRedo.setBackgroundResource(R.mipmap.xzk)

    }

    private fun tip() {
        showTipDialog()
    }

    private fun saveImage() {
        PermissionUtils.doOnHasStoragePermission(this) {
            showLoading("保存中...")

            // Runs on the main thread before the capture is queued in launchIO.
            binding.layoutPixle.setScale(1f, 0, 0)
            launchIO {
                saveImageAsync(SaveImageCallback(this@FanggeActivity2))
            }
        }
    }

    /**
     * Saves the grid as it shows now (painted cells in the colour given, the others with their
     * number on the pale colour, all in the real colour after the one-key fill) as a PNG in the
     * app's picture folder.
     */
    private suspend fun saveImageAsync(callback: (Boolean, Uri) -> Unit) {
        val dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // The millisecond timestamp keeps successive saves from sharing a name.
        val file = File(dir, "${System.currentTimeMillis()}.png")
        val success = try {
            // The views are drawn on the main thread, the file is written on this one.
            val bitmap = withMain {
                val grid = binding.fgList
                // If the grid has no size yet, createBitmap throws, the catch turns it into false,
                // and no file is written.
                Bitmap.createBitmap(grid.width, grid.height, Bitmap.Config.ARGB_8888)
                    .also { grid.draw(Canvas(it)) }
            }
            // compress reports its own outcome, which becomes success; failing to open the file is
            // caught below.
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        } catch (e: Exception) {
            false
        }
        // On failure filepath keeps its earlier value, empty at first, and that is what
        // SaveImageCallback passes on.
        if (success) filepath = file.absolutePath
        // The callback touches views, so it runs on the main thread.
        withMain { callback(success, Uri.fromFile(file)) }
    }

    /**
     * Public and reset to 1 every time the tip dialog opens.
     */
    var page = 1
    private fun showTipDialog() {
        page=1
        // Not cancelable, so back and outside taps do not close it.
        CustomDialog.show(TipDialogBinder(R.layout.module_pixel_colorfull_xukun_pop_tishi, this)).setCancelable(false).
        setMaskColor(Color.parseColor("#77000000"))
    }


    companion object {
        private var mTheme: String? = null
        fun getBitmap(
            context: Context,
            resId: Int
        ): Bitmap {
            val options = BitmapFactory.Options()
            val value = TypedValue()
            // Opening the raw resource only fills value with the resource's density.
            context.resources.openRawResource(resId, value).close()
            options.inTargetDensity = value.density
            // Decoding at the resource's own density with no scaling keeps the true pixel size,
            // which matters because every pixel becomes a grid cell.
            options.inScaled = false
            var b = BitmapFactory.decodeResource(
                context.resources,
                resId, options
            )
            if (mTheme != null) {
                // A fixed 80 by 80 gives an 80-column grid of 6400 cells, whatever the source
                // size.
                b = zoomImg2(b, 80, 80)
            }
            return b
        }

        /**
         * Width and height scale separately, so the aspect ratio is not kept: a 160 by 120 source
         * scales by 0.5 and about 0.667. RGB_565 has no alpha channel, so any transparency in the
         * source is lost.
         */
        private fun zoomImg2(bm: Bitmap, newWidth: Int, newHeight: Int): Bitmap { // 获得图片的宽高
            val width = bm.width
            val height = bm.height
            // 计算缩放比例
            val scaleWidth = newWidth * 1.0f / width
            val scaleHeight = newHeight * 1.0f / height
            // 取得想要缩放的matrix参数
            val matrix = Matrix()
            // Pivoting at the origin makes the scaled image fill the new bitmap exactly from its
            // top-left corner.
            matrix.postScale(scaleWidth, scaleHeight, 0f, 0f)
            val bitmap = Bitmap.createBitmap(newWidth, newHeight, Bitmap.Config.RGB_565)
            Canvas(bitmap).drawBitmap(bm, matrix, Paint())
            // 得到新的图片
            return bitmap
        }
    }
}
