package unnamed

/**
 * Interface definition for a callback to be invoked when the Apple Sign-In
 * authentication process completes or fails.
 */
interface AppleSignInListener {
    /**
     * Called when the authentication process fails.
     */
    fun onAuthFailed()

    /**
     * Called when the authentication process is cancelled.
     */
    fun onAuthCancelled()

    /**
     * Called when Apple Sign-In authentication is successful.
     *
     * @param appleAccessToken The access token returned from Apple after successful sign-in.
     * @param appleCode The authorization code returned from Apple after successful sign-in.
     * @param deviceId The identifier for the device.
     */
    fun onAppleAuthSucceeded(appleAccessToken: String, appleCode: String, deviceId: String)
}
