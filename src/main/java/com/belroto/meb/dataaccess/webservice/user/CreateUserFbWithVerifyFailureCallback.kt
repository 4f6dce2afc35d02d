/*
 * Maps a failed CreateUserFBWithVerify call onto a Fail result and resumes the waiting coroutine
 * with it.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.user.model.login.CreateUserFBWithVerify.Fail
import com.belroto.meb.dataaccess.webservice.user.model.login.CreateUserFBWithVerify.Success
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class CreateUserFbWithVerifyFailureCallback(
    private val continuation: Continuation<Result<Fail, Success>>
) : OnFailureCallback {
    override fun onFailure(code: Int, message: String, cause: Throwable?) {
        // Codes -7 and -1 give NetworkFail, which drops the message. All other codes keep the
        // message inside Fail.Error, so only those failures carry text for the caller.
        continuation.resume(
            when (code) {
                // connection and timeout error codes
                -7, -1 -> Fail.NetworkFail
                else -> Fail.Error(message)
            }.asFailure()
        )
    }
}
