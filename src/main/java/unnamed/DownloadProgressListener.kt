package unnamed

import com.belroto.meb.manager.downloadmanager.BaseDownloader

/**
 * Receives the number of bytes a book downloader has fetched so far.
 */
interface DownloadProgressListener {
    fun onProgress(downloader: BaseDownloader, progress: Long)
}
