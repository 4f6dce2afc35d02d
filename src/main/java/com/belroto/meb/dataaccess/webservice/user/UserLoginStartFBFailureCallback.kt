/*
 * Resumes a Facebook login-start coroutine with Fail.NetworkFail for any reported failure,
 * whatever the code, message or throwable.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.user.model.login.UserLogInStartFB
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Its continuation type matches the one in UserLoginStartFBCallback, so either callback can
 * complete the same pending call.
 */
internal class UserLoginStartFBFailureCallback(private val cont: Continuation<Result<UserLogInStartFB.Fail, UserLogInStartFB.Data>>) : OnFailureCallback {
    override fun onFailure(code: Int, message: String, throwable: Throwable?) {
        cont.resume(
            UserLogInStartFB.Fail.NetworkFail.asFailure()
        )
    }

}
