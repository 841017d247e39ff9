package com.norsalix.colorfull.util

import android.app.Activity
import android.content.Context
import android.media.MediaPlayer

object PlayManager {
    private lateinit var context: Context

    fun getInstance() = this

    fun setContext(context: Context, activity: Activity) {
        // The application context outlives the screen that set it.
        this.context = context.applicationContext
    }

    /**
     * Plays the asset once; the player is released when it ends.
     */
    fun playSingle(assetName: String) {
        context.assets.openFd(assetName).use { fd ->
            MediaPlayer().apply {
                setDataSource(fd.fileDescriptor, fd.startOffset, fd.length)
                setOnCompletionListener { release() }
                prepare()
                start()
            }
        }
    }
}
