// Stand-in for the LINE Login SDK (com.linecorp.linesdk): only the members the app calls.
package com.linecorp.linesdk

/** The credential of a LINE sign-in. */
class LineCredential(val accessToken: LineAccessToken) {
    /** The access token (the SDK's short accessor). */
    fun a(): LineAccessToken = accessToken
}
