package unnamed

import com.belroto.meb.Book

/**
 * Receives the choice made in a book list or offer dialog of the buying flow.
 */
interface BookCallback {
    /** The user picked [book] (to buy it). */
    fun onSelectBook(book: Book)
}
