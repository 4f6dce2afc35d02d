/*
 * Resumes a suspended unhide-comment call from the raw response string. The string is parsed as a
 * status-only body, and the status's own success flag alone decides whether the Result is a
 * success or a failure. A JsonParseException instead resumes with a parse-error Status that
 * records the method name and the request re-serialized as JSON.
 */
package com.belroto.meb.dataaccess.webservice.comment

import app.strings14.x

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.belroto.meb.dataaccess.webservice.comment.model.UserHideCommentRequest
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.dorvoza.android.lib.gsonx.JsonParseException

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

import unnamed.fromJson
import unnamed.toJson

internal class UserUnHideCommentSuccessCallback<T>(
    private val cont: Continuation<Result<Status, Status>>,
    private val method: String,
    private val request: UserHideCommentRequest
) : OnSuccessCallback<String> {

    override fun onSuccess(result: String) {
        try {
            val response =
                result.fromJson<StatusOnlyResponse>(CommentAPIUserUnHideComment21OnSuccessParse1().type)
            val status = response.status

            // Both branches carry the same Status object, so callers tell the outcomes apart only
            // by which side of the Result holds it.
            if (status.success) {
                cont.resume(status.asSuccess())
            } else {
                cont.resume(status.asFailure())
            }

        } catch (e: JsonParseException) {
            val gsonExceptionStatus: Status = Status.getGsonExceptionStatus(
                x.ch(),
                method,
                request.toJson(),
                e
            )
            cont.resume(gsonExceptionStatus.asFailure())
        }
    }
}
