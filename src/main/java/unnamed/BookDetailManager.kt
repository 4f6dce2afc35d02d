package unnamed

/** The store's book details, with what the user owns of them. */
interface BookDetailService

class BookDetailManager(private val bookService: BookService, private val myBookService: MyBookService, private val preferenceStore: PreferenceStore) : BookDetailService
