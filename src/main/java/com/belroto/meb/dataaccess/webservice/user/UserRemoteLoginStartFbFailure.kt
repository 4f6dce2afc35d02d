/*
 * Adapts a failure callback to a suspended coroutine by resuming the held continuation with the
 * Unknown login-start failure.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.user.model.login.UserRemoteLoginStartFB
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class UserRemoteLoginStartFbFailure(
    private val cont: Continuation<Result<UserRemoteLoginStartFB.Fail,
        UserRemoteLoginStartFB.Data>>
) : OnFailureCallback {
    override fun onFailure(
        code: Int,
        message: String,
        error: Throwable?
    ) {
        // The code, message and error arguments are discarded, so every failure produces the same
        // Unknown result.
        cont.resume(
            UserRemoteLoginStartFB.Fail.Unknown.asFailure()
        )
    }
}
