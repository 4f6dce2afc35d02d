/*
 * Shows migration progress on the dialog stored in the activity's migrateDialog, and dismisses
 * that dialog when the percentage reaches exactly 100.
 */
package com.belroto.meb.main

import unnamed.MoveStorageDialogModel
import unnamed.ProgressListener

class MigrateProgressListener(
    private val activity: MainActivity,
): ProgressListener {
    override fun onProgress(percent: Int) {
        val model = activity.migrateDialog?.contentModel() as? MoveStorageDialogModel
        model?.progress()?.set(percent)

        if (percent == 100) {
            activity.migrateDialog?.dismiss()
        }
    }
}
