package com.belroto.meb.business.mybook

import android.content.ContentValues
import android.content.Context
import android.os.Build
import com.belroto.meb.AppHelper
import com.belroto.MebBookMark
import com.belroto.meb.AppFiles
import com.belroto.meb.Book
import com.belroto.meb.BookPack
import com.belroto.meb.business.reader.ExportReaderFileManager
import com.belroto.meb.business.mybook.model.ReadingStat
import com.belroto.meb.business.mybook.usecase.MultipleRequestSyncMyBook
import com.belroto.meb.business.mybook.usecase.UserSetCurrentReadingPage
import com.belroto.meb.dataaccess.webservice.mybook.model.SyncBookData
import com.belroto.meb.dataaccess.webservice.mybook.model.UserSetCurrentReadingPageResponse
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.manager.downloadmanager.MPubDownloader
import com.belroto.meb.util.NetworkUtil
import com.belroto.meb.util.ScreenRecordUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser as GsonTreeParser
import java.io.File
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import org.greenrobot.eventbus.EventBus
import unnamed.AccountRequired
import unnamed.ActivityTracker
import unnamed.AppDependencies
import unnamed.BookLocation
import unnamed.BookNotSupported
import unnamed.BookService
import unnamed.BookType
import unnamed.BookVariant
import unnamed.DatabaseHelper
import unnamed.DateUtil
import unnamed.DownloadCheckFailure
import unnamed.FileCorrupted
import unnamed.FileNotFound
import unnamed.FileTypePreferenceRequired
import unnamed.FailureResult
import unnamed.FileTypeSelectionRequired
import unnamed.IMyBookManager
import unnamed.InternetRequired
import unnamed.LibraryCache
import unnamed.MainContract
import unnamed.MarkAsFinishedEvent
import unnamed.MediaFileType
import unnamed.MobileNetworkRequired
import unnamed.MyBookSyncManager
import unnamed.OpenBookRequirement
import unnamed.TextPosition
import unnamed.OpenBookResult
import unnamed.OpenBookSuccess
import unnamed.PreferenceStore
import unnamed.RedownloadRequired
import unnamed.ScreenRecordingDetected
import unnamed.SettingManager
import unnamed.StorageMigrateManager
import unnamed.SyncResult
import unnamed.TamperDetected
import unnamed.TamperDetector
import unnamed.isDownloaded
import session.SessionTokens
import user.BookFolders
import user.UserManager

/**
 * The books of the signed-in user: kept in the local database (table mybook), cached in memory,
 * and moved, marked and opened from the shelf. Changes that the shop's service must learn are
 * handed to [syncManager].
 */
