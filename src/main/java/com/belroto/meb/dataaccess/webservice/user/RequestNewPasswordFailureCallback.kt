/*
 * Turns a transport failure of the new-password request into a RequestNewPassword Fail, then
 * resumes the waiting coroutine with it as a successful kotlin.Result.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.user.model.login.RequestNewPassword.Fail
import com.belroto.meb.dataaccess.webservice.user.model.login.RequestNewPassword.Success
import kotlin.coroutines.Continuation

internal class RequestNewPasswordFailureCallback(
    private val continuation: Continuation<Result<Fail, Success>>
) : OnFailureCallback {

    /**
     * Codes -7 and -1 become NetworkFail; every other code discards the number and keeps only the
     * message in Fail.Error.
     */
    override fun onFailure(code: Int, message: String, e: Throwable?) {
        continuation.resumeWith(
            kotlin.Result.success(
                when (code) {
                    -7,
                    -1 -> Fail.NetworkFail
                    else -> Fail.Error(message)
                }.asFailure()
            )
        )
    }
}
