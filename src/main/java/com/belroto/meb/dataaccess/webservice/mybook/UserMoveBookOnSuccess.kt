/*
 * Turns the reply of the single-book move request into a Result for the waiting coroutine. The
 * reply is parsed as StatusOnlyResponse; a successful status resumes with an empty Success, and
 * any other status with Unknown holding the server's error code and description.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.mybook.model.UserMoveBookFromMyCloudToArchive
import com.dorvoza.android.lib.gsonx.JsonParseException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import unnamed.parse

internal class UserMoveBookOnSuccess(
    private val cont: Continuation<Result<UserMoveBookFromMyCloudToArchive.Failure, UserMoveBookFromMyCloudToArchive.Success>>,
    private val method: String
) : OnSuccessCallback<String> {
    override fun onSuccess(_response: String) {
        try {
            _response
                .parse<StatusOnlyResponse>()
                .status
                .run {
                    // The outcome depends only on status.success; no payload is read from the
                    // reply.
                    cont.resume(
                        if (success) {
                            UserMoveBookFromMyCloudToArchive.Success().asSuccess()
                        } else {
                            UserMoveBookFromMyCloudToArchive.Failure.Unknown(errorCode, description).asFailure()
                        }
                    )
                }
        } catch (e: JsonParseException) {
            // A malformed reply resumes with a GsonError built from ch.w.bq() and the method name,
            // so the continuation is still resumed instead of being left waiting.
            cont.resume(
                UserMoveBookFromMyCloudToArchive.Failure.GsonError(
                    ch.w.bq(),
                    method
                ).asFailure()
            )
        }
    }
}
