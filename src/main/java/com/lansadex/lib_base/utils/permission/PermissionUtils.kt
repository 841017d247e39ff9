/*
 * Checks for the storage write permission before running work that needs it.
 */
package com.lansadex.lib_base.utils.permission

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionUtils {
    /**
     * Runs block only when the storage permission is granted; otherwise asks for it, and the
     * caller's next try runs once it is granted.
     */
    fun doOnHasStoragePermission(activity: Activity, block: () -> Unit) {
        val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            block()
        } else {
            // The block is not kept; the answer goes to the activity's onRequestPermissionsResult
            // with the request code given here.
            ActivityCompat.requestPermissions(activity, arrayOf(permission), 1)
        }
    }
}
