package unnamed

/** The outcomes of a shop sign-in with an Apple ID, as the login screen tells them. */
object AppleLogin {
    sealed class Failure {
        object NetworkError : Failure()

        object NeedNewVersion : Failure()

        class DeviceLimit(val devices: List<Any?>?) : Failure()

        class ServerError(val errorMessage: String) : Failure()

        /** Refused with [code] and no description. */
        class ErrorCode(val code: Int) : Failure()

        /** No shop account for the Apple ID yet: it is made once the user accepts the agreements. */
        class AgreementRequired(val encDeviceId: String?, val refreshToken: String?, val appleToken: String?) : Failure()

        class TwoFactorRequired(val tempToken: String?, val email: String?, val description: String?) : Failure()
    }
}
