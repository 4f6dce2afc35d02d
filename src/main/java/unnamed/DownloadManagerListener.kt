package unnamed

import com.belroto.meb.manager.downloadmanager.MebDownloadManager

/**
 * Follows the download queue as a whole. Every method has an empty default, so a listener
 * overrides only what it shows.
 */
interface DownloadManagerListener {
    fun onDownloadAddedToManager(downloaderManager: MebDownloadManager, downloader: Downloader) {}
    fun onDownloadsAdded(downloaderManager: MebDownloadManager, downloaders: List<Downloader>) {}
    fun onDownloadStarted(downloaderManager: MebDownloadManager, downloader: Downloader) {}
    fun onDownloadRemoved(downloadManager: MebDownloadManager, downloader: Downloader) {}
    fun onDownloadsRemoved(downloaderManager: MebDownloadManager, downloaders: List<Downloader>) {}
    fun onDownloadFailed(downloaderManager: MebDownloadManager, downloader: Downloader, actionCode: Int, errorMessage: String) {}
    /** A book's download finished. */
    fun onDownloadFinished(downloaderManager: MebDownloadManager, downloader: Downloader) {}
    fun onPausedChanged(isPaused: Boolean) {}
}
