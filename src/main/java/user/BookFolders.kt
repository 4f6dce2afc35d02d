package user

import com.belroto.meb.Book

/**
 * Folder of a book's files inside the user's folder.
 */
object BookFolders {
    @JvmStatic
    fun folderName(book: Book): String = book.bookFolderName
}
