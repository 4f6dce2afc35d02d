/*
 * Callbacks for the confirm and cancel buttons of the acknowledge dialog.
 */
package com.belroto.meb.neweditiondialog

interface DialogAcknowledgePresenter {
    fun onClickConfirm()
    fun onClickCancel()
}
