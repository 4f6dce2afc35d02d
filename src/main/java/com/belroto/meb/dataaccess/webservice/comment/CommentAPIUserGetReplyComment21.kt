/*
 * Turns the raw text of a successful reply-comment call into a Result and resumes the waiting
 * coroutine with it. The JSON is decoded as ResponseBody<GetReplyCommentsData> using the
 * UserGetReplyCommentParseType token. A success status with data becomes a success, and any other
 * status becomes a failure. A parse error becomes a failure status built from the method name and
 * the request re-encoded as JSON.
 */
package com.belroto.meb.dataaccess.webservice.comment

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.comment.model.GetReplyCommentsData
import com.belroto.meb.dataaccess.webservice.comment.model.ReplyCommentRequest
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.dorvoza.android.lib.gsonx.JsonParseException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import com.dorvoza.android.lib.gsonx.GsonUtil as JsonCodec
import com.dorvoza.android.lib.gsonx.GsonUtil as JsonEncoder

internal class CommentAPIUserGetReplyComment21<T>(
  private val cont: Continuation<Result<Status, GetReplyCommentsData>>,
  private val method: String,
  private val request: ReplyCommentRequest
) : OnSuccessCallback<String> {

  override fun onSuccess(response: String) {
    try {
      val body: ResponseBody<GetReplyCommentsData> = JsonCodec.fromJson(
        response, UserGetReplyCommentParseType().type
      )
      val status = body.status
      val data = body.data
      // Both checks must pass, so a success status that arrives with null data is still reported
      // as a failure carrying that status.
      if (status.success && data != null) {
        cont.resume(asSuccess(data))
      } else {
        cont.resume(asFailure(status))
      }
    } catch (e: JsonParseException) {
      cont.resume(
        asFailure(Status.getGsonExceptionStatus(cl.e_2.ag(), method, JsonEncoder.toJson(request), e))
      )
    }
  }
}
