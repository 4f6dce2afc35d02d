/*
 * Turns a transport failure of the move-to-archive call into a Failure result and resumes the
 * suspended coroutine with it, so the awaiting code receives a Result rather than an exception.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.mybook.model.UserMoveBookFromMyCloudToArchive
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class UserMoveBookFromMyCloudToArchiveFailureCallback(
    private val cont: Continuation<Result<UserMoveBookFromMyCloudToArchive.Failure, UserMoveBookFromMyCloudToArchive.Success>>
) : OnFailureCallback {

    override fun onFailure(errorCode: Int, errorMessage: String, throwable: Throwable?) {
        // Both listed codes become ConnectionTimeOut; any other code, say 500, becomes Unknown
        // with that code and message, and the throwable is dropped. Each call resumes the
        // continuation once.
        when (errorCode) {
            // -7 and -1 are the connection time-out codes
            -7, -1 -> {
                cont.resume(
                    UserMoveBookFromMyCloudToArchive.Failure.ConnectionTimeOut
                        .asFailure()
                )
            }
            else -> cont.resume(
                UserMoveBookFromMyCloudToArchive.Failure
                    .Unknown(errorCode, errorMessage)
                    .asFailure()
            )
        }
    }
}
