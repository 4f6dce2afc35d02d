package unnamed

import androidx.activity.ComponentActivity

/**
 * Stand-in for the Sign in with Apple web flow (an outside sign-in service): there is no Apple
 * account to sign in with here, so every sign-in ends at once as cancelled.
 */
class AppleSignInManager private constructor() {

    /** Starts the sign-in for [deviceId] from [activity]; the outcome goes to [callback]. */
    fun signIn(activity: ComponentActivity, deviceId: String?, callback: AppleSignInCallback) {
        callback.onCancel()
    }

    companion object {
        private val instance = AppleSignInManager()

        @JvmStatic
        fun getInstance(): AppleSignInManager = instance
    }
}

/** The outcome of a Sign in with Apple flow. */
interface AppleSignInCallback {
    fun onCancel()

    fun onError()

    fun onSuccess(appleAccessToken: String, appleCode: String, deviceId: String)
}
