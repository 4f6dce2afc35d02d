package unnamed

/** The outcomes of a shop sign-in with a Google account, as the login screen tells them. */
object GoogleLogin {
    sealed class Failure {
        object NetworkError : Failure()

        object NeedNewVersion : Failure()

        class DeviceLimit(val devices: List<Any?>?) : Failure()

        class ServerError(val errorMessage: String) : Failure()

        /** No shop account for the Google user; [googleTokenId] signs up with it once the agreements are accepted. */
        class UserNotFound(val googleTokenId: String) : Failure()

        /** The Google account's email belongs to another shop account. */
        object EmailAlreadyExists : Failure()

        class TwoFactorRequired(val tempToken: String?, val email: String?, val description: String?) : Failure()
    }
}
