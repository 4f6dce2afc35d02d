/*
 * Maps a transport failure of the user-info update to a SetUserInfoMeb Fail and resumes the
 * waiting coroutine with it.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.user.model.SetUserInfoMeb
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import app.strings15.StringsPartThree

internal class SetUserInfoMebFailureCallback(
    private val continuation: Continuation<Result<SetUserInfoMeb.Fail, SetUserInfoMeb.Success>>,
    private val method: String
) : OnFailureCallback {

    /**
     * Codes -7 and -1 give ConnectionTimeOut, and -2 gives GsonError with the stored method. Any
     * other code, for example 404, keeps both code and message in Unknown.
     */
    override fun onFailure(code: Int, message: String, e: Throwable?) {
        continuation.resume(
            when (code) {
                -7,
                -1 -> SetUserInfoMeb.Fail.ConnectionTimeOut
                -2 -> SetUserInfoMeb.Fail.GsonError(
                    StringsPartThree.fetchString075(), method)
                else -> SetUserInfoMeb.Fail.Unknown(code, message)
            }.asFailure()
        )
    }
}
