/*
 * Maps a failed username web service call onto a failure Result and resumes the waiting coroutine
 * with it.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.user.model.login.AskUsername
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class AskUsernameFailureCallback(
    private val continuation: Continuation<Result<AskUsername.Fail, AskUsername.Success>>
) : OnFailureCallback {
    override fun onFailure(code: Int, message: String, cause: Throwable?) {
        // Codes -7 and -1 become NetworkFail without the message. Any other code, for example 404,
        // becomes Error carrying the given message.
        continuation.resume(
            when (code) {
                // connection and timeout error codes
                -7, -1 -> AskUsername.Fail.NetworkFail
                else -> AskUsername.Fail.Error(message)
            }.asFailure()
        )
    }
}
