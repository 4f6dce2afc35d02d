package unnamed

/** A book cell of a store or cart list; tapping it opens the detail of its book. */
interface BookModel {
    fun getBookId(): Int
}

/** The book's id, for Kotlin callers that read it as a property. */
val BookModel.bookId: Int
    get() = getBookId()
