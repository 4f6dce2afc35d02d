package unnamed

/** The outcomes of a shop sign-in with a LINE account, as the login screen tells them. */
object LineLogin {
    sealed class Failure {
        object NetworkError : Failure()

        /** The account has its most devices; [devices] are the ones signed in, as the service lists them. */
        class DeviceLimit(val devices: List<Any?>?) : Failure()

        object NeedNewVersion : Failure()

        /** The LINE account's email belongs to a shop account that is not linked to LINE yet. */
        class LinkAccountRequired(val displayName: String?, val email: String?) : Failure()

        class ServerError(val errorMessage: String) : Failure()

        /** Refused with [code] and no description. */
        class ErrorCode(val code: Int) : Failure()

        /** No shop account for the LINE user yet: it is made once the user accepts the agreements. */
        class AgreementRequired(
            val userId: String?,
            val displayName: String?,
            val accessToken: String?,
            val encDeviceId: String?
        ) : Failure()

        class TwoFactorRequired(val tempToken: String?, val email: String?, val description: String?) : Failure()
    }
}
