/*
 * Maps a failed cloud-filter request onto UserGetMyCloudFilter.Failure and resumes the waiting
 * coroutine with it; the throwable is not used.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class UserGetMyCloudFilterOnFailure(
    private val cont: Continuation<Result<UserGetMyCloudFilter.Failure, UserGetMyCloudFilter.Data>>
) : OnFailureCallback {
    override fun onFailure(_errorCode: Int, _errorMsg: String, throwable: Throwable) {
        cont.resume(
            when (_errorCode) {
                -7, - 1 -> {
                    UserGetMyCloudFilter.Failure.ConnectionTimeOut.asFailure()
                }
                else -> {
                    UserGetMyCloudFilter.Failure.Unknown(_errorCode, _errorMsg)
                        .asFailure()
                }
            }
        )
    }
}
