/*
 * Converts a series-page response string into a Result and resumes the suspended caller. The
 * string is parsed through UserGetSeriesPage2OnSuccessParse. A true status yields the payload or
 * EmptyItemFail, while a false status and a JsonParseException both yield InternetFail, so the
 * Fail value alone does not show which of these happened.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.model.cache.UserGetSeriesPage2
import com.dorvoza.android.lib.gsonx.JsonParseException
import unnamed.toJsonString
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import app.strings18.StringTableOne
import unnamed.parse

internal class UserGetSeriesPage2SuccessCallback<T>(
  private val method: String,
  private val request: UserGetSeriesPage2.Request,
  private val continuation: Continuation<Result<UserGetSeriesPage2.Fail, UserGetSeriesPage2.Data?>>,
) : OnSuccessCallback<String> {

  override fun onSuccess(resp: String) {
    try {
      val parse: ResponseBody<UserGetSeriesPage2.Data?> = resp.parse(UserGetSeriesPage2OnSuccessParse().type)


      val status = parse.status

      val result: Result<UserGetSeriesPage2.Fail, UserGetSeriesPage2.Data?> = when (status.getSuccess()) {
        true -> {
          // Missing data becomes EmptyItemFail.
          when (val responseData = parse.data) {
            // A non-null payload still falls back to EmptyItemFail when asSuccess gives null.
            null -> UserGetSeriesPage2.Fail.EmptyItemFail.asFailure()
            else -> responseData.asSuccess() ?: UserGetSeriesPage2.Fail.EmptyItemFail.asFailure()
          }
        }
        false -> UserGetSeriesPage2.Fail.InternetFail.asFailure()
      }

      continuation.resume(result)
    } catch (e: JsonParseException) {
      // The failure is passed to Status with the method name and the request as JSON, and the
      // continuation is then resumed here just as on the parsed paths.
      Status.getGsonExceptionStatus(StringTableOne.decodeStringH(), method, request.toJsonString(), e)
      continuation.resume(UserGetSeriesPage2.Fail.InternetFail.asFailure())
    }
  }
}
