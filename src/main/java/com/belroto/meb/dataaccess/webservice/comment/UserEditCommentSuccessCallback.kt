/*
 * Completes a suspended edit-comment call from the response text. Since the reply carries only a
 * status, that Status itself is the success value, and the Result is typed Status on both sides. A
 * non-success flag yields the same status as failure. JSON parse errors become a failure Status
 * that names the method and the request.
 */
package com.belroto.meb.dataaccess.webservice.comment

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.belroto.meb.dataaccess.webservice.comment.model.EditCommentRequest
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.dorvoza.android.lib.gsonx.JsonParseException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import lookups.StringLookup
import unnamed.BooleanText
import com.dorvoza.android.lib.gsonx.GsonUtil as GsonHelper

internal class UserEditCommentSuccessCallback<T>(
    private val cont: Continuation<Result<Status, Status>>,
    private val method: String,
    private val request: EditCommentRequest
) : OnSuccessCallback<String> {
    override fun onSuccess(time: String) {
        try {
            // Parsing uses UserEditCommentParseType, whose type is StatusOnlyResponse.
            val result = GsonHelper.fromJson<StatusOnlyResponse>(
                time, UserEditCommentParseType().getType()
            )
            val status = result.status
            // No payload exists here, so the flag alone decides the branch, unlike the add and get
            // callbacks, which also require non-null data.
            if (status.success) {
                cont.resume(status.asSuccess())
            } else {
                cont.resume(status.asFailure())
            }
        } catch (e: JsonParseException) {
            // Other exception types are not caught here. Only JsonParseException is mapped to a
            // failure Status built from the method name and the request text.
            cont.resume(
                Status.getGsonExceptionStatus(
                    StringLookup.lookupGsonErrorText(),
                    method,
                    BooleanText.requestToString(request),
                    e
                ).asFailure()
            )
        }
    }
}
