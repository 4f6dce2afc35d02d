// Stand-in for the Apple ID sign-in (a web sign-in with Apple's service, which this build cannot
// reach): it lets the app's code run and always reports that the sign-in failed.
package unnamed

import android.app.Activity

class AppleLoginManager private constructor() {
    /** Signs in with an Apple ID for deviceId; the outcome goes to callback. */
    fun login(activity: Activity, deviceId: String, callback: AppleLoginCallback) {
        activity.runOnUiThread { callback.onFailure() }
    }

    companion object {
        private val instance = AppleLoginManager()

        @JvmStatic
        fun getInstance(): AppleLoginManager = instance
    }
}
