package unnamed

/**
 * The signed-in user of the app (AppDependencies' book service) as the notification calls need
 * it: both values are null while nobody is signed in.
 */
object SignedInUser : CurrentUserProvider {
    override val userId: Int?
        get() = AppDependencies.getBookService().takeIf { it.isLoggedIn() }?.getUserId()?.toIntOrNull()

    override val session: String?
        get() = AppDependencies.getBookService().takeIf { it.isLoggedIn() }?.getToken()
}
