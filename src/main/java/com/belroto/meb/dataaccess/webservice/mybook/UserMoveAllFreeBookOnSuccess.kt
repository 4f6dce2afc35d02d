/*
 * Reads a status-only reply for the move-all request and resumes the waiting coroutine. A
 * successful status gives Success; any other status gives Unknown with the server's error code and
 * description. A JSON parse failure becomes a GsonError failure instead of reaching the caller as
 * an exception.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.mybook.model.UserMoveAllFreeBookFromMyCloudToArchive
import com.dorvoza.android.lib.gsonx.JsonParseException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import unnamed.parse

internal class UserMoveAllFreeBookOnSuccess(
    private val cont: Continuation<Result<UserMoveAllFreeBookFromMyCloudToArchive.Failure, UserMoveAllFreeBookFromMyCloudToArchive.Success>>,
    private val method: String
) : OnSuccessCallback<String> {
    override fun onSuccess(_response: String) {
        try {
            // Only the status object is read; any other fields in the reply are not used.
            _response
                .parse<StatusOnlyResponse>()
                .status
                .run {
                    cont.resume(
                        if (success) {
                            UserMoveAllFreeBookFromMyCloudToArchive.Success().asSuccess()
                        } else {
                            UserMoveAllFreeBookFromMyCloudToArchive.Failure.Unknown(errorCode, description).asFailure()
                        }
                    )
                }
        } catch (e: JsonParseException) {
            // The exception is dropped; the failure keeps only cj.m.ci() and the method name.
            cont.resume(
                UserMoveAllFreeBookFromMyCloudToArchive.Failure.GsonError(
                    cj.m.ci(),
                    method
                ).asFailure()
            )
        }
    }
}
