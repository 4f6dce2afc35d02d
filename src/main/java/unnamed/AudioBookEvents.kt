package unnamed

import com.belroto.meb.Book
import com.belroto.meb.audiobook.business.AudioBookmark

/*
 * The audio book player's events on the app's event bus (unnamed.EventBus): posted by the
 * player's BookManager and AudioBookService, received by the player screen's presenter.
 */

/** The book to play was read from the shelf; chapterNo is the chapter to start at. */
class BookDetailSuccessEvent(private val book: Book, private val chapterNo: Int?) {
    fun book(): Book = book
    fun chapterNo(): Int? = chapterNo
}

/** The book could not be read; a fatal failure closes the player. */
class BookDetailFailEvent(private val bookId: Int, private val isFatal: Boolean) {
    fun bookId(): Int = bookId
    fun isFatal(): Boolean = isFatal
}

/** The bookmarks of a book changed (saved or read again). */
class BookmarkUpdateEvent(private val bookId: Int, private val bookmarks: List<AudioBookmark>) {
    fun bookId(): Int = bookId
    fun bookmarks(): List<AudioBookmark> = bookmarks
}

/** The chapters chapterNos of a book were queued for download. */
class DownloadQueueEvent(private val bookId: Int, private val chapterNos: List<Int>) {
    fun bookId(): Int = bookId
    fun chapterNos(): List<Int> = chapterNos
}

/** A newer edition of the book that is playing is available. */
class HasNewEditionEvent(private val bookId: Int) {
    fun bookId(): Int = bookId
}

/** The player service has created its player. */
class PlayerReadyEvent

/** The player started or stopped playing; ended when the last chapter played to its end. */
class PlayerStateEvent(private val isPlaying: Boolean, private val isEnded: Boolean) {
    fun isPlaying(): Boolean = isPlaying
    fun isEnded(): Boolean = isEnded
}

/** The player service is going away with its player. */
class ServiceDestroyEvent

/** The player moved to chapter chapterNo of the book. */
class TrackChangedEvent(private val bookId: Int, private val chapterNo: Int) {
    fun bookId(): Int = bookId
    fun chapterNo(): Int = chapterNo
}
