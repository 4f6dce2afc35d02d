/*
 * Bridges a callback-style buy-book response into a coroutine: it parses the raw JSON body and
 * resumes the held continuation with a Result. The method name and the request are kept only to
 * record a parse failure.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.model.book.RequestBuyBookAndSubscriptionViaMebCoin
import com.belroto.meb.dataaccess.webservice.store.model.book.RequestBuyBookAndSubscriptionViaMebCoin.Fail
import com.google.gson.reflect.TypeToken
import com.dorvoza.android.lib.gsonx.JsonParseException
import phrases.ErrorPhrases
import com.dorvoza.android.lib.gsonx.GsonUtil as GsonParser
import unnamed.toJson
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class BuyBookSuccessCallback<T>(
        private val method: String,
        private val request: RequestBuyBookAndSubscriptionViaMebCoin.Request,
        private val continuation: Continuation<Result<Fail, String>>
) : OnSuccessCallback<String> {
    override fun onSuccess(o: String) {
        try {
            val response = GsonParser.fromJson<RequestBuyBookAndSubscriptionViaMebCoin.Response>(
                    o, object : TypeToken<RequestBuyBookAndSubscriptionViaMebCoin.Response>() {}.type)
            val status = response.status
            // Cases are checked in order. Success with a redirect yields that redirect string, and
            // success without one yields Fail.SuccessWithNoData. Any unsuccessful status is mapped
            // from its errorCode and the response data through Fail.mapFromErrorCode.
            val result: Result<Fail, String> = when {
                status.success && response.redirect != null -> response.redirect.asSuccess()
                status.success                              -> Fail.SuccessWithNoData.asFailure()
                else                                        -> Fail.mapFromErrorCode(status.errorCode, response.data).asFailure()
            }

            continuation.resume(result)
        } catch (e: JsonParseException) {

            // On malformed JSON, the error is recorded with the serialized request. The errorCode
            // of the returned status is then mapped with no data, so the caller still receives a
            // Fail.
            val status = Status.getGsonExceptionStatus(ErrorPhrases.buyViaMebCoinParseError(), method, request.toJson(), e)
            continuation.resume(Fail.mapFromErrorCode(status.errorCode, null).asFailure())
        }

    }

}
