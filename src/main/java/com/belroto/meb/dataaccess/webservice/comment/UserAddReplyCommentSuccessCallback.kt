/*
 * Turns the raw text of a successful add-reply-comment response into a Result and resumes the
 * waiting coroutine with it. Gson parses the text through UserAddReplyCommentParseType. A
 * successful status with data yields the data, anything else yields the Status as failure. Parse
 * errors are converted into a failure Status instead of escaping.
 */
package com.belroto.meb.dataaccess.webservice.comment

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.comment.model.AddReplyCommentData
import com.belroto.meb.dataaccess.webservice.comment.model.AddReplyCommentRequest
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.dorvoza.android.lib.gsonx.JsonParseException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import texts.TextTable
import unnamed.BooleanText
import com.dorvoza.android.lib.gsonx.GsonUtil as GsonHelper

internal class UserAddReplyCommentSuccessCallback<T>(
    private val cont: Continuation<Result<Status, AddReplyCommentData>>,
    private val method: String,
    private val request: AddReplyCommentRequest
) : OnSuccessCallback<String> {
    override fun onSuccess(time: String) {
        try {
            // The string parameter is the response body parsed here as JSON, whatever its name
            // says.
            val result = GsonHelper.fromJson<ResponseBody<AddReplyCommentData>>(
                time, UserAddReplyCommentParseType().getType()
            )
            val status = result.status
            val data = result.data
            // Both checks must pass. For example, success true with data null goes to the failure
            // branch and returns the server's own status.
            if (status.success && data != null) {
                cont.resume(data.asSuccess())
            } else {
                cont.resume(status.asFailure())
            }
        } catch (e: JsonParseException) {
            // Only JsonParseException reaches this branch. The error Status records the method and
            // the textual form of the request to help trace the failed call.
            cont.resume(
                Status.getGsonExceptionStatus(
                    TextTable.getGsonErrorText(),
                    method,
                    BooleanText.requestToString(request),
                    e
                ).asFailure()
            )
        }
    }
}
