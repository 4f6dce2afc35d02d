package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * The download of one book: a row of the download list and the download part of a shelf entry.
 * [refreshState] reads the downloader's state and progress into the observable fields.
 */
class DownloadItemViewModel(
    val book: Book,
    var downloader: Downloader?,
    private val fixedProgress: Int?,
    isAutoStart: Boolean,
    isPausedByUser: Boolean,
    isPausedByNetwork: Boolean,
) : IBaseAdapterItemWithDiffCallback, DownloaderStateListener, DownloaderProgressListener {
    val bookId: Int
        get() = book.bookId

    /** The book id, which keys the rows of the download list. */
    val key: Int
        get() = book.bookId

    val progress = ObservableInt(fixedProgress ?: 0)

    /** True while the file is being fetched. */
    val downloadStatus = ObservableBoolean(false)

    /** True while the book's download runs, waits or is paused (the shelf row shows it). */
    val hasDownload = ObservableBoolean(false)
    val autoStart = ObservableBoolean(isAutoStart)
    val pausedByUser = ObservableBoolean(isPausedByUser)
    val pausedByNetworkIssue = ObservableBoolean(isPausedByNetwork)
    /** Offered while the download has failed: read from its state, which the list no longer follows once it failed, so a cancelled one is not retried. */
    val retryVisible = object : ObservableBoolean(false) {
        override fun get() = downloader?.state == DownloadState.FAILED
    }
    val downloadNowVisible = ObservableBoolean(false)
    val hidden = ObservableBoolean(false)
    val expanded = ObservableBoolean(false)
    val dragEnabled = ObservableBoolean(true)

    init {
        refreshState()
    }

    /** Reads the downloader's state: running, failed (retry), waiting (download now) or done. */
    fun refreshState() {
        val current = downloader
        if (current == null) {
            downloadStatus.set(false)
            hasDownload.set(false)
            retryVisible.set(false)
            downloadNowVisible.set(false)
            progress.set(fixedProgress ?: if (book.isDownloaded()) 100 else 0)
            return
        }
        val state = current.state
        downloadStatus.set(state == DownloadState.RUNNING)
        hasDownload.set(!current.isFinished)
        retryVisible.set(state == DownloadState.FAILED)
        downloadNowVisible.set(state == DownloadState.STARTING || state == DownloadState.PAUSED)
        hidden.set(state == DownloadState.CANCELED)
        progress.set(fixedProgress ?: current.progress.toInt())
        autoStart.set(current.isAutoStart)
    }

    /** The row's error text after a failed download; empty otherwise. */
    val errorMessage = androidx.databinding.ObservableField("")

    // ---- The events of the book's downloader, which the download list hands on ----

    private fun follow(current: Downloader) {
        downloader = current
        refreshState()
    }

    override fun onDownloadStateChanged(download: Downloader) = follow(download)

    override fun onDownloadStateUpdated(download: Downloader) = follow(download)

    override fun onDownloadResumed(downloader: Downloader) = follow(downloader)

    override fun onDownloadCompleted(downloader: Downloader) {
        follow(downloader)
        progress.set(100)
    }

    override fun onDownloadCancelled(downloader: Downloader) = follow(downloader)

    override fun onDownloadError(download: Downloader, actionCode: Int, errorMessage: String) {
        follow(download)
        this.errorMessage.set(errorMessage)
    }

    override fun onPackProgress(downloader: Downloader, lastCompletedPackId: Int) = follow(downloader)

    override fun onPackCompleted(downloader: Downloader, lastCompletedPackId: Int) = follow(downloader)

    override fun onDownloadProgress(downloader: Downloader, progress: Double) {
        this.downloader = downloader
        this.progress.set(progress.toInt())
    }

    override fun getLayoutId(): Int = R.layout.download_list_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is DownloadItemViewModel && item.key == key

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is DownloadItemViewModel && item.downloader === downloader && item.progress.get() == progress.get() &&
            item.downloadStatus.get() == downloadStatus.get() && item.pausedByUser.get() == pausedByUser.get() &&
            item.pausedByNetworkIssue.get() == pausedByNetworkIssue.get()
}

/** The download list's name for its rows. */
typealias DownloadListItem = DownloadItemViewModel

/** The download entry of [book], with its downloader if one runs. */
fun createDownloadItemViewModel(
    book: Book,
    downloader: Downloader? = ServiceLocator.getDownloadManager().getDownloader(book.bookId),
    progress: Int? = null,
    isAutoStart: Boolean = downloader?.isAutoStart == true,
    isPausedByUser: Boolean = false,
    isPausedByNetwork: Boolean = false,
): DownloadItemViewModel = DownloadItemViewModel(book, downloader, progress, isAutoStart, isPausedByUser, isPausedByNetwork)
