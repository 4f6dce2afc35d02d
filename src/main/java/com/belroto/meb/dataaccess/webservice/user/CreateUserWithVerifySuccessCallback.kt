/*
 * Parses the create-user-with-verify response and resumes the waiting coroutine with true when the
 * status flag is set, or with a handleOnFailed failure built from the status message. A
 * JsonParseException from parse is caught and turned into a failure whose message is the
 * description of a Status built from a tag, the stored method and the stringified request.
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
import strings15.StringTableA
import unnamed.requestToString
import unnamed.parse

internal class CreateUserWithVerifySuccessCallback<T>(
    private val continuation: Continuation<Result<UserCreateUserWithVerify.Fail, Boolean>>,
    private val method: String,
    private val request: UserCreateUserWithVerify.Request
) : OnSuccessCallback<T> {

    override fun onSuccess(result: T) {
        // With a String argument, overload resolution picks the String version over the generic
        // one, so this call forwards rather than recursing.
        onSuccess(result = result as String)
    }

    fun onSuccess(result: String) {
        try {
            val statusOnlyResponse = result.parse<StatusOnlyResponse>()
            statusOnlyResponse.status.run {
                // case : probably success from server
                when {
                    success -> continuation.resume(true.asSuccess())
                    // case : actual error from server
                    else -> continuation.resume(
                        UserCreateUserWithVerify.handleOnFailed(message).asFailure()
                    )
                }
            }
        } catch (exception: JsonParseException) {
            // The stored method and request are read only here, to label the parse failure. Only
            // the resulting description is sent on to handleOnFailed.
            val status = Status.getGsonExceptionStatus(
                StringTableA.createUserWithVerifyTag(),
                method,
                request.requestToString(),
                exception
            )
            continuation.resume(
                UserCreateUserWithVerify.handleOnFailed(message = status.description).asFailure()
            )
        }
    }

}
