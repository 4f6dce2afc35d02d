package com.belroto.meb.util.permission

import android.app.Activity

interface IPermissionActivity {
    val activity: Activity
    /**
     * Listener for permission results; null when none is set.
     */
    var permissionResultCallback: PermissionResultCallback?

    interface PermissionResultCallback {
        fun onRequestPermissionsResult(
            requestCode: Int, permissions: Array<String>, grantResults: IntArray
        )
    }
}
