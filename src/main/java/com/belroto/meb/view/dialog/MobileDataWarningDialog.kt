/*
 * Shows a centered dialog warning about downloading over mobile data, filled from a view model of
 * file sizes, an optional wait-for-Wi-Fi option and optional custom texts. The presenter passes
 * the user's choice to onUserConfirmed and then dismisses the dialog.
 */
package com.belroto.meb.view.dialog

import android.view.Gravity
import androidx.fragment.app.FragmentManager
import com.belroto.meb.R
import com.belroto.meb.view.dialog.model.ConfirmationDownloadWithMobileNetwork
import unnamed.AppConfig
import unnamed.BooleanText
import unnamed.ContentDialog
import unnamed.ContentDialog.CommandResult

fun showMobileDataWarningDialog(
    totalFileSize: Double,
    totalSizeDownload: Double?,
    isManyBook: Boolean = false,
    fragmentManager: FragmentManager,
    customDescription: String? = null,
    customDownloadButtonText: String? = null,
    customSecondaryButtonText: String? = null,
    showWaitForWifi: Boolean = AppConfig.isWaitForWifiEnabled(),
    onUserConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit
) {
    // Captured by the presenter lambda before assignment; the lambda only runs on a click, after
    // build has set it.
    var dialog: ContentDialog? = null
    val presenter = MobileNetworkWarningPresenter {
        onUserConfirmed.invoke(it)
        dialog?.dismiss()
    }
    val model = ShowMobileDataWarningViewModel(
        bookFileSize = totalFileSize,
        bookFileRemainSize = totalSizeDownload,
        isManyBook = isManyBook,
        showWaitForWifi = showWaitForWifi,
        customDescription = customDescription,
        customDownloadButtonText = customDownloadButtonText,
        customSecondaryButtonText = customSecondaryButtonText
    )
    dialog = CommandResult().content(
        model,
        R.layout.dialog_warning_data_usage,
        presenter
    ).gravity(Gravity.CENTER).title(BooleanText.getString(R.string.download_with_mobile_network_title)).build()
    // Shown with an empty tag, so callers cannot look this dialog up by tag later.
    dialog.show(fragmentManager, "")
}
