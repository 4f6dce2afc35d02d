package unnamed

import com.belroto.meb.business.mybook.MyBookManager

/** An answer of the shop: its data, or the error it gave. */
class StoreResponse<T>(val data: T?, val error: StoreError?) {
    val hasError: Boolean
        get() = error != null
}

/**
 * Who may review a book: [commentMode] 0 nobody, 1 every owner, 2 only owners who keep it in one
 * of [allowedShelves] (names joined by the shop's delimiter).
 */
class CommentPermission(val commentMode: Int, val allowedShelves: String)

/**
 * The shop's rules for the user's books, answered from the books the user holds: a book on the
 * user's shelves may be reviewed while it is kept on the shelf or in the archive.
 */
class StoreRepository(private val books: MyBookManager) {
    fun getCommentPermission(bookId: Int): StoreResponse<CommentPermission> {
        books.getBook(bookId) ?: return StoreResponse(null, StoreError.NotFound)
        // Joined with the delimiter the shelf splits the names with.
        return StoreResponse(CommentPermission(2, SHELF + cd.b_2.an() + ARCHIVE), null)
    }

    /** The shelves the names stand for; unknown names are left out. */
    fun toShelfTypes(names: List<String>): List<BookLocation> = names.mapNotNull {
        when (it.trim()) {
            SHELF -> BookLocation.Shelf
            ARCHIVE -> BookLocation.Archive
            CLOUD -> BookLocation.Cloud
            HIDDEN -> BookLocation.Hidden
            else -> null
        }
    }

    companion object {
        const val SHELF = "shelf"
        const val ARCHIVE = "archive"
        const val CLOUD = "cloud"
        const val HIDDEN = "hidden"
    }
}

/** Whether the user may write or edit a review of a book, by the shop's comment rules. */
class ReviewPermissionChecker(private val books: MyBookManager) {
    /** Mode 1 lets every owner review; mode 2 only while the book is on one of [shelfTypes]. */
    fun canComment(bookId: Int, commentMode: Int, shelfTypes: List<BookLocation>): Boolean {
        val book = books.getBook(bookId) ?: return false
        return when (commentMode) {
            1 -> true
            2 -> BookLocation.of(book.location, book.collectionId).let { it in shelfTypes || it is BookLocation.Collection }
            else -> false
        }
    }

    /** A review can be edited (rated) where it can be written, except for a sample. */
    fun canEdit(bookId: Int, commentMode: Int, shelfTypes: List<BookLocation>): Boolean =
        canComment(bookId, commentMode, shelfTypes) && books.getBook(bookId)?.isSample == false
}
