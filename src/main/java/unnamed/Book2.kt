package unnamed

import com.belroto.meb.Book

/** A book cell of the main store's promotion and book rows. */
data class Book2(val book: Book)
