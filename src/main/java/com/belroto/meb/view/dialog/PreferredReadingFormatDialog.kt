/*
 * Shows a centered dialog asking which document type to use for the first file download. The
 * presenter passes the chosen DocumentType to onFileTypeSelected and then dismisses the dialog.
 * The dialog width is a share of the screen's short side.
 */
package com.belroto.meb.view.dialog

import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.belroto.meb.R
import com.belroto.meb.AppHelper.getAppContext
import com.belroto.meb.AppHelper.getScreenShortSidePx
import unnamed.BooleanText
import unnamed.ContentDialog
import unnamed.ContentDialog.CommandResult
import unnamed.DocumentType
import unnamed.ScreenUtils

fun showPreferredReadingFormatDialog(
    fragmentManager: FragmentManager?,
    onFileTypeSelected: (DocumentType) -> Unit
) {
    var dialog: ContentDialog? = null
    val presenter = PreferredReadingFormatPresenter {
        onFileTypeSelected.invoke(it)
        dialog?.dismiss()
    }
    // Example: with a 1000 px short side, the width is 700 on sw600 screens and 800 otherwise; the
    // integer division drops any fraction.
    val width =
        if (ScreenUtils.isSw600Current()) {
            getScreenShortSidePx(getAppContext()).toInt() * 70 / 100
        } else {
            getScreenShortSidePx(getAppContext()).toInt() * 80 / 100
        }

    dialog = CommandResult()
        .content(layout = R.layout.dialog_preferred_reading_format, presenter = presenter)
        .title(BooleanText.getString(R.string.first_file_download))
        .gravity(Gravity.CENTER)
        .size(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        .build()

    // With a null manager the dialog is built but never shown, so onFileTypeSelected never runs.
    fragmentManager?.let { dialog.show(it,"") }
}
