/*
 * Finishes a suspended add-comment call from the raw response text. The text is parsed into a
 * ResponseBody of AddcommentData, and the continuation is resumed once, with either the data as
 * success or a Status as failure. Malformed JSON reaches the caller as a failed Result, not as a
 * thrown exception.
 */
package com.belroto.meb.dataaccess.webservice.comment

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.comment.model.AddCommentRequest
import com.belroto.meb.dataaccess.webservice.comment.model.AddcommentData
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.dorvoza.android.lib.gsonx.JsonParseException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import strings.StringTable
import unnamed.BooleanText
import com.dorvoza.android.lib.gsonx.GsonUtil as GsonHelper

internal class UserAddCommentSuccessCallback<T>(
    private val cont: Continuation<Result<Status, AddcommentData>>,
    private val method: String,
    private val request: AddCommentRequest
) : OnSuccessCallback<String> {
    override fun onSuccess(time: String) {
        try {
            // The TypeToken subclass supplies the full generic type, so Gson fills in the nested
            // data field.
            val result = GsonHelper.fromJson<ResponseBody<AddcommentData>>(
                time, UserAddCommentParseType().getType()
            )
            val status = result.status
            val data = result.data
            // Success needs both the status flag and a non-null payload. A status marked
            // successful whose data is null still resolves as a failure carrying that status.
            if (status.success && data != null) {
                cont.resume(data.asSuccess())
            } else {
                cont.resume(status.asFailure())
            }
        } catch (e: JsonParseException) {
            // Only JsonParseException is handled. The method name and the
            // BooleanText.requestToString text of the request go into the error Status as context.
            cont.resume(
                Status.getGsonExceptionStatus(
                    StringTable.resolveGsonErrorText(),
                    method,
                    BooleanText.requestToString(request),
                    e
                ).asFailure()
            )
        }
    }
}
