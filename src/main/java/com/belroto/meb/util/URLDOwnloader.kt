package com.belroto.meb.util

import android.app.Activity
import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.Intent

/** Opens the system's list of downloads (where an exported reader file was saved). */
fun openDownloads(activity: Activity) {
    try {
        activity.startActivity(Intent(DownloadManager.ACTION_VIEW_DOWNLOADS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        // no downloads app on this device
    }
}
