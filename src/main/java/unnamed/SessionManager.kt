package unnamed

/** Whether somebody is signed in (BookService). */
object SessionManager {
    @JvmStatic
    fun isLoggedIn(): Boolean = AppDependencies.getBookService().isLoggedIn()
}
