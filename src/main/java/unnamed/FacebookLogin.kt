package unnamed

/**
 * The outcomes of a Facebook sign-in as the app's listeners receive them.
 */
object FacebookLogin {
    /** Why the sign-in did not give a token. */
    sealed class Failure {
        /** The sign-in ended with an error; message is what was reported, if anything. */
        data class Error(val message: String?) : Failure()
    }
}
