package unnamed

import android.content.Context

/**
 * Stand-in for Google sign-in (Google Play services, which no registry serves and which needs a
 * device with a Google account): there is no Google account to sign in with, so a sign-in ends
 * at once without a token and nobody is ever signed in with Google.
 */
class GoogleSignInManager {

    /** Starts a Google sign-in; [onResult] gets the ID token, here always null (failed). */
    fun signIn(context: Context?, handler: ActivityResultHandler, onResult: (String?) -> Unit) {
        handler.resultListener = null
        onResult(null)
    }

    /** Nobody is signed in with Google. */
    fun isSignedOut(): Boolean = true

    /** Nothing to sign out from. */
    fun signOut() = Unit
}
