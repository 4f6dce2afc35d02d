package unnamed

/**
 * Where a book of the user is kept. [code] is the value stored with the book.
 */
sealed class BookLocation(val code: Int) {
    object Shelf : BookLocation(0)
    object Cloud : BookLocation(1)
    object Archive : BookLocation(2)
    object Hidden : BookLocation(3)
    data class Collection(val collectionId: Int) : BookLocation(4)

    companion object {
        @JvmStatic
        fun of(code: Int, collectionId: Int): BookLocation = when (code) {
            1 -> Cloud
            2 -> Archive
            3 -> Hidden
            4 -> Collection(collectionId)
            else -> Shelf
        }
    }
}
