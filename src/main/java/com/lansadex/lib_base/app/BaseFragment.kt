/*
 * Base for fragments that inflate a view binding in onCreateView and call initView once the view
 * exists. It adds helpers for bar state and bar padding.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : Fragment() {

    lateinit var binding: VB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // false because the fragment manager adds the returned root to the container itself.
        binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    abstract fun initView()

    /**
     * Adds status bar insets to the view's padding, pushing its content below the status bar.
     */
    fun setTopView(view: View) = view.padBy(WindowInsetsCompat.Type.statusBars())

    fun changeBarState(block: BarState.() -> BarState) = requireActivity().window.applyBarState(block)

    fun setRootNavigationBarPadding() = binding.root.padBy(WindowInsetsCompat.Type.navigationBars())
}
