/*
 * Resumes the coroutine waiting on a comment search with the decoded result. The response is
 * parsed as ResponseBody<GetCommentData> via its type token. The status and data then pick success
 * or failure, and a parse error becomes a failure status carrying the method name and the request
 * encoded as JSON.
 */
package com.belroto.meb.dataaccess.webservice.comment

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.comment.model.GetCommentData
import com.belroto.meb.dataaccess.webservice.comment.model.UserSearchCommentRequest
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.dorvoza.android.lib.gsonx.JsonParseException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import com.dorvoza.android.lib.gsonx.GsonUtil as JsonCodec
import com.dorvoza.android.lib.gsonx.GsonUtil as JsonEncoder

internal class CommentAPIUserSearchComment21<T>(
  private val cont: Continuation<Result<Status, GetCommentData>>,
  private val method: String,
  private val request: UserSearchCommentRequest
) : OnSuccessCallback<String> {

  override fun onSuccess(response: String) {
    try {
      val body: ResponseBody<GetCommentData> = JsonCodec.fromJson(
        response, CommentAPIUserSearchComment21OnSuccessParse1().type
      )
      val status = body.status
      val data = body.data
      // Success needs both a successful status and non-null data; for example, a success status
      // with no data resumes with failure carrying that status.
      if (status.success && data != null) {
        cont.resume(asSuccess(data))
      } else {
        cont.resume(asFailure(status))
      }
    } catch (e: JsonParseException) {
      cont.resume(
        asFailure(Status.getGsonExceptionStatus(ci.v.aj(), method, JsonEncoder.toJson(request), e))
      )
    }
  }
}
