// Stand-in for the LINE Login SDK (com.linecorp.linesdk): only the members the app calls.
package com.linecorp.linesdk

/** The access token a LINE sign-in returned. */
class LineAccessToken(val tokenString: String) {
    /** The token text (the SDK's short accessor). */
    fun a(): String = tokenString
}
