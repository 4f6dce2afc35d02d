package com.belroto.meb.util

import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent

/** Opens the device's list of downloaded files, where exported reader files are. */
fun openDownloadFolder(context: Context) {
    val intent = Intent(DownloadManager.ACTION_VIEW_DOWNLOADS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        // A device without a downloads app keeps the user where they are.
    }
}
