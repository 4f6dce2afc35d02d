/*
 * Callbacks for a download prompt; each receives the don't-show-again checkbox.
 */
package com.belroto.meb.view.dialog

import android.widget.CheckBox

interface IDownloadMebEinkDialogPresenter {
    fun onClickDownload(dontShowAgain: CheckBox)
    fun onClickDismiss(dontShowAgain: CheckBox)
}
