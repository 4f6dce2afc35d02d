package unnamed

import com.belroto.meb.Book

/**
 * Keeps the files of a book's previous edition when a new edition is downloaded, so the user can
 * go back to it (for example to keep drawings made on its pages).
 */
interface BackupOldBookEditionService {
    fun hasBackup(bookId: Int): Boolean
    /** Copies the book's current folder aside; false when there was nothing to copy. */
    fun backup(book: Book, bookFolder: java.io.File): Boolean
    /** Puts the kept files back in place of the current ones; false without a backup. */
    fun restore(bookId: Int, bookFolder: java.io.File): Boolean
    fun deleteBackup(bookId: Int)
}
