package unnamed

import com.belroto.meb.business.mybook.MyBookManager

/** Whether the user holds a full (bought, not sample) copy of a book, which lets them comment. */
class BookPermissions(private val books: MyBookManager) {
    fun isGranted(bookId: Int): Boolean = books.getBook(bookId)?.isSample == false
}
