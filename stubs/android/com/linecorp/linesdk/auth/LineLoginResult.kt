// Stand-in for the LINE Login SDK (com.linecorp.linesdk): only the members the app calls.
package com.linecorp.linesdk.auth

import com.linecorp.linesdk.LineApiResponseCode
import com.linecorp.linesdk.LineCredential

/** The outcome of a LINE sign-in: its code, the credential on success, the error text otherwise. */
class LineLoginResult(
    val responseCode: LineApiResponseCode,
    val lineCredential: LineCredential? = null,
    val errorData: String? = null
) {
    /** The error text (the SDK's short accessor). */
    fun a(): String? = errorData

    /** The credential (the SDK's short accessor). */
    fun b(): LineCredential? = lineCredential

    /** The response code (the SDK's short accessor). */
    fun c(): LineApiResponseCode = responseCode
}
