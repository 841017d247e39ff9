package com.lansadex.lib_base.utils.permission

import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionUtilsTest {
    @Test
    fun blockRunsOnlyOnceStoragePermissionIsGranted() {
        val activity = Robolectric.setupActivity(Activity::class.java)
        val app = shadowOf(activity.application)
        var runs = 0
        app.denyPermissions(WRITE_EXTERNAL_STORAGE)
        PermissionUtils.doOnHasStoragePermission(activity) { runs++ }
        assertEquals(0, runs)
        assertArrayEquals(
            arrayOf(WRITE_EXTERNAL_STORAGE),
            shadowOf(activity).lastRequestedPermission.requestedPermissions
        )

        app.grantPermissions(WRITE_EXTERNAL_STORAGE)
        PermissionUtils.doOnHasStoragePermission(activity) { runs++ }
        assertEquals(1, runs)
    }
}
