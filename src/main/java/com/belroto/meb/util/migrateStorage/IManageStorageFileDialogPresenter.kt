package com.belroto.meb.util.migrateStorage

/** Buttons of the storage dialog that reports a failed copy. */
interface IManageStorageFileDialogPresenter {
    fun onClickNegativeButton()
    fun onClickPositiveButton()
}
