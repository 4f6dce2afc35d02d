package com.belroto.meb.dataaccess.webservice.user.model.wishList

import com.belroto.meb.asynctask.webservice.BaseRequest

/** One item (a book or a series, [item_type]) put on or taken off the wish list. */
class WishListItemRequest(
    val token: String,
    val item_id: Int,
    val item_type: Int
) : BaseRequest()
