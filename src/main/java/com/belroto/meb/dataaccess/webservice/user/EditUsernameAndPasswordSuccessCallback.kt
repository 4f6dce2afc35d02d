/*
 * Parses the body of the username and password edit as a status-only response, then resumes the
 * waiting coroutine with Success or a Fail. A false success flag is mapped by error code to
 * DuplicateUsername, InvalidInput or FailWithMessage. A body Gson cannot parse becomes
 * FailWithMessage, holding the description of a status built by getGsonExceptionStatus. Every path
 * resumes inside kotlin.Result.success, so errors reach the caller as values.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.user.model.UserEditUsernameAndPassword
import com.belroto.meb.dataaccess.webservice.user.model.UserEditUsernameAndPassword.Fail
import com.belroto.meb.dataaccess.webservice.user.model.UserEditUsernameAndPassword.Request
import com.belroto.meb.dataaccess.webservice.user.model.UserEditUsernameAndPassword.Success
import unnamed.BooleanText
import com.dorvoza.android.lib.gsonx.GsonUtil as JsonUtils
import com.dorvoza.android.lib.gsonx.JsonParseException
import kotlin.coroutines.Continuation
import app.strings16.StringTableC

internal class EditUsernameAndPasswordSuccessCallback(
    private val continuation: Continuation<Result<Fail, Success>>,
    private val method: String,
    private val request: Request
) : OnSuccessCallback<String> {

    override fun onSuccess(body: String) {
        try {
            val status = JsonUtils.parse<StatusOnlyResponse>(
                body, EditUsernameAndPasswordResponseType().type
            ).status
            continuation.resumeWith(kotlin.Result.success(if (status.success) {
                UserEditUsernameAndPassword.Success.asSuccess()
            } else {
                // The invalid-username and invalid-password codes both collapse into one
                // InvalidInput; any code not listed keeps the server's description in
                // FailWithMessage.
                when (status.errorCode) {
                    Fail.ErrorCode.DuplicateUsername.errorCode -> Fail.DuplicateUsername
                    Fail.ErrorCode.InvalidInputUsername.errorCode,
                    Fail.ErrorCode.InvalidInputPassword.errorCode -> Fail.InvalidInput
                    else -> Fail.FailWithMessage(status.description)
                }.asFailure()
            })
            )
        } catch (e: JsonParseException) {
            // method and the described request go into the error status built here; only its
            // description is used afterwards.
            val newStatus = Status.getGsonExceptionStatus(
                StringTableC.stringCk(),
                method,
                BooleanText.describeRequest(request),
                e
            )

            continuation.resumeWith(kotlin.Result.success(Fail.FailWithMessage(newStatus.description).asFailure()))

        }
    }
}
