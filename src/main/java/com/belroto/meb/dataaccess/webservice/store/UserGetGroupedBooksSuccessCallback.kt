/*
 * Parses a grouped-books response and resumes the waiting coroutine with a Result. A true status
 * first hands the server datetime to the book service, then returns the payload or BooksEmpty. A
 * false status and a JsonParseException both end as InternetFail, so callers cannot tell them
 * apart from a network failure.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.model.UserGetGroupedBooks
import com.dorvoza.android.lib.gsonx.JsonParseException
import app.strings11.ConfigStrings
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import unnamed.parse
import unnamed.toJsonString
import unnamed.AppDependencies

internal class UserGetGroupedBooksSuccessCallback<T>(
  private val method: String,
  private val request: UserGetGroupedBooks.Request,
  private val continuation: Continuation<Result<UserGetGroupedBooks.Fail, UserGetGroupedBooks.Data?>>,
) : OnSuccessCallback<String> {

  override fun onSuccess(resp: String) {
    try {
      val parse: ResponseBody<UserGetGroupedBooks.Data?> =
        resp.parse(UserGetGroupedBooksOnSuccessParse().type)
      val status = parse.status

      val result: Result<UserGetGroupedBooks.Fail, UserGetGroupedBooks.Data?> = when (status.getSuccess()) {
        true -> {
          // This runs before the null check on data, so setBytes is called on every true status.
          // It receives null when data or server_datetime is missing, and toByteArray encodes the
          // string as UTF-8.
          AppDependencies.getBookService().setBytes(parse.data?.server_datetime?.toByteArray())
          when (val responseData = parse.data) {
            null -> UserGetGroupedBooks.Fail.BooksEmpty.asFailure()
            else -> responseData.asSuccess() ?: UserGetGroupedBooks.Fail.BooksEmpty.asFailure()
          }
        }
        false -> UserGetGroupedBooks.Fail.InternetFail.asFailure()
      }
      continuation.resume(result)
    } catch (e: JsonParseException) {
      // The status call gets the method name and the request serialized to JSON before the
      // coroutine resumes.
      Status.getGsonExceptionStatus(ConfigStrings.getStringBr(), method, request.toJsonString(), e)
      continuation.resume(UserGetGroupedBooks.Fail.InternetFail.asFailure())
    }
  }
}
