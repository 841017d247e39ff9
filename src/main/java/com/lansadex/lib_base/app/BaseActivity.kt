/*
 * Base for screens that inflate a view binding in onCreate and then call initView. It adds helpers
 * for bar state, bar padding, lifecycle-bound coroutines and DialogX wait and tip dialogs.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB
) : AppCompatActivity() {

    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is set before initView runs, so initView and later code may read it; reading it
        // earlier throws.
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    abstract fun initView()

    fun changeBarState(block: BarState.() -> BarState) = window.applyBarState(block)

    fun setRootNavigationBarPadding() = binding.root.padBy(WindowInsetsCompat.Type.navigationBars())

    /**
     * Coroutines from both launch helpers are cancelled when the activity is destroyed.
     */
    fun launch(block: suspend CoroutineScope.() -> Unit) = lifecycleScope.launch(block = block)

    /**
     * Runs on the IO dispatcher; views must be touched inside withMain.
     */
    fun launchIO(block: suspend CoroutineScope.() -> Unit) =
        lifecycleScope.launch(Dispatchers.IO, block = block)

    suspend fun <T> withMain(block: suspend CoroutineScope.() -> T) = withContext(Dispatchers.Main, block)

    fun showLoading(text: String) {
        WaitDialog.show(text)
    }

    fun stopLoading() = WaitDialog.dismiss()

    fun showSuccess(text: String) {
        TipDialog.show(text, WaitDialog.TYPE.SUCCESS)
    }

    fun showError(text: String) {
        TipDialog.show(text, WaitDialog.TYPE.ERROR)
    }
}
