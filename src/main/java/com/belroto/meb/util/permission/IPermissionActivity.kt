/*
 * Lets permission code reach the host Activity and store or read the callback that receives the
 * result of a permission request.
 */
package com.belroto.meb.util.permission

import android.app.Activity

interface IPermissionActivity {
    fun getActivity(): Activity
    fun getPermissionResultCallback(): PermissionResultCallback?

    fun setPermissionResultCallback(callback: PermissionResultCallback?)

    interface PermissionResultCallback {
        fun onRequestPermissionsResult(
            requestCode: Int, permissions: Array<out String>, grantResults: IntArray
        )
    }
}
