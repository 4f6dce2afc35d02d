/*
 * Turns a raw series-by-id search response string into a Result and resumes the waiting coroutine
 * with it. onSuccess parses the text into a ResponseBody through a TypeToken, then branches on the
 * status flag. It maps either the payload or the error code to a Result. A JsonParseException goes
 * through sendGsonFailure instead, so each handled path resumes the continuation once.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.model.search.UserSearchSeriesBySeriesId
import com.dorvoza.android.lib.gsonx.JsonParseException
import app.strings14.ConstantStringsA
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import unnamed.parse
import unnamed.toJsonString

internal class SearchSeriesBySeriesIdSuccessCallback<T>(
  private val method: String,
  private val request: UserSearchSeriesBySeriesId.Request,
  private val continuation: Continuation<Result<UserSearchSeriesBySeriesId.Failure, UserSearchSeriesBySeriesId.Data>>,
) : OnSuccessCallback<String> {

  override fun onSuccess(resp: String) {
    try {
      val data: ResponseBody<UserSearchSeriesBySeriesId.Data> =
        resp.parse(SearchSeriesBySeriesIdType().type)

      val status = data.status

      // A true status yields SuccessWithNoData rather than a success when there is no payload, or
      // when asSuccess turns the payload into null.
      val result = when (status.getSuccess()) {
        true -> {
          when (val responseData = data.data) {
            null -> UserSearchSeriesBySeriesId.Failure.SuccessWithNoData.asFailure()
            else -> responseData.asSuccess()
              ?: UserSearchSeriesBySeriesId.Failure.SuccessWithNoData.asFailure()
          }
        }
        // Only the three invalid-input codes become FailWithMessage with the server description.
        // Any other code, including values fromValue does not match to these three, becomes
        // Unknown with the raw code and description.
        false -> when (UserSearchSeriesBySeriesId.ErrorCode.fromValue(status.getErrorCode())) {
          UserSearchSeriesBySeriesId.ErrorCode.InvalidInputSeriesID,
          UserSearchSeriesBySeriesId.ErrorCode.InvalidInputAppVersion,
          UserSearchSeriesBySeriesId.ErrorCode.InvalidInputAppPlatform ->
            UserSearchSeriesBySeriesId
              .Failure
              .FailWithMessage(status.getDescription())
          else ->
            UserSearchSeriesBySeriesId
              .Failure
              .Unknown(status.getErrorCode(), status.getDescription())
        }.asFailure()
      }

      continuation.resume(result)
    } catch (e: JsonParseException) {
      sendGsonFailure(e)
    }
  }

  /**
   * The same source string goes to both the status call and the GsonError, so both carry a
   * matching source and method.
   */
  private fun sendGsonFailure(e: JsonParseException) {
    val source = ConstantStringsA.getStringBn()
    Status.getGsonExceptionStatus(source, method, request.toJsonString(), e)
    continuation.resume(UserSearchSeriesBySeriesId.Failure.GsonError(source, method).asFailure())
  }
}
