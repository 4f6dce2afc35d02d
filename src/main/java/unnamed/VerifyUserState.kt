package unnamed

/**
 * How the account verification page ended when it did not succeed.
 */
object VerifyUserState {
    sealed class Failure {
        /** The page reported this message. */
        data class Message(val message: String) : Failure()

        /** Signing in with LINE, which the page asked for, failed. */
        object LineLoginFailed : Failure()

        /** The page ended with an error it did not describe. */
        object Other : Failure()

        /** The user left the page before it finished. */
        object Unspecified : Failure()
    }
}
