/*
 * Turns a transport failure of adding an item list to the wish list into a Fail, then resumes the
 * waiting coroutine with it, so the caller gets a value rather than an exception.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.user.model.wishList.UserAddItemListToWishList
import com.belroto.meb.dataaccess.webservice.user.model.wishList.UserAddItemListToWishList.Fail
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class AddItemListToWishListFailureCallback(
    private val continuation: Continuation<Result<Fail, Boolean>>,
) : OnFailureCallback {

    /**
     * Only the code picks the Fail, through handleOnFailed; message and e are ignored.
     */
    override fun onFailure(code: Int, message: String, e: Throwable?) {
        continuation.resume(UserAddItemListToWishList.handleOnFailed(code).asFailure())
    }
}
