/*
 * Handles a successful hide-comment call by decoding only a status object and resuming the waiting
 * coroutine with it. The Result carries Status on both sides, so a success status is the success
 * value and any other status is the failure. A parse error becomes a failure status that includes
 * the method name and the JSON-encoded request.
 */
package com.belroto.meb.dataaccess.webservice.comment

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
import com.dorvoza.android.lib.gsonx.GsonUtil as JsonCodec
import com.dorvoza.android.lib.gsonx.GsonUtil as JsonEncoder

internal class CommentAPIUserHideComment21<T>(
  private val cont: Continuation<Result<Status, Status>>,
  private val method: String,
  private val request: UserHideCommentRequest
) : OnSuccessCallback<String> {

  override fun onSuccess(response: String) {
    try {
      val status = JsonCodec.fromJson<StatusOnlyResponse>(
        response, CommentAPIUserHideComment21OnSuccessParse1().type
      ).status
      if (status.success) {
        cont.resume(asSuccess(status))
        // The early return keeps the failure resume below from also running, so the continuation
        // is resumed only once.
        return
      }
      cont.resume(asFailure(status))
    } catch (e: JsonParseException) {
      cont.resume(
        asFailure(Status.getGsonExceptionStatus(cc.g.be(), method, JsonEncoder.toJson(request), e))
      )
    }
  }
}
