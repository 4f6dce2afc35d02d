/*
 * Resumes a suspended buy-book call with Fail.InternetFail when the transport layer reports a
 * failure.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.store.model.book.RequestBuyBookAndSubscriptionViaMebCoin.Fail
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class BuyBookFailureCallback(
        private val continuation: Continuation<Result<Fail, String>>
) : OnFailureCallback {
    /**
     * The status code, message and throwable are all ignored, so every kind of failure collapses
     * into the same result.
     */
    override fun onFailure(statusCode: Int, s: String, throwable: Throwable?) {
        continuation.resume(Fail.InternetFail.asFailure())
    }

}
