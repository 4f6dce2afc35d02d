package com.belroto.meb.main

import com.belroto.meb.util.migrateStorage.IManageStorageFileDialogPresenter
import overlay.DialogClosers

/**
 * Presenter for the copy file failed dialog that passes events from the dialog's view
 * back to the activity, e.g. closing the dialog when the positive button is tapped.
 */
class CopyFileFailDialogPresenter(
    private val activity: MainActivity,
) : IManageStorageFileDialogPresenter {
    /**
     * The negative button takes no action.
     */
    override fun onClickNegativeButton() {
    }

    /**
     * Closes whatever dialog migrateDialog holds; does nothing when it is null.
     */
    override fun onClickPositiveButton() {
        activity.migrateDialog?.let {
            DialogClosers.close(it)
        }
    }
}
