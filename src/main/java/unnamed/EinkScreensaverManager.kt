/*
 * Sets a book's cover as the e-ink standby screensaver, and puts the stock image back on request.
 * A cover file, either a downloaded thumbnail or a local fallback, is decoded and fitted onto a
 * white portrait bitmap the size of the display. That bitmap is saved as a timestamped JPEG under
 * Pictures/, and its path is sent in a broadcast. Writes and restores run in GlobalScope under one
 * Mutex. A generation counter lets a restore cancel writes queued before it, and appliedBookId
 * skips a book that is already shown.
 */
package unnamed


import com.belroto.meb.business.mybook.MyBookManager as BookRepository
import android.Manifest
import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import com.belroto.meb.AppHelper
import com.belroto.meb.imageLoader.BookThumbnailLoader
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.UiScope as AppScope

/**
 * 墨水屏封面屏保管理器
 *
 * 当打开一本书时，将封面写入 Pictures/meb_screensaver_<时间戳>.jpg，
 * 并通过文件路径广播 onyx.action.SCREENSAVER action 通知系统，从而设置 EINK 屏保。
 *
 * 前置条件：设备必须具有墨水屏，且用户在设置中启用了墨水屏封面屏保功能。
 */
class EinkScreensaverManager(
    private val myBookManager: BookRepository,
    private val settingManager: SettingManager,
) {

    /**
     * Serializes writeAndApply and restoreDefaultScreensaver, so one job's cleanup of old files
     * cannot run in the middle of another's write, and the generation and appliedBookId checks see
     * settled values.
     */
    private val mutex = Mutex()

    /**
     * Raised by each restore. writeAndApply compares it with the value captured when the cover was
     * requested and drops its result if they differ. Example: a request captures 3, a restore
     * raises it to 4, and the later write returns without saving.
     */
    private val actualApplyGeneration = AtomicInteger(0) // By writeAndApply()

    /**
     * 恢复系统默认屏保图片；若系统图片不存在，则用空白图片代替
     * */
    fun restoreDefaultScreensaver() {
        // Checks only device support, not the user setting, so stop() still restores when the
        // setting reads as off. restoreDefaultScreensaverIfEnabled is the variant that requires
        // both.
        if (!AppConfig2.hasEinkSupport) {
            return
        }

        // Cleared and bumped before launching, so a write already waiting on the mutex sees the
        // new generation and discards its cover. A later updateCoverForBook for the same book is
        // also no longer skipped.
        appliedBookId = null
        actualApplyGeneration.incrementAndGet()

        // Use GlobalScope.launch
        GlobalScope.launch {
            mutex.withLock {
                // Cleared again under the lock, since a write that held it may have set it.
                appliedBookId = null
                try {
                    // Read stock standby image directly from system file
                    val stockFile = File(STOCK_STANDBY_PATH)
                    // When the stock image exists it is broadcast as it is, then every
                    // meb_screensaver file is removed because none is in use any more.
                    if (stockFile.exists()) {
                        broadcastScreensaverFile(stockFile.absolutePath)
                        deleteOldScreensavers()
                        Log.i(TAG, "screensaver restored to stock image")
                        return@withLock
                    }
                    // Fallback: generate a blank white screensaver
                    val blank = createBlankBitmap()
                    if (blank != null) {
                        val path = saveBitmapAsScreensaver(blank)
                        if (path != null) {
                            Log.i(TAG, "screensaver restored to blank image $path")
                        }
                    } else {
                        Log.w(TAG, "cannot create blank screensaver")
                    }
                } catch (e: Throwable) {
                    Log.e(TAG, "restore default screensaver failed", e)
                }
            }
        }
    }

    /**
     * Sends the screensaver broadcast with the image path and fixed extras; no result is checked,
     * so a missing receiver goes unnoticed here.
     */
    private fun broadcastScreensaverFile(filePath: String) {
        val intent = Intent("onyx.action.SCREENSAVER")
            .putExtra("type", 16)
            .putExtra("file", filePath)
            .putExtra("show_result_hint", false)

        AppHelper.getAppContext().sendBroadcast(intent)
    }

    /**
     * When opening a book, generate a cover screensaver for the book and set it as the system screensaver.
     *
     * @param bookId 已打开的书籍 ID
     */
    fun updateCoverForBook(bookId: Int) {
        if (!isEnabled) {
            return
        }

        // Skips a book whose cover is already applied. appliedBookId is set only after a
        // successful save, so a failed attempt is retried on the next call.
        if (!(appliedBookId == null || bookId != appliedBookId)) {
            return
        }

        // An unknown book id ends the call with nothing queued.
        val bookItem = myBookManager.getBook(bookId)
            ?: return

        // Captured before any download starts, so a restore that happens while the thumbnail is
        // still loading invalidates this request.
        val capturedGeneration = actualApplyGeneration.get()

        // The local cover path is used when the book has no thumbnail path, when the download
        // fails, or when it succeeds with a null file.
        val fallbackFile = File(BookCovers.pathFor(bookId))
        val thumbnailEdition = bookItem.thumbnailEdition
        val thumbnailPath = bookItem.thumbnailPath
        if (thumbnailPath.isNullOrEmpty()) {
            writeAndApply(bookId, fallbackFile, capturedGeneration)
            return
        }

        val cacheDir = AppHelper.getAppContext()
        val thumbnailRequest = BookThumbnailLoader.createStoreThumbnailRequest(
            cacheDir, bookId, thumbnailPath, thumbnailEdition
        )
        val listener: ImageLoadCallback<File> = object : ImageLoadCallback<File> {
            override fun onSuccess(file: File?, uri: String?) {
                writeAndApply(bookId, file ?: fallbackFile, capturedGeneration)
            }

            override fun onFailure(e: Exception?, uri: String?) {
                writeAndApply(bookId, fallbackFile, capturedGeneration)
            }

            // Always true here, so this callback adds no condition of its own; staleness is
            // handled by the generation check in writeAndApply.
            override fun isSafeToAssignImage(): Boolean = true
        }
        // Each callback of the listener routes to writeAndApply, so every outcome of this request
        // ends there.
        thumbnailRequest.downloadOnly(listener)
    }

    /**
     * Find the last opened book and apply its cover to the screensaver.
     * */
    fun updateForLastOpenedBook() {
        if (!isEnabled) {
            return
        }

        // The book list is read in a coroutine. Books without an open date are dropped, and if
        // none remain nothing happens.
        GlobalScope.launch {
            val lastOpenedBook = myBookManager.getAllBooks()
                .filter { !it.usingLastOpenDate.isNullOrEmpty() }
                .maxByOrNull { it.usingLastOpenDate } ?: return@launch

            // The chosen id goes back through updateCoverForBook on AppScope, so the isEnabled,
            // same-book and generation checks apply just as for a normal open.
            AppScope.launch {
                updateCoverForBook(lastOpenedBook.bookId)
            }
        }
    }

    /** The setting was turned on: the last opened book's cover becomes the screensaver. */
    fun start() = updateForLastOpenedBook()

    /** The setting was turned off: the system's screensaver comes back. */
    fun stop() = restoreDefaultScreensaver()

    /**
     * The checks are repeated inside the lock because state may change while this job waits or the
     * download runs: a newer restore, a disabled setting, or the same book applied by an earlier
     * write.
     */
    private fun writeAndApply(bookId: Int, coverFile: File, capturedGeneration: Int) {
        // Use GlobalScope.launch
        GlobalScope.launch {
            mutex.withLock {
                try {
                    if (capturedGeneration != actualApplyGeneration.get()) {
                        // 期间已恢复默认屏保，丢弃本次结果
                        return@withLock
                    }
                    if (!isEnabled) {
                        return@withLock
                    }

                    appliedBookId?.let {
                        if (bookId == it) {
                            return@withLock
                        }
                    }

                    if (!coverFile.exists()) {
                        Log.w(TAG, "cover file not found: ${coverFile.absolutePath}")
                        return@withLock
                    }

                    // A decode failure gives null rather than an exception, so it is checked
                    // explicitly.
                    val coverBitmap = BitmapFactory.decodeFile(coverFile.absolutePath)
                    if (coverBitmap == null) {
                        Log.w(TAG, "cannot decode cover: ${coverFile.absolutePath}")
                        return@withLock
                    }

                    // drawCoverOnBlank hands back the original bitmap when no blank can be made,
                    // so the cover is recycled only when a new bitmap came back;
                    // saveBitmapAsScreensaver recycles the result.
                    val bitmap = drawCoverOnBlank(coverBitmap)
                    if (bitmap !== coverBitmap) {
                        coverBitmap.recycle()
                    }

                    val path = saveBitmapAsScreensaver(bitmap)
                    if (path != null) {
                        // Recorded only when the save succeeds, so a failed write leaves the book
                        // eligible again.
                        appliedBookId = bookId
                        Log.i(TAG, "screensaver set to $path")
                    }
                } catch (e: Throwable) {
                    Log.e(TAG, "set screensaver failed", e)
                }
            }
        }
    }

    /**
     * Recycles the bitmap whether or not the write succeeded, so callers must not touch it
     * afterwards; the broadcast goes out only when a path came back.
     */
    private fun saveBitmapAsScreensaver(bitmap: Bitmap): String? {
        val filePath = writeScreensaverFile(bitmap)
        bitmap.recycle()
        if (filePath == null) {
            Log.w(TAG, "cannot write screensaver file")
            return null
        }

        broadcastScreensaverFile(filePath)
        return filePath
    }

    /** 将图片写入 Pictures/ 目录，返回文件路径 */
    private fun writeScreensaverFile(bitmap: Bitmap): String? {
        // API 29 and up writes through MediaStore; older releases write the file directly and need
        // the storage permission.
        return if (isScopedStorageAvailable) {
            writeToMediaStore(bitmap)
        } else {
            writeToExternalFile(bitmap)
        }
    }

    /** 传统外部存储写入，需要 WRITE_EXTERNAL_STORAGE 权限 */
    private fun writeToExternalFile(bitmap: Bitmap): String? {
        val context = AppHelper.getAppContext()
        val hasPermission = context.checkSelfPermission(
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
        if (!hasPermission) {
            Log.w(TAG, "WRITE_EXTERNAL_STORAGE not granted")
            return null
        }

        // If the directory is missing and mkdirs fails, the write is abandoned.
        val picturesDir = picturesDirectory
        if (!picturesDir.exists()) {
            if (!picturesDir.mkdirs()) {
                return null
            }
        }

        // The name is read once, so the file written here and the name that deleteOtherFiles keeps
        // are the same.
        val coverFile = File(picturesDir, "$newFileName")
        val success = ImageFileWriter.write(bitmap, coverFile.absolutePath, Bitmap.CompressFormat.JPEG, 85)
        if (!success) {
            return null
        }

        // Old files are deleted only after the new one is written, so a failed write leaves the
        // previous screensaver in place.
        deleteOtherFiles(coverFile)
        return coverFile.absolutePath
    }


    private fun writeToMediaStore(bitmap: Bitmap): String? {
        val context = AppHelper.getAppContext()
        val resolver: ContentResolver = context.contentResolver
        // Read once because each read of newFileName builds a new timestamp, and the display name
        // must match the fallback path built below.
        val fileName = newFileName
        val volumeUri: Uri = mediaStoreImagesUri
        val collectionUri: Uri = volumeUri

        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            // This is the same relative path that queryScreensaverIds filters on, so later
            // cleanups find this entry.
            put(MediaStore.Images.Media.RELATIVE_PATH, picturesRelativePath)
        }

        // The row exists before any bytes are written, which is why a failed write must delete it
        // below.
        val uri = resolver.insert(collectionUri, values) ?: return null
        var saved = false

        try {
            val outputStream = resolver.openOutputStream(uri)
            if (outputStream != null) {
                saved = outputStream.use {
                    val compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, 85, it)
                    if (compressed) {
                        it.flush()
                    }
                    compressed
                }
            }
        } catch (e: Throwable) {
            Log.w(TAG, "write screensaver file failed", e)
        }

        // saved stays false on a null stream, a failed compress or an exception, and in each case
        // the inserted row is removed.
        if (!saved) {
            // Rollback
            runCatching { resolver.delete(uri, null, null) }
            return null
        }

        // Delete old screensavers
        deleteOtherMediaStoreEntries(uri)

        // Get File path from MediaStore Uri.
        val path = getFilePathFromUri(uri)
        // When the DATA column gives nothing, the path is rebuilt as the external storage root
        // plus Pictures/ plus the file name.
        return path
            ?: File(Environment.getExternalStorageDirectory(), "$picturesRelativePath$fileName").absolutePath
    }

    // Get File path from content Uri, currently only used for MediaStore
    private fun getFilePathFromUri(uri: Uri): String? {
        val context = AppHelper.getAppContext()
        // MediaColumns.DATA holds the real file path, e.g. "/storage/emulated/0/Pictures/filename.jpg".
        val projection = arrayOf(MediaStore.MediaColumns.DATA)
        // A null cursor or an empty result gives null, which writeToMediaStore replaces with a
        // built path.
        val filePath = context.contentResolver.query(uri, projection, null, null, null)
            ?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val data = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)
                    cursor.getString(data)
                } else {
                    null
                }
            }

        return filePath
    }

    private fun drawCoverOnBlank(cover: Bitmap): Bitmap {
        // Draw the cover centered on a blank white screensaver
        if (cover.width <= 0 || cover.height <= 0) {
            // A zero-sized cover is returned unchanged, which keeps the scale division below from
            // dividing by zero.
            return cover
        }

        val blank = createBlankBitmap()
        if (blank != null) {
            val tw = blank.width
            val th = blank.height
            // Fits the cover inside the blank while keeping its aspect ratio. A 500x1000 cover on
            // a 1000x1500 blank gives scale min(2.0, 1.5) = 1.5, size 750x1500, left 125 and top
            // 0.
            val scale = minOf(
                tw.toFloat() / cover.width,
                th.toFloat() / cover.height
            )
            val sw = (cover.width * scale).toInt()
            val sh = (cover.height * scale).toInt()
            val left = (tw - sw) / 2
            val top = (th - sh) / 2
            val canvas = Canvas(blank)
            canvas.drawBitmap(
                cover,
                null,
                Rect(left, top, left + sw, top + sh),
                Paint(Paint.FILTER_BITMAP_FLAG)
            )
            return blank
        }

        // If no blank could be made, the unscaled cover is saved as it is.
        return cover
    }

    /** 创建墨水屏尺寸的白色空白 Bitmap */
    private fun createBlankBitmap(): Bitmap? {
        // Width comes from the shortest side and height from the longest, so the bitmap is
        // portrait whatever the current rotation.
        val w = ScreenUtils.getRealDisplayShortestSidePx(AppHelper.getAppContext()).toInt()
        val h = ScreenUtils.getRealDisplayLargestSidePx(AppHelper.getAppContext()).toInt()
        if (w <= 0 || h <= 0) {
            return null
        }

        val blank = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        android.graphics.Canvas(blank).drawColor(android.graphics.Color.WHITE)
        return blank
    }

    /**
     * Removes every screensaver file or entry, since the stock image now in use is not one of
     * them.
     */
    private fun deleteOldScreensavers() {
        if (isScopedStorageAvailable) {
            deleteOtherMediaStoreEntries(null)
        } else {
            deleteOtherFiles(null)
        }
    }

    /**
     * 删除目录下的其他文件（不包含当前最新生成的文件）
     * @param exceptFile 最新文件
     */
    private fun deleteOtherFiles(exceptFile: File?) {
        try {
            val picturesDir = picturesDirectory
            val files = picturesDir.listFiles { pathname ->
                pathname.name.startsWith("meb_screensaver")
            }
            // When exceptFile is null the name comparison is true for every file, so all matching
            // files are deleted.
            files?.filter { it.name != exceptFile?.name }
                ?.forEach { it.delete() }
        } catch (e: Throwable) {
            Log.w(TAG, "delete old screensaver files failed", e)
        }
    }

    /**
     * 删除 ContentResolver 中的其他文件（不包含当前最新生成的文件）
     * @param exceptUri 最新文件的 URI
     */
    private fun deleteOtherMediaStoreEntries(exceptUri: Uri?) {
        try {
            // A null exceptUri leaves keepId null, so every matching entry is deleted.
            val keepId = exceptUri?.let { ContentUris.parseId(it) }
            val resolver = AppHelper.getAppContext().contentResolver
            for (existingId in queryScreensaverIds()) {
                if (keepId == null || existingId != keepId) {
                    // Each delete is wrapped on its own, so one failure does not stop the rest.
                    runCatching {
                        resolver.delete(ContentUris.withAppendedId(mediaStoreImagesUri, existingId), null, null)
                    }
                }
            }
        } catch (e: Throwable) {
            Log.w(TAG, "delete old screensaver files failed", e)
        }
    }

    /** Pictures/ 下匹配 meb_screensaver* 的所有 _id */
    private fun queryScreensaverIds(): List<Long> {
        val ids = mutableListOf<Long>()
        val context = AppHelper.getAppContext()
        // The underscore is escaped because LIKE treats it as a one-character wildcard; with
        // ESCAPE it matches literally. Only rows directly under Pictures/ match.
        val selection = "${MediaStore.MediaColumns.DISPLAY_NAME} LIKE ? ESCAPE '\\' AND ${MediaStore.Files.FileColumns.RELATIVE_PATH} = ?"
        val selectionArgs = arrayOf("meb\\_screensaver%", picturesRelativePath)
        val projection = arrayOf(MediaStore.MediaColumns._ID)
        context.contentResolver.query(mediaStoreImagesUri, projection, selection, selectionArgs, null)
            ?.use { cursor ->
                val idColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)
                while (cursor.moveToNext()) {
                    ids.add(cursor.getLong(idColumn))
                }
            }

        return ids
    }

    /**
     * Device support and the user setting are read on every access, so a settings change takes
     * effect on the next check.
     */
    private val isEnabled: Boolean
        get() {
            return AppConfig2.hasEinkSupport && settingManager.isEinkCoverScreensaverEnabled
        }

    /**
     * Volatile because it is read outside the mutex in updateCoverForBook and written inside it
     * from GlobalScope coroutines.
     */
    @Volatile private var appliedBookId: Int? = null
    /**
     * Each read yields a fresh millisecond-timestamped name.
     */
    private val newFileName: String
        get() = "meb_screensaver_${System.currentTimeMillis()}.jpg"
    private val picturesRelativePath = Environment.DIRECTORY_PICTURES + File.separator // Pictures/

    /**
     * Unlike stop(), this restores only when the user setting is on as well as the device being
     * supported.
     */
    fun restoreDefaultScreensaverIfEnabled() {
        if (isEnabled) {
            restoreDefaultScreensaver()
        }
    }

    companion object {
        private const val TAG = "EinkScreensaverManager"

        private val mediaStoreImagesUri: Uri
            get() = MediaStore.Images.Media.EXTERNAL_CONTENT_URI

        private val picturesDirectory: File
            get() = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)

        private val isScopedStorageAvailable: Boolean get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

        private const val STOCK_STANDBY_PATH = "/system/media/standby-1.png"
    }
}
