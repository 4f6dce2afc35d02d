// The program's wrapper around the Facebook SDK (sign-in, account matching and the
// app-event log), which needs the Facebook app and servers. No Facebook session can be opened:
// login ends as cancelled by the user, matching fails, logOut clears the local state.
package com.belroto.meb.facebook

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment

class FacebookManager private constructor() {

    private val listeners = LinkedHashSet<IMyFacebookManagerListener>()

    /** The access token of the open session; always null here. */
    var accessToken: String? = null
        private set

    fun addListener(listener: IMyFacebookManagerListener?) {
        listener ?: return
        synchronized(listeners) { listeners.add(listener) }
    }

    fun removeListener(listener: IMyFacebookManagerListener?) {
        listener ?: return
        synchronized(listeners) { listeners.remove(listener) }
    }

    private fun each(block: (IMyFacebookManagerListener) -> Unit) {
        synchronized(listeners) { listeners.toList() }.forEach(block)
    }

    fun loginWithFacebook(activity: Activity, permissions: Collection<String>) {
        each { it.onUserCancel() }
    }

    fun logIn(fragment: Fragment) {
        each { it.onUserCancel() }
    }

    fun matchWithFacebookAccount(fragment: Fragment, passcode: String?) {
        each { it.onMatchFBFailed(null, null) }
    }

    fun logOut() {
        accessToken = null
    }

    /** Nothing was launched for a Facebook result, so no result is consumed. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean = false

    companion object {
        private val instance = FacebookManager()
        private var initialized = false
        private var checkoutEvents = 0

        @JvmStatic
        fun getInstance(): FacebookManager = instance

        @JvmStatic
        fun initialize(context: Context) {
            initialized = true
        }

        /** The app-event of a started checkout; counted locally. */
        @JvmStatic
        fun initiateCheckout() {
            if (initialized) checkoutEvents++
        }
    }
}
