/*
 * Holds the launcher and callback that ImagePickerLauncher requires; both start null and are
 * assigned from outside.
 */
package com.belroto.meb.myshelf.view

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import unnamed.ActivityLauncher
import unnamed.ImagePickerLauncher

class LauncherHolder : ImagePickerLauncher {

    override var launcher: ActivityResultLauncher<Intent>? = null
    override var callback: ActivityLauncher? = null
}
