/*
 * Maps a transport failure of the cloud search call to a Failure result and resumes the waiting
 * coroutine with it, so the caller sees a Result in place of an exception.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.mybook.model.UserSearchMyCloud
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class UserSearchMyCloudFailureCallback(
    private val cont: Continuation<Result<UserSearchMyCloud.Failure, UserSearchMyCloud.Data>>
) : OnFailureCallback {

    override fun onFailure(errorCode: Int, errorMessage: String, throwable: Throwable?) {
        // A code of -7 or -1 yields ConnectionTimeOut; anything else, such as 404, yields Unknown
        // carrying that code and message, and the throwable is ignored.
        when (errorCode) {
            // -7 and -1 are the connection time-out codes
            -7, -1 -> {
                cont.resume(
                    UserSearchMyCloud.Failure.ConnectionTimeOut
                        .asFailure()
                )
            }
            else -> cont.resume(
                UserSearchMyCloud.Failure
                    .Unknown(errorCode, errorMessage)
                    .asFailure()
            )
        }
    }
}
