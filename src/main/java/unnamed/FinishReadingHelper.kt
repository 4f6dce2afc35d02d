package unnamed

/** Marks a book as finished when its end is reached (the "mark automatically" setting). */
object FinishReadingHelper {
    @JvmStatic
    fun markAsFinished(bookId: Int) {
        val books = AppDependencies.getDownloadSettings()
        val book = books.getBook(bookId) ?: return
        BackgroundScope.launch { books.markAsFinished(listOf(book)) }
    }
}
