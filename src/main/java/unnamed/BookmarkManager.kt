package unnamed

/** The user's bookmarks across books. */
interface BookmarkService

class BookmarkManager(private val bookService: BookService) : BookmarkService
