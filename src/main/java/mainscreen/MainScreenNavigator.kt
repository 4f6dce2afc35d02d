package mainscreen

/**
 * Lets screens inside the main screen (my reviews) ask it to open a book's detail. The main
 * screen sets [bookOpener] while it runs; without one, openBook does nothing.
 */
class MainScreenNavigator private constructor() {

    @Volatile
    var bookOpener: ((bookId: Int) -> Unit)? = null

    fun openBook(bookId: Int) {
        bookOpener?.invoke(bookId)
    }

    companion object {
        private val instance = MainScreenNavigator()

        @JvmStatic
        fun getInstance(): MainScreenNavigator = instance
    }
}
