package com.belroto.meb.dataaccess.webservice.user.model.wishList

import com.belroto.meb.asynctask.webservice.BaseRequest

/**
 * Adds several items (books or series) to the wish list at once.
 */
class UserAddItemListToWishList {

    class Request(
        val token: String,
        val item_list: List<Item>
    ) : BaseRequest()

    class Item(val item_id: Int, val item_type: Int)

    sealed class Fail(val code: Int) {
        object NetworkFail : Fail(-1)
        object GsonError : Fail(-2)
        object InvalidToken : Fail(97)
        object WishListFull : Fail(3)
        class Unknown(code: Int) : Fail(code)
    }

    companion object {
        fun handleOnFailed(code: Int): Fail = when (code) {
            -7, -1 -> Fail.NetworkFail
            -2 -> Fail.GsonError
            Fail.InvalidToken.code -> Fail.InvalidToken
            Fail.WishListFull.code -> Fail.WishListFull
            else -> Fail.Unknown(code)
        }
    }
}
