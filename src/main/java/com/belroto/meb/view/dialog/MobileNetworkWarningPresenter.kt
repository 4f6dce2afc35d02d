/*
 * Maps each of three button clicks to a fixed ConfirmationDownloadWithMobileNetwork value and
 * passes it to the callback given at construction. The three values are mobile download, wait for
 * Wi-Fi and download settings. The class holds no other state.
 */
package com.belroto.meb.view.dialog

import com.belroto.meb.view.dialog.model.ConfirmationDownloadWithMobileNetwork
import com.belroto.meb.view.dialog.model.DownloadSetting
import com.belroto.meb.view.dialog.model.DownloadWithMobileNetwork
import com.belroto.meb.view.dialog.model.DownloadWithWifi

class MobileNetworkWarningPresenter(
    val onUserConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit
) {
    fun onClickDownload() {
        onUserConfirmed.invoke(DownloadWithMobileNetwork)
    }

    fun onClickWaitConnectWifi() {
        onUserConfirmed.invoke(DownloadWithWifi)
    }

    fun onClickDownloadSetting() {
        onUserConfirmed.invoke(DownloadSetting)
    }
}
