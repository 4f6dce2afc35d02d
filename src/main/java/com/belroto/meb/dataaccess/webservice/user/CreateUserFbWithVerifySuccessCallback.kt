/*
 * Parses the CreateUserFBWithVerify response and resumes the waiting coroutine with Success when
 * the status flag is set, or with Fail.Error holding the raw status message. A JsonParseException
 * from parse is caught and turned into Fail.Error. That error's text is the description of a
 * Status built from a tag, the stored method and the stringified request, so those two fields are
 * used only on that path.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.user.model.login.CreateUserFBWithVerify.Fail
import com.belroto.meb.dataaccess.webservice.user.model.login.CreateUserFBWithVerify.Request
import com.belroto.meb.dataaccess.webservice.user.model.login.CreateUserFBWithVerify.Success
import com.dorvoza.android.lib.gsonx.JsonParseException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import strings17.StringTableS
import unnamed.requestToString
import unnamed.parse

internal class CreateUserFbWithVerifySuccessCallback<T>(
    private val continuation: Continuation<Result<Fail, Success>>,
    private val method: String,
    private val request: Request
) : OnSuccessCallback<T> {
    override fun onSuccess(result: T) {
        onSuccess(result as String)
    }

    fun onSuccess(result: String) {
        try {
            val statusOnlyResponse = result.parse<StatusOnlyResponse>()
            statusOnlyResponse.status.run {
                // case : probably success from server
                when {
                    // Success is passed as the value itself and carries no data, so nothing in the
                    // response besides the flag reaches the caller on this branch.
                    success -> continuation.resume(Success.asSuccess())
                    // case : actual error from server
                    else -> continuation.resume(Fail.Error(message).asFailure())
                }
            }
        } catch (exception: JsonParseException) {
            val status = Status.getGsonExceptionStatus(
                StringTableS.createUserFbWithVerifyTag(),
                method,
                request.requestToString(),
                exception
            )
            // Only the built status's description is passed on. The exception's details reach the
            // caller only as far as getGsonExceptionStatus writes them into that text.
            continuation.resume(Fail.Error(status.description).asFailure())
        }
    }
}
