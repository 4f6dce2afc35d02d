package unnamed

/**
 * Follows the state changes of one downloader.
 */
interface DownloaderStateListener {
    fun onDownloadStateChanged(download: Downloader)
    /** The downloader ended (completed, failed or cancelled) and sends nothing more. */
    fun onDownloadStateUpdated(download: Downloader)
    fun onDownloadResumed(downloader: Downloader)
    fun onDownloadCompleted(downloader: Downloader)
    fun onDownloadCancelled(downloader: Downloader)
    fun onDownloadError(download: Downloader, actionCode: Int, errorMessage: String)
}
