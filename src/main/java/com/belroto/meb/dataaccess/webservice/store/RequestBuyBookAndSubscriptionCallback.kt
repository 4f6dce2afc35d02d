/*
 * Maps the raw text of a successful buy-book-and-subscription call into a Result of an Order or a
 * Failure, and resumes the waiting coroutine. The text is parsed with the type from T1CTypeToken
 * and cast to RequestBuyBookAndSubscriptionViaT1C.Response. A success status yields the order. A
 * failed status is converted through ErrorCode.fromValue into one of three failure shapes. A
 * JsonParseException is passed to Status.getGsonExceptionStatus and then returned as GsonError.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.model.theone.RequestBuyBookAndSubscriptionViaT1C
import com.dorvoza.android.lib.gsonx.JsonParseException
import strings.StringTableTwo
import com.dorvoza.android.lib.gsonx.GsonUtil as GsonHelper
import unnamed.orEmptyList
import unnamed.toJson
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * method and request are used only when parsing fails. The continuation has to be resumed exactly
 * once, so no other code may resume it.
 */
internal class RequestBuyBookAndSubscriptionCallback<T>(
    private val method: String,
    private val request: RequestBuyBookAndSubscriptionViaT1C.Request,
    private val continuation: Continuation<Result<RequestBuyBookAndSubscriptionViaT1C.Failure, RequestBuyBookAndSubscriptionViaT1C.Response.Order>>
) : OnSuccessCallback<String> {

    override fun onSuccess(response: String) {
        try {
            val result = GsonHelper.fromJson(
                response,
                T1CTypeToken().type
            ) as RequestBuyBookAndSubscriptionViaT1C.Response

            continuation.resume(
                when (result.status.success) {
                    // On success a missing order becomes SuccessWithNoData, so a success Result
                    // never carries null.
                    true -> result.order?.asSuccess()
                        ?: RequestBuyBookAndSubscriptionViaT1C.Failure.SuccessWithNoData.asFailure()

                    // Only HaveSimilarBookNameInShelf and InvalidToken get dedicated failures. Any
                    // other code, such as one fromValue does not recognise, becomes Unknown with
                    // the raw code and description.
                    false -> when (RequestBuyBookAndSubscriptionViaT1C.ErrorCode.fromValue(result.status.errorCode)) {

                        // If data is null, the safe call hands null to orEmptyList instead of
                        // throwing.
                        RequestBuyBookAndSubscriptionViaT1C.ErrorCode.HaveSimilarBookNameInShelf -> RequestBuyBookAndSubscriptionViaT1C.Failure.HaveSimilarBookNameInShelf(
                            result.data?.order_fail_similar.orEmptyList()
                        ).asFailure()

                        RequestBuyBookAndSubscriptionViaT1C.ErrorCode.InvalidToken -> RequestBuyBookAndSubscriptionViaT1C.Failure.InvalidToken.asFailure()

                        else -> RequestBuyBookAndSubscriptionViaT1C.Failure.Unknown(
                            result.status.errorCode,
                            result.status.description
                        ).asFailure()
                    }
                }
            )
        } catch (e: JsonParseException) {
            // The tag is read once, so the Status call and the returned GsonError carry the same
            // value.
            val tag = StringTableTwo.gsonErrorTag()
            // The returned Status is discarded. Unlike the MEB-coin callback, the failure here is
            // built from tag and method, not from a status error code.
            Status.getGsonExceptionStatus(
                tag,
                method,
                request.toJson(),
                e
            )

            continuation.resume(
                RequestBuyBookAndSubscriptionViaT1C.Failure.GsonError(
                    tag,
                    method
                ).asFailure()
            )
        }
    }
}
