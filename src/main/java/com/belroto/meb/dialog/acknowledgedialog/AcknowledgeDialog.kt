/*
 * Builds and shows a centred, non-dismissable confirm/cancel dialog. The confirm and cancel
 * buttons dismiss it first and then run the caller's callback. The show function wraps create with
 * a default cancel action and tag.
 */
package com.belroto.meb.dialog.acknowledgedialog

import android.view.Gravity
import androidx.fragment.app.FragmentManager
import app.strings12.StringPoolThree2
import com.belroto.meb.R
import unnamed.AcknowledgeMessage
import unnamed.CommandDialog

fun FragmentManager.createAcknowledgeDialog(
		title: String, description: CharSequence,
		confirmText: String, onConfirm: () -> Unit,
		cancelText: String?, onCancel: () -> Unit): CommandDialog {

	val message = AcknowledgeMessage(
			description,
			confirmText,
			cancelText
	)

	// Declared before it is assigned, so the click handlers can dismiss the dialog that is built
	// around them.
	var dialog: CommandDialog? = null

	dialog =
			CommandDialog.CommandResult()
					.setTitle(title)
					.setGravity(Gravity.CENTER)
					.useDefaultStyle()
					.setShowsClose(false)
					.setContent(message,
							R.layout.dialog_acknowledge,
							object : DialogAcknowledgePresenter {
								override fun onClickConfirm() {
									dialog?.dismiss()
									onConfirm()
								}

								override fun onClickCancel() {
									dialog?.dismiss()
									onCancel()
								}
							}
					)
					.build()

	// Back presses and outside taps cannot close the dialog; only the two buttons can.
	dialog.isCancelable = false

	return dialog
}

fun FragmentManager.showAcknowledgeDialog(
		title: String, description: CharSequence,
		confirmText: String, onConfirm: () -> Unit,
		cancelText: String? = null, onCancel: () -> Unit = { },
		tag: String = StringPoolThree2.decryptString51()) {
	// showNow attaches the dialog at once, so a second call with the same tag can add a duplicate.
	createAcknowledgeDialog(
			title, description,
			confirmText, onConfirm,
			cancelText, onCancel).showNow(
			this,
			tag
	)
}
