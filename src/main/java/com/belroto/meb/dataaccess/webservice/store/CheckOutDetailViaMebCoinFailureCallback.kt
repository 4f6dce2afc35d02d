/*
 * Resumes the MEB-coin checkout-detail coroutine when the call fails rather than returning a body.
 * Every such failure is reported as Fail.InternetFail.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.store.model.book.RequestCheckOutDetailViaMebCoin
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class CheckOutDetailViaMebCoinFailureCallback(private val continuation: Continuation<Result<RequestCheckOutDetailViaMebCoin.Fail, RequestCheckOutDetailViaMebCoin.Data>>) :
    OnFailureCallback {
    /**
     * code, message and throwable are all ignored, so callers cannot tell one failure cause from
     * another.
     */
    override fun onFailure(code: Int, message: String, throwable: Throwable?) {
        continuation.resume(RequestCheckOutDetailViaMebCoin.Fail.InternetFail.asFailure())
    }
}
