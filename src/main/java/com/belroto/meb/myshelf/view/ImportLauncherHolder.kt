package com.belroto.meb.myshelf.view

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import unnamed.ActivityResultListener

/**
 * The shelf's launcher for the activities an import starts, registered per view, and the
 * listener that gets their results; a null listener drops the result.
 */
class ImportLauncherHolder {
    var launcher: ActivityResultLauncher<Intent>? = null
    var resultListener: ActivityResultListener? = null
}
