/*
 * Receives the copy-URL and close clicks of the link-warning dialog.
 */
package com.belroto.meb.dialog.externallink

interface ExternalLinkWarningDialogListener {
	fun onClickCopyUrl()
	fun onClickClose()
}
