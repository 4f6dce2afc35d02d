/*
 * Parses the body returned when adding an item list to the wish list as a status-only response,
 * then resumes the waiting coroutine with its success flag. If Gson cannot parse the body, it is
 * turned into an error status. That status's code goes through the same handleOnFailed mapping the
 * failure callback uses, so both callbacks yield the same kinds of Fail.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.user.model.wishList.UserAddItemListToWishList
import com.belroto.meb.dataaccess.webservice.user.model.wishList.UserAddItemListToWishList.Fail
import unnamed.BooleanText
import com.dorvoza.android.lib.gsonx.GsonUtil as JsonUtils
import com.dorvoza.android.lib.gsonx.JsonParseException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import app.strings17.StringPoolC

internal class AddItemListToWishListSuccessCallback(
    private val continuation: Continuation<Result<Fail, Boolean>>,
    private val method: String,
    private val request: UserAddItemListToWishList.Request
) : OnSuccessCallback<String> {

    override fun onSuccess(body: String) {

        try {
            val status = JsonUtils.parse<StatusOnlyResponse>(
                body, AddItemListToWishListTypeToken().type
            ).status
            // A parsed false flag still resumes as a success value of false; only a parse error
            // produces a Fail.
            continuation.resume(status.success.asSuccess())

        } catch (e: JsonParseException) {
            continuation.resume(
                Status.getGsonExceptionStatus(
                    StringPoolC.lookupL(),
                    method,
                    BooleanText.describeRequest(request),
                    e
                ).let { UserAddItemListToWishList.handleOnFailed(it.errorCode) }.asFailure()
            )
        }
    }
}
