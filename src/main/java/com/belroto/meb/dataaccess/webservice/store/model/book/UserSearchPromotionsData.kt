package com.belroto.meb.dataaccess.webservice.store.model.book

import java.util.Date

/** One page of the promotions found by name. */
class UserSearchPromotionsData(
    val server_datetime: Date?,
    val total_items: Int?,
    val promotion_list: List<Any>?
)
