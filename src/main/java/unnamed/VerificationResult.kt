package unnamed

/**
 * The outcome of verifying the user on the shop's verification page (the forgotten-passcode way):
 * the same four outcomes as VerifyUserState.Failure, under the passcode screen's names.
 */
object VerificationResult {
    sealed class VerificationFailure {
        /** The page reported this message. */
        class ServerFailure(val message: String) : VerificationFailure()

        /** Signing in with LINE, which the page asked for, failed. */
        object NetworkFailure : VerificationFailure()

        /** The page ended with an error it did not describe. */
        object TimeoutFailure : VerificationFailure()

        /** The user left the page before it finished. */
        object UnknownFailure : VerificationFailure()

        companion object {
            /** The passcode screen's name of the verify page's [failure]. */
            @JvmStatic
            fun of(failure: VerifyUserState.Failure?): VerificationFailure = when (failure) {
                is VerifyUserState.Failure.Message -> ServerFailure(failure.message)
                VerifyUserState.Failure.LineLoginFailed -> NetworkFailure
                VerifyUserState.Failure.Other -> TimeoutFailure
                VerifyUserState.Failure.Unspecified, null -> UnknownFailure
            }
        }
    }

    /** The user was verified. */
    object VerificationSuccess
}
