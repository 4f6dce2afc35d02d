/*
 * Parses a change-password response body and resumes the waiting coroutine with one of three
 * outcomes. An unparsable body and a missing status each give their own failure, and otherwise the
 * status flag picks true or a handleOnFailed failure. A null result from parseOrNull is treated as
 * the parse failure, so no exception handling is needed here.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.user.model.UserChangePassword
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import unnamed.parseOrNull
import strings14.StringPoolOne
import strings17.StringPoolTwo

internal class ChangePasswordSuccessCallback<T>(
    private val continuation: Continuation<Result<UserChangePassword.Fail, Boolean>>
) : OnSuccessCallback<T> {
    override fun onSuccess(result: T) {
        onSuccess(result as String)
    }

    fun onSuccess(result: String) {
        val statusOnlyResponse = parseOrNull<StatusOnlyResponse>(result)

        // case : gson exception : error while deserialize json string
        if (statusOnlyResponse == null) {
            continuation.resume(
                UserChangePassword.Fail.GsonError(
                    method = StringPoolOne.changePasswordGsonErrorText(),
                    request = StringPoolTwo.changePasswordGsonErrorDetail()
                ).asFailure()
            )
            // This return is required because the code below resumes the same continuation again,
            // and a continuation may be resumed only once.
            return
        }

        statusOnlyResponse.apply {
            // The local copy is typed nullable so the null check below can catch a response whose
            // JSON lacks a status; Gson leaves absent fields null even when Kotlin declares them
            // non-null.
            val status: Status? = status
            when {
                // case : unknown : no status in response
                status == null -> continuation.resume(
                    UserChangePassword.Fail.USERChangePassUnknownError.asFailure()
                )

                // case : success or error message from server
                status != null -> continuation.resume(
                    if (status.success) true.asSuccess()
                    else UserChangePassword.handleOnFailed(status.message).asFailure()
                )

                else -> { /* nothing to do */
                }
            }
        }
    }
}
