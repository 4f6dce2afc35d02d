package com.belroto.meb.util.migrateStorage

/** The hide button of the dialog that shows the progress of moving the books. */
interface IMoveStorageFileDialogPresenter {
    fun onClickHideButton()
}
