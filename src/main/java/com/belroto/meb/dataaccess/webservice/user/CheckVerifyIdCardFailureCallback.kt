/*
 * Turns any failed ID card verification call into a failure through handleOnFailed and resumes the
 * waiting coroutine. The code and cause are ignored, so network errors are not told apart from
 * others.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class CheckVerifyIdCardFailureCallback(
    private val continuation: Continuation<Result<UserCheckVerifyIDCard.Fail, Boolean>>
) : OnFailureCallback {
    override fun onFailure(code: Int, message: String, cause: Throwable?) {
        continuation.resume(
            UserCheckVerifyIDCard.handleOnFailed(message).asFailure()
        )
    }
}
