/*
 * Turns a failed change-password call into a UserChangePassword failure and resumes the waiting
 * coroutine. The stored method is read only when code -2 reports a JSON parsing failure.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.user.model.UserChangePassword
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import app.strings15.StringCatalog

internal class ChangePasswordFailureCallback(
    private val continuation: Continuation<Result<UserChangePassword.Fail, Boolean>>,
    private val method: String
) : OnFailureCallback {
    override fun onFailure(code: Int, message: String, cause: Throwable?) {
        // Codes -7 and -1 map to ConnectionTimeOut. Code -2 maps to GsonError, pairing catalog
        // text with the stored method. Every other code goes through handleOnFailed with the
        // failure message.
        continuation.resume(
            when (code) {
                // connection and timeout error codes
                -7, -1 -> UserChangePassword.Fail.ConnectionTimeOut
                // gson exception error code
                -2 -> UserChangePassword.Fail.GsonError(
                    method = StringCatalog.changePasswordFailureGsonErrorText(),
                    request = method
                )
                else -> UserChangePassword.handleOnFailed(message)
            }.asFailure()
        )
    }

}