class MyBookManager(
        private val bookService: BookService,
        internal val store: PreferenceStore,
        private val settingManager: SettingManager,
        private val syncManager: MyBookSyncManager,
        private val libraryCache: LibraryCache
) : IMyBookManager {

    private val gson = Gson()
    private val books = ConcurrentHashMap<Int, Book>()
    private var loadedUser: String? = null

    /** Moves book folders to a new storage root (job: migrate storage). */
    val storageMigrateManager = StorageMigrateManager()

    private fun userName(): String = UserManager.getCurrentUser().getFolderName()

    /** Loads the user's books from the database when the user changed. */
    private fun ensureLoaded() {
        val user = userName()
        if (user == loadedUser) return
        synchronized(this) {
            if (user == loadedUser) return
            books.clear()
            DatabaseHelper.withDatabase(false) { db ->
                db.rawQuery("SELECT location, collection_id, is_finished, last_read_time, data FROM " +
                        DatabaseHelper.TABLE_MY_BOOK + " WHERE user_name = ?", arrayOf(user)).use { cursor ->
                    while (cursor.moveToNext()) {
                        val book = runCatching { gson.fromJson(cursor.getString(4), Book::class.java) }.getOrNull() ?: continue
                        book.location = cursor.getInt(0)
                        book.collectionId = cursor.getInt(1)
                        book.isFinished = cursor.getInt(2) == 1
                        book.lastReadTime = cursor.getLong(3)
                        books[book.bookId] = book
                    }
                }
            }
            loadedUser = user
        }
    }

    /** The user id became known (or changed): the books are read again for the current user. */
    internal fun processUserId(userId: Any) {
        loadedUser = null
        ensureLoaded()
    }

    /** Writes books to the database and the cache. */
    fun saveBooks(list: List<Book>) {
        ensureLoaded()
        val user = userName()
        DatabaseHelper.withDatabase(true) { db ->
            for (book in list) {
                val values = ContentValues()
                values.put("user_name", user)
                values.put("book_id", book.bookId)
                values.put("location", book.location)
                values.put("collection_id", book.collectionId)
                values.put("is_finished", if (book.isFinished) 1 else 0)
                values.put("last_read_time", book.lastReadTime)
                values.put("data", gson.toJson(book))
                db.insertWithOnConflict(DatabaseHelper.TABLE_MY_BOOK, null, values,
                        android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE)
            }
        }
        list.forEach { books[it.bookId] = it }
    }

    /** Coins were spent (a gacha bought): the user's data, with the coin balance, is read again. */
    fun refreshMebCoinData() {
        bookService.refresh(true, false)
    }

    /** Removes books from the shelf database. */
    fun removeBooks(bookIds: List<Int>) {
        ensureLoaded()
        val user = userName()
        DatabaseHelper.withDatabase(true) { db ->
            bookIds.forEach {
                db.delete(DatabaseHelper.TABLE_MY_BOOK, "user_name = ? AND book_id = ?", arrayOf(user, it.toString()))
            }
        }
        bookIds.forEach { books.remove(it) }
    }

    override fun getBook(bookId: Int): Book? {
        ensureLoaded()
        return books[bookId]
    }

    /** The books on the shelf (not in the cloud or hidden). */
    override fun getBooks(): List<Book> {
        ensureLoaded()
        return books.values.filter { it.location != BookLocation.Cloud.code && it.location != BookLocation.Hidden.code }
    }

    fun getAllBooks(): List<Book> {
        ensureLoaded()
        return books.values.toList()
    }

    fun hasBook(bookId: Int): Boolean = getBook(bookId) != null

    /** The legacy store's check: the book is on the shelf already (owned), so it is opened, not sold. */
    fun requiresPurchase(bookId: Int): Boolean = hasBook(bookId)

    /** Whether the signed-in user owns the book (AppHelper.isBookPurchased). */
    fun isPurchased(bookId: Int): Boolean = hasBook(bookId)

    /** Drops the in-memory books; the next read loads them from the database again. */
    fun resetDefaults() {
        books.clear()
        loadedUser = null
    }

    fun isInShelf(bookId: Int): Boolean = getBooks().any { it.bookId == bookId }

    /** Called by the download manager when all files of a book are on disk. */
    fun onBookDownloaded(book: Book) {
        val stored = getBook(book.bookId) ?: return
        stored.isAllMediaFileDownloaded = true
        stored.hasNewEdition = false
        stored.hasNewAlterEdition = false
        saveBooks(listOf(stored))
    }

    override fun isMigrating(): Boolean = storageMigrateManager.isMigrating()

    /** True when [expiredDate] lies in the past; an unreadable date counts as not expired. */
    override fun isExpired(expiredDate: String): Boolean {
        if (expiredDate.isEmpty()) return false
        for (pattern in DATE_PATTERNS) {
            try {
                val date = SimpleDateFormat(pattern, Locale.US).parse(expiredDate) ?: continue
                return date.before(Date())
            } catch (e: ParseException) {
                // try the next pattern
            }
        }
        return false
    }

    override fun getReadingProgress(book: Book): Double = book.readingProgress

    fun bookFolder(book: Book): File =
            File(AppFiles.getRootPath() + userName() + File.separator + BookFolders.folderName(book))

    /** Deletes the cover file so that it is fetched again. */
    override fun redownloadThumbnail(bookId: Int) {
        val book = getBook(bookId) ?: return
        File(bookFolder(book), book.thumbnailFileName).delete()
    }

    /** Deletes the downloaded files of a book (or of each book of a pack); true when gone. */
    override fun deleteLocalFile(book: Book): Boolean {
        val targets = if (book is BookPack) book.allBooks else listOf(book)
        var deleted = true
        for (target in targets) {
            val folder = bookFolder(target)
            if (folder.exists() && !AppFiles.deleteFolder(folder)) deleted = false
            // The book's file, where its download writes it (the path the shelf checks).
            val file = File(MPubDownloader.getFilePath(target))
            if (file.exists() && !file.delete()) deleted = false
            getBook(target.bookId)?.let {
                it.isAllMediaFileDownloaded = false
                it.loadedFileCount = 0
                saveBooks(listOf(it))
            }
        }
        return deleted
    }

    override fun setUsingAlter(bookId: Int, variant: BookVariant, save: Boolean) {
        val book = getBook(bookId) ?: return
        book.isUsingAlter = when (variant) {
            BookVariant.ALTER -> true
            BookVariant.MAIN -> false
            BookVariant.NONE -> null
        }
        book.isNewAlterAvailable = false
        if (save) saveBooks(listOf(book))
    }

    private fun backupService() = AppDependencies.getBackupOldBookEditionManager()

    override fun hasBackup(bookId: Int): Boolean = backupService().hasBackup(bookId)

    override fun restoreBackup(bookId: Int): Boolean {
        val book = getBook(bookId) ?: return false
        return backupService().restore(bookId, bookFolder(book))
    }

    private fun exportManager(): ExportReaderFileManager? =
            AppDependencies.getExportReaderFileManager() as? ExportReaderFileManager

    override fun hasExportedReaderFile(bookId: Int): Boolean =
            exportManager()?.let { File(it.getExportZipPath(bookId)).exists() } ?: false

    override fun hasImportedReaderFile(bookId: Int): Boolean =
            exportManager()?.hasExportFiles(userName(), bookId) ?: false

    override fun checkReaderFileAvailable(bookId: Int): Boolean =
            exportManager()?.hasExportableData(userName(), bookId) ?: false

    /**
     * Books not yet on disk need data; they fail with their size in MB so that the user can be
     * asked before mobile data is used.
     */
    override fun checkDownloadable(books: List<Book>): Result<DownloadCheckFailure, Unit> {
        val missing = books.filter { !it.isDownloaded() }
        if (missing.isEmpty()) return Result.success(Unit)
        val bytes = missing.sumOf { (if (it.isSample) it.usingSampleFileSize else it.usingBookFileSize).toLong() }
        return Result.failure(DownloadCheckFailure.MobileNetwork(bytes / 1.048576E6, missing.size))
    }

    override fun markAsFinished(books: List<Book>): Result<String, Unit> = setFinished(books, true)

    override fun unmarkAsFinished(books: List<Book>): Result<String, Unit> = setFinished(books, false)

    private fun setFinished(list: List<Book>, finished: Boolean): Result<String, Unit> {
        val stored = list.mapNotNull { getBook(it.bookId) }
        if (stored.isEmpty()) return Result.failure("")
        stored.forEach { it.isFinished = finished }
        saveBooks(stored)
        list.forEach { it.isFinished = finished }
        val ids = stored.map { it.bookId }
        syncManager.addChange(ids, if (finished) MyBookSyncManager.FINISHED else MyBookSyncManager.UNFINISHED)
        EventBus.getDefault().post(MarkAsFinishedEvent(
                if (finished) MarkAsFinishedEvent.Type.Marked else MarkAsFinishedEvent.Type.Unmarked, ids))
        return Result.success(Unit)
    }

    /**
     * Moves books from [source] to [destination]: the cloud drops their local files, a collection
     * keeps its id with the book. [onCompleted] runs when the change is stored.
     */
    override fun moveBooks(books: List<Book>, source: BookLocation, destination: BookLocation,
                           onMessage: (String) -> Unit, onCompleted: () -> Unit) {
        val stored = books.flatMap { if (it is BookPack) it.allBooks else listOf(it) }.mapNotNull { getBook(it.bookId) }
        if (stored.isEmpty()) {
            onCompleted()
            return
        }
        val collectionId = (destination as? BookLocation.Collection)?.collectionId ?: 0
        for (book in stored) {
            book.location = destination.code
            book.collectionId = collectionId
            if (destination == BookLocation.Cloud) deleteLocalFile(book)
        }
        saveBooks(stored)
        syncManager.addChange(stored.map { it.bookId }, destination.code, collectionId)
        onCompleted()
    }

    /**
     * Checks what stands between the user and the book. A book on disk is opened ([onReady], then
     * [OpenBookSuccess]); a missing file reports [FileNotFound] so that it is downloaded first.
     */
    override fun openBook(book: Book, forceOpen: Boolean, onResult: (OpenBookResult) -> Unit,
                          onRequirement: (OpenBookRequirement) -> Unit, onReady: () -> Unit) {
        if (ScreenRecordUtils.isRecording()) {
            onResult(ScreenRecordingDetected)
            return
        }
        if (TamperDetector.isTampered()) {
            onResult(TamperDetected)
            return
        }
        if (userName().isEmpty()) {
            onResult(AccountRequired)
            return
        }
        val type = MediaFileType.fromValue(book.usingFileType)
        if (type == MediaFileType.UNKNOWN && !book.usingFileType.isNullOrEmpty()) {
            onResult(BookNotSupported)
            return
        }
        if (book.isAlterAvailable && !book.isUsingAlterHasDecision) {
            onRequirement(if (settingManager.getPreferredReadingFormatType() == 0) FileTypeSelectionRequired else FileTypePreferenceRequired)
            return
        }
        if (!book.isDownloaded()) {
            if (!NetworkUtil.refreshConnected()) {
                onResult(InternetRequired)
                return
            }
            val failure = checkDownloadable(listOf(book)).getFailure() as? DownloadCheckFailure.MobileNetwork
            if (!forceOpen && failure != null && NetworkUtil.isMobileConnected && !NetworkUtil.isWifiConnected) {
                onRequirement(MobileNetworkRequired(failure.downloadSize, failure.bookCount))
                return
            }
            onResult(FileNotFound)
            return
        }
        if (!forceOpen && book.isHasNewEditionOnCurrentFileType) {
            onRequirement(RedownloadRequired)
            return
        }
        if (type != MediaFileType.UNKNOWN && !type.isAudio && File(MPubDownloader.getFilePath(book)).length() == 0L) {
            onResult(FileCorrupted)
            return
        }
        book.lastReadTime = System.currentTimeMillis()
        getBook(book.bookId)?.let {
            it.lastReadTime = book.lastReadTime
            saveBooks(listOf(it))
        }
        onReady()
        onResult(OpenBookSuccess(book))
    }

    /** Whether the app reads the file type the book uses now (as [openBook] checks it). */
    fun isFileTypeSupported(bookId: Int): Boolean =
        MediaFileType.fromValue(getBook(bookId)?.usingFileType) != MediaFileType.UNKNOWN

    /**
     * Marks the book as finished (stored, synced, announced), then tells [onDone] whether the
     * reader's recommendations are to stay hidden ([forceHideRecommend]).
     */
    fun updateFinished(bookId: Int, forceHideRecommend: Boolean, onDone: (Boolean) -> Unit) {
        val book = getBook(bookId) ?: return
        markAsFinished(listOf(book))
        onDone(forceHideRecommend)
    }

    /** Saves where the EPUB reader stands: [progress] in percent, the [chapter] and when it was read. */
    fun saveProgress(bookId: Int, progress: Int, chapter: Int, readAt: Date) {
        val book = getBook(bookId) ?: return
        book.readingProgress = progress.toDouble()
        book.currentChapterEpub = chapter
        book.lastReadTime = readAt.time
        saveBooks(listOf(book))
    }

    /** As [saveProgress], with the place in the chapter's text ([position]). */
    fun saveTextPosition(bookId: Int, progress: Int, chapter: Int, position: TextPosition, readAt: Date) {
        getBook(bookId)?.currentPositionEpub = MebBookMark(0, 0, position.chapterIndex,
                position.paragraphIndex, position.elementIndex, position.charIndex)
        saveProgress(bookId, progress, chapter, readAt)
    }

    /**
     * The reader's password extra mapped through the shelf: no other stored name is kept for it,
     * so a book on the user's shelf keeps [value]; any other book gets null (no key).
     */
    fun resolvePath(bookId: Int, value: String): String? = if (hasBook(bookId)) value else null

    /** The reader's book key extra, mapped as [resolvePath]: kept for a shelf book, else null. */
    fun resolveBookKey(bookId: Int, value: String): String? = if (hasBook(bookId)) value else null

    /** Whether books of [bookType] (a [BookType] ordinal) keep reader files that can be exported. */
    fun isSupported(bookType: Int): Boolean =
        bookType == BookType.PDF.ordinal || bookType == BookType.EPUB.ordinal

    /**
     * Hands [onResult] the book's stored reading place: the chapter, the word index in it and the
     * progress in percent. A book not on the shelf gets [onError] with a not-found code.
     */
    fun requestExport(bookId: Int, onError: (Int, String) -> Unit, onResult: (Int, Int, Int) -> Unit) {
        val book = getBook(bookId)
        if (book == null) {
            val failure = FailureResult.bookNotFound()
            onError(failure.code, failure.message)
            return
        }
        onResult(book.currentChapterEpub, book.currentPositionEpub?.wordIndex ?: 0, book.readingProgress.toInt())
    }

    /** When the reading session of each book open in the reader began (see [updateReadingProgress]). */
    private val sessionStarts = ConcurrentHashMap<Int, Long>()

    /** The reader opened the book at [openedAt]: its reading session starts then. */
    fun onBookOpened(bookId: Int, openedAt: Date) {
        sessionStarts[bookId] = openedAt.time
    }

    /**
     * Saves the EPUB reader's place ([epubChapter], progress [epubPosition]) as [saveProgress] does,
     * keeps the time read since the book was opened (or since the last such save) in the book's
     * reading log, and sends the place with the log to the shop ([UserSetCurrentReadingPage]); the
     * log is dropped once the shop has it. With nobody signed in the place stays on the device only.
     */
    fun updateReadingProgress(bookId: Int, pdfPage: Int?, epubChapter: Int, epubPosition: Int,
            audioChapterId: Int?, audioDuration: Int?, start: Int?, end: Int?,
            onSuccess: (UserSetCurrentReadingPageResponse?) -> Unit, onFail: (Int?, String, Throwable?) -> Unit) {
        val book = getBook(bookId)
        if (book == null) {
            val failure = FailureResult.bookNotFound()
            onFail(failure.code, failure.message, null)
            return
        }
        val savedAt = Date()
        // The next session of the book runs from this save.
        val readSince = sessionStarts.put(bookId, savedAt.time)
        saveProgress(bookId, epubPosition, epubChapter, savedAt)
        if (readSince != null) {
            addReadingStat(bookId, ReadingStat(((savedAt.time - readSince) / 1000).toInt(), null, DateUtil.format(Date(readSince))))
        }
        val token = SessionTokens.tokenOf(AppDependencies.currentSession())
        val userId = bookService.getUserId()?.toIntOrNull()
        if (token == null || userId == null) {
            onSuccess(null)
            return
        }
        val stats = getReadingStats(bookId)
        UserSetCurrentReadingPage().setCurrentReadingPage(token, userId, bookId, pdfPage, epubChapter, epubPosition,
                audioChapterId, audioDuration, stats, { response ->
            updateReadingStats(bookId, stats)
            onSuccess(response)
        }, onFail)
    }

    /** The reading sessions of a book that the shop has not had yet (its reading log). */
    fun getReadingStats(bookId: Int): List<ReadingStat> {
        val json = DatabaseHelper.withDatabase(false) { db ->
            db.rawQuery("SELECT data FROM " + DatabaseHelper.TABLE_READING_STAT + " WHERE user_name = ? AND book_id = ?",
                    arrayOf(userName(), bookId.toString())).use { if (it.moveToFirst()) it.getString(0) else null }
        } ?: return emptyList()
        return runCatching { gson.fromJson(json, Array<ReadingStat>::class.java).toList() }.getOrDefault(emptyList())
    }

    /** The shop has [sent]: they leave the book's reading log. */
    fun updateReadingStats(bookId: Int, sent: List<ReadingStat>) = writeReadingStats(bookId, getReadingStats(bookId) - sent.toSet())

    private fun addReadingStat(bookId: Int, stat: ReadingStat) = writeReadingStats(bookId, getReadingStats(bookId) + stat)

    private fun writeReadingStats(bookId: Int, stats: List<ReadingStat>) {
        val user = userName()
        DatabaseHelper.withDatabase(true) { db ->
            val values = ContentValues()
            values.put("user_name", user)
            values.put("book_id", bookId)
            values.put("data", gson.toJson(stats))
            db.insertWithOnConflict(DatabaseHelper.TABLE_READING_STAT, null, values,
                    android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE)
        }
    }

    /** The books whose files are on the device. */
    fun getCachedBookIds(): List<Int> = getAllBooks().filter { it.isDownloaded() }.map { it.bookId }

    /** Clears the EPUB reading place and progress, so the book opens from its start. */
    fun resetProgress(bookId: Int) {
        val book = getBook(bookId) ?: return
        book.readingProgress = 0.0
        book.currentChapterEpub = 0
        book.currentPageEpub = 0
        book.currentPositionEpub = null
        saveBooks(listOf(book))
    }

    /**
     * Bookmarks of one reader type: stored as a JSON list of {type, data} so that each keeps its
     * own class.
     */
    fun getBookmarks(bookId: Int, bookType: BookType): List<Any> {
        val user = userName()
        val json = DatabaseHelper.withDatabase(false) { db ->
            db.rawQuery("SELECT data FROM " + DatabaseHelper.TABLE_BOOKMARK + " WHERE user_name = ? AND book_id = ? AND book_type = ?",
                    arrayOf(user, bookId.toString(), bookType.name)).use { if (it.moveToFirst()) it.getString(0) else null }
        } ?: return emptyList()
        return runCatching {
            GsonTreeParser.parseString(json).asJsonArray.mapNotNull { element ->
                val entry = element.asJsonObject
                val type = Class.forName(entry.get("type").asString)
                gson.fromJson(entry.get("data"), type)
            }
        }.getOrDefault(emptyList())
    }

    fun setBookmarks(bookId: Int, bookmarks: List<Any>, bookType: BookType) {
        val array = com.google.gson.JsonArray()
        bookmarks.forEach {
            val entry = JsonObject()
            entry.addProperty("type", it.javaClass.name)
            entry.add("data", gson.toJsonTree(it))
            array.add(entry)
        }
        val user = userName()
        DatabaseHelper.withDatabase(true) { db ->
            val values = ContentValues()
            values.put("user_name", user)
            values.put("book_id", bookId)
            values.put("book_type", bookType.name)
            values.put("data", array.toString())
            db.insertWithOnConflict(DatabaseHelper.TABLE_BOOKMARK, null, values,
                    android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE)
        }
    }

    /**
     * The shelf sync with the shop ([MultipleRequestSyncMyBook]), page by page from the version the
     * user's last sync reached: a book deleted at the shop leaves the shelf, an owned book new to
     * the device comes onto it, a known one takes the shop's reading place when that is the newer
     * one. A book read here and elsewhere since the last sync, at different places, is a conflict
     * that the main screen asks the user about. The version reached is kept for the next sync.
     * Null when done, else the failure.
     */
    override suspend fun syncShelf(): Any? {
        val sync = MultipleRequestSyncMyBook()
        val context = AppHelper.getAppContext()
        val versions = context.getSharedPreferences(SYNC_VERSIONS, Context.MODE_PRIVATE)
        val user = userName()
        val since = versions.getInt(user, 0)
        val syncedAt = versions.getLong(user + SYNCED_AT, 0L)
        val conflicts = ArrayList<SyncResult.Conflict>()
        var reached = since
        var page = 1
        do {
            val result = sync.requestSync(page, since, true, emptyList(), true,
                    Build.MODEL ?: "", AppHelper.getDeviceUuid(context)?.toString() ?: "")
            val answer = result.success?.syncMyBooks ?: return result.failure ?: MultipleRequestSyncMyBook.SyncFailure.EmptyResponse
            val data = answer.success ?: return answer.failure
            data.book_list.orEmpty().forEach { book -> applySynced(book, syncedAt)?.let { conflicts.add(it) } }
            reached = data.version ?: reached
        } while (page++ < (data.total_page ?: 1))
        versions.edit().putInt(user, reached).putLong(user + SYNCED_AT, System.currentTimeMillis()).apply()
        conflicts.forEach { (ActivityTracker.getCurrentActivity() as? MainContract)?.showSyncConflict(it) }
        return null
    }

    /** Applies one synced book; a reading place changed on both sides since [syncedAt] is returned as a conflict. */
    private fun applySynced(data: SyncBookData, syncedAt: Long): SyncResult.Conflict? {
        if (data.is_deleted == 1) {
            removeBooks(listOf(data.book_id))
            return null
        }
        val known = getBook(data.book_id)
        val book = known ?: Book(data.book_id).apply {
            bookName = data.book_name
            author = data.author
            fileType = data.file_type
            seriesId = data.series_id ?: 0
            seriesName = data.series_name
            seriesIssueId = data.series_issue_id ?: 0
        }
        val changedAt = (data.last_updated?.toLongOrNull() ?: 0L) * 1000
        if (known != null && known.lastReadTime > syncedAt && changedAt > syncedAt) {
            val local = readingPlace(known)
            val remote = (if (isEpub(known)) data.current_chapter_epub else data.current_page_pdf)?.toString()
            if (remote != null && remote != local) return SyncResult.Conflict(known.bookId, local, remote, null)
        }
        if (known == null || changedAt > known.lastReadTime) {
            data.current_page_pdf?.let { book.currentPagePdf = it }
            data.current_chapter_epub?.let { book.currentChapterEpub = it }
            data.current_chapter_audio?.let { book.currentChapterAudio = it }
        }
        saveBooks(listOf(book))
        return null
    }

    private fun isEpub(book: Book) = MediaFileType.fromValue(book.usingFileType) == MediaFileType.EPUB

    /** Where the user is in [book], as a sync conflict names it: the EPUB chapter or the PDF page. */
    private fun readingPlace(book: Book): String =
            (if (isEpub(book)) book.currentChapterEpub else book.currentPagePdf).toString()

    /** Takes the reading place [place] (as [readingPlace] gives it) that the user chose in a sync conflict. */
    fun applyReadingPlace(bookId: Int, place: String) {
        val book = getBook(bookId) ?: return
        val value = place.toIntOrNull() ?: return
        if (isEpub(book)) book.currentChapterEpub = value else book.currentPagePdf = value
        saveBooks(listOf(book))
    }

    companion object {
        private const val SYNC_VERSIONS = "shelf_sync_versions"
        private const val SYNCED_AT = "_synced_at"
        private val DATE_PATTERNS = listOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd")
    }
}
