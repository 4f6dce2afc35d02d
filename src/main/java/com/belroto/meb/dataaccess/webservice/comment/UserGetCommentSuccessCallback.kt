/*
 * Completes a suspended get-comment call from the raw response text. Gson parses it through
 * UserGetCommentParseType into a ResponseBody of GetCommentData. The continuation is resumed once,
 * with the data as success when the status succeeds and data is present, and otherwise with the
 * Status as failure. Malformed JSON becomes a failure Status rather than an exception.
 */
package com.belroto.meb.dataaccess.webservice.comment

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.comment.model.GetCommentData
import com.belroto.meb.dataaccess.webservice.comment.model.GetCommentRequest
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.dorvoza.android.lib.gsonx.JsonParseException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import strings.StringCatalog
import unnamed.BooleanText
import com.dorvoza.android.lib.gsonx.GsonUtil as GsonHelper

internal class UserGetCommentSuccessCallback<T>(
    private val cont: Continuation<Result<Status, GetCommentData>>,
    private val method: String,
    private val request: GetCommentRequest
) : OnSuccessCallback<String> {
    override fun onSuccess(time: String) {
        try {
            // The parameter is the response body, parsed here as JSON whatever its name says.
            val result = GsonHelper.fromJson<ResponseBody<GetCommentData>>(
                time, UserGetCommentParseType().getType()
            )
            val status = result.status
            val data = result.data
            // A null payload counts as failure even when the status reports success, so callers
            // never receive null data.
            if (status.success && data != null) {
                cont.resume(data.asSuccess())
            } else {
                cont.resume(status.asFailure())
            }
        } catch (e: JsonParseException) {
            // Only JsonParseException is caught. The failure Status records the method name and
            // the request rendered by BooleanText.requestToString.
            cont.resume(
                Status.getGsonExceptionStatus(
                    StringCatalog.decodeGsonErrorText(),
                    method,
                    BooleanText.requestToString(request),
                    e
                ).asFailure()
            )
        }
    }
}
