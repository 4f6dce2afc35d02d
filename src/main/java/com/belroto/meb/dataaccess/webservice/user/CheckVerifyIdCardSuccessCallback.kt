/*
 * Parses the ID card verification response and resumes the waiting coroutine with true when the
 * status flag is set, or with a handleOnFailed failure built from the status message otherwise. A
 * JsonParseException thrown by parse is caught and becomes a failure as well. The stored method
 * and request are read only on that error path.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.dorvoza.android.lib.gsonx.JsonParseException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import strings18.StringTable
import unnamed.requestToString
import unnamed.parse

internal class CheckVerifyIdCardSuccessCallback<T>(
    private val continuation: Continuation<Result<UserCheckVerifyIDCard.Fail, Boolean>>,
    private val method: String,
    private val request: UserCheckVerifyIDCard.Request
) : OnSuccessCallback<T> {

    override fun onSuccess(result: T) {
        onSuccess(result as String)
    }

    fun onSuccess(result: String) {
        try {
            // The parse call sits inside try so that a malformed body still resumes the coroutine
            // instead of leaving it suspended.
            val statusOnlyResponse = result.parse<StatusOnlyResponse>()
            statusOnlyResponse.status.run {
                // case : probably success from server
                when {
                    success -> continuation.resume(true.asSuccess())
                    // case : actual error from server
                    else -> continuation.resume(
                        UserCheckVerifyIDCard.handleOnFailed(message).asFailure()
                    )
                }
            }
        } catch (exception: JsonParseException) {
            // The Status is built from a tag, the method name, the stringified request and the
            // exception. Only its description is handed to handleOnFailed, so no other detail
            // reaches the caller.
            val status = Status.getGsonExceptionStatus(
                StringTable.checkVerifyIdCardTag(),
                method,
                request.requestToString(),
                exception
            )
            continuation.resume(
                UserCheckVerifyIDCard.handleOnFailed(status.description).asFailure()
            )
        }
    }
}
