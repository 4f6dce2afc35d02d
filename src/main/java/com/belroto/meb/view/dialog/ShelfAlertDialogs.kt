package com.belroto.meb.view.dialog

import android.app.Activity
import android.content.Context

/**
 * The shelf's form of [showAlertDialog]: the dialog's texts and its two buttons, the positive one
 * running [positiveClick].
 */
fun Context.showAlertDialog(
    title: String,
    message: String,
    isCancelable: Boolean = true,
    negativeText: String? = null,
    positiveText: String? = null,
    positiveClick: () -> Unit = {},
) = showAlertDialog(
    this,
    title = title,
    message = message,
    cancelable = isCancelable,
    negativeLabel = negativeText,
    positiveLabel = positiveText ?: getString(android.R.string.ok),
    onPositiveClicked = positiveClick,
)

/**
 * The compact mobile-data warning of small (watch) screens: the size to download, then download
 * now over the mobile network or wait for Wi-Fi.
 */
fun Context.showWearOsMobileDataWarningDialog(
    totalFileSize: Double,
    totalSizeDownload: Double?,
    isManyBook: Boolean,
    onConfirmed: (com.belroto.meb.view.dialog.model.ConfirmationDownloadWithMobileNetwork) -> Unit,
) {
    val size = totalSizeDownload ?: totalFileSize
    val messageResId = if (isManyBook) com.belroto.meb.R.string.mobile_data_warning_books_message else com.belroto.meb.R.string.mobile_data_warning_book_message
    showAlertDialog(
        this,
        message = getString(messageResId, String.format(java.util.Locale.US, "%.2f", size)),
        negativeLabel = getString(com.belroto.meb.R.string.mobile_data_warning_wait_for_wifi),
        onNegativeClicked = { onConfirmed(com.belroto.meb.view.dialog.model.DownloadWithWifi) },
        positiveLabel = getString(com.belroto.meb.R.string.mobile_data_warning_download_now),
        onPositiveClicked = { onConfirmed(com.belroto.meb.view.dialog.model.DownloadWithMobileNetwork) },
    )
}

/** The download list's form of [showAlertDialog]: a question with an OK and a cancel button. */
fun showAlertDialog(
    context: Context,
    titleText: String,
    descriptionText: String,
    isCancelable: Boolean,
    ok: () -> Unit,
    okText: String,
    cancelText: String,
) = showAlertDialog(
    context,
    title = titleText,
    message = descriptionText,
    cancelable = isCancelable,
    negativeLabel = cancelText,
    positiveLabel = okText,
    onPositiveClicked = ok,
)

/** The voice setting screen's form of [showAlertDialog]: a question over [activity] with a cancel and a positive button. */
fun showAlertDialog(
    activity: Activity,
    title: String,
    message: String,
    cancelText: String,
    positiveText: String,
    onPositive: () -> Unit,
) = showAlertDialog(
    activity,
    title = title,
    message = message,
    negativeLabel = cancelText,
    positiveLabel = positiveText,
    onPositiveClicked = onPositive,
)
