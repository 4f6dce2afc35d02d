package com.belroto.meb.main

import com.belroto.meb.util.migrateStorage.IMoveStorageFileDialogPresenter
import current.DialogHiding

/**
 * Presenter for the move storage dialog that passes events from the dialog's view
 * back to the activity, e.g. hiding the dialog when the hide button is tapped.
 */
class MoveStorageDialogPresenter(
    private val activity: MainActivity,
) : IMoveStorageFileDialogPresenter {
    /**
     * Does nothing while no migration dialog is set.
     */
    override fun onClickHideButton() {
        activity.migrateDialog?.let {
            DialogHiding.hide(it)
        }
    }
}
