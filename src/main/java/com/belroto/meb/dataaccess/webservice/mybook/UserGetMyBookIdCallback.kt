/*
 * Bridges a callback-style result into a coroutine. Each invocation passes the result to print
 * with a tag from cj.a_2.k(), then resumes the continuation with that same result unchanged.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.mybook.model.UserGetMyBookID
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class UserGetMyBookIdCallback(
    private val continuation: Continuation<Result<UserGetMyBookID.Fail, UserGetMyBookID.Data>>
) : (Result<UserGetMyBookID.Fail, UserGetMyBookID.Data>) -> Unit {
    override fun invoke(result: Result<UserGetMyBookID.Fail, UserGetMyBookID.Data>) {
        result.print(cj.a_2.k())
        continuation.resume(result)
    }
}
