/*
 * Starts DialogX with the application before any screen shows its dialogs.
 */
package com.lansadex.baseproject

import android.app.Application
import com.kongzue.dialogx.DialogX

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        DialogX.init(this)
    }
}
