/*
 * Resumes a suspended vote-comment call from the raw response string, parsed as a ResponseBody
 * wrapping UserVoteCommentData. On success, only the data payload travels to the caller, not the
 * status. A JsonParseException instead yields a parse-error Status that records the method name
 * and the request as JSON.
 */
package com.belroto.meb.dataaccess.webservice.comment

import app.strings11.k

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.comment.model.UserVoteCommentData
import com.belroto.meb.dataaccess.webservice.comment.model.UserVoteCommentRequest
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.dorvoza.android.lib.gsonx.JsonParseException

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

import unnamed.fromJson
import unnamed.toJson

internal class UserVoteCommentSuccessCallback<T>(
    private val cont: Continuation<Result<Status, UserVoteCommentData>>,
    private val method: String,
    private val request: UserVoteCommentRequest
) : OnSuccessCallback<String> {

    override fun onSuccess(result: String) {
        try {
            val response =
                result.fromJson<ResponseBody<UserVoteCommentData>>(
                    UserVoteCommentTypeToken().type
                )
            val status: Status = response.status
            val data = response.data


            // Success needs both the status flag and a non-null payload. A body that reports
            // success but has null data resumes as a failure carrying that success status.
            if (status.success && data != null) {
                cont.resume(data.asSuccess())
            } else {
                cont.resume(status.asFailure())
            }

        } catch (e: JsonParseException) {
            val gsonExceptionStatus = Status.getGsonExceptionStatus(
                k.bd(),
                method,
                request.toJson(),
                e
            )
            cont.resume(gsonExceptionStatus.asFailure())
        }
    }
}
