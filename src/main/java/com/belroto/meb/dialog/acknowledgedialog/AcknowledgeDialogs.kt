package com.belroto.meb.dialog.acknowledgedialog

import androidx.fragment.app.FragmentManager
import unnamed.ConfirmationDialog

/**
 * Tells the user something over [fragmentManager] with one button; [onConfirm] runs after it. Only
 * the button closes it. (The voice model dialogs' form; FragmentManager.showAcknowledgeDialog beside it
 * is out of the build.)
 */
fun showAcknowledgeDialog(fragmentManager: FragmentManager, title: String, description: String, confirmText: String, onConfirm: () -> Unit) {
    val dialog = ConfirmationDialog()
    dialog.title = title
    dialog.message = description
    dialog.confirmLabel = confirmText
    dialog.onConfirmed = onConfirm
    dialog.isCancelable = false
    dialog.show(fragmentManager, "acknowledge")
}
