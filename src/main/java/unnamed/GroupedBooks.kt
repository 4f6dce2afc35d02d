package unnamed

import com.belroto.meb.Book

/** A page of the books of a grouped list (a promoted list, a series) and the list's total size. */
class GroupedBooks(val books: List<Book>, val total: Int = books.size)
