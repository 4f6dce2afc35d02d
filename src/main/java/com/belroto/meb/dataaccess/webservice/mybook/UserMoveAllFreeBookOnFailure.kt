/*
 * Maps a failed UserMoveAllFreeBookFromMyCloudToArchive request onto its Failure type and resumes
 * the waiting coroutine with it; the throwable is not used.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.mybook.model.UserMoveAllFreeBookFromMyCloudToArchive
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class UserMoveAllFreeBookOnFailure(
    private val cont: Continuation<Result<UserMoveAllFreeBookFromMyCloudToArchive.Failure, UserMoveAllFreeBookFromMyCloudToArchive.Success>>
) : OnFailureCallback {
    override fun onFailure(_errorCode: Int, _errorMsg: String, throwable: Throwable) {
        cont.resume(
            when (_errorCode) {
                -7, -1 -> {
                    // Codes -7 and -1 are both reported as ConnectionTimeOut, so their message is
                    // dropped.
                    UserMoveAllFreeBookFromMyCloudToArchive.Failure.ConnectionTimeOut.asFailure()
                }
                else -> {
                    // Every other code keeps both the code and the message; for example, code 500
                    // gives Unknown(500, message).
                    UserMoveAllFreeBookFromMyCloudToArchive.Failure.Unknown(_errorCode, _errorMsg)
                        .asFailure()
                }
            }
        )
    }
}
