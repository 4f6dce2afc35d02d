package com.belroto.meb.view.dialog.model

/** Download now over the mobile network. */
object DownloadWithMobileNetwork : ConfirmationDownloadWithMobileNetwork()

/** Wait and download once Wi-Fi is connected. */
object DownloadWithWifi : ConfirmationDownloadWithMobileNetwork()

/** Open the download settings instead. */
object DownloadSetting : ConfirmationDownloadWithMobileNetwork()
