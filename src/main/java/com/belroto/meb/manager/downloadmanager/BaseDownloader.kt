package com.belroto.meb.manager.downloadmanager

import androidx.documentfile.provider.DocumentFile
import app.strings12.m
import strings.g
import com.belroto.meb.AppFiles
import com.belroto.meb.Book
import java.io.File
import java.util.LinkedList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppLog
import unnamed.DownloadProgressListener
import unnamed.DownloadState
import unnamed.FileDownloadTask
import unnamed.StorageConstants
import unnamed.StoragePathUtils
import user.BookFolders
import user.UserManager

/*
    Base of the download module, used by the audio and mpub downloaders
 */
abstract class BaseDownloader(
        val book: Book,
        val isRedownload: Boolean,
        wifiOnly: Boolean
) {

    enum class ItemType {
        AudioFile, Thumbnail, MPubFile
    }

    /**
     * equals, hashCode and copy cover only the constructor properties, not offset or progress.
     */
    data class DownloadItem(
            /*
                is source url for download
             */
            val src: String,
            /*
                is destination name for file saving
             */
            val dest: String,
            val packNo: Int,
            val type: ItemType,
            val cacheUsingBookEditionVal: String
    ) {
        /**
         * Bytes already on disk when the queue was built. Progress is set to the same value.
         */
        var offset = 0L

        var progress = 0L
    }

    /*
        Determine that a book download should be done only with Wifi or both Wifi and 3G/4G
     */
    private val isWifiOnly = wifiOnly

    /*
        Is a download list that need to downloaded to finish
     */
    val downloadList = LinkedList<DownloadItem>()

    // items whose files are being downloaded right now
    val downloadingList = LinkedList<DownloadItem>()

    /*
        Items whose files are already on disk
     */
    val downloadedList = LinkedList<DownloadItem>()

    /*
        Downloading map - current download map
     */
    private val downloadMap = HashMap<String, FileDownloadTask>()

    var progress = 0L
        protected set

    var state: DownloadState? = null
        private set

    var currentPackNo = 0
        private set

    var isPreparing = false
        private set

    var progressListener: DownloadProgressListener? = null

    var onDownloadResult: ((bookID: Int, isSuccess: Boolean) -> Unit)? = null

    var onPrepareResult: ((isSuccess: Boolean, code: Int, message: String?) -> Unit)? = null

    abstract fun createDownloadList(): List<DownloadItem>

    open fun createThumbnailDownloadList(): List<DownloadItem> = emptyList()

    open fun prioritizePack(packNo: Int) {}

    fun updateState(newState: DownloadState) {
        state = newState
    }

    /**
     * Builds the queue on an IO thread, thumbnail items first, then the file items unless only the
     * thumbnail cache is wanted. The queue is replaced as a whole. Any exception is reported with
     * code -1 and the error's text. isPreparing is cleared after success or failure, once the
     * callback or start has run on the main thread.
     */
    fun prepareDownload(isOnlyForThumbnailCache: Boolean, startWhenReady: Boolean) {
        isPreparing = true
        CoroutineScope(Dispatchers.IO).launch {
            runCatching {
                val items = ArrayList(createThumbnailDownloadList())
                if (!isOnlyForThumbnailCache) {
                    items.addAll(createDownloadList())
                }
                items
            }.onSuccess { items ->
                downloadList.clear()
                downloadList.addAll(items)
                if (startWhenReady) {
                    withContext(Dispatchers.Main) {
                        startDownload()
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        notifyPrepared()
                    }
                }
            }.onFailure { error ->
                val code = -1
                val message = error.toString()
                withContext(Dispatchers.Main) {
                    notifyPrepareError(code, message)
                }
            }
            withContext(Dispatchers.Main) {
                onPrepareFinished()
            }
        }
    }

    /**
     * Starts at most one item per call, and an empty queue returns doing nothing. The item moves
     * to downloadingList before its coroutine is launched.
     */
    fun startDownload() {
        val item = downloadList.poll() ?: return
        downloadingList.add(item)
        CoroutineScope(Dispatchers.IO).launch {
            downloadFilesInList(item)
        }
    }

    private suspend fun downloadFilesInList(item: DownloadItem) {
        val folderPath = AppFiles.getRootPath() +
                UserManager.getCurrentUser().getFolderName() +
                File.separator +
                BookFolders.folderName(book)
        val url = item.src
        val destination = folderPath + File.separator + item.dest
        // Every item of a book starts its task with the book id as key.
        val hashKey = book.bookId.toString()

        withContext(Dispatchers.IO) {
            val folder = File(folderPath)
            if (!folder.exists()) {
                folder.mkdirs()
            }
            val downloadTask = FileDownloadTask(
                    url,
                    destination,
                    isWifiOnly,
                    item.type == ItemType.Thumbnail,
                    item.cacheUsingBookEditionVal
            )
            // time out for connection
            downloadTask.setTimeout(60000L)
            // Tasks are keyed by source url, so a second item with the same src replaces the
            // earlier entry.
            synchronized(downloadMap) {
                downloadMap[url] = downloadTask
            }
            // start a download item
            downloadTask.start(hashKey)
            // The current pack changes once its task has been started, not when it finishes.
            updateCurrentPack(item.packNo)
        }
    }

    // finishes when nothing is queued or running any more, otherwise starts the next file
    fun downloadNext() {
        CoroutineScope(Dispatchers.Main).launch {
            // Finishes only when nothing is queued and nothing is running.
            if (downloadList.isEmpty() && downloadingList.isEmpty()) {
                finishDownload()
            } else {
                startDownload()
            }
        }
    }

    /**
     * Without a listener nothing is scheduled.
     */
    fun notifyDownloadProgress() {
        progressListener?.let { listener ->
            CoroutineScope(Dispatchers.Main).launch {
                listener.onProgress(this@BaseDownloader, progress)
            }
        }
    }

    fun finishDownload() {
        // Always reports success.
        onDownloadResult?.invoke(book.bookId, true)
    }

    /*
        Remove the book folder and its copy in the external storage,
        the callback gets true when neither of them exists any more
     */
    fun removeFolderAsync(
            path: String,
            book: Book,
            callback: (Boolean) -> Unit
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            // BASE_PATH and path are joined with no separator between them.
            val variableFile = File(StorageConstants.BASE_PATH + path + File.separator + book.bookId)
            if (variableFile.isDirectory) {
                AppFiles.deleteFolder(variableFile)
            }

            var fileDestinationOfPlatform: DocumentFile? = null
            // A failed lookup is logged and treated as if there were no external copy.
            try {
                val appFolder = DocumentFile.fromFile(File(StoragePathUtils.toPath(AppFiles.getExternalRoot())))
                        .findFile(StorageConstants.APP_FOLDER)
                if (appFolder != null) {
                    val userFolder = appFolder.findFile(path)
                    if (userFolder != null) {
                        fileDestinationOfPlatform = userFolder.findFile("" + book.bookId)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                AppLog.error(g.ar() + hashCode() + m.be(), e)
            }

            fileDestinationOfPlatform?.delete()

            val isFolderExist = variableFile.exists()
            // Checked after the delete attempt. A copy that was never found counts as absent.
            val isPlatformFileExist = fileDestinationOfPlatform?.exists() ?: false
            with(book) {
                // The book's download counters are reset whether or not the deletion succeeded.
                // The callback then runs on the IO thread.
                loadedFileCount = 0
                isAllMediaFileDownloaded = false
            }

            callback(!isFolderExist && !isPlatformFileExist)
        }
    }

    private fun updateCurrentPack(packNo: Int) {
        currentPackNo = packNo
    }

    private fun notifyPrepared() {
        onPrepareResult?.invoke(true, 0, null)
    }

    private fun notifyPrepareError(code: Int, message: String) {
        onPrepareResult?.invoke(false, code, message)
    }

    private fun onPrepareFinished() {
        isPreparing = false
    }
}
