/*
 * Turns any failed create-user-with-verify call into a failure through handleOnFailed and resumes
 * the waiting coroutine. The code and cause are ignored, so network errors are not told apart.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class CreateUserWithVerifyFailureCallback(
    private val continuation: Continuation<Result<UserCreateUserWithVerify.Fail, Boolean>>
) : OnFailureCallback {
    override fun onFailure(code: Int, message: String, cause: Throwable?) {
        continuation.resume(
            UserCreateUserWithVerify.handleOnFailed(message).asFailure()
        )
    }
}
