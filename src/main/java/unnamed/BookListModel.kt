package unnamed

import com.belroto.meb.Book

/** One titled book list of the main store's home sections (best sellers, hall of fame, ...). */
data class BookListModel(val title: String?, val books: List<Book>)
