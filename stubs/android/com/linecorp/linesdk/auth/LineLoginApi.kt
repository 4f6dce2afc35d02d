// Stand-in for the LINE Login SDK (com.linecorp.linesdk): only the members the app calls. A
// sign-in screen puts its outcome into the result intent under the EXTRA_* keys; this reads it back.
package com.linecorp.linesdk.auth

import android.content.Intent
import com.linecorp.linesdk.LineAccessToken
import com.linecorp.linesdk.LineApiResponseCode
import com.linecorp.linesdk.LineCredential

object LineLoginApi {
    const val EXTRA_RESPONSE_CODE = "line_response_code"
    const val EXTRA_ACCESS_TOKEN = "line_access_token"
    const val EXTRA_ERROR = "line_error"

    /** The sign-in outcome carried by the result intent; an intent without one is an internal error. */
    @JvmStatic
    fun getLoginResultFromIntent(intent: Intent?): LineLoginResult {
        val codeName = intent?.getStringExtra(EXTRA_RESPONSE_CODE)
            ?: return LineLoginResult(LineApiResponseCode.INTERNAL_ERROR, errorData = "no LINE sign-in result")
        val code = LineApiResponseCode.values().firstOrNull { it.name == codeName } ?: LineApiResponseCode.INTERNAL_ERROR
        val token = intent.getStringExtra(EXTRA_ACCESS_TOKEN)
        return if (code == LineApiResponseCode.SUCCESS && !token.isNullOrEmpty()) {
            LineLoginResult(code, LineCredential(LineAccessToken(token)))
        } else if (code == LineApiResponseCode.SUCCESS) {
            LineLoginResult(LineApiResponseCode.INTERNAL_ERROR, errorData = "LINE sign-in returned no token")
        } else {
            LineLoginResult(code, errorData = intent.getStringExtra(EXTRA_ERROR))
        }
    }
}
