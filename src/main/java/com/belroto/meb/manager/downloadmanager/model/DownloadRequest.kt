package com.belroto.meb.manager.downloadmanager.model

/**
 * One book to put in the download queue.
 */
data class DownloadRequest(
        val bookId: Int,
        val forceReDownload: Boolean,
        val wifiOnly: Boolean
)
