package unnamed

/**
 * Follows the progress of one downloader: packs done and the overall share fetched.
 */
interface DownloaderProgressListener {
    fun onPackProgress(downloader: Downloader, lastCompletedPackId: Int)
    fun onPackCompleted(downloader: Downloader, lastCompletedPackId: Int)
    /** [progress] runs from 0 to 100. */
    fun onDownloadProgress(downloader: Downloader, progress: Double)
}
