package unnamed

/**
 * The signed-in user as the notification calls need it: the user id and the session token. Both
 * are null while nobody is signed in.
 */
interface CurrentUserProvider {
    val userId: Int?
    val session: String?
}
