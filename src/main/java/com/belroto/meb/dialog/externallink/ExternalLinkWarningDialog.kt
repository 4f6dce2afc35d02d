/*
 * Warns before opening an external link. The dialog offers to copy the URL or close. It is
 * centred, uses the default dialog width with wrap-content height, and closes on an outside tap.
 * It is shown through the fragment's child fragment manager.
 */
package com.belroto.meb.dialog.externallink

import android.view.Gravity
import android.view.WindowManager
import androidx.fragment.app.Fragment
import app.strings10.StringTableA
import com.belroto.meb.R
import com.belroto.meb.store.buybook.copyToClipboard
import unnamed.BooleanText
import unnamed.CommandDialog
import unnamed.ExternalLinkContent

fun Fragment.showExternalLinkWarningDialog(url: String) {
	val content = ExternalLinkContent(
			BooleanText.fromResource(R.string.external_link_warning_title),
			BooleanText.fromResource(R.string.external_link_warning_message),
			BooleanText.fromResource(R.string.external_link_warning_copy_url),
			BooleanText.fromResource(R.string.external_link_warning_close)
	)

	// Kept nullable and captured by the listener, so the handlers can dismiss the dialog once it
	// exists.
	var dialog: CommandDialog? = null

	dialog =
			CommandDialog.CommandResult()
					.setGravity(Gravity.CENTER)
					.setWidthAndHeight(resources.getDimensionPixelSize(R.dimen.app_dialog_default_width),
							WindowManager.LayoutParams.WRAP_CONTENT)
					.setOutsideDismiss(true)
					.setContent(content, R.layout.dialog_external_link_warning,
							object : ExternalLinkWarningDialogListener {
								override fun onClickCopyUrl() {
									// If the fragment has no context, nothing is copied but the
									// dialog still closes. The clip label is the warning title.
									context?.copyToClipboard(getString(R.string.external_link_warning_title),
											url)
									dialog?.dismiss()
								}

								override fun onClickClose() {
									dialog?.dismiss()
								}
							}
					)
					.build()

	// Uses the child fragment manager, so the dialog belongs to this fragment's lifecycle.
	dialog.showNow(
			childFragmentManager,
			StringTableA.decodedAw()
	)
}
