/*
 * Turns the raw text of a successful MEB-coin checkout-detail call into a Result and resumes the
 * waiting coroutine with it. The text is parsed with the generic type from
 * CheckOutDetailViaMebCoinParseType into a ResponseBody. A success status with data becomes a
 * success, and every other outcome becomes a Fail. If parsing throws JsonParseException, the error
 * code comes from Status.getGsonExceptionStatus, and the continuation is resumed from that branch
 * instead.
 */
package com.belroto.meb.dataaccess.webservice.store

import app.strings16.StringTableFour
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.model.book.RequestCheckOutDetailViaMebCoin
import com.dorvoza.android.lib.gsonx.JsonParseException
import com.dorvoza.android.lib.gsonx.GsonUtil as GsonHelper
import unnamed.toJson
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * method and request are read only on the parse-error path. The continuation must still be
 * suspended when onSuccess runs, because resuming a Kotlin continuation twice throws.
 */
internal class CheckOutDetailViaMebCoinCallback<T>(
    private val method: String,
    private val request: RequestCheckOutDetailViaMebCoin.Request,
    private val continuation: Continuation<Result<RequestCheckOutDetailViaMebCoin.Fail, RequestCheckOutDetailViaMebCoin.Data>>
) :
    OnSuccessCallback<String> {
    override fun onSuccess(response: String) {
        try {
            val result = GsonHelper.fromJson(
                response,
                CheckOutDetailViaMebCoinParseType().type
            ) as ResponseBody<RequestCheckOutDetailViaMebCoin.Data>

            continuation.resume(
                when {
                    // Branch order matters: a reply with success true and data null skips this
                    // branch and falls to SuccessWithNoData, never to mapFromErrorCode.
                    result.status.success && result.data != null -> result.data.asSuccess()
                    // A non-success status, even one that carries data, goes to mapFromErrorCode
                    // with that data.
                    result.status.success -> RequestCheckOutDetailViaMebCoin.Fail.SuccessWithNoData.asFailure()
                    else -> RequestCheckOutDetailViaMebCoin.Fail.mapFromErrorCode(
                        result.status.errorCode,
                        result.data
                    ).asFailure()
                }
            )
        } catch (e: JsonParseException) {
            // The Status built here is the only source of the error code for the failure below; it
            // is given the tag, the method and the request serialized with toJson.
            val status =
                Status.getGsonExceptionStatus(
                    StringTableFour.gsonErrorTag(),
                    method,
                    request.toJson(),
                    e
                )

            // Nothing parsed, so mapFromErrorCode receives null data.
            continuation.resume(
                RequestCheckOutDetailViaMebCoin.Fail.mapFromErrorCode(status.errorCode, null).asFailure()
            )
        }
    }
}
