package com.lansadex.baseproject.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.lansadex.module.wallpaper.databinding.FragmentWallpaperBase3Binding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FillerBindingsTest {
    @Test
    fun everyFillerBindingInflatesItsLayoutAndFindsItsViews() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val dirs = javaClass.classLoader!!.getResources("com/lansadex/baseproject/databinding").toList()
        val bindings = dirs.flatMap { File(it.toURI()).list()!!.toList() }.filter { it.endsWith("Binding.class") }.distinct()
            .map { Class.forName(javaClass.`package`!!.name + "." + it.removeSuffix(".class")) } +
            FragmentWallpaperBase3Binding::class.java
        assertEquals(44, bindings.size)
        for (clazz in bindings) {
            val binding = clazz.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            val views = clazz.fields.map { it.get(binding) as View }
            assertTrue(clazz.simpleName, views.isNotEmpty() && views.all { it.parent === binding.root })
        }
    }
}
