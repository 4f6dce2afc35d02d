package com.belroto.meb

import android.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import unnamed.SimpleTextDialogData

/** Shows a dialog with a title, a message and one button that closes it and tells listener. */
fun showDialogSimpleTextWithButton(
    activity: FragmentActivity,
    data: SimpleTextDialogData,
    listener: DialogSimpleTextWithButtonListener,
) {
    if (activity.isFinishing) return
    AlertDialog.Builder(activity)
        .setTitle(data.title.takeIf { it.isNotEmpty() })
        .setMessage(data.message)
        .setCancelable(false)
        .setPositiveButton(data.okButtonText) { dialog, _ ->
            dialog.dismiss()
            listener.onClickButtonInDialogSimpleText()
        }
        .show()
}
