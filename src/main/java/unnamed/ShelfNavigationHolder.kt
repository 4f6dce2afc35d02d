package unnamed

import com.belroto.meb.manager.downloadmanager.MebDownloadManager
import com.belroto.meb.myshelf.presenter.MyShelfFragmentPresenter

/**
 * Hands the download queue's events to the shelf presenter: a book whose download was queued,
 * started, stopped, failed or finished is drawn again, and a pause of the queue updates the
 * download badge.
 */
class ShelfNavigationHolder(private val presenter: MyShelfFragmentPresenter) : DownloadManagerListener {
    override fun onDownloadAddedToManager(downloaderManager: MebDownloadManager, downloader: Downloader) =
        presenter.onBookDownloadUpdated(downloader.identifier)

    override fun onDownloadsAdded(downloaderManager: MebDownloadManager, downloaders: List<Downloader>) =
        downloaders.forEach { presenter.onBookDownloadUpdated(it.identifier) }

    override fun onDownloadStarted(downloaderManager: MebDownloadManager, downloader: Downloader) =
        presenter.onBookDownloadUpdated(downloader.identifier)

    override fun onDownloadRemoved(downloadManager: MebDownloadManager, downloader: Downloader) =
        presenter.onBookDownloadUpdated(downloader.identifier)

    override fun onDownloadFailed(downloaderManager: MebDownloadManager, downloader: Downloader, actionCode: Int, errorMessage: String) =
        presenter.onBookDownloadUpdated(downloader.identifier)

    override fun onDownloadFinished(downloaderManager: MebDownloadManager, downloader: Downloader) =
        presenter.onBookDownloadUpdated(downloader.identifier)

    override fun onPausedChanged(isPaused: Boolean) = presenter.onDownloadPauseChanged(isPaused)
}
