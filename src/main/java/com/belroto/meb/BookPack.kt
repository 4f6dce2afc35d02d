package com.belroto.meb

/**
 * A shelf entry that groups the books of one series or one magazine. It shows as a single item
 * named after the series or magazine; opening it lists [books].
 *
 * [packType] is 1 for a series and 2 for a magazine (see unnamed.toPackType).
 */
class BookPack(
        val packType: Int,
        val packId: Int,
        name: String?,
        val books: List<Book>,
        val allBooks: List<Book> = books
) : Book(books.firstOrNull()?.bookId ?: 0) {

    init {
        bookName = name
        val first = books.firstOrNull()
        if (first != null) {
            author = first.author
            publisherName = first.publisherName
            publisherId = first.publisherId
            seriesId = first.seriesId
            seriesName = first.seriesName
            thumbnailPath = first.thumbnailPath
            thumbnailEdition = first.thumbnailEdition
            buyDate = first.buyDate
            readingTime = books.maxOf { it.readingTime }
        }
    }

    /** Packs are the same entry when their type and id are equal. */
    override fun equals(other: Any?): Boolean =
            other is BookPack && other.packType == packType && other.packId == packId

    override fun hashCode(): Int = packType * 31 + packId
}
