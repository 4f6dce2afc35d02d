package unnamed

/** The outcome of signing in with an Apple ID. */
interface AppleLoginCallback {
    fun onCancel()
    fun onFailure()
    fun onSuccess(appleAccessToken: String, appleCode: String, deviceId: String)
}
