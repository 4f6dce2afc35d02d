/*
 * Completes a suspended edit-reply-comment call from the raw response text. The text is parsed as
 * a StatusOnlyResponse, and the continuation is resumed once. The success value is the Status
 * itself, because there is no data payload. A false success flag yields the same Status as
 * failure, and JSON parse errors become a failure Status.
 */
package com.belroto.meb.dataaccess.webservice.comment

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.belroto.meb.dataaccess.webservice.comment.model.UserEditReplyCommentRequest
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.dorvoza.android.lib.gsonx.JsonParseException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import strings.StringDecoder
import unnamed.BooleanText
import com.dorvoza.android.lib.gsonx.GsonUtil as GsonHelper

internal class UserEditReplyCommentSuccessCallback<T>(
    private val cont: Continuation<Result<Status, Status>>,
    private val method: String,
    private val request: UserEditReplyCommentRequest
) : OnSuccessCallback<String> {
    override fun onSuccess(time: String) {
        try {
            // The string parameter holds the JSON body to parse, despite its name.
            val result = GsonHelper.fromJson<StatusOnlyResponse>(
                time, UserEditReplyCommentParseType().getType()
            )
            val status = result.status
            // The flag alone picks success or failure, and both branches carry the same Status
            // object.
            if (status.success) {
                cont.resume(status.asSuccess())
            } else {
                cont.resume(status.asFailure())
            }
        } catch (e: JsonParseException) {
            // Only JsonParseException is handled. The resulting Status includes the method and the
            // request text from BooleanText.requestToString.
            cont.resume(
                Status.getGsonExceptionStatus(
                    StringDecoder.decodeGsonErrorText(),
                    method,
                    BooleanText.requestToString(request),
                    e
                ).asFailure()
            )
        }
    }
}
