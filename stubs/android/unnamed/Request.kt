package unnamed

import android.app.Activity

/**
 * Stand-in for Sign in with Apple (Apple's sign-in service, which no registry serves and which
 * needs an Apple account): there is no Apple account to sign in with, so a sign-in ends at once
 * as cancelled and no Apple token is ever handed on.
 */
class Request private constructor() {

    /** Gets the outcome of a request made through the sign-in service. */
    interface RequestListener

    /** Starts a sign-in for [activity]; [listener] is told that it was cancelled. */
    fun signIn(activity: Activity, deviceHash: String?, listener: AppleSignInListener) {
        listener.onAuthCancelled()
    }

    companion object {
        private val shared = Request()

        @JvmStatic
        fun getInstance(): Request = shared
    }
}
