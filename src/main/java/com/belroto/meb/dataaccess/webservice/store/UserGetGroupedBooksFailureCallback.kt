/*
 * Adapts a failed grouped-books request to the suspended caller. Whatever error code, message or
 * throwable arrives, the continuation resumes with InternetFail, the same value the success path
 * uses for a false status and for parse errors.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.store.model.UserGetGroupedBooks
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class UserGetGroupedBooksFailureCallback(
  private val continuation: Continuation<Result<UserGetGroupedBooks.Fail, UserGetGroupedBooks.Data?>>,
) : OnFailureCallback {

  override fun onFailure(errorCode: Int, message: String, throwable: Throwable?) {
    continuation.resume(UserGetGroupedBooks.Fail.InternetFail.asFailure())
  }
}
