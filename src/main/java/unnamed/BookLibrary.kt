package unnamed

import com.belroto.meb.Book

/** The user's own books on this device, as the book manager keeps them. */
class BookLibrary private constructor(private val manager: IMyBookManager) {

    val books: List<Book> get() = manager.getBooks()

    companion object {
        @JvmStatic
        fun getInstance(): BookLibrary = BookLibrary(AppDependencies.getDownloadSettings())
    }
}
