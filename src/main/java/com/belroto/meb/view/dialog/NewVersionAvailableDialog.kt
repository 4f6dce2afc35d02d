/*
 * Offers an app update in a non-cancelable alert and then carries it out. The message and the
 * decline text depend on forceUpdate. Declining a forced update exits the app; any decline then
 * reports onFinished(false). Accepting calls startDownloadAndUpdateNewVersion, which opens a
 * direct URL, downloads the APK in one of three modes, opens the store or opens updateAppUrl,
 * chosen by AppConfig flags and which URLs are present.
 */
@file:JvmName("NewVersionAvailableDialog")

package com.belroto.meb.view.dialog

import androidx.fragment.app.FragmentActivity
import com.belroto.meb.R
import app.strings10.StringPoolSecond
import pool.StringTableI
import app.strings14.TextConstants
import strings.StringPoolTwo
import strings.StringTableOne3
import strings.StringTableTwo2
import table.StringTableC2
import unnamed.AppConfig
import unnamed.BooleanText
import unnamed.DownloadHelper
import unnamed.closeAllActivities
import unnamed.exitApp
import unnamed.isStoreAvailable
import unnamed.openStore
import unnamed.openUrl

/**
 * JvmOverloads generates Java overloads for the trailing default parameters.
 */
@JvmOverloads
fun FragmentActivity.showNewVersionAvailableDialog(
    forceUpdate: Boolean = false,
    updateAppUrl: String? = null,
    updateAppDirectUrl: String? = null,
    version: String = "",
    onStartDownloading: () -> Unit = {},
    onDownloadProgressChanged: (Double) -> Unit = {},
    onFinished: (Boolean) -> Unit = {}
) {
    val message = if (forceUpdate) {
        BooleanText.getString(R.string.app_name) + StringTableOne3.getForceUpdateMessageSuffix()
    } else {
        StringTableC2.getUpdateMessage()
    }
    val negativeText = if (forceUpdate) StringTableTwo2.getForceUpdateNegativeText() else TextConstants.getUpdateNegativeText()
    // On a forced update exitApp runs before onFinished(false) is reported.
    val onNegative = {
        if (forceUpdate) exitApp(this)
        onFinished.invoke(false)
    }

    val onPositive = {
        startDownloadAndUpdateNewVersion(
            message, forceUpdate, updateAppUrl, updateAppDirectUrl, version,
            onStartDownloading, onDownloadProgressChanged, onFinished
        )
    }

    showAlertDialog(
        this,
        StringPoolSecond.getNewVersionTitle(),
        message,
        cancelable = false,
        negativeLabel = negativeText,
        onNegativeClicked = onNegative,
        positiveLabel = StringTableI.getUpdatePositiveText(),
        onPositiveClicked = onPositive
    )
}

/**
 * @param updateMessage based on forceUpdate version OR normal update version
 * @param version name version
 */
fun FragmentActivity.startDownloadAndUpdateNewVersion(
    updateMessage: String,
    forceUpdate: Boolean = false,
    updateAppUrl: String? = null,
    updateAppDirectUrl: String? = null,
    version: String = "",
    onStartDownloading: () -> Unit = {},
    onDownloadProgressChanged: (Double) -> Unit = {},
    onFinished: (Boolean) -> Unit = {}
) {
    // Set only when one of the DownloadHelper downloads is started; the steps after the branching
    // use it to choose the blocking message and which callback to fire.
    var isDownloadingApk = false
    // The direct path needs both the config flag and a non-empty direct URL; otherwise the store
    // or updateAppUrl is used.
    if (AppConfig.directUpdateEnabled && !updateAppDirectUrl.isNullOrEmpty()) {
        if (AppConfig.openDirectUpdateUrl) {
            openUrl(updateAppDirectUrl)
            if (forceUpdate) {
                closeAllActivities()
            }
        } else {
            val onDownloadFinished = { success: Boolean ->
                onFinished.invoke(success)
                isDownloadingApk = false
            }
            // Background download takes priority over the forced and optional modes, whatever
            // forceUpdate is.
            if (AppConfig.backgroundApkDownload) {
                DownloadHelper.downloadInBackground(
                    this,
                    updateAppDirectUrl,
                    version,
                    onDownloadProgressChanged,
                    onDownloadFinished
                )
            } else if (forceUpdate) {
                DownloadHelper.downloadForced(
                    this,
                    updateAppDirectUrl,
                    version,
                    onDownloadProgressChanged,
                    onDownloadFinished
                )
            } else {
                DownloadHelper.downloadOptional(
                    this,
                    updateAppDirectUrl,
                    version,
                    onDownloadProgressChanged,
                    onDownloadFinished
                )
            }
            isDownloadingApk = true
        }
    } else {
        // When no store is available and updateAppUrl is null or empty, nothing is opened, but
        // onFinished(true) still runs below.
        if (isStoreAvailable()) {
            openStore(this)
        } else if (!updateAppUrl.isNullOrEmpty()) {
            openUrl(updateAppUrl)
        }
    }

    // Example: a forced update that started a download shows the blocking download message, while
    // a forced update sent to the store shows updateMessage.
    if (forceUpdate) {
        supportFragmentManager.showBlockingViewDialog(
            if (isDownloadingApk) StringPoolTwo.getBlockingMessage() else updateMessage
        )
    }

    // Example: after opening the direct URL or the store, onFinished(true) fires at once. After
    // starting a download, onStartDownloading fires, and onFinished comes later through
    // onDownloadFinished.
    if (isDownloadingApk) {
        onStartDownloading.invoke()
    } else {
        onFinished.invoke(true)
    }
}
