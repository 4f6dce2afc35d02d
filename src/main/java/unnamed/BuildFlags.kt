package unnamed

/** Switches of this build of the app. */
object BuildFlags {
    /** Offline sign-in offers a retry dialog (true) rather than a plain message. */
    const val showRetryConnectionDialog: Boolean = true

    /** A Google account unknown to the shop is not signed up (true) but told so. */
    const val disableGoogleSignUp: Boolean = false
}
