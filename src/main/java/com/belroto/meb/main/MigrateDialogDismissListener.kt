/*
 * Notifies the storage migrator whenever the migration dialog is dismissed.
 */
package com.belroto.meb.main

import unnamed.AppDependencies
import unnamed.DismissListener

class MigrateDialogDismissListener : DismissListener {
    override fun onDismiss() {
        AppDependencies.storageMigrator().onDialogDismissed()
    }
}
