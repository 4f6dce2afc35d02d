/*
 * Shows a download-offer dialog only when several checks pass in order: the user hasn't suppressed
 * it, the brand code is one of two targets, the device manufacturer matches, and the app isn't in
 * e-ink mode. Each check returns early on failure. Both buttons can store the suppression flag
 * from a checkbox before they dismiss the dialog.
 */
package com.belroto.meb.view.dialog

import android.os.Build
import android.view.Gravity
import android.widget.CheckBox
import androidx.fragment.app.FragmentActivity
import app.helpers.StoreBridge
import app.strings10.StringTable2
import app.strings13.StringTableTwo2
import app.util.ShelfBridge
import com.belroto.meb.R
import strings.StringPoolOne
import strings.StringPoolTwo
import unnamed.ActionHolder
import unnamed.AppConfig
import unnamed.DownloadPreferences
import unnamed.openDownloadPage

fun FragmentActivity.checkAndShowDownloadMebEinkDialog() {
    // 「今後表示しない」が選択済みなら表示しない
    if (DownloadPreferences.isDialogSuppressed) {
        return
    }

    // 対象ブランドを絞る
    val brand = AppConfig.brandCode
    val isTargetBrand = brand == StringPoolTwo.getBrandCode() ||
            brand == StringTable2.getBrandCode()
    if (!isTargetBrand) {
        return
    }

    // 対象端末を絞る
    val manufacturer = Build.MANUFACTURER
    val isTargetManufacturer = ShelfBridge.isShelfEqual(
        manufacturer,
        StringPoolOne.getManufacturerName()
    )
    if (!isTargetManufacturer) {
        return
    }

    // e-ink 設定の端末の場合は表示しない
    if (AppConfig.isEInk) {
        return
    }

    // 表示する
    var dialog: ActionHolder? = null
    val presenter = object : IDownloadMebEinkDialogPresenter {
        override fun onClickDismiss(dontShowAgain: CheckBox) {
            // The checkbox is read only on click; leaving it unchecked never clears an earlier
            // suppression.
            if (dontShowAgain.isChecked) {
                DownloadPreferences.isDialogSuppressed = true
            }
            dialog?.dismiss()
        }

        override fun onClickDownload(dontShowAgain: CheckBox) {
            if (dontShowAgain.isChecked) {
                DownloadPreferences.isDialogSuppressed = true
            }
            // The download page opens from this activity before the dialog is dismissed.
            openDownloadPage(this@checkAndShowDownloadMebEinkDialog)
            dialog?.dismiss()
        }
    }

    val createdDialog = StoreBridge.getAction(
        ActionHolder.Builder()
            .setGravity(Gravity.CENTER)
            .withLayout(null, R.layout.download_meb_eink_dialog, presenter)
            .setCancelable(false)
            .create()
    ).also {
        dialog = it
    }
    createdDialog.showNow(supportFragmentManager, StringTableTwo2.getFragmentTag())
}
