/*
 * Converts a transport failure of the username and password edit into a Fail and resumes the
 * coroutine with it wrapped in kotlin.Result.success, so the suspended caller receives a value and
 * no exception.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.user.model.UserEditUsernameAndPassword.Fail
import com.belroto.meb.dataaccess.webservice.user.model.UserEditUsernameAndPassword.Success
import kotlin.coroutines.Continuation

internal class EditUsernameAndPasswordFailureCallback(
    private val continuation: Continuation<Result<Fail, Success>>
) : OnFailureCallback {

    /**
     * Codes -7 and -1 both give ConnectionTimeOut; any other code, say 500, keeps the transport
     * message in FailWithMessage.
     */
    override fun onFailure(code: Int, message: String, e: Throwable?) {
        continuation.resumeWith(
            kotlin.Result.success(
                when (code) {
                    -7,
                    -1 -> Fail.ConnectionTimeOut
                    else -> Fail.FailWithMessage(message)
                }.asFailure()
            )
        )
    }
}
