package com.belroto.meb.manager.downloadmanager

import com.belroto.meb.Book
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AppDependencies
import unnamed.DownloadState
import unnamed.Downloader
import unnamed.FileDownloadTask
import unnamed.MediaFileType
import user.UserManager

/**
 * Downloads the files of one book: audio books pack by pack through [AudioDownloader], the other
 * books as one file through [MPubDownloader]. A forced download first removes the book's folder
 * (keeping the old edition's when a new edition replaces it).
 */
class BookDownloader(
        val book: Book,
        val isRedownload: Boolean,
        wifiOnly: Boolean
) : Downloader(book.bookId), FileDownloadTask.Listener {

    private val runningTasks = java.util.concurrent.CopyOnWriteArrayList<FileDownloadTask>()

    val fileDownloader: BaseDownloader =
            if (MediaFileType.fromValue(book.usingFileType).isAudio) {
                AudioDownloader(book, isRedownload, wifiOnly)
            } else {
                MPubDownloader(book, isRedownload, wifiOnly)
            }

    private var totalItems = 0

    init {
        isWifiOnly = wifiOnly
        fileDownloader.onPrepareResult = { isSuccess, code, message ->
            if (!isSuccess) {
                FileDownloadTask.setListener(key(), null)
                reportError(code, message ?: "")
            } else if (state == DownloadState.RUNNING) {
                // The queue is built: its first file starts, or a book whose files are all on the device finishes;
                // a download paused or cancelled meanwhile starts nothing (resume starts the paused one).
                fileDownloader.downloadNext()
            }
        }
        fileDownloader.onDownloadResult = { _, isSuccess ->
            FileDownloadTask.setListener(key(), null)
            if (isSuccess) {
                reportProgress(100.0)
                changeState(DownloadState.COMPLETED)
            }
        }
    }

    private fun key() = book.bookId.toString()

    override fun start() {
        changeState(DownloadState.STARTING)
        FileDownloadTask.setListener(key(), this)
        if (isRedownload) {
            // A new edition replaces the old one: the old edition's folder is kept first, so that the
            // shelf can restore it (BookAction.RESTORE_OLD_EDITION_BACKUP).
            if (book.isHasNewEditionOnCurrentFileType) {
                AppDependencies.getBackupOldBookEditionManager()
                        .backup(book, AppDependencies.getDownloadSettings().bookFolder(book))
            }
            fileDownloader.removeFolderAsync(UserManager.getCurrentUser().getFolderName(), book) {
                CoroutineScope(Dispatchers.Main).launch { prepare() }
            }
        } else {
            prepare()
        }
    }

    private fun prepare() {
        changeState(DownloadState.RUNNING)
        fileDownloader.prepareDownload(isOnlyForThumbnailCache = false, startWhenReady = false)
    }

    override fun pause() {
        if (isFinished) return
        changeState(DownloadState.PAUSED)
        fileDownloader.updateState(DownloadState.PAUSED)
        runningTasks.forEach { it.cancel() }
    }

    override fun resume() {
        if (state != DownloadState.PAUSED) return
        changeState(DownloadState.RUNNING)
        fileDownloader.updateState(DownloadState.RUNNING)
        FileDownloadTask.setListener(key(), this)
        // Items whose transfer was stopped go back to the head of the queue.
        while (fileDownloader.downloadingList.isNotEmpty()) {
            fileDownloader.downloadList.addFirst(fileDownloader.downloadingList.removeLast())
        }
        if (fileDownloader.downloadList.isEmpty() && !fileDownloader.isPreparing) {
            fileDownloader.prepareDownload(isOnlyForThumbnailCache = false, startWhenReady = false)
        } else {
            fileDownloader.startDownload()
        }
    }

    override fun cancel() = cancel(keepWholeFiles = false)

    /**
     * Stops the download. A download that has begun leaves nothing of the book on the device, as a
     * file there counts as whole on the next download; one still waiting in the queue has written
     * nothing. With [keepWholeFiles] (a new download of the book replaces this one) only the parts of
     * the files under way go, and the new download goes on from the book's whole files.
     */
    fun cancel(keepWholeFiles: Boolean) {
        FileDownloadTask.setListener(key(), null)
        runningTasks.forEach { it.cancel() }
        if (keepWholeFiles) {
            fileDownloader.downloadingList.forEach { File(AppDependencies.getDownloadSettings().bookFolder(book), it.dest).delete() }
        } else if (state != DownloadState.STARTING) {
            fileDownloader.removeFolderAsync(UserManager.getCurrentUser().getFolderName(), book) {}
        }
        changeState(DownloadState.CANCELED)
    }

    override fun onFileStarted(task: FileDownloadTask) {
        runningTasks.addIfAbsent(task)
    }

    override fun onFileProgress(task: FileDownloadTask, bytes: Long, total: Long) {
        val item = itemOf(task) ?: return
        item.progress = bytes
        fileDownloader.notifyDownloadProgress()
        val done = fileDownloader.downloadedList.size
        val all = done + fileDownloader.downloadingList.size + fileDownloader.downloadList.size
        totalItems = maxOf(totalItems, all)
        val share = if (total > 0) bytes.toDouble() / total else 0.0
        if (totalItems > 0) {
            reportProgress((done + share) * 100.0 / totalItems)
        }
        reportPack(item.packNo, false)
    }

    override fun onFileCompleted(task: FileDownloadTask) {
        runningTasks.remove(task)
        val item = itemOf(task)
        if (item != null) {
            fileDownloader.downloadingList.remove(item)
            fileDownloader.downloadedList.add(item)
            reportPack(item.packNo, true)
        }
        if (state == DownloadState.RUNNING || state == DownloadState.STARTING) {
            fileDownloader.downloadNext()
        }
    }

    override fun onFileFailed(task: FileDownloadTask, code: Int, message: String) {
        runningTasks.remove(task)
        // A transfer stopped by pause or cancel is not an error.
        if (code == FileDownloadTask.ERROR_CANCELLED || state == DownloadState.PAUSED || state == DownloadState.CANCELED) return
        FileDownloadTask.setListener(key(), null)
        reportError(code, message)
    }

    private fun itemOf(task: FileDownloadTask): BaseDownloader.DownloadItem? =
            fileDownloader.downloadingList.firstOrNull { task.destination.endsWith(java.io.File.separator + it.dest) }
}
