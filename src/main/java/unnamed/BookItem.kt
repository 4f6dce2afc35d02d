package unnamed

/** A book cell of the tag and book-detail screens: the store's book (bookId, name, cover). */
typealias BookItem = com.belroto.meb.Book
