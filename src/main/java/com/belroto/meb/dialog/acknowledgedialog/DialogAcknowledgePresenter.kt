/*
 * Receives the confirm and cancel clicks of the acknowledge dialog.
 */
package com.belroto.meb.dialog.acknowledgedialog

interface DialogAcknowledgePresenter {
	fun onClickConfirm()
	fun onClickCancel()
}
