package com.belroto.meb.manager.downloadmanager

import android.os.Handler
import android.os.Looper
import com.belroto.meb.Book
import com.belroto.meb.manager.downloadmanager.model.DownloadRequest
import com.belroto.meb.util.NetworkUtil
import java.util.concurrent.CopyOnWriteArrayList
import org.greenrobot.eventbus.EventBus
import unnamed.BookService
import unnamed.DownloadManagerEvent
import unnamed.DownloadManagerListener
import unnamed.DownloadState
import unnamed.Downloader
import unnamed.DownloaderStateListener
import unnamed.MyBookService

/**
 * The queue of book downloads. At most [MAX_ACTIVE] books download at once; the others wait in
 * queue order. The whole queue can be paused by the user, and it holds by itself while the network
 * a download needs is missing.
 */
class MebDownloadManager(
        private val bookService: BookService,
        private val myBookService: MyBookService
) {

    private val downloaders = CopyOnWriteArrayList<Downloader>()
    private val listeners = CopyOnWriteArrayList<DownloadManagerListener>()
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    var isPausedByUser: Boolean = false
        private set

    var isPausedByNetwork: Boolean = false
        private set

    val isPaused: Boolean
        @JvmName("isQueuePaused") get() = isPausedByUser || isPausedByNetwork

    fun isPaused(): Boolean = isPaused

    /** Downloads that are running now. */
    val activeDownloads: List<Downloader>
        get() = downloaders.filter { it.state == DownloadState.RUNNING }

    /** Downloads waiting for their turn. */
    val queuedDownloads: List<Downloader>
        get() = downloaders.filter { it.state == DownloadState.STARTING && it.isAutoStart }

    /** Downloads held: paused ones, failed ones (until the user retries or cancels them) and those that wait for an explicit start. */
    val pausedDownloads: List<Downloader>
        get() = downloaders.filter {
            it.state == DownloadState.PAUSED || it.state == DownloadState.FAILED || (it.state == DownloadState.STARTING && !it.isAutoStart)
        }

    /** Number of books in the queue that have not finished. */
    fun getDownloadState(): Int = downloaders.count { !it.isFinished }

    fun addListener(listener: DownloadManagerListener) {
        listeners.addIfAbsent(listener)
    }

    fun removeListener(listener: DownloadManagerListener) {
        listeners.remove(listener)
    }

    /** The book's download that runs, waits, is paused or has failed (its row offers its retry). */
    fun getDownloader(bookId: Int): Downloader? =
            downloaders.firstOrNull { it.identifier == bookId && (!it.isFinished || it.state == DownloadState.FAILED) }

    /** The book's download that runs, waits or is paused. */
    fun getTask(bookId: Int): Downloader? = getDownloader(bookId)?.takeUnless { it.isFinished }

    fun isDownloadQueueFull(): Boolean = getDownloadState() >= MAX_QUEUE

    /** True when adding this book would take the queue past the download limit. */
    fun isOverDownloadLimit(bookId: Int): Boolean =
            getTask(bookId) == null && getDownloadState() + 1 > DOWNLOAD_LIMIT

    fun exceedsDownloadLimit(bookIds: List<Int>): Boolean =
            getDownloadState() + bookIds.count { getTask(it) == null } > DOWNLOAD_LIMIT

    /**
     * Queues a book. A book already queued is queued again with the new settings. A full queue
     * holds the new download until the user starts it.
     */
    fun download(book: Book, forceReDownload: Boolean = false, wifiOnly: Boolean = false) {
        queue(book, forceReDownload, wifiOnly, false, !isDownloadQueueFull())
        refreshQueue()
    }

    fun downloadAll(requests: List<DownloadRequest>) {
        val held = isDownloadQueueFull() || exceedsDownloadLimit(requests.map { it.bookId })
        val added = requests.mapNotNull { request ->
            val book = myBookService.getBook(request.bookId) ?: return@mapNotNull null
            replace(book.bookId)
            createDownloader(book, request.forceReDownload, request.wifiOnly, false, !held)
        }
        if (added.isEmpty()) return
        notifyListeners { it.onDownloadsAdded(this, added) }
        refreshQueue()
    }

    /**
     * Queues [book]. With [priority], or when the user starts it ([autoStart] false: "Download now"),
     * it goes to the head of the queue and starts at once, even while the queue is paused; the
     * user's start goes on with the book's paused or waiting download, from its part.
     */
    fun startDownload(book: Book, priority: Boolean, autoStart: Boolean = true,
                      forceReDownload: Boolean = false, wifiOnly: Boolean = false) {
        val held = getDownloader(book.bookId)?.takeIf {
            !autoStart && (it.state == DownloadState.PAUSED || it.state == DownloadState.STARTING)
        }
        val downloader = held ?: queue(book, forceReDownload, wifiOnly, priority, autoStart || priority)
        if (priority || !autoStart) {
            downloader.isPriority = true
            downloaders.remove(downloader)
            downloaders.add(0, downloader)
            startDownloader(downloader)
        }
        refreshQueue()
    }

    /** Adds a new download of [book] in place of its earlier one, which it follows in a forced download. */
    private fun queue(book: Book, forceReDownload: Boolean, wifiOnly: Boolean,
                      priority: Boolean, autoStart: Boolean): Downloader {
        val previous = getDownloader(book.bookId)
        val wasRedownload = (previous as? BookDownloader)?.isRedownload ?: false
        replace(book.bookId)
        val downloader = createDownloader(book, forceReDownload || wasRedownload, wifiOnly, priority, autoStart)
        notifyListeners { it.onDownloadAddedToManager(this, downloader) }
        return downloader
    }

    private fun createDownloader(book: Book, forceReDownload: Boolean, wifiOnly: Boolean,
                                 priority: Boolean, autoStart: Boolean): Downloader {
        val downloader = BookDownloader(book, forceReDownload, wifiOnly)
        downloader.isPriority = priority
        downloader.isAutoStart = autoStart
        downloader.addStateListener(stateListener)
        downloaders.add(downloader)
        return downloader
    }

    /** Drops a download that is replaced by a new one for the same book, which goes on from the book's whole files. */
    private fun replace(bookId: Int) {
        val old = downloaders.firstOrNull { it.identifier == bookId } ?: return
        old.removeStateListener(stateListener)
        if (!old.isFinished) (old as BookDownloader).cancel(keepWholeFiles = true)
        downloaders.remove(old)
    }

    fun removeDownload(bookId: Int) {
        val downloader = downloaders.firstOrNull { it.identifier == bookId } ?: return
        downloader.removeStateListener(stateListener)
        end(downloader)
        downloaders.remove(downloader)
        notifyListeners { it.onDownloadRemoved(this, downloader) }
        refreshQueue()
    }

    /** Cancels a download; a failed one too (nothing of it is under way; the book's whole files stay), so that its row offers no retry. */
    private fun end(downloader: Downloader) {
        if (!downloader.isFinished) downloader.cancel()
        else if (downloader.state == DownloadState.FAILED) (downloader as BookDownloader).cancel(keepWholeFiles = true)
    }

    fun cancel(bookId: Int) {
        removeDownload(bookId)
    }

    /** Moves a book to [toIndex] among the waiting downloads. */
    fun moveDownload(bookId: Int, toIndex: Int) {
        val downloader = getDownloader(bookId) ?: return
        val waiting = queuedDownloads
        val target = waiting.getOrNull(toIndex.coerceIn(0, maxOf(0, waiting.size - 1)))
        downloaders.remove(downloader)
        val index = if (target == null || target == downloader) downloaders.size else downloaders.indexOf(target)
        downloaders.add(if (index < 0) downloaders.size else index, downloader)
        refreshQueue()
    }

    fun pauseAll() {
        pauseAllDownloads()
    }

    /** The user holds the whole queue; running books stop where they are. */
    fun pauseAllDownloads() {
        isPausedByUser = true
        activeDownloads.forEach { it.pause() }
        notifyListeners { it.onPausedChanged(isPaused) }
    }

    fun resumeAllDownloads() {
        isPausedByUser = false
        notifyListeners { it.onPausedChanged(isPaused) }
    }

    /** Cancels every download and empties the queue. */
    fun stopAllDownloads() {
        val removed = downloaders.toList()
        removed.forEach {
            it.removeStateListener(stateListener)
            end(it)
        }
        downloaders.clear()
        if (removed.isNotEmpty()) {
            notifyListeners { it.onDownloadsRemoved(this, removed) }
        }
    }

    /**
     * Checks the network, then starts waiting books while fewer than [MAX_ACTIVE] run and the
     * queue is not held.
     */
    fun refreshQueue() {
        val networkMissing = !NetworkUtil.refreshConnected()
        if (networkMissing != isPausedByNetwork) {
            isPausedByNetwork = networkMissing
            EventBus.getDefault().post(DownloadManagerEvent.NetworkStateChanged(networkMissing))
            notifyListeners { it.onPausedChanged(isPaused) }
        }
        if (isPaused) {
            activeDownloads.filter { !it.isPriority }.forEach { it.pause() }
            return
        }
        downloaders.filter { it.state == DownloadState.PAUSED }.forEach { it.resume() }
        var running = activeDownloads.size
        for (downloader in queuedDownloads) {
            if (running >= MAX_ACTIVE) break
            if (downloader.isWifiOnly && !NetworkUtil.isWifiConnected) continue
            startDownloader(downloader)
            running++
        }
    }

    /** Drops finished downloads as their end does (telling the listeners), failed ones aside (held until the user retries or cancels them), and fills the free places of the queue. */
    fun syncDownloads() {
        downloaders.filter { it.isFinished && it.state != DownloadState.FAILED }.forEach(stateListener::onDownloadStateUpdated)
        refreshQueue()
    }

    private fun startDownloader(downloader: Downloader) {
        if (downloader.state == DownloadState.PAUSED) downloader.resume() else downloader.start()
        notifyListeners { it.onDownloadStarted(this, downloader) }
    }

    private val stateListener = object : DownloaderStateListener {
        override fun onDownloadStateChanged(download: Downloader) {}

        override fun onDownloadStateUpdated(download: Downloader) {
            if (download.state == DownloadState.COMPLETED) {
                (download as? BookDownloader)?.let { myBookService.onBookDownloaded(it.book) }
                notifyListeners { it.onDownloadFinished(this@MebDownloadManager, download) }
            }
            download.removeStateListener(this)
            downloaders.remove(download)
            notifyListeners { it.onDownloadRemoved(this@MebDownloadManager, download) }
            refreshQueue()
        }

        override fun onDownloadResumed(downloader: Downloader) {}

        override fun onDownloadCompleted(downloader: Downloader) {}

        override fun onDownloadCancelled(downloader: Downloader) {}

        override fun onDownloadError(download: Downloader, actionCode: Int, errorMessage: String) {
            notifyListeners { it.onDownloadFailed(this@MebDownloadManager, download, actionCode, errorMessage) }
            refreshQueue()
        }
    }

    private fun notifyListeners(block: (DownloadManagerListener) -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listeners.forEach(block)
        } else {
            mainHandler.post { listeners.forEach(block) }
        }
    }

    companion object {
        /** Books downloading at the same time. */
        const val MAX_ACTIVE = 2

        /** Books the queue holds at most; more are held until the user starts them. */
        const val MAX_QUEUE = 100

        /** Books one request may queue while the download limit setting is on. */
        const val DOWNLOAD_LIMIT = 20
    }
}
