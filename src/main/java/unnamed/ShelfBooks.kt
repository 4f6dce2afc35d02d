package unnamed

import com.belroto.meb.AppHelper
import com.belroto.meb.Book
import com.belroto.meb.BookPack
import com.belroto.meb.manager.downloadmanager.MPubDownloader
import java.io.File

/** Ids of the shelf's placeholder items: -6 leads out of a pack, -7 is a row margin. */
private fun Book.isPlaceholder() = bookId == -6 || bookId == -7

/**
 * True when the book's files are on the device: every pack of an audio book, the file of any other
 * book once no download of it runs, waits or is paused (its file is a part until then); a pack
 * counts when all its books do.
 */
fun Book.isDownloaded(): Boolean = when {
    this is BookPack -> books.isNotEmpty() && books.all { it.isDownloaded() }
    isPlaceholder() -> false
    MediaFileType.fromValue(usingFileType).isAudio -> isAllMediaFileDownloaded
    else -> File(MPubDownloader.getFilePath(this)).let { it.exists() && it.length() > 0 } &&
            ServiceLocator.getDownloadManager().getDownloader(bookId) == null
}

/** Samples cannot be marked as finished. */
val Book.isFinishable: Boolean
    get() = !isSample && !isPlaceholder()

/** The book itself, the single book of a pack, or null for placeholders and larger packs. */
fun Book.asSingleBook(): Book? = when {
    this is BookPack -> books.singleOrNull()
    isPlaceholder() -> null
    else -> this
}

/** The first book of a pack, otherwise the book itself. */
fun Book.primaryBook(): Book = if (this is BookPack) books.firstOrNull() ?: this else this

/** Packs replaced by their books, placeholders dropped. */
fun List<Book>.toShelfBooks(): List<Book> =
        flatMap { if (it is BookPack) it.allBooks else listOf(it) }.filterNot { it.isPlaceholder() }

/** How many books of the list the filter lets through. */
fun List<Book>.countByFilter(mode: ShelfFilterMode): Int = toShelfBooks().count { it.matches(mode) }

/** Whether a book passes a shelf filter. A book read past 90 percent is likely finished. */
fun Book.matches(mode: ShelfFilterMode): Boolean = when (mode) {
    ShelfFilterMode.ALL -> true
    ShelfFilterMode.BOOK -> packTypeOf(this) != PackType.MAGAZINE && !MediaFileType.fromValue(usingFileType).isAudio
    ShelfFilterMode.MAGAZINE -> packTypeOf(this) == PackType.MAGAZINE
    ShelfFilterMode.AUDIO_BOOK -> MediaFileType.fromValue(usingFileType).isAudio
    ShelfFilterMode.SAMPLE -> isSample
    ShelfFilterMode.NON_SAMPLE -> !isSample
    ShelfFilterMode.UNREAD -> readingProgress <= 0.0 && lastReadTime == 0L
    ShelfFilterMode.UNFINISHED_READ -> !isFinished && (readingProgress > 0.0 || lastReadTime > 0L)
    ShelfFilterMode.DOWNLOADED -> isDownloaded()
    ShelfFilterMode.UNFINISHED_DOWNLOAD -> !isDownloaded()
    ShelfFilterMode.MEMBER -> subsId > 0
    ShelfFilterMode.LIKELY_FINISHED_READ -> !isFinished && isFinishable && readingProgress >= 90.0
    ShelfFilterMode.MARKED_FINISHED -> isFinished
    ShelfFilterMode.CATEGORY, ShelfFilterMode.AUTHOR -> true
}

/** Whether a book passes a shelf filter; the category and author filters compare their value. */
fun Book.matches(filter: ShelfFilter): Boolean = when (filter.mode) {
    ShelfFilterMode.CATEGORY -> categoryName == filter.value
    ShelfFilterMode.AUTHOR -> author == filter.value
    else -> matches(filter.mode)
}

private fun packTypeOf(book: Book): PackType? =
        if (book.seriesId > 0) PackType.SERIES else null

/**
 * Narrows the books to a time window ([timeFilter], the number of days since last read), a
 * collection, or the collections' books removed from the shelf view ([collectionMap] without an
 * id), hides samples when asked, and sorts them.
 */
fun List<Book>.filterAndSortBooks(
        timeFilter: String? = null,
        collectionId: Int? = null,
        collectionMap: Map<Int, BookCollection>? = null,
        hideSample: Boolean = false,
        sortMode: SortMode = SortMode.SORT_BY_RECENT_ACTIVITY,
        packType: PackType? = null
): List<Book> {
    var list = this.asSequence()
    if (timeFilter != null) {
        val days = timeFilter.toLongOrNull() ?: BookCollection.RECENT_DAYS
        val since = System.currentTimeMillis() - days * 24 * 60 * 60 * 1000
        list = list.filter { it.lastReadTime >= since }
    }
    if (collectionId != null) {
        list = list.filter { it.collectionId == collectionId }
    } else if (collectionMap != null) {
        list = list.filter { it.collectionId == 0 || !collectionMap.containsKey(it.collectionId) }
    }
    if (hideSample) {
        list = list.filterNot { it.isSample }
    }
    val comparator: Comparator<Book> = when (sortMode) {
        SortMode.SORT_BY_RECENT_ACTIVITY -> compareByDescending<Book> { maxOf(it.lastReadTime, it.readingTime) }
        SortMode.SORT_BY_RECENTLY_ADDED -> compareByDescending { it.buyDate ?: "" }
        SortMode.SORT_BY_TITLE -> compareBy { it.bookName ?: "" }
        SortMode.SORT_BY_AUTHOR -> compareBy { it.author ?: "" }
        SortMode.SORT_BY_PUBLISHER -> compareBy { it.publisherName ?: "" }
        SortMode.SORT_BY_CATEGORY -> compareBy { it.categoryName ?: "" }
        SortMode.SORT_BY_NEW -> compareByDescending { it.bookId }
        SortMode.SORT_BY_OLD -> compareBy { it.bookId }
    }
    // Packs are ordered by volume (book id) whatever the shelf order.
    return if (packType != null) list.sortedBy { it.bookId }.toList() else list.sortedWith(comparator).toList()
}

/** The file type named by the shop, or null for other types. */
fun String.toBookFileType(): BookFileType? = BookFileType.values().firstOrNull { it.value.equals(this, ignoreCase = true) }

/** The pack type of a BookPack's code; unknown codes are series. */
fun Int.toPackType(): PackType = PackType.values().firstOrNull { it.value == this } ?: PackType.SERIES

/** The value when true, otherwise null; pairs with [orElse]. */
fun <T> Boolean.then(value: T): T? = if (this) value else null

fun <T> T?.orElse(other: T): T = this ?: other

fun Boolean?.orFalse(): Boolean = this ?: false

fun Boolean?.isTrue(): Boolean = this == true

/** Runs [block] when true and gives its value; null when false (chain with otherwise). */
inline fun <T> Boolean.ifTrue(block: () -> T): T? = if (this) block() else null

/** A string of the app's resources. */
fun localizedString(resId: Int): String = AppHelper.getAppContext().getString(resId)

fun stringOf(resId: Int): String = localizedString(resId)

/** The wait before a search runs: longer for larger shelves, from 200 ms up to 600 ms. */
fun searchDebounceMillis(bookCount: Int): Long = (200L + bookCount / 10).coerceAtMost(600L)
